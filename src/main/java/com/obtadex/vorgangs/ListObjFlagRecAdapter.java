/*
 * Turns ObjFlagRec entries into list rows. Both getSwView and the public static entry point go
 * through one private helper. That helper inflates the layout only when no view is given for
 * reuse, then setUpView fills the object name, the type name and its short form, the last
 * inserting and last assigned users, and two dates. Views missing from the layout are skipped and
 * null values show as empty text, so reduced layouts work too.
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

import org.tempuri.ObjFlagRec;

public class ListObjFlagRecAdapter extends SwArrayAdapter<ObjFlagRec>
{
   ListObjFlagRecAdapter(Context context, ArrayList<ObjFlagRec> items)
  {
    super(context, R.layout.list_obj_flag_rec_item, items);
  }

  @Override
  protected View getSwView(ObjFlagRec item, int position, View convertView, ViewGroup parent)
  {
    return getObjFlagRecViewForList(item, convertView, this.getLayoutResourceId(), parent);
  }

  /**
   * Lets other code build a single row outside an adapter; a fresh view is always inflated.
   */
  public static View getObjFlagRecViewForList(ObjFlagRec item, int layoutResourceId, ViewGroup parent)
  {
    return getObjFlagRecViewForList(item, null, layoutResourceId, parent);
  }

  private static View getObjFlagRecViewForList(ObjFlagRec item, View convertView, int layoutResourceId, ViewGroup parent)
  {
    if(convertView == null)
      //Create a new view when there is none reused
      convertView = LayoutInflater.from(parent.getContext()).inflate(layoutResourceId, parent, false);

    setUpView(convertView, item);
    return convertView;
  }

  public static void setUpView(View convertView, ObjFlagRec item)
  {
    // The formatter is rebuilt on each call from the my_date_format resource; both date fields
    // share it.
    SimpleDateFormat dateFormat = new SimpleDateFormat(convertView.getContext().getResources().getString(R.string.my_date_format), java.util.Locale.getDefault());

    TextView txtView;
    txtView = convertView.findViewById(R.id.kenntnis_type);
    if(txtView!= null)
      txtView.setText(item.getObjectName() != null ? item.getObjectName() : "");

    txtView = convertView.findViewById(R.id.kenntnis_nachricht);
    if(txtView!= null)
      txtView.setText(item.getKenntnistypName() != null ? item.getKenntnistypName() : "");

    txtView = convertView.findViewById(R.id.kenntnis_kurz);
    if(txtView!= null)
      txtView.setText(item.getKenntnistypKurz() != null ? item.getKenntnistypKurz() : "");

    txtView = convertView.findViewById(R.id.kenntnis_from);
    if(txtView!= null)
      txtView.setText(item.getInsertLast() != null ? item.getInsertLast(): "");

    txtView = convertView.findViewById(R.id.kenntnis_to);
    if(txtView!= null)
      txtView.setText(item.getSbuserLast() != null ? item.getSbuserLast(): "");

    txtView = convertView.findViewById(R.id.kenntnis_date);
    // The due date and the creation date each show as empty text when null, rather than as a
    // formatted placeholder.
    if(txtView!= null)
      txtView.setText(item.getDateFor() != null ? dateFormat.format(item.getDateFor()) : "");

    txtView = convertView.findViewById(R.id.kenntnis_angelegt_am);
    if(txtView!= null)
      txtView.setText(item.getInsert() != null ? dateFormat.format(item.getInsert()) : "");
  }
}
