/*
 * Shows expandable groups as one flat RecyclerView list in which each expanded group is followed
 * directly by its children. Expanding or collapsing sets the group's flag, inserts or removes its
 * children after it and rebinds everything with notifyDataSetChanged. Click handlers are attached
 * while binding: a group click toggles the group and then informs the group listener, while a
 * child click only informs the child listener.
 */
package com.obtadex.swtools

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class SwExpandableRecyclerViewAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Groups and children in display order; an item that is not a SwExpandableRecyclerGroup is
     * bound as a child.
     */
    private var mItems = ArrayList<Any>()

    private var mOnGroupClickListener: OnGroupClickListener? = null
    private var mOnChildClickListener: OnChildClickListener? = null

    fun addOnGroupClickListener(onGroupClickListener: OnGroupClickListener){
        mOnGroupClickListener = onGroupClickListener
    }

    fun addOnChildClickListener(onChildClickListener: OnChildClickListener){
        mOnChildClickListener = onChildClickListener
    }

    /**
     * Rebuilds the list; groups A (expanded, children a1, a2) and B give [A, a1, a2, B].
     */
    fun setGroups(groups: List<SwExpandableRecyclerGroup>){
        mItems = ArrayList<Any>()
        for(group in groups){
            mItems.add(group)
            if(group.isExpanded()){
                mItems.addAll(group.getChildren())
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Position counts flat items, children included; an out-of-range position is ignored, and no
     * children are added here.
     */
    fun insertGroup(position: Int, group: SwExpandableRecyclerGroup){
        if((position >= 0)&&(position <= mItems.size)){
            mItems.add(position, group)
            notifyDataSetChanged()
        }
    }

    /**
     * An expanded group is collapsed too, so its children leave the list with it.
     */
    fun removeGroup(group: SwExpandableRecyclerGroup){
        if(mItems.contains(group)){
            mItems.remove(group)
            if(group.isExpanded()){
                group.setExpanded(false)
                mItems.removeAll(group.getChildren())
            }
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SwRecyclerViewHolder.newInstance(parent)
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    /**
     * Non-clickable items get a null listener because a recycled holder may still carry one from
     * an earlier item.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if((position >= 0)&&(position < mItems.size)){
            if(mItems[position] is SwExpandableRecyclerGroup){
                (mItems[position] as SwExpandableRecyclerGroup).setUpGroupView(holder as SwRecyclerViewHolder)
                if((mItems[position] as SwExpandableRecyclerGroup).isClicable()){
                    (holder).getViewGroup().setOnClickListener(object: View.OnClickListener{
                        override fun onClick(view: View?) {
                            // Uses the position captured at bind time, which every list change
                            // refreshes through notifyDataSetChanged.
                            onGroupClick(position, mItems[position] as SwExpandableRecyclerGroup)
                        }
                    })
                }else{
                    (holder).getViewGroup().setOnClickListener(null)
                }
            }else{
                (mItems[position] as SwExpandableRecyclerChild).setUpChildView(holder as SwRecyclerViewHolder)
                if((mItems[position] as SwExpandableRecyclerChild).isClicable()){
                    (holder).getViewGroup().setOnClickListener(object: View.OnClickListener{
                        override fun onClick(view: View?) {
                            if(mOnChildClickListener != null){
                                mOnChildClickListener!!.onChildClick(mItems[position])
                            }
                        }
                    })
                }else{
                    (holder).getViewGroup().setOnClickListener(null)
                }
            }
        }
    }

    /**
     * The group is toggled before the listener runs, so the listener sees the new state.
     */
    private fun onGroupClick(position: Int, group: SwExpandableRecyclerGroup){
        if(group.isExpanded()){
            collapseGroup(position, group)
        }else{
            expandGroup(position, group)
        }

        if(mOnGroupClickListener != null){
            mOnGroupClickListener!!.onGroupClick(group)
        }
    }

    fun indexOfItem(item: Any): Int{
       return mItems.indexOf(item)
    }

    /**
     * Does nothing if the group is already expanded or is not in the list.
     */
    fun expandGroup(group: SwExpandableRecyclerGroup){
        if(!group.isExpanded()){
            val position = indexOfItem(group)
            if((position >= 0)&&(position < mItems.size)){
                expandGroup(position, group)
            }
        }
    }

    fun collapseGroup(group: SwExpandableRecyclerGroup){
        if(group.isExpanded()){
            val position = indexOfItem(group)
            if((position >= 0)&&(position < mItems.size)){
                collapseGroup(position, group)
            }
        }
    }

    private fun expandGroup(position: Int, group: SwExpandableRecyclerGroup){
        group.setExpanded(true)
        // Children go right after the group: a group at index 3 with two children puts them at 4
        // and 5.
        mItems.addAll(position+1, group.getChildren())
        notifyDataSetChanged()
    }

    private fun collapseGroup(position: Int, group: SwExpandableRecyclerGroup){
        group.setExpanded(false)
        // Removes the children by equality wherever they are, not by index range.
        mItems.removeAll(group.getChildren())
        notifyDataSetChanged()
    }

    interface OnGroupClickListener{
        fun onGroupClick(group: SwExpandableRecyclerGroup)
    }

    interface OnChildClickListener{
        fun onChildClick(child: Any)
    }

}
