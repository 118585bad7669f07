/*
 * Shows the about screen and fills its version text view with the localized version label, a
 * space, and the full version string for the current activity.
 */
package com.obtadex.more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.AppVersion;

public class MoreAboutFragment extends SwFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View rootView = inflater.inflate(R.layout.fragment_more_about, container, false);

        TextView versionTV = rootView.findViewById(R.id.version);
        // The trailing space keeps the label and the version number from running together.
        String verStr = getResources().getString(R.string.version) + " ";
        versionTV.setText(verStr + AppVersion.getFullVersionString(getActivity()));

        return rootView;
    }

}
