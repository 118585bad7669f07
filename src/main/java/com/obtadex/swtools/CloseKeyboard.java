/*
 * Hides the soft keyboard for the view that held focus when the helper was built, asking the input
 * method service twice with different flags and logging any failure.
 */
package com.obtadex.swtools;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.obtadex.shared.AppShared;

public class CloseKeyboard {

    private final Context context;
    private final View view;

    public CloseKeyboard(Context context) {
        this.context = context;
        // The context is cast to Activity, so it must be one, and the focused view is captured
        // here rather than when close() runs.
        view = ((Activity) this.context).getCurrentFocus();
    }

    public void close() {
        if (view == null) return;

        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }
    }
}
