/*
 * Android fragment that shows the address edit form and acts as the View half of the contract,
 * forwarding each user action to an injected presenter. Dagger fills the presenter during attach,
 * and ButterKnife binds the fourteen EditText fields once the root view exists. The presenter
 * holds this view only between onStart and onStop. Each setUp method writes the starting value and
 * then installs a watcher that pushes later edits into the presenter. The host activity must
 * implement FragmentInteractionListener, which hears when the address is saved and supplies the
 * model.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.DialogCountrySelect;
import com.obtadex.swtools.SwToast;

import dagger.android.support.AndroidSupportInjection;

import java.util.Vector;

import javax.inject.Inject;

import org.tempuri.AddressObj;
import org.tempuri.LovObj;

public class AddressEditFragment extends SwFragment implements AddressEditContract.View {

    @BindView(R.id.city)
    EditText mEditTextCity;
    @BindView(R.id.country)
    EditText mEditTextCountry;
    @BindView(R.id.homepage)
    EditText mEditTextHomepage;
    @BindView(R.id.name1)
    EditText mEditTextName1;
    @BindView(R.id.name2)
    EditText mEditTextName2;
    @BindView(R.id.name3)
    EditText mEditTextName3;
    @BindView(R.id.name4)
    EditText mEditTextName4;
    @BindView(R.id.postboxcity)
    EditText mEditTextPostboxCity;
    @BindView(R.id.postboxcode)
    EditText mEditTextPostboxCode;
    @BindView(R.id.postboxno)
    EditText mEditTextPostboxNo;
    @BindView(R.id.postcode)
    EditText mEditTextPostcode;
    @BindView(R.id.state)
    EditText mEditTextState;
    @BindView(R.id.street)
    EditText mEditTextStreet;
    @BindView(R.id.street2)
    EditText mEditTextStreet2;

    /**
     * The host activity, cast in onAttach and cleared in onDetach, so it is null whenever the
     * fragment is not attached.
     */
    private FragmentInteractionListener mListener;

    /**
     * Filled by injection in onAttach and must be present before onStart uses it.
     */
    @Inject
    AddressEditContract.Presenter mPresenter;

    public AddressEditFragment() {
        // Required empty public constructor
    }

    public static AddressEditFragment newInstance() {
        return new AddressEditFragment();
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, as dagger.android requires, so the presenter
        // exists before any later lifecycle step.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // A host that does not implement the listener fails here at once, not later in
        // editFinished or in the module's cast.
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    /**
     * Deprecated Activity overload that applies the same injection and listener check as the
     * Context version.
     */
    @SuppressWarnings("deprecation")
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
        // Dropping the reference lets the activity be released and turns editFinished into a no-op
        // after detach.
        mListener = null;
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false so that the fragment framework, not this inflate call, adds the
        // view to the container.
        return inflater.inflate(R.layout.fragment_address_edit, container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Binding must follow the base call because the views are looked up inside getRootView().
        ButterKnife.bind(this, getRootView());
        return getRootView();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Bind this view to the presenter
        mPresenter.setView(this);
        // setView comes first, so the presenter already holds this view when start runs.
        mPresenter.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with setView in onStart, so the presenter drops its reference to a stopped
        // fragment.
        mPresenter.dropView();
    }

    /**
     * Lets code outside the fragment start the presenter's save handling.
     */
    public void finishEditing() {
        mPresenter.handleButtonSaveClick();
    }

    @Override
    public boolean isActive() {
        // True only while the fragment is added to an activity and not detached.
        return isAdded() && !isDetached();
    }

    @Override
    public void setUpEditTextCountry() {
        // Country gets no text watcher. Its value changes only through this click, the selection
        // dialog and setCountry.
        mEditTextCountry.setOnClickListener(view -> {
            mPresenter.handleEditTextCountryClick();
        });
    }

    @Override
    public void setEditTextCountryText(String countryName) {
        mEditTextCountry.setText(countryName);
    }

    @Override
    public void setUpEditTextStreet(String street) {
        // Text is set before the watcher is attached so that the starting value is not sent back
        // as an edit. Every setUp method below keeps this order.
        mEditTextStreet.setText(street);
        mEditTextStreet.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // afterTextChanged runs after every change, so the presenter always has the
                // current street text. A null Editable is sent as an empty string.
                mPresenter.setStreet(editable != null ? editable.toString() : "");
            }
        });
    }

    @Override
    public void setUpEditTextStreet2(String street) {
        mEditTextStreet2.setText(street);
        mEditTextStreet2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same pattern as street: each edit replaces street2 in the presenter, and null
                // becomes an empty string.
                mPresenter.setStreet2(editable != null ? editable.toString() : "");
            }
        });
    }

    @Override
    public void setUpEditTextState(String state) {
        mEditTextState.setText(state);
        mEditTextState.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Keeps the presenter's state value equal to the field after every keystroke.
                mPresenter.setState(editable != null ? editable.toString() : "");
            }
        });
    }

    @Override
    public void setUpEditTextCity(String city) {
        mEditTextCity.setText(city);
        mEditTextCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each change, including clearing the field, sends the full current city text.
                mPresenter.setCity(editable != null ? editable.toString() : "");
            }
        });
    }

    @Override
    public void setUpEditTextPostcode(String postcode) {
        mEditTextPostcode.setText(postcode);
        mEditTextPostcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Postcode is sent as raw text, with no format check at this point.
                mPresenter.setPostcode(editable != null ? editable.toString() : "");
            }
        });
    }

    @Override
    public void setUpEditTextPostBoxCity(String postboxCity) {
        mEditTextPostboxCity.setText(postboxCity);
        mEditTextPostboxCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Forwards the whole post box city text on every change.
                mPresenter.setPostBoxCity(editable != null ? editable.toString() : "");
            }
        });
    }

    @Override
    public void setUpEditTextPostBoxCode(String postboxCode) {
        mEditTextPostboxCode.setText(postboxCode);
        mEditTextPostboxCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Forwards the whole post box code text on every change.
                mPresenter.setPostBoxCode(editable != null ? editable.toString() : "");
            }
        });
    }

    @Override
    public void setUpEditTextPostBoxNo(String postboxNo) {
        mEditTextPostboxNo.setText(postboxNo);
        mEditTextPostboxNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Forwards the whole post box number text on every change.
                mPresenter.setPostBoxNo(editable != null ? editable.toString() : "");
            }
        });
    }

    @Override
    public void setUpEditTextName1(String name1) {
        mEditTextName1.setText(name1);
        mEditTextName1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Sends the complete first name line to the presenter after each edit.
                mPresenter.setName1(editable != null ? editable.toString() : "");
            }
        });
    }

    @Override
    public void setUpEditTextName2(String name2) {
        mEditTextName2.setText(name2);
        mEditTextName2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Sends the complete second name line to the presenter after each edit.
                mPresenter.setName2(editable != null ? editable.toString() : "");
            }
        });
    }

    @Override
    public void setUpEditTextName3(String name3) {
        mEditTextName3.setText(name3);
        mEditTextName3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Sends the complete third name line to the presenter after each edit.
                mPresenter.setName3(editable != null ? editable.toString() : "");
            }
        });
    }

    @Override
    public void setUpEditTextName4(String name4) {
        mEditTextName4.setText(name4);
        mEditTextName4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Sends the complete fourth name line to the presenter after each edit.
                mPresenter.setName4(editable != null ? editable.toString() : "");
            }
        });
    }

    @Override
    public void setUpEditTextHomepage(String homepage) {
        mEditTextHomepage.setText(homepage);
        mEditTextHomepage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Sends the homepage text unchanged; an empty field arrives as an empty string.
                mPresenter.setHomepage(editable != null ? editable.toString() : "");
            }
        });
    }

    @Override
    public void showDialogCountrySelect(Vector<LovObj> countryList) {
        // The dialog uses the host activity as its context. The entry the user picks goes straight
        // to the presenter, which owns the country value.
        DialogCountrySelect dialog = new DialogCountrySelect(getActivity(), countryList, (LovObj countryObj) -> {
            mPresenter.setCountry(countryObj);
        });
        dialog.show();
    }

    @Override
    public void closeKeyboard() {
        // Hides the soft keyboard using the host activity.
        CloseKeyboard closeKeyboard = new CloseKeyboard(getActivity());
        closeKeyboard.close();
    }

    @Override
    public void toastNoChange() {
        // Shows the no_change message string as a toast.
        new SwToast(getActivity(), R.string.no_change).show();
    }

    @Override
    public void editFinished(AddressObj addressObj, String sqlDml) {
        // The host is told only while the fragment is still attached.
        if (mListener != null) {
            mListener.addressSaved();
        }
    }

    /**
     * Contract the host activity must meet: it receives the saved notification and supplies the
     * model that the module injects.
     */
    public interface FragmentInteractionListener {
        void addressSaved();
        AddressEditModel provideAddressEditModel();
    }
}
