/*
 * Ties the views of a DocDetailFragment to its fields. The constructor finds each view by id in
 * the source layout and stores it. unbind() clears those fields again, and it may run only once
 * per binding.
 */
package com.obtadex.docs.listdetail;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class DocDetailFragment_ViewBinding implements Unbinder {
  private DocDetailFragment target;

  public DocDetailFragment_ViewBinding(DocDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so every id used here must exist in the layout.
    target.mImageDoc = Utils.findRequiredViewAsType(source, R.id.m_image_doc, "field 'mImageDoc'", ImageView.class);
    target.mTextViewDoc = Utils.findRequiredViewAsType(source, R.id.my_text_view_doc, "field 'mTextViewDoc'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.my_expandable_listview, "field 'mListView'", ExpandableListView.class);
    target.mButtonPostEdit = Utils.findRequiredViewAsType(source, R.id.post_edit, "field 'mButtonPostEdit'", ImageButton.class);
    target.mButtonEdit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'mButtonEdit'", ImageButton.class);
    target.mButtonShowVorg = Utils.findRequiredViewAsType(source, R.id.show_vorg, "field 'mButtonShowVorg'", ImageButton.class);
    target.mButtonNav = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'mButtonNav'", ImageButton.class);
  }

  @Override
  public void unbind() {
    DocDetailFragment target = this.target;
    // A second unbind() call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are cleared, so even an unbind that stops partway
    // cannot be repeated.
    this.target = null;

    target.mImageDoc = null;
    target.mTextViewDoc = null;
    target.mListView = null;
    target.mButtonPostEdit = null;
    target.mButtonEdit = null;
    target.mButtonShowVorg = null;
    target.mButtonNav = null;
  }
}
