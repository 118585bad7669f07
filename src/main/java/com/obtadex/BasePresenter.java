/*
 * Contract for a presenter that attaches a view of type T, detaches it, and starts work.
 */
package com.obtadex;

public interface BasePresenter<T> {

    void setView(T v);
    void dropView();
    void start();

}
