/*
 * ButterKnife binding that looks up fourteen TextView fields of a PersonEditChildAddress by id in
 * a view hierarchy and sets them to null again on unbind. findRequiredViewAsType fails if an id is
 * missing from the layout or points to a view of another type, so the layout must contain every
 * one of these views.
 */
package com.obtadex.persons.edit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class PersonEditChildAddress_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; after that, null marks this binding as released.
   */
  private PersonEditChildAddress target;

  public PersonEditChildAddress_ViewBinding(PersonEditChildAddress target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the view is missing or has the
    // wrong type.
    target.mTextViewCountry = Utils.findRequiredViewAsType(source, R.id.country, "field 'mTextViewCountry'", TextView.class);
    target.mTextViewStreet = Utils.findRequiredViewAsType(source, R.id.street, "field 'mTextViewStreet'", TextView.class);
    target.mTextViewStreet2 = Utils.findRequiredViewAsType(source, R.id.street2, "field 'mTextViewStreet2'", TextView.class);
    target.mTextViewPostcode = Utils.findRequiredViewAsType(source, R.id.postcode, "field 'mTextViewPostcode'", TextView.class);
    target.mTextViewCity = Utils.findRequiredViewAsType(source, R.id.city, "field 'mTextViewCity'", TextView.class);
    target.mTextViewState = Utils.findRequiredViewAsType(source, R.id.state, "field 'mTextViewState'", TextView.class);
    target.mTextViewPostBoxNo = Utils.findRequiredViewAsType(source, R.id.postboxno, "field 'mTextViewPostBoxNo'", TextView.class);
    target.mTextViewPostboxCode = Utils.findRequiredViewAsType(source, R.id.postboxcode, "field 'mTextViewPostboxCode'", TextView.class);
    target.mTextViewPostboxCity = Utils.findRequiredViewAsType(source, R.id.postboxcity, "field 'mTextViewPostboxCity'", TextView.class);
    target.mTextViewName1 = Utils.findRequiredViewAsType(source, R.id.name1, "field 'mTextViewName1'", TextView.class);
    target.mTextViewName2 = Utils.findRequiredViewAsType(source, R.id.name2, "field 'mTextViewName2'", TextView.class);
    target.mTextViewName3 = Utils.findRequiredViewAsType(source, R.id.name3, "field 'mTextViewName3'", TextView.class);
    target.mTextViewName4 = Utils.findRequiredViewAsType(source, R.id.name4, "field 'mTextViewName4'", TextView.class);
    target.mTextViewHomepage = Utils.findRequiredViewAsType(source, R.id.homepage, "field 'mTextViewHomepage'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonEditChildAddress target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binder stops referencing the target.
    this.target = null;

    // Setting the fields to null removes the target's references to the bound views.
    target.mTextViewCountry = null;
    target.mTextViewStreet = null;
    target.mTextViewStreet2 = null;
    target.mTextViewPostcode = null;
    target.mTextViewCity = null;
    target.mTextViewState = null;
    target.mTextViewPostBoxNo = null;
    target.mTextViewPostboxCode = null;
    target.mTextViewPostboxCity = null;
    target.mTextViewName1 = null;
    target.mTextViewName2 = null;
    target.mTextViewName3 = null;
    target.mTextViewName4 = null;
    target.mTextViewHomepage = null;
  }
}
