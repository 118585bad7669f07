/*
 * Adapts ItemTouchHelper for rows built by SwRecyclerViewHolder, so that swiping slides only the
 * row's foreground layout over its background layout. The Listener decides per adapter position
 * whether a swipe is allowed, and it receives the finished swipe together with that position.
 * Every holder passed in must be a SwRecyclerViewHolder, or the casts below throw.
 */
package com.obtadex.swtools;

import android.graphics.Canvas;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class SwRecyclerItemTouchHelper extends ItemTouchHelper.SimpleCallback
{

	private final Listener mListener;


	public SwRecyclerItemTouchHelper(int dragDirs, int swipeDirs, Listener listener)
	{
		super(dragDirs, swipeDirs);
		mListener = listener;
	}


	public interface Listener
	{
		void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position);

		boolean shouldAllowSwipeAtPosition(int position);
	}


	/**
	 * Every drag is reported as accepted, but no item is moved in any data, so any reordering is
	 * up to the adapter.
	 */
	@Override
	public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target)
	{
		return true;
	}

	@Override
	public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder)
	{
		// Returning 0 disables swiping for this row. The listener can get RecyclerView.NO_POSITION
		// (-1) for a row that is being removed.
		if(this.mListener.shouldAllowSwipeAtPosition(viewHolder.getAdapterPosition()))
			return super.getSwipeDirs(recyclerView, viewHolder);

		return 0;
	}

	@Override
	public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction)
	{
		// The position is read at swipe time, so it reflects earlier removals. It may be
		// NO_POSITION, and the listener must handle that.
		mListener.onSwiped(viewHolder, direction, viewHolder.getAdapterPosition());
	}

	@Override
	public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState)
	{
		// ItemTouchHelper passes null when the gesture ends. There is nothing to select then, and
		// clearView handles the reset.
		if (viewHolder != null)
		{
			RelativeLayout foreground = ((SwRecyclerViewHolder)viewHolder).getViewForeground();
			getDefaultUIUtil().onSelected(foreground);
		}
	}

	@Override
	public void onChildDrawOver(Canvas c, RecyclerView recyclerView,
								RecyclerView.ViewHolder viewHolder, float dX, float dY,
								int actionState, boolean isCurrentlyActive) {
		// Only the foreground is translated by dX, so the background with the delete text and icon
		// shows through the gap.
		RelativeLayout foreground = ((SwRecyclerViewHolder)viewHolder).getViewForeground();
		getDefaultUIUtil().onDrawOver(c, recyclerView, foreground, dX, dY,
				actionState, isCurrentlyActive);
	}

	@Override
	public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
		RelativeLayout foreground = ((SwRecyclerViewHolder)viewHolder).getViewForeground();
		getDefaultUIUtil().clearView(foreground);
	}

	@Override
	public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
							float dX, float dY, int actionState, boolean isCurrentlyActive) {
		RelativeLayout foreground = ((SwRecyclerViewHolder)viewHolder).getViewForeground();

		getDefaultUIUtil().onDraw(c, recyclerView, foreground, dX, dY,
				actionState, isCurrentlyActive);
	}
}
