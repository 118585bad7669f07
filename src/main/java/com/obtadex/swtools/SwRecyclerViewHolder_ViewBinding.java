/*
 * Sets and clears the four view fields of SwRecyclerViewHolder. The constructor looks each id up
 * in the source view, and unbind() sets the fields back to null. The id for each field matches its
 * @BindView annotation.
 */
package com.obtadex.swtools;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class SwRecyclerViewHolder_ViewBinding implements Unbinder {
  private SwRecyclerViewHolder target;

  @UiThread
  public SwRecyclerViewHolder_ViewBinding(SwRecyclerViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the id is missing from the layout or the view is not of the given
    // class. The quoted text names the field in that error.
    target.mViewForeground = Utils.findRequiredViewAsType(source, R.id.view_foreground, "field 'mViewForeground'", RelativeLayout.class);
    target.mViewBackground = Utils.findRequiredViewAsType(source, R.id.view_background, "field 'mViewBackground'", RelativeLayout.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.my_image_delete, "field 'mImageView'", ImageView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.delete, "field 'mTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SwRecyclerViewHolder target = this.target;
    // A second unbind() call fails here, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewForeground = null;
    target.mViewBackground = null;
    target.mImageView = null;
    target.mTextView = null;
  }
}
