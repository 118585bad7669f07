/*
 * ButterKnife binding that finds the four header views by id in the given root and assigns them to
 * the fragment's fields, then clears them again on unbind.
 */
package com.obtadex.contacts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class DeviceContactDetailFragment_ViewBinding implements Unbinder {
  private DeviceContactDetailFragment target;

  public DeviceContactDetailFragment_ViewBinding(DeviceContactDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or has the wrong view type, so the header
    // must already be attached to the root when binding runs.
    target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.contact_name, "field 'mTextViewName'", TextView.class);
    target.mTextViewInfo = Utils.findRequiredViewAsType(source, R.id.contact_info, "field 'mTextViewInfo'", TextView.class);
    target.mTextViewAccount = Utils.findRequiredViewAsType(source, R.id.acount_name, "field 'mTextViewAccount'", TextView.class);
    target.mImageViewIcon = Utils.findRequiredViewAsType(source, R.id.my_icon, "field 'mImageViewIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    DeviceContactDetailFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewName = null;
    target.mTextViewInfo = null;
    target.mTextViewAccount = null;
    target.mImageViewIcon = null;
  }
}
