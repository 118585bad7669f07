/*
 * Connects the fragment's mListView to the ListView with id my_listview under the given root, and
 * disconnects it again on unbind.
 */
package com.obtadex.vorgangs.tabs;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class VorgTabsListFragment_ViewBinding implements Unbinder {
  private VorgTabsListFragment target;

  public VorgTabsListFragment_ViewBinding(VorgTabsListFragment target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.my_listview, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    VorgTabsListFragment target = this.target;
    // Because target is set to null on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
