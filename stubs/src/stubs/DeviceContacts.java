// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import java.util.Map;

/** The operations that the device contact sync and the vCard use. */
class DeviceContacts {

    private final Records records;

    DeviceContacts(Records records) {
        this.records = records;
    }

    void register(Map<String, StandInServer.Op> ops) {
    }
}
