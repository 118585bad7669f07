package com.obtadex.emails;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmEventAccept;
import com.obtadex.asynctasks.AsyncWsmMailPartVcalSave;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import org.tempuri.EventsTzRec;
import org.tempuri.MailPartObj;
import org.tempuri.PersMailIdRec;
import org.tempuri.WsmMailPartVcalInfo182Dto_WS_Output;

/**
 * Shows one calendar mail part: the recipient list, the date and the info text. It also lets the
 * user answer the event in two calls: the part is first saved as an event, then the chosen status
 * is sent for that event.
 */
public class EmailPartsCalendarFragment extends SwFragment {
    private MailPartObj mailPartObj;
    private Vector<PersMailIdRec> persMailIdRecs;
    private Date date;
    private String info;
    private boolean useAccept;
    private String termStat;
    private boolean applyParts;

    /**
     * Copies what the screen needs out of result. A null result leaves the list, date and info
     * null and useAccept false. A null applyParts counts as false.
     */
    public static EmailPartsCalendarFragment newInstance(
            MailPartObj mailPartObj,
            WsmMailPartVcalInfo182Dto_WS_Output result,
            Boolean applyParts
    ) {
        EmailPartsCalendarFragment fragment = new EmailPartsCalendarFragment();
        fragment.mailPartObj = mailPartObj;

        if (result != null) {
            if (result.getCurPersMailIdList() != null) {
                if (result.getCurPersMailIdList().getPersMailIdRec() != null) {
                    // An empty list is stored as null, so the adapter gets the same value for a
                    // missing list and an empty one.
                    if (!result.getCurPersMailIdList().getPersMailIdRec().isEmpty()) {
                        fragment.persMailIdRecs = result.getCurPersMailIdList().getPersMailIdRec();
                    }
                }
            }
            fragment.date = result.getDate();
            fragment.info = result.getInfo();
            fragment.useAccept = result.getUseAccept() != null ? result.getUseAccept() : false;
        }
        fragment.applyParts = applyParts != null ? applyParts : false;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_email_parts_calendar, container, false);
        // Inflated without a parent because it becomes a list header. The info view is therefore
        // looked up on header, not on view.
        View header = inflater.inflate(R.layout.fragment_email_parts_calendar_header, null, false);

        // my_listview:
        ListView listView = (ListView) view.findViewById(R.id.my_listview);
        if (listView != null) {
            // The header is added before setAdapter, which older ListView versions require.
            listView.addHeaderView(header);
            listView.setAdapter(new ListPersMailIdRecAdapter(getActivity(), persMailIdRecs));
        }

        // date:
        TextView dateView = (TextView) view.findViewById(R.id.date);
        if (dateView != null) {
            SimpleDateFormat simpleDateFormat =
                    new SimpleDateFormat(getResources().getString(R.string.my_date_format), Locale.getDefault());
            dateView.setText(date != null ? simpleDateFormat.format(date) : "");
        }

        // info:
        TextView infoView = (TextView) header.findViewById(R.id.info);
        if (infoView != null) {
            infoView.setText(info != null ? info : "");
        }

        // my_button_bar_down:
        LinearLayout buttonBarDown = (LinearLayout) view.findViewById(R.id.my_button_bar_down);
        if (buttonBarDown != null) {
            // The bottom bar needs both the server's useAccept and the caller's applyParts. The
            // edit button below needs only useAccept.
            if (useAccept && applyParts) {
                buttonBarDown.setVisibility(View.VISIBLE);
            } else {
                buttonBarDown.setVisibility(View.GONE);
            }
        }

        // edit:
        ImageButton edit = (ImageButton) view.findViewById(R.id.edit);
        if (edit != null) {
            if (useAccept) {
                edit.setVisibility(View.VISIBLE);

                edit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertChooseTermStat();
                    }
                });
            } else {
                edit.setVisibility(View.GONE);
            }
        }

        return view;
    }

    /**
     * Maps the chosen label back to the fixed status string sent to the server. Labels are
     * compared by text, so if two labels were equal, the first branch would always win.
     */
    private void alertChooseTermStat() {
        final ArrayList<String> options = new ArrayList<>();
        options.add(getString(R.string.term_stat_accept));
        options.add(getString(R.string.term_stat_decline));
        options.add(getString(R.string.term_stat_tentative));
        SwAlert.alertOptions(getActivity(), options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Guards against indexes outside the list, such as the negative indexes dialog
                // buttons report.
                if (which < 0 || which >= options.size()) {
                    return;
                }
                String selectedItem = options.get(which);
                if (selectedItem == null) {
                    return;
                }
                if (selectedItem.equals(getString(R.string.term_stat_accept))) {
                    termStat = "Accepted";
                } else if (selectedItem.equals(getString(R.string.term_stat_decline))) {
                    termStat = "Declined";
                } else if (selectedItem.equals(getString(R.string.term_stat_tentative))) {
                    termStat = "Tentative";
                } else {
                    AppShared.writeErrorToLogString(getClass().toString(), "Not supported event status: " + selectedItem);
                    termStat = null;
                }

                if (termStat == null) {
                    return;
                }
                if (termStat.isEmpty()) {
                    return;
                }

                callAsyncMailPartVcalSave();
            }
        });
    }

    /**
     * Step one of two. Only a non-null EventsTzRec in the callback leads to the accept call, so a
     * null result ends the flow with no message.
     */
    private void callAsyncMailPartVcalSave() {
        if (termStat == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "termStat == null");
            SwAlert.alertError(getActivity(), "termStat == null");
            return;
        }
        if (termStat.isEmpty()) {
            AppShared.writeErrorToLogString(getClass().toString(), "termStat.isEmpty()");
            SwAlert.alertError(getActivity(), "termStat.isEmpty()");
            return;
        }
        if (mailPartObj == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "mailPartObj == null");
            SwAlert.alertError(getActivity(), "mailPartObj == null");
            return;
        }
        if (mailPartObj.getMailPartsId() == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "mailPartObj.getMailPartsId() == null");
            SwAlert.alertError(getActivity(), "mailPartObj.getMailPartsId() == null");
            return;
        }
        if (mailPartObj.getMailPartsId() == AppShared.clientsNull) {
            AppShared.writeErrorToLogString(getClass().toString(), "mailPartObj.getMailPartsId() == AppShared.clientsNull");
            SwAlert.alertError(getActivity(), "mailPartObj.getMailPartsId() == clientsNull");
            return;
        }

        new AsyncWsmMailPartVcalSave(getActivity(), mailPartObj.getMailPartsId(), new AsyncWsmMailPartVcalSave.OnCallCompleted() {
            @Override
            public void onCallCompleted(EventsTzRec eventsTzRec) {

                if (eventsTzRec != null) {
                    callAsyncEventAccept(eventsTzRec);
                }
            }
        }).execute();
    }

    /**
     * Step two: sends termStat for the saved event. termStat is read again when the call
     * completes. A toast is shown for the three known statuses, and the activity is closed in
     * every case.
     */
    private void callAsyncEventAccept(final EventsTzRec eventsTzRec) {
        if (eventsTzRec == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "eventsTzRec == null");
            SwAlert.alertError(getActivity(), "eventsTzRec == null");
            return;
        }
        if (eventsTzRec.getEventId() == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "eventsTzRec.getEventId() == null");
            SwAlert.alertError(getActivity(), "eventsTzRec.getEventId() == null");
            return;
        }
        if (eventsTzRec.getEventId() == AppShared.clientsNull) {
            AppShared.writeErrorToLogString(getClass().toString(), "eventsTzRec.getEventId() == AppShared.clientsNull");
            SwAlert.alertError(getActivity(), "eventsTzRec.getEventId() == clientsNull");
            return;
        }

        new AsyncWsmEventAccept(
                getActivity(),
                termStat,
                eventsTzRec.getEventId(),
                eventsTzRec.getEventAttId(),
                eventsTzRec.getEventRecurId(),
                null,
                null,
                null,
                (acceptResult, firstList, secondList) -> {
                    if (termStat != null) {
                        switch (termStat) {
                            case "Accepted":
                                (new SwToast(getActivity(), R.string.enm_term_stat_accepted)).show();
                                break;
                            case "Declined":
                                (new SwToast(getActivity(), R.string.enm_term_stat_declined)).show();
                                break;
                            case "Tentative":
                                (new SwToast(getActivity(), R.string.enm_term_stat_tentative_set)).show();
                                break;
                        }
                    }

                    // Closes the whole dialog activity, whatever acceptResult holds.
                    getActivity().finish();
                }
        ).execute();
    }
}
