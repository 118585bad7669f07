/*
 * Data the edit screen works on: the person id, the entry being edited, the list of selectable
 * kinds, and a definition record that is stored later through its setter.
 */
package com.obtadex.contacts;

import java.util.Vector;

import org.tempuri.CommObj;
import org.tempuri.PersCommDefRec;
import org.tempuri.PersCommObj;

public interface CommEditModel {
    Long getPersonId();
    PersCommObj getCommObj();
    Vector<CommObj> getCommList();

    PersCommDefRec getPersCommDefRec();
    void setPersCommDefRec(PersCommDefRec persCommDefRec);
}
