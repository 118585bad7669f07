/*
 * Represents one calendar day of chat messages: it holds the messages of that day and the day's
 * first and last millisecond in the default time zone, which chatBelongsHere uses to decide
 * whether a message date falls inside the day.
 */
package com.obtadex.chat;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.tempuri.ChatRec;

class ListChatContentParent
{
	private final ArrayList<ChatRec> children = new ArrayList<>();
	private final Calendar calendarStart = Calendar.getInstance();
	private final Calendar calendarEnd;


	/**
	 * Needs a non-null date, because Calendar.setTime reads its time; the start is set to
	 * 00:00:00.000 and the end to 23:59:59.999 of the same day.
	 */
	ListChatContentParent(Date date)
	{
		// Start
		calendarStart.setTime(date);
		calendarStart.set(Calendar.HOUR_OF_DAY, 0);
		calendarStart.set(Calendar.MINUTE, 0);
		calendarStart.set(Calendar.SECOND, 0);
		calendarStart.set(Calendar.MILLISECOND, 0);

		// End
		calendarEnd = Calendar.getInstance();
		calendarEnd.setTime(date);
		calendarEnd.set(Calendar.HOUR_OF_DAY, 23);
		calendarEnd.set(Calendar.MINUTE, 59);
		calendarEnd.set(Calendar.SECOND, 59);
		calendarEnd.set(Calendar.MILLISECOND, 999);
	}



	public ArrayList<ChatRec> getChildren()
	{
		return children;
	}

	public Date getDateStart()
	{
		return calendarStart != null ? calendarStart.getTime() : null;
	}
	private Date getDateEnd()
	{
		return calendarEnd != null ? calendarEnd.getTime() : null;
	}

	public boolean chatBelongsHere(final Date date)
	{
		if (date == null
				|| getDateStart() == null
				|| getDateEnd()== null)
			return false;


		// Date.compareTo gives -1, 0 or 1, so the product is non-negative only when start <= date
		// <= end: a date before the start gives 1 * -1 = -1, and one on the start itself gives 0 *
		// -1 = 0.
		return getDateStart().compareTo(date)* date.compareTo(getDateEnd()) >= 0;
	}
}
