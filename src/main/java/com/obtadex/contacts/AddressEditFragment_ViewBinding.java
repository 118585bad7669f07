/*
 * Connects the fragment's EditText fields to the views of an inflated layout and later disconnects
 * them. The constructor looks up each of the fourteen ids inside source and writes the matching
 * field. unbind clears every field, and it can succeed only once per binding.
 */
package com.obtadex.contacts;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class AddressEditFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind. A null value is how a second unbind is detected.
   */
  private AddressEditFragment target;

  public AddressEditFragment_ViewBinding(AddressEditFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view is not an EditText, and the quoted field
    // name appears in that error message.
    target.mEditTextCountry = Utils.findRequiredViewAsType(source, R.id.country, "field 'mEditTextCountry'", EditText.class);
    target.mEditTextStreet = Utils.findRequiredViewAsType(source, R.id.street, "field 'mEditTextStreet'", EditText.class);
    target.mEditTextStreet2 = Utils.findRequiredViewAsType(source, R.id.street2, "field 'mEditTextStreet2'", EditText.class);
    target.mEditTextState = Utils.findRequiredViewAsType(source, R.id.state, "field 'mEditTextState'", EditText.class);
    target.mEditTextCity = Utils.findRequiredViewAsType(source, R.id.city, "field 'mEditTextCity'", EditText.class);
    target.mEditTextPostcode = Utils.findRequiredViewAsType(source, R.id.postcode, "field 'mEditTextPostcode'", EditText.class);
    target.mEditTextPostboxCity = Utils.findRequiredViewAsType(source, R.id.postboxcity, "field 'mEditTextPostboxCity'", EditText.class);
    target.mEditTextPostboxCode = Utils.findRequiredViewAsType(source, R.id.postboxcode, "field 'mEditTextPostboxCode'", EditText.class);
    target.mEditTextPostboxNo = Utils.findRequiredViewAsType(source, R.id.postboxno, "field 'mEditTextPostboxNo'", EditText.class);
    target.mEditTextName1 = Utils.findRequiredViewAsType(source, R.id.name1, "field 'mEditTextName1'", EditText.class);
    target.mEditTextName2 = Utils.findRequiredViewAsType(source, R.id.name2, "field 'mEditTextName2'", EditText.class);
    target.mEditTextName3 = Utils.findRequiredViewAsType(source, R.id.name3, "field 'mEditTextName3'", EditText.class);
    target.mEditTextName4 = Utils.findRequiredViewAsType(source, R.id.name4, "field 'mEditTextName4'", EditText.class);
    target.mEditTextHomepage = Utils.findRequiredViewAsType(source, R.id.homepage, "field 'mEditTextHomepage'", EditText.class);
  }

  @Override
  public void unbind() {
    AddressEditFragment target = this.target;
    // A repeated unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that the binding holds no reference to the fragment
    // afterwards.
    this.target = null;

    // Nulling the fields leaves the fragment holding no views once its layout is gone.
    target.mEditTextCountry = null;
    target.mEditTextStreet = null;
    target.mEditTextStreet2 = null;
    target.mEditTextState = null;
    target.mEditTextCity = null;
    target.mEditTextPostcode = null;
    target.mEditTextPostboxCity = null;
    target.mEditTextPostboxCode = null;
    target.mEditTextPostboxNo = null;
    target.mEditTextName1 = null;
    target.mEditTextName2 = null;
    target.mEditTextName3 = null;
    target.mEditTextName4 = null;
    target.mEditTextHomepage = null;
  }
}
