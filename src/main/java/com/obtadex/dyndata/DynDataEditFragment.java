/*
 * Shows and edits one dynamic-data entry. Dagger injects the presenter in onAttach. onCreateView
 * binds the views with ButterKnife, hands this view to the presenter and starts it, and the
 * presenter then calls the setUp methods that choose which of the date, number, char or list
 * inputs is visible. Edits flow back through text watchers and dialog callbacks into the
 * presenter's setters. A save goes through isInputValid before the presenter saves, and the result
 * reaches the host activity through FragmentInteractionListener. onDetach clears the listener and
 * drops the view from the presenter.
 */
package com.obtadex.dyndata;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwDateTimePicker;
import com.obtadex.swtools.SwSpinnerDialog;
import com.obtadex.swtools.SwToast;

import dagger.android.support.AndroidSupportInjection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import org.tempuri.DynDataObj;

public class DynDataEditFragment extends SwFragment implements DynDataEditContract.View {

    /**
     * Bound in onCreateView. The date, number and char fields and the char spinner share one slot,
     * and each setUpLayoutValueFor method makes exactly one of the four visible.
     */
    @BindView(R.id.my_spinner_name) Spinner mSpinnerName;
    @BindView(R.id.my_image_value) ImageView mImageViewValue;
    @BindView(R.id.my_text_view_value) TextView mTextViewValue;
    @BindView(R.id.my_edit_text_value_date) EditText mEditTextValueDate;
    @BindView(R.id.my_edit_text_value_num) EditText mEditTextValueNum;
    @BindView(R.id.my_edit_text_value_char) EditText mEditTextValueChar;
    @BindView(R.id.my_spinner_value_char) Spinner mSpinnerChar;
    @BindView(R.id.my_button_dynd_lov) ImageButton mButtonDyndLov;
    @BindView(R.id.my_edit_text_additional) EditText mEditTextAditional;

    /**
     * Set by Dagger in onAttach before super.onAttach, so it is in place before any view is
     * created.
     */
    @Inject DynDataEditContract.Presenter mPresenter;

    private FragmentInteractionListener mListener;

    /**
     * The host context must implement this, or onAttach throws.
     */
    public interface FragmentInteractionListener {
        void onSaved(DynDataObj dyndRec);
    }

    public DynDataEditFragment() {
    }

    /**
     * Injection runs before super.onAttach; a host that does not implement
     * FragmentInteractionListener makes the attach fail with a RuntimeException.
     */
    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onAttach(Activity activity) {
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
        // Pairs with setView in onCreateView, unhooking this fragment from the presenter once it
        // is detached.
        this.mPresenter.dropView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views are bound before the presenter gets this view and starts, because the setUp
        // methods it calls back use the bound fields.
        super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, getRootView());
        mPresenter.setView(this);
        mPresenter.start();
        return getRootView();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_dyn_data_edit, container, false);
    }

    @Override
    public boolean isActive() {
        // True only between being added and being detached; the host activity checks it before
        // calling closeKeyboard or saveChanges.
        return isAdded() && !isDetached();
    }

    @Override
    public void setUpSpinnerName(String dynNameSelected, ArrayList<String> dynNameList) {
        // Only the picked index goes to the presenter; the picked name is ignored.
        new SwSpinnerDialog(getActivity(), dynNameList, (ixSelected, nameSelected) -> {
            mPresenter.dyndDefRecSelected(ixSelected);
        }).setUp(mSpinnerName, dynNameSelected);
    }

    @Override
    public void setUpLayoutValueForChar(String charValue) {
        mEditTextValueDate.setVisibility(View.GONE);
        mEditTextValueNum.setVisibility(View.GONE);
        mEditTextValueChar.setVisibility(View.VISIBLE);
        mSpinnerChar.setVisibility(View.GONE);
        mImageViewValue.setImageResource(R.drawable.ic_action_about_blue);
        mEditTextValueChar.setHint(R.string.value_char);
        mEditTextValueChar.setText(charValue != null ? charValue : "");

        // After each edit the whole current text goes to the presenter, so it holds what the field
        // shows.
        mEditTextValueChar.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                mPresenter.setValChar(s.toString());
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        // In plain char mode the list button stays visible so a value can be picked from a list;
        // every other mode hides it.
        mButtonDyndLov.setVisibility(View.VISIBLE);
        mButtonDyndLov.setOnClickListener(view -> {
            mPresenter.handleButtonZdfLovShowClick();
        });
    }

    @Override
    public void setUpLayoutValueForCharLov(String charValue) {
        mEditTextValueDate.setVisibility(View.GONE);
        mEditTextValueNum.setVisibility(View.GONE);
        mSpinnerChar.setVisibility(View.VISIBLE);
        mEditTextValueChar.setVisibility(View.GONE);
        mImageViewValue.setImageResource(R.drawable.ic_action_about_blue);
        mEditTextValueChar.setHint(R.string.value_char);
        mEditTextValueChar.setText(charValue != null ? charValue : "");

        // The spinner is preselected with charValue, and the picked index counts into
        // getSpinnerWertValues' list before going to dyndLovRecSelected.
        new SwSpinnerDialog(getActivity(), mPresenter.getSpinnerWertValues(), (ixSelected, nameSelected) -> {
            mPresenter.dyndLovRecSelected(ixSelected);
        }).setUp(mSpinnerChar, charValue);

        mButtonDyndLov.setVisibility(View.GONE);
    }

    @Override
    public void setUpLayoutValueForDate(Date dateValue) {
        mEditTextValueDate.setVisibility(View.VISIBLE);
        mEditTextValueNum.setVisibility(View.GONE);
        mEditTextValueChar.setVisibility(View.GONE);
        mSpinnerChar.setVisibility(View.GONE);
        mImageViewValue.setImageResource(R.drawable.ic_action_time_blue);
        mEditTextValueDate.setHint(R.string.value_date);

        if (dateValue != null) {
            // A null date leaves the field empty instead of being formatted.
            SimpleDateFormat sdf = new SimpleDateFormat(getActivity().getResources().getString(R.string.my_date_format), Locale.getDefault());
            mEditTextValueDate.setText(sdf.format(dateValue));
        } else {
            mEditTextValueDate.setText("");
        }

        // A tap only notifies the presenter; the chosen date arrives later through dateSelected
        // from the picker's callback.
        mEditTextValueDate.setOnClickListener(view -> {
            mPresenter.handleEditTextValueDateClick();
        });

        mButtonDyndLov.setVisibility(View.GONE);
    }

    @Override
    public void setUpLayoutValueForNum(Double numValue) {
        mEditTextValueDate.setVisibility(View.GONE);
        mEditTextValueNum.setVisibility(View.VISIBLE);
        mEditTextValueChar.setVisibility(View.GONE);
        mSpinnerChar.setVisibility(View.GONE);
        // Number mode is the only one that sets the label in mTextViewValue.
        mTextViewValue.setText(R.string.value_num);
        mImageViewValue.setImageResource(R.drawable.ic_action_about_blue);
        // Uses Double.toString, so a value of 5 shows as "5.0".
        mEditTextValueNum.setText(numValue != null ? numValue.toString() : "");

        mEditTextValueNum.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                mPresenter.setValNum(s.toString());
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        mButtonDyndLov.setVisibility(View.GONE);
    }

    @Override
    public void setUpEditTextAdditional(String additional) {
        mEditTextAditional.setText(additional != null ? additional : "");

        // Each change to the additional text is sent as the full current string.
        mEditTextAditional.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                mPresenter.setAdditional(s.toString());
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    @Override
    public void setEditTextValueCharText(String charValue) {
        // setText fires the text watchers on this field, so once setUpLayoutValueForChar has
        // registered one, setValChar also receives the new value.
        mEditTextValueChar.setText(charValue);
    }

    @Override
    public void setEditTextValueDateText(Date dateValue) {
        SimpleDateFormat sdf = new SimpleDateFormat(getActivity().getResources().getString(R.string.my_date_format), Locale.getDefault());
        // Expects a non-null date; it uses the same resource pattern and locale as
        // setUpLayoutValueForDate.
        mEditTextValueDate.setText(sdf.format(dateValue));
    }

    @Override
    public void showSwSpinnerDialogForWert(ArrayList<String> listWerte) {
        // Same callback as the list spinner: the index into listWerte goes to dyndLovRecSelected.
        new SwSpinnerDialog(getActivity(), listWerte, (ixSelected, nameSelected) -> {
            mPresenter.dyndLovRecSelected(ixSelected);
        }).showDialog();
    }

    @Override
    public void showDateTimePicker(Date dateSelected) {
        // The picker opens at the given date, and the picked date goes to the presenter's
        // dateSelected.
        new SwDateTimePicker(getActivity(), dateSelected, dateSelected1 -> {
            mPresenter.dateSelected(dateSelected1);
        }).setViewAndShow();
    }

    @Override
    public void closeKeyboard() {
        new CloseKeyboard(getActivity()).close();
    }

    @Override
    public void saveChanges() {
        // Nothing is saved unless the presenter accepts the input; this method shows no message of
        // its own.
        if (mPresenter.isInputValid()) {
            mPresenter.saveChanges();
        }
    }

    @Override
    public void changeSaved(DynDataObj dyndRec) {
        // After onDetach the listener is null, so a save result that arrives then is dropped.
        if (mListener != null) {
            mListener.onSaved(dyndRec);
        }
    }

    @Override
    public void toastNoChange() {
        new SwToast(getActivity(), R.string.no_change).showInCenter();
    }

    @Override
    public void alertInvalidZdfdef() {
        // Error alert titled invalid_input with the invalid_dynd_def message; the remaining
        // arguments are passed as null.
        SwAlert.alertMsg(getActivity(), getActivity().getString(R.string.invalid_input), getActivity().getString(R.string.invalid_dynd_def), R.drawable.ic_action_error_blue, null, null, null, null);
    }
}
