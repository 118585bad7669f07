package com.obtadex.stasearch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.enums.EnmObjectType;
import com.obtadex.post.PostDisplay;
import com.obtadex.swtools.SwArrayAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.tempuri.ObjsRec;

/**
 * {@link SwArrayAdapter} that can display a {@link ObjsRec} object.
 */
public class ListObjsRecAdapter extends SwArrayAdapter<ObjsRec> {

	/**
	 * Every row the adapter builds comes from list_objs_rec_item; the same layout id is handed to
	 * the superclass with the records.
	 */
	ListObjsRecAdapter (Context context, ArrayList<ObjsRec> objsRecs) {
		super(context, R.layout.list_objs_rec_item, objsRecs);
	}

	@Override
	protected View getSwView(ObjsRec objsRec, int position, View view, ViewGroup parent) {
		// The recycled view is passed on so a row can be reused instead of inflating a new layout
		// for each position.
		return getObjsRecViewForList(objsRec, view, getLayoutResourceId(), parent);
	}

	/**
	 * For use outside the list. No view is passed to reuse, so a fresh layout is always inflated
	 * from layoutId.
	 */
	static public View getObjsRecViewForList(ObjsRec objsRec, int layoutId, ViewGroup parent) {
		return getObjsRecViewForList(objsRec, null, layoutId, parent);
	}

	/**
	 * Reuses convertView when given, otherwise inflates layoutId. Either way setUpView rewrites
	 * every field it finds, so nothing from a previous record is left in a recycled row.
	 */
	static private View getObjsRecViewForList(ObjsRec objsRec, View convertView, Integer layoutId, ViewGroup parent) {
		// Select view
		View v;
		if (convertView == null) {
			// No view yet, inflate a layout
			LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			// attachToRoot is false because the list attaches the row itself; parent is passed
			// only so the root's layout params are resolved.
			v = inflater.inflate(layoutId, parent, false);
		}
		else {
			// A view already exists, update its content
			v = convertView;
		}

		// Populate view
		setUpView(v, objsRec);

		return v;
	}

	/**
	 * Fills whichever known child views exist in v. Each one is looked up and skipped when absent,
	 * so one method serves several layouts. Every visibility is set both ways, because a recycled
	 * view may still be hidden from an earlier record.
	 */
	public static void setUpView(View v, ObjsRec objsRec) {
		// Formatting
		SimpleDateFormat dateFormat = new SimpleDateFormat(v.getContext().getResources().getString(R.string.my_date_format), Locale.getDefault());

		// Image for sub object type (e.g. 'VorgNote')
		ImageView myImageSubType = (ImageView)v.findViewById(R.id.my_image_sub_type);
		if (myImageSubType != null) {    // Note: Not all layouts that use this method have this view
			Integer imageId = getImageSub(objsRec);
			if (imageId != null) {
				myImageSubType.setImageResource(imageId);
				myImageSubType.setVisibility(View.VISIBLE);
			}
			else {
				// Hide the view if no icon is available.
				myImageSubType.setVisibility(View.GONE);
			}
		}

		// ImageView for the basic object type
		ImageView imageBasicType = (ImageView)v.findViewById(R.id.my_image_basic_type);
		if (imageBasicType != null) {    // Note: Not all layouts that use this method have this view
			Integer imageId = getImageBasic(objsRec);
			// The basic icon is also dropped when the basic type equals the sub type, so the same
			// type is not shown twice.
			if (imageId == null || hideBasicType(objsRec)) {
				// Hide the view if no icon is available or the basic type is hidden.
				imageBasicType.setVisibility(View.GONE);
			}
			else {
				imageBasicType.setImageResource(imageId);
				imageBasicType.setVisibility(View.VISIBLE);
			}
		}

		// Title
		TextView titleLabel = (TextView)v.findViewById(R.id.title_label);
		if (titleLabel != null) {    // Note: Not all layouts that use this method have this view
			titleLabel.setText(ListObjsRecAdapter.getTitleLabel(v.getContext(), objsRec));
		}
		TextView titleValue = (TextView)v.findViewById(R.id.title_value);
		if (titleValue != null) {    // Note: Not all layouts that use this method have this view
			titleValue.setText(ListObjsRecAdapter.getTitleValue(objsRec));
		}

		// The number row (hidden if empty)
		TableRow myRowNumber = (TableRow)v.findViewById(R.id.my_row_number);
		if (myRowNumber != null) {    // Note: Not all layouts that use this method have this view
			// The number label and value below are still filled while the row is hidden.
			myRowNumber.setVisibility(hideNumberRow(objsRec) ? View.GONE : View.VISIBLE);
		}
		TextView numberLabel = (TextView)v.findViewById(R.id.number_label);
		if (numberLabel != null) {    // Note: Not all layouts that use this method have this view
			numberLabel.setText(getNumberLabel(objsRec));
		}
		TextView numberValue = (TextView)v.findViewById(R.id.number_value);
		if (numberValue != null) {    // Note: Not all layouts that use this method have this view
			numberValue.setText(getNumberValue(objsRec));
		}

		// Status
		TableRow myRowStatus = (TableRow)v.findViewById(R.id.my_row_status);
		if (myRowStatus != null) {    // Note: Not all layouts that use this method have this view
			myRowStatus.setVisibility(hideStatusRow(objsRec) ? View.GONE : View.VISIBLE);
		}
		TextView textViewState = (TextView)v.findViewById(R.id.status);
		if (textViewState != null) {    // Note: Not all layouts that use this method have this view
			textViewState.setText(getStatusValue(objsRec));
		}

		// Basic object
		TableRow myRowBasicObject = (TableRow)v.findViewById(R.id.my_row_basic_object);
		if (myRowBasicObject != null) {    // Note: Not all layouts that use this method have this view
			// Uses the same test as the basic icon above, so the icon and this row disappear
			// together when both types match.
			myRowBasicObject.setVisibility(hideBasicType(objsRec) ? View.GONE : View.VISIBLE);
		}
		TextView textViewBasicObjLabel = (TextView)v.findViewById(R.id.basic_object_label);
		if (textViewBasicObjLabel != null) {    // Note: Not all layouts that use this method have this view
			textViewBasicObjLabel.setText(ListObjsRecAdapter.getBasicObjLabel(v.getContext(), objsRec));
		}
		TextView textViewBasicObjValue = (TextView)v.findViewById(R.id.basic_object_value);
		if (textViewBasicObjValue != null) {    // Note: Not all layouts that use this method have this view
			textViewBasicObjValue.setText(ListObjsRecAdapter.getBasicObjValue(objsRec));
		}

		// Text
		TableRow myRowText = (TableRow)v.findViewById(R.id.my_row_text);
		if (myRowText != null) {    // Note: Not all layouts that use this method have this view
			myRowText.setVisibility(hideTextRow(objsRec) ? View.GONE : View.VISIBLE);
		}
		TextView myTextLabel = (TextView)v.findViewById(R.id.sub_object_text_label);
		if (myTextLabel != null) {    // Note: Not all layouts that use this method have this view
			myTextLabel.setText(getTextLabel(objsRec));
		}
		TextView myTextValue = (TextView)v.findViewById(R.id.sub_object_text_value);
		if (myTextValue != null) {    // Note: Not all layouts that use this method have this view
			myTextValue.setText(getTextValue(objsRec));
		}

		// Modification date
		TextView myZstu = (TextView)v.findViewById(R.id.zstu);
		if (myZstu != null) {    // Note: Not all layouts that use this method have this view
			// format is never called with null; a missing date shows as an empty string.
			myZstu.setText(objsRec.getModified() != null ?
					dateFormat.format(objsRec.getModified()) : "");
		}

		// Post display
		ImageButton myPostDisplay = (ImageButton)v.findViewById(R.id.post_display);
		// Unlike the views above, the button is not checked: it is passed as found, including null
		// when the layout has no post_display view.
		new PostDisplay(v.getContext(), myPostDisplay, objsRec.getPostDisplay(),
				objsRec.getObjTypeSub(), objsRec.getObjIdSub()).setUp();
	}

	/**
	 * Return the resource ID of the image to display for the subordinate object.
	 *
	 * @param objsRec The {@link ObjsRec}
	 * @return R.drawable.x where x is the image name
	 */
	static private Integer getImageSub(ObjsRec objsRec) {
		// A new EnmObjectType is created on each call. A null result means no icon for this type,
		// and the caller then hides the view.
		return new EnmObjectType().getBlueImageResourceForValue(objsRec.getObjTypeSub());
	}

	/**
	 * Return a bool indicating if the basic object type should be hidden.
	 * This is the case if the subordinate object type is identical to the basic type.
	 * @return true: hide
	 */
	static private boolean hideBasicType(ObjsRec objsRec) {
		// True when basic and sub type are equal, e.g. a record that is its own basic object; the
		// basic icon and the basic row are then hidden.
		return EnmObjectType.EnmEquals(objsRec.getObjTypeBsc(), objsRec.getObjTypeSub());
	}

	/**
	 * Return the resource ID of the image to display for the basic object.
	 *
	 * @param objsRec The {@link ObjsRec}
	 * @return R.drawable.x where x is the image name
	 */
	static private Integer getImageBasic(ObjsRec objsRec) {
		return new EnmObjectType().getBlueImageResourceForValue(objsRec.getObjTypeBsc());
	}

	/**
	 * Return the label of the basic object.
	 *
	 * @param context A context (for accessing resources)
	 * @param objsRec The {@link ObjsRec}
	 * @return Label for a basic object
	 */
	static private String getBasicObjLabel(Context context, ObjsRec objsRec) {
		// A present type name wins, e.g. "Customer" becomes "Customer:". Only null falls back to
		// the generic label; an empty name gives just ":".
		if (objsRec.getObjTypeNameBsc() != null) {
			// The type name is available
			return objsRec.getObjTypeNameBsc() + ":";
		}
		else
			// Use generic
			return context.getString(R.string.basic_object_label);
	}

	/**
	 * Return what is to be displayed at the basic object such as ID and/or title.
	 *
	 * @return {@link String} to be displayed for the basic object
	 */
	static private String getBasicObjValue(ObjsRec objsRec) {
		// The separator is added only when both parts are present: "4711" and "Pump" give "4711,
		// Pump". One part alone is returned by itself, and neither gives "".
		StringBuilder value = new StringBuilder();
		if (objsRec.getObjNrBsc() != null &&
				!objsRec.getObjNrBsc().isEmpty()) {
			value.append(objsRec.getObjNrBsc());
		}
		if (objsRec.getObjTitleBsc() != null &&
				!objsRec.getObjTitleBsc().isEmpty()) {
			if (value.length() > 0)
				value.append(", ");
			value.append(objsRec.getObjTitleBsc());
		}

		return value.toString();
	}

	static private String getTitleLabel(Context context, ObjsRec objsRec) {
		// Without a type name, mails are labelled as subject and every other type as name.
		if (objsRec.getObjTypeNameSub() != null) {
			// The type name is available
			return objsRec.getObjTypeNameSub() + ":";
		}
		else
			// Use generic
			return EnmObjectType.EnmEquals(objsRec.getObjTypeSub(), "Mail") ?
					context.getString(R.string.subject_label) :
					context.getString(R.string.name_label);
	}

	static private String getTitleValue(ObjsRec objsRec) {
		// Null becomes "" here and in the value getters below, so setText never gets null.
		return objsRec.getObjTitleSub() != null ? objsRec.getObjTitleSub() : "";
	}

	/**
	 * An empty number counts as missing, just like null.
	 */
	static private boolean hideNumberRow(ObjsRec objsRec) {
		// Hide the 'Number' row if nothing is there to be displayed
		return objsRec.getObjNrSub() == null || objsRec.getObjNrSub().isEmpty();
	}

	static private int getNumberLabel(ObjsRec objsRec) {
		// Returns a string resource id, not text; setText resolves it. For mails the number row is
		// labelled as sender.
		return EnmObjectType.EnmEquals(objsRec.getObjTypeSub(), "Mail") ?
				R.string.sender_label :
				R.string.number_label;
	}

	static private String getNumberValue(ObjsRec objsRec) {
		return objsRec.getObjNrSub() != null ? objsRec.getObjNrSub() : "";
}

	static private boolean hideStatusRow(ObjsRec objsRec) {
		// Hide the 'Status' row if nothing is there to be displayed
		return objsRec.getState() == null || objsRec.getState().isEmpty();
	}

	static private String getStatusValue(ObjsRec objsRec) {
		return objsRec.getState() != null ? objsRec.getState() : "";
}

	static private boolean hideTextRow(ObjsRec objsRec) {
		// Hide description if no values
		return objsRec.getObjTextSub() == null || objsRec.getObjTextSub().isEmpty();
	}

	/**
	 * Any type not listed gets the 'Description' label, so a new note type must be added here to
	 * get 'Text'.
	 */
	static private int getTextLabel(ObjsRec objsRec) {
		// Mails and notes get the 'Text' label, everything else 'Description'
		return (EnmObjectType.EnmEquals(objsRec.getObjTypeSub(), "Mail") ||
				EnmObjectType.EnmEquals(objsRec.getObjTypeSub(), "VorgNote") ||
				EnmObjectType.EnmEquals(objsRec.getObjTypeSub(), "ArtVarNote") ||
				EnmObjectType.EnmEquals(objsRec.getObjTypeSub(), "CompNote") ||
				EnmObjectType.EnmEquals(objsRec.getObjTypeSub(), "DocNote") ||
				EnmObjectType.EnmEquals(objsRec.getObjTypeSub(), "MailNote") ||
				EnmObjectType.EnmEquals(objsRec.getObjTypeSub(), "PersNote") ||
				EnmObjectType.EnmEquals(objsRec.getObjTypeSub(), "ProdNote"))
				? R.string.text_label
				: R.string.description_label;
	}

	static private String getTextValue(ObjsRec objsRec) {
		return objsRec.getObjTextSub() != null ? objsRec.getObjTextSub() : "";
	}
}
