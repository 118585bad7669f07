/*
 * Binds seven views from an inflated layout into fields of a StaSearchFragment and later clears
 * them. The constructor looks each view up by ID and expected class and assigns it to the matching
 * fragment field. unbind reverses this once, leaving every bound field null, so the fragment must
 * not touch these views after unbinding.
 */
package com.obtadex.stasearch;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class StaSearchFragment_ViewBinding implements Unbinder {
  private StaSearchFragment target;

  public StaSearchFragment_ViewBinding(StaSearchFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent from the source view or the view has a
    // different class; the quoted field name only feeds that error message.
    target.mEditTextSearchTerm = Utils.findRequiredViewAsType(source, R.id.search_term, "field 'mEditTextSearchTerm'", EditText.class);
    target.mButtonToggleExtra = Utils.findRequiredViewAsType(source, R.id.toggle_extra, "field 'mButtonToggleExtra'", ImageButton.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.my_swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTextViewPartNo = Utils.findRequiredViewAsType(source, R.id.part_number, "field 'mTextViewPartNo'", TextView.class);
    target.mButtonNextPart = Utils.findRequiredViewAsType(source, R.id.my_button_next_part, "field 'mButtonNextPart'", ImageButton.class);
    target.mButtonNav = Utils.findRequiredViewAsType(source, R.id.my_button_nav, "field 'mButtonNav'", ImageButton.class);
  }

  @Override
  public void unbind() {
    StaSearchFragment target = this.target;
    // Because target is cleared on the first call, a second unbind fails here instead of silently
    // repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditTextSearchTerm = null;
    target.mButtonToggleExtra = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mTextViewPartNo = null;
    target.mButtonNextPart = null;
    target.mButtonNav = null;
  }
}
