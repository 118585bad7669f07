/*
 * Binds ChatsRec entries to rows of the chat list: each row shows the chat name, either the group
 * or the user it belongs to with a matching icon, an icon for the linked object type, and a marker
 * when the chat has new messages. Every bind sets each of these views, so recycled rows carry
 * nothing over from another chat.
 */
package com.obtadex.chat;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.enums.EnmObjectType;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;

import org.tempuri.ChatsRec;

public class ListChatsRecAdapter extends SwArrayAdapter<ChatsRec>
{
	public ListChatsRecAdapter(Context context, ArrayList<ChatsRec> chatsRecs)
	{
		// ArrayAdapter
		super(context, R.layout.list_chats_rec_item, chatsRecs);
	}



	@Override
	protected View getSwView(ChatsRec chat, int position, View rootView, ViewGroup parent)
	{
		// Validate
		if (chat == null
				|| rootView == null)
			return rootView;



		// Textview: Chat name
		TextView textViewChatName = rootView.findViewById(R.id.chat_name);
		if (textViewChatName != null)
			textViewChatName.setText(chat.getChatName() != null ? chat.getChatName() : "");


		// Textview: SbUser or group name
		TextView textViewSbuserOrGroup = rootView.findViewById(R.id.sbuser_or_group);
		if (textViewSbuserOrGroup != null)
		{
			// A group id that is set and not -1 marks a group chat, which shows the group name;
			// otherwise the user's name is shown, and the icon below follows the same test.
			if (chat.getGroupId() != null
					&& chat.getGroupId() != -1)
				textViewSbuserOrGroup.setText(chat.getGroupName() != null ? chat.getGroupName() : "");
			else
				textViewSbuserOrGroup.setText(chat.getSbName() != null ? chat.getSbName() : "");
		}


		// ImageView: SbUser or group name
		ImageView imageViewSbuserOrGroup = rootView.findViewById(R.id.sbuser_or_group_img);
		if (imageViewSbuserOrGroup != null)
		{
			if (chat.getGroupId() != null
					&& chat.getGroupId() != -1)
				imageViewSbuserOrGroup.setImageResource(R.drawable.ic_action_group_blue);
			else
				imageViewSbuserOrGroup.setImageResource(R.drawable.ic_action_person_blue);
		}


		// ImageView: Object type
		ImageView imageViewObjectType = rootView.findViewById(R.id.object_type);
		if (imageViewObjectType != null)
		{
			// Enum
			EnmObjectType enmObjectType = new EnmObjectType();


			// Icon
			Integer iconRes = enmObjectType.getBlueImageResourceForValue(chat.getObjType());

			// Chats whose object type has no mapped icon, including those without an object, show
			// the plain chat icon.
			if (iconRes == null)
				iconRes = R.drawable.ic_action_chat_blue;

			imageViewObjectType.setImageResource(iconRes);
		}


		// ImageView: has new
		ImageView imageViewHasNew = rootView.findViewById(R.id.chat_has_new);
		// The new-message marker shows only for a count above zero; a null count or 0 removes it
		// with GONE.
		if (imageViewHasNew != null)
			imageViewHasNew.setVisibility(chat.getCntNew() != null && chat.getCntNew() > 0 ? View.VISIBLE : View.GONE);


		return rootView;
	}
}
