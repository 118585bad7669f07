/*
 * Shows a list of mail attachments and opens the document options screen for a tapped attachment
 * that is stored in the database. The constructor copies the given records and builds the view and
 * window size at once, so the dialog is ready when it is created. A tap walks from the attachment
 * to its document and then to its origin id; a missing link along that chain is written to the
 * error log and shown in an alert.
 */
package com.obtadex.emails.listdetails;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.docs.SwDocumentOptionsActivity;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwDialog;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.DocFileObj;
import org.tempuri.FileIdObj;
import org.tempuri.MailDocObj;

public class DialogMailDocObjShow extends SwDialog {
    /*******************************************************************************************
     * ATTR
     ******************************************************************************************/
    private final ArrayList<MailDocObj> items = new ArrayList<>();

    /*******************************************************************************************
     * CONSTRUCTOR
     ******************************************************************************************/
    DialogMailDocObjShow(Context context, Vector<MailDocObj> docItems) {
        super(context);

        if (docItems != null && !docItems.isEmpty()) {
            items.addAll(docItems);
        }

        // Building the view and window size here means the content and buttons exist as soon as
        // the object is constructed.
        swView();
        swDimensions();
    }

    /*******************************************************************************************
     * OVERRIDES
     ******************************************************************************************/
    @Override
    protected void swView() {
        setContentView(R.layout.dialog_mail_doc_obj_show);

        ImageButton mLeftBtn = findViewById(R.id.left_btn);
        if (mLeftBtn != null) {
            mLeftBtn.setOnClickListener(v -> dismiss());
        }

        ImageButton mRightBtn = findViewById(R.id.right_btn);
        if (mRightBtn != null) {
            // The right button is hidden but keeps its space, since this dialog only offers
            // closing.
            mRightBtn.setVisibility(View.INVISIBLE);
        }

        TextView mTitleText = findViewById(R.id.my_title_view);
        if (mTitleText != null) {
            mTitleText.setText(R.string.attachments);
        }

        ListView mListView = findViewById(R.id.my_listview);
        if (mListView != null) {
            // getOwnerActivity must return the hosting activity at this point, because swView runs
            // inside the constructor.
            ListMailDocObjAdapter adapter = new ListMailDocObjAdapter(getOwnerActivity(), items);
            mListView.setAdapter(adapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The list has no header view, so position equals the index in items; an
                    // out-of-range position is only logged, with no alert.
                    if (position < items.size()) {
                        MailDocObj mailDocObj = items.get(position);
                        if (mailDocObj != null) {
                            DocFileObj docFileObj = mailDocObj.getDoc();
                            if (docFileObj != null) {
                                FileIdObj fileIdObj = docFileObj.getOrigin();
                                if (fileIdObj != null) {
                                    // Only the exact, case-sensitive value "Yes" opens a document;
                                    // any other value, or null, ends the tap silently with no log
                                    // or alert.
                                    if (fileIdObj.getDocInDb() != null && fileIdObj.getDocInDb().equals("Yes")) {
                                        if (fileIdObj.getDocId() != null) {
                                            // A docId of -1 is reported as an error instead of
                                            // being opened.
                                            if (fileIdObj.getDocId().longValue() != -1L) {
                                                // Starts the options screen for this id with the ASK
                                                // function, launched from the owner activity.
                                                getOwnerActivity().startActivity(SwDocumentOptionsActivity.getStartIntent(getOwnerActivity(),
                                                        fileIdObj.getDocId(), SwDocumentOptionsActivity.Function.ASK
                                                ));
                                            } else {
                                                AppShared.writeErrorToLogString(getClass().toString(), "fileIdObj.getDocId() == AppShared.clientsnull");
                                                SwAlert.alertError(getOwnerActivity(), "fileIdObj.getDocId() == AppShared.clientsNull");
                                            }
                                        } else {
                                            AppShared.writeErrorToLogString(getClass().toString(), "fileIdObj.getDocId() == null");
                                            SwAlert.alertError(getOwnerActivity(), "fileIdObj.getDocId() == null");
                                        }
                                    }
                                } else {
                                    AppShared.writeErrorToLogString(getClass().toString(), "fileIdObj == null");
                                    SwAlert.alertError(getOwnerActivity(), "fileIdObj == null");
                                }
                            } else {
                                AppShared.writeErrorToLogString(getClass().toString(), "docFileObj == null");
                                SwAlert.alertError(getOwnerActivity(), "docFileObj == null");
                            }
                        } else {
                            AppShared.writeErrorToLogString(getClass().toString(), "mailDocObj == null");
                            SwAlert.alertError(getOwnerActivity(), "mailDocObj == null");
                        }
                    } else {
                        AppShared.writeErrorToLogString(getClass().toString(), "position >= items.size");
                    }
                }
            });
        }
    }
}
