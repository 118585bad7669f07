/*
 * Binds PersonDetailFragment's view fields to children of an inflated layout, and clears them
 * again. The constructor looks up and casts each id in source, and unbind() nulls the same seven
 * fields. Binding must therefore come first, and unbinding may happen only once.
 */
package com.obtadex.persons.listdetail;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class PersonDetailFragment_ViewBinding implements Unbinder {
  private PersonDetailFragment target;

  public PersonDetailFragment_ViewBinding(PersonDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or has the wrong view type, naming the
    // field in the message. The layout must therefore contain all seven views.
    target.mTextViewPerson = Utils.findRequiredViewAsType(source, R.id.my_text_view_person, "field 'mTextViewPerson'", TextView.class);
    target.mButtonAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mButtonAddress'", ImageButton.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.my_expandable_listview, "field 'mListView'", ExpandableListView.class);
    target.mButtonPostEdit = Utils.findRequiredViewAsType(source, R.id.post_edit, "field 'mButtonPostEdit'", ImageButton.class);
    target.mButtonEdit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'mButtonEdit'", ImageButton.class);
    target.mButtonShowVorg = Utils.findRequiredViewAsType(source, R.id.show_vorg, "field 'mButtonShowVorg'", ImageButton.class);
    target.mButtonNav = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'mButtonNav'", ImageButton.class);
  }

  @Override
  public void unbind() {
    PersonDetailFragment target = this.target;
    // A second unbind fails here instead of passing silently, because target is cleared just
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the fragment's references to the views of the old layout.
    target.mTextViewPerson = null;
    target.mButtonAddress = null;
    target.mListView = null;
    target.mButtonPostEdit = null;
    target.mButtonEdit = null;
    target.mButtonShowVorg = null;
    target.mButtonNav = null;
  }
}
