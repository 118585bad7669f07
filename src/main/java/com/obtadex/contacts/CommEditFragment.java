/*
 * Shows and edits one communication entry of a person: a spinner for the communication kind, a
 * name field, and five optional fields (country, city, line, extension, rest), each inside a
 * layout that can be shown or hidden. The fragment is a passive view. Its injected presenter calls
 * the setUp, toggle, toast and alert methods, and every spinner selection and text edit goes back
 * into the presenter through its setters. The host activity must implement
 * FragmentInteractionListener: it supplies the model for injection and receives the saved entry
 * through editFinished. The presenter is bound to the view in onStart and released in onStop, so
 * it drives the UI only while the fragment is started.
 */
package com.obtadex.contacts;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwSpinnerCommObj;
import com.obtadex.swtools.SwToast;

import dagger.android.support.AndroidSupportInjection;

import java.util.Vector;

import javax.inject.Inject;

import org.tempuri.CommObj;
import org.tempuri.PersCommObj;

public class CommEditFragment extends SwFragment implements CommEditContract.View {

    /**
     * Filled by AndroidSupportInjection.inject in onAttach; CommEditModule binds this interface to
     * CommEditPresenter.
     */
    @Inject
    CommEditContract.Presenter mPresenter;

    /**
     * The bound views stay null until ButterKnife.bind runs in onCreateView, so no presenter call
     * that touches them may come earlier; onStart, where the presenter is attached, always follows
     * onCreateView.
     */
    @BindView(R.id.my_progress_bar)
    ProgressBar mProgressBar;

    @BindView(R.id.my_spinner_comm_name)
    Spinner mSpinnerCommName;

    @BindView(R.id.name)
    EditText mEditTextName;

    @BindView(R.id.country_layout)
    LinearLayout mLayoutCountry;

    @BindView(R.id.country)
    EditText mEditTextCountry;

    @BindView(R.id.city_layout)
    LinearLayout mLayoutCity;

    @BindView(R.id.city)
    EditText mEditTextCity;

    @BindView(R.id.line_layout)
    LinearLayout mLayoutLine;

    @BindView(R.id.line)
    EditText mEditTextLine;

    @BindView(R.id.extension_layout)
    LinearLayout mLayoutExt;

    @BindView(R.id.extension)
    EditText mEditTextExt;

    @BindView(R.id.rest_layout)
    LinearLayout mLayoutRest;

    @BindView(R.id.rest)
    EditText mEditTextRest;

    /**
     * Host activity, set in onAttach and cleared in onDetach; editFinished checks it for null, so
     * a save result arriving after detach is dropped.
     */
    private FragmentInteractionListener mListener;

    public static CommEditFragment newInstance() {
        return new CommEditFragment();
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so mPresenter is set before any later lifecycle
        // step can reach it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            // A host without the listener fails here at attach time, rather than later when the
            // model is requested or a save completes.
            throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        // Same steps for the Activity overload, which older platform levels call instead of the
        // Context one.
        AndroidSupportInjection.inject(this);
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        } else {
            throw new RuntimeException(activity.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_comm_edit, container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Must run first: the superclass builds the root view (through inflateRootView) that
        // getRootView returns, and binding before it would have no views to find.
        super.onCreateView(inflater, container, savedInstanceState);

        ButterKnife.bind(this, getRootView());

        return getRootView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // setView comes before start so the presenter already has a view when start pushes the
        // initial state.
        mPresenter.setView(this);
        mPresenter.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Detaches the view so asynchronous results arriving while stopped do not update the
        // widgets.
        mPresenter.dropView();
    }

    public void finishEditing() {
        // Public so the host can trigger a save; what is checked and saved, and which message or
        // editFinished follows, is up to the presenter.
        mPresenter.handleSave();
    }

    @Override
    public boolean isActive() {
        // True only while the fragment is added to an activity and not detached.
        return isAdded() && !isDetached();
    }

    @Override
    public void setUpSpinnerCommName(Vector<CommObj> commList, CommObj selectedCommObj) {
        // Every selection in the spinner stores the chosen kind in the presenter and then starts
        // the presenter's asynchronous definition call with false.
        SwSpinnerCommObj sswSpinnerCommObj = new SwSpinnerCommObj(commList,
                        commObj -> {
                            mPresenter.setCommName(commObj);
                            mPresenter.callAsyncWsmPersCommDef(false);
                        });
        sswSpinnerCommObj.setSelectedCommObj(selectedCommObj);
        sswSpinnerCommObj.setUpWithSpinner(mSpinnerCommName);
    }

    @Override
    public void setUpEditTextName(String name) {
        // A null name shows as empty text; the text is set before the watcher is added, so this
        // initial value is not echoed back to setName.
        mEditTextName.setText((name == null) ? "" : name);
        // Each call adds one more watcher, so calling a setUp method twice makes every later edit
        // reach the presenter twice.
        mEditTextName.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setName(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    @Override
    public void setUpEditTextCountry() {
        // No initial text is set here; the toggleLayout methods fill the field, and if this
        // watcher is already attached, their setText also fires afterTextChanged and pushes that
        // value back to the presenter.
        mEditTextCountry.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setCountry(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    @Override
    public void setUpEditTextCity() {
        mEditTextCity.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setCity(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    @Override
    public void setUpEditTextLine() {
        mEditTextLine.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setLine(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    @Override
    public void setUpEditTextExtension() {
        mEditTextExt.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setExtension(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    @Override
    public void setUpEditTextRest() {
        mEditTextRest.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setRest(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    @Override
    public void toggleProgressBar(boolean visible) {
        if (visible) {
            mProgressBar.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden bar takes no space in the layout.
            mProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void toggleLayoutCounty(boolean visible, String county) {
        // The text is set even when the layout is hidden; for example, toggleLayoutCounty(false,
        // "X") hides the row but still stores "X" and, with a watcher attached, passes it to
        // setCountry.
        mLayoutCountry.setVisibility((visible) ? View.VISIBLE : View.GONE);
        mEditTextCountry.setText(county);
    }

    @Override
    public void toggleLayoutCity(boolean visible, String city) {
        mLayoutCity.setVisibility((visible) ? View.VISIBLE : View.GONE);
        mEditTextCity.setText(city);
    }

    @Override
    public void toggleLayoutLine(boolean visible, String line) {
        mLayoutLine.setVisibility((visible) ? View.VISIBLE : View.GONE);
        mEditTextLine.setText(line);
    }

    @Override
    public void toggleLayoutExtension(boolean visible, String extension) {
        mLayoutExt.setVisibility((visible) ? View.VISIBLE : View.GONE);
        mEditTextExt.setText(extension);
    }

    @Override
    public void toggleLayoutRest(boolean visible, String rest) {
        mLayoutRest.setVisibility((visible) ? View.VISIBLE : View.GONE);
        mEditTextRest.setText(rest);
    }

    @Override
    public void closeKeyboard() {
        CloseKeyboard closeKeyboard = new CloseKeyboard(getActivity());
        closeKeyboard.close();
    }

    @Override
    public void toastNoChange() {
        // Shown centred, while toastInvalidEmail uses the default toast position.
        new SwToast(getActivity(), R.string.no_change).showInCenter();
    }

    @Override
    public void toastNoInput() {
        new SwToast(getActivity(), R.string.no_input_given_message).showInCenter();
    }

    @Override
    public void toastInvalidEmail() {
        new SwToast(getActivity(), R.string.invalid_email).show();
    }

    @Override
    public void alertError(String errorMessage) {
        SwAlert.alertError(getActivity(), errorMessage);
    }

    @Override
    public void editFinished(PersCommObj persCommObj) {
        // Hands the saved entry to the host; nothing is sent when the fragment is already
        // detached.
        if (mListener != null) mListener.communicationSaved(persCommObj);
    }

    /**
     * Contract the host activity must implement: it provides the model for CommEditModule and
     * receives the saved entry.
     */
    public interface FragmentInteractionListener {
        CommEditModel provideCommEditModel();
        void communicationSaved(PersCommObj updatedPersCommObj);
    }
}
