/*
 * Collects the text records of one chat and turns them into a multi-line details string for
 * display, keeping the chat id with them.
 */
package com.obtadex.chat;

import com.obtadex.di.ResourcesRepo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.tempuri.ObjTextRec;

class ListChatShowItem
{
	private StringBuilder chatDetails;
	private final ArrayList<ObjTextRec> mObjTextRecList = new ArrayList<>();

	private final long mChatId;
	private final ResourcesRepo mResourcesRepo;



	ListChatShowItem(ResourcesRepo resourcesRepo, Long chatId)
	{
		// ResourcesRepo
		mResourcesRepo = resourcesRepo;

		// A null chat id is stored as -1.
		mChatId = (chatId != null) ? chatId : -1;
	}



	public long getChatId()
	{
		return mChatId;
	}



	/**
	 * The text is built on the first call and cached, so records added afterwards are not shown.
	 * Each record adds its formatted date, header and text, each on its own line, and a newline is
	 * added only between non-empty parts: a record with a date and a text followed by a record
	 * with only a header gives "date\ntext\nheader".
	 */
	String getChatDetails()
	{
		if (chatDetails == null)
		{
			chatDetails = new StringBuilder();

			SimpleDateFormat dateFormat = new SimpleDateFormat(mResourcesRepo.getStringResMyDateFormat(), Locale.getDefault());
			for (ObjTextRec objTextRec: mObjTextRecList)
			{
				if (objTextRec.getDateFor() != null)
				{
					if (chatDetails.length() > 0)
						chatDetails.append("\n");

					chatDetails.append(dateFormat.format(objTextRec.getDateFor()));
				}

				if (objTextRec.getHeader() != null
						&& !objTextRec.getHeader().isEmpty())
				{
					if (chatDetails.length() > 0)
						chatDetails.append("\n");

					chatDetails.append(objTextRec.getHeader());
				}

				if (objTextRec.getText() != null
						&& !objTextRec.getText().isEmpty())
				{
					if (chatDetails.length() > 0)
						chatDetails.append("\n");

					chatDetails.append(objTextRec.getText());
				}
			}
		}

		return chatDetails.toString();
	}



	ArrayList<ObjTextRec> getObjTextRecList()
	{
		return mObjTextRecList;
	}
}
