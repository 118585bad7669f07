/*
 * Fills list rows that show DyndRec records. The adapter passes each row to a static builder,
 * which reuses the recycled view or inflates the given layout. setUpView then fills whichever text
 * views the layout contains and wires a PostDisplay button. The public static overload lets other
 * code build one such view with any layout, outside the adapter.
 */
package com.obtadex.dyndata;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.post.PostDisplay;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwArrayAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.tempuri.DyndRec;

public class ListDyndRecAdapter extends SwArrayAdapter<DyndRec> {

    /**
     * The row layout goes to the superclass, and getSwView reads it back through
     * getLayoutResourceId.
     */
    public ListDyndRecAdapter(Context context, ArrayList<DyndRec> users) {
        super(context, R.layout.list_zdf_rec_item, users);
    }

    @Override
    protected View getSwView(DyndRec userRec, int position, View convertView, ViewGroup parent) {
        return getZdfRecViewForList(userRec, convertView, getLayoutResourceId(), parent);
    }

    /**
     * convertView is passed as null, so this overload always inflates a new view from the given
     * layout.
     */
    public static View getZdfRecViewForList(DyndRec dyndRec, int textViewResourceId, ViewGroup parent) {
        return getZdfRecViewForList(dyndRec, null, textViewResourceId, parent);
    }

    private static View getZdfRecViewForList(DyndRec dyndRec, View convertView, int textViewResourceId,   ViewGroup parent) {
        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            // attachToRoot is false, so the parent only supplies layout params and the list adds
            // the view itself.
            convertView = LayoutInflater.from(parent.getContext()).inflate(textViewResourceId, parent, false);
        }
        setUpView(convertView, dyndRec);
        return convertView;
    }

    public static void setUpView(View convertView, DyndRec dyndRec) {

        // One formatter is built per call from the localized pattern resource and is used for both
        // the date value and the zstu date.
        SimpleDateFormat sdf = new SimpleDateFormat(convertView.getContext().getResources().getString(R.string.my_date_format), Locale.getDefault());

        // Each lookup is null-checked, so a layout that lacks an id just skips that part.
        TextView zdfMain = (TextView) convertView.findViewById(R.id.zdf_main);
        if (zdfMain != null) {
            zdfMain.setText(dyndRec.getZdfdefName() != null ? dyndRec.getZdfdefName() : "");
        }
        TextView zdfExtra = (TextView) convertView.findViewById(R.id.zdf_extra);
        if (zdfExtra != null) {
            String val = "";

            // A null type becomes empty and skips the switch, because switching on a null String
            // would throw a NullPointerException.
            String zdfDef_DataType = dyndRec.getDataType() != null ? dyndRec.getDataType() : "";
            if (!zdfDef_DataType.isEmpty()) {
                // Float and Int both show numVal with two decimals in the default locale, e.g. 3
                // becomes "3.00" (or "3,00" in a German locale). Unknown types are logged and
                // leave val empty.
                switch (zdfDef_DataType) {
                    case "Date":
                        if(dyndRec.getDateVal() != null) {
                            val += sdf.format(dyndRec.getDateVal());
                        }
                        break;
                    case "Float":
                    case "Int":
                        if(dyndRec.getNumVal() != null) {
                            val += String.format(Locale.getDefault(),"%.2f",dyndRec.getNumVal());
                        }
                        break;
                    case "Char":
                        if(dyndRec.getDisplayVal() != null && !dyndRec.getDisplayVal().isEmpty()) {
                            val += dyndRec.getDisplayVal();
                        }
                        break;
                    default:
                        AppShared.writeErrorToLogString(ListDyndRecAdapter.class.toString(),"Not supported value for enum data type: " + zdfDef_DataType);
                        break;
                }
            }
            // The value label is added only when a value exists. Each later part adds a newline
            // only if val already holds text, e.g. with no value, ZusatzText "abc" and type "X"
            // the result is the text label plus "abc", a newline, then the type label plus "X".
            if(!val.isEmpty()) {
                val = convertView.getContext().getString(R.string.wert_label) + " " + val;
            }

            if(dyndRec.getZusatzText() != null && !dyndRec.getZusatzText().isEmpty()) {
                if(!val.isEmpty()) {
                    val += "\n";
                }
                val = val + convertView.getContext().getString(R.string.text_label) + " " + dyndRec.getZusatzText();
            }

            if(dyndRec.getZdfDataType() != null && !dyndRec.getZdfDataType().isEmpty()) {
               if(!val.isEmpty()) {
                    val += "\n";
                }
                val = val + convertView.getContext().getString(R.string.type_label) + " " + dyndRec.getZdfDataType();
            }

            if(dyndRec.getEinheitName() != null && !dyndRec.getEinheitName().isEmpty()) {
               if(!val.isEmpty()) {
                    val += "\n";
                }
                val = val + convertView.getContext().getString(R.string.einheit_label) + " " + dyndRec.getEinheitName();
            }
            zdfExtra.setText(val);
        }
        TextView zstu = (TextView) convertView.findViewById(R.id.zstu);
        if (zstu != null) {
            zstu.setText(dyndRec.getZstu() != null ? sdf.format(dyndRec.getZstu()) : "");
        }

        ImageButton postDisplay = (ImageButton) convertView.findViewById(R.id.post_display);
        // The button, the record's post display value, the fixed "VorgDynData" key and the zdf id
        // are handed over, and setUp must run after construction.
        PostDisplay pd = new PostDisplay(convertView.getContext(), postDisplay, dyndRec.getPostDisplay(), "VorgDynData", dyndRec.getZdfId());
        pd.setUp();

    }

}
