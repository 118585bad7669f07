// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import java.util.Map;

/** The operations that create, edit and send processes, with their lists of values. */
class ProcessesEdit {

    private final Records records;

    ProcessesEdit(Records records) {
        this.records = records;
    }

    void register(Map<String, StandInServer.Op> ops) {
    }
}
