/*
 * A fragment that lists mail parts through ListMailPartObjAdapter and reacts to taps on them. Only
 * parts whose type string is "Calendar" do anything: the tap is forwarded to the hosting
 * EmailPartsDialogActivity, which loads the event details and replaces this fragment. Taps on
 * other part types are ignored.
 */
package com.obtadex.emails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwFragment;

import java.util.Vector;

import org.tempuri.MailPartObj;

public class EmailPartsStartFragment extends SwFragment {
    /**
     * Set only by newInstance and not kept in a Bundle.
     */
    private Vector<MailPartObj> mailPartObjs;

    public static EmailPartsStartFragment newInstance(Vector<MailPartObj> mailPartObjs) {
        EmailPartsStartFragment fragment = new EmailPartsStartFragment();
        // A null list is replaced by an empty Vector, so the adapter and the size checks in the
        // click handler get a real list.
        fragment.mailPartObjs = mailPartObjs != null ? mailPartObjs : new Vector<MailPartObj>();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_email_parts_start, container, false);

        final ListView listView = (ListView) view.findViewById(R.id.my_listview);
        listView.setAdapter(new ListMailPartObjAdapter(getActivity(), mailPartObjs));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                EmailPartsDialogActivity activity;

                if (mailPartObjs == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "mailPartObjs == null");
                    return;
                }

                // Header rows shift adapter positions, so the header count is subtracted to get an
                // index into mailPartObjs. For example, with one header a tap at position 1 maps
                // to index 0, and a tap on the header gives -1, which the next check rejects.
                position = position - listView.getHeaderViewsCount();
                if (position < 0) {
                    AppShared.writeErrorToLogString(getClass().toString(), "position < 0");
                    return;
                }
                if (position >= mailPartObjs.size()) {
                    AppShared.writeErrorToLogString(getClass().toString(), "position >= mailPartObjs.size()");
                    return;
                }

                MailPartObj mailPartObj = mailPartObjs.get(position);
                if (mailPartObj == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "mailPartObj == null");
                    return;
                }

                // A null type becomes "" because a switch on a null String throws
                // NullPointerException.
                String mailPart = mailPartObj.getMailPart() != null ? mailPartObj.getMailPart() : "";
                switch (mailPart) {
                    case "Calendar":
                        activity = null;
                        try {
                            // If the host is another activity the cast throws ClassCastException,
                            // which is caught and logged. activity then stays null and the tap
                            // does nothing, which also covers getActivity returning null.
                            activity = (EmailPartsDialogActivity) getActivity();
                        } catch (Exception e) {
                            e.printStackTrace();
                            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
                        }
                        if (activity != null) {
                            activity.callAsyncMailPartVcalInfo(mailPartObj);
                        }
                        break;
                }
            }
        });

        return view;
    }
}
