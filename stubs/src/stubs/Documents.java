// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import java.util.Map;

/** The document operations: lists, detail groups, download, upload and check-in in pieces, attaching. */
class Documents {

    private final Records records;

    Documents(Records records) {
        this.records = records;
    }

    void register(Map<String, StandInServer.Op> ops) {
    }
}
