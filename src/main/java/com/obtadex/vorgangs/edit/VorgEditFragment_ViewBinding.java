/*
 * Looks up the expandable list in the given root view, stores it in the fragment's mListView, and
 * clears that field again on unbind.
 */
package com.obtadex.vorgangs.edit;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class VorgEditFragment_ViewBinding implements Unbinder {
  private VorgEditFragment target;

  public VorgEditFragment_ViewBinding(VorgEditFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, so binding fails at once instead
    // of leaving mListView null.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.my_expandable_listview, "field 'mListView'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    VorgEditFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
