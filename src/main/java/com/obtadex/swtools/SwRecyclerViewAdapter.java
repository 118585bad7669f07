/*
 * Base adapter for RecyclerView lists whose rows come from SwRecyclerViewHolder with a
 * caller-chosen foreground layout. Subclasses fill each row in setUpView, and an optional click
 * listener gets the row's current adapter position. Two static helpers support swipe-to-delete:
 * removeItem takes an entry out of a list, and snackbarRestoreItem offers an undo action that
 * hands the restore back to the caller.
 */
package com.obtadex.swtools;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.obtadex.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public abstract class SwRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

	public interface OnItemClickListener
	{
		void onItemClick(int position);
	}

	public interface OnRestoreItemListener
	{
		void onItemRestore();
	}


	private OnItemClickListener mOnItemClickListener;

	/**
	 * This is the layout resource put inside each row's foreground container by
	 * onCreateViewHolder.
	 */
	private final int mResource;


	private List<T> mItems;

	public List<T> getItems()
	{
		return mItems;
	}

	public SwRecyclerViewAdapter(ArrayList<T> items, @LayoutRes int resource)
	{
		mItems = items != null ? items : new ArrayList<>();
		mResource = resource;
	}

	public SwRecyclerViewAdapter(Vector<T> items, @LayoutRes int resource)
	{
		// The caller's list is kept by reference and not copied, so changes made outside show up
		// only after a notify call. A null list becomes an empty ArrayList.
		mItems = items != null ? items : new ArrayList<>();
		mResource = resource;
	}

	public void setItems(ArrayList<T> items)
	{
		mItems = items != null ? items : new ArrayList<>();
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		return SwRecyclerViewHolder.newInstance(parent, mResource);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
	{
		// Out-of-range positions leave the holder unbound rather than throwing.
		if(position < 0 || position >= mItems.size())
			return;

		ViewGroup viewGroup = ((SwRecyclerViewHolder) holder).getViewGroup();

		setUpView(viewGroup, mItems.get(position));

		if(mOnItemClickListener != null)
			viewGroup.setOnClickListener((View v) -> mOnItemClickListener.onItemClick(holder.getAdapterPosition()));
	}


	protected abstract void setUpView(ViewGroup viewGroup, T item);

	@Override
	public int getItemCount()
	{
		return mItems.size();
	}


	/**
	 * This returns the removed object, or null for a null list or an out-of-range index. It does
	 * not notify any adapter, so the caller must do that.
	 */
	public static Object removeItem(List items, int position)
	{
		if (items == null || position < 0 || position >= items.size())
			return null;


		Object deletedItem = items.get(position);

		items.remove(position);

		return deletedItem;
	}



	static public void snackbarRestoreItem(View parentView, String itemName, Object item, int position, final OnRestoreItemListener listener)
	{
		// The item name is shown in white through HTML markup for a long-duration snackbar.
		Snackbar snackbar = Snackbar.make(parentView, Html.fromHtml("<font color=\"#ffffff\">" + itemName + "</font>"), Snackbar.LENGTH_LONG);
		// The undo button only calls the listener. The item and position parameters are not used
		// here, so the listener must put the item back itself.
		snackbar.setAction(parentView.getContext().getString(R.string.undo), view -> {
			if(listener != null)
				listener.onItemRestore();
		});

		snackbar.setActionTextColor(SwColor.getColorForAndroidVersion(parentView.getContext(), R.color.logo_star_top));
		snackbar.show();
	}


	public void addOnItemClickListener(OnItemClickListener onItemClickListener)
	{
		mOnItemClickListener = onItemClickListener;
	}
}
