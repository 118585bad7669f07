package com.evnovel.wsclient;

/**
 * Receives the outcome of a ServiceRequest on the main thread. __result holds the request's
 * result, or null when the request failed.
 */
public abstract class ResultHandler {
    protected Object __result;

    protected abstract void onServiceResult();
}
