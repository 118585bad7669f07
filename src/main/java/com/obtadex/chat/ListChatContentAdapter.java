/*
 * Feeds an ExpandableListView with a chat's messages grouped by day: each group is a
 * ListChatContentParent whose view shows its start date, and each child is a ChatRec message
 * bubble. The group list comes in through the constructor or setParents, and the get/count methods
 * index into it by position. getChildView fills text, sender and time, places the bubble right or
 * left by comparing the sender id with the login id read from preferences at construction, and
 * shows an optional linked-object line whose tap is passed to the Listener.
 */
package com.obtadex.chat;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.enums.EnmObjectType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.tempuri.ChatRec;

class ListChatContentAdapter extends BaseExpandableListAdapter
{
	/**
	 * Called when the linked-object line of a message is tapped, with the record's object type
	 * string and its object id; the id is never null or -1 here because the click handler is only
	 * attached for valid ids.
	 */
	public interface Listener
	{
		void onButtonObjectTypeClick(String objType, Long objId);
	}



	private final Context context;
	private ArrayList<ListChatContentParent> parents = new ArrayList<>();

	/**
	 * Both formatters are built once from string resources in the constructor and reused for every
	 * row: the date pattern for day headers and the time pattern for each message.
	 */
	private final SimpleDateFormat mDateFormat;
	private final SimpleDateFormat mTimeFormat;

	private final Listener mListener;

	/**
	 * Read once in the constructor, so a login change needs a new adapter; messages whose sender
	 * id matches it are drawn as the user's own.
	 */
	private final long loginId;



	ListChatContentAdapter(Context context, final ArrayList<ListChatContentParent> parents, Listener listener)
	{
		// Root view context
		this.context = context;

		mListener = listener;

		// Formatter
		mDateFormat = new SimpleDateFormat(context.getResources().getString(R.string.my_birthday_date_format), Locale.getDefault());
		mTimeFormat = new SimpleDateFormat(context.getResources().getString(R.string.my_time_format), Locale.getDefault());

		// Parents
		setParents(parents);

		// loginId
		PreferencesRepoProd pRepo = new PreferencesRepoProd(context);
		loginId = pRepo.getLoginId();
	}



	public ArrayList<ListChatContentParent> getParents()
	{
		return parents;
	}
	/**
	 * A null argument becomes an empty list, so the count methods never see null; the caller's
	 * list is stored rather than copied, so the caller and the adapter share it.
	 */
	public void setParents(final ArrayList<ListChatContentParent> parents)
	{
		this.parents = parents != null ? parents : new ArrayList<>();
	}



	@Override
	public int getGroupCount()
	{
		return parents.size();
	}
	@Override
	public int getChildrenCount(int groupPosition)
	{
		// ArrayList.get throws for a position out of range; a null group entry counts as having no
		// children.
		ListChatContentParent parent = parents.get(groupPosition);

		if (parent != null)
			return parent.getChildren().size();

		return 0;
	}
	@Override
	public Object getGroup(int groupPosition)
	{
		return parents.get(groupPosition);
	}
	@Override
	public Object getChild(int groupPosition, int childPosition)
	{
		ListChatContentParent parent = parents.get(groupPosition);

		if (parent != null)
			return parent.getChildren().get(childPosition);

		return null;
	}
	/**
	 * Ids are the positions themselves, so a group's id changes when groups are inserted or
	 * removed before it.
	 */
	@Override
	public long getGroupId(int groupPosition)
	{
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
		// Inflates only when there is no recycled view; if the context or the inflater service is
		// missing, null is returned to the list.
		if (convertView == null
				&& context != null)
		{
			LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			if (inflater != null)
				convertView = inflater.inflate(R.layout.list_chat_content_parent, parent, false);
		}


		// Validate
		if (convertView == null
				|| groupPosition < 0
				|| groupPosition >= parents.size())
			return convertView;


		// Get parent
		ListChatContentParent chat = parents.get(groupPosition);

		if (chat == null)
			return convertView;


		// Textviews
		TextView txtDate = convertView.findViewById(R.id.date);

		// A group with no start date shows an empty header instead of failing in the formatter.
		if (txtDate != null)
			txtDate.setText(chat.getDateStart() != null ? mDateFormat.format(chat.getDateStart()) : "");


		return convertView;
	}



	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
	{
		if (convertView == null
				&& context != null)
		{
			LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			if (inflater != null)
				convertView = inflater.inflate(R.layout.list_chat_content_child, parent, false);
		}

		// Validate
		if (convertView == null
				|| groupPosition < 0
				|| groupPosition >= parents.size())
			return convertView;



		// Get parent
		ListChatContentParent listChatContentParent = parents.get(groupPosition);

		// Also guards the child index so a stale position after a data change returns the row
		// unfilled instead of throwing.
		if (listChatContentParent == null
				|| childPosition < 0
				|| childPosition >= listChatContentParent.getChildren().size())
			return convertView;


		// Get child
		final ChatRec child = listChatContentParent.getChildren().get(childPosition);

		if (child == null)
			return convertView;



		// Textviews
		TextView chatText = convertView.findViewById(R.id.chat_text);
		if (chatText != null)
			chatText.setText(child.getContent() != null ? child.getContent() : "");

		TextView sbUser = convertView.findViewById(R.id.sb_user);
		if (sbUser != null)
			sbUser.setText(child.getSbName() != null ? child.getSbName() : "");

		TextView chatDate = convertView.findViewById(R.id.chat_date);
		if (chatDate != null)
			chatDate.setText(child.getCreated() != null ? mTimeFormat.format(child.getCreated()) : "");



		// Right or left
		LinearLayout linearLayoutMessage = convertView.findViewById(R.id.layout_chat_content_child);
		LinearLayout linearLayoutChat = convertView.findViewById(R.id.chat_content_linear_layout);
		View vwMarginLeft = convertView.findViewById(R.id.chat_content_margin_left_view);
		View vwMarginRight = convertView.findViewById(R.id.chat_content_margin_right_view);

		// A message is the user's own only when the sender id is set, is not -1 and equals
		// loginId; for example, sender 42 with loginId 42 gives a right-aligned bubble with the
		// mine background, while sender -1 always falls to the left.
		if (child.getSbuserId() != null
				&& child.getSbuserId() != -1
				&& child.getSbuserId().equals(loginId))
		{
			// Both branches set gravity, both margin views and the background, so a recycled row
			// that last showed the other side is fully reset.
			if (linearLayoutMessage != null)
				linearLayoutMessage.setGravity(Gravity.RIGHT);

			if (vwMarginLeft != null)
				vwMarginLeft.setVisibility(View.VISIBLE);
			if (vwMarginRight != null)
				vwMarginRight.setVisibility(View.GONE);

			if (linearLayoutChat != null)
				linearLayoutChat.setBackgroundResource(R.drawable.selector_chat_rec_mine);
		}
		else
		{
			if (linearLayoutMessage != null)
				linearLayoutMessage.setGravity(Gravity.LEFT);

			if (vwMarginLeft != null)
				vwMarginLeft.setVisibility(View.GONE);
			if (vwMarginRight != null)
				vwMarginRight.setVisibility(View.VISIBLE);

			if (linearLayoutChat != null)
				linearLayoutChat.setBackgroundResource(R.drawable.selector_chat_rec_others);
		}



		// Object
		TextView objectTextView = convertView.findViewById(R.id.object_text_view);

		if (objectTextView != null)
		{
			// A null, empty or "NotSet" object type hides the object line altogether.
			if (child.getObjType() != null
					&& !child.getObjType().isEmpty()
					&& !child.getObjType().equals("NotSet"))
			{
				// Enum
				EnmObjectType enmObjectType = new EnmObjectType();


				// Icon
				Integer iconRes = enmObjectType.getBlueImageResourceForValue(child.getObjType());

				// Types with no mapped blue icon fall back to the star icon.
				if (iconRes == null)
					iconRes = R.drawable.ic_action_stern_invers_blue;


				// Prefill textview
				objectTextView.setVisibility(View.VISIBLE);
				objectTextView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);


				// Fill with text
				String text = "";

				if (child.getObjectName() != null)
					text = child.getObjectName();

				// The number is added in brackets after the name: name "Pump" with number "17"
				// gives "Pump (17)", and with no name just "(17)".
				if (child.getObjectNo() != null
						&& !child.getObjectNo().isEmpty())
				{
					if (!text.isEmpty())
						text += " ";

					text += "(" + child.getObjectNo() + ")";
				}

				objectTextView.setText(text);


				// Set "onclick" listener
				final Long ojbId = child.getObjectId();
				// The tap handler is attached only when the object id is set and not -1.
				if (ojbId != null
						&& ojbId != -1)
				{
					objectTextView.setOnClickListener(v ->
					{
						if (mListener != null)
							mListener.onButtonObjectTypeClick(child.getObjType(), ojbId);
					});
				}
			}
			else
			{
				objectTextView.setVisibility(View.GONE);
			}
		}


		return convertView;
	}
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition)
	{
		return true;
	}
}
