/*
 * Shows the edit screen for a record as an expandable list and passes user actions to an injected
 * presenter, which drives the screen back through the contract methods. The input is set by
 * newInstance, and the module reads it back through getInput when the presenter is built. onAttach
 * injects the presenter and requires the host to implement the listener. onCreateView binds the
 * list, attaches this view to the presenter and registers listeners and observers; onDestroyView
 * removes those, and onDetach drops the view. Each dialog method starts a child activity through
 * the host SwActivity with a request code, and its callback unpacks a parcelable result for the
 * presenter.
 */
package com.obtadex.vorgangs.edit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.contacts.ContactSelectDialogActivity;
import com.obtadex.contacts.ContactSelectOutput;
import com.obtadex.dyndata.DynDataEditDialogActivity;
import com.obtadex.dyndata.DynDataEditInput;
import com.obtadex.involved.InvolvedEditDialogActivity;
import com.obtadex.involved.InvolvedEditInput;
import com.obtadex.involved.InvolvedEditOutput;
import com.obtadex.keywords.KeywordTreeSelectDialog;
import com.obtadex.projects.ListProjectSelectItem;
import com.obtadex.projects.ProjectSelectDialogActivity;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwToast;
import com.obtadex.swtools.SwRequestCodes;
import com.obtadex.tasks.edit.TaskEditDialogActivity;
import com.obtadex.tasks.edit.TaskEditInput;
import com.obtadex.tasks.edit.TaskEditOutput;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Vector;

import javax.inject.Inject;

import org.tempuri.CheckListRec;
import org.tempuri.DynDataObj;
import org.tempuri.DyndRec;
import org.tempuri.InvolvedRec;
import org.tempuri.KeywordRec;
import org.tempuri.VorgRec;
import org.tempuri.VorgUdt171;

/**
 * Use the {@link VorgEditFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class VorgEditFragment extends SwFragment implements VorgEditContract.View {

    /**
     * Callback to the host, which receives the saved record from vorgangSaved.
     */
    public interface FragmentInteractionListener {
        void onVorgangSaved(VorgRec rec);
    }

    /**
     * Set in onAttach and cleared in onDetach; vorgangSaved checks it for null, so a save reported
     * after detach reaches no host.
     */
    private FragmentInteractionListener mListener;

    /**
     * Filled by injection in onAttach, before onCreateView first uses it.
     */
    @Inject
    VorgEditContract.Presenter mPresenter;

    /**
     * Created in setUpExpandableListView; notifyListAdapter does nothing while it is still null.
     */
    private ListVorgEditAdapter mAdapter;

    @BindView(R.id.my_expandable_listview)
    ExpandableListView mListView;

    /**
     * Held only in memory and set only by newInstance; an instance made through the empty
     * constructor keeps it null, and the module's input provider then fails its null check.
     */
    private AbstractVorgEditInput mInput;

    public VorgEditFragment() {
        // Required empty public constructor
    }

    /**
     * Builds the fragment with the input that the module later hands to the presenter, so this is
     * the way to create it with data.
     */
    public static VorgEditFragment newInstance(AbstractVorgEditInput input) {
        VorgEditFragment fragment = new VorgEditFragment();
        fragment.mInput = input;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injects before the rest of attach, so mPresenter is set before onCreateView uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // Fails fast with a RuntimeException when the host is not a listener, since vorgangSaved
        // reports only to it.
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement FragmentInteractionListener");
        }
    }


    /**
     * Same injection and host check for the Activity overload of onAttach.
     */
    @Override
    public void onAttach(Activity activity) {
        AndroidSupportInjection.inject(this);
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
        // Pairs with setView in onCreateView; the listener is cleared first.
        mPresenter.dropView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Binds mListView from the root view that the base class made through inflateRootView;
        // this must happen before the presenter calls back into the view, as
        // setUpExpandableListView uses mListView.
        ButterKnife.bind(this, getRootView());

        // The view is attached first, then start, then listeners and observers; onDestroyView
        // removes the last two.
        mPresenter.setView(this);
        mPresenter.start();
        mPresenter.addListItemsListeners();
        mPresenter.addObservers();

        return getRootView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after onCreateView has attached the view, so the presenter can already report
        // through alerts and the list.
        mPresenter.checkIfVorgangIsOpen();
        mPresenter.createAutocompleteContacts();
        mPresenter.getProjectDetails();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes what onCreateView added; the presenter keeps its view until onDetach.
        mPresenter.removeItemsListeners();
        mPresenter.removeObservers();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the container adds the returned view itself.
        return inflater.inflate(R.layout.fragment_vorg_edit, container, false);
    }

    /**
     * Builds the adapter from the groups, makes the list single choice, wires both click handlers
     * to the presenter and expands each group whose isOn is true.
     */
    @Override
    public void setUpExpandableListView(ArrayList<AbstractListVorgEditGroup> groups) {

        mAdapter = new ListVorgEditAdapter(groups);
        mListView.setAdapter(mAdapter);

        // Single choice lets setItemChecked highlight one row at a time.
        mListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Returning false keeps the default expand or collapse after the presenter is told.
        mListView.setOnGroupClickListener((expandableListView, view, groupPos, l) -> {
            mListView.setItemChecked(groupPos, true);
            mPresenter.handleGroupSelection(groupPos);
            return false;
        });

        mListView.setOnChildClickListener((expandableListView, view, groupPos, childPos, id) -> {
            // Converts group and child positions into the flat row index that setItemChecked
            // needs; for example, with group 0 expanded, child 0 of group 0 is flat row 1, which
            // is greater than 0, so that row is checked.
            int index = mListView.getFlatListPosition(ExpandableListView.getPackedPositionForChild(groupPos, childPos));
            if( index > groupPos ) {
                mListView.setItemChecked(index, true);
            }
            // The presenter is told on every child click, whether or not a row was checked.
            mPresenter.handleChildSelection(groupPos, childPos);
            return false;
        });

        // Expands by index, so the order of groups must match the adapter's group order.
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).isOn()) {
                mListView.expandGroup(i);
            }
        }
    }

    @Override
    public void notifyListAdapter() {
        // Covers calls made before setUpExpandableListView has run.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Package-private accessor that VorgEditModule uses to provide the input.
     */
    AbstractVorgEditInput  getInput() {
        return mInput;
    }

    /**
     * ContactSelect Dialog
     */
    @Override
    public void openContactSelectActivity(AbstractListVorgEditChild child) {

        SwActivity activity = getSwActivity();
        // Without an SwActivity host the dialog is not opened and nothing reaches the presenter.
        if (activity == null) { return; }

        // The presenter builds the dialog input from the clicked child.
        Intent startIntent = ContactSelectDialogActivity.getStartIntent(getActivity(),
                mPresenter.getContactSelectInput(child));

        // The callback checks the request code again. A result is used only on RESULT_OK with a
        // non-null parcelable under this key.
        activity.swStartActivityForResult(startIntent, SwRequestCodes.CONTACT_SELECT_REQUEST_CODE,
                (requestCode, resultCode, resultIntent) -> {
                    if (requestCode == SwRequestCodes.CONTACT_SELECT_REQUEST_CODE) {
                       if (resultCode == Activity.RESULT_OK && resultIntent != null && resultIntent.getExtras() != null) {
                            // When several contacts come back, only the first is used.
                            ContactSelectOutput output = (ContactSelectOutput) resultIntent.getExtras().getParcelable("com.obtadex.contacts.ContactSelectOutput");
                            if (output != null && output.getItems() != null && !output.getItems().isEmpty()) {
                                // The lambda captures child, so the result goes back to the row
                                // that opened the dialog.
                                mPresenter.getContactSelectActivityOutput(output.getItems().get(0), child);
                            }
                        }
                    }
                });

    }

    /**
     * Project Dialog
     */
    @Override
    public void openProjectSelectActivity(AbstractListVorgEditChild child) {

        SwActivity activity = getSwActivity();
        if (activity == null) { return; }

        // The project input comes from the presenter alone; unlike the contact dialog it does not
        // depend on the child.
        Intent startIntent = ProjectSelectDialogActivity.getStartIntent(getActivity(),
                mPresenter.getProjectSelectInput());

        // The chosen project goes to the presenter together with the child that
        // opened the dialog.
        activity.swStartActivityForResult(startIntent, SwRequestCodes.PROJECT_SELECT_REQUEST_CODE,
                (requestCode, resultCode, resultIntent) -> {
                    if (requestCode == SwRequestCodes.PROJECT_SELECT_REQUEST_CODE) {
                       if (resultCode == Activity.RESULT_OK && resultIntent != null && resultIntent.getExtras() != null) {
                            ListProjectSelectItem output = (ListProjectSelectItem) resultIntent.getExtras().getParcelable("com.obtadex.projects.ListProjectSelectItem");
                            if (output != null) {
                                mPresenter.getProjectSelectActivityOutput(output, child);
                            }
                        }
                    }
                });
    }

    /**
     * DynData Dialog
     * Fields
     */
    @Override
    public void addDynData(DynDataEditInput input) {

        SwActivity activity = getSwActivity();
        if (activity == null) { return; }

        Intent startIntent = DynDataEditDialogActivity.getStartIntent(getActivity(), input);

        // Add and edit share the request code and the output key. The closure decides whether
        // dynDataAdded or dynDataEdited runs.
        activity.swStartActivityForResult(startIntent, SwRequestCodes.DYN_DATA_EDIT_REQUEST_CODE,
                (requestCode, resultCode, resultIntent) -> {
                    if (requestCode == SwRequestCodes.DYN_DATA_EDIT_REQUEST_CODE) {
                       if (resultCode == Activity.RESULT_OK && resultIntent != null && resultIntent.getExtras() != null) {
                            // Reads the same output key as editDynData.
                            DynDataObj output = (DynDataObj) resultIntent.getExtras().getParcelable("com.obtadex.dyndata.DynDataEditDialogActivity.OUTPUT");
                            if (output != null) {
                                mPresenter.dynDataAdded(output);
                            }
                        }
                    }
                });
    }

    @Override
    public void editDynData(DynDataEditInput input, DyndRec rec) {

        SwActivity activity = getSwActivity();
        if (activity == null) { return; }

        Intent startIntent = DynDataEditDialogActivity.getStartIntent(getActivity(), input);

        activity.swStartActivityForResult(startIntent, SwRequestCodes.DYN_DATA_EDIT_REQUEST_CODE,
                (requestCode, resultCode, resultIntent) -> {
                    if (requestCode == SwRequestCodes.DYN_DATA_EDIT_REQUEST_CODE) {
                       if (resultCode == Activity.RESULT_OK && resultIntent != null && resultIntent.getExtras() != null) {
                            DynDataObj output = (DynDataObj) resultIntent.getExtras().getParcelable("com.obtadex.dyndata.DynDataEditDialogActivity.OUTPUT");
                            if (output != null) {
                                // rec is captured so the presenter knows which existing record the
                                // dialog edited.
                                mPresenter.dynDataEdited(output, rec);
                            }
                        }
                    }
                });
    }

    /**
     * Involved Dialog
     * Contacts
     */
    @Override
    public void addInvolved(InvolvedEditInput input) {

        SwActivity activity = getSwActivity();
        if (activity == null) { return; }

        Intent startIntent = InvolvedEditDialogActivity.getStartIntent(getActivity(), input);

        // Add and edit share the request code; the closure decides between involvedAdded and
        // involvedEdited.
        activity.swStartActivityForResult(startIntent, SwRequestCodes.INVOLVED_EDIT_REQUEST_CODE,
                (requestCode, resultCode, resultIntent) -> {
                    if (requestCode == SwRequestCodes.INVOLVED_EDIT_REQUEST_CODE) {
                       if (resultCode == Activity.RESULT_OK && resultIntent != null && resultIntent.getExtras() != null) {
                            // Reads the same output key as editInvolved.
                            InvolvedEditOutput output = (InvolvedEditOutput) resultIntent.getExtras().getParcelable("com.obtadex.involved.InvolvedEditDialogActivity.OUTPUT");
                            if (output != null) {
                                mPresenter.involvedAdded(output);
                            }
                        }
                    }
                });
    }

    @Override
    public void editInvolved(InvolvedEditInput input, InvolvedRec rec) {

        SwActivity activity = getSwActivity();
        if (activity == null) { return; }

        Intent startIntent = InvolvedEditDialogActivity.getStartIntent(getActivity(), input);

        activity.swStartActivityForResult(startIntent, SwRequestCodes.INVOLVED_EDIT_REQUEST_CODE,
                (requestCode, resultCode, resultIntent) -> {
                    if (requestCode == SwRequestCodes.INVOLVED_EDIT_REQUEST_CODE) {
                       if (resultCode == Activity.RESULT_OK && resultIntent != null && resultIntent.getExtras() != null) {
                            InvolvedEditOutput output = (InvolvedEditOutput) resultIntent.getExtras().getParcelable("com.obtadex.involved.InvolvedEditDialogActivity.OUTPUT");
                            if (output != null) {
                                // rec is captured so the presenter knows which existing involved
                                // record was edited.
                                mPresenter.involvedEdited(output, rec);
                            }
                        }
                    }
                });
    }

    /**
     *  Task Dialog
     */
    @Override
    public void addTask(TaskEditInput input) {

        SwActivity activity = getSwActivity();
        if (activity == null) { return; }

        Intent startIntent = TaskEditDialogActivity.getStartIntent(getActivity(), input);

        // Add and edit share the request code; the closure decides between taskAdded and
        // taskEdited.
        activity.swStartActivityForResult(startIntent, SwRequestCodes.TASK_EDIT_REQUEST_CODE,
                (requestCode, resultCode, resultIntent) -> {
                    if (requestCode == SwRequestCodes.TASK_EDIT_REQUEST_CODE) {
                       if (resultCode == Activity.RESULT_OK && resultIntent != null && resultIntent.getExtras() != null) {
                            // Reads the same output key as editTask.
                            TaskEditOutput output = (TaskEditOutput) resultIntent.getExtras().getParcelable("com.obtadex.tasks.edit.TaskEditDialogActivity.OUTPUT");
                            if (output != null) {
                                mPresenter.taskAdded(output);
                            }
                        }
                    }
                });
    }

    @Override
    public void editTask(TaskEditInput input, CheckListRec rec) {

        SwActivity activity = getSwActivity();
        if (activity == null) { return; }

        Intent startIntent = TaskEditDialogActivity.getStartIntent(getActivity(), input);

        activity.swStartActivityForResult(startIntent, SwRequestCodes.TASK_EDIT_REQUEST_CODE,
                (requestCode, resultCode, resultIntent) -> {
                    if (requestCode == SwRequestCodes.TASK_EDIT_REQUEST_CODE) {
                       if (resultCode == Activity.RESULT_OK && resultIntent != null && resultIntent.getExtras() != null) {
                            TaskEditOutput output = (TaskEditOutput) resultIntent.getExtras().getParcelable("com.obtadex.tasks.edit.TaskEditDialogActivity.OUTPUT");
                            if (output != null) {
                                // rec is captured so the presenter knows which existing task
                                // record was edited.
                                mPresenter.taskEdited(output, rec);
                            }
                        }
                    }
                });
    }

    /**
     * Keyword Dialog
     */
    @Override
    public void showKeywordTreeSelectDialog(Vector<KeywordRec> keywords) {
        // The tree lists the records passed in by the presenter, and each chosen record goes
        // to keywordAdded.
        KeywordTreeSelectDialog dialog = new KeywordTreeSelectDialog(getActivity(), keywords,
                rec -> mPresenter.keywordAdded(rec));
        // Shown directly on the activity, with no request code or SwActivity check.
        dialog.show();
    }

    @Override
    public void alertVorgangIsOpen(String details) {
        // Builds the message as the vorg_is_open_from text, a colon and the details.
        String msg = getString(R.string.vorg_is_open_from) + ": " + details;
        SwAlert.alertMsg(getActivity(), getString(R.string.edit_vorg_not_allowed), msg,
                R.drawable.ic_action_error_blue, null,
                null, null, null);
    }

    @Override
    public void alertError(String message) {
        SwAlert.alertError(getActivity(), message);
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public void closeKeyboard() {
        // A new helper is made on each call with the current activity.
        CloseKeyboard ck = new CloseKeyboard(getActivity());
        ck.close();
    }

    @Override
    public void toastNoProject() {
        SwToast toast = new SwToast(getActivity(), R.string.project_select);
        toast.show();
    }

    @Override
    public void toastNoChange() {
        SwToast toast = new SwToast(getActivity(), R.string.no_change);
        toast.show();
    }

    @Override
    public void vorgangSaved(VorgRec rec, VorgUdt171 opt_VorgUdt171) {
        // Only rec goes to the host; opt_VorgUdt171 is not passed on.
        if (mListener != null) {
            mListener.onVorgangSaved(rec);
        }
    }

    @Override
    public String getStringResGeneral() {
        // Gives the presenter the localized text from the fragment's resources, so the presenter
        // needs no Context for it.
        return getString(R.string.general);
    }

    @Override
    public String getStringResManagement() {
        return getString(R.string.management);
    }

    /**
     * Saves the vorgang if the presenter considers the input valid.
     */
    public void saveChanges(){
        // isInputValid runs first on each call, so save never runs on input it rejects.
        if (mPresenter.isInputValid()) { mPresenter.save(); }
    }

}
