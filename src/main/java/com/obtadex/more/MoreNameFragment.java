/*
 * Lets the user change the stored username. onCreate loads the current name from preferences, and
 * onCreateView binds the field, shows that name as a hint and keeps mUserName equal to whatever is
 * typed. saveUserName writes mUserName back to preferences, then runs a handshake task whose
 * success callback moves the name into the hint. The running task is kept in mAsyncTask so
 * onDetach can cancel it.
 */
package com.obtadex.more;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.asynctasks.AbstractAsyncTask;
import com.obtadex.asynctasks.AsyncWsmHandShake;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwToast;

public class MoreNameFragment extends SwFragment
{
    @BindView(R.id.user_name) EditText usernameEditText;

    private AbstractAsyncTask  mAsyncTask;
    /**
     * Holds the stored name until the first edit, then the field's current text; empty means there
     * is nothing to save.
     */
    private String mUserName = "";

    public MoreNameFragment() { } // Required empty public constructor

    public static MoreNameFragment newInstance()
    {
        return new MoreNameFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final PreferencesRepoProd prefs  = new PreferencesRepoProd(getActivity());
        mUserName = prefs.getUsername();
    }

    @Override
    protected View inflateRootView(final LayoutInflater inflater, final ViewGroup container)
    {
        return inflater.inflate(R.layout.fragment_more_name, container, false);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);
        // Binding must happen after the base class has built the root view, since it looks up
        // user_name inside getRootView().
        ButterKnife.bind(this,getRootView());

        if (mUserName != null && !mUserName.isEmpty()) { usernameEditText.setHint(mUserName); }

        usernameEditText.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void afterTextChanged(Editable s) { mUserName = s.toString(); }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
        });

        return getRootView();
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        // Cancels a handshake that is still running when the fragment leaves its activity.
        if (mAsyncTask != null) { mAsyncTask.cancel(true); }
    }

    void saveUserName()
    {
        CloseKeyboard closeKeyboard = new CloseKeyboard(getActivity());
        closeKeyboard.close();

        // A name loaded in onCreate counts even if the user typed nothing, so saving without an
        // edit stores the same name again; only an emptied field shows the toast.
        if (mUserName != null && !mUserName.isEmpty())
        {
            final PreferencesRepoProd prefs  = new PreferencesRepoProd(getActivity());
            prefs.setUsername(mUserName);

            mAsyncTask = new AsyncWsmHandShake(getActivity(), true, null, (output,errorMsg) ->
            {
                if (errorMsg != null && !errorMsg.isEmpty()) { SwAlert.alertError (getActivity(),errorMsg); }
                else if (output == null)                     { SwAlert.alertError (getActivity(),"output == null"); }
                else
                {
                    // Order matters: the hint is set from mUserName before setText("") empties it
                    // through the watcher. Example: typing "x" and saving leaves hint "x", empty
                    // text and mUserName "", so a second save without typing shows the no-name
                    // toast.
                    usernameEditText.setHint(mUserName);
                    usernameEditText.setText("");
                }
            });
            mAsyncTask.execute();
        }
        else
        {
            SwToast noNameGivenMessage = new SwToast(getActivity(), R.string.no_name_given_message);
            noNameGivenMessage.show();
        }
    }
}
