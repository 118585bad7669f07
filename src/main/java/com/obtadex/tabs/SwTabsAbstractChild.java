/*
 * Abstract holder that pairs one object of type T with a view built by a subclass; setObject can
 * swap the object before getView renders it.
 */
package com.obtadex.tabs;

import android.view.View;
import android.view.ViewGroup;

public abstract class SwTabsAbstractChild<T> {

    private T mObject;

    public SwTabsAbstractChild(T object) {
        mObject = object;
    }

    public T getObject() {
        return mObject;
    }

    public void setObject(T object) {
        mObject = object;
    }

    /**
     * Get the View
     * @param parent ViewGroup
     * @return View
     */
    public abstract View getView(ViewGroup parent);

}
