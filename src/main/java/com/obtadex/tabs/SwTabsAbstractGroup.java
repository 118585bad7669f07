/*
 * Abstract base for one expandable group row that keeps a PageShowRec, a list of child entries, a
 * selected index and on/loading flags. getView inflates the row layout and binds its widgets
 * through ButterKnife. Subclasses fill mChildren in createChildren and may turn on the add button
 * by overriding getAllowAdd, and a click on that button then reaches the Listener set with
 * setGroupListeners. The caption joins the record's tab name with the child count, the expand icon
 * follows isOn and the progress bar follows isLoading, so these flags must be set before getView
 * is called for the row to show them.
 */
package com.obtadex.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.post.PostDisplay;

import java.util.AbstractList;
import java.util.ArrayList;

import org.tempuri.PageShowRec;

public abstract class SwTabsAbstractGroup<T> {

    /**
     * Callback for the add button; it gets the group itself, so one listener can serve many
     * groups.
     */
    public interface Listener {
        void onAdd(SwTabsAbstractGroup abstractGroup);
    }
    /**
     * These widget fields stay null until ButterKnife.bind runs in getView, and each getView call
     * rebinds them to the newly inflated row.
     */
    @BindView(R.id.my_image)                        protected ImageView         mImageView;
    @BindView(R.id.text)                            protected TextView          mTextView;
    @BindView(R.id.my_progress_bar)                 protected ProgressBar       mProgressBar;
    @BindView(R.id.post_display)                    protected ImageButton       mButtonPostDisplay;
    @BindView(R.id.my_button_add)                   protected ImageButton       mButtonAdd;

    /**
     * The value -1 means no selection, and getSelectedChild returns null for it.
     */
    private   int                                   mSelectedChildIndex = -1;
    /**
     * This class never assigns the list; subclasses fill it in createChildren, and getName and
     * getSelectedChild read it.
     */
    protected ArrayList<SwTabsAbstractChild<T>>     mChildren;
    private   boolean                               mIsOn;
    private   boolean                               mIsLoading;
    protected Listener                              mListener;

    private final PageShowRec                       mPageShowRec;

    public SwTabsAbstractGroup(PageShowRec pageShowRec) {
        mPageShowRec = pageShowRec;
    }

    public PageShowRec getPageShowRec() {
        return mPageShowRec;
    }

    public ArrayList<SwTabsAbstractChild<T>> getChildren() {
        return mChildren;
    }

    public void setSelectedChildIndex(int selectedChildIndex) {
        mSelectedChildIndex = selectedChildIndex;
    }

    /**
     * Any index outside 0..size-1, including the initial -1, yields null instead of an exception.
     */
    public SwTabsAbstractChild<T> getSelectedChild() {
        if (mSelectedChildIndex >= 0 && mSelectedChildIndex < mChildren.size()) {
            return mChildren.get(mSelectedChildIndex);
        }
        return null;
    }

    public boolean isOn() {
        return mIsOn;
    }

    public void setIsOn(boolean on) {
        mIsOn = on;
    }

    public boolean isLoading() {
        return mIsLoading;
    }

    public void setIsLoading(boolean loading) {
        mIsLoading = loading;
    }

    /**
     * For example, a tab name of "Docs" with 3 children gives "Docs (3)", and a null children list
     * leaves only the tab name.
     */
    protected String getName() {
        StringBuilder name = new StringBuilder();
        if (mPageShowRec != null) {
            if (mPageShowRec.getTabcName() != null) {
                name.append(mPageShowRec.getTabcName());
            }
        }
        if (getChildren() != null) {
            if (name.length() > 0) {
                name.append(" (");
            }
            name.append(getChildren().size());
            name.append(")");
        }
        return name.toString();
    }

    /**
     * Set the Listeners
     * @param listener Listener
     */
    public void setGroupListeners(Listener listener) {
        mListener = listener;
    }

    /**
     * Create Children from group object
     * @param objects AbstractList<T>
     */
    public abstract void createChildren(final AbstractList<T> objects);

    /**
     * Allow Add
     * @return boolean
     */
    public boolean getAllowAdd() {
        // By default adding is not allowed, so getView hides the add button unless a subclass
        // overrides this.
        return false;
    }

    /**
     * Inflate view for group
     * @param parent parent group
     * @return View
     */
    public View getView(ViewGroup parent) {
        // Inflate the .xml layout for the current item
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.list_det_tabs_rec_item, parent, false);
        // Binding has to come before the widget calls below, because the @BindView fields are only
        // filled here.
        ButterKnife.bind(this, view);
        // Detail TabsRec
        mTextView.setText(getName());
        if (isOn()) {
            mImageView.setImageResource(R.drawable.ic_action_less_blue);
        } else {
            mImageView.setImageResource(R.drawable.ic_action_more_blue);
        }
        if (isLoading()) {
            mProgressBar.setVisibility(View.VISIBLE);
        } else {
            mProgressBar.setVisibility(View.GONE);
        }
        // PostDisplay gets the post button and the record's post display value, with null for the
        // last two arguments, which ListCheckListRecAdapter fills with a type name and an id.
        new PostDisplay(parent.getContext(), mButtonPostDisplay, mPageShowRec.getPostDisplay(), null, null)
                .setUp();
        // A focusable button inside a list row would take focus from the row and block the row's
        // own click handling.
        mButtonAdd.setFocusable(false);
        if (getAllowAdd()) {
            mButtonAdd.setVisibility(View.VISIBLE);
            // The lambda passes the group rather than the clicked view, and without a listener a
            // click does nothing.
            mButtonAdd.setOnClickListener(view1 -> {
                if (mListener != null) {
                    mListener.onAdd(SwTabsAbstractGroup.this);
                }
            });
        } else {
            mButtonAdd.setVisibility(View.GONE);
        }
        return view;
    }

}
