/*
 * Shows an email's attachments in a dialog list where tapping a row opens the attachment and
 * swiping deletes it, with an undo prompt. MyMailAttachmentsPresenter is created in the
 * constructor over the caller's Vector; it owns the list and drives the view through the setUp
 * methods once swView starts it. Swipe deletes and undo restores are reported to the optional
 * Listener. Opening an attachment is not reported, since the list stays the same.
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
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwDialog;
import com.obtadex.swtools.SwRecyclerItemTouchHelper;
import com.obtadex.swtools.SwRecyclerViewAdapter;

import java.util.Vector;

public class MyMailAttachmentsDialog extends SwDialog implements MyMailAttachmentsContract.View, SwRecyclerItemTouchHelper.Listener {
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
    private RecyclerMyMailAttObjAdapter mRecyclerAdapter;
    @NonNull
    private final MyMailAttachmentsPresenter mPresenter;
    @Nullable
    private final Listener mListener;

    MyMailAttachmentsDialog(@NonNull Context context, @Nullable Vector<MyMailAttachment> myMailAttachments, @Nullable Listener listener)
    {
        super(context);
        this.mListener = listener;
        mPresenter = new MyMailAttachmentsPresenter(new ContextRepo(context), myMailAttachments);
    }
    
    @SuppressWarnings({"RedundantSuppression"})
    @Override
    protected void swView() {
        // Views must be found before mPresenter.start(), which calls the setUp methods that read
        // these fields. A view absent from the layout stays null and its setup is skipped.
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
        // Clears the presenter's view so that results arriving later, such as a document loaded
        // from the device, are dropped instead of reaching a dismissed dialog.
        mPresenter.dropView();
    }
    
    @Override
    public void setUpTitle() {
        if (mTitleView != null) {
            mTitleView.setText(R.string.attachments);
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
    public void setUpRecyclerView(@Nullable Vector<MyMailAttachment> listItems) {
        if (mRecyclerView == null) return;
        
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerAdapter = new RecyclerMyMailAttObjAdapter(listItems);
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Taps pass the adapter position to the presenter, which ignores positions outside the
        // list.
        mRecyclerAdapter.addOnItemClickListener(mPresenter::handleRecyclerViewItemClick);

        // This dialog is the helper's listener, so swipes come back to onSwiped and
        // shouldAllowSwipeAtPosition here.
        SwRecyclerItemTouchHelper touchHelper = new SwRecyclerItemTouchHelper(0, ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(touchHelper).attachToRecyclerView(mRecyclerView);
    }

    @Override
    public void refreshList() {
        if (mRecyclerAdapter != null) {
            // Unlike the recipients dialog, a refresh here does not notify the listener.
            mRecyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void attachmentDeleted(int position) {
        if (mRecyclerAdapter != null) {
            mRecyclerAdapter.notifyItemRemoved(position);
        }
    }

    @Override
    public void attachmentAdded(int position) {
        if (mRecyclerAdapter != null) {
            mRecyclerAdapter.notifyItemInserted(position);
        }
    }

    @Override
    public void snackbarRestoreAttachment(@NonNull final MyMailAttachment deletedItem, final int deletedIndex) {
        String text = getContext().getString(R.string.deleted);

        SwRecyclerViewAdapter.snackbarRestoreItem(mRecyclerView, text, deletedItem, deletedIndex, () -> {
            // Once the dialog is dismissed the presenter has no view, so an undo tapped afterwards
            // restores nothing and the listener is not told.
            if (isActive()) {
                mPresenter.restoreAttachment(deletedItem, deletedIndex);

                if (mListener != null) {
                    mListener.listChanged();
                }
            }
        });
    }

    @Override
    public void alertError(@NonNull String errorString) {
        // Shows the presenter's error text. This is either the loader's message or a fixed string
        // when no document came back.
        SwAlert.alertError(getContext(), errorString);
    }

    @Override
    public boolean isActive() {
        return isShowing();
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        // The presenter removes the item, notifies the adapter and shows the undo prompt; the
        // listener hears of the change afterwards.
        mPresenter.deleteAttachment(position);

        if (mListener != null) {
            mListener.listChanged();
        }
    }

    @Override
    public boolean shouldAllowSwipeAtPosition(int position) {
        // Any row can be swiped.
        return true;
    }

    public interface Listener {
        void listChanged();
    }
}
