/*
 * Minimal contract for a view that reports whether it is currently active.
 */
package com.obtadex;

public interface BaseView {

    boolean isActive();

}
