/*
 * Base adapter that inflates one row layout per item and hands each in-range item to a subclass's
 * getSwView to fill it. The item list passed in is kept by reference in its own field, and getView
 * reads from that field. The superclass gets the same list, or an empty one when the argument is
 * null.
 */
package com.obtadex.swtools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.obtadex.shared.AppShared;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public abstract class SwArrayAdapter<T> extends ArrayAdapter<T> {
	
	private List<T> items = new ArrayList<T>();
	private final int mLayoutResourceId;
	
	protected int getLayoutResourceId() {
		return mLayoutResourceId;
	}

	/**
	 * The id is used as the whole row layout in getView. When items is null, the superclass and
	 * this field each get a separate new empty list.
	 */
	protected SwArrayAdapter(Context context, int textViewResourceId, List<T> items) {
		super(context, textViewResourceId, items!=null?items:new ArrayList<T>());
		this.mLayoutResourceId=textViewResourceId;
		setItems(items);
    }
	
	public List<T> getItems() {
		return items;
	}

	private void setItems(List<T> items) {
		this.items=items!=null?items:new ArrayList<T>();
	}

	/**
	 * Returns a shallow copy when the backing list is an ArrayList or Vector. Any other List type,
	 * or a failed clone, is logged and gives null.
	 */
	protected List<T> cloneItems() {
		if(this.items instanceof ArrayList){
			try{
				return (ArrayList<T>) ((ArrayList<T>)this.items).clone();
			}catch(Exception ex){
				AppShared.writeErrorToLogString(this.getClass().toString(), "Clone Items Exception:"+ex.getMessage());
			}
		}else if(this.items instanceof Vector){
			try{
				return (Vector<T>) ((Vector<T>)this.items).clone();
			}catch(Exception ex){
				AppShared.writeErrorToLogString(this.getClass().toString(), "Clone Items Exception:"+ex.getMessage());
			}
		}else
			AppShared.writeErrorToLogString(this.getClass().toString(), 
					"Method cloneItems of SwArrayAdapter not implemented for class: "+this.items.getClass().toString());
		return null;
	}
	
	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A recycled convertView is reused as is, and only a missing one is inflated, without
        // attaching it to parent.
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            view = inflater.inflate(mLayoutResourceId, parent, false);
        }
        // Positions outside the list return the bare row without calling getSwView.
        if(position>=0&&position<getItems().size())
        	view=getSwView(getItems().get(position),position,view,parent);
        return view;
    }
		
	protected abstract View getSwView(T t, int position, View convertView, ViewGroup parent);
}
