/*
 * A dialog that lets the user pick which calendars to display; it is the View half of the
 * calendar-selection contract. It builds its own presenter and model and hands the presenter
 * itself once the layout is bound. From then on it only carries out presenter requests: wiring
 * buttons, showing the progress bar, filling the list and reporting errors. A finished choice is
 * saved or passed to the Listener and carries either device calendar IDs or one event-proxy
 * record.
 */
package com.obtadex.events.eventgetview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.di.ContextRepo;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.events.MyCalendar;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwColor;
import com.obtadex.swtools.SwDialog;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.SbLovRec;

@SuppressWarnings("WeakerAccess")
public class EventGetViewCalendarsDialog extends SwDialog implements EventGetViewCalendarsContract.View {

    /**
     * In the calls made here exactly one argument is null: the proxy when device calendars were
     * chosen, and the ID list when a proxy was chosen.
     */
    public interface Listener {
        void onCaledarsSelected(SbLovRec eventProxy, ArrayList<Long> deviceCalendarIds);
    }

    @BindView(R.id.left_btn)            ImageButton mButtonLeft;
    @BindView(R.id.my_title_view)       TextView mTextViewTitle;
    @BindView(R.id.right_btn)           ImageButton mButtonRight;
    @BindView(R.id.my_progress_bar)     ProgressBar mProgressBar;
    @BindView(R.id.my_list_view)        ListView mListView;

    private final Listener mListener;
    private final EventGetViewCalendarsContract.Presenter mPresenter;
    private EventGetViewCalendarsListAdapter mAdapter;

    /**
     * The presenter starts from the device calendar IDs that an earlier outputFromMyEvents saved
     * in preferences.
     */
    EventGetViewCalendarsDialog(Context context, final Listener listener) {
        super(context);
        mListener = listener;
        mPresenter = new EventGetViewCalendarsPresenter(
                new ContextRepo(context),
                new EventGetViewCalendarsModel(),
                (new PreferencesRepoProd(getContext())).getSelectedCalendarIdsFromDevice()
        );
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void swView() {
        // Binding must follow setContentView because ButterKnife looks the ids up in the content
        // just set. The presenter is attached and started before the background load is requested,
        // so it has a View to report to.
        setContentView(R.layout.dialog_event_get_view_calendars);
        ButterKnife.bind(this);
        mPresenter.setView(this);
        mPresenter.start();
        mPresenter.getDataOnBackground();
    }

    @Override
    public void dismiss() {
        // The presenter loses its View on every dismissal, including the one done inside each
        // output method.
        super.dismiss();
        mPresenter.dropView();
    }

    @Override
    public boolean isActive() {
        return isShowing();
    }

    @Override
    public void setUpButtonLeft() {
        mButtonLeft.setOnClickListener(view -> dismiss());
    }

    @Override
    public void setUpButtonRight() {
        // The right button only asks the presenter to finish; the presenter picks which output
        // method, if any, runs.
        mButtonRight.setOnClickListener(view -> mPresenter.giveOutput());
    }

    @Override
    public void setUpTextViewTitle() {
        mTextViewTitle.setText(R.string.displayed_calendars);
    }

    @Override
    public void setUpProgressBar() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void setUpListView(final Vector<AbstractEventGetViewCalendarsItem> listItems) {
        mListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);   //To allow marking of selections!
        mAdapter = new EventGetViewCalendarsListAdapter(getContext(), listItems);
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener((adapterView, view, index, id) -> {
            mListView.setItemChecked(index, false);     //To avoid not-wanted persisting of the item!
            mPresenter.handleListItemClick(index);      //All the logic is in the presenter!
        });
    }

    @Override
    public void hideProgressBar() {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void notifyListItemsChanged() {
        // mAdapter exists only after setUpListView has run, so calling this earlier throws a
        // NullPointerException.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public MyCalendar getObtaDexCalendar() {
        // Builds a calendar entry from fixed name fields and a fixed color; nothing here is read
        // from the device.
        MyCalendar obtaDexCalendar = new MyCalendar();
        obtaDexCalendar.setAccountName("Acme*Cal");
        obtaDexCalendar.setDisplayName("Acme*Cal");
        obtaDexCalendar.setName("Acme*Cal");
        obtaDexCalendar.setOwnerAccount("Acme*Cal");
        obtaDexCalendar.setCalendarColor(Color.rgb(0, 139, 208));
        return obtaDexCalendar;
    }

    //Used from Presenter on successfully completing of the selections at the List View!
    @Override
    public void outputFromMyEvents(ArrayList<Long> selectedCalendarIdsFromDevice) {
        // Dismissing first drops the presenter's View before the preference write and the listener
        // call.
        dismiss();
        PreferencesRepoProd prefsRepo = new PreferencesRepoProd(getContext());
        // Saved so the next dialog's constructor starts from this selection.
        prefsRepo.setSelectedCalendarIdsFromDevice(selectedCalendarIdsFromDevice);
        if (mListener != null) {
            mListener.onCaledarsSelected(null, selectedCalendarIdsFromDevice);
        }
    }

    //Used from Presenter on successfully completing of the selection at the List View!
    @Override
    public void outputFromEventProxy(SbLovRec record) {
        dismiss();
        if (mListener != null) {
            mListener.onCaledarsSelected(record, null);
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public String getStringResMyEvents() {
        return getContext().getString(R.string.my_events);
    }

    @ColorInt
    @Override
    public int getColorBlack() {
        return SwColor.getColorForAndroidVersion(getContext(),R.color.black);
    }

    @Override
    public void toastNoSelection() {
        new SwToast(getContext(), R.string.no_calendars_selected).showInCenter();
    }

    @Override
    public void alertError(String errorMessage) {
        SwAlert.alertError(getContext(), errorMessage);
    }

}
