/*
 * Drives the chat-info screen as an ExpandableListView: each group is a ListChatInfoParent
 * section, shown with its title, optional left image and optional right button, and turned red
 * when it is marked destructive. Children are mixed objects: a ChatsRec shows the chat name and a
 * ChatUserRec shows a user's name with an online-status icon. A tap on a group's button is
 * reported to the Listener with that group's position, and the caller maps the position back to a
 * section.
 */
package com.obtadex.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.enums.EnmLoginOnline;
import com.obtadex.swtools.SwColor;

import java.util.ArrayList;

import org.tempuri.ChatUserRec;
import org.tempuri.ChatsRec;

class ListChatInfoAdapter extends BaseExpandableListAdapter
{
	/**
	 * Receives the position of the group whose right button was tapped.
	 */
	public interface Listener
	{
		void parentEditBtnClicked(int groupPosition);
	}



	private final Context context;
	private ArrayList<ListChatInfoParent> parents = new ArrayList<>();
	/**
	 * Holds the title color captured from the first group row bound; 0 means not captured yet, and
	 * it is used to reset recycled rows that were previously red.
	 */
	private int defaultColor = 0;

	private final Listener mListener;



	public ListChatInfoAdapter(Context context, final ArrayList<ListChatInfoParent> parents, Listener listener)
	{
		// Root view context
		this.context = context;

		mListener = listener;

		// Parents
		setParents(parents);
	}



	public ArrayList<ListChatInfoParent> getParents()
	{
		return parents;
	}
	/**
	 * A null argument becomes an empty list; the list is stored, not copied, so it stays shared
	 * with the caller.
	 */
	public void setParents(final ArrayList<ListChatInfoParent> parents)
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
		ListChatInfoParent parent = parents.get(groupPosition);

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
		ListChatInfoParent parent = parents.get(groupPosition);

		if (parent != null)
			return parent.getChildren().get(childPosition);

		return null;
	}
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
	public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
	{
		if (convertView == null
				&& context != null)
		{
			LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			if (inflater != null)
				convertView = inflater.inflate(R.layout.list_chat_info_parent, parent, false);
		}


		// Validate
		if (convertView == null
				|| groupPosition < 0
				|| groupPosition >= parents.size())
			return convertView;


		// Get parent
		ListChatInfoParent parentObj = parents.get(groupPosition);

		if (parentObj == null)
			return convertView;



		// Textview
		TextView txt = convertView.findViewById(R.id.text);
		if (txt != null)
		{
			if (defaultColor == 0)
				defaultColor = txt.getCurrentTextColor();


			txt.setText(parentObj.getTitle());


			// The red color is applied per bind and the else branch restores the default, so a
			// recycled row never keeps another section's color.
			if (parentObj.isDestructive())
				txt.setTextColor(SwColor.getColorForAndroidVersion(context, R.color.red));
			else
				txt.setTextColor(defaultColor);
		}

		// Left image
		ImageView leftImg = convertView.findViewById(R.id.left_img);
		if (leftImg != null)
		{
			if (parentObj.getImgRes() != null)
			{
				leftImg.setVisibility(View.VISIBLE);
				leftImg.setImageResource(parentObj.getImgRes());
			}
			else
			{
				// INVISIBLE keeps the image's space in the layout, whereas the right button below
				// is removed with GONE.
				leftImg.setVisibility(View.INVISIBLE);
			}
		}


		// Right button
		ImageButton imgButton = convertView.findViewById(R.id.right_btn);
		// The click listener is set again on every bind, even when the button is hidden, so a
		// recycled button always reports the groupPosition of the row it now shows.
		if (imgButton != null)
		{
			if (parentObj.getBtnImgRes() != null)
			{
				imgButton.setVisibility(View.VISIBLE);
				imgButton.setImageResource(parentObj.getBtnImgRes());
			}
			else
				imgButton.setVisibility(View.GONE);


			// Important to not steal/consume group expansion click
			imgButton.setFocusable(false);


			// onClick
			imgButton.setOnClickListener(v ->
			{
				if (mListener != null)
					mListener.parentEditBtnClicked(groupPosition);
			});
		}


		return convertView;
	}



	@Override
	public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
	{
		if (convertView == null
				&& context != null)
		{
			LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			if (inflater != null)
				convertView = inflater.inflate(R.layout.list_chat_info_child, parent, false);
		}

		// Validate
		if (convertView == null
				|| groupPosition < 0
				|| groupPosition >= parents.size())
			return convertView;



		// Get chat
		ListChatInfoParent parentObj = parents.get(groupPosition);

		// Guards both the group and the child index, so positions that are out of date after a
		// data change return the row unfilled instead of throwing.
		if (parentObj == null
				|| childPosition < 0
				|| childPosition >= parentObj.getChildren().size())
			return convertView;


		// Get child
		Object child = parentObj.getChildren().get(childPosition);

		if (child == null)
			return convertView;



		// Textviews
		TextView txt = convertView.findViewById(R.id.text);
		ImageView img = convertView.findViewById(R.id.left_img);
		ImageButton imgButton = convertView.findViewById(R.id.right_btn);


		// Important to not steal/consume group expansion click
		if (imgButton != null)
			imgButton.setFocusable(false);


		// Handle child
		if (child instanceof ChatsRec)
		{
			// Chat entries show the info icon and the chat name, and they never show a right
			// button.
			ChatsRec chatRec = (ChatsRec)child;

			if (img != null)
				img.setImageResource(R.drawable.ic_action_about_blue);

			if (txt != null)
				txt.setText(chatRec.getChatName() != null ? chatRec.getChatName() : "");

			if (imgButton != null)
				imgButton.setVisibility(View.GONE);
		}
		else if (child instanceof ChatUserRec)
		{
			// User entries show the person icon and the user's name; the right button is used for
			// the online-status icon.
			ChatUserRec chatUserRec = (ChatUserRec)child;

			if (img != null)
				img.setImageResource(R.drawable.ic_action_person_blue);

			if (txt != null)
				txt.setText(chatUserRec.getSbName() != null ? chatUserRec.getSbName() : "");

			if (imgButton != null)
			{
				// Enum
				EnmLoginOnline enmLoginOnline = new EnmLoginOnline();


				// Icon
				Integer iconRes = enmLoginOnline.getBlueImageResourceForValue(chatUserRec.getLoginOnline());

				// Without a mapped icon for the online value the button is hidden, so a recycled
				// row does not keep another user's status.
				if (iconRes != null)
				{
					imgButton.setVisibility(View.VISIBLE);
					imgButton.setImageResource(iconRes);
				}
				else
					imgButton.setVisibility(View.GONE);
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
