/*
 * Shows an email's recipients in a dialog list where a row can be tapped to change its role or
 * swiped to delete it, with an undo prompt. The dialog is the passive view.
 * EmailRcptObjShowPresenter, built in the constructor over the Vector the caller passes in, owns
 * the list and calls back into the setUp methods when started. Edits that change the list (a role
 * change, a swipe delete or an undo) are reported to the optional Listener through listChanged, so
 * the caller can react to its own Vector having changed.
 */
package com.obtadex.emails.edit;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtadex.R;
import com.obtadex.di.ContextRepo;
import com.obtadex.swtools.SwDialog;
import com.obtadex.swtools.SwRecyclerItemTouchHelper;
import com.obtadex.swtools.SwRecyclerViewAdapter;

import java.util.Vector;

import org.tempuri.MailRcptObj;

public class EmailRcptObjShowDialog extends SwDialog implements EmailRcptObjShowContract.View, SwRecyclerItemTouchHelper.Listener {
    @SuppressWarnings({"FieldCanBeLocal"})
    @Nullable
    private TextView mTitleView;
    @SuppressWarnings({"FieldCanBeLocal"})
    @Nullable
    private ImageButton mLeftBtn;
    @SuppressWarnings({"FieldCanBeLocal"})
    @Nullable
    private ImageButton mRightBtn;
    
    @Nullable
    private RecyclerView mRecyclerView;
    
    @Nullable
    private RecyclerMailRcptObjAdapter mRecyclerAdapter;
    /**
     * Created in the constructor, so it exists before swView runs. It keeps the recipient Vector
     * and holds this dialog as its view only between setView and dropView.
     */
    @NonNull
    private final EmailRcptObjShowPresenter mPresenter;
    /**
     * May be null; each call site checks it before calling listChanged.
     */
    @Nullable
    private final Listener mListener;
    
    EmailRcptObjShowDialog(@NonNull Context context, @Nullable Vector<MailRcptObj> mailRcptObjs, @Nullable Listener listener)
    {
        super(context);
        mListener = listener;
        mPresenter = new EmailRcptObjShowPresenter(new ContextRepo(context), mailRcptObjs);
    }
    
    @SuppressWarnings({"RedundantSuppression"})
    @Override
    protected void swView() {
        // Views are looked up before mPresenter.start() because start calls setUpTitle,
        // setUpLeftButton, setUpRightButton and setUpRecyclerView, which read these fields. A view
        // missing from the layout stays null and its setup is skipped.
        setContentView(R.layout.dialog_recycler_view);
        
        mTitleView = findViewById(R.id.my_title_view);
        mLeftBtn = findViewById(R.id.left_btn);
        mRightBtn = findViewById(R.id.right_btn);
        mRecyclerView = findViewById(R.id.my_recycler_view);
        
        mPresenter.setView(this);
        mPresenter.start();
    }
    
    @Override
    public void dismiss() {
        super.dismiss();
        // Dropping the view after dismissing clears the presenter's reference, so presenter
        // methods that assert a view must not run afterwards. The undo callback guards against
        // this with isActive().
        mPresenter.dropView();
    }
    
    @Override
    public boolean isActive() {
        return isShowing();
    }
    
    @Override
    public void setUpTitle() {
        if (mTitleView != null) {
            mTitleView.setText(R.string.recipients);
        }
    }
    
    @Override
    public void setUpLeftButton() {
        if (mLeftBtn != null) {
            mLeftBtn.setOnClickListener(v -> {
                dismiss();
            });
        }
    }
    
    @Override
    public void setUpRightButton() {
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }
    
    @Override
    public void setUpRecyclerView(@Nullable Vector<MailRcptObj> listItems) {
        if (mRecyclerView == null) return;
        
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerAdapter = new RecyclerMailRcptObjAdapter(listItems);
        mRecyclerView.setAdapter(mRecyclerAdapter);
        
        // Row taps go straight to the presenter with the adapter position; the presenter checks
        // the range itself.
        mRecyclerAdapter.addOnItemClickListener(mPresenter::handleRecyclerViewItemClick);
    
        // This dialog is the helper's listener, so swipes come back to onSwiped and
        // shouldAllowSwipeAtPosition below.
        SwRecyclerItemTouchHelper touchHelper = new SwRecyclerItemTouchHelper(0, ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(touchHelper).attachToRecyclerView(mRecyclerView);
    }
    
    @Override
    public void refreshList() {
        if (mRecyclerAdapter != null) {
            mRecyclerAdapter.notifyDataSetChanged();
        }
        
        // Called after a role change, so the caller learns that an item in its Vector was modified
        // even though no row was added or removed.
        if (mListener != null) {
            mListener.listChanged();
        }
    }
    
    @Override
    public void recipientDeleted(int position) {
        if (mRecyclerAdapter != null) {
            mRecyclerAdapter.notifyItemRemoved(position);
        }
    }
    
    @Override
    public void recipientAdded(int position) {
        if (mRecyclerAdapter != null) {
            mRecyclerAdapter.notifyItemInserted(position);
        }
    }
    
    @Override
    public void snackbarRestoreRecipient(@NonNull final MailRcptObj deletedItem, final int deletedIndex) {
        String text = getContext().getString(R.string.deleted);
    
        SwRecyclerViewAdapter.snackbarRestoreItem(mRecyclerView, text, deletedItem, deletedIndex, () -> {
            // The undo may be tapped after the dialog was dismissed. By then the presenter has no
            // view, so the restore is skipped and the listener is not told.
            if (isActive()) {
                mPresenter.restoreRecipient(deletedItem, deletedIndex);
    
                if (mListener != null) {
                    mListener.listChanged();
                }
            }
        });
    }
    
    @Override
    public String getMailPersToLocalizableString(@NonNull String mailPers) {
        @Nullable String localizableString;
        
        // Maps the stored role keys to display strings; any other value, including an empty
        // string, is returned unchanged. The presenter maps a chosen label back by comparing it
        // with these results, so if two keys shared a label the first of To, Cc and Bcc would be
        // picked.
        switch (mailPers) {
            case "To":{
                localizableString = getContext().getString(R.string.to);
                break;
            }
            case "Cc":{
                localizableString = getContext().getString(R.string.cc);
                break;
            }
            case "Bcc":{
                localizableString = getContext().getString(R.string.bcc);
                break;
            }
            case "Notice": {
                localizableString = getContext().getString(R.string.kenntnisnahme);
                break;
            }
            default: {
                localizableString = mailPers;
                break;
            }
        }
        
        return localizableString;
    }
    
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        // The presenter removes the row, notifies the adapter and offers the undo; the listener is
        // told afterwards.
        mPresenter.deleteRecipient(position);
        
        if (mListener != null) {
            mListener.listChanged();
        }
    }
    
    @Override
    public boolean shouldAllowSwipeAtPosition(int position) {
        // Every row can be swiped.
        return true;
    }
    
    public interface Listener {
        void listChanged();
    }
}
