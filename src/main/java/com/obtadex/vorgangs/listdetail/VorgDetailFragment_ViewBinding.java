/*
 * Binds the fragment's six view fields to views found by id in the given root and clears them
 * again on unbind. The constructor fails for any id that is missing or of the wrong type, and
 * unbind may run only once.
 */
package com.obtadex.vorgangs.listdetail;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class VorgDetailFragment_ViewBinding implements Unbinder {
  private VorgDetailFragment target;

  public VorgDetailFragment_ViewBinding(VorgDetailFragment target, View source) {
    this.target = target;

    // Each lookup carries the field name for its failure message, so a missing or mistyped view
    // points to the field.
    target.mTextViewVorg = Utils.findRequiredViewAsType(source, R.id.my_text_view_vorgang, "field 'mTextViewVorg'", TextView.class);
    target.mButtonVorgTabsList = Utils.findRequiredViewAsType(source, R.id.my_button_vorg_tabs_list, "field 'mButtonVorgTabsList'", ImageButton.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.my_expandable_listview, "field 'mListView'", ExpandableListView.class);
    target.mButtonPostEdit = Utils.findRequiredViewAsType(source, R.id.post_edit, "field 'mButtonPostEdit'", ImageButton.class);
    target.mButtonEdit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'mButtonEdit'", ImageButton.class);
    target.mButtonNav = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'mButtonNav'", ImageButton.class);
  }

  @Override
  public void unbind() {
    VorgDetailFragment target = this.target;
    // A second unbind throws because target is already null; nulling it before clearing the fields
    // marks the binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewVorg = null;
    target.mButtonVorgTabsList = null;
    target.mListView = null;
    target.mButtonPostEdit = null;
    target.mButtonEdit = null;
    target.mButtonNav = null;
  }
}
