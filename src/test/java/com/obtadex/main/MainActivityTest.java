/*
 * Starts MainActivity the way the launcher would. It checks that the Application's Dagger
 * component injected both the application and the home fragment's presenter. It also checks that,
 * with no link saved, the first start opens the first-run wizard.
 */
package com.obtadex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.obtadex.R;
import com.obtadex.SwApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts as Android starts it: the Application, its Dagger component, the launcher. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndOpensTheFirstRunWizardWhileNoLinkIsSet() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted to the main looper during setup before anything is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        SwApplication application = (SwApplication) activity.getApplication();
        assertNotNull("the component injected the application", application.activityInjector());
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // The cast expects the container to hold a MainFragment; a null presenter would mean the
        // injection never reached it.
        assertNotNull("the component injected the home screen", ((MainFragment) home).mPresenter);

        Intent next = shadowOf(application).getNextStartedActivity();
        assertEquals(AppFirstConfigActivity.class.getName(), next.getComponent().getClassName());
    }
}
