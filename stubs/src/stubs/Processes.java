// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import java.util.Map;

/** The process operations: the post and its lists, search, filter, the detail's groups, done, task answers, and the post's delete notice for every object type. */
class Processes {

    private final Records records;

    Processes(Records records) {
        this.records = records;
    }

    void register(Map<String, StandInServer.Op> ops) {
    }
}
