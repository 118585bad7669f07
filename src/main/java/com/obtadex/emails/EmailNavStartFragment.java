/*
 * Builds the start menu of the mail section: a spinner for choosing whose mail is shown, and a
 * list of navigation items beneath it. The spinner offers the user's own mail or one of the proxy
 * users passed to newInstance. onCreate turns the passed records into two parallel lists, one of
 * records and one of display names, and then builds the items; onCreateView wires the spinner to
 * those lists. The chosen proxy is kept in the shared MailPartShared object and createListItems
 * reads it each time it runs, so a spinner change only has to store the new record and rebuild the
 * items.
 */
package com.obtadex.emails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.obtadex.R;
import com.obtadex.db.MailRecHelper;
import com.obtadex.db.MailToSendHelper;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.navigation.SwNavItem;
import com.obtadex.shared.MailPartShared;
import com.obtadex.swfragments.NavOptionListFragment;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SpinnerSimpleAdapter;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.SbLovRec;

public class EmailNavStartFragment extends NavOptionListFragment {

    /**
     * Display names shown by the spinner; index i names the record at index i of mailProxies,
     * because both lists get the own-mail entry first and both skip the same null records.
     */
    private ArrayList<String> spinnerMailProxiesValues;
    private ArrayList<SbLovRec> mailProxies; // first item is my list
    /**
     * Proxy records handed to newInstance; read only in onCreate and may be null, in which case
     * the spinner offers only own mail.
     */
    private Vector<SbLovRec> vector;
    private MailRecHelper db;

    public static EmailNavStartFragment newInstance(Vector<SbLovRec> vector) {
        EmailNavStartFragment fragment = new EmailNavStartFragment();
        fragment.vector = vector;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must be created before createListItems runs at the end of this method, since that method
        // queries it for folder counts.
        db = new MailRecHelper(getActivity(), AppVersion.getAppVersion(getActivity()));

        mailProxies = new ArrayList<>();
        // Sentinel entry with user id -1 standing for the user's own mail; createListItems and
        // getSelectedProxyIndex both treat -1 as own mail.
        SbLovRec myEmailLovRec = new SbLovRec();
        myEmailLovRec.setSbuserId(-1L);
        myEmailLovRec.setSbuserFullName(getString(R.string.my_mails));
        mailProxies.add(myEmailLovRec);

        spinnerMailProxiesValues = new ArrayList<>();
        spinnerMailProxiesValues.add(getString(R.string.my_mails));

        // Null records are skipped and a null full name becomes an empty label, so the two lists
        // stay the same length. For example, records A, null, B give mailProxies own, A, B and
        // three spinner names.
        if (vector != null) {
            for (SbLovRec lovRec : vector) {
                if (lovRec != null) {
                    mailProxies.add(lovRec);
                    spinnerMailProxiesValues.add((lovRec.getSbuserFullName() != null) ? lovRec.getSbuserFullName() : "");
                }
            }
        }
        // Builds the items from whatever proxy is already in MailPartShared, which may still hold
        // an earlier choice.
        createListItems();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        super.onCreateView(inflater, container, savedInstanceState);

        // Runs after the base call so that getRootView can return the layout; when the root view
        // or the spinner is missing, nothing is wired.
        setSpinnerMailProxies();
        return getRootView();
    }

    private void setSpinnerMailProxies() {
        if (getRootView() == null) {
            return;
        }
        Spinner spinner = getRootView().findViewById(R.id.my_spinner_mail_proxies);
        if (spinner == null) {
            return;
        }

        spinner.setAdapter(new SpinnerSimpleAdapter(getActivity(), R.layout.spinner_simple_item_small_font,
                                                    spinnerMailProxiesValues));
        // A result of -1 means own mail or no matching proxy; the spinner is then left on its
        // default first item, the own-mail entry.
        int index = getSelectedProxyIndex();
        if (spinnerMailProxiesValues != null && index >= 0 &&
                index < spinnerMailProxiesValues.size()) {
            spinner.setSelection(index);
        }

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0,
                                       View view, int index, long arg3) {
                // Because both lists have the same length, a spinner index that passes this check
                // is also a valid index into mailProxies.
                if (spinnerMailProxiesValues == null || spinnerMailProxiesValues.isEmpty()
                                                                              || index < 0
                        || index >= spinnerMailProxiesValues.size()) {
                    return;
                }

                SbLovRec lovRec = mailProxies.get(index);
                // Choosing index 0 stores the sentinel record with id -1, which createListItems
                // reads as own mail.
                MailPartShared.Get().setMailProxy(lovRec);
                // The item list is rebuilt in place and the adapter told to redraw, so the counts
                // follow the new proxy.
                createListItems();
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Clears and refills the base list. Own mail applies when no proxy is stored, when its id is
     * null or -1, or when it equals the logged-in user's id from preferences, and then the full
     * set is shown; for any other proxy only inbox, outbox and sort appear.
     */
    private void createListItems() {
        getListItems().clear();
        Long selectedProxy = null;
        SbLovRec mailProxyClicked = MailPartShared.Get().getMailProxy();
        if (mailProxyClicked != null) {
            selectedProxy = mailProxyClicked.getSbuserId();
        }

        boolean myMails = false;
        if (selectedProxy == null || selectedProxy.longValue() == -1 ||
                selectedProxy.longValue() == (new PreferencesRepoProd(getActivity())).getLoginId()) {
            myMails = true;
        }

        if (myMails) {
            // my post
            getListItems().add(new SwNavItem(getResources().getString(R.string.my_post),
                    (Integer)R.drawable.ic_action_post_blue, "com.obtadex.shared.BasePartShared.LIST_TYPE_POST"));
        }

        // in
        String eSubject = getResources().getString(R.string.mail_inbox);
        // Inbox count filtered by the selected proxy id; a negative count leaves the bare label,
        // while a count of 12 gives the label followed by " (12)".
        long numberOfItems = db.getNumberOfEmails(null,
                null, "In", selectedProxy, null);
        if (numberOfItems > -1) {
            eSubject += " (" + numberOfItems + ")";
        }
        getListItems().add(new SwNavItem(eSubject,
                (Integer) R.drawable.ic_action_email_in_blue, "com.obtadex.shared.MailPartShared.MAIL_LIST_IN"));

        // out
        eSubject = getResources().getString(R.string.mail_outbox);
        numberOfItems = db.getNumberOfEmails(null,
                null, "Out", selectedProxy, null);
        if (numberOfItems > -1) {
            eSubject += " (" + numberOfItems + ")";
        }
        getListItems().add(new SwNavItem(eSubject,
                (Integer) R.drawable.ic_action_email_out_blue, "com.obtadex.shared.MailPartShared.MAIL_LIST_OUT"));

        if (myMails) {
            // spam
            eSubject = getResources().getString(R.string.mail_spam);
            // The spam, not-sent and recycle-bin counts are requested with no direction and no
            // proxy, selected only by the extra flag.
            numberOfItems = db.getNumberOfEmails(null,
                    null, null, null, MailRecHelper.SwMailExtra.SPAM);
            if (numberOfItems > -1) {
                eSubject += " (" + numberOfItems + ")";
            }
            getListItems().add(new SwNavItem(eSubject,
                    (Integer) R.drawable.ic_action_email_spam_blue, "com.obtadex.shared.MailPartShared.MAIL_LIST_SPAM"));

            // not sent
            eSubject = getResources().getString(R.string.mail_not_sent);
            numberOfItems = db.getNumberOfEmails(null,
                    null, null, null, MailRecHelper.SwMailExtra.NOT_SENT);
            if (numberOfItems > -1) {
                eSubject += " (" + numberOfItems + ")";
            }
            getListItems().add(new SwNavItem(eSubject,
                    (Integer) R.drawable.ic_action_email_unsent_blue, "com.obtadex.shared.MailPartShared.MAIL_LIST_NOT_SENT"));

            // waiting to send
            MailToSendHelper dbToSend = new MailToSendHelper(getActivity(),
                                              AppVersion.getAppVersion(getActivity()));
            eSubject = getResources().getString(R.string.mails_to_send);
            // Queued outgoing mails are counted by a separate helper; a count of zero is still
            // shown.
            numberOfItems = dbToSend.getNumberOfSavedMails();
            if (numberOfItems >= 0) {
                eSubject += " (" + numberOfItems + ")";
            }
            getListItems().add(new SwNavItem(eSubject,
                    (Integer) R.drawable.ic_action_email_draft_blue,
                                "com.obtadex.shared.MailPartShared.MAIL_LIST_TO_SEND"));

            // rbin
            eSubject = getResources().getString(R.string.mail_rbin);
            numberOfItems = db.getNumberOfEmails(null,
                    null, null, null, MailRecHelper.SwMailExtra.RBIN);
            if (numberOfItems > -1) {
                eSubject += " (" + numberOfItems + ")";
            }
            getListItems().add(new SwNavItem(eSubject,
                    (Integer) R.drawable.ic_action_discard_blue, "com.obtadex.shared.MailPartShared.MAIL_LIST_RBIN"));

            // search
            getListItems().add(new SwNavItem(getResources().getString(R.string.search),
                    (Integer) R.drawable.ic_action_search_blue, "com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH"));

            // filter
            getListItems().add(new SwNavItem(getResources().getString(R.string.filter),
                    (Integer) R.drawable.ic_action_filter_blue, "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER"));
        }

        // sort
        getListItems().add(new SwNavItem(getResources().getString(R.string.sort),
                (Integer) R.drawable.ic_action_sort_blue, "com.obtadex.shared.BasePartShared.LIST_SORT"));
    }

    /**
     * Finds the spinner position of the stored proxy by comparing user ids. Returns -1 when
     * nothing is stored, when the stored id is null or -1, or when no record matches; entries with
     * a null or -1 id are skipped, so the sentinel never matches. For example, with mailProxies
     * own, A(7), B(9) and stored id 9 the result is 2.
     */
    private int getSelectedProxyIndex() {

        SbLovRec mailProxyClicked = MailPartShared.Get().getMailProxy();
        if (mailProxyClicked == null) {
            return -1;
        }
        Long selectedProxy = mailProxyClicked.getSbuserId();
        if (selectedProxy == null || selectedProxy.longValue() == -1) {
            return -1;
        }
        if (mailProxies == null || mailProxies.isEmpty()) {
            return -1;
        }
        for (int i=0; i<mailProxies.size(); i++) {
            SbLovRec lovRec = mailProxies.get(i);
            if (lovRec == null || lovRec.getSbuserId() == null ||
                    lovRec.getSbuserId().longValue() == -1) {
                continue;
            }
            if (lovRec.getSbuserId().equals(selectedProxy)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_email_nav_start, container, false);
    }
}
