// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import java.util.Map;

/** The mail operations: lists, reading, tabs and parts, writing and sending. */
class Mail {

    private final Records records;

    Mail(Records records) {
        this.records = records;
    }

    void register(Map<String, StandInServer.Op> ops) {
    }
}
