/*
 * Child whose Long value is a person id, edited through an AutoCompleteTextView of contact
 * suggestions and a button whose click is only reported to the listener. setAutoCompleteItems
 * builds the suggestion adapter from a copy of the items and starts an SwContactFinder lookup for
 * the current id. When a contact comes back, mPerson and the id are replaced and
 * PersonDetailsGotten is sent. getView shows mPerson's display text and wires the adapter only if
 * one exists, so setAutoCompleteItems must come first for suggestions to work.
 */
package com.obtadex.vorgangs.edit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.contacts.ListContactSelectItemAutoComplAdapter;
import com.obtadex.contacts.SwContactFinder;

import java.util.ArrayList;

abstract class AbstractListVorgEditChildPerson extends AbstractListVorgEditChild<Long> {

    @BindView(R.id.my_image_view)
    ImageView mImageView;

    @BindView(R.id.my_text_view)
    TextView mTextView;

    @BindView(R.id.my_autocomplete)
    AutoCompleteTextView mAutoCompleteTextView;

    @BindView(R.id.my_button)
    ImageButton mImageButton;

    private ListContactSelectItemAutoComplAdapter mAdapter;

    abstract int getImageResource();
    abstract int getTitleRes();

    private ListContactSelectItem mPerson;

    /**
     * Sets the person and the id taken from it together, so the shown text and the value match; no
     * listener is notified.
     */
    void setPerson(ListContactSelectItem person) {
        mPerson = person;
        setObject(mPerson.getPersonId());
    }

    void setAutoCompleteItems(Context context, ArrayList<ListContactSelectItem> items) {
        // The copy keeps later changes to the caller's list out of the adapter.
        mAdapter = new ListContactSelectItemAutoComplAdapter(context, new ArrayList<>(items));
        findContactItem(context);

    }

    @Override
    View getView(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_vorg_edit_child_person, parent, false);
        ButterKnife.bind(this, view);

        mImageView.setImageResource(getImageResource());
        mTextView.setText(getTitleRes());

        String text = "";
        if (mPerson != null && mPerson.getDisplay() != null) {
            text = mPerson.getDisplay();
        }

        mAutoCompleteTextView.setText(text);

        if (mAdapter != null) {
            mAutoCompleteTextView.setAdapter(mAdapter);

            mAutoCompleteTextView.setOnItemClickListener((parent1, view1, position, id) -> {
                // The index refers to the adapter's current suggestions, not to the full item
                // list, and is range-checked against them before use.
                if (mAdapter.getSuggestions() != null) {
                    if (position >= 0) {
                        if (position < mAdapter.getSuggestions().size()) {
                            mPerson = mAdapter.getSuggestions().get(position);
                            setObject(mPerson.getPersonId());

                            if (getListener() != null)
                                getListener().onListenerTrigger(this, AbstractListVorgEditChild.VorgEditChildListenerType.PersonUpdated);
                        }
                    }
                }
            });
        }

        // The button changes nothing here; what a click does is left to the listener through
        // PersonButtonClicked.
        mImageButton.setOnClickListener(v -> {
            if (getListener() != null)
                getListener().onListenerTrigger(this, AbstractListVorgEditChild.VorgEditChildListenerType.PersonButtonClicked);
        });

        mAutoCompleteTextView.setEnabled(getAllowEdit());
        mImageButton.setEnabled(getAllowEdit());

        return view;
    }

    private void findContactItem(Context context) {
        SwContactFinder.findContactWithPersonId(context, getObject(), false, (listContactSelectItem, err) -> {
            if (listContactSelectItem != null) {
                mPerson = listContactSelectItem;
                setObject(mPerson.getPersonId());

                if (getListener() != null)
                    getListener().onListenerTrigger(this, AbstractListVorgEditChild.VorgEditChildListenerType.PersonDetailsGotten);
            }
        });
    }

}
