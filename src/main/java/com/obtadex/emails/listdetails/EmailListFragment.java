package com.obtadex.emails.listdetails;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmMailCurNext;
import com.obtadex.asynctasks.AsyncWsmMailRead;
import com.obtadex.asynctasks.AsyncWsmMailUnread;
import com.obtadex.asynctasks.AsyncWsmPostDel;
import com.obtadex.db.MailRecHelper;
import com.obtadex.main.MainActivity;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.BasePartShared;
import com.obtadex.shared.MailPartShared;
import com.obtadex.swfragments.SwListFragment;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.MailRec;
import org.tempuri.SbLovRec;

/**
 * Shows mail records from the shared MailPartShared state, with paging, edit, filter and swipe
 * refresh. When the first part came from the server (saveMails), every further part is also
 * added to the local mail cache under the same keys the host used for the first part.
 */
public class EmailListFragment extends SwListFragment<MailRec> {

    private static final String SAVE_MAILS = "com.obtadex.emails.listdetails.EmailListFragment.SAVE_MAILS";

    public interface FragmentInteractionListener {
        void onItemSelected(MailRec mailRec, int selectedObj);
    }

    private FragmentInteractionListener mListener;
    private boolean saveMails;

    // Last choices of the filter dialog, so the next dialog opens with them.
    private String filterFrom;
    private String filterTo;
    private String filterBcc;
    private String filterCC;

    public static EmailListFragment newInstance(boolean saveMails) {
        EmailListFragment fragment = new EmailListFragment();
        Bundle args = new Bundle();
        args.putBoolean(SAVE_MAILS, saveMails);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new IllegalStateException("Context must implement FragmentInteractionListener.");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        } else {
            throw new IllegalStateException("Activity must implement FragmentInteractionListener.");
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
        saveMails = getArguments() != null && getArguments().getBoolean(SAVE_MAILS, false);
        enablePagination(getPartShared());
        enableEdit();
        enableFilter();
    }

    @Override
    protected BasePartShared<MailRec> getPartShared() {
        return MailPartShared.Get();
    }

    @Override
    protected ArrayAdapter<MailRec> getListAdapter(boolean recreateAdapter) {
        if (mAdapter == null || recreateAdapter) {
            mAdapter = new ListMailRecAdapter(getActivity(), getListItems());
        }
        return mAdapter;
    }

    /**
     * Shows the shown count over the unfiltered count, e.g. "12 / 40 emails".
     */
    @Override
    public void writeItemsNo() {
        if (getRootView() == null) return;
        TextView tvNo = getRootView().findViewById(R.id.number);
        if (tvNo == null) return;
        tvNo.setText(String.format("%s / %s %s",
                getListItems().size(),
                getAllItemsForFilter().size(),
                getString(R.string.emails)));
    }

    @Override
    public void getNextPart(boolean showProgress) {
        asyncCurNext = new AsyncWsmMailCurNext(getActivity(), showProgress, (mailRecs, isLastPack) -> {
            addMailsToCache(mailRecs);
            partGotten(mailRecs, isLastPack);
        });
        asyncCurNext.execute();
    }

    /**
     * In and out lists are cached by year, 1-based month, mail type and proxy user, the other
     * server lists by their SwMailExtra folder; search, filter and post lists are not cached.
     */
    private void addMailsToCache(Vector<MailRec> mailRecs) {
        if (!saveMails || mailRecs == null || mailRecs.isEmpty() || getActivity() == null) return;
        String listType = MailPartShared.Get().getListType();
        if (listType == null) return;
        MailRecHelper db = new MailRecHelper(getActivity(), AppVersion.getAppVersion(getActivity()));
        switch (listType) {
            case MailPartShared.MAIL_LIST_IN:
            case MailPartShared.MAIL_LIST_OUT:
                SbLovRec proxy = MailPartShared.Get().getMailProxy();
                db.addEmails(mailRecs, MailPartShared.Get().getYear(), MailPartShared.Get().getMonth() + 1,
                        MailPartShared.MAIL_LIST_IN.equals(listType) ? "In" : "Out",
                        proxy != null ? proxy.getSbuserId() : null, null);
                break;
            case MailPartShared.MAIL_LIST_SPAM:
                db.addEmails(mailRecs, null, null, null, null, MailRecHelper.SwMailExtra.SPAM);
                break;
            case MailPartShared.MAIL_LIST_NOT_SENT:
                db.addEmails(mailRecs, null, null, null, null, MailRecHelper.SwMailExtra.NOT_SENT);
                break;
            case MailPartShared.MAIL_LIST_RBIN:
                db.addEmails(mailRecs, null, null, null, null, MailRecHelper.SwMailExtra.RBIN);
                break;
            default:
                break;
        }
    }

    @Override
    public void handleItemSelection(MailRec mailRec, int position) {
        if (mListener != null) {
            mListener.onItemSelected(mailRec, position);
        }
    }

    @Override
    public boolean listViewItemLongClicked(MailRec mailRec) {
        if (mailRec == null || AppShared.isNullOrClientsNull(mailRec.getVorgangId())) return false;

        MainActivity.goToVorgangs(getActivity(), mailRec.getVorgangId());

        return true;
    }

    @Override
    protected void showFilterDialog() {
        if (getAllItemsForFilter().isEmpty()) return;
        DialogEmailListFilter dialog = new DialogEmailListFilter(getActivity(), getAllItemsForFilter(),
                filterFrom, filterTo, filterBcc, filterCC, 100,
                (items, from, to, bcc, cc) -> {
                    filterFrom = from;
                    filterTo = to;
                    filterBcc = bcc;
                    filterCC = cc;
                    filterListItems(items);
                });
        dialog.show();
    }

    @Override
    public void handleMultiSelectedItems(final Vector<MailRec> selectedItems) {
        if (selectedItems == null || selectedItems.isEmpty()) return;

        final ArrayList<String> options = new ArrayList<>();
        for (MailRec mailRec : selectedItems) {
            if (mailRec != null && mailRec.getPostDisplay() != null && !mailRec.getPostDisplay().equals("Nothing")) {
                options.add(getString(R.string.post_notif_del));
                break;
            }
        }
        options.add(getString(R.string.marked_as_read));
        options.add(getString(R.string.marked_as_unread));

        SwAlert.alertOptions(getActivity(), options, (dialog, which) -> {
            dialog.dismiss();
            if (which < 0 || which >= options.size()) return;
            String option = options.get(which);
            if (option.equals(getString(R.string.post_notif_del))) {
                postNotificationDelete(selectedItems);
            } else {
                setMailsRead(selectedItems, option.equals(getString(R.string.marked_as_read)));
            }
        });
    }

    private Vector<Long> getMailIds(Vector<MailRec> mailRecs, boolean onlyWithPost) {
        Vector<Long> ids = new Vector<>();
        for (MailRec mailRec : mailRecs) {
            if (mailRec == null || AppShared.isNullOrClientsNull(mailRec.getMailId())) continue;
            if (onlyWithPost && (mailRec.getPostDisplay() == null || mailRec.getPostDisplay().equals("Nothing"))) continue;
            ids.add(mailRec.getMailId());
        }
        return ids;
    }

    private void postNotificationDelete(final Vector<MailRec> mailRecs) {
        Vector<Long> ids = getMailIds(mailRecs, true);
        if (ids.isEmpty()) return;

        new AsyncWsmPostDel(getActivity(), ids, "Mail", error -> {
            if (error != null && !error.isEmpty()) {
                SwAlert.alertError(getActivity(), error);
                return;
            }
            new SwToast(getActivity(), R.string.PostkenDeleted).show();
            for (MailRec mailRec : mailRecs) {
                if (mailRec != null) mailRec.setPostDisplay("Nothing");
            }
            listChanged();
        }).execute();
    }

    /**
     * Marks the mails on the server, then the same way in the list and the local cache as the
     * detail screen does for one mail.
     */
    private void setMailsRead(final Vector<MailRec> mailRecs, final boolean read) {
        Vector<Long> ids = getMailIds(mailRecs, false);
        if (ids.isEmpty()) return;

        if (read) {
            new AsyncWsmMailRead(getActivity(), ids, error -> mailsReadSet(mailRecs, true, error)).execute();
        } else {
            new AsyncWsmMailUnread(getActivity(), ids, error -> mailsReadSet(mailRecs, false, error)).execute();
        }
    }

    private void mailsReadSet(Vector<MailRec> mailRecs, boolean read, String error) {
        if (error != null && !error.isEmpty()) {
            SwAlert.alertError(getActivity(), error);
            return;
        }
        if (getActivity() == null) return;
        new SwToast(getActivity(), read ? R.string.marked_as_read : R.string.marked_as_unread).show();

        MailRecHelper db = new MailRecHelper(getActivity(), AppVersion.getAppVersion(getActivity()));
        for (MailRec mailRec : mailRecs) {
            if (mailRec == null || AppShared.isNullOrClientsNull(mailRec.getMailId())) continue;
            mailRec.setMailRead(read ? "Yes" : "No");
            mailRec.setIcon(read ? "MailRead" : "MailUnread");
            if (read) mailRec.setPostDisplay("Nothing");
            db.setMailRead(mailRec.getMailId(), read ? "Yes" : "No");
        }
        listChanged();
    }

    private void listChanged() {
        if (mAdapter != null) mAdapter.notifyDataSetChanged();
        setUpTopToolbar();
        if (isActive() && getResources().getBoolean(R.bool.large_screen)) {
            selectListItem(MailPartShared.Get().getSelectedPackage() != null ? MailPartShared.Get().getSelectedPackage().getSelectedIndex() : 0);
        }
    }

    @Override
    protected boolean shouldAddSwipeRefreshLayout() {
        return true;
    }

    @Override
    protected void handleSwipeLayoutOnRefresh() {
        if (getActivity() instanceof EmailListActivity && mSwipeRefreshLayout != null) {
            ((EmailListActivity) getActivity()).swipeRefresh(mSwipeRefreshLayout);
        } else {
            super.handleSwipeLayoutOnRefresh();
        }
    }
}
