/*
 * Assigns the fragment's two view fields from the source view by id and type, failing when a view
 * is absent, and nulls them again in unbind.
 */
package com.obtadex.more;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class MoreGiveLinkFragment_ViewBinding implements Unbinder {

  private MoreGiveLinkFragment target;

  public MoreGiveLinkFragment_ViewBinding(MoreGiveLinkFragment target, View source) {

    this.target = target;

    target.mAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.link, "field 'mAutoCompleteTextView'", AutoCompleteTextView.class);
    target.mButtonUsedLinks = Utils.findRequiredViewAsType(source, R.id.used_links, "field 'mButtonUsedLinks'", ImageButton.class);
  }

  @Override
  public void unbind() {

    MoreGiveLinkFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // Clearing target first makes a second unbind throw.
    this.target = null;

    target.mAutoCompleteTextView = null;
    target.mButtonUsedLinks = null;
  }
}
