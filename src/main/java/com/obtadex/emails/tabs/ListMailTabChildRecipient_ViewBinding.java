/*
 * Stores three text views of a recipient row in a ListMailTabChildRecipient: mail_pers, the
 * address and the name. unbind clears them again.
 */
package com.obtadex.emails.tabs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class ListMailTabChildRecipient_ViewBinding implements Unbinder {
  private ListMailTabChildRecipient target;

  public ListMailTabChildRecipient_ViewBinding(ListMailTabChildRecipient target, View source) {
    this.target = target;

    // This throws if mail_pers is missing or is not a TextView, and so does each of the next two
    // lookups. The row layout must contain all three ids.
    target.mTextViewMailPers = Utils.findRequiredViewAsType(source, R.id.mail_pers, "field 'mTextViewMailPers'", TextView.class);
    target.mTextViewEmail = Utils.findRequiredViewAsType(source, R.id.mail_adresse, "field 'mTextViewEmail'", TextView.class);
    target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.mail_pers_name, "field 'mTextViewName'", TextView.class);
  }

  @Override
  public void unbind() {
    ListMailTabChildRecipient target = this.target;
    // Clearing is allowed once. After the first unbind the target is null and any later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewMailPers = null;
    target.mTextViewEmail = null;
    target.mTextViewName = null;
  }
}
