/*
 * Shows a read-only dialog with the details of one email: its subject, a sender line and a list of
 * every recipient. swView sets the content view, wires the left button to close the dialog and
 * hides the right one, then fills the list and text fields from the model given to the
 * constructor. getSenderDetails formats the sender line, and getListItems merges the recipient
 * groups for the list adapter.
 */
package com.obtadex.emails.listdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwDialog;

import java.util.Vector;

import org.tempuri.MailPersObj;

public class DialogEmailDetailHeader extends SwDialog {

    /*******************************************************************************************
     * ATTR
     ******************************************************************************************/
    private final EmailDetailModelOnline mModel;

    /*******************************************************************************************
     * CONSTRUCTOR
     ******************************************************************************************/
    DialogEmailDetailHeader(Context context, EmailDetailModelOnline model) {
        super(context);
        // The model must not be null by the time swView runs, because the subject and recipient
        // lookups read it without a check.
        this.mModel = model;
    }

    /*******************************************************************************************
     * OVERRIDES
     ******************************************************************************************/
    @Override
    protected void swView() {
        setContentView(R.layout.dialog_email_detail_header);

        ImageButton mLeftBtn = findViewById(R.id.left_btn);
        if (mLeftBtn != null) {
            mLeftBtn.setOnClickListener(v -> dismiss());
        }

        ImageButton mRightBtn = findViewById(R.id.right_btn);
        if (mRightBtn != null) {
            // INVISIBLE rather than GONE keeps the button's space in the layout.
            mRightBtn.setVisibility(View.INVISIBLE);
        }

        TextView mTitleText = findViewById(R.id.my_title_view);
        if (mTitleText != null) {
            mTitleText.setText(R.string.email_details);
        }

        ListView mListView = findViewById(R.id.my_listview);
        if (mListView != null) {
            final LayoutInflater inflater = LayoutInflater.from(getOwnerActivity());
            // The header is added before setAdapter, which older platform versions require; list
            // position 0 then belongs to this header row, not to a recipient.
            final View headerView = inflater.inflate(R.layout.dialog_email_detail_header_list_header, null, false);
            mListView.addHeaderView(headerView);

            ListMailPersObjAdapter adapter = new ListMailPersObjAdapter(getOwnerActivity(), getListItems());
            mListView.setAdapter(adapter);
        }

        TextView mSubject = findViewById(R.id.mail_subject);
        if (mSubject != null) {
            mSubject.setText(this.mModel.getSubject());
        }


        TextView mSenderText = findViewById(R.id.sender);
        if (mSenderText != null) {
            mSenderText.setText(getSenderDetails());
        }
    }

    /**
     * Builds "alias <email>" when both are present, so alias " Ann " and email "a@b" give "Ann
     * <a@b>". With only an email it returns "a@b", and with only an alias it returns "Ann". With
     * neither, or with a null model or sender, it returns an empty string. Only the alias is
     * trimmed.
     */
    private String getSenderDetails() {
        String result = "";

        if (this.mModel != null) {
            if (this.mModel.getSender() != null) {
                boolean emailIsDefined = false;

                if (this.mModel.getSender().getAlias() != null && !this.mModel.getSender().getAlias().isEmpty()) {
                    result = result + this.mModel.getSender().getAlias().trim();
                }

                if (this.mModel.getSender().getEmail() != null && !this.mModel.getSender().getEmail().isEmpty()) {
                    // True only when an alias was already written, which decides whether the email
                    // is wrapped in angle brackets.
                    emailIsDefined = !result.isEmpty();

                    if (emailIsDefined) {
                        result = result + " <";
                    }

                    result = result + this.mModel.getSender().getEmail();

                    if (emailIsDefined) {
                        result = result + ">";
                    }
                }
            }
        }

        return result;
    }

    /**
     * Merges the To, Cc, Bcc and remaining recipients in that order. Each getter must return a
     * non-null collection, because Vector.addAll throws on null.
     */
    private Vector<MailPersObj> getListItems() {
        Vector<MailPersObj> result = new Vector<>();

        result.addAll(this.mModel.getRecipientsTo());
        result.addAll(this.mModel.getRecipientCc());
        result.addAll(this.mModel.getRecipientBcc());
        result.addAll(this.mModel.getRecipientRest());

        return result;
    }
}
