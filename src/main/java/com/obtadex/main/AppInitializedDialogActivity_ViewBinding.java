/*
 * ButterKnife binding that looks up three views by id and assigns them to the activity's fields;
 * unbind clears those fields and the stored target.
 */
package com.obtadex.main;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class AppInitializedDialogActivity_ViewBinding implements Unbinder {
  private AppInitializedDialogActivity target;

  public AppInitializedDialogActivity_ViewBinding(AppInitializedDialogActivity target) {
    // Without an explicit root, the window's decor view is searched, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AppInitializedDialogActivity_ViewBinding(AppInitializedDialogActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name appears in that message.
    target.mTextViewGreeting = Utils.findRequiredViewAsType(source, R.id.my_text_view_greeting, "field 'mTextViewGreeting'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mButtonStart = Utils.findRequiredViewAsType(source, R.id.my_button_start, "field 'mButtonStart'", Button.class);
  }

  @Override
  public void unbind() {
    AppInitializedDialogActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewGreeting = null;
    target.mRecyclerView = null;
    target.mButtonStart = null;
  }
}
