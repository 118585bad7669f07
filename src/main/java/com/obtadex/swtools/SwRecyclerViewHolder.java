/*
 * Holds one RecyclerView row inflated from recycler_sw_item, which has a background layout with a
 * delete text and icon and a foreground layout on top of it. Instances come only from the
 * newInstance factories, because the constructor is private. The constructor binds the annotated
 * fields through ButterKnife, and the two-argument factory then inflates a caller layout into the
 * foreground. The swipe helper moves only the foreground.
 */
package com.obtadex.swtools;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;

public class SwRecyclerViewHolder extends RecyclerView.ViewHolder {

    private final ViewGroup mViewGroup;

    /**
     * This field is filled by ButterKnife.bind in the constructor, as are the other bound fields.
     * They stay null until that call and after unbind.
     */
    @BindView(R.id.view_foreground)
    RelativeLayout mViewForeground;

    @BindView(R.id.view_background)
    RelativeLayout mViewBackground;

    @BindView(R.id.delete)
    TextView mTextView;

    @BindView(R.id.my_image_delete)
    ImageView mImageView;


    public ViewGroup getViewGroup() {
        return mViewGroup;
    }

    public RelativeLayout getViewForeground() {
        return mViewForeground;
    }

    public RelativeLayout getViewBackground() {
        return mViewBackground;
    }

    public ImageView getImageView() {
        return mImageView;
    }

    public TextView getTextView() {
        return mTextView;
    }

    /**
     * The foreground stays empty here. The caller must use addForegroundView to give the row
     * content.
     */
    public static SwRecyclerViewHolder newInstance(ViewGroup parent) {
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_sw_item, parent, false);
        return new SwRecyclerViewHolder(viewGroup);
    }

    public static SwRecyclerViewHolder newInstance(ViewGroup parent, int resource) {
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_sw_item, parent, false);

        SwRecyclerViewHolder holder = new SwRecyclerViewHolder(viewGroup);

        holder.addForegroundView(resource);

        return holder;
    }

    private SwRecyclerViewHolder(ViewGroup viewGroup) {
        super(viewGroup);
        mViewGroup = viewGroup;

        // The fields must be bound before the factory calls addForegroundView, which uses
        // mViewForeground.
        ButterKnife.bind(this, mViewGroup);
    }

    public void removeForegroundViews(){
        mViewForeground.removeAllViews();
    }

    public void addForegroundView(int resource) {
        // The layout is inflated with the row as parent so it gets layout params, but it is not
        // attached to the row. Instead it is added to the foreground, and each call adds one more
        // child.
        ViewGroup foreground = (ViewGroup) LayoutInflater.from(mViewGroup.getContext()).inflate(resource, mViewGroup, false);
        mViewForeground.addView(foreground);
    }
}
