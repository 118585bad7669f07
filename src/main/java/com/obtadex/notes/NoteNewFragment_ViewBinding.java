/*
 * Fills NoteNewFragment's six view fields. The constructor looks each id up in the given root view
 * and casts it to the declared widget type, and findRequiredViewAsType fails with the quoted field
 * name if a view is missing or of another type. unbind clears the fields again and can succeed
 * only once per binding.
 */
package com.obtadex.notes;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class NoteNewFragment_ViewBinding implements Unbinder {
  private NoteNewFragment target;

  public NoteNewFragment_ViewBinding(NoteNewFragment target, View source) {
    this.target = target;

    target.typeLayout = Utils.findRequiredViewAsType(source, R.id.my_type_layout, "field 'typeLayout'", LinearLayout.class);
    target.spinnerType = Utils.findRequiredViewAsType(source, R.id.spinner_type, "field 'spinnerType'", Spinner.class);
    target.spinnerLanguage = Utils.findRequiredViewAsType(source, R.id.spinner_language, "field 'spinnerLanguage'", Spinner.class);
    target.spinnerConf = Utils.findRequiredViewAsType(source, R.id.spinner_conf, "field 'spinnerConf'", Spinner.class);
    target.checkBoxFullText = Utils.findRequiredViewAsType(source, R.id.my_checkbox_fulltext, "field 'checkBoxFullText'", CheckBox.class);
    target.infoTextEditText = Utils.findRequiredViewAsType(source, R.id.info_text, "field 'infoTextEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    NoteNewFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any repeat call trips the guard above.
    this.target = null;

    target.typeLayout = null;
    target.spinnerType = null;
    target.spinnerLanguage = null;
    target.spinnerConf = null;
    target.checkBoxFullText = null;
    target.infoTextEditText = null;
  }
}
