/*
 * Presents one device contact on a detail screen: start() pushes the name, an info text, the
 * account, a scaled icon and an expandable list of groups to the view, then shows a pending error
 * once. Text comes from the model, combined with labels from ResourcesRepo, and the groups hold up
 * to three address groups followed by one group per distinct communication type. A tapped child
 * goes through handleListChildSelection either to a maps lookup built from the address or, once
 * the call and SMS permissions are granted, to a communication options dialog. setView must run
 * before start or any selection handling, and dropView clears the view again.
 */
package com.obtadex.contacts;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.obtadex.di.PermissionsRepo;
import com.obtadex.di.ResourcesRepo;
import com.obtadex.shared.AppShared;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

import org.tempuri.AddressObj;
import org.tempuri.PersCommObj;

public class DeviceContactDetailPresenter implements DeviceContactDetailContract.Presenter {

    /**
     * Set by setView and cleared by dropView; start, addressSelected, communicationSelected and
     * handleOkCliked dereference it without a null check.
     */
    private DeviceContactDetailContract.View mView;

    private final ResourcesRepo mResourcesRepo;
    private final PermissionsRepo mPermissionsRepo;

    private final DeviceContactModel mModel;
    /**
     * Built lazily by the first getListGroups call and reused afterwards; handleListChildSelection
     * returns false while it is still null.
     */
    private ArrayList<DeviceContactDetailGroup> mGroups;

    /**
     * An empty or null message shows no alert.
     */
    private String mErrorMsg;

    @Inject
    DeviceContactDetailPresenter(ResourcesRepo resourcesRepo, PermissionsRepo permissionsRepo,
                                 DeviceContactModel model, String errorMsg) {
        mResourcesRepo = resourcesRepo;
        mPermissionsRepo = permissionsRepo;
        mModel = model;
        mErrorMsg = errorMsg;
    }

    @Override
    public void setView(DeviceContactDetailContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void start() {
        mView.setUpTextViewName(getName());
        mView.setUpTextViewInfo(getInfo());
        mView.setUpTextViewAccount(getAccountName());
        mView.setUpImageViewIcon(getIcon());
        mView.setUpExpandableListView(getListGroups());
        if(mErrorMsg != null && !mErrorMsg.isEmpty()){
            mView.alertError(mErrorMsg);
            // Cleared after the alert so a second start() on the same presenter does not show the
            // error again.
            mErrorMsg = null;
        }
    }

    @Override
    public String getName() {
        // Joins the last name, then the first name, with one space; non-empty last "L" and first
        // "F" give "L F", only "F" gives "F", and both empty give "".
        StringBuilder sb = new StringBuilder();
        if (mModel.getLastName() != null && !mModel.getLastName().isEmpty()) {
            sb.append(mModel.getLastName());
        }
        if (mModel.getFirstName() != null && !mModel.getFirstName().isEmpty()) {
            if (sb.length() > 0) {
                sb.append(" ");
            }
            sb.append(mModel.getFirstName());
        }
        return sb.toString();
    }

    @Override
    public SimpleDateFormat getBirthdayFormat() {
        // A fresh format is created on each call from the resource pattern and the device's
        // default locale.
        return new SimpleDateFormat(mResourcesRepo.getStringResMyBirthdayDateFormat(), Locale.getDefault());
    }

    @Override
    public String getInfo() {
        // Adds one line for each present field, separated by "\n", in a fixed order: birthday,
        // company, department, job; only job has no label. For example, no birthday, company "X"
        // and job "Y" give the company label, " X", a newline and then "Y".
        StringBuilder sb = new StringBuilder();
        if (mModel.getBirthday() != null) {
            sb.append(mResourcesRepo.getStringResGeburtstagLabel());
            sb.append(" ");
            sb.append(getBirthdayFormat().format(mModel.getBirthday()));
        }
        if (mModel.getCompany() != null && !mModel.getCompany().isEmpty()) {
            if (sb.length() > 0) {
                sb.append("\n");
            }
            sb.append(mResourcesRepo.getStringResCompanyLabel());
            sb.append(" ");
            sb.append(mModel.getCompany());
        }
        if (mModel.getDepartment() != null && !mModel.getDepartment().isEmpty()) {
            if (sb.length() > 0) {
                sb.append("\n");
            }
            sb.append(mResourcesRepo.getStringResAbteilungLabel());
            sb.append(" ");
            sb.append(mModel.getDepartment());
        }
        if (mModel.getJob() != null && !mModel.getJob().isEmpty()) {
            if (sb.length() > 0) {
                sb.append("\n");
            }
            sb.append(mModel.getJob());
        }
        return sb.toString();
    }

    @Override
    public String getAccountName() {
        return (mModel.getAccountName() != null) ? mModel.getAccountName() : "";
    }

    @Override
    public Bitmap getIcon() {
        Bitmap bmp = null;
        try {
            if (mModel.getIcon() != null) {
                // The cast applies to getDensity() before the multiplication, so a density of 1.5
                // becomes 1 and gives 32 px, and 2.75 becomes 2 and gives 64 px.
                int defaultIconImageWidthAndHeight = (int) mResourcesRepo.getDensity() * 32;
                bmp = Bitmap.createScaledBitmap(BitmapFactory.decodeByteArray(mModel.getIcon(), 0, mModel.getIcon().length), defaultIconImageWidthAndHeight, defaultIconImageWidthAndHeight, false);
            }
        } catch (Exception ex) {
            // Any failure while decoding or scaling is logged and produces a null icon rather than
            // an exception.
            AppShared.writeErrorToLogString(getClass().toString(), ex.toString());
            return null;
        }
        return bmp;
    }

    @Override
    public ArrayList<DeviceContactDetailGroup> getListGroups() {
        if (mGroups == null) {
            createListGroups();
        }
        return mGroups;
    }

    @Override
    public void createListGroups() {
        // Replaces any earlier groups. Address groups come first in the fixed order work, home,
        // other. Communication groups follow in the order in which each type first appears.
        mGroups = new ArrayList<>();
        if (mModel.getAddrWork() != null) {
            DeviceContactDetailGroup work = new DeviceContactDetailGroup(mModel.getAddrWork(), mResourcesRepo.getStringResAddressWork());
            mGroups.add(work);
        }
        if (mModel.getAddrHome() != null) {
            DeviceContactDetailGroup home = new DeviceContactDetailGroup(mModel.getAddrHome(), mResourcesRepo.getStringResAddressHome());
            mGroups.add(home);
        }
        if (mModel.getAddrOther() != null) {
            DeviceContactDetailGroup other = new DeviceContactDetailGroup(mModel.getAddrOther(), mResourcesRepo.getStringResAddressOther());
            mGroups.add(other);
        }

        if (mModel.getCommList() != null) {
            // First pass collects distinct non-empty types; comm types [phone, mail, phone] give
            // [phone, mail], which later become groups of 2 and 1 entries.
            ArrayList<String> commTypes = new ArrayList<>();
            for (PersCommObj comm : mModel.getCommList()) {
                if (comm == null || comm.getCommType() == null || comm.getCommType().isEmpty()) {
                    continue;
                }
                String commType = comm.getCommType();
                if (!commTypes.contains(commType)) {
                    commTypes.add(commType);
                }
            }
            for (String commType : commTypes) {
                ArrayList<PersCommObj> items = new ArrayList<PersCommObj>();
                // Second pass rescans the whole list for each type, skipping null entries and
                // empty types just as the first pass does, so each kept entry lands in exactly one
                // group.
                for (PersCommObj commChild : mModel.getCommList()) {
                    if (commChild == null || commChild.getCommType() == null || commChild.getCommType().isEmpty() || !commType.equals(commChild.getCommType())) {
                        continue;
                    }
                    items.add(commChild);
                }
                DeviceContactDetailGroup commGroup = new DeviceContactDetailGroup(commType, items);
                mGroups.add(commGroup);
            }
        }
    }

    @Override
    public boolean handleListChildSelection(int groupPosition, int childPosition) {
        // Every index is checked against the current groups and children, and false is returned
        // when nothing could be dispatched.
        if (mGroups == null || groupPosition < 0 || groupPosition >= mGroups.size()) {
            return false;
        }
        DeviceContactDetailGroup group = mGroups.get(groupPosition);
        if (group == null || group.getChildren() == null || childPosition < 0 || childPosition >= group.getChildren().size()) {
            return false;
        }
        DeviceContactDetailChild child = group.getChildren().get(childPosition);
        if (child == null) {
            return false;
        }
        // The group's address flag decides which payload of the child is used and which handler
        // receives it.
        if (group.getIsAddress()) {
            addressSelected(child.getAddressObj());
        } else {
            communicationSelected(child.getAspCommObj());
        }
        // True means a child was found and dispatched; it does not mean the view opened anything.
        return true;
    }

    @Override
    public String getGoogleMapsAddress(AddressObj address) {
        // Returns "" for a null address. Non-empty parts are joined with single spaces: street, or
        // street2 only when street is empty, then postcode, city and state. For example, street
        // "Main 1", postcode "12345" and city "Town" give "Main 1 12345 Town".
        String mapsAddress = "";
        if (address == null) {
            return mapsAddress;
        }
        if (address.getStreet() != null && !address.getStreet().isEmpty()) {
            mapsAddress += address.getStreet();
        } else if (address.getStreet2() != null && !address.getStreet2().isEmpty() && mapsAddress.isEmpty()) {
            mapsAddress += address.getStreet2();
        }
        if (address.getPostcode() != null && !address.getPostcode().isEmpty()) {
            if (!mapsAddress.isEmpty()) {
                mapsAddress += " ";
            }
            mapsAddress += address.getPostcode();
        }
        if (address.getCity() != null && !address.getCity().isEmpty()) {
            if (!mapsAddress.isEmpty()) {
                mapsAddress += " ";
            }
            mapsAddress += address.getCity();
        }
        if (address.getState() != null && !address.getState().isEmpty()) {
            if (!mapsAddress.isEmpty()) {
                mapsAddress += " ";
            }
            mapsAddress += address.getState();
        }
        return mapsAddress;
    }

    @Override
    public CommDetailModel getCommDetailModel(PersCommObj selectedComm) {
        // selectedComm must not be null; the only caller shown, communicationSelected, checks for
        // that first.
        CommDetailModel model = new CommDetailModel();
        model.setTitle(selectedComm.getName());
        model.setDisplay(CommDetailModel.getDisplayForAspCommObj(selectedComm));
        model.setCommType(selectedComm.getCommType());
        // The fixed value "Person" is paired with the contact's person id as the object id.
        model.setMailNew("Person");
        model.setObjectId(mModel.getPersonId());
        return model;
    }

    @Override
    public void addressSelected(AddressObj address) {
        String mapsAddress = getGoogleMapsAddress(address);
        // When no address part is present, maps is not opened.
        if (mapsAddress == null || mapsAddress.isEmpty()) {
            return;
        }
        mView.openGoogleMaps(mapsAddress);
    }

    @Override
    public void communicationSelected(PersCommObj selectedComm) {
        if (selectedComm == null) {
            return;
        }
        // Permissions are checked in order, call first and SMS second; each missing one hands the
        // selected entry to the view's request method and stops, so the dialog opens only when
        // both are granted.
        if(!mPermissionsRepo.permCallPhone()){
            mView.requestPermCallPhone(selectedComm);
            return;
        }
        if(!mPermissionsRepo.permSendSMS()){
            mView.requestPermSendSms(selectedComm);
            return;
        }
        mView.openDialogShowCommOptions(getCommDetailModel(selectedComm));
    }

    @Override
    public void handleOkCliked() {
        // Returns the same model instance this presenter was built with to the view.
        mView.okClicked(mModel);
    }
}
