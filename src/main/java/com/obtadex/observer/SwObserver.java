/*
 * Callback through which a subject passes changed data to an observer.
 */
package com.obtadex.observer;

public interface SwObserver {

    void onDataChanged(final Object data);
}
