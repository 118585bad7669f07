/*
 * Lists the mails queued for sending, read from MailToSendHelper when the fragment is created,
 * with editing enabled by newInstance. A single tap hands the record to the host activity, which
 * must implement FragmentInteractionListener or attaching throws. Selecting several rows opens a
 * send-or-delete choice; both paths end by reloading the queue from the database, giving the list
 * view a fresh adapter and refreshing the toolbar.
 */
package com.obtadex.emails;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.db.MailToSendHelper;
import com.obtadex.swfragments.SwListFragment;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwProgressBar;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;
import java.util.Vector;

public class EmailNavToSendFragment extends SwListFragment<MailToSend> {

    /**
     * Host callback, set in either onAttach overload and cleared on detach; handleItemSelection
     * checks it for null before use.
     */
    private FragmentInteractionListener mListener;
    private MailToSendHelper db;

    public static EmailNavToSendFragment newInstance() {
        EmailNavToSendFragment fragment = new EmailNavToSendFragment();
        fragment.enableEdit();
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    /**
     * Both overloads perform the same check, so the listener is set whichever one the platform
     * calls.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        db = new MailToSendHelper(getActivity(), AppVersion.getAppVersion(getActivity()));
        ArrayList<MailToSend> lst = db.getAllMailsToSend();
        setListItems(lst);
    }

    public interface FragmentInteractionListener {
        void listItemSelected(MailToSend itemRec);
    }

    /**
     * No filtering is offered for this list.
     */
    @Override
    protected void showFilterDialog() {
        return;
    }

    /**
     * Deletes each non-null record by id while a progress bar is shown, then reloads the whole
     * queue rather than removing rows locally, so the list matches the database.
     */
    private void deleteSelectedEmails(Vector<MailToSend> lst) {

        if (lst == null || lst.isEmpty()) {
            return;
        }

        SwProgressBar prg = new SwProgressBar(getActivity(), R.string.ProgressBar, false);
        prg.start();
        for (MailToSend rec : lst) {
            if (rec == null) {
                continue;
            }
            db.deleteEmail(rec.getId());
        }
        prg.stop();
        ArrayList<MailToSend> allLst = db.getAllMailsToSend();
        setListItems(allLst);
        if (mListView != null) {
            // Passing true forces a new adapter over the refreshed items instead of the cached
            // one.
            mListView.setAdapter(getListAdapter(true));
        }
        setUpTopToolbar();
    }

    private void sendSelectedEmails(Vector<MailToSend> lst) {

        if (lst == null || lst.isEmpty()) {
            return;
        }

        // The callback receives the records that failed and an error text. It returns early if the
        // fragment is no longer active, as the alert and toast need the activity; otherwise three
        // failures, for example, put "3" in place of -number- in the warning, and no failures
        // shows a toast.
        MailsAutoSend mails = new MailsAutoSend(getActivity(), lst, (mailsNotSend, error) -> {
            if (!isActive()) return;

            if (mailsNotSend != null && !mailsNotSend.isEmpty()) {
                String strAlert = getString(R.string.emails_were_not_send_with_no);
                strAlert = strAlert.replace("-number-", String.valueOf(mailsNotSend.size()));

                SwAlert.alertMsg(getActivity(), strAlert, error,
                        R.drawable.ic_action_warning_blue,
                        null, null, null, null);
            } else {
                SwToast toast = new SwToast(getActivity(), R.string.emails_were_send);
                toast.show();
            }

            // Reloads the queue after sending, so the list shows what the database holds once
            // MailsAutoSend has finished.
            ArrayList<MailToSend> allLst = db.getAllMailsToSend();
            setListItems(allLst);
            if (mListView != null) {
                mListView.setAdapter(getListAdapter(true));
            }
            setUpTopToolbar();
        });
        mails.start();
    }

    @Override
    protected ArrayAdapter<MailToSend> getListAdapter(boolean forceReload) {

        // Reuses the cached adapter unless none exists yet or forceReload is true.
        if (mAdapter == null || forceReload) {
            mAdapter = new ListMailToSendAdapter(getActivity(), getListItems());
        }
        return mAdapter;
    }

    @Override
    public void writeItemsNo() {
        if (getRootView() == null) {
            return;
        }

        // Hides the item-count view for this list.
        TextView txt = getRootView().findViewById(R.id.number);
        if (txt != null) {
            txt.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleItemSelection(MailToSend selValue, int selectedIndex) {

        if (mListener != null) {
            mListener.listItemSelected(selValue);
        }
    }

    @Override
    public void handleMultiSelectedItems(Vector<MailToSend> selectedValues) {
        if (selectedValues == null || selectedValues.isEmpty()) {
            return;
        }

        final Vector<MailToSend> lst = selectedValues;

        ArrayList<String> items = new ArrayList<>();
        items.add(getString(R.string.send));
        items.add(getString(R.string.delete));

        // The option index follows the order of items added above: 0 sends, 1 deletes, any other
        // value does nothing.
        SwAlert.alertOptions(getActivity(), items, (dialog, which) -> {
            if (which == 0) {
                // send
                sendSelectedEmails(lst);
            } else if (which == 1) {
                // delete
                deleteSelectedEmails(lst);
            }
        });
    }

    @Override
    public boolean listViewItemLongClicked(MailToSend selValue) {
        return false;
    }
}
