/*
 * Base activity that turns framework result callbacks into one-shot listeners and defines hooks
 * for subclasses. onCreate runs swView then swDimensions, and swDimensions runs again on every
 * configuration change; back presses go through swBack and onDestroy calls swInputClear. Each
 * listener kind has a single slot, so a newer request replaces a listener still waiting.
 */
package com.obtadex.swactivities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.obtadex.SwApplication;

public abstract class SwActivity extends AppCompatActivity {

    public static interface StartIntentListener {
        void onStart(Intent intent);
    }

    public static interface SwOnActivityResultListener {
        void swOnActivityResult(int requestCode, int resultCode, Intent data);
    }

    public static interface SwOnPermissionResultListener {
        void swOnPermissionResult(int requestCode, boolean resultGranted);
    }

    public static interface SwOnConfigurationChangedListener {
        void onConfigurationChanged(Configuration newConfig);
    }

    /**
     * The activity and permission listeners are nulled after their first callback; the
     * configuration one stays until removed or the activity is destroyed.
     */
    private SwOnActivityResultListener mSwOnActivityResultListener;
    private SwOnPermissionResultListener mSwOnPermissionResultListener;
    private SwOnConfigurationChangedListener mSwOnConfigurationChangedListener;

    public void swStartActivityForResult(Intent intent, int requestCode, SwOnActivityResultListener listener)
    {
        // A null intent starts nothing and leaves any earlier listener in place.
        if (intent == null) {
            return;
        }
        startActivityForResult(intent, requestCode);
        // onActivityResult hands this listener whatever requestCode and result arrive, without
        // matching them to this request.
        mSwOnActivityResultListener = listener;

    }

    public void swRequestPermissions(String[] permission, int requestCode, SwOnPermissionResultListener listener)
    {
            // Stored before the request is made, so the result callback can find it.
            mSwOnPermissionResultListener = listener;
            ActivityCompat.requestPermissions(this, permission, requestCode);
    }

    public void addSwOnConfigurationChangedListener(SwOnConfigurationChangedListener listener) {
        this.mSwOnConfigurationChangedListener = listener;
    }

    public void removeSwOnConfigurationChangedListener() {
        this.mSwOnConfigurationChangedListener = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // swView runs before swDimensions, so subclasses build content before the window is sized;
        // both run again when the activity is re-created.
        swView(savedInstanceState);
        swDimensions();
    }

    /**
     * Refresh dimensions
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        swDimensions();
        if (mSwOnConfigurationChangedListener != null) {
            mSwOnConfigurationChangedListener.onConfigurationChanged(newConfig);
        }
    }

    /**
     * State is only saved while this is the active activity
     */
    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        SwApplication swApp = SwApplication.getSwApplication(this);
        // If the application object is missing or another activity is active, super is skipped and
        // no fragment or view state goes into outState.
        if (swApp!=null && swApp.getActiveActivity()!=null  && swApp.getActiveActivity().equals(this)) {
            super.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onBackPressed()
    {
        swBack();
    }

    @Override
    protected void onDestroy()
    {
        // Subclasses release their own data in swInputClear, then the result and configuration
        // listeners are dropped so they do not outlive the activity.
        super.onDestroy();
        swInputClear();
        mSwOnActivityResultListener= null;
        mSwOnConfigurationChangedListener = null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (mSwOnActivityResultListener != null)
        {
            mSwOnActivityResultListener.swOnActivityResult(requestCode, resultCode, data);
            mSwOnActivityResultListener = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (mSwOnPermissionResultListener != null) {
            // Only the first grant counts: with several permissions the result reflects the first
            // one, and an empty array, as on an interrupted request, reports false.
            boolean result = (grantResults.length>0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            mSwOnPermissionResultListener.swOnPermissionResult(requestCode, result);
            mSwOnPermissionResultListener = null;
        }
    }


    /**
     * Default handling of Back
     */
    protected void swBack()
    {
        // Calls the framework's back handling directly, since onBackPressed itself is redirected
        // here.
        super.onBackPressed();
    }

    /**
     * Main initiator
     */
    protected void swView(Bundle savedInstanceState){}

    /**
     * Called to set dimensions for dialogs or screen size changes
     */
    protected void swDimensions(){}

    /**
     * Clear listeners, Calls, data, etc.
     */
    protected void swInputClear(){}

    /**
     * Add a fragment to container with id on top of layout, retains current state
     */
    protected void addFragment(int containerViewId, Fragment fragment) {
        // commitAllowingStateLoss lets the transaction run even after state was saved, at the cost
        // that it may be lost if the activity is restored.
        getSupportFragmentManager()
                .beginTransaction()
                .add(containerViewId, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * Replace current fragment with new
     */
    protected void replaceFragment(int containerViewId, Fragment fragment) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(containerViewId, fragment)
                .commitAllowingStateLoss();
    }

}
