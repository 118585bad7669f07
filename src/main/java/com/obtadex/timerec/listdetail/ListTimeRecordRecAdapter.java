/*
 * Turns TimeRecordRec entries into list row views, both for this adapter and for callers that need
 * a single row. getSwView passes the recycled view to the private builder, which inflates a layout
 * only when it gets no view and then fills the row through setUpView; the public static variant
 * always inflates a new view. setUpView looks up each text view by id and skips any that the
 * layout lacks, so layouts showing only some fields work too. Each text comes from a helper that
 * returns an empty string when the values are missing.
 */
package com.obtadex.timerec.listdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.tempuri.TimeRecordRec;

/**
 * Use to show list in different appearance
 *
 */
public class ListTimeRecordRecAdapter extends SwArrayAdapter<TimeRecordRec>{

    /**
     * Registers list_time_record_rec_item as the layout resource that getSwView reads back through
     * getLayoutResourceId.
     */
    ListTimeRecordRecAdapter(Context context, ArrayList<TimeRecordRec> timeRecordRecs) {
        super(context, R.layout.list_time_record_rec_item, timeRecordRecs);
    }

    @Override
    protected View getSwView(TimeRecordRec timeRecordRec, int position, View convertView, ViewGroup parent) {
        return geTimeRecordRecViewForList(timeRecordRec, convertView, getLayoutResourceId(), parent);
    }

    /**
     * Builds a single row outside the adapter; it passes no view to reuse, so a new view is always
     * inflated.
     */
    public static View geTimeRecordRecViewForList(TimeRecordRec timeRecordRec, int idLayout, ViewGroup parent){
        return geTimeRecordRecViewForList(timeRecordRec, null, idLayout, parent);
    }

    private static View geTimeRecordRecViewForList(TimeRecordRec timeRecordRec, View convertView, Integer idLayout, ViewGroup parent) {
        if(convertView == null) {
            // Inflates against the parent so layout params are applied, but does not attach the
            // view; the adapter or caller adds it.
            convertView = LayoutInflater.from(parent.getContext()).inflate(idLayout, parent, false);
        }
        setUpView(convertView, timeRecordRec);
        return convertView;
    }

    /**
     * Fills whichever of the seven text views exist in the given view; works on both recycled and
     * newly inflated rows, overwriting earlier text.
     */
    public static void setUpView(View view, TimeRecordRec timeRecordRec) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(view.getContext().getResources().getString(R.string.my_date_format), Locale.getDefault());
        SimpleDateFormat dateFormatForGivingInput = new SimpleDateFormat(view.getContext().getResources().getString(R.string.my_birthday_date_format), Locale.getDefault());

        TextView textView;

        textView = (TextView) view.findViewById(R.id.date);
        if(textView != null) {
            textView.setText(getDateToSrting(view.getContext(), timeRecordRec));
        }
        textView = (TextView) view.findViewById(R.id.my_text_view_time);
        if(textView != null) {
            textView.setText(getTimeDetails(view.getContext(), timeRecordRec));
        }
        textView = (TextView) view.findViewById(R.id.resource);
        if(textView != null) {
            textView.setText(timeRecordRec.getResourceName() != null ? timeRecordRec.getResourceName() : "");
        }
        textView = (TextView) view.findViewById(R.id.my_text_view_project);
        if(textView != null) {
            textView.setText(getProjectDetails(timeRecordRec));
        }
        textView = (TextView) view.findViewById(R.id.my_text_view_vorgang);
        if(textView != null) {
            textView.setText(getVorgangDetails(timeRecordRec));
        }
        textView = (TextView) view.findViewById(R.id.my_text_view_activity);
        if(textView != null) {
            textView.setText(timeRecordRec.getTaetigkeitName() != null ? timeRecordRec.getTaetigkeitName() : "");
        }
        textView = (TextView) view.findViewById(R.id.my_text_view_transfer);
        if(textView != null) {
            textView.setText(timeRecordRec.getAbrechnenName() != null ? timeRecordRec.getAbrechnenName() : "");
        }
    }

    private static String getDateToSrting(Context context, TimeRecordRec timeRecordRec) {
        // Formats the date with the my_birthday_date_format pattern resource; a null date gives an
        // empty string.
        return timeRecordRec.getDate() != null ? new SimpleDateFormat(context.getResources().getString(R.string.my_birthday_date_format), Locale.getDefault()).format(timeRecordRec.getDate()) : "";
    }

    /**
     * Builds "<hours> <hour label>, <from label> <start> <until label> <end>", leaving out each
     * missing part; the comma appears only when hours were written before the times.
     */
    private static String getTimeDetails(Context context, TimeRecordRec timeRecordRec) {
        StringBuilder stringBuilderAddText = new StringBuilder();
        if(timeRecordRec.getTime() != null){
            DecimalFormat df = new DecimalFormat(context.getResources().getString(R.string.myDemicalFormat));
            // CEILING rounds up; if the pattern keeps two decimals, 1.231 is shown as 1.24.
            df.setRoundingMode(RoundingMode.CEILING);
            stringBuilderAddText.append(df.format(timeRecordRec.getTime()));
            stringBuilderAddText.append(" ");
            // The singular label is used only when the value is exactly 1; any other value, such
            // as 0.5 or 2, uses the plural.
            if(timeRecordRec.getTime() == 1){
                stringBuilderAddText.append(context.getString(R.string.hour));
            } else {
                stringBuilderAddText.append(context.getString(R.string.hours));
            }
        }
        if(timeRecordRec.getTimeFrom() != null || timeRecordRec.getTimeUntil() != null){
            SimpleDateFormat simpleDateFormatForInput = new SimpleDateFormat(context.getResources().getString(R.string.my_date_format), Locale.getDefault());
            if(stringBuilderAddText.length() > 0){
                stringBuilderAddText.append(",");
            }
            if(timeRecordRec.getTimeFrom() != null) {
                stringBuilderAddText.append(" ");
                stringBuilderAddText.append(context.getString(R.string.from_label));
                stringBuilderAddText.append(" ");
                stringBuilderAddText.append(simpleDateFormatForInput.format(timeRecordRec.getTimeFrom()));
            }
            if(timeRecordRec.getTimeUntil() != null) {
                stringBuilderAddText.append(" ");
                stringBuilderAddText.append(context.getString(R.string.until_label));
                stringBuilderAddText.append(" ");
                stringBuilderAddText.append(simpleDateFormatForInput.format(timeRecordRec.getTimeUntil()));
            }
        }
        return stringBuilderAddText.toString();
    }

    /**
     * Joins the number and name with ", "; either one alone is shown without a separator, and both
     * null gives an empty string.
     */
    private static String getProjectDetails(TimeRecordRec timeRecordRec) {
        StringBuilder stringBuilderAddText = new StringBuilder();
        if(timeRecordRec.getProjectNr() != null) {
            stringBuilderAddText.append(timeRecordRec.getProjectNr());
        }
        if(timeRecordRec.getProjectName() != null) {
            if(stringBuilderAddText.length() > 0) {
                stringBuilderAddText.append(", ");
            }
            stringBuilderAddText.append(timeRecordRec.getProjectName());
        }
        return stringBuilderAddText.toString();
    }

    /**
     * Same joining rule as getProjectDetails, applied to the vorgang number and name.
     */
    private static String getVorgangDetails(TimeRecordRec timeRecordRec) {
        StringBuilder stringBuilderAddText = new StringBuilder();
        if(timeRecordRec.getVorgangNr() != null) {
            stringBuilderAddText.append(timeRecordRec.getVorgangNr());
        }
        if(timeRecordRec.getVorgangName() != null) {
            if(stringBuilderAddText.length() > 0) {
                stringBuilderAddText.append(", ");
            }
            stringBuilderAddText.append(timeRecordRec.getVorgangName());
        }
        return stringBuilderAddText.toString();
    }

}
