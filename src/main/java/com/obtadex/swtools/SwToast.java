/*
 * Wraps a short-duration Toast built from a string resource or from text, shown at its default
 * position or centred vertically.
 */
package com.obtadex.swtools;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class SwToast
{
    private final Toast toast;

    public SwToast(Context context, int stringResource)
    {
        toast = Toast.makeText(context, stringResource, Toast.LENGTH_SHORT);
    }
    public SwToast(Context context, String text)
    {
        toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }

    public void show()
    {
        toast.show();
    }

    public void showInCenter()
    {
        // Gravity must be set before show; zero offsets keep it exactly centred.
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.show();
    }
}
