/*
 * ButterKnife binding for a PersonEditFragment's name TextView and RecyclerView; each lookup fails
 * if its view is missing or has another type, and unbind sets both fields to null once.
 */
package com.obtadex.persons.edit;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class PersonEditFragment_ViewBinding implements Unbinder {
  private PersonEditFragment target;

  public PersonEditFragment_ViewBinding(PersonEditFragment target, View source) {
    this.target = target;

    target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.my_textview_name, "field 'mTextViewName'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PersonEditFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, a second unbind throws IllegalStateException.
    this.target = null;

    target.mTextViewName = null;
    target.mRecyclerView = null;
  }
}
