/*
 * Shows a list of event recurrences in a dialog and reports the tapped position to a listener. The
 * constructor copies the given elements into its own list before building the view. A click marks
 * the row, closes the dialog and then calls back with the position, while the back view only
 * closes it.
 */
package com.obtadex.events.listdetail;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.obtadex.R;
import com.obtadex.events.ListEventsRecurTzRecAdapter;
import com.obtadex.swtools.SwDialog;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.EventsRecurTzRec;

public class DialogEventsRecurTzRecListShow extends SwDialog {

	public interface Listener {
		void onRecurSelected(int selectedRecurIndex);
	}

	private final Listener myListener;
	private final  ArrayList<EventsRecurTzRec> items;
	
	DialogEventsRecurTzRecListShow(Context context, Vector<EventsRecurTzRec> elements, Listener listener) {
		super(context);
		// The copy keeps the Vector's order, so a position reported later is also an index into
		// the caller's Vector.
		items = new ArrayList<EventsRecurTzRec>(elements);
		myListener = listener;
		swView();
		swDimensions();
	}

	@Override
	protected void swView() {
		setContentView(R.layout.dialog_events_recur_tz_rec_list_show);
		final ListView mListView = findViewById(R.id.my_listview);
		mListView.setAdapter(new ListEventsRecurTzRecAdapter(getOwnerActivity(), items));
		mListView.setOnItemClickListener((v, view, position, id) -> {
			mListView.setItemChecked(position, true);
			DialogEventsRecurTzRecListShow.this.dismiss();
			if (myListener != null) {
				myListener.onRecurSelected(position);
			}
		});
		View v = findViewById(R.id.back);
		v.setOnClickListener(view -> dismiss());
	}
}
