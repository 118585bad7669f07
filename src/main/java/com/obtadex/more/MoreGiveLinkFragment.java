/*
 * Lets the user type or pick a server link, checks it with a handshake call, and stores it. The
 * text watcher and the used-links dialog both write mUrl, and linkGiven reads it when the hosting
 * activity's right button is pressed. The handshake callback either saves the link or shows an
 * alert whose Save button still saves it. saveLink stores the link, refreshes the hint from
 * preferences and finishes the activity. Binding in onCreateView must run before the two setup
 * methods, since both use bound views.
 */
package com.obtadex.more;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmHandShake;
import com.obtadex.db.SavedLinksHelper;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;

import org.tempuri.MobileHandShakeRec;

public class MoreGiveLinkFragment extends SwFragment {

    @BindView(R.id.link)
    AutoCompleteTextView mAutoCompleteTextView;

    @SuppressWarnings("FieldCanBeLocal")
    @BindView(R.id.used_links)
    ImageButton mButtonUsedLinks;

    /**
     * Current link candidate: null until the user types or picks a link, and read by linkGiven and
     * saveLink.
     */
    String mUrl;

    /**
     * Package-private factory used by the dialog activity; it passes no arguments, so the fragment
     * carries no bundle state.
     */
    static MoreGiveLinkFragment newInstance() {

        return new MoreGiveLinkFragment();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {

        // Inflated with attachToRoot false, leaving the fragment manager to add the view to the
        // container.
        return inflater.inflate(R.layout.fragment_more_give_link, container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        // Binds against getRootView(), so it must follow super.onCreateView and precede the setup
        // calls that use the bound fields.
        ButterKnife.bind(this, getRootView());

        setUpAutocompleteView();

        setUpButtonUsedLinks();

        return getRootView();
    }

    private void setUpAutocompleteView() {

        // An empty field still shows the last given link stored in preferences.
        mAutoCompleteTextView.setHint(new PreferencesRepoProd(getActivity()).getLastGivenLink());

        // keep mUrl in sync with the typed text
        mAutoCompleteTextView.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Copies the whole text, so clearing the field leaves mUrl as an empty string,
                // which linkGiven rejects just like null.
                mUrl = editable.toString();
            }
        });

        // Suggestions are a snapshot of the saved links; they are refreshed only through
        // onSavedLinkListChanged.
        mAutoCompleteTextView.setAdapter(new ArrayAdapter<>(getActivity(),
                R.layout.list_my_autocompl_item_simple,
                R.id.text1,
                getSavedLinks()));
    }

    @SuppressWarnings("Convert2Lambda")
    private void setUpButtonUsedLinks() {

        mButtonUsedLinks.setOnClickListener(view -> {

            // Saved links are read from storage on every click, so links saved earlier in the
            // session count at once.
            if (getSavedLinks().isEmpty()) {

                // inform the user if there are still not saved links
                new SwToast(getActivity(),
                        R.string.no_saved_link).show();
            } else {

                new UsedLinksDialog(getActivity(),
                        new UsedLinksDialog.Listener() {

                    @Override
                    public void onLinkSelected(String link) {

                        // mUrl is set directly; the following setText also fires the watcher with
                        // the same value.
                        mUrl = link;

                        //noinspection UnnecessaryLocalVariable
                        String s = link;

                        mAutoCompleteTextView.setText(s);
                    }

                    @Override
                    public void onSavedLinkListChanged() {

                        // A new adapter is built because the old one still holds the earlier list
                        // instance.
                        mAutoCompleteTextView.setAdapter(new ArrayAdapter<>(getActivity(),
                                R.layout.list_my_autocompl_item_simple,
                                R.id.text1,
                                getSavedLinks()));
                    }
                }).show();
            }
        });
    }

    /*
    needed for mAutoCompleteTextView AND UsedLinksDialog
     */
    final ArrayList<String> getSavedLinks() {

        // string list of all saved links for the AutoCompleteTextView
        SavedLinksHelper savedLinksHelper = new SavedLinksHelper(getActivity(),
                AppVersion.getAppVersion(getActivity()));

        // get all links and return
        ArrayList<String> allSavedLinks = savedLinksHelper.getAllLinks();
        // A null from getAllLinks becomes an empty list, so callers can test isEmpty and build
        // adapters without null checks.
        return (allSavedLinks == null) ? new ArrayList<>() : allSavedLinks;
    }

    /**
     * Called from the hosting activity's right button. It hides the keyboard, then runs the
     * handshake with mUrl; a null or empty link only shows a toast.
     */
    void linkGiven() {

        new CloseKeyboard(getActivity()).close();

        if (mUrl != null && !mUrl.isEmpty()) {

            AsyncWsmHandShake asyncWsmHandShake = new AsyncWsmHandShake(getActivity(),
                    true,
                    mUrl,
                    (output, error) -> {

                        // The callback can arrive after the fragment is detached; getActivity() is
                        // then null and nothing is shown.
                        if (getActivity() == null) {
                            return;
                        }

                        // An error string counts as failure unless it contains 20578 or 20579;
                        // such errors fall through to the output checks. For example, an error
                        // text containing 20579 together with a valid record still saves the link.
                        if (error != null && !error.isEmpty()
                                && !error.contains("20578")
                                && !error.contains("20579")) {

                            alertWrongLink(error);
                            return;
                        }

                        if (output == null) {
                            alertWrongLink("output == null");
                            return;
                        }

                        // The numeric code follows the same rule: null, 0, -20578 and -20579 pass,
                        // and any other value alerts with "Error_no= " plus the number.
                        if (output.getErrNo() != null
                                && output.getErrNo() != 0
                                && output.getErrNo() != -20578
                                && output.getErrNo() != -20579) {
                            alertWrongLink("Error_no= " + output.getErrNo());
                            return;
                        }

                        MobileHandShakeRec handshakeRec = null;
                        // Any exception in the getter chain, such as an empty record list, leaves
                        // handshakeRec null, which is then reported as a wrong link.
                        try {
                            handshakeRec = output.getCurHandShakeList().getMobileHandShakeRec().get(0);
                        } catch (Exception ignored) {
                        }

                        if (handshakeRec == null) {
                            alertWrongLink("handshakeRec == null");
                            return;
                        }

                        // Reached only when a first handshake record exists.
                        saveLink();
                    });

            asyncWsmHandShake.execute();

        } else {

            new SwToast(getActivity(),
                    R.string.no_link_given_message).show();
        }
    }

    /**
     * Title and message are looked up from the given code text; the raw text is used as the
     * message when no user message is found. Save stores the link anyway, so the user can keep a
     * link the handshake rejected, and Cancel only closes the dialog.
     */
    private void alertWrongLink(String errorNo) {

        String title = SwAlert.getErrorTitle(getActivity(),
                errorNo);

        String msg = SwAlert.getErrorMessageForTheUser(getActivity(),
                errorNo);

        if (msg == null) {
            msg = errorNo;
        }

        //noinspection UnnecessaryLocalVariable
        String message = msg;

        SwAlert.alertMsg(getActivity(),
                title,
                message,
                R.drawable.ic_action_warning_blue,
                R.string.Save,
                (dialog, id) -> {

                    dialog.dismiss();
                    saveLink();
                },
                R.string.Cancel,
                (dialog, id) -> dialog.dismiss());
    }

    private void saveLink() {

        // save link
        new SavedLinksHelper(getActivity(),
                AppVersion.getAppVersion(getActivity())).saveLink(mUrl, true);

        // The field is reset only while the bound view exists; the hint is re-read from
        // preferences after saving rather than taken from mUrl.
        if (mAutoCompleteTextView != null) {

            String lastGivenLink = new PreferencesRepoProd(getActivity()).getLastGivenLink();
            mAutoCompleteTextView.setHint(lastGivenLink);
            mAutoCompleteTextView.setText("");
        }

        // Closes the hosting activity after every save, whether it follows a passing handshake or
        // the alert's Save button.
        getActivity().finish();
    }

}
