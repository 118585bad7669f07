/*
 * Shows the app version and the result of an update check, and starts an update download when
 * asked. onCreateView fills in the version label and puts the screen in a searching state with a
 * spinner. onViewCreated then runs a handshake whose callback hides the spinner, shows the
 * download icon, picks the status text from the result and makes the update row clickable. Tapping
 * that row checks storage permissions, then either runs AsyncUpdateApp at once or asks for the
 * permissions first and runs it once they are granted.
 */
package com.obtadex.more;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncUpdateApp;
import com.obtadex.asynctasks.AsyncWsmHandShake;
import com.obtadex.di.PermissionsRepo;
import com.obtadex.di.PermissionsRepoProd;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.AppVersion;

import org.tempuri.WsmHandShake202Dto_WS_Output;

public class MoreUpdateFragment extends SwFragment
{
    private TextView extraTextView;
    private LinearLayout updateLayout;
    /**
     * False until the handshake callback runs; it is reset in onCreateView, so a recreated view
     * starts in the searching state again.
     */
    private boolean handShakeMade;
    private ProgressBar mProgressBar;
    private ImageView downloadImage;

    public MoreUpdateFragment() { } // Required empty public constructor

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.fragment_more_update, container, false);

        TextView versionView = (TextView) v.findViewById(R.id.version);
        if (versionView != null)
        {
            String mVersion = getResources().getString(R.string.doc_version_no_label) + " ";
            versionView.setText(mVersion + AppVersion.getFullVersionString(getActivity()));
        }

        updateLayout = (LinearLayout) v.findViewById(R.id.search_for_update_layout);

        extraTextView = (TextView) v.findViewById(R.id.extra_text);
        if (extraTextView != null) { extraTextView.setText(R.string.searching_for_update); }

        mProgressBar = (ProgressBar) v.findViewById(R.id.my_progress_bar);
        // The spinner stays visible and the download icon hidden until the handshake returns.
        if (mProgressBar != null) { mProgressBar.setVisibility(View.VISIBLE); }

        downloadImage = (ImageView) v.findViewById(R.id.download);
        if (downloadImage != null) { downloadImage.setVisibility(View.GONE); }

        handShakeMade = false;

        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        if (extraTextView != null) { extraTextView.setText(R.string.searching_for_update); }

        AsyncWsmHandShake asyncWsmHandShake = new AsyncWsmHandShake(getActivity(), false, null,
                (output, errorMsg) -> {

                    // The text is chosen from output alone; errorMsg is not looked at, and a null
                    // output gives the no-new-update message.
                    handShakeMade= true;
                    if (mProgressBar != null) { mProgressBar.setVisibility(View.GONE); }
                    if (downloadImage != null) { downloadImage.setVisibility(View.VISIBLE); }

                    int updateFromHandshake = getUpdateTextFromhandleHandshakeOutput(output);
                    if (extraTextView != null) { extraTextView.setText(updateFromHandshake); }

                    if (updateLayout!= null)
                    {
                        // Attached only after the handshake returns, so taps during the search do
                        // nothing.
                        updateLayout.setOnClickListener(v -> {
                            if (handShakeMade) { tryUpdate(); }
                        });
                    }
                });

        asyncWsmHandShake.execute();
    }
    
    private void tryUpdate()
    {
        PermissionsRepo permissionsRepo = new PermissionsRepoProd(getActivity());
        // Both permissions are needed; if either is missing, both are requested together.
        if( permissionsRepo.permReadExternalStorage() && permissionsRepo.permWriteExternalStorage())
        {
            callAsyncUpdateApp();
        }
        else
        {
            requestPermReadWriteExternalStorage();
        }
    }

    private void requestPermReadWriteExternalStorage ()
    {
        SwActivity mSwActivity = getSwActivity();
        if (mSwActivity != null)
        {
            mSwActivity.swRequestPermissions(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1001, (requestCode, granted) -> {
                        if( requestCode == 1001 )
                        {
                            if (granted)   { callAsyncUpdateApp(); }
                        }
                    });
        }
    }

    private void callAsyncUpdateApp()
    {
        AsyncUpdateApp asyncUpdateApp = new AsyncUpdateApp(getActivity());
        asyncUpdateApp.execute();
    }

    private int getUpdateTextFromhandleHandshakeOutput(WsmHandShake202Dto_WS_Output output)
    {
        // Only error numbers -20578 and -20579 get their own titles; a null output, a null error
        // number or any other number falls through to the no-new-update message.
        if (output != null && output.getErrNo() != null && output.getErrNo() == -20578)
        {
            return R.string.Oracle_Exception_20578_Title;
        }

        if (output != null && output.getErrNo() != null && output.getErrNo() == -20579)
        {
            return R.string.Oracle_Exception_20579_Title;
        }

        return R.string.no_new_apdate_message;
    }
}
