/*
 * Declares the two sides of the contact detail screen. View is what the presenter can tell the
 * screen to show or do, and Presenter supplies the screen's data and handles its user actions.
 * Presenter extends BasePresenter typed with this View, which ties each presenter to this screen
 * type.
 */
package com.obtadex.contacts;

import android.graphics.Bitmap;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.tempuri.AddressObj;
import org.tempuri.PersCommObj;

public interface DeviceContactDetailContract {

    interface View extends BaseView {
        void setUpTextViewName(String display);

        void setUpTextViewInfo(String display);

        void setUpTextViewAccount(String display);

        void setUpImageViewIcon(Bitmap bmp);

        /**
         * Takes the same element type that getListGroups returns.
         */
        void setUpExpandableListView(ArrayList<DeviceContactDetailGroup> list);

        void alertError(String error);

        /**
         * Both permission requests carry the selected communication record with them.
         */
        void requestPermSendSms(PersCommObj comm);

        void requestPermCallPhone(PersCommObj comm);

        void okClicked(DeviceContactModel model);

        void openGoogleMaps(String uri);

        void openDialogShowCommOptions(CommDetailModel model);
    }


    interface Presenter extends BasePresenter<View> {
        void createListGroups();

        String getName();
        String getInfo();
        String getAccountName();
        Bitmap getIcon();
        ArrayList<DeviceContactDetailGroup> getListGroups();
        SimpleDateFormat getBirthdayFormat();

        boolean handleListChildSelection(int groupPosition, int childPosition);
        void handleOkCliked();
        void communicationSelected(PersCommObj comm);
        CommDetailModel getCommDetailModel(PersCommObj comm);

        void addressSelected(AddressObj address);
        String getGoogleMapsAddress(AddressObj address);
    }
}
