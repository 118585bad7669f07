/*
 * Defines the contract between the keyword tree dialog and its presenter. The presenter drives
 * setup by calling the view's setUp methods. It holds the tree nodes by level and the search text.
 * It reacts to clicks and searches by calling back into the view to expand nodes, select a keyword
 * or close.
 */
package com.obtadex.keywords;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;
import com.unnamed.b.atv.model.TreeNode;

import java.util.Vector;

import org.tempuri.KeywordRec;

interface KeywordTreeSelectContract {

    interface View extends BaseView {

        void setUpButtonLeft();

        void setUpButtonRight();

        void setUpTitleView();

        void setUpEditTextSearch(String searchText);

        void setUpButtonSearch();

        void setUpTreeView(Vector<TreeNode> treeNodes);

        void closeDialog();

        void keywordSelected(KeywordRec keywordRec);

        // search

        void expandTreeNode(TreeNode node);

        void notifyTree();

        void closeKeyboard();

    }

    interface Presenter extends BasePresenter<View> {

        Vector<TreeNode> getTreeRootItems();

        Vector<TreeNode> getTreeLevelOneItems();

        Vector<TreeNode> getTreeLevelTwoItems();

        Vector<TreeNode> getTreeLevelThreeItems();

        String getSearchText();

        void setSearchText(String searchText);

        void handleBack();

        /**
         * Receives the node's value object, not the TreeNode itself.
         */
        void handleTreeNodeClick(Object value);

        // search

        void searchForKeywords();

        boolean treeNodeShouldExpand(TreeNode node, String searchText);
    }

}
