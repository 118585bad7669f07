/*
 * Edits the app PIN and the PIN delay in seconds. onCreate copies the three preferences into
 * fields, and onCreateView inflates the layout and pushes those values into the checkbox and the
 * two text fields. savePin validates what was typed and writes it back. Within this class usePin
 * is set only in onCreate, so both fields stay editable or read-only according to the value loaded
 * then.
 */
package com.obtadex.more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.obtadex.R;
import com.obtadex.SwApplication;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwToast;

public class MorePinFragment extends SwFragment
{
    /**
     * Kept so savePin can find the fields again; it is null until onCreateView runs, so the
     * helpers and savePin do nothing before that.
     */
    private View rootView;
    private boolean usePin;
    private String appPin;
    private int pinDelaySeconds;

    public MorePinFragment() { } // Required empty public constructor

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final PreferencesRepoProd prefs  = new PreferencesRepoProd(getActivity());
        usePin            = prefs.getUsePin();
        appPin            = prefs.getAppPin();
        pinDelaySeconds   = prefs.getPinDelaySeconds();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.fragment_more_pin, container, false);

        setMyCheckBox();
        setMyPinEditText();
        setPinSecondsEditText();

        return rootView;
    }

    private void setMyCheckBox()
    {
        if (rootView == null) { return; }
        CheckBox myCheckBox = (CheckBox) rootView.findViewById(R.id.my_checkbox);
        if (myCheckBox == null) { return; }

        myCheckBox.setChecked(usePin);
    }

    private void setMyPinEditText()
    {
        if (rootView == null) { return; }
        EditText pinEditText = (EditText) rootView.findViewById(R.id.pin_edit_text);
        if (pinEditText == null) { return; }

        if (appPin != null && !appPin.isEmpty()) { pinEditText.setHint(appPin); }

        // When the PIN is off the field cannot take focus, which matches savePin returning early
        // in that case.
        if (!usePin) { pinEditText.setFocusable(false); }
        else { pinEditText.setFocusable(true); }
    }

    private void setPinSecondsEditText()
    {
        if (rootView == null) { return; }
        EditText pinSecEditText = (EditText) rootView.findViewById(R.id.pin_sec_edit_text);
        if (pinSecEditText == null) { return; }

        // The hint shows stored values from 0 to 60, though savePin only ever stores 10 to 60; any
        // other value leaves the layout's own hint.
        if (pinDelaySeconds >= 0  && pinDelaySeconds <= 60) { pinSecEditText.setHint(String.valueOf(pinDelaySeconds)); }

        if (!usePin) { pinSecEditText.setFocusable(false); }
        else { pinSecEditText.setFocusable(true); }
    }

    public void savePin()
    {
        if (rootView == null) { return; }
        if (usePin == false ) { return; }

        CloseKeyboard closeKeyboard = new CloseKeyboard(getActivity());
        closeKeyboard.close();

        final PreferencesRepoProd prefs  = new PreferencesRepoProd(getActivity());

        EditText pinSecEditText = (EditText) rootView.findViewById(R.id.pin_sec_edit_text);
        if (pinSecEditText != null && !pinSecEditText.getText().toString().isEmpty())
        {
            // If parsing fails, pinDelaySeconds keeps its previous value, which is still clamped
            // and saved below.
            try{ pinDelaySeconds = Integer.parseInt(pinSecEditText.getText().toString()); }
            catch (Exception e) { e.printStackTrace();
                AppShared.writeErrorToLogString(this.getClass().toString(),e.toString()); }

            // Clamps to 10..60: "5" becomes 10, "90" becomes 60 and "30" stays 30.
            if (pinDelaySeconds < 10) { pinDelaySeconds = 10; }
            if (pinDelaySeconds > 60) { pinDelaySeconds = 60; }

            prefs.setPinDelaySeconds(pinDelaySeconds);
            SwApplication.PIN_BACKGROUND_DELAY = null;

            pinSecEditText.setHint(String.valueOf(pinDelaySeconds));
            pinSecEditText.setText("");
        }

        EditText pinEditText = (EditText) rootView.findViewById(R.id.pin_edit_text);
        if (pinEditText != null)
        {
            // appPin takes the typed text before validation, so after a rejected entry the field
            // holds that text while preferences keep the old PIN. An empty field returns without a
            // message, after any delay change above has already been saved.
            appPin = pinEditText.getText().toString();
            if (appPin.isEmpty()) { return; }
            if (!(appPin.length() == 4))
            {
                SwToast pinMustBe4Digits = new SwToast(getActivity(), R.string.pin_must_be_four_digits);
                pinMustBe4Digits.show();
                return;
            }

            // Length is checked first, so this catches four-character entries with non-digits such
            // as "12a4"; both checks show the same message.
            if (!appPin.matches("[0-9]+"))
            {
                SwToast pinMustBe4Digits = new SwToast(getActivity(), R.string.pin_must_be_four_digits);
                pinMustBe4Digits.show();
                return;
            }

            prefs.setAppPin(appPin);
            pinEditText.setHint(appPin);
            pinEditText.setText("");
        }
    }
}
