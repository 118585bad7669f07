/*
 * Child row that edits a string in a text field. Each text change stores the full text as the
 * child's object and sends NameUpdated to the listener.
 */
package com.obtadex.vorgangs.edit;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;

class ListVorgEditChildName extends AbstractListVorgEditChild<String> {

    @BindView(R.id.my_edit_text)
    EditText mEditText;

    @Override
    View getView(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_vorg_edit_child_name, parent, false);
        ButterKnife.bind(this, view);
        // A null object is shown as an empty field.
        String name;
        if (getObject() != null)
            name = getObject();
        else
            name = "";
        // The text is set before the watcher is added, so filling the field does not call
        // setObject or send NameUpdated.
        mEditText.setText(name);
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs after every keystroke, so the listener can get many NameUpdated events
                // while the user types.
                setObject(s.toString());
                if (getListener() != null) {
                    getListener().onListenerTrigger(ListVorgEditChildName.this, VorgEditChildListenerType.NameUpdated);
                }
            }
        });
        mEditText.setEnabled(getAllowEdit());
        return view;
    }

}
