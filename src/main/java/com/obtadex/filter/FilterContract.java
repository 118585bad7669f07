/*
 * Declares the view and presenter pair for the filter tree: the presenter builds the top-level
 * nodes and routes node clicks, and the view draws them, adds children on demand, shows errors and
 * passes a chosen filter on.
 */
package com.obtadex.filter;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;
import com.unnamed.b.atv.model.TreeNode;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.ModTreeRec;

public interface FilterContract {

    interface View extends BaseView {

        void setUpTree(ArrayList<TreeNode> treeParents);

        void restoreTreeState(String savedInstance);

        void reloadTree();

        void alertErrorMsg(String message);

        boolean addNoteChildren(Vector<ModTreeRec> modTreeRecs, TreeNode node, String nodeId);

        void getObjectsForFilter(ModTreeRec modTreeRec);

    }

    interface Presenter extends BasePresenter<View> {

        void createTreeItems();

        void handleTreeNodeClick(TreeNode node, Object value);
    }
}
