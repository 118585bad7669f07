/*
 * Connects ChatShowAddFragment.mEditText to the view with id chat_new_text when constructed, and
 * unbind clears that field, throwing if called a second time.
 */
package com.obtadex.chat;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class ChatShowAddFragment_ViewBinding implements Unbinder {
  private ChatShowAddFragment target;

  public ChatShowAddFragment_ViewBinding(ChatShowAddFragment target, View source) {
    this.target = target;

    target.mEditText = Utils.findRequiredViewAsType(source, R.id.chat_new_text, "field 'mEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    ChatShowAddFragment target = this.target;
    // The target is nulled before the field is cleared, so a second unbind hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditText = null;
  }
}
