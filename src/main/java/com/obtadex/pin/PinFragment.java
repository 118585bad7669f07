/*
 * Shows a PIN entry field driven by ten on-screen digit buttons: each press appends a digit, and
 * once the field holds four digits it is compared with the PIN read from the preferences store. A
 * match finishes the hosting activity and clears the static isOn flag that onCreate set; a
 * mismatch empties the field for a new try. Because the flag is static, isOn() answers for every
 * instance whether a PIN screen was created and not yet unlocked. store is set in onCreate and
 * pinEditText in onCreateView, and both must exist before a button press reaches checkPin.
 */
package com.obtadex.pin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import com.obtadex.R;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.swfragments.SwFragment;

/**
 * Displays a PIN input-field.
 *
 */

public class PinFragment extends SwFragment {

    /**
     * =================================================================================================================
     * VARIABLES
     * =================================================================================================================
     */

    // DI
    private PreferencesRepoProd store;

    // UI
    private static boolean isOn = false;
    private EditText pinEditText;


    /**
     * =================================================================================================================
     * FUNCTIONS
     * =================================================================================================================
     */

    public static boolean isOn() { return isOn; }


    /**
     * =================================================================================================================
     * FRAGMENT LIFECYCLE
     * =================================================================================================================
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkPin reads the configured PIN through this store, so it must be created before any
        // digit can be entered.
        store = new PreferencesRepoProd(getActivity());

        // Set on creation and cleared only by a correct PIN, so a screen closed any other way
        // leaves the flag true.
        isOn = true;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View result = inflater.inflate(R.layout.fragment_pin, container, false);

        pinEditText = (EditText) result.findViewById(R.id.pin);
        // Each freshly inflated view starts with an empty field, so the four-digit count starts
        // from zero.
        pinEditText.setText("");

        ImageButton oneButton = (ImageButton) result.findViewById(R.id.one_button);
        // A listener is attached only if the layout has that button; without it that digit just
        // cannot be entered.
        if (oneButton != null) oneButton.setOnClickListener(view -> { buttonClicked(1); });

        ImageButton twoButton = (ImageButton) result.findViewById(R.id.two_button);
        if (twoButton != null) twoButton.setOnClickListener(view -> { buttonClicked(2); });

        ImageButton threeButton = (ImageButton) result.findViewById(R.id.three_button);
        if (threeButton != null) threeButton.setOnClickListener(view -> { buttonClicked(3); });

        ImageButton fourButton = (ImageButton) result.findViewById(R.id.four_button);
        if (fourButton != null) fourButton.setOnClickListener(view -> { buttonClicked(4); });

        ImageButton fiveButton = (ImageButton) result.findViewById(R.id.five_button);
        if (fiveButton != null) fiveButton.setOnClickListener(view -> { buttonClicked(5); });

        ImageButton sixButton = (ImageButton) result.findViewById(R.id.six_button);
        if (sixButton != null) sixButton.setOnClickListener(view -> { buttonClicked(6); });

        ImageButton sevenButton = (ImageButton) result.findViewById(R.id.seven_button);
        if (sevenButton != null) sevenButton.setOnClickListener(view -> { buttonClicked(7); });

        ImageButton eightButton = (ImageButton) result.findViewById(R.id.eight_button);
        if (eightButton != null) eightButton.setOnClickListener(view -> { buttonClicked(8); });

        ImageButton nineButton = (ImageButton) result.findViewById(R.id.nine_button);
        if (nineButton != null) nineButton.setOnClickListener(view -> { buttonClicked(9); });

        ImageButton zeroButton = (ImageButton) result.findViewById(R.id.zero_button);
        if (zeroButton != null) zeroButton.setOnClickListener(view -> { buttonClicked(0); });

        return result;
    }


    /**
     * =================================================================================================================
     * HANDLE INPUT
     * =================================================================================================================
     */

    private void buttonClicked(int digit) {
        // The buttons only pass 0 to 9; any other value is ignored without changing the field.
        if (0 <= digit && digit <= 9) {
            String currentText = pinEditText.getText().toString();
            // A field already holding four or more characters is cleared first, so "1234" followed
            // by a press of 5 becomes "5", not "12345".
            if (currentText.length() >= 4) {
                // Clear text.
                pinEditText.setText("");
                currentText = "";
            }
            // Add the new digit to the old text.
            String newText = currentText + String.valueOf(digit);
            pinEditText.setText(newText);
            // The check runs as soon as the fourth digit lands, e.g. "123" plus a press of 4 gives
            // "1234" and calls checkPin.
            if (newText.length() >= 4) {
                // Check PIN.
                checkPin();
            }
        }
    }

    private void checkPin() {
        String pin = pinEditText.getText().toString();
        String configuredPin = store.getAppPin();
        // With an empty configured PIN nothing is compared; the four digits stay, and the next
        // press clears them and starts over.
        if (configuredPin.isEmpty()) return;
        if (pin.equals(configuredPin)) {
            // PIN is OK.
            getActivity().finish();
            // The flag is cleared only after finish() is called, and only on an exact string
            // match.
            isOn = false;
        } else {
            // Remove char(s).
            pinEditText.setText("");
            // A wrong PIN empties the field, so the next press begins a fresh four-digit entry.
            return;
        }
    }
}
