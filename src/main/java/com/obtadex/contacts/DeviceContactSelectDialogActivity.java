/*
 * Dialog activity that lets the user choose one device contact and returns it as the activity
 * result. swView first makes sure the read-contacts permission is held, requesting it if needed,
 * then loads all device contacts into a list fragment. Picking an entry loads that contact into a
 * detail fragment. From there the right button confirms the choice and back returns to the cached
 * list. okClicked puts the chosen model into the result intent and finishes; a denied permission
 * simply finishes without a result.
 */
package com.obtadex.contacts;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncDeviceContactGet;
import com.obtadex.asynctasks.AsyncDeviceContactsGet;
import com.obtadex.di.PermissionsRepoProd;
import com.obtadex.swactivities.SwDialogActivitySmall;
import com.obtadex.swtools.SwRequestCodes;

import java.util.Vector;

public class DeviceContactSelectDialogActivity extends SwDialogActivitySmall implements DeviceContactListFragment.FragmentInteractionListener, DeviceContactDetailFragment.FragmentInteractionListener
{
    //--------------------------------------------------------------------------------------------
    // Constants
    //--------------------------------------------------------------------------------------------
    private final static String INCLUDE_OBTADEX_CONTACTS = "com.obtadex.contacts.DeviceContactSelectDialogActivity.INCLUDE_OBTADEX_CONTACTS";

    //--------------------------------------------------------------------------------------------
    // Variables
    //--------------------------------------------------------------------------------------------
    private Vector<DeviceContactModel> deviceContactOutputs;

    /**
     * Read from the intent extra, defaulting to false, and passed to the contact-list loader.
     */
    private boolean includeObtadexContacts;
    /**
     * -1 means nothing selected. The value is updated on each selection and passed into every new
     * list fragment.
     */
    private int selectedPosition;

    //--------------------------------------------------------------------------------------------
    //
    //--------------------------------------------------------------------------------------------
    protected void swView(Bundle savedInstanceState)
    {
        // The base setup runs first so that the title view, buttons and fragment container used
        // below exist.
        super.swView(savedInstanceState);

        // Init
        selectedPosition = -1;

        if (getIntent() != null)
        {
            // Read Parameter
            includeObtadexContacts = getIntent().getBooleanExtra(INCLUDE_OBTADEX_CONTACTS, false);
        }

        // Set Description
        if (mRightBtn != null)
        {
            mRightBtn.setContentDescription(getString(R.string.select));
        }

        if (mLeftBtn != null)
        {
            // The left button goes through swBack, so in the detail view it returns to the list
            // instead of closing.
            mLeftBtn.setOnClickListener(view -> swBack());
        }


        PermissionsRepoProd permissionsRepo = new PermissionsRepoProd(this);

        // With the permission already held, contacts load at once. Otherwise loading waits for
        // onRequestPermissionsResult.
        if (permissionsRepo.permReadContacts())
        {
            // Get all contacts
            getAllDeviceContacts();
        }
        else
        {
            // Request Permission
            requestPersmissionReadContacts();
        }
    }

    //--------------------------------------------------------------------------------------------
    // Override methods
    //--------------------------------------------------------------------------------------------

    public void okClicked(DeviceContactModel deviceContactModel)
    {
        // send back
        Intent callbackIntent = new Intent();
        // The caller must read the model with this exact extra key.
        callbackIntent.putExtra("com.obtadex.contacts.DeviceContactModel", deviceContactModel);
        setResult(RESULT_OK, callbackIntent);

        //finish activity
        finish();
    }

    @Override
    protected void swBack()
    {
        // Returning from the detail view rebuilds the list from the cached deviceContactOutputs
        // with no error, rather than loading the contacts again.
        if (fragment instanceof DeviceContactDetailFragment)
        {
            // Show List
            goToContactListFragment(deviceContactOutputs, null);
        }
        else
        {
            super.swBack();
        }
    }

    //--------------------------------------------------------------------------------------------
    // Private Methods
    //--------------------------------------------------------------------------------------------
    private void requestPersmissionReadContacts()
    {
        // Only READ_CONTACTS is requested, and the answer arrives in onRequestPermissionsResult
        // under the same request code.
        String permission = Manifest.permission.READ_CONTACTS;

        // The request code must match the case handled in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, new String[] { permission }, SwRequestCodes.PERM_READ_CONTACTS_REQUEST_CODE);
    }

    //--------------------------------------------------------------------------------------------
    // Permissions
    //--------------------------------------------------------------------------------------------
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode)
        {
            case SwRequestCodes.PERM_READ_CONTACTS_REQUEST_CODE:

                // Check the result (granted / denied)
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED))
                {
                    // Loading starts only after the grant, the same as when the permission was
                    // already held.
                    getAllDeviceContacts();
                }
                else
                {
                    // Close
                    finish();
                }
                // An empty result array, which Android gives when the request is interrupted,
                // counts as a denial and closes the activity.
                return;
                // All other cases are handled by superclass
        }
    }

    //--------------------------------------------------------------------------------------------
    // Private Methods
    //--------------------------------------------------------------------------------------------
    private void goToContactListFragment(final Vector<DeviceContactModel> deviceContactOutputs, final String errorMessage)
    {
        // init the fragments
        swDimensions();

        // setup fragments init
        fragment = DeviceContactListFragment.newInstance(deviceContactOutputs, errorMessage, selectedPosition);
        // The list view has no confirm action, so the right button is hidden and the left button
        // shows the close icon.
        replaceFragment(R.id.container, fragment);

        // Set Header
        if (mTitleView != null)
        {
            mTitleView.setText(R.string.device_contacts);
        }

        // Set Buttons
        if (mRightBtn != null)
        {
            mRightBtn.setVisibility(View.INVISIBLE);
        }

        if (mLeftBtn != null)
        {
            mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
        }
    }

    private void goToContactDetailsFragment(DeviceContactModel deviceContactModel, String error)
    {
        // init the fragments
        swDimensions();

        // setup fragments init
        fragment = DeviceContactDetailFragment.newInstance(deviceContactModel, error);
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null)
        {
            // The title is "last first" using whichever names are non-empty. For example, last
            // name X and first name Y give "X Y", only Y gives "Y", and neither gives the generic
            // contact string.
            String contactName = "";

            // Overwrite the title header
            if (deviceContactModel.getLastName() != null && !deviceContactModel.getLastName().isEmpty())
            {
                contactName += deviceContactModel.getLastName();
            }

            if (deviceContactModel.getFirstName() != null && !deviceContactModel.getFirstName().isEmpty())
            {
                if (!contactName.isEmpty())
                {
                    contactName += " ";
                }
                contactName += deviceContactModel.getFirstName();
            }

            // Make a text
            contactName = (contactName.isEmpty()) ? getString(R.string.contact) : contactName;

            mTitleView.setText(contactName);
        }

        // Set Buttons
        if (mRightBtn != null)
        {
            mRightBtn.setVisibility(View.VISIBLE);

            // The click is ignored unless the detail fragment is still the current fragment.
            mRightBtn.setOnClickListener(view -> {
                if (fragment instanceof DeviceContactDetailFragment)
                {
                    ((DeviceContactDetailFragment) fragment).okClicked();
                }
            });
        }

        if (mLeftBtn != null)
        {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
    }

    private void getAllDeviceContacts()
    {
        // get all contacts
        AsyncDeviceContactsGet asyncDeviceContactsGet = new AsyncDeviceContactsGet(this, includeObtadexContacts, (deviceContactModels, error) -> {
            // Cached so that going back from a detail view can rebuild the list without reloading.
            deviceContactOutputs = deviceContactModels;
            goToContactListFragment(deviceContactModels, error);
        });
        asyncDeviceContactsGet.execute();
    }

    //--------------------------------------------------------------------------------------------
    // Public Methods
    //--------------------------------------------------------------------------------------------
    @Override
    public void onContactSelected(Long contactId, int position)
    {
        // The position is stored even when contactId is null, in which case nothing is loaded.
        selectedPosition = position;

        if (contactId == null) return;

        // load the contact from the device
        AsyncDeviceContactGet deviceContactGet = new AsyncDeviceContactGet(this, contactId, (deviceContactModel, errorMessage) -> goToContactDetailsFragment(deviceContactModel, errorMessage));
        deviceContactGet.execute();
    }
}
