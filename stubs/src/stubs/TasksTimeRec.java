// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import java.util.Map;

/** The task, check list and time recording operations. */
class TasksTimeRec {

    private final Records records;

    TasksTimeRec(Records records) {
        this.records = records;
    }

    void register(Map<String, StandInServer.Op> ops) {
    }
}
