/*
 * Finds the fragment's mail text view and expandable list view in an inflated view and stores them
 * in its fields, then clears them on unbind. The given view must contain both ids. unbind can
 * succeed only once, because it drops the stored target.
 */
package com.obtadex.emails.tabs;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class EmailTabsFragment_ViewBinding implements Unbinder {
  private EmailTabsFragment target;

  public EmailTabsFragment_ViewBinding(EmailTabsFragment target, View source) {
    this.target = target;

    target.mTextViewMail = Utils.findRequiredViewAsType(source, R.id.my_text_view_mail, "field 'mTextViewMail'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.my_expandable_listview, "field 'mListView'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    EmailTabsFragment target = this.target;
    // The target is set to null before the fields are cleared, so a second unbind reaches this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewMail = null;
    target.mListView = null;
  }
}
