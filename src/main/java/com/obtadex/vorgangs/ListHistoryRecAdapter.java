/*
 * Turns HistoryRec entries into list rows. Both getSwView and the public static entry point go
 * through one private helper. That helper inflates the layout only when no recycled view is given,
 * then setUpView writes the date, action, login name, short user name and info into the row. Views
 * missing from the layout are skipped and null values show as empty text, so layouts holding only
 * some of these fields also work.
 */
package com.obtadex.vorgangs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.tempuri.HistoryRec;

/**
 * Adapter for HistoryRecs
 */
public class ListHistoryRecAdapter extends SwArrayAdapter<HistoryRec>
{
    private ListHistoryRecAdapter(Context context, ArrayList<HistoryRec> items)
    {
       super(context, R.layout.list_history_rec_item, items);
    }

  @Override
  protected View getSwView(HistoryRec item, int position, View convertView, ViewGroup parent)
  {
    return getHistoryRecViewForList(item, convertView, this.getLayoutResourceId(), parent);
  }

  /**
   * Lets other code build a single row outside an adapter; a fresh view is always inflated.
   */
  public static View getHistoryRecViewForList(HistoryRec item, int layoutResourceId, ViewGroup parent)
  {
    return getHistoryRecViewForList(item, null, layoutResourceId, parent);
  }

  private static View getHistoryRecViewForList(HistoryRec item, View convertView, int layoutResourceId, ViewGroup parent)
  {
    if(convertView == null)
      //Create a new view when there is none reused
      convertView = LayoutInflater.from(parent.getContext()).inflate(layoutResourceId, parent, false);

    setUpView(convertView, item);
    return convertView;
  }

  public static void setUpView(View convertView, HistoryRec item)
  {
    // The formatter is built on each call from the my_date_format resource and the default locale,
    // so a locale change shows from the next bind on.
    SimpleDateFormat dateFormat = new SimpleDateFormat(convertView.getContext().getResources().getString(R.string.my_date_format), Locale.getDefault());

    TextView txtView;
    txtView = convertView.findViewById(R.id.history_date);
    if(txtView!= null)
      txtView.setText(item.getDate() != null ? dateFormat.format(item.getDate()) : "");

    txtView = convertView.findViewById(R.id.history_action);
    if(txtView!= null)
      txtView.setText(item.getActionName() != null ? item.getActionName() : "");

    txtView = convertView.findViewById(R.id.history_from);
    if(txtView!= null)
      txtView.setText(item.getLoginName() != null ? item.getLoginName() : "");

    txtView = convertView.findViewById(R.id.history_sb);
    if(txtView!= null)
      txtView.setText(item.getSbuserShort() != null ? item.getSbuserShort() : "");

    txtView = convertView.findViewById(R.id.history_info);
    if(txtView!= null)
      txtView.setText(item.getInfo() != null ? item.getInfo() : "");
  }
}
