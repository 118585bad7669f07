package com.obtadex.pin;

import android.os.Bundle;

import com.obtadex.R;
import com.obtadex.swactivities.SwActivity;

/**
 * An activity that contains a PinFragment.
 *
 */

public class PinActivity extends SwActivity {

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        setContentView(R.layout.activity_pin);
        addFragment(R.id.container, new PinFragment());
    }

    /**
     * Back does nothing while this screen is shown. The fragment finishes the activity after a
     * matching PIN.
     */
    @Override
    protected void swBack() {
        // Overriding this method disables the back action.
    }
}
