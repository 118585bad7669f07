/*
 * Binds the view fields of EmailDetailFragment to views looked up by id in a root view, and clears
 * them again on unbind. The constructor does the lookups; each one uses findRequiredViewAsType,
 * which throws if the id is absent or the view is of another class, and the error names the field.
 * The constructor must therefore run on the inflated layout before the fragment reads any of these
 * fields. unbind nulls every field, so the fragment stops referencing the old view hierarchy, and
 * a second unbind is rejected.
 */
package com.obtadex.emails.listdetails;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class EmailDetailFragment_ViewBinding implements Unbinder {
  private EmailDetailFragment target;

  /**
   * source must be a root containing all seventeen ids below; if a single one is missing, the
   * whole binding fails with an exception and no later field is assigned.
   */
  public EmailDetailFragment_ViewBinding(EmailDetailFragment target, View source) {
    this.target = target;

    target.mTextViewOffline = Utils.findRequiredViewAsType(source, R.id.offline, "field 'mTextViewOffline'", TextView.class);
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.my_header_layout, "field 'mHeaderView'", ScrollView.class);
    target.mImageEmail = Utils.findRequiredViewAsType(source, R.id.email_icon, "field 'mImageEmail'", ImageView.class);
    target.mTextViewSubject = Utils.findRequiredViewAsType(source, R.id.mail_subject, "field 'mTextViewSubject'", TextView.class);
    target.mButtonPostDisplay = Utils.findRequiredViewAsType(source, R.id.post_display, "field 'mButtonPostDisplay'", ImageButton.class);
    target.mButtonMailParts = Utils.findRequiredViewAsType(source, R.id.mail_parts, "field 'mButtonMailParts'", ImageButton.class);
    target.mButtonAttachments = Utils.findRequiredViewAsType(source, R.id.show_attachments, "field 'mButtonAttachments'", ImageButton.class);
    target.mTextViewSender = Utils.findRequiredViewAsType(source, R.id.sender, "field 'mTextViewSender'", TextView.class);
    target.mTextViewRecipients = Utils.findRequiredViewAsType(source, R.id.recipients, "field 'mTextViewRecipients'", TextView.class);
    target.mSpinnerMailFormat = Utils.findRequiredViewAsType(source, R.id.my_spinner_mail_format, "field 'mSpinnerMailFormat'", Spinner.class);
    target.mButtonShowDetails = Utils.findRequiredViewAsType(source, R.id.show_details, "field 'mButtonShowDetails'", ImageButton.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.m_web_view, "field 'mWebView'", WebView.class);
    target.mLayoutBottomBar = Utils.findRequiredViewAsType(source, R.id.my_button_bar_down, "field 'mLayoutBottomBar'", LinearLayout.class);
    target.mButtonPostEdit = Utils.findRequiredViewAsType(source, R.id.post_edit, "field 'mButtonPostEdit'", ImageButton.class);
    target.mButtonEdit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'mButtonEdit'", ImageButton.class);
    target.mButtonShowVorg = Utils.findRequiredViewAsType(source, R.id.showVorg, "field 'mButtonShowVorg'", ImageButton.class);
    target.mButtonShowTabs = Utils.findRequiredViewAsType(source, R.id.show_tabs, "field 'mButtonShowTabs'", ImageButton.class);
  }

  @Override
  public void unbind() {
    EmailDetailFragment target = this.target;
    // target is cleared before the fields are nulled, so a repeated unbind hits this check instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once nulled, these fields must not be used until a new binding is created for a fresh view.
    target.mTextViewOffline = null;
    target.mHeaderView = null;
    target.mImageEmail = null;
    target.mTextViewSubject = null;
    target.mButtonPostDisplay = null;
    target.mButtonMailParts = null;
    target.mButtonAttachments = null;
    target.mTextViewSender = null;
    target.mTextViewRecipients = null;
    target.mSpinnerMailFormat = null;
    target.mButtonShowDetails = null;
    target.mWebView = null;
    target.mLayoutBottomBar = null;
    target.mButtonPostEdit = null;
    target.mButtonEdit = null;
    target.mButtonShowVorg = null;
    target.mButtonShowTabs = null;
  }
}
