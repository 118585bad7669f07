/*
 * Binds each ListChatShowItem to a list row by putting its assembled details text into the
 * chat_details text view.
 */
package com.obtadex.chat;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;

public class ListChatShowAdapter extends SwArrayAdapter<ListChatShowItem>
{
	public ListChatShowAdapter(Context context, ArrayList<ListChatShowItem> chats)
	{
		// ArrayAdapter
		super(context, R.layout.list_chat_show_item, chats);
	}



	/**
	 * Returns the row unchanged when the item or the view is null; a missing details string shows
	 * as empty text.
	 */
	@Override
	protected View getSwView(ListChatShowItem chat, int position, View rootView, ViewGroup parent)
	{
		// Validate
		if (chat == null
				|| rootView == null)
			return rootView;


		if (chat.getObjTextRecList() == null)
		{
			AppShared.writeErrorToLogString(getClass().toString(), "objTextRecList == null");
			return rootView;
		}


		// Textview
		TextView tv = rootView.findViewById(R.id.chat_details);
		if (tv != null)
		{
			tv.setText(chat.getChatDetails() != null
							? chat.getChatDetails()
							: "");
		}


		return rootView;
	}
}
