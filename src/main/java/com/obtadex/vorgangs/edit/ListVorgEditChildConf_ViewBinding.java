/*
 * Finds the conf child's spinner by id and clears it on unbind; a missing or wrongly typed view
 * fails at bind time.
 */
package com.obtadex.vorgangs.edit;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class ListVorgEditChildConf_ViewBinding implements Unbinder {
  private ListVorgEditChildConf target;

  public ListVorgEditChildConf_ViewBinding(ListVorgEditChildConf target, View source) {
    this.target = target;

    target.mSpinner = Utils.findRequiredViewAsType(source, R.id.my_spinner, "field 'mSpinner'", Spinner.class);
  }

  @Override
  public void unbind() {
    ListVorgEditChildConf target = this.target;
    // The target is nulled on the first unbind, which is why a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSpinner = null;
  }
}
