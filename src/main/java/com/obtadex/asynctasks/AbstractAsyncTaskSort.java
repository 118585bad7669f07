package com.obtadex.asynctasks;

import android.content.Context;

/**
 * Base for sort tasks: always shows a cancellable dialog and reports only the error text through
 * the listener.
 */
public abstract class AbstractAsyncTaskSort extends AbstractAsyncTask {

    private final Listener mListener;
    public interface Listener {
        void onResponse(String errMsg);
    }

    final int sortOption;
    final boolean ascending;

    /**
     * to sort in a background task
     * override <code>sortPackages()</code>, which is called from <code>swDoInBackground()</code>
     * @param context context
     * @param sortOption sort option
     * @param ascending ascending or descending
     * @param listener listener
     */
    AbstractAsyncTaskSort(Context context, int sortOption, boolean ascending, Listener listener) {
        // Both notify and allowCancel are fixed to true.
        super(context, true, true);
        this.sortOption = sortOption;
        this.ascending = ascending;
        mListener = listener;
    }

    protected abstract void sortPackages();

    @Override
    protected void swDoInBackground() {
        sortPackages();
    }

    @Override
    protected void giveOutput(String errString) {
        // The listener is optional; with null the result is dropped.
        if(mListener != null) {
            mListener.onResponse(errString);
        }
    }

}
