/*
 * Binds nine views of DocPreviewDialogActivity to its fields using ButterKnife. The one-argument
 * constructor searches the window's decor view, and the two-argument one searches under source.
 * unbind clears the fields, and a second call to it throws.
 */
package com.obtadex.docs.listdetail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class DocPreviewDialogActivity_ViewBinding implements Unbinder {
  private DocPreviewDialogActivity target;

  public DocPreviewDialogActivity_ViewBinding(DocPreviewDialogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DocPreviewDialogActivity_ViewBinding(DocPreviewDialogActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type; the quoted field
    // name appears in that error. The layout must therefore contain all nine ids.
    target.mLeftButton = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'mLeftButton'", ImageButton.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.my_title_view, "field 'mTitleView'", TextView.class);
    target.mRightButton = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'mRightButton'", ImageButton.class);
    target.mImageDoc = Utils.findRequiredViewAsType(source, R.id.m_image_doc, "field 'mImageDoc'", ImageView.class);
    target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTextViewName'", TextView.class);
    target.mTextViewNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mTextViewNumber'", TextView.class);
    target.mTextViewType = Utils.findRequiredViewAsType(source, R.id.doc_type, "field 'mTextViewType'", TextView.class);
    target.mTextViewVersion = Utils.findRequiredViewAsType(source, R.id.version, "field 'mTextViewVersion'", TextView.class);
    target.mTextViewSize = Utils.findRequiredViewAsType(source, R.id.size, "field 'mTextViewSize'", TextView.class);
  }

  @Override
  public void unbind() {
    DocPreviewDialogActivity target = this.target;
    // target is set to null on the first unbind, so any later call ends here with an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLeftButton = null;
    target.mTitleView = null;
    target.mRightButton = null;
    target.mImageDoc = null;
    target.mTextViewName = null;
    target.mTextViewNumber = null;
    target.mTextViewType = null;
    target.mTextViewVersion = null;
    target.mTextViewSize = null;
  }
}
