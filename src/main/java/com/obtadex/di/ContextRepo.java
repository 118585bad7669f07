/*
 * Wraps the Context received by constructor injection; without a scope, each request creates a new
 * wrapper.
 */
package com.obtadex.di;

import android.content.Context;

import javax.inject.Inject;

/**
 *
 * Holds the injected context.
 *
 */
public class ContextRepo {
    private final Context mContext;

    public Context getContext() {
        return mContext;
    }

    @Inject
    public ContextRepo(Context pContext) {
        mContext = pContext;
    }
}
