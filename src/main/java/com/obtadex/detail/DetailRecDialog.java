/*
 * Shows the detail text of one object in a dialog and offers to open that object. showDetails
 * fetches a DetailRec through AsyncWsmObjData and builds, fills and shows the dialog only when the
 * callback brings no error message and a non-null record; otherwise an error alert appears
 * instead. swView wires the layout from the fields set there, and the right button, shown only for
 * object types with an icon, leads to a yes/no prompt whose Yes dismisses the dialog and calls
 * Listener.onOpenObject.
 */
package com.obtadex.detail;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmObjData;
import com.obtadex.enums.EnmObjectType;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwDialog;

import java.util.Locale;

import org.tempuri.DetailRec;

public class DetailRecDialog extends SwDialog {
    /**
     * Set only by showDetails before show(), since the private constructor is called nowhere else;
     * swView and alertGoToObject read them.
     */
    private String mObjectType;
    private Long mObjectId;
    private DetailRec mDetailRec;
    private Listener mListener;

    /**
     * To show DetailRec
     *
     * @param context  Context
     * @param objType  String of the ObjectType
     * @param objId    Long of the ObjectId
     * @param listener Listener
     */
    public static void showDetails(Context context, String objType, Long objId, Listener listener) {
        new AsyncWsmObjData(context, objType, objId, null, null, (detailRec, vector, errorMsg) -> {
            // An error message takes precedence, so a response carrying both an error and a record
            // shows only the error.
            if (errorMsg != null && !errorMsg.isEmpty()) {
                SwAlert.alertError(context, errorMsg);
            } else if (detailRec == null) {
                SwAlert.alertError(context, "detailRec == null");
            } else {
                DetailRecDialog detailsDialog = new DetailRecDialog(context);
                detailsDialog.mObjectType = objType;
                detailsDialog.mObjectId = objId;
                detailsDialog.mDetailRec = detailRec;
                detailsDialog.mListener = listener;
                detailsDialog.show();
            }
        }).execute();
    }

    private DetailRecDialog(Context context) {
        super(context);
    }

    @Override
    protected void swView() {
        setContentView(R.layout.dialog_detail_rec);

        ImageButton btnLeft = findViewById(R.id.left_btn);
        if (btnLeft != null) {
            btnLeft.setOnClickListener((v) -> dismiss());
        }

        ImageButton btnRight = findViewById(R.id.right_btn);
        if (btnRight != null) {
            // INVISIBLE hides the button but keeps its space in the layout when the type has no
            // white icon, and then no tap handler is set.
            Integer resourceId = new EnmObjectType().getWhiteImageResourceForValue(mObjectType);
            if (resourceId == null) {
                btnRight.setVisibility(View.INVISIBLE);
            } else {
                btnRight.setVisibility(View.VISIBLE);
                btnRight.setImageResource(resourceId);
                btnRight.setOnClickListener((v) -> alertGoToObject());
            }
        }

        TextView title = findViewById(R.id.my_title_view);
        if (title != null) {
            title.setText(R.string.details);
        }

        TextView txtDetails = findViewById(R.id.chat_object_details);
        if (txtDetails != null) {
            // Falls back to an empty string when the record or its detail is null.
            txtDetails.setText(mDetailRec != null && mDetailRec.getDetail() != null ? mDetailRec.getDetail() : "");
        }
    }

    /**
     * To Alert "Do you want to open ...?"
     */
    private void alertGoToObject() {
        if (mObjectType == null || mObjectType.isEmpty()) {
            return;
        }

        String alert = null;
        // Types without a case here leave alert null, so tapping the right button shows nothing
        // even if the type has a white icon.
        switch (mObjectType) {
            case "Vorg":
                // For "Vorg" the prompt is the vorgang string, a space, the open string lowercased
                // in the default locale, then "?"; every case follows this pattern.
                alert = getOwnerActivity().getString(R.string.vorgang) + " " + getOwnerActivity().getString(R.string.open).toLowerCase(Locale.getDefault()) + "?";
                break;
            case "Document":
                alert = getOwnerActivity().getString(R.string.document) + " " + getOwnerActivity().getString(R.string.open).toLowerCase(Locale.getDefault()) + "?";
                break;
            case "Mail":
                alert = getOwnerActivity().getString(R.string.email) + " " + getOwnerActivity().getString(R.string.open).toLowerCase(Locale.getDefault()) + "?";
                break;
            case "Event":
            // EventRecur shares the event wording.
            case "EventRecur":
                alert = getOwnerActivity().getString(R.string.event) + " " + getOwnerActivity().getString(R.string.open).toLowerCase(Locale.getDefault()) + "?";
                break;
            case "Person":
                alert = getOwnerActivity().getString(R.string.person) + " " + getOwnerActivity().getString(R.string.open).toLowerCase(Locale.getDefault()) + "?";
                break;
            case "Company":
                alert = getOwnerActivity().getString(R.string.company) + " " + getOwnerActivity().getString(R.string.open).toLowerCase(Locale.getDefault()) + "?";
                break;
            case "Checklist":
                alert = getOwnerActivity().getString(R.string.task) + " " + getOwnerActivity().getString(R.string.open).toLowerCase(Locale.getDefault()) + "?";
                break;
            case "VorgNote":
                alert = getOwnerActivity().getString(R.string.note) + " " + getOwnerActivity().getString(R.string.open).toLowerCase(Locale.getDefault()) + "?";
                break;
        }

        if (alert != null) {
            // The prompt uses the blue variant of the type's icon.
            Integer resourceId = new EnmObjectType().getBlueImageResourceForValue(mObjectType);
            SwAlert.alertMsg(getOwnerActivity(),
                    null,
                    alert,
                    resourceId,
                    R.string.Yes, (dialogInterface, i) -> {
                        // The details dialog is dismissed before the listener is notified, so it
                        // is already closed when the object is opened.
                        dismiss();
                        if (mListener != null) {
                            mListener.onOpenObject();
                        }
                    },
                    R.string.No, (dialogInterface, i) -> {
                    });
        }
    }

    /**
     * Supplied to showDetails; called only after the user confirms the open prompt with Yes.
     */
    public interface Listener {
        void onOpenObject();
    }
}
