/*
 * Shows the note editor form and passes every user edit to an injected NoteNewContract.Presenter,
 * which drives the form through the View methods. onAttach injects the presenter and requires the
 * host to implement FragmentInteractionListener. onCreateView binds the views, gives the fragment
 * to the presenter and calls start. Each setUp* method fills one widget and attaches a listener
 * that reports changes back to the presenter. The host's save button calls saveChanges, and on
 * success saveSuccedded passes the note id to the host; onDetach drops the view from the
 * presenter.
 */
package com.obtadex.notes;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.enums.EnmConf;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwSelectItem;
import com.obtadex.swtools.SwSelectItemSpinner;
import com.obtadex.swtools.SwSpinnerLovUdt;
import com.obtadex.swtools.SwToast;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;

import javax.inject.Inject;

import org.tempuri.LovUdt;

public class NoteNewFragment extends SwFragment implements NoteNewContract.View {

    /**
     * Views bound from the fragment_note_new layout by ButterKnife.bind in onCreateView.
     */
    @BindView(R.id.my_type_layout) LinearLayout typeLayout;
    @BindView(R.id.spinner_type) Spinner spinnerType;
    @BindView(R.id.spinner_language) Spinner spinnerLanguage;
    @BindView(R.id.spinner_conf) Spinner spinnerConf;
    @BindView(R.id.my_checkbox_fulltext) CheckBox checkBoxFullText;
    @BindView(R.id.info_text) EditText infoTextEditText;

    /**
     * Injected in onAttach, so it is set before onCreateView calls setView and start.
     */
    @Inject NoteNewContract.Presenter mPresenter;

    /**
     * The host contract: it supplies the input the presenter works on and is told the note id
     * after a save.
     */
    public interface FragmentInteractionListener {
        AbstractNoteNewInput getAbstractNoteNewInput();
        void noteSaved(Long noteId);
    }

    private FragmentInteractionListener mListener;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so mPresenter is set before any later lifecycle
        // callback uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            // A host that does not implement the listener fails when the fragment attaches rather
            // than on first use.
            throw new RuntimeException(context.toString()
                    + "must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onAttach(Activity activity) {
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
        // dropView detaches this fragment from the presenter before the listener is cleared.
        mPresenter.dropView();
        mListener = null;
    }

    public NoteNewFragment() {}

    public static NoteNewFragment newInstance() {
        return new NoteNewFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to come before setView and start, because the presenter's calls reach the
        // bound widgets.
        ButterKnife.bind(this, getRootView());
        mPresenter.setView(this);
        mPresenter.start();
        return getRootView();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_note_new, container, false);
    }

    public void saveChanges() {
        mPresenter.save();
    }

    @Override
    public boolean isActive() {
        return isAdded() && !isDetached();
    }

    @Override
    public ArrayList<SwSelectItem> getSpinnerConfItems() {
        return new EnmConf().getListItems(getActivity());
    }

    @Override
    public void setUpSpinnerType(LovUdt lov, Long typeId, boolean enabled) {
        // The preselected typeId is applied before the adapter goes onto the spinner. Each
        // selection passes the chosen item's id to setTypeId, and enabled decides whether the user
        // may change the type.
        SwSpinnerLovUdt spinnerLovUdt = new SwSpinnerLovUdt(lov, infoType -> mPresenter.setTypeId(infoType.getId()));
        spinnerLovUdt.setSelectedLovObj(typeId);
        spinnerLovUdt.setUpWithSpinner(spinnerType);
        spinnerType.setEnabled(enabled);
    }

    @Override
    public void setUpSpinnerLanguage(LovUdt lov, Long language) {
        SwSpinnerLovUdt spinnerLovUdt = new SwSpinnerLovUdt(lov, language1 -> mPresenter.setLanguageId(language1.getId()));
        spinnerLovUdt.setSelectedLovObj(language);
        spinnerLovUdt.setUpWithSpinner(spinnerLanguage);
    }

    @Override
    public void setUpSpinnerConf(String conf, boolean enabled) {
        SwSelectItemSpinner swSelectItemSpinner = new SwSelectItemSpinner(getActivity());
        // conf is the value to preselect. A selection passes the item's value to setConf, and
        // enabled decides whether the user may change it.
        swSelectItemSpinner.setUp(spinnerConf, getSpinnerConfItems(), conf,
                selectedItem -> mPresenter.setConf(selectedItem.getValue()));
        spinnerConf.setEnabled(enabled);
    }

    @Override
    public void setUpCheckBoxFullText(boolean useFullText) {
        checkBoxFullText.setChecked(useFullText);
        // The checked state is set before the listener is attached, so the initial value is not
        // reported back to the presenter.
        checkBoxFullText.setOnCheckedChangeListener((buttonView, isChecked) -> mPresenter.setUseFullText(isChecked));
    }

    @Override
    public void setUpEditTextInfoText(String infoText) {
        // Null text is shown as empty. The watcher is added after setText, so the initial text is
        // not sent back; each later edit sends the whole current text to setText.
        infoTextEditText.setText(infoText != null ? infoText : "");
        infoTextEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setText(s.toString());
            }
        });
    }

    @Override
    public void toastNoChange() {
        new SwToast(getActivity(), R.string.no_change).show();
    }

    @Override
    public void alertError(String error) {
        SwAlert.alertError(getActivity(), error);
    }

    @Override
    public void closeKeyboard() {
        new CloseKeyboard(getActivity()).close();
    }

    @Override
    public void saveSuccedded(Long noteId) {
        new SwToast(getActivity(), R.string.note_saved).show();
        if (mListener != null) {
            mListener.noteSaved(noteId);
        }
    }
}
