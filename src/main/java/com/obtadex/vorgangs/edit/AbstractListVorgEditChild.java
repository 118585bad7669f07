/*
 * Base for an editable child item: it holds a value of type T, an edit flag and a listener.
 * Subclasses build the item's view in getView and report changes through the listener, tagged with
 * a VorgEditChildListenerType.
 */
package com.obtadex.vorgangs.edit;

import android.view.View;
import android.view.ViewGroup;

abstract class AbstractListVorgEditChild<T> {

    enum VorgEditChildListenerType { ConfUpdated, DateUpdated, LovIdUpdated, NameUpdated, PersonDetailsGotten, PersonButtonClicked, PersonUpdated, ProjectDetailsGotten, ProjectSelect }

    interface Listener {
        /**
         * Passing sender lets one listener serve several children and tell which one fired.
         */
        void onListenerTrigger(AbstractListVorgEditChild sender, VorgEditChildListenerType listenerType);
    }

    private T mObject;
    private boolean mAllowEdit;
    private Listener mListener;

    T getObject() {
        return mObject;
    }

    void setObject(T object) {
        mObject = object;
    }

    boolean getAllowEdit() {
        return mAllowEdit;
    }

    void setAllowEdit(boolean allowEdit) {
        mAllowEdit = allowEdit;
    }

    Listener getListener() {
        return mListener;
    }

    void setListener(Listener listener) {
        mListener = listener;
    }

    abstract View getView(ViewGroup parent);

}
