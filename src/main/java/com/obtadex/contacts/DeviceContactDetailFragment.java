/*
 * Shows one device contact's details: a header with name, info, account and avatar above an
 * expandable list of grouped communication entries and addresses. The fragment is a passive view
 * for an injected presenter, which is attached in onStart, dropped in onStop and fills the screen
 * through the setUp methods. Row taps, OK and permission results go to the presenter, which may in
 * turn ask the fragment to open a map, a communication dialog or an error alert. The host activity
 * must implement FragmentInteractionListener and receives the model when OK completes.
 */
package com.obtadex.contacts;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwRequestCodes;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;

import javax.inject.Inject;

import org.tempuri.PersCommObj;

/**
 * Contact Detail of Contact contained on this device
 */
public class DeviceContactDetailFragment extends SwFragment implements DeviceContactDetailContract.View {

  /**
   * Argument keys that DeviceContactDetailModule reads back to provide the contact model and error
   * message for injection.
   */
  static final String CONTACT_MODEL = "com.obtadex.contacts.DeviceContactDetailFragment.CONTACT_MODEL";
  static final String ERROR_MSG = "com.obtadex.contacts.DeviceContactDetailFragment.ERROR_MSG";


  /**
   * Implemented by the host activity, which receives the model once OK is reported.
   */
  public interface FragmentInteractionListener {
    void okClicked(DeviceContactModel deviceContactModel);
  }

  private FragmentInteractionListener mListener;

  /**
   * The model is stored as a Parcelable and the error text as a string in the arguments bundle, so
   * both survive recreation and the injection module can read them back.
   */
  public static DeviceContactDetailFragment newInstance(DeviceContactModel contactModel, String errorMsg) {
    DeviceContactDetailFragment fragment = new DeviceContactDetailFragment();
    Bundle bundle = new Bundle();

    bundle.putParcelable(CONTACT_MODEL, contactModel);
    bundle.putString(ERROR_MSG, errorMsg);

    fragment.setArguments(bundle);

    return fragment;
  }

  public DeviceContactDetailFragment(){

    // fragments need a public no-arg constructor to be restored after a configuration change
  }

  @Inject
  DeviceContactDetailContract.Presenter mPresenter;


  @Override
  public void onAttach(Context context) {
    // Injection runs before super.onAttach so mPresenter is set before later lifecycle callbacks
    // use it; a host without the listener interface fails at once with a RuntimeException.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
    if (context instanceof FragmentInteractionListener) {
      mListener = (FragmentInteractionListener) context;
    } else {
      throw new RuntimeException(context.toString()
              + " must implement FragmentInteractionListener");
    }
  }

  /**
   * Same injection and listener check for the Activity-based onAttach overload.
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
    // With the listener cleared, okClicked drops the event instead of calling a detached activity.
    mListener = null;
  }


  @Override
  protected View inflateRootView(LayoutInflater inflater,
                                 ViewGroup containerView) {
                                 return inflater.inflate(R.layout.fragment_device_contact_detail,
                                         containerView, false);
  }


  @BindView(R.id.contact_name)
  TextView mTextViewName;
  @BindView(R.id.contact_info)
  TextView mTextViewInfo;
  @BindView(R.id.acount_name)
  TextView mTextViewAccount;
  @BindView(R.id.my_icon)
  ImageView mImageViewIcon;

  private ExpandableListView mListView;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);

    // The header is added to the list before ButterKnife binds, because the name, info, account
    // and icon views live inside the header and the required lookups would fail if it were not yet
    // attached; no adapter is set until setUpExpandableListView.
    mListView = getRootView().findViewById(R.id.my_expandable_listview);
    View headerView = inflater.inflate(R.layout.fragment_device_contact_detail_header, null, false);
    mListView.addHeaderView(headerView);

    // Finally, bind all of the views using ButterKnife
    ButterKnife.bind(this, getRootView());

    return getRootView();
  }

  @Override
  public void onStart() {
    super.onStart();
    // setView comes before start so the presenter has a view to call; it is paired with dropView
    // in onStop.
    mPresenter.setView(this);
    mPresenter.start();
  }

  @Override
  public void onStop() {
    super.onStop();
    mPresenter.dropView();
  }

  /**
   * Entry point for the OK action; the presenter decides what follows.
   */
  void okClicked() {mPresenter.handleOkCliked();}

  @Override
  public void setUpTextViewName(String displayName) {mTextViewName.setText(displayName);}

  @Override
  public void setUpTextViewInfo(String info) {mTextViewInfo.setText(info);}

  @Override
  public void setUpTextViewAccount(String account) {mTextViewAccount.setText(account);}

  @Override
  public void setUpImageViewIcon(Bitmap avatarBitmap) {
    // A null avatar falls back to the default person icon, so a contact without a photo still
    // shows an image.
    if (avatarBitmap != null)
       mImageViewIcon.setImageBitmap(avatarBitmap);
    else
      mImageViewIcon.setImageResource(R.drawable.ic_action_person_blue);
  }

  @Override
  public void setUpExpandableListView(ArrayList<DeviceContactDetailGroup> list) {

    // A new adapter is built on each call. Child taps pass group and child positions to the
    // presenter, and its boolean result tells the list whether the click was handled.
    DeviceContactDetailListAdapter adapter = new DeviceContactDetailListAdapter(getActivity(), list);
    mListView.setAdapter(adapter);
    mListView.setOnChildClickListener( (parent, v, groupPosition, childPosition, id) -> {
      return mPresenter.handleListChildSelection(groupPosition, childPosition);
    });

    // expand each group
    for (int i=0; i<adapter.getGroupCount(); i++){
      // Groups start expanded, so entries are visible without tapping a header.
      mListView.expandGroup(i);
    }
  }


  @Override
  public void okClicked(DeviceContactModel deviceContactModel) {
    // Ignored after onDetach, when mListener is null.
    if (null != mListener)
    mListener.okClicked(deviceContactModel);
  }




  @Override
  public void openGoogleMaps(String formattedAddress) {
    // Open an intent to the Google Maps application
    try {
      // geo:0,0?q= asks a map app to search for the address rather than go to a fixed point;
      // encoding keeps spaces and commas intact. Failures such as no app to handle the intent are
      // logged, not thrown.
      String uri = "geo:0,0?q=" + Uri.encode(formattedAddress);
      Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
      startActivity(intent);
    } catch (Exception e)
    {
      AppShared.writeErrorToLogString(this.getClass().toString(), "Error opening google maps: " + e.toString());    }
  }

  @Override
  public void openDialogShowCommOptions(CommDetailModel commDetailModel) {
    // Open the Comm Detail Dialog
    CommDetailDialog myDialog = new CommDetailDialog(
            getActivity(),
            commDetailModel);
    myDialog.show();
  }

  @Override
  public void requestPermCallPhone(final PersCommObj commObj) {
    // Nothing is requested when the fragment has no SwActivity host.
    SwActivity host = getSwActivity();
    if ( null != host) {
      // The request code must match the check in the callback. SMS uses its own code.
      host.swRequestPermissions(new String[]{Manifest.permission.CALL_PHONE}, SwRequestCodes.PERM_CALL_PHONE_REQUEST_CODE, (requestCode, grantResult) -> {
        if (requestCode == SwRequestCodes.PERM_CALL_PHONE_REQUEST_CODE) {
          if (grantResult && isActive()) {
            mPresenter.communicationSelected(commObj);
          }
        }
      });    }
  }

  @Override
  public void requestPermSendSms(final PersCommObj commObj) {
    // Same flow as requestPermCallPhone, but for SEND_SMS.
    SwActivity host = getSwActivity();
    if ( null != host) {
      // The request code must match the check in the callback. Calls use their own code.
      host.swRequestPermissions(new String[]{Manifest.permission.SEND_SMS}, SwRequestCodes.PERM_SEND_SMS_REQUEST_CODE, (requestCode, grantResult) -> {
        if (requestCode == SwRequestCodes.PERM_SEND_SMS_REQUEST_CODE) {
          if (grantResult && isActive()) {
            mPresenter.communicationSelected(commObj);
          }
        }
      });    }
  }

  @Override
  public void alertError(String errorMsg) {
    // Shows the message as an alert on the host activity.
    SwAlert.alertError(getActivity(), errorMsg);
  }

  @Override
  public boolean isActive() {
    return false;
  }

}
