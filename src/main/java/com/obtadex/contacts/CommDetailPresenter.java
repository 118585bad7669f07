/*
 * Decides what the communication detail dialog shows and what its buttons do, based only on its
 * model. start pushes the title, the display text and button visibility to the view. The call and
 * SMS buttons appear for type "Tel" and the email button for type "Mail". Click handlers act only
 * when the display text is non-empty, and email also needs an object id.
 */
package com.obtadex.contacts;

import com.obtadex.enums.EnmCommType;
import com.obtadex.shared.AppShared;

@SuppressWarnings("WeakerAccess")
public class CommDetailPresenter implements CommDetailContract.Presenter {
    private final CommDetailModel mModel;

    private CommDetailContract.View mView;

    CommDetailPresenter(CommDetailModel model){
        mModel = model;
    }

    @Override
    public void setView(CommDetailContract.View v) {
        mView = v;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void start() {
        mView.setUpLeftButton();
        mView.setUpTitle(getTitle());
        mView.setUpRightButton();
        mView.setUpTextViewDisplay(mModel.getDisplay());
        mView.setUpButtonCall(isButtonCallVisible());
        mView.setUpButtonSms(isButtonSmsVisible());
        mView.setUpButtonEmail(isButtonEmailVisible());
    }

    @Override
    public String getTitle() {
        // A non-empty title wins. Otherwise the type string is used unless it matches "None", so a
        // null title with type "Mail" shows "Mail", and a default model shows an empty title.
        if ((mModel.getTitle() != null) && ! mModel.getTitle().isEmpty()){
            return mModel.getTitle();
        }
        if (!mModel.getCommType().isEmpty()){
            if (!EnmCommType.EnmEquals(mModel.getCommType(), "None")){
                return mModel.getCommType();
            }
        }
        return "";
    }


    @Override
    public boolean isButtonCallVisible(){
        return EnmCommType.EnmEquals(mModel.getCommType(), "Tel");
    }

    @Override
    public boolean isButtonSmsVisible(){
        return EnmCommType.EnmEquals(mModel.getCommType(), "Tel");
    }

    @Override
    public boolean isButtonEmailVisible(){
        return EnmCommType.EnmEquals(mModel.getCommType(), "Mail");
    }

    @Override
    public void handleLeftButtonClick() {
            mView.dismiss();
    }

    @Override
    public void handleButtonCallClick() {
        // The display text serves as the phone number; an empty display makes the click do
        // nothing.
        if (!mModel.getDisplay().isEmpty()){
            mView.makeTelephone(mModel.getDisplay());
        }
    }

    @Override
    public void handleButtonSmsClick() {
        if (!mModel.getDisplay().isEmpty()){
            mView.sendSms(mModel.getDisplay());
        }
    }

    @Override
    public void handleButtonEmailClick() {
        if (!mModel.getDisplay().isEmpty()){
            // A null-like object id is reported as an error instead of opening the email screen.
            if (AppShared.isNullOrClientsNull(mModel.getObjectId())){
                mView.alertError("objectId == null");
            }
            else {
                // Passes the new-mail marker, the object id and the display text, which is used as
                // the address.
                mView.sendEmail(mModel.getMailNew(), mModel.getObjectId(), mModel.getDisplay());
            }
        }


    }
}
