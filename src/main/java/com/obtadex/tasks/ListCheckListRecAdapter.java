/*
 * Fills check-list rows from CheckListRec records, both as an SwArrayAdapter and through static
 * helpers that other views can call. getSwView and the public static overload both go through the
 * private helper, which reuses or inflates a row and then runs setUpView. setUpView writes each
 * widget the layout contains and skips ids it cannot find, so one routine can serve layouts that
 * show only some of the fields. Null text fields show as empty strings, and icons whose value has
 * no resource are hidden.
 */
package com.obtadex.tasks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.enums.EnmPlanItem;
import com.obtadex.enums.EnmPlanLock;
import com.obtadex.enums.EnmTaskOk;
import com.obtadex.post.PostDisplay;
import com.obtadex.swtools.SwArrayAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.tempuri.CheckListRec;

public class ListCheckListRecAdapter extends SwArrayAdapter<CheckListRec> {

    public ListCheckListRecAdapter(final Context context, final ArrayList<CheckListRec> list) {
        super(context, R.layout.list_check_list_rec_item, list);
    }

    @Override
    protected View getSwView(CheckListRec objects, int position, View currentView, ViewGroup parent) {
        // The recycled row is passed on so the list can reuse views, and the layout id is the
        // list_check_list_rec_item given in the constructor.
        return getCheckListRecViewForList(objects, currentView, getLayoutResourceId(), parent);
    }

    /**
     * For callers outside a list, this passes a null view, so a fresh row of the given layout is
     * always inflated.
     */
    public static View getCheckListRecViewForList(CheckListRec checkListRec, int layoutResourceId,
                                                  ViewGroup parent) {
        return getCheckListRecViewForList(checkListRec, null, layoutResourceId, parent);
    }

    private static View getCheckListRecViewForList(CheckListRec checkListRec, View currentView,
                                                   Integer layoutResourceId, ViewGroup parent) {
        View view;
        // Inflating with attachToRoot false applies the parent's layout parameters but leaves
        // adding the row to the caller.
        if (currentView == null) {
            // Check if an existing view is being reused, otherwise inflate the view
            view = LayoutInflater.from(parent.getContext()).inflate(layoutResourceId, parent, false);
        } else {
            view = currentView;
        }
        setUpView(view, checkListRec);
        return view;
    }

    /**
     * Joins the number and the name with ", " and leaves out any null or empty part. For example,
     * "12" and "Build" give "12, Build", only "Build" gives "Build", and a null record gives an
     * empty string.
     */
    private static String getVorgangText(CheckListRec checkListRec) {
        StringBuilder vorgang = new StringBuilder();
        if (checkListRec != null) {
            if (checkListRec.getVorgangNr() != null && !checkListRec.getVorgangNr().isEmpty()) {
                vorgang.append(checkListRec.getVorgangNr());
            }
            if (checkListRec.getVorgangName() != null && !checkListRec.getVorgangName().isEmpty()) {
                if (vorgang.length() > 0) {
                    vorgang.append(", ");
                }
                vorgang.append(checkListRec.getVorgangName());
            }
        }
        return vorgang.toString();
    }

    /**
     * Set up the View
     * @param view View
     * @param checkListRec CheckListRec
     */
    public static void setUpView(View view, CheckListRec checkListRec) {
        String text;
        // ProjectTask/Vorgang
        TextView vorgangView = view.findViewById(R.id.my_text_view_vorgang);
        if (vorgangView != null) {
            text = getVorgangText(checkListRec);
            vorgangView.setText(text);
        }
        // Label Checkpoint/Action
        TextView labelCheckpointView = view.findViewById(R.id.my_textview_checkpoint_label);
        if (labelCheckpointView != null) {
            // Only the plan item value "Milestone" gets the action label; every other value gets
            // the task label.
            if (EnmPlanItem.EnmEquals(checkListRec.getPlanItem(), "Milestone")) {
                labelCheckpointView.setText(R.string.action_label);
            } else {
                labelCheckpointView.setText(R.string.task_label);
            }
        }
        // Checkpoint
        TextView checkpointView = view.findViewById(R.id.my_textview_checkpoint);
        if (checkpointView != null) {
            String textToShow = checkListRec.getCheckpunktName() != null ? checkListRec.getCheckpunktName() : "";
            checkpointView.setText(textToShow);
        }
        // Project no
        TextView projectNoView = view.findViewById(R.id.my_text_view_project_no);
        if (projectNoView != null) {
            String textToShow = checkListRec.getProjectNr() != null ? checkListRec.getProjectNr() : "";
            projectNoView.setText(textToShow);
        }
        // Status
        TextView statusView = view.findViewById(R.id.my_text_view_status);
        if (statusView != null) {
            // A null result from getLocalizedText is shown as an empty string.
            String textToShow = new EnmPlanLock().getLocalizedText(view.getContext(), checkListRec.getPlanLock());
            if (textToShow == null) {
                textToShow = "";
            }
            statusView.setText(textToShow);
        }
        // Responsible
        TextView responsibleView = view.findViewById(R.id.my_text_view_responsible);
        if (responsibleView != null) {
            String textToShow = checkListRec.getNamePlaned() != null ? checkListRec.getNamePlaned() : "";
            responsibleView.setText(textToShow);
        }
        // Date
        TextView dateView = view.findViewById(R.id.zstu);
        if (dateView != null) {
            // The pattern comes from the my_date_format string resource, and a new formatter is
            // built for each row, so no SimpleDateFormat instance is shared between calls.
            SimpleDateFormat sdf = new SimpleDateFormat(view.getContext().getResources().getString(R.string.my_date_format), Locale.getDefault());
            String textToShow = checkListRec.getZstu() != null ? sdf.format(checkListRec.getZstu()) : "";
            dateView.setText(textToShow);
        }
        // PlanItem
        ImageView planItemImageView = view.findViewById(R.id.my_image_type);
        if (planItemImageView != null) {
            Integer imageResourceId = new EnmPlanItem().getBlueImageResourceForValue(checkListRec.getPlanItem());
            // Visibility is set in both branches because a recycled row may still carry the state
            // of an earlier record; GONE hides the icon without leaving a gap.
            if (imageResourceId != null) {
                planItemImageView.setVisibility(View.VISIBLE);
                planItemImageView.setImageResource(imageResourceId);
            } else {
                planItemImageView.setVisibility(View.GONE);
            }
        }
        // OK
        ImageView okImageView = view.findViewById(R.id.my_image_ok);
        if (okImageView != null) {
            Integer imageResourceId = new EnmTaskOk().getBlueImageResourceForValue(checkListRec.getCheckOk());
            // The same pattern as the plan item icon, keyed on the record's check-ok value.
            if (imageResourceId != null) {
                okImageView.setVisibility(View.VISIBLE);
                okImageView.setImageResource(imageResourceId);
            } else {
                okImageView.setVisibility(View.GONE);
            }
        }
        // PostDisplay
        ImageButton imageButton = view.findViewById(R.id.post_display);
        // Besides the post display value, the button gets the type name "Checklist" and the
        // record's check-list id.
        new PostDisplay(view.getContext(), imageButton, checkListRec.getPostDisplay(), "Checklist",
                checkListRec.getChecklisteId()).setUp();
    }
}
