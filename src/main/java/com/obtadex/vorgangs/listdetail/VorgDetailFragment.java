/*
 * Shows the detail of one Vorgang: a header text, an expandable list of grouped entries and
 * several action buttons, with an injected presenter deciding what to show and do. onCreateView
 * binds the views and hands the fragment to the presenter as its VorgDetailContract.View, and
 * every click is forwarded to the presenter. The open and start methods launch other screens; for
 * screens started for a result, a callback asks the presenter to reload the matching group. Public
 * static reload flags are read in onResume, and VorgPartShared carries changes back to the list
 * screen. The host activity must implement FragmentInteractionListener.
 */
package com.obtadex.vorgangs.listdetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.docs.DocNewDialogActivity;
import com.obtadex.docs.listdetail.DocPreviewDialogActivity;
import com.obtadex.dyndata.DyndDetailDialogActivity;
import com.obtadex.emails.edit.EmailNewDialogActivity;
import com.obtadex.emails.listdetails.EmailDetailActivity;
import com.obtadex.emails.listdetails.EmailDetailFrom;
import com.obtadex.events.edit.EventEditActivity;
import com.obtadex.events.listdetail.EventDetailActivity;
import com.obtadex.events.listdetail.EventDetailFragment;
import com.obtadex.main.MainActivity;
import com.obtadex.notes.NoteDetailActivity;
import com.obtadex.notes.NoteDetailFrom;
import com.obtadex.notes.NoteNewDialogActivity;
import com.obtadex.post.PostOptionsDialog;
import com.obtadex.post.PostOptionsModel;
import com.obtadex.shared.ContactPartShared;
import com.obtadex.shared.VorgPartShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwToast;
import com.obtadex.swtools.SwRequestCodes;
import com.obtadex.tasks.listdetail.TaskDetailActivity;
import com.obtadex.tasks.listdetail.TaskDetailModel;
import com.obtadex.timerec.listdetail.TimeRecDetailActivity;
import com.obtadex.timerec.listdetail.TimeRecDetailFrom;
import com.obtadex.timerec.newtimerec.TimeRecNewDialogActivity;
import com.obtadex.vorgangs.ListVorgSelectItem;
import com.obtadex.vorgangs.VorgSendDialogActivity;
import com.obtadex.vorgangs.tabs.VorgTabsListActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

import javax.inject.Inject;

import org.tempuri.CompRec;
import org.tempuri.DetailRec;
import org.tempuri.DocsRec;
import org.tempuri.DyndRec;
import org.tempuri.EventsTzRec;
import org.tempuri.MailRec;
import org.tempuri.NoteRec;
import org.tempuri.PersRec;
import org.tempuri.TimeRecordRec;
import org.tempuri.VorgRec;

public class VorgDetailFragment extends SwFragment implements VorgDetailContract.View {

    /**
     * Public static flags shared by all instances; each set flag makes onResume refresh the
     * adapter or ask the presenter to reload one group, and clearStaticContent resets them all.
     */
    public static boolean notifyAdapter;
    public static boolean reloadNotes;
    public static boolean reloadMails;
    public static boolean reloadEvents;
    public static boolean reloadDynData;
    public static boolean reloadTimeRecs;
    public static boolean reloadTasks;

    /**
     * Host activity, set in onAttach and cleared in onDetach; editVorgang checks it for null.
     */
    private FragmentInteractionListener mListener;

    /**
     * Assigned by AndroidSupportInjection.inject in onAttach, so it is unset before the fragment
     * is attached.
     */
    @Inject
    VorgDetailContract.Presenter mPresenter;

    /**
     * Built in setUpExpandableListView and null before that call, which notifyListAdapter and the
     * notifyAdapter path in onResume rely on having run.
     */
    private ListVorgDetailAdapter mAdapter;

    @BindView(R.id.my_text_view_vorgang) TextView mTextViewVorg;
    @BindView(R.id.my_expandable_listview) ExpandableListView mListView;
    @BindView(R.id.post_edit) ImageButton mButtonPostEdit;
    @BindView(R.id.edit) ImageButton mButtonEdit;
    @BindView(R.id.navigation) ImageButton mButtonNav;
    @BindView(R.id.my_button_vorg_tabs_list) ImageButton mButtonVorgTabsList;


    /**
     * Origin of the detail screen: FROM_LIST makes postKenntisDeleted and vorgangReloaded push
     * changes into the shared list state, FROM_DEFAULT makes both return at once.
     */
    public enum VorgDetailFrom {
        FROM_DEFAULT, FROM_LIST
    }

    /**
     * Contract the host activity must meet, or onAttach throws; it supplies the model through
     * VorgDetailModule and handles edit requests.
     */
    public interface FragmentInteractionListener {
        VorgDetailModel getVorgDetailModel();
        void onVorgangEdit(Long id);
    }

    /**
     * Resets every static flag so a new or destroyed fragment does not act on requests left by an
     * earlier one.
     */
    private static void clearStaticContent() {
        notifyAdapter = false;
        reloadNotes = false;
        reloadMails = false;
        reloadEvents = false;
        reloadDynData = false;
        reloadTimeRecs = false;
        reloadTasks = false;
    }



    /**
     * Flags are cleared before the instance is created, so a fresh fragment starts with no pending
     * reloads.
     */
    public static VorgDetailFragment newInstance() {
        clearStaticContent();
        return new VorgDetailFragment();
    }

    public VorgDetailFragment() {
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_vorg_detail, container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call runs first; its return value is ignored and the root view from getRootView
        // is bound and returned instead.
        super.onCreateView(inflater, container, savedInstanceState);

        // Views are bound before the presenter gets the view and starts, so any view call it makes
        // finds the fields set.
        ButterKnife.bind(this, getRootView());

        mPresenter.setView(this);
        mPresenter.start();
        // Group callbacks added here are removed in onDestroyView, tying them to the view's
        // lifetime.
        mPresenter.addGroupCallbacks();
        return getRootView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.removeGroupCallbacks();
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so mPresenter is set for every later lifecycle
        // step; a host without the listener interface fails at once with a RuntimeException.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + "must implement FragmentInteractionListener");
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        // Activity form of onAttach, with the same injection and listener check but an
        // IllegalStateException on failure.
        AndroidSupportInjection.inject(this);
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        } else {
            throw new IllegalStateException("must implement FragmentInteractionListener.");
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // After detach the listener is null, so editVorgang does nothing, and the presenter is
        // told to drop this view.
        mListener = null;
        mPresenter.dropView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Flags are reset on destroy so a later instance does not inherit them.
        clearStaticContent();
    }

    @Override
    public void onResume() {
        super.onResume();
        // notifyAdapter is not reset here; once set it stays set until clearStaticContent runs, so
        // each resume refreshes the adapter again.
        if (notifyAdapter) {
            mAdapter.notifyDataSetChanged();
        }
        // Each reload flag is cleared before its reload is requested, giving one reload per
        // setting; several set flags each trigger their own reload in this fixed order.
        if (reloadNotes) {
            reloadNotes = false;
            mPresenter.reloadNotes();
        }
        if (reloadMails) {
            reloadMails = false;
            mPresenter.reloadMails();
        }
        if (reloadEvents) {
            reloadEvents = false;
            mPresenter.reloadEvents();
        }
        if (reloadDynData) {
            reloadDynData = false;
            mPresenter.reloadDynData();
        }
        if (reloadTimeRecs) {
            reloadTimeRecs = false;
            mPresenter.reloadTimeRec();
        }
        if (reloadTasks) {
            reloadTasks = false;
            mPresenter.reloadTasks();
        }
    }

    @Override
    public boolean isActive() {
        // True only while the fragment is added to an activity and not detached.
        return isAdded() && !isDetached();
    }


    @Override
    public void setUpTextViewVorgang(String vorgText) {
        mTextViewVorg.setText(vorgText);
    }

    @Override
    public void setUpButtonVorgTabList() {
        // The buttons only forward clicks to the presenter; the fragment makes no decision for
        // them.
        mButtonVorgTabsList.setOnClickListener(v -> mPresenter.handleButtonVorgTabsListClick());
    }

    @Override
    public void setUpExpandableListView(ArrayList<AbstractListVorgangGroup<Object>> groups) {
        // Each call builds a new adapter that replaces any earlier one; single choice mode lets
        // one child row stay checked.
        mAdapter = new ListVorgDetailAdapter(groups);
        mListView.setAdapter(mAdapter);
        mListView.setChoiceMode(ExpandableListView.CHOICE_MODE_SINGLE);
        // Returning false leaves the click unconsumed, so the list still expands or collapses the
        // group after the presenter is told.
        mListView.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            mPresenter.handleGroupSelection(groupPosition);
            return false;
        });
        mListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // Checked state works on flat positions, so the group and child pair is packed and
            // converted; with group 0 collapsed, child 0 of group 1 gets flat position 2, which is
            // greater than 1, so row 2 is checked.
            long packedPos = ExpandableListView.getPackedPositionForChild(groupPosition, childPosition);
            int flatListPos = mListView.getFlatListPosition(packedPos);
            if (flatListPos > groupPosition) {
                mListView.setItemChecked(flatListPos, true);
            }
            mPresenter.handleChildSelection(groupPosition, childPosition);
            return false;
        });
        // Groups whose isOn() is true start expanded; this runs after setAdapter, since expanding
        // a group needs the adapter's groups.
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).isOn()) mListView.expandGroup(i);
        }
    }

    @Override
    public void setUpButtonPostEdit() {
        mButtonPostEdit.setOnClickListener(v -> mPresenter.handleButtonPostEditClick());
    }

    @Override
    public void setUpButtonEdit() {
        mButtonEdit.setOnClickListener(v -> mPresenter.handleButtonEditClick());
    }

    @Override
    public void setUpButtonNav() {
        mButtonNav.setOnClickListener(v -> mPresenter.handleButtonNavClick());
    }

    @Override
    public void selectListGroup(int index) {
        mListView.setSelectedGroup(index);
    }

    @Override
    public void expandListGroup(int index) {
        mListView.expandGroup(index);
    }

    @Override
    public void notifyListAdapter() {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void postKenntisDeleted(VorgDetailFrom from) {
        // For FROM_LIST the selected list entry gets post display "Nothing", then the list is
        // reloaded at once if the host is VorgListActivity, or flagged in VorgPartShared to be
        // reloaded later.
        if (from.equals(VorgDetailFrom.FROM_DEFAULT)) return;
        if (from.equals(VorgDetailFrom.FROM_LIST)) {
            // With no selected package or object there is nothing to update, so the method returns
            // early.
            if (VorgPartShared.Get().getSelectedPackage() == null
                    || VorgPartShared.Get().getSelectedPackage().getSelectedObj() == null) return;
            VorgPartShared.Get().getSelectedPackage().getSelectedObj().setPostDisplay("Nothing");
            if (getActivity() instanceof VorgListActivity) {
                ((VorgListActivity)getActivity()).reloadList();
            } else {
                VorgPartShared.Get().setReloadList(true);
            }
        }
    }

    @Override
    public void alertEditOptions(ArrayList<String> options) {
        // The dialog is dismissed first; only an index inside the options list is mapped to its
        // label for the presenter, and any other value is dropped.
        SwAlert.alertOptions(getActivity(), options, (dialog, which) -> {
            dialog.dismiss();
            if (which >= 0 && which < options.size()){
                mPresenter.editOptionSelected(options.get(which));
            }
        });
    }

    @Override
    public void alertNavigationOptions(ArrayList<String> options) {
        // Here the chosen index itself goes to the presenter, not its label.
        SwAlert.alertOptions(getActivity(), options, (dialog, which) -> {
            dialog.dismiss();
            mPresenter.navigationOptionSelected(which);
        });
    }

    @Override
    public void openNote(NoteRec note) {
        // Each open method only builds the target screen's start intent, with an origin value
        // where that screen takes one, and starts it without a result callback.
        startActivity(NoteDetailActivity.getStartIntent(getActivity(), note, NoteDetailFrom.FROM_SHOW_VORG));
    }

    @Override
    public void openEmail(MailRec mail) {
        startActivity(EmailDetailActivity.getStartIntent(getActivity(), mail, EmailDetailFrom.FROM_SHOW_VORG));
    }

    @Override
    public void openDocument(DocsRec doc) {
        startActivity(DocPreviewDialogActivity.getStartIntent(getActivity(), doc));
    }

    @Override
    public void openEvent(EventsTzRec event) {
        startActivity(EventDetailActivity.getStartIntentFromEventTzRec(getActivity(), event,
                EventDetailFragment.EventDetailFrom.FROM_SHOW_VORG));
    }

    @Override
    public void openTask(Long taskId) {
        startActivity(TaskDetailActivity.getStartIntent(getActivity(), taskId, TaskDetailModel.TaskDetailFrom.FROM_SHOW_VORG));
    }

    @Override
    public void openDynData(DyndRec dyndRec, Long vorgangId) {
        // Two fixed string tags and the Vorgang id travel with the record.
        startActivity(DyndDetailDialogActivity.getStartIntent(getActivity(), dyndRec,
                "VorgDynData", "Vorg", vorgangId));
    }

    @Override
    public void openTimeRec(TimeRecordRec timeRecordRec) {
        startActivity(TimeRecDetailActivity.getStartIntent(getActivity(), timeRecordRec, TimeRecDetailFrom.VORG));
    }

    @Override
    public void showDialogPostOptions(PostOptionsModel model) {
        // The dialog's callback asks the presenter to handle deleting the post.
        PostOptionsDialog.show(getActivity(), model, () -> mPresenter.handlePostKenntisDelete());
    }

    @Override
    public void startVorgSendActivity(VorgRec vorgRec) {
        // Only the record's primary key is passed to the send screen.
        Intent intent = VorgSendDialogActivity.getStartIntent(getActivity(), vorgRec.getVorgangIdPk());
        startActivity(intent);
    }

    @Override
    public void editVorgang(Long id) {
        // Does nothing while detached, because mListener is null then.
        if (mListener != null) mListener.onVorgangEdit(id);
    }

    @Override
    public void showPersonsAndCompanies(Vector<PersRec> pers, boolean isLastPersPack, Vector<CompRec> comps, boolean isLastCompPack) {
        // The shared contact state gets both result packages and a list type before navigating to
        // contacts.
        ContactPartShared.Get().setFirstPackage(pers, isLastPersPack, comps, isLastCompPack);
        ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.SearchBoth", true, false, null);
        MainActivity.goToContacts(getActivity());
    }


    @Override
    public void startTimeRecNewActivity(VorgRec vorgang) {
        // Returns without launching when there is no SwActivity host; the callback reloads time
        // records only for this request code with RESULT_OK and non-null data.
        SwActivity activity = getSwActivity();
        if (activity == null) return;
        activity.swStartActivityForResult(
                TimeRecNewDialogActivity.getStartIntent(getActivity(), vorgang, new Date()),
                SwRequestCodes.TIME_REC_NEW_REQUEST_CODE,
                (requestCode, resultCode, data) -> {
                    if (requestCode == SwRequestCodes.TIME_REC_NEW_REQUEST_CODE
                            && resultCode == Activity.RESULT_OK && data != null){
                        // Only an output extra equal to OUTPUT_SAVED_ONLINE triggers a reload. A
                        // missing extra reads as OUTPUT_CANCELED and is ignored.
                        if (data.getIntExtra("com.obtadex.timerec.newtimerec.TimeRecNewDialogActivity.OUTPUT", TimeRecNewDialogActivity.OUTPUT_CANCELED)
                                == TimeRecNewDialogActivity.OUTPUT_SAVED_ONLINE){
                            mPresenter.reloadTimeRec();
                        }
                    }
                });
    }


    @Override
    public void startNoteNewActivity(Long vorgId) {
        // Same launch pattern; on RESULT_OK the notes are reloaded and the returned intent is not
        // read.
        SwActivity activity = getSwActivity();
        if (activity == null) return;
        activity.swStartActivityForResult(
                NoteNewDialogActivity.getStartIntentForAdd(getActivity(), "Vorg", vorgId),
                SwRequestCodes.NOTE_ADD_REQUEST_CODE,
                (requestCode, resultCode, data) -> {
                    if (requestCode == SwRequestCodes.NOTE_ADD_REQUEST_CODE
                            && resultCode == Activity.RESULT_OK) {
                        mPresenter.reloadNotes();
                    }
                });
    }

    @Override
    public void startEmailNewActivity(Long vorgId) {
        // On RESULT_OK for this request code the mail group is reloaded; the returned intent is
        // not read.
        SwActivity activity = getSwActivity();
        if (activity == null) return;
        activity.swStartActivityForResult(
                EmailNewDialogActivity.getStartIntentForNew(getActivity(), "Vorgang", vorgId,
                        null, null),
                SwRequestCodes.MAIL_NEW_REQUEST_CODE,
                (requestCode, resultCode, data) -> {
                    if (requestCode == SwRequestCodes.MAIL_NEW_REQUEST_CODE
                            && resultCode == Activity.RESULT_OK) {
                        mPresenter.reloadMails();
                    }
                });
    }

    @Override
    public void startDocNewActivity() {
        // The new document id comes back in the result; a missing extra gives -1, which is still
        // passed to addDocumentToVorgang, while null data sends nothing.
        SwActivity activity = getSwActivity();
        if (activity == null) return;
        activity.swStartActivityForResult(
                DocNewDialogActivity.getStartIntent(activity, null, false, false),
                SwRequestCodes.DOC_NEW_REQUEST_CODE,
                (requestCode, resultCode, data) -> {
                    if (requestCode == SwRequestCodes.DOC_NEW_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                        if (data != null) {
                            long docId = data.getLongExtra("com.obtadex.docs.DocNewDialogActivity.DOCUMENT_ID", -1L);
                            mPresenter.addDocumentToVorgang(docId);
                        }
                    }
                });
    }

    @Override
    public void startEventEditActivity(VorgRec vorgang) {
        // The builder gets null and the Vorgang is attached afterwards, wrapped in
        // ListVorgSelectItem, before launch; a RESULT_OK reply reloads events.
        SwActivity activity = getSwActivity();
        if (activity == null) return;
        Intent newEventIntent = EventEditActivity.getStartIntentForNewEvent(getActivity(), null);
        EventEditActivity.setVorgang(newEventIntent, new ListVorgSelectItem(vorgang));
        activity.swStartActivityForResult(
                newEventIntent,
                SwRequestCodes.EVENT_NEW_REQUEST_CODE,
                (requestCode, resultCode, data) -> {
                    if (requestCode == SwRequestCodes.EVENT_NEW_REQUEST_CODE
                            && resultCode == Activity.RESULT_OK) {
                        mPresenter.reloadEvents();
                    }
                });
    }

    @Override
    public void startVorgTabsListActivity(VorgRec vorgang, Vector<DetailRec> details, ArrayList<AbstractListVorgangGroup<Object>> groups) {
        // The record, its detail records and the current groups go to the tabs screen in one
        // intent.
        startActivity(VorgTabsListActivity.Companion.getStartIntent(getActivity(), vorgang, details, groups));
    }

    @Override
    public void documentAddedToVorgang() {
        // Shows the upload toast, then asks the presenter to reload documents.
        new SwToast(getActivity(), R.string.doc_uploaded).show();
        mPresenter.reloadDocs();
    }

    @Override
    public void vorgangReloaded(VorgRec vorgang, VorgDetailFrom from) {
        // Same flow as postKenntisDeleted, but the reloaded record replaces the selected entry in
        // the shared list, and only a selected package is required, not a selected object.
        if (from.equals(VorgDetailFrom.FROM_DEFAULT)) return;
        if (from.equals(VorgDetailFrom.FROM_LIST)) {
            if (VorgPartShared.Get().getSelectedPackage() == null) return;
            VorgPartShared.Get().replaceSelectedObjInList(vorgang);
            if (getActivity() instanceof VorgListActivity) {
                ((VorgListActivity)getActivity()).reloadList();
            } else {
                VorgPartShared.Get().setReloadList(true);
            }
        }
    }


    @Override
    public void alertError(String message) {
        // Error text from the presenter is shown in a dialog on the host activity.
        SwAlert.alertError(getActivity(), message);
    }

    @Override
    public void toastVorgDone() {
        new SwToast(getActivity(), R.string.vorg_was_done).show();
    }

    @Override
    public void toastNoResult() {
        new SwToast(getActivity(), R.string.NoResultMessage).show();
    }
}
