/*
 * Holds a zero-based month number and its name from the months string array; the name stays null
 * when the number is outside the array.
 */
package com.obtadex.emails;

import android.content.Context;

import com.obtadex.R;

class ListMailsMonth
{
	private String monthName;
	private final int month; // 0 - 11
	
	public ListMailsMonth (Context context, int month)
	{
		this.month = month;
		String[] monthNames = context.getResources().getStringArray(R.array.months);
		// Example: with twelve names, month 11 gets the last one, while -1 or 12 leave the name
		// null.
		if (this.month>=0 && this.month < monthNames.length)
		   monthName = monthNames[this.month];
	}

	public int getMonth()
	{
		return month;
	}

	public String getMonthName()
	{
		return monthName;
	}
	
	
}
