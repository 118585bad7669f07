/*
 * Fragment with a recipient field and a message field for the SMS dialog. newInstance stores the
 * number, onCreateView inflates the layout, fills the recipient field with that number and focuses
 * the message field, and the activity reads both fields through getRecipient and getText.
 */
package com.obtadex.swtools;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.obtadex.R;
import com.obtadex.swfragments.SwFragment;

/**
 * Provide a empty SmsSendFragment to overwrite the Number, Send Message
 */

public class SmsSendFragment extends SwFragment {

    /**
     * Kept so the getters can find the fields; it stays null until onCreateView runs, and until
     * then both getters return null.
     */
    private View rootView;
    private String number;

    public SmsSendFragment(){
        super();
    }

    /**
     * Provide a empty SmsSendFragment to overwrite the Number, Send Message
     */
    public static SmsSendFragment newInstance(String number) {
        final SmsSendFragment fragment = new SmsSendFragment();
        fragment.number = number;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_sms_send, container, false);
        if (rootView == null)
            return null;

        EditText numberField = rootView.findViewById(R.id.sms_to);
        if (numberField != null)
            numberField.setText(number != null ? number : "");
        EditText textField = rootView.findViewById(R.id.sms_text);
        if (textField != null)
        {
            textField.requestFocus();
        }

        return rootView;
    }

    /**
     * Returns null when the view or field is absent and an empty string when the field is empty;
     * the calling activity treats both as no recipient.
     */
    String getRecipient()
    {
        if (rootView == null)
            return null;

        EditText numberField = rootView.findViewById(R.id.sms_to);
        if (numberField == null)
            return null;

        return numberField.getText().toString();
    }

    String getText()
    {
        if (rootView == null)
            return null;

        EditText textField = rootView.findViewById(R.id.sms_text);
        if (textField == null)
            return null;

        return textField.getText().toString();

    }

}
