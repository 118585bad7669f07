/*
 * Base fragment that keeps the root view produced by inflateRootView and gives a typed handle to
 * the hosting activity. Subclasses override inflateRootView; the default returns the stored field,
 * so without an override onCreateView yields null the first time.
 */
package com.obtadex.swfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.obtadex.shared.AppShared;
import com.obtadex.swactivities.SwActivity;

public abstract class SwFragment extends Fragment {

    private View rootView;

    protected View getRootView() {
        return rootView;
    }

    protected SwActivity getSwActivity(){
        try{
            // A host that is not an SwActivity makes the cast fail; the error is logged and null
            // is returned, so callers must check the result.
            return (SwActivity) getActivity();
        } catch (Exception e){
            AppShared.writeErrorToLogString(this.getClass().toString(), "Activity cannot be casted to " +
                    "SwActivity because this SwFragment is not attached to an SwActivity : " + e.toString());
            return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflateRootView(inflater, container);
        return rootView;
    }

    protected View inflateRootView(LayoutInflater inflater, ViewGroup container){
        return rootView;
    }
}
