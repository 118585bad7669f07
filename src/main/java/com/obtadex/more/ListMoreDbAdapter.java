/*
 * Binds ListMoreDbItem entries into list rows, giving each row an icon chosen by the item's DbType
 * plus its name and detail text. A row is filled only when both the item and convertView are
 * present, and each view lookup is skipped when the layout lacks that view.
 */
package com.obtadex.more;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;

//-----------------------------------------------------------------------------
//                public class ListMoreDbAdapter
//-----------------------------------------------------------------------------
public class ListMoreDbAdapter extends SwArrayAdapter<ListMoreDbItem> {


    public ListMoreDbAdapter(Context context, ArrayList<ListMoreDbItem> items)    {
        super(context, R.layout.list_more_db_item, items);
    }


    @Override
    protected View getSwView(ListMoreDbItem item, int position, View convertView, ViewGroup parent) {
        if((item!=null)&&(convertView!=null)) {

            ListMoreDbItem.DbType dbType = item.getDbType();

            ImageView imageView = convertView.findViewById(R.id.my_icon);
            if(imageView != null)   {
                // Contacts, persons and SB share one group icon. Visibility is set to VISIBLE in
                // each named case because a reused row may have been hidden by the default branch
                // for an earlier item.
                switch (dbType) {
                    case  DB_LINKS:
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setBackgroundResource(R.drawable.ic_action_edit_blue);
                        break;
                    case  DB_CONTACTS:
                    case  DB_PERSONS:
                    case  DB_SB:
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setBackgroundResource(R.drawable.ic_action_group_blue);
                        break;
                    case  DB_PROJ:
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setBackgroundResource(R.drawable.ic_action_proj_blue);
                        break;
                    case DB_MAILS:
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setBackgroundResource(R.drawable.ic_action_email_read_blue);
                        break;
                    case DB_DOCS:
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setBackgroundResource(R.drawable.ic_action_docu_blue);
                        break;
                    case DB_EVENTS:
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setBackgroundResource(R.drawable.ic_action_event_blue);
                        break;
                    case DB_USER_DATA:
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setBackgroundResource(R.drawable.ic_action_person_blue);
                        break;
                    // A type without an icon hides the image view and is logged with its value.
                    default:
                        imageView.setVisibility(View.GONE);
                        AppShared.writeErrorToLogString(getClass().toString(), "Unkwown DbType" + dbType);
                }
            }

            TextView dbName = convertView.findViewById(R.id.db_name);
            if(dbName != null)   {
               // A null name or detail is shown as empty text, which also clears text left over
               // from a reused row.
               dbName.setText((item.getName()!= null) ? item.getName() : "");
            }

            TextView dbDetails = convertView.findViewById(R.id.db_details);
            if(dbDetails != null)   {
                dbDetails.setText((item.getDetail()!= null) ? item.getDetail() : "");
            }
        }

        // Returned even when nothing was bound, so a null convertView stays null.
        return convertView;
    }
}
