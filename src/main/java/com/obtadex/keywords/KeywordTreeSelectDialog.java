/*
 * Shows a dialog in which the user picks a keyword from a four-level tree built from the records
 * passed in, and reports the pick through a Listener. The dialog is a passive view: it creates its
 * presenter in the constructor. When its content is built, it binds the views and hands control to
 * the presenter, which calls back into the setUp methods and later into the expand, select and
 * close methods. Left button presses, search text edits, search button presses and node clicks go
 * straight to the presenter.
 */
package com.obtadex.keywords;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.di.ContextRepo;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwDialog;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

import java.util.Vector;

import org.tempuri.KeywordRec;

public class KeywordTreeSelectDialog extends SwDialog implements KeywordTreeSelectContract.View {

    @BindView(R.id.left_btn)
    ImageButton mLeftButton;
    @BindView(R.id.my_title_view)
    TextView mTitleView;
    @BindView(R.id.right_btn)
    ImageButton mRightButton;
    @BindView(R.id.my_edit_text_search)
    EditText mEditTextSearch;
    @BindView(R.id.my_button_search)
    ImageButton mButtonSearch;
    @BindView(R.id.tree_container)
    LinearLayout mTreeLayout;

    private Listener mListener;

    private final KeywordTreeSelectContract.Presenter mPresenter;

    private AndroidTreeView treeView;

    public KeywordTreeSelectDialog(Context context, Vector<KeywordRec> keywordRecs, Listener listener) {
        super(context);
        mListener = listener;
        mPresenter = new KeywordTreeSelectPresenter(
                new ContextRepo(context),
                keywordRecs);
    }

    @Override
    protected void swView() {
        setContentView(R.layout.dialog_keyword_tree_select);
        // Not cancelable, so the dialog closes only through the left button or a keyword
        // selection, both of which end in closeDialog.
        setCancelable(false);

        ButterKnife.bind(this);

        // Views must be bound before start, because start immediately calls the setUp methods that
        // use the bound fields. setView must come before start, or the presenter has no view to
        // call.
        mPresenter.setView(this);
        mPresenter.start();
    }

    @Override
    public boolean isActive() {
        return isShowing();
    }


    // LEFT_BUTTON

    @Override
    public void setUpButtonLeft() {
        mLeftButton.setOnClickListener(v -> mPresenter.handleBack());
    }

    // RIGHT_BUTTON

    @Override
    public void setUpButtonRight() {
        mRightButton.setVisibility(View.INVISIBLE);
    }

    // TITLE_VIEW

    @Override
    public void setUpTitleView() {
        mTitleView.setText(R.string.keywords);
    }

    // EDIT_TEXT_SEARCH

    @Override
    public void setUpEditTextSearch(String searchText) {
        // The text is set before the watcher is attached, so restoring the stored text does not
        // echo back into setSearchText.
        mEditTextSearch.setText((searchText == null) ? "" : searchText);
        mEditTextSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit updates the stored text, but a search runs only when the search
                // button is pressed.
                mPresenter.setSearchText(s.toString());
            }
        });
    }

    // BUTTON_SEARCH

    @Override
    public void setUpButtonSearch() {
        mButtonSearch.setOnClickListener(v -> mPresenter.searchForKeywords());
    }

    // TREE_LAYOUT

    @Override
    public void setUpTreeView(Vector<TreeNode> treeNodes) {
        TreeNode root = TreeNode.root();
        root.addChildren(treeNodes);
        treeView = new AndroidTreeView(getOwnerActivity(), root);
        treeView.setDefaultAnimation(true);
        treeView.setDefaultContainerStyle(R.style.StyleSwTreeNode, true);
        mTreeLayout.addView(treeView.getView());
        // The presenter receives only the node's value, so it decides from the TreeKeywordNode
        // level whether a click selects a keyword.
        treeView.setDefaultNodeClickListener((node, value) -> mPresenter.handleTreeNodeClick(value));
    }

    // KEYWORD_SELECTED

    @Override
    public void keywordSelected(KeywordRec keywordRec) {
        if (mListener != null) {
            mListener.onKeywordSelected(keywordRec);
        }
        // closeDialog clears mListener, so a second selection after this one reaches no listener.
        closeDialog();
    }

    // TREE_NODE_EXPAND

    @Override
    public void expandTreeNode(TreeNode node) {
        treeView.expandNode(node);
    }

    @Override
    public void notifyTree() {
        // Object.notify requires holding the monitor of the object it is called on, hence the
        // synchronized block.
        synchronized (treeView) {
            treeView.notify();
        }
    }

    @Override
    public void closeKeyboard() {
        new CloseKeyboard(getOwnerActivity()).close();
    }

    // CLOSE_DIALOG

    @Override
    public void closeDialog() {
        dismiss();
        mListener = null;
    }

    // INTERFACE

    public interface Listener {
        void onKeywordSelected(KeywordRec keywordRec);
    }

}
