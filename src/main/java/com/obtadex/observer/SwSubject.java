/*
 * Contract for adding and removing observers and notifying all of them.
 */
package com.obtadex.observer;

public interface SwSubject {

    public void registerObserver(final SwObserver observer);
    public void removeObserver(final SwObserver observer);
    public void notifyObservers();
}
