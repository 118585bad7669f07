// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import java.util.Map;

/** The person and company operations: lists, detail groups, editing. */
class Contacts {

    private final Records records;

    Contacts(Records records) {
        this.records = records;
    }

    void register(Map<String, StandInServer.Op> ops) {
    }
}
