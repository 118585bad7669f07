/*
 * Connects ChatShowStartFragment.mListView to the view with id my_listview when constructed, and
 * unbind clears that field, throwing if called a second time.
 */
package com.obtadex.chat;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class ChatShowStartFragment_ViewBinding implements Unbinder {
  private ChatShowStartFragment target;

  public ChatShowStartFragment_ViewBinding(ChatShowStartFragment target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.my_listview, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    ChatShowStartFragment target = this.target;
    // The target is nulled before the field is cleared, so a second unbind hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
