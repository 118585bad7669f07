/*
 * Butter Knife binder for NoteDetailFragment. The constructor looks up each view by id in the
 * given root and stores it in the fragment's fields. unbind clears those fields again, so the
 * fragment no longer references the views.
 */
package com.obtadex.notes;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class NoteDetailFragment_ViewBinding implements Unbinder {
  private NoteDetailFragment target;

  public NoteDetailFragment_ViewBinding(NoteDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when an id is missing
    // from source or the view has another type. The layout must therefore contain all eight ids.
    target.mImageNote = Utils.findRequiredViewAsType(source, R.id.m_image_note, "field 'mImageNote'", ImageView.class);
    target.mTextViewHeader = Utils.findRequiredViewAsType(source, R.id.m_text_view_header, "field 'mTextViewHeader'", TextView.class);
    target.mButtonPostDisplay = Utils.findRequiredViewAsType(source, R.id.post_display, "field 'mButtonPostDisplay'", ImageButton.class);
    target.mButtonDetails = Utils.findRequiredViewAsType(source, R.id.m_button_details, "field 'mButtonDetails'", ImageButton.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.m_web_view, "field 'mWebView'", WebView.class);
    target.mButtonPostEdit = Utils.findRequiredViewAsType(source, R.id.post_edit, "field 'mButtonPostEdit'", ImageButton.class);
    target.mButtonEdit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'mButtonEdit'", ImageButton.class);
    target.mButtonShowVorg = Utils.findRequiredViewAsType(source, R.id.showVorg, "field 'mButtonShowVorg'", ImageButton.class);
  }

  @Override
  public void unbind() {
    NoteDetailFragment target = this.target;
    // target is cleared first, so a second unbind call fails with this exception instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageNote = null;
    target.mTextViewHeader = null;
    target.mButtonPostDisplay = null;
    target.mButtonDetails = null;
    target.mWebView = null;
    target.mButtonPostEdit = null;
    target.mButtonEdit = null;
    target.mButtonShowVorg = null;
  }
}
