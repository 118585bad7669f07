/*
 * Hosts the "more" screens in one dialog-style activity and swaps fragments in R.id.container. The
 * list fragment passes a tapped position to onItemSelected, which opens a page for that position;
 * for device and push IDs it shows a display and stays on the list. Each goTo method stores the
 * new fragment in the inherited fragment field, then sets the title, right button and left icon.
 * Back returns to the list from any page and closes the activity only from the list. The log
 * fragment's callbacks also return to the list.
 */
package com.obtadex.more;

import android.os.Bundle;
import android.view.View;

import com.obtadex.R;
import com.obtadex.swactivities.SwDialogActivity;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.DeviceID;
import com.obtadex.swtools.PushID;

public class MoreListDialogActivity extends SwDialogActivity
        implements MoreListFragment.FragmentInteractionListener,
        MoreLogFragment.FragmentInteractionListener {

    // list page numbers
    private static final int PAGE_ABOUT         = 0;
    private static final int PAGE_NAME          = 1;
    private static final int PAGE_DEVICE_ID     = 2;
    private static final int PAGE_PUSH_ID       = 3;
    private static final int PAGE_LINK          = 4;
    private static final int PAGE_PIN           = 5;
    private static final int PAGE_SETTINGS      = 6;
    private static final int PAGE_UPDATE        = 7;
    private static final int PAGE_LOG           = 8;
    private static final int PAGE_DB            = 9;

    @Override
    protected void swView(Bundle savedInstanceState) {

        super.swView(savedInstanceState);

        // Entry uses the same animation pair that swBack replays on closing.
        overridePendingTransition(R.anim.anim_slide_in_bottom_to_top, R.anim.anim_slide_out_top_to_bottom);

        // The left button goes through swBack, so its press follows the same list-or-close logic.
        if (mLeftBtn != null) {mLeftBtn.setOnClickListener(view -> swBack());}

        goToMoreListFragment();
    }

    @Override
    protected void swBack() {

        // Hides the keyboard on each back step, including when leaving the text-entry pages for
        // name, link or pin.
        new CloseKeyboard(this).close();

        // if list fragment => close activity
        if (fragment instanceof MoreListFragment) {
            super.swBack();
            overridePendingTransition(R.anim.anim_slide_in_bottom_to_top, R.anim.anim_slide_out_top_to_bottom);

        } else {
            // From any sub-page, back builds a fresh list fragment.
            goToMoreListFragment();
        }
    }

    /**
     * The list hides the right button and shows a close icon on the left; every sub-page method
     * switches the left icon back to the back arrow.
     */
    private void goToMoreListFragment() {

        // Assigning fragment before replaceFragment keeps swBack's type check and the right-button
        // listeners in step with the page being shown.
        fragment = new MoreListFragment();

        replaceFragment(R.id.container,
                fragment);

        if (mTitleView != null) {mTitleView.setText(R.string.more);}
        if (mRightBtn != null) {mRightBtn.setVisibility(View.INVISIBLE);}
        if (mLeftBtn != null) {mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);}
    }

    private void goToAboutFragment() {

        fragment = new MoreAboutFragment();

        replaceFragment(R.id.container,
                fragment);

        if (mTitleView != null) {mTitleView.setText(R.string.about);}
        if (mRightBtn != null) {mRightBtn.setVisibility(View.INVISIBLE);}
        if (mLeftBtn != null) {mLeftBtn.setImageResource(R.drawable.ic_action_back);}
    }

    private void goToNameFragment() {

        fragment = new MoreNameFragment();

        replaceFragment(R.id.container,
                fragment);

        if (mTitleView != null) {mTitleView.setText(R.string.name);}
        // The right button is shared by all pages. Each page that shows it installs its own
        // listener, and pages that hide it leave the previous listener in place while invisible.
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.VISIBLE);
            mRightBtn.setOnClickListener(view -> {

                // The type check runs at click time, so a leftover listener does nothing once
                // another page is shown.
                if (fragment instanceof MoreNameFragment) {
                    ((MoreNameFragment) fragment).saveUserName();
                }
            });
        }
        if (mLeftBtn != null) {mLeftBtn.setImageResource(R.drawable.ic_action_back);}
    }

    private void goToGiveLinkFragment() {

        fragment = MoreGiveLinkFragment.newInstance();

        replaceFragment(R.id.container,
                fragment);

        if (mTitleView != null) {mTitleView.setText(R.string.new_link);}

        if (mRightBtn != null) {

            mRightBtn.setVisibility(View.VISIBLE);
            // On the link page the right button is the confirm action and starts the handshake
            // through linkGiven.
            mRightBtn.setOnClickListener(
                    view -> {

                // get frag
                if (fragment instanceof MoreGiveLinkFragment) {

                    ((MoreGiveLinkFragment) fragment).linkGiven();
                }
            });
        }

        if (mLeftBtn != null) {mLeftBtn.setImageResource(R.drawable.ic_action_back);}
    }

    private void goToPinFragment() {

        fragment = new MorePinFragment();

        replaceFragment(R.id.container,
                fragment);

        if (mTitleView != null) {mTitleView.setText(R.string.pin);}

        if (mRightBtn != null) {

            mRightBtn.setVisibility(View.VISIBLE);
            // On the pin page the right button confirms by calling savePin on the current
            // fragment.
            mRightBtn.setOnClickListener(
                    view -> {

                        // get frag
                        if (fragment instanceof MorePinFragment) {
                            ((MorePinFragment) fragment).savePin();
                        }
                    });
        }
        if (mLeftBtn != null) {mLeftBtn.setImageResource(R.drawable.ic_action_back);}
    }

    private void goToSettingsFragment() {

        fragment = new MoreSettingsFragment();

        replaceFragment(R.id.container,
                fragment);

        if (mTitleView != null) {mTitleView.setText(R.string.title_activity_settings);}
        if (mRightBtn != null) {mRightBtn.setVisibility(View.INVISIBLE);}
        if (mLeftBtn != null) {mLeftBtn.setImageResource(R.drawable.ic_action_back);}
    }

    private void goToUpdateFragment() {

        fragment = new MoreUpdateFragment();

        replaceFragment(R.id.container,
                fragment);

        if (mTitleView != null) {mTitleView.setText(R.string.update);}
        if (mRightBtn != null) {mRightBtn.setVisibility(View.INVISIBLE);}
        if (mLeftBtn != null) {mLeftBtn.setImageResource(R.drawable.ic_action_back);}
    }

    private void goToLogFragment() {

        fragment = new MoreLogFragment();

        replaceFragment(R.id.container,
                fragment);

        if (mTitleView != null) {mTitleView.setText(R.string.log);}
        if (mRightBtn != null) {mRightBtn.setVisibility(View.INVISIBLE);}
        if (mLeftBtn != null) {mLeftBtn.setImageResource(R.drawable.ic_action_back);}
    }

    private void goToDbFragment() {

        fragment = new MoreDbFragment();

        replaceFragment(R.id.container,
                fragment);

        if (mTitleView != null) {mTitleView.setText(R.string.data_management);}
        if (mRightBtn != null) {mRightBtn.setVisibility(View.INVISIBLE);}
        if (mLeftBtn != null) {mLeftBtn.setImageResource(R.drawable.ic_action_back);}
    }

    /**
     * Hides the keyboard, then dispatches on the position; a position with no case does nothing.
     */
    @Override
    public void onItemSelected(int page) {

        new CloseKeyboard(this).close();

        switch (page) {
            case PAGE_ABOUT     :
            {
                goToAboutFragment();
                break;
            }
            case PAGE_NAME      :
            {
                goToNameFragment();
                break;
            }
            case PAGE_LINK      :
            {
                goToGiveLinkFragment();
                break;
            }
            case PAGE_DEVICE_ID :
            {
                // Device ID and push ID are shown through helper classes; fragment and title stay
                // unchanged, so the list remains visible.
                new DeviceID(this).showID();
                break;
            }
            case PAGE_PUSH_ID   :
            {
                new PushID(this).showRegID();
                break;
            }
            case PAGE_PIN       :
            {
                goToPinFragment();
                break;
            }
            case PAGE_SETTINGS  :
            {
                goToSettingsFragment();
                break;
            }
            case PAGE_UPDATE    :
            {
                goToUpdateFragment();
                break;
            }
            case PAGE_LOG       :
            {
                goToLogFragment();
                break;
            }
            case PAGE_DB   :
            {
                goToDbFragment();
                break;
            }
        }
    }
    /**
     * Called when the user declines to enable logging on the log page.
     */
    @Override
    public void onLoggingDisabled() {

        // logging was disabled => back to main list
        goToMoreListFragment();
    }

    /**
     * Called after the user confirms that the log was sent by app.
     */
    @Override
    public void logFileWasSentPersApp() {

        // log was sent per app => back to main list
        goToMoreListFragment();
    }
}
