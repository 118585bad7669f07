/*
 * Fills each row of the list of saved time recordings with a booking-date label and a multi-line
 * detail label. The base adapter hands getSwView an already inflated row, and getSwView only
 * writes text into it. The two date formatters are built once in the constructor, from string
 * resources and the default locale, and reused for every row. The detail text is built section by
 * section, and each non-empty section is joined to the one before by a newline, so the label never
 * has blank lines.
 */
package com.obtadex.timerec;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/** Class to setup the content of ListView rows for TimeRecToSend objects */
public class ListTimeRecToSendAdapter extends SwArrayAdapter<TimeRecToSend> {
    private final SimpleDateFormat birthdayFormat;
    private final SimpleDateFormat timeFormat;

    /**
     * constructor, stores params in class variables
     * @param context activity context, from which the adapter is initiated
     * @param itemList items to be displayed
     */
    public ListTimeRecToSendAdapter(Context context, ArrayList<TimeRecToSend> itemList) {
        // The item layout is passed to the base adapter as the row layout, so each row that
        // getSwView receives has the date and extra_text views.
        super(context, R.layout.list_time_rec_to_send_item, itemList);
        birthdayFormat = new SimpleDateFormat(context.getResources().getString(R.string.my_birthday_date_format), Locale.getDefault());
        timeFormat = new SimpleDateFormat(context.getResources().getString(R.string.my_time_format), Locale.getDefault());
    }

    /**
     * builds the view / UI element for the passed TimeRecToSend object
     * @param item object for which the view should be built
     * @param position position of object => index of parent ListView
     * @param rowView View object which has been inflated yet
     * @param parent parent ListView
     * @return View
     */
    @Override
    protected View getSwView(TimeRecToSend item, int position, View rowView, ViewGroup parent) {
        // With no item or no row there is nothing to fill, so the row goes back unchanged.
        if (item == null || rowView == null) {
            return rowView;
        }

        TextView lblBirthday = (TextView) rowView.findViewById(R.id.date);
        if (lblBirthday != null) {
            // A missing booking date sets an empty string, so a reused row does not keep the
            // previous item's date.
            lblBirthday.setText((item.getBookingDate() != null) ? birthdayFormat.format(item.getBookingDate()) : "");
        }

        TextView lblOccasion = (TextView) rowView.findViewById(R.id.extra_text);
        if (lblOccasion != null) {
            String txtView = "";
            // first line: time in or amount
            if (item.isTimeInputOn()) {
                String txt = "";
                if (item.getTimeStart() != null) {
                    txt += getContext().getResources().getString(R.string.from_label) + " " + timeFormat.format(item.getTimeStart());
                }
                if (item.getTimeUntil() != null) {
                    // The space is added only after a start time, so an item with only an end time
                    // shows just the until part with no leading blank.
                    if (!txt.isEmpty()) {txt += " ";}
                    txt += getContext().getResources().getString(R.string.until_label) + " " + timeFormat.format(item.getTimeUntil());
                }
                if (!txt.isEmpty()) {
                    txtView += txt;
                }
            } else if (item.getAmount() > 0) {
                txtView += getContext().getResources().getString(R.string.anzahl_label) + " " + String.format(Locale.getDefault(), "%.2f", item.getAmount()) + " " + getContext().getResources().getString(R.string.hours);
            }
            // activity and transfer, each on its own line
            if (item.getActivityName() != null && !item.getActivityName().isEmpty()) {
                // A newline is added only when text already exists, so the first non-empty section
                // starts the label.
                if (!txtView.isEmpty()) {
                    txtView += "\n";
                }
                txtView += getContext().getResources().getString(R.string.taetigkeit_label) + " " + item.getActivityName();
            }
            if (item.getTransferName() != null && !item.getTransferName().isEmpty()) {
                if (!txtView.isEmpty()) {
                    txtView += "\n";
                }
                txtView += getContext().getResources().getString(R.string.fakturierbar_label) + " " + item.getTransferName();
            }
            // Project
            String txt = "";
            // Name and number are combined: name "Alpha" with number "42" gives "Alpha (42)",
            // number alone gives "(42)", and neither leaves out the project line.
            if (item.getProjectName() != null && !item.getProjectName().isEmpty()) {
                txt += item.getProjectName();
            }
            if (item.getProjectNo() != null && !item.getProjectNo().isEmpty()) {
                if (!txt.isEmpty()) {
                    txt += " ";
                }
                txt += "(" + item.getProjectNo() + ")";
            }
            if (!txt.isEmpty()) {
                if (!txtView.isEmpty()) {
                    txtView += "\n";
                }
                txtView += getContext().getResources().getString(R.string.project_label) + " " + txt;
            }
            // Vg
            txt = "";
            // Built the same way as the project section, from the Vorgang name and number.
            if (item.getVorgangName() != null && !item.getVorgangName().isEmpty()) {
                txt += item.getVorgangName();
            }
            if (item.getVorgangNo() != null && !item.getVorgangNo().isEmpty()) {
                if (!txt.isEmpty()) {
                    txt += " ";
                }
                txt += "(" + item.getVorgangNo() + ")";
            }
            if (!txt.isEmpty()) {
                if (!txtView.isEmpty()) {
                    txtView += "\n";
                }
                txtView += getContext().getResources().getString(R.string.vorgang_label) + " " + txt;
            }
            // An item with no details sets an empty string, which clears text left from an earlier
            // use of the row.
            lblOccasion.setText(txtView);
        }

        return rowView;
    }

}
