/*
 * Shows an expandable list of the current and previous calendar year, each group holding months,
 * for one mail type given to newInstance. The years are built on every view creation from the
 * device calendar, and the first group, the current year, is expanded at start. A tap on a month
 * is checked step by step against the years list and, only if every lookup succeeds and a host is
 * attached, reported through FragmentInteractionListener with the mail type, year and month.
 */
package com.obtadex.emails;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwFragment;

import java.util.ArrayList;
import java.util.Calendar;

public class EmailNavYearMonthFragment extends SwFragment {

    /**
     * Host callback, set in onAttach, which throws if the host does not implement
     * FragmentInteractionListener, and cleared in onDetach.
     */
    private FragmentInteractionListener mListener;

    /**
     * Mail type passed unchanged to the adapter and to the host callback.
     */
    private String mailType;
    private ArrayList<ListMailsYear> years;
    /**
     * Year and month of the last month tapped; written just before the host is called.
     */
    private int year, month;

    public static EmailNavYearMonthFragment newInstance(String mailType) {
        EmailNavYearMonthFragment fragment = new EmailNavYearMonthFragment();
        fragment.mailType = mailType;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        super.onCreateView(inflater, container, savedInstanceState);

        final View rootView = inflater.inflate(R.layout.fragment_email_nav_year_month,
                                                                container, false);

        ExpandableListView simpleExpandableListView =
                                (ExpandableListView)rootView.findViewById(R.id.my_expandable_listview);

        // Must run before the adapter is built, since the adapter receives the years list.
        setYears();

        final ListMailsYearMonthAdapter adapter = new ListMailsYearMonthAdapter(getActivity(),
                                                                                years, mailType);
        simpleExpandableListView.setAdapter(adapter);
        // Expands only the first group, the current year, when at least one group exists.
        if (adapter.getGroupCount() > 0) {
            simpleExpandableListView.expandGroup(0);
        }
        simpleExpandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                        int childPosition, long id) {

                // Each check below logs a message naming the failed condition and stops without
                // calling the host, so a bad position or missing entry is logged instead of
                // throwing.
                if (years == null) {
                    AppShared.writeErrorToLogString(getClass().toString(),
                                                         "years == null");
                    return false;
                }
                if (groupPosition < 0) {
                    AppShared.writeErrorToLogString(getClass().toString(),
                                                         "groupPosition< 0");
                    return false;
                }
                if (groupPosition >= years.size()) {
                    AppShared.writeErrorToLogString(getClass().toString(),
                                                          "groupPosition >= years.size()");
                    return false;
                }
                ListMailsYear listMailsYear = years.get(groupPosition);
                if (listMailsYear == null) {
                    AppShared.writeErrorToLogString(getClass().toString(),
                                                         "listMailsYear == null");
                    return false;
                }
                ArrayList<ListMailsMonth> listMailsMonths = listMailsYear.getMonths();
                if (listMailsMonths == null) {
                    AppShared.writeErrorToLogString(getClass().toString(),
                                                         "listMailsMonths == null");
                    return false;
                }
                if (childPosition < 0) {
                    AppShared.writeErrorToLogString(getClass().toString(),
                                                         "childPosition< 0");
                    return false;
                }
                if (childPosition >= listMailsMonths.size()) {
                    AppShared.writeErrorToLogString(getClass().toString(),
                                                "childPosition >= listMailsMonths.size()");
                    return false;
                }
                ListMailsMonth listMailsMonth = listMailsMonths.get(childPosition);
                if (listMailsMonth == null) {
                    AppShared.writeErrorToLogString(getClass().toString(),
                                                        "listMailsMonth == null");
                    return false;
                }

                // The values come from the year and month objects, not from the list positions.
                year = listMailsYear.getYear();
                month = listMailsMonth.getMonth();

                if (mListener != null) {
                    mListener.onMailYearMonthListOpen(mailType, year, month);
                }
                // Returns false in every case, so the click is reported as not handled.
                return false;
            }
        });

        return rootView;
    }

    /**
     * Replaces the years list with two entries: if Calendar reports year Y in the default time
     * zone, the groups are Y and then Y-1, and no other years are offered.
     */
    private void setYears() {
        years = new ArrayList<>();

        Calendar cal = Calendar.getInstance();
        int thisYear = cal.get(Calendar.YEAR);

        ListMailsYear listMailsYear = new ListMailsYear(getActivity(), thisYear);
        years.add(listMailsYear);
        // The previous year is added second, so group 1 always holds the older year.
        listMailsYear = new ListMailsYear(getActivity(), thisYear-1);
        years.add(listMailsYear);
    }

    public interface FragmentInteractionListener {
        void onMailYearMonthListOpen(String mailType, int year, int month);
    }
}
