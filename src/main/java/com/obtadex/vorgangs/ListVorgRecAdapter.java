/*
 * Binds VorgRec entries to list rows: name, number, project text, sender and a date, plus a
 * post-display button for each row. When an item is marked inactive, all of its texts and labels
 * switch to a grey colour. The default and grey colours are worked out on the first bound row and
 * reused for the adapter's lifetime. One date formatter, created in the constructor, is shared by
 * all rows.
 */
package com.obtadex.vorgangs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.post.PostDisplay;
import com.obtadex.swtools.SwArrayAdapter;
import com.obtadex.swtools.SwColor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.tempuri.VorgRec;

/**
 * Adapter for VorgRec
 */
public class ListVorgRecAdapter extends SwArrayAdapter<VorgRec>
{
  /**
   * Built once from the my_date_format resource and the default locale and shared by every bound
   * row.
   */
  private final SimpleDateFormat dateFormat;

  /**
   * Null until the first row is bound; after that it keeps the colour found then.
   */
  private Integer defaultTextColor;
  private Integer inactiveTextColor;

  public ListVorgRecAdapter(Context context, ArrayList<VorgRec> items)
  {
    super(context, R.layout.list_vorg_rec_item, items);

    this.dateFormat = new SimpleDateFormat(context.getResources().getString(R.string.my_date_format), Locale.getDefault());
  }

  @Override
  protected View getSwView(VorgRec item, int position, View convertView, ViewGroup parent)
  {
    // If either the item or the view is null, nothing is bound and convertView is returned as it
    // is.
    if(item != null && convertView != null)
    {
      final TextView tvZstu = convertView.findViewById(R.id.zstu);
      final TextView tvName = convertView.findViewById(R.id.my_text_view_vorgang_name);
      final TextView tvLabelNo = convertView.findViewById(R.id.my_text_view_vorgang_no_label);
      final TextView tvNo = convertView.findViewById(R.id.my_text_view_vorgang_no);
      final TextView tvLabelProject = convertView.findViewById(R.id.my_text_view_project_label);
      final TextView tvProject = convertView.findViewById(R.id.my_text_view_project);
      final TextView tvLabelSender = convertView.findViewById(R.id.my_text_view_sender_label);
      final TextView tvSender = convertView.findViewById(R.id.my_text_view_sender);

      if(defaultTextColor == null)
      {
        // The default colour is read only once from the date view; later binds recolour that view,
        // so reading it again could pick up the grey of an inactive row.
        if(tvZstu != null)
          defaultTextColor = tvZstu.getCurrentTextColor();
        else
          defaultTextColor = SwColor.getColorForAndroidVersion(this.getContext(), R.color.black);
      }

      if(inactiveTextColor == null)
        inactiveTextColor = SwColor.getColorForAndroidVersion(this.getContext(), R.color.grey);

      // A null status counts as active.
      final boolean isActive = item.getStatusActive() != null ? item.getStatusActive() : true;

      if(tvName != null)
      {
        tvName.setText(item.getVorgangName() != null ? item.getVorgangName() : "");
        tvName.setTextColor(isActive ? defaultTextColor : inactiveTextColor);
      }

      if(tvLabelNo != null)
        tvLabelNo.setTextColor(isActive ? defaultTextColor : inactiveTextColor);

      if(tvNo != null)
      {
        tvNo.setText(item.getVorgangNr() != null ? item.getVorgangNr() : "");
        tvNo.setTextColor(isActive ? defaultTextColor : inactiveTextColor);
      }

      if(tvLabelProject != null)
        tvLabelProject.setTextColor(isActive ? defaultTextColor : inactiveTextColor);

      if(tvProject != null)
      {
        tvProject.setText(getProjectInfo(item));
        tvProject.setTextColor(isActive ? defaultTextColor : inactiveTextColor);
      }

      if(tvLabelSender != null)
        tvLabelSender.setTextColor(isActive ? defaultTextColor : inactiveTextColor);

      if(tvSender != null)
      {
        tvSender.setText(item.getSenderName() != null ? item.getSenderName() : "");
        tvSender.setTextColor(isActive ? defaultTextColor : inactiveTextColor);
      }

      if(tvZstu != null)
      {
        // Shows the login-received date and falls back to zstu when that is null; if both are null
        // the text is empty.
        Date date = item.getLoginReceived() != null ? item.getLoginReceived() : item.getZstu();
        tvZstu.setText(date != null ? dateFormat.format(date) : "");
        tvZstu.setTextColor(isActive ? defaultTextColor : inactiveTextColor);
      }

      final ImageButton imgButtonMsg = convertView.findViewById(R.id.post_display);
      // A new PostDisplay is built on every bind, wired to this row's button, the item's
      // post-display value, the "Vorg" tag and the item id.
      final PostDisplay postDisplay = new PostDisplay(this.getContext(), imgButtonMsg, item.getPostDisplay(), "Vorg", item.getVorgangIdPk());
      postDisplay.setUp();
    }
    return convertView;
  }

  /**
   * For example, name "Bau" with number "P1" gives "Bau (P1)", a number alone gives "(P1)", and
   * with neither the result is "".
   */
  private static String getProjectInfo(VorgRec item)
  {
    StringBuilder sb = new StringBuilder();
    if(item != null)
    {
      if(item.getProjektName() != null && !item.getProjektName().isEmpty())
        sb.append(item.getProjektName());

      if(item.getProjektNr() != null && !item.getProjektNr().isEmpty())
      {
        if(sb.length() > 0)
          sb.append(" ");
        sb.append("(");
        sb.append(item.getProjektNr());
        sb.append(")");
      }
    }
    return sb.toString();
  }
}
