/*
 * Shows a list of sort option labels and an ascending/descending spinner, and reports the user's
 * choice to its host, which must implement FragmentInteractionListener. The injected presenter
 * holds the direction. onCreateView binds the presenter and calls start, which fills the spinner
 * from the stored direction. Spinner changes write the direction back. Tapping a row sends its
 * index to the presenter, which calls sortOptionSelected here with the direction, and that goes on
 * to the listener. onDetach unbinds both the listener and the presenter's view.
 */
package com.obtadex.sort;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swfragments.SwListFragment;
import com.obtadex.swtools.SpinnerSimpleAdapter;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

public class SortByFragment extends SwListFragment<String> implements SortByContract.View
{
    private FragmentInteractionListener mListener;
    private Spinner mSpinnerSortOrder;

    @Inject
    SortByPresenter mPresenter;

    /**
     * Copies the labels into the fragment's list items in array order. The index later reported
     * for a tapped row is its position in that array.
     */
    public static SortByFragment newInstance(String[] items)
    {
        SortByFragment fragment = new SortByFragment();

        fragment.getListItems().addAll(Arrays.asList(items));

        return fragment;
    }

    public SortByFragment() {}

    @Override
    public void onAttach(Context context)
    {
        // Injection runs before the super call, so mPresenter is set before any later lifecycle
        // step, such as onCreateView, uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);

        if (context instanceof SortByFragment.FragmentInteractionListener)
        {
            mListener = (SortByFragment.FragmentInteractionListener) context;
        }
        else
        {
            // A host that does not implement the listener fails as soon as the fragment is
            // attached, not when an option is chosen.
            throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
        }
    }

    /**
     * Older Activity-based callback that repeats the same injection and listener check for callers
     * that reach this overload.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity)
    {
        AndroidSupportInjection.inject(this);
        super.onAttach(activity);

        if (activity instanceof SortByFragment.FragmentInteractionListener)
        {
            mListener = (SortByFragment.FragmentInteractionListener) activity;
        }
        else
        {
            throw new RuntimeException(activity.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        mListener = null;
        // After this the presenter holds no view, and its start or sortOptionSelected would have
        // nothing to call.
        mPresenter.dropView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);

        // Looked up before start, because start leads to setUpSpinnerSortOrder, which returns
        // early while this field is null.
        mSpinnerSortOrder = (Spinner) getRootView().findViewById(R.id.sort_order_spinner);

        mPresenter.setView(this);
        mPresenter.start();

        return getRootView();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container)
    {
        return inflater.inflate(R.layout.fragment_sort_by, container, false);
    }

    @Override
    protected ArrayAdapter<String> getListAdapter(boolean isNewAdapter)
    {
        // The existing adapter is reused unless none exists yet or a new one is asked for.
        if (mAdapter == null || isNewAdapter == true)
        {
            mAdapter = new ListSortByAdapter(getActivity(), getListItems());
        }

        return mAdapter;
    }

    @Override
    public void writeItemsNo()
    {
        if (getRootView() == null)
        {
            return;
        }

        TextView numberTv = (TextView) getRootView().findViewById(R.id.number);
        if (numberTv != null)
        {
            // The item count view is hidden for this list.
            numberTv.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean listViewItemLongClicked(String item)
    {
        // Returns false for every item; a long press has no action here.
        return false;
    }

    @Override
    public void handleItemSelection(String item, int index)
    {
        // The presenter adds its current direction and calls back sortOptionSelected on this
        // fragment.
        mPresenter.sortOptionSelected(index);
    }

    @Override
    public void setUpSpinnerSortOrder(boolean isAscending)
    {
        if (mSpinnerSortOrder == null)
        {
            return;
        }

        ArrayList<String> items = new ArrayList<>();
        items.add(getString(R.string.ascending));
        items.add(getString(R.string.descending));

        SpinnerSimpleAdapter adapter = new SpinnerSimpleAdapter(getActivity(), R.layout.spinner_simple_item_small_font, items);
        mSpinnerSortOrder.setAdapter(adapter);
        // Position 0 means ascending and 1 means descending, matching the order the labels were
        // added.
        mSpinnerSortOrder.setSelection(isAscending == true ? 0 : 1);

        // The listener is set after the selection. If the spinner reports that initial position,
        // the presenter gets back the value it already holds.
        mSpinnerSortOrder.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
            {
                // Only position 0 counts as ascending.
                mPresenter.setAscending(pos == 0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {
            }
        });
    }

    @Override
    public void sortOptionSelected(int index, boolean isAscending)
    {
        // After onDetach the listener is null and the choice is dropped.
        if (mListener != null)
        {
            mListener.onSortOptionSelected(index, isAscending);
        }
    }

    public interface FragmentInteractionListener
    {
        void onSortOptionSelected(int index, boolean isAscending);
    }
}
