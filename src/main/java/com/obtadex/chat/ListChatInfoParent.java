/*
 * Models one section of the chat-info list: a title, a section type, a list of child objects and
 * display flags that ListChatInfoAdapter reads to show a left image, a right button and a red
 * destructive title.
 */
package com.obtadex.chat;

import java.util.AbstractList;
import java.util.ArrayList;

public class ListChatInfoParent
{
	public enum ListChatInfoParentType
	{
		None,
		ChatName,
		ChatUsers,
		ChatLeave,
		ChatDel
	}



	private final ArrayList<Object> children = new ArrayList<>();
	private final ListChatInfoParentType type;
	private final String title;
	/**
	 * A null image or button resource makes the adapter hide that view; both are left null unless
	 * the setters are called.
	 */
	private Integer imgRes;
	private Integer btnImgRes;
	private boolean destructive;



	/**
	 * A null type becomes None; the given children are copied into the section's own list, so
	 * later changes to the argument list do not reach the section, while getChildren returns the
	 * live internal list.
	 */
	public ListChatInfoParent(final String title, final ListChatInfoParentType type, final AbstractList<? extends Object> children)
	{
		// Set Name
		this.title = title;


		// Set type
		this.type = type != null
						? type
						: ListChatInfoParentType.None;


		// Add children
		if (children != null
				&& !children.isEmpty())
			this.children.addAll(children);
	}



	public ListChatInfoParentType getType()
	{
		return type;
	}



	public String getTitle()
	{
		return title;
	}



	public ArrayList<Object> getChildren()
	{
		return children;
	}



	public Integer getImgRes()
	{
		return imgRes;
	}
	public void setImgRes(final Integer imgRes)
	{
		this.imgRes = imgRes;
	}



	public Integer getBtnImgRes()
	{
		return btnImgRes;
	}
	public void setBtnImgRes(final Integer btnImgRes)
	{
		this.btnImgRes = btnImgRes;
	}



	public boolean isDestructive()
	{
		return destructive;
	}
	public void setDestructive(final boolean destructive)
	{
		this.destructive = destructive;
	}
}
