/*
 * Feeds DeviceContactDetailGroup sections to an ExpandableListView. Group rows show the type
 * label, a type icon and an add button; child rows show either an address's display text or a
 * communication's name and value. The two view builders log bad positions or missing data and
 * return the view unfilled rather than throwing. Editing is off until allowEdit supplies a
 * NewListener; after that, each group's add button reports which kind of entry to add.
 */
package com.obtadex.contacts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;

import org.tempuri.PersCommObj;

class DeviceContactDetailListAdapter extends BaseExpandableListAdapter {
  private final android.content.Context context;
  private final ArrayList<DeviceContactDetailGroup> parents;

  /**
   * Set only by allowEdit and stays null until then.
   */
  private NewListener myNewCommListener;
  private boolean allowEdit;

  /**
   * Affects only group rows bound after this call; rows already on screen keep their button state
   * until they are rebound.
   */
  public void allowEdit(NewListener listener){
    allowEdit = true;
    myNewCommListener = listener;
  }

  /**
   * The incoming groups are copied into a new list, so later changes to the caller's list are not
   * seen; null or empty input gives zero groups.
   */
  public DeviceContactDetailListAdapter(android.content.Context c, ArrayList<DeviceContactDetailGroup> parentList){
    this.context = c;
    this.parents = new ArrayList<>();
    if (parentList != null && !parentList.isEmpty())
       this.parents.addAll(parentList);

    this.allowEdit = false;
  }

  @Override
  public int getGroupCount() {
    if (null != parents)
      return parents.size();

    return 0;
  }

  @Override
  public int getChildrenCount(int groupPosition) {
    int returnValue = 0;
    if (null != parents) {
      // groupPosition must lie in 0..getGroupCount()-1, because ArrayList.get throws for anything
      // outside that range.
      DeviceContactDetailGroup thisParent = parents.get(groupPosition);
      if (null != thisParent) {
        ArrayList<DeviceContactDetailChild> children = thisParent.getChildren();
        if (null != children)
          returnValue = children.size();
      }
    }
    return returnValue;
  }

  @Override
  public Object getGroup(int groupPosition) {
    Object returnValue = null;
    if (null != parents)
      returnValue = parents.get(groupPosition);
    return returnValue;
  }

  @Override
  public Object getChild(int groupPosition, int childPosition) {
    Object returnValue = null;
    if (null != parents) {
      DeviceContactDetailGroup thisParent = parents.get(groupPosition);
      if (null != thisParent) {
        ArrayList<DeviceContactDetailChild> children = thisParent.getChildren();
        if (null != children)
          returnValue = children.get(childPosition);
      }
    }
    return returnValue;  }

  @Override
  public long getGroupId(int groupPosition) {
    return groupPosition;
  }

  @Override
  public long getChildId(int groupPosition, int childPosition) {
    return childPosition;
  }

  @Override
  public boolean hasStableIds() {
    return true;
  }

  @Override
  public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
    // A passed-in recycled view is reused; a new row is inflated only when there is none and a
    // context exists, and null is returned if neither is available.
    if (convertView == null && context != null) {
      LayoutInflater infalInflater = (LayoutInflater) context
              .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      if (null != infalInflater)
              convertView = infalInflater.inflate(R.layout.list_person_detail_parent, parent, false);
    }

    if (convertView == null)
      return null;

    // define this outside of error-trapping code
    ImageButton addIcon = convertView.findViewById(R.id.add);
    // A focusable button inside a list row takes focus from the row, which would stop taps on the
    // row from expanding or collapsing the group.
    if (addIcon != null) {
      addIcon.setFocusable(false);
    }

    // Each guard below logs and returns the view as is, so a recycled view keeps whatever content
    // it showed before.
    if (null == parents)   {
      AppShared.writeErrorToLogString(this.getClass().toString(), "parents == null");
      return convertView;
    }
    if (groupPosition < 0)   {
      AppShared.writeErrorToLogString(this.getClass().toString(), "groupPosition< 0");
      return convertView;
    }
    if (groupPosition >= parents.size())   {
      AppShared.writeErrorToLogString(this.getClass().toString(), "groupPosition >= parents.size()");
      return convertView;
    }

    final DeviceContactDetailGroup thisParent = parents.get(groupPosition);
    if (null == thisParent) {
      AppShared.writeErrorToLogString(this.getClass().toString(), "thisParent == null");
      return convertView;
    }

    if (null != addIcon) {
      // With editing off the button is removed from the layout; with it on, a tap passes an
      // address group whole and any other group by its type string.
      if (!allowEdit) {
        addIcon.setVisibility(View.GONE);
      }
      else
      {
        addIcon.setVisibility(View.VISIBLE);
        addIcon.setOnClickListener(view -> {
          if (thisParent.getIsAddress()){
            if (null != myNewCommListener )
              myNewCommListener.onNewAddressResponse(thisParent);
          }
          else {
            if (null != myNewCommListener )
             myNewCommListener.onNewCommResponse(thisParent.getType());
          }
        });
      }
    }


    // A null type becomes an empty label, which matches none of the icon cases and leaves the icon
    // invisible.
    String label = "";
      if (thisParent.getType() != null)
        label = thisParent.getType();

      TextView labelTextView = convertView.findViewById(R.id.type_name);

      if (labelTextView != null) {
        labelTextView.setText(label);
      }

      ImageView icon = convertView.findViewById(R.id.icon_for_type);
      if (icon != null) {
        // Communication types are matched by fixed labels, and the three address kinds by
        // localized string resources, all of which share the place icon; for example a group of
        // type "Fax" gets the call icon. INVISIBLE keeps the icon's space in the layout.
        if (label.equals("Tel") || label.equals("Fax")) {
          icon.setVisibility(View.VISIBLE);
          icon.setImageResource(R.drawable.ic_action_call_blue);
        } else if (label.equals("Mail")) {
          icon.setVisibility(View.VISIBLE);
          icon.setImageResource(R.drawable.ic_action_email_read_blue);
        } else if (label.equals("Web")) {
          icon.setVisibility(View.VISIBLE);
          icon.setImageResource(R.drawable.ic_action_web_site_blue);
        } else if (label.equals(context.getResources().getString(R.string.address_work))) {
          icon.setVisibility(View.VISIBLE);
          icon.setImageResource(R.drawable.ic_action_place_blue);
        } else if (label.equals(context.getResources().getString(R.string.address_home))) {
          icon.setVisibility(View.VISIBLE);
          icon.setImageResource(R.drawable.ic_action_place_blue);
        } else if (label.equals(context.getResources().getString(R.string.address_other))) {
          icon.setVisibility(View.VISIBLE);
          icon.setImageResource(R.drawable.ic_action_place_blue);
        } else {
          icon.setVisibility(View.INVISIBLE);
        }
      }



    return convertView;
  }

  @Override
  public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
    // Same recycling rule as getGroupView.
    if (convertView == null && (context != null)) {
      LayoutInflater infalInflater = (LayoutInflater) context
              .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      if (null != infalInflater)
        convertView = infalInflater.inflate(R.layout.list_person_detail_child, parent, false);
    }

    if (convertView == null)
      return null;

    TextView myText = convertView.findViewById(R.id.text);

    // Same guards as getGroupView, extended to the child list and child position; each failure
    // logs and returns the view as is.
    if (null == parents)   {
      AppShared.writeErrorToLogString(this.getClass().toString(), "parents == null");
      return convertView;
    }
    if (groupPosition < 0)   {
      AppShared.writeErrorToLogString(this.getClass().toString(), "groupPosition< 0");
      return convertView;
    }

    if (groupPosition >= parents.size())   {
      AppShared.writeErrorToLogString(this.getClass().toString(), "groupPosition >= parents.size()");
      return convertView;
    }

    DeviceContactDetailGroup thisParent = parents.get(groupPosition);
    if (null == thisParent) {
      AppShared.writeErrorToLogString(this.getClass().toString(), "thisParent == null");
      return convertView;
    }

    ArrayList<DeviceContactDetailChild> children = thisParent.getChildren();
    if (null == children) {
      AppShared.writeErrorToLogString(this.getClass().toString(), "children == null");
      return convertView;
    }

    if (childPosition < 0)   {
      AppShared.writeErrorToLogString(this.getClass().toString(), "childPosition< 0");
      return convertView;
    }
    if (childPosition >= children.size())   {
      AppShared.writeErrorToLogString(this.getClass().toString(), "childPosition >= children.size()");
      return convertView;
    }

    DeviceContactDetailChild child = children.get(childPosition);
    if (null == child) {
      AppShared.writeErrorToLogString(this.getClass().toString(), "child == null");
      return convertView;
    }

    if (myText != null) {

      // Address children show only their display text, or nothing if it is null.
      if (thisParent.getIsAddress()) {
        String fullText = "";
        if (null != child.getDisplay())
          fullText = child.getDisplay();

        myText.setText(fullText);
      }
      else
      {
        // Communication children show the name and the display value on separate lines and leave
        // out whichever is empty: name "Office" with display "12345" gives "Office", a line break
        // and "12345", while an empty name gives just "12345".
        PersCommObj aspCommObj = child.getAspCommObj();
        if (null == aspCommObj) {
          AppShared.writeErrorToLogString(this.getClass().toString(), "aspCommObj == null");
          return convertView;
        }

        String fullText = "";
        if ((aspCommObj.getName() != null) && !aspCommObj.getName().isEmpty()) {
          fullText = fullText + aspCommObj.getName();
        }
        if ((child.getDisplay() != null) && !child.getDisplay().isEmpty()) {
          if (!fullText.isEmpty())
            fullText = fullText + "\n";
          fullText = fullText + child.getDisplay();
        }

        myText.setText(fullText);
      }

    }

    return convertView;
  }

  @Override
  public boolean isChildSelectable(int groupPosition, int childPosition) {
    // Child rows always report themselves selectable, which lets the fragment's child click
    // listener fire.
    return true;
  }

  /**
   * Add-button callbacks: onNewCommResponse gets the group's type string, and onNewAddressResponse
   * gets the whole address group.
   */
  interface NewListener {
    void onNewCommResponse(String type);
    void onNewAddressResponse(DeviceContactDetailGroup parent);
  }
}
