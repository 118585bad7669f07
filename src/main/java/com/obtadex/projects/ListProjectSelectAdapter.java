/*
 * Binds ListProjectSelectItem entries to rows of the list_project_select_item layout. It writes
 * each item's display text into the display TextView and greys out inactive projects. Row views
 * arrive as convertView from SwArrayAdapter, and this class only fills them.
 */
package com.obtadex.projects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;
import com.obtadex.swtools.SwColor;

import java.util.ArrayList;

public class ListProjectSelectAdapter extends SwArrayAdapter<ListProjectSelectItem> {

  public ListProjectSelectAdapter(Context context, ArrayList<ListProjectSelectItem> items) {

    super(context, R.layout.list_project_select_item, items);
  }

  /**
   * This is captured once, from the first row bound and before this adapter has set any colour.
   * Rows that were greyed and then recycled can therefore be restored to the layout's colour.
   */
  private Integer defaultTextColor;
  private Integer inactiveTextColor;

  @Override
  protected View getSwView(ListProjectSelectItem listProjectSelectItem, int position, View convertView, ViewGroup parent) {

    // With a null item or a null view, nothing is bound and convertView is returned unchanged.
    if (listProjectSelectItem != null && convertView != null) {
      TextView display = convertView.findViewById(R.id.display);
      if (display != null) {
        if (defaultTextColor == null)
          defaultTextColor = display.getCurrentTextColor();
        if (inactiveTextColor == null)
          inactiveTextColor = SwColor.getColorForAndroidVersion(getContext(), R.color.grey);
        display.setText(listProjectSelectItem.getDisplay() != null ? listProjectSelectItem.getDisplay() : "");
        if (listProjectSelectItem.isActive())
          display.setTextColor(defaultTextColor);
        else
          display.setTextColor(inactiveTextColor);
      }
    }

    return convertView;
  }

}
