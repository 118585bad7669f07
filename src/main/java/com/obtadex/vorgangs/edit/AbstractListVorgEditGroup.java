/*
 * A collapsible group row in an editable list: it holds a record, a list-of-values record and a
 * page record, owns a list of child rows, and inflates its own header with add, edit and delete
 * buttons. Subclasses decide which buttons show and fill the children in loadChildren. The group
 * forwards clicks to one Listener, passing itself for add and the selected child for edit and
 * delete; with no listener set, clicks do nothing. As an observer it takes new VorgLovUdt183 data
 * through onDataChanged and calls vorgangUdtUpdated only when that value really changes.
 */
package com.obtadex.vorgangs.edit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.observer.SwObserver;

import java.util.ArrayList;
import java.util.Objects;

import org.tempuri.PageShowRec;
import org.tempuri.VorgLovUdt183;
import org.tempuri.VorgUdt171;

abstract class AbstractListVorgEditGroup implements SwObserver {
    private boolean isOn;
    private Listener mListener;

    private final VorgUdt171 mVorgUdt;
    private VorgLovUdt183 mVorgLovUdt;
    private final PageShowRec mPageShowRec;

    /**
     * -1 means no child is selected; getSelectedChild returns null for it and for any index
     * outside the list, e.g. index 3 when there are 3 children.
     */
    private int mSelectedChildIndex = -1;

    private final ArrayList<AbstractListVorgEditChild> mChildren = new ArrayList<>();

    AbstractListVorgEditGroup(VorgUdt171 vorgUdt,
                              VorgLovUdt183 vorgLovUdt,
                              PageShowRec pageShowRec) {
        mVorgUdt = vorgUdt;
        mVorgLovUdt = vorgLovUdt;
        mPageShowRec = pageShowRec;
    }

    @BindView(R.id.my_image)
    ImageView mImageView;
    @BindView(R.id.text)
    TextView mTextView;
    @BindView(R.id.my_button_add)
    ImageButton mButtonAdd;
    @BindView(R.id.my_button_edit)
    ImageButton mButtonEdit;
    @BindView(R.id.my_button_delete)
    ImageButton mButtonDelete;

    VorgUdt171 getVorgUdt(){
        return mVorgUdt;
    }

    VorgLovUdt183 getVorgLovUdt(){
        return mVorgLovUdt;
    }

    /**
     * Null and values equal to the current one are ignored, so vorgangUdtUpdated runs only on a
     * real change, as judged by the type's equals.
     */
    private void setVorgLovUdt(VorgLovUdt183 vorgLovUdt) {
        if ((vorgLovUdt != null) && (!Objects.equals(mVorgLovUdt, vorgLovUdt))) {
            mVorgLovUdt = vorgLovUdt;
            vorgangUdtUpdated();
        }
    }

    PageShowRec getPageShowRec(){
        return mPageShowRec;
    }

    /**
     * Returns the live list, not a copy; subclasses fill it in loadChildren, and getName and the
     * listener loops see every change made to it.
     */
    public ArrayList<AbstractListVorgEditChild> getChildren() {
        return mChildren;
    }

    void setSelectedChildIndex(int selectedChildIndex){
        mSelectedChildIndex = selectedChildIndex;
    }

    AbstractListVorgEditChild getSelectedChild(){
        if ((mSelectedChildIndex >= 0) && (mSelectedChildIndex < mChildren.size()))
            return mChildren.get(mSelectedChildIndex);
        else return null;
    }

    abstract boolean getAllowAdd();

    abstract boolean getAllowEdit();

    abstract boolean getAllowSelectedChildEdit();

    abstract boolean getAllowSelectedChildDel();

    abstract void vorgangUdtUpdated();

    public boolean isOn() {
        return isOn;
    }

    public void setIsOn(boolean isOn) {
        this.isOn = isOn;
    }

    void setGroupListeners(Listener listener) {
        mListener = listener;
    }

    void removeGroupListeners(){
        mListener = null;
    }

    /**
     * Only children present at call time get the listener, so children added later need another
     * call.
     */
    void addChildListeners(AbstractListVorgEditChild.Listener listener) {
        if (!mChildren.isEmpty()) {
            for (AbstractListVorgEditChild child : mChildren) {
                child.setListener(listener);
            }
        }
    }

    void removeChildListeners(){
        if (!mChildren.isEmpty()) {
            for (AbstractListVorgEditChild child : mChildren) {
                child.setListener(null);
            }
        }
    }

    /**
     * Builds the header text from the tab name and the child count, e.g. name "Tasks" with 2
     * children gives "Tasks (2)"; with no children only the name is used, and with neither the
     * result is empty.
     */
    String getName(){
        StringBuilder sb = new StringBuilder();
        if ((mPageShowRec != null) && (mPageShowRec.getTabcName() != null)){
            sb.append(mPageShowRec.getTabcName());
        }
        if (!getChildren().isEmpty()) {
            if (sb.length() > 0) {
                sb.append(" (");
            }
            sb.append(getChildren().size());
            sb.append(")");
        }
        return sb.toString();
    }

    abstract void loadChildren();

    /**
     * Each call inflates a new, unattached header and rebinds the button fields to it, so the
     * fields always point at the most recently built view. Edit and delete show only while the
     * group is expanded (isOn) and the subclass allows them.
     */
    View getView(ViewGroup parent){
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_vorg_edit_parent, parent, false);
        ButterKnife.bind(this, view);
        mTextView.setText(getName());
        if (isOn()) mImageView.setImageResource(R.drawable.ic_action_less_blue);
        else mImageView.setImageResource(R.drawable.ic_action_more_blue);
        // The buttons are not focusable, so the surrounding list row can still take focus and
        // clicks.
        mButtonAdd.setFocusable(false);
        if (getAllowAdd()) {
            mButtonAdd.setVisibility(View.VISIBLE);
            mButtonAdd.setOnClickListener(v -> {
                if (mListener != null)
                    mListener.onAdd(AbstractListVorgEditGroup.this);
            });
        } else {
            mButtonAdd.setVisibility(View.GONE);
        }
        mButtonEdit.setFocusable(false);
        if (isOn() && getAllowSelectedChildEdit()) {
            mButtonEdit.setVisibility(View.VISIBLE);
            mButtonEdit.setOnClickListener(v -> {
                // The selected child is looked up at click time, so a selection made after the
                // view was built is used; with no valid selection the click is ignored.
                if ((mListener != null) && (getSelectedChild() != null))
                    mListener.onEdit(getSelectedChild());
            });
        } else {
            mButtonEdit.setVisibility(View.GONE);
        }
        mButtonDelete.setFocusable(false);
        if (isOn() && getAllowSelectedChildDel()) {
            mButtonDelete.setVisibility(View.VISIBLE);
            mButtonDelete.setOnClickListener(v -> {
                if ((mListener != null) && (getSelectedChild() != null))
                    mListener.onDelete(getSelectedChild());
            });
        } else {
            mButtonDelete.setVisibility(View.GONE);
        }
        return view;
    }

    interface Listener {
        void onAdd(AbstractListVorgEditGroup group);

        void onEdit(AbstractListVorgEditChild child);

        void onDelete(AbstractListVorgEditChild child);
    }

    /**
     * Only VorgLovUdt183 payloads are handled; other data is ignored.
     */
    @Override
    public void onDataChanged(Object data) {
        if (data instanceof VorgLovUdt183) {
            setVorgLovUdt((VorgLovUdt183) data);
        }
    }
}
