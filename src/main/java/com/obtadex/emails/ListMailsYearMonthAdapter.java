/*
 * Backs an expandable list in which each group is a year and each child is one of that year's
 * months, each labelled with a mail count from the local database. The constructor puts the given
 * years into its own list, opens a MailRecHelper and reads the current mail proxy's user id. That
 * user id and mailType narrow every count query. getGroupView and getChildView inflate or reuse a
 * row and check every index and object. On a failed check they log it and return the row
 * unchanged; otherwise they set the label and count. Counts are queried each time a row is bound,
 * not cached.
 */
package com.obtadex.emails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.db.MailRecHelper;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.MailPartShared;
import com.obtadex.swtools.AppVersion;

import java.util.ArrayList;

import org.tempuri.SbLovRec;

/**
 * Adapter Class for the List of Years and Months
 * 
 */
class ListMailsYearMonthAdapter extends BaseExpandableListAdapter
{
	private final Context context;
	/**
	 * Own list, so changes to the caller's list after construction do not reach this adapter.
	 */
	private final ArrayList<ListMailsYear> years;
	private final String mailType;
	private final MailRecHelper db; 
	private final Long sbUserId;

	// constructor
	public ListMailsYearMonthAdapter(Context context, ArrayList<ListMailsYear> listMailsYears, String mailType)
	{
		this.context = context;
		
		years = new ArrayList<ListMailsYear>();
		
		if (listMailsYears != null && !listMailsYears.isEmpty() )
			years.addAll(listMailsYears);
		
		this.mailType = mailType;
		db = new MailRecHelper(context, AppVersion.getAppVersion(context));
		
		MailPartShared mailPartShared = MailPartShared.Get();
		SbLovRec sbLovRec = mailPartShared.getMailProxy();
		// Null when no mail proxy is set; the null is passed unchanged to every count query.
		sbUserId = (sbLovRec != null)? sbLovRec.getSbuserId() : null;
	}

	@Override
	public int getGroupCount()
	{
		return (years != null) ? years.size() : 0;
	}

	@Override
	public int getChildrenCount(int groupPosition)
	{
		// Expects groupPosition within range; unlike the view methods it does no bounds check.
		ListMailsYear year = years.get(groupPosition);
		return (year != null && year.getMonths()!=null)?year.getMonths().size(): 0;
	}

	@Override
	public Object getGroup(int groupPosition)
	{
		return (years == null) ? null : years.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition)
	{
		if (years == null)
			return null;
		ListMailsYear year = years.get(groupPosition);
		if (year == null)
			return null;
		ArrayList<ListMailsMonth> months = year.getMonths();
		if (months == null)
			return null;
		return months.get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition)
	{
		// Ids are plain positions, which hasStableIds declares stable because the year and month
		// lists are fixed after construction.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition)
	{
		return childPosition;
	}

	@Override
	public boolean hasStableIds()
	{
		return true;
	}

	
	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
	{
		View listItemView = convertView;
		
		// Inflates only when no recycled view is offered; without a context or inflater the method
		// returns null.
		if (listItemView == null && context != null)
		{
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			if (inflater != null)
			{
				listItemView = inflater.inflate(R.layout.list_mails_year_month_item, parent, false);
			}
		}
		
		if (listItemView == null)
			return null;
		
		if (years == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(),"years == null");
			return listItemView;
		}
		
		if (groupPosition < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(),"groupPosition< 0");
			return listItemView;
		}

		if (groupPosition >= years.size())
		{
			AppShared.writeErrorToLogString(this.getClass().toString(),"groupPosition >= years.size()");
			return listItemView;
		}
		
		ListMailsYear year = years.get(groupPosition);
		
		if (year == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(),"year == null");
			return listItemView;
		}

		TextView textView = (TextView) listItemView.findViewById(R.id.name);
		if (textView != null)
		{
			String text = "";
			if (year.getYearName()!= null)
				text = year.getYearName();
			long numberOfMails;
			// Group rows pass null as the month, while child rows pass a month. The count suffix
			// is added only for a non-negative result, e.g. the year name followed by " (15)".
			numberOfMails = db.getNumberOfEmails(year.getYear(), null, mailType, sbUserId, null);
			if (numberOfMails >= 0)
			{
				text += " ("+ numberOfMails + ")";
			}
			
			textView.setText(text);		
		}
		
		ImageButton image = (ImageButton) listItemView.findViewById(R.id.toggle_list);
		if (image != null)
		{
			image.setVisibility(View.VISIBLE);
			// Not focusable or clickable, so taps fall through to the list row and expand or
			// collapse the group.
			image.setFocusable(false);
			image.setClickable(false);
			// "Less" icon while expanded and "more" icon while collapsed, so the row shows its
			// toggle state.
			if (isExpanded)
			{
				image.setImageResource(R.drawable.ic_action_less_blue);
			}
			else
			{
				image.setImageResource(R.drawable.ic_action_more_blue);
			}
		}
		
		return listItemView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent)
	{
		View listItemView = convertView;

		if (listItemView == null && context != null)
		{
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			if (inflater != null)
			{
				listItemView = inflater.inflate(R.layout.list_mails_year_month_item, parent, false);
			}
		}
		
		if (listItemView == null)
			return null;
		
		if (years == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(),"years == null");
			return listItemView;
		}

		if (groupPosition < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(),"groupPosition< 0");
			return listItemView;
		}

		if (groupPosition >= years.size())
		{
			AppShared.writeErrorToLogString(this.getClass().toString(),"groupPosition >= years.size()");
			return listItemView;
		}
		
		ListMailsYear year = years.get(groupPosition);
		
		if (year == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(),"year == null");
			return listItemView;
		}
		
		ArrayList<ListMailsMonth> monthList = year.getMonths();
		
		if (monthList == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(),"months == null");
			return listItemView;
		}

		if (childPosition < 0)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(),"childPosition< 0");
			return listItemView;
		}

		if (childPosition >= monthList.size())
		{
			AppShared.writeErrorToLogString(this.getClass().toString(),"childPosition >= months.size()");
			return listItemView;
		}
		
		ListMailsMonth month = monthList.get(childPosition);
		
		if (month == null)
		{
			AppShared.writeErrorToLogString(this.getClass().toString(),"month == null");
			return listItemView;
		}

		// Made visible and non-interactive like in group rows, but its image is not set here.
		ImageButton image = (ImageButton) listItemView.findViewById(R.id.toggle_list);
		if (image != null)
		{
			image.setVisibility(View.VISIBLE);
			image.setFocusable(false);
			image.setClickable(false);
		}
		
		
		TextView textView = (TextView) listItemView.findViewById(R.id.name);
		if (textView != null)
		{
			String text = "";
			if (month.getMonthName() != null)
				text = month.getMonthName();
			long numberOfMails;
			// ListMailsMonth is zero-based, so adding 1 gives 1 to 12 for the query; March, index
			// 2, is queried as 3.
			numberOfMails = db.getNumberOfEmails(year.getYear(), month.getMonth()+1, mailType, sbUserId, null);
			if (numberOfMails >= 0)
			{
				text += " ("+ numberOfMails + ")";
			}
			
			textView.setText(text);		
		}
		
		return listItemView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition)
	{
		return true;
	}
}
