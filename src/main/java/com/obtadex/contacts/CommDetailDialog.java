/*
 * Shows one communication entry in a dialog and acts as the view for a CommDetailPresenter that it
 * creates from the given model. The presenter is attached in show before the dialog is displayed.
 * swView inflates and binds the layout and then calls the presenter's start, which sets up the
 * title, the text and the buttons. Button clicks go back to the presenter, which calls the phone,
 * SMS, email and alert methods here; dismiss detaches the presenter again.
 */
package com.obtadex.contacts;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.emails.edit.EmailNewDialogActivity;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwDialog;

public class CommDetailDialog extends SwDialog implements CommDetailContract.View{
    private final CommDetailContract.Presenter mPresenter;

    @BindView(R.id.left_btn)
    ImageButton mLeftButton;
    @BindView(R.id.right_btn)
    ImageButton mRightButton;
    @BindView(R.id.my_title_view)
    TextView    mTextViewTitle;
    @BindView(R.id.display)
    TextView    mTextViewDisplay;
    @BindView(R.id.call)
    ImageButton mButtonCall;
    @BindView(R.id.sms)
    ImageButton mButtonSms;
    @BindView(R.id.email)
    ImageButton mButtonEmail;

    @SuppressWarnings("WeakerAccess")
    public CommDetailDialog(Context context, CommDetailModel m) {
        super(context);
        // The presenter is created here rather than injected, so each dialog has its own presenter
        // bound to the model passed in.
        mPresenter = new CommDetailPresenter(m);
    }

    @Override
    public void show(){
        // The view is attached before super.show so the presenter can call back into this dialog
        // once it is displayed.
        mPresenter.setView(this);
        super.show();
    }

    @Override
    protected void swView() {
        setContentView(R.layout.dialog_comm_detail);
        // Binding has to follow setContentView so the annotated fields find their widgets, and it
        // has to precede start, which uses them.
        ButterKnife.bind(this, this);
        mPresenter.start();
    }

    @Override
    public boolean isActive() {
        // Active means currently showing, so the view counts as inactive once it is dismissed.
        return isShowing();
    }

    @Override
    public void setUpLeftButton() {
        mLeftButton.setOnClickListener(v -> mPresenter.handleLeftButtonClick());
    }

    @Override
    public void setUpTitle(String title) {
        mTextViewTitle.setText(title);
    }

    @Override
    public void setUpRightButton() {
        // The right button is hidden but still takes up space, unlike the hidden action buttons
        // below, which use GONE.
        mRightButton.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setUpTextViewDisplay(String text) {
        mTextViewDisplay.setText(text);
    }

    @Override
    public void setUpButtonCall(boolean isVisible){
        // Click listeners are attached only to visible buttons; a hidden button is GONE and gets
        // no listener.
        if (isVisible){
            mButtonCall.setVisibility(View.VISIBLE);
            mButtonCall.setOnClickListener(v -> mPresenter.handleButtonCallClick());
        }
        else{
            mButtonCall.setVisibility(View.GONE);
        }
    }

    @Override
    public void setUpButtonSms(boolean isVisible){
        if (isVisible){
            mButtonSms.setVisibility(View.VISIBLE);
            mButtonSms.setOnClickListener(v -> mPresenter.handleButtonSmsClick());
        }
        else{
            mButtonSms.setVisibility(View.GONE);
        }
    }

    @Override
    public void setUpButtonEmail(boolean isVisible){
        if (isVisible){
            mButtonEmail.setVisibility(View.VISIBLE);
            mButtonEmail.setOnClickListener(v -> mPresenter.handleButtonEmailClick());
        }
        else{
            mButtonEmail.setVisibility(View.GONE);
        }
    }

    @Override
    public void makeTelephone(String phoneNumber) {
        // Call and SMS both go through ContactTelephone, using the owner activity and the number
        // the presenter passes, which is the dialog's display text.
        ContactTelephone ct = new ContactTelephone(getOwnerActivity(), phoneNumber);
        ct.makeCall();
    }

    @Override
    public void sendSms(String phoneNumber) {
        ContactTelephone ct = new ContactTelephone(getOwnerActivity(), phoneNumber);
        ct.sendSMS();
    }

    @Override
    public void sendEmail(String mailNew, Long objectId, String display) {
        // Starts the email composition activity for a new message. The third argument is the
        // display text passed by the presenter, and the last argument is null.
        getOwnerActivity().startActivity(EmailNewDialogActivity.getStartIntentForNew(getOwnerActivity(), mailNew, objectId, display, null));
    }

    @Override
    public void alertError(String errorMessage) {
        SwAlert.alertError(getOwnerActivity(), errorMessage);
    }

    @Override
    public void dismiss(){
        super.dismiss();
        // Clears the presenter's reference to this dialog after it closes, so later presenter
        // calls that use the view need setView again.
        mPresenter.dropView();
    }
}
