/*
 * Represents one year in the mail archive list, with its months built once at construction in
 * descending order. For the year the device calendar reports as current, the months run from the
 * present month down to January. Any other year gets all twelve, December first.
 */
package com.obtadex.emails;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;

class ListMailsYear
{
	private final boolean isCurrent; // is Current Year
	private final int year;
	private final String yearName;
	
	private final Context context;
	
	private ArrayList<ListMailsMonth> months;
	
	public ListMailsYear (Context context, int year)
	{
		this.context = context;		
		this.year = year;
		// Checked only once against the device clock; an instance kept past New Year keeps its old
		// flag and month list.
		if (this.year == Calendar.getInstance().get(Calendar.YEAR))
			isCurrent = true;
		else
			isCurrent = false;
		yearName = String.valueOf(this.year);
		setMonths();
	}
	
	

	public int getYear()
	{
		return year;
	}

	public String getYearName()
	{
		return yearName;
	}
	
	public ArrayList<ListMailsMonth> getMonths()
	{
		return months;
	}

	private void setMonths()
	{
		months = new ArrayList<ListMailsMonth>();
		
		int monthMax = Calendar.DECEMBER;
		if (isCurrent)
			monthMax = Calendar.getInstance().get(Calendar.MONTH);
		
		// Example: built in April of the current year, MONTH is 3, giving months 3, 2, 1, 0 with
		// April at the top.
		for (int month = monthMax; month >= Calendar.JANUARY; month--)
		{
			ListMailsMonth listMailsMonth = new ListMailsMonth(context, month);
			months.add(listMailsMonth);
		}
	}

	
}
