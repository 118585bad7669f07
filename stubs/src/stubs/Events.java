// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import java.util.Map;

/** The event and calendar operations: lists, calendar ranges, detail, editing, publishing. */
class Events {

    private final Records records;

    Events(Records records) {
        this.records = records;
    }

    void register(Map<String, StandInServer.Op> ops) {
    }
}
