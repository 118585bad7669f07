package com.evnovel.wsclient;

import android.os.Handler;
import android.os.Looper;

/**
 * One asynchronous call: executeRequest runs on a background thread and stores its result in
 * __result; the result then goes to the handler on the main thread. An exception from
 * executeRequest is printed and the handler receives null.
 */
public abstract class ServiceRequest {
    protected Object __result;
    private final ResultHandler handler;

    protected ServiceRequest(ResultHandler handler) {
        this.handler = handler;
    }

    public abstract void executeRequest() throws Exception;

    public void executeAsync() {
        final Handler mainThread = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            public void run() {
                try {
                    executeRequest();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mainThread.post(new Runnable() {
                    public void run() {
                        handler.__result = __result;
                        handler.onServiceResult();
                    }
                });
            }
        }).start();
    }
}
