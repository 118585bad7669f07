/*
 * Connects MoreNameFragment's username field to its layout: the constructor finds user_name in the
 * given root view and stores it in the fragment. unbind clears it once and throws if it is called
 * a second time.
 */
package com.obtadex.more;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class MoreNameFragment_ViewBinding implements Unbinder
{
    private MoreNameFragment target;

    public MoreNameFragment_ViewBinding(MoreNameFragment target, View source)
    {
        this.target = target;

        target.usernameEditText = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'usernameEditText'", EditText.class);
    }

    @Override
    public void unbind()
    {
        MoreNameFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.usernameEditText = null;
    }
}
