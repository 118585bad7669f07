/*
 * Base class for observer-pattern subjects: it keeps observers in a list without duplicates, and
 * notifyObservers hands each one, in registration order, to the subclass's updateObserver.
 */
package com.obtadex.observer;

import java.util.ArrayList;

public abstract class AbstractSubject implements SwSubject{

    private final ArrayList<SwObserver> mObservers;

    public AbstractSubject() {
        this.mObservers = new ArrayList<>();
    }

    /**
     * Returns the live list, not a copy, so changes a caller makes also change who gets notified.
     */
    public ArrayList<SwObserver> getObservers() {
        return mObservers;
    }

    /**
     *
     * @param observer observer to add to the list
     */
    @Override
    public void registerObserver(final SwObserver observer) {
        // contains uses equals, so an observer equal to one already registered is not added a
        // second time.
        if (!this.mObservers.contains(observer)){
            this.mObservers.add(observer);
        }
    }

    @Override
    public void removeObserver(final SwObserver observer) {
        this.mObservers.remove(observer);
    }

    /**
     * Benachrichtigung an Observer
     */
    @Override
    public void notifyObservers() {
        // An observer that registers or removes an observer during this loop makes the list
        // iterator throw ConcurrentModificationException.
        for (SwObserver observer: this.mObservers){
            updateObserver(observer);
        }
    }

    protected abstract void updateObserver(SwObserver observer);
}
