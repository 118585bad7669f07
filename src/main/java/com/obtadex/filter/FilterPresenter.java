/*
 * Turns a flat list of records linked by parent ids into tree nodes and handles clicks on them.
 * start builds the roots and one level of children and then hands the roots to the view, so
 * setView must be called before start. Deeper levels are added lazily: a click on a group-type
 * node asks the view to attach the records whose parent id matches that node's id. A click on a
 * filter-type node passes its record to the view.
 */
package com.obtadex.filter;

import com.obtadex.di.ContextRepo;
import com.obtadex.shared.AppShared;
import com.unnamed.b.atv.model.TreeNode;

import java.util.ArrayList;
import java.util.Vector;

import javax.inject.Inject;

import org.tempuri.ModTreeRec;

public class FilterPresenter implements FilterContract.Presenter {

    private final Vector<ModTreeRec> mModTreeRecs;
    private final ContextRepo mContextRepo;
    private FilterContract.View mView;
    private ArrayList<TreeNode> mTreeParents = new ArrayList<>();

    ArrayList<TreeNode> getTreeParents() {
        return mTreeParents;
    }

    @Inject
    FilterPresenter(ContextRepo contextRepo, Vector<ModTreeRec> modTreeRecs) {
        mContextRepo = contextRepo;
        // A null list is treated as empty, so the tree is built with no nodes instead of failing.
        mModTreeRecs = modTreeRecs == null ? new Vector<>() : modTreeRecs;
    }

    @Override
    public void setView(FilterContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void start() {
        createTreeItems();
        mView.setUpTree(mTreeParents);
    }

    @Override
    public void createTreeItems() {
        // Rebuilt on each call, so calling start again does not duplicate the roots.
        mTreeParents = new ArrayList<>();

        // first level items (without parent)
        for (ModTreeRec modTreeRec : mModTreeRecs) {
            if (modTreeRec != null && (modTreeRec.getNodeIdParent() == null || modTreeRec.getNodeIdParent().isEmpty()))
                mTreeParents.add(
                        new TreeNode(modTreeRec)
                                .setViewHolder(new TreeFilterHolder(mContextRepo.getContext())));
        }

        // second level items (with a parent)
        for (TreeNode treeRootParentNode : mTreeParents) {
            if (treeRootParentNode != null && treeRootParentNode.getValue() instanceof ModTreeRec) {
                ModTreeRec modTreeRecParent = (ModTreeRec)treeRootParentNode.getValue();
                // The whole list is scanned once per root, and every record whose parent id equals
                // the root's id becomes its child. Example: roots "1" and "2" with records whose
                // parents are "1", "1" and "2" give the first root two children and the second
                // root one.
                if (modTreeRecParent.getNodeId() != null) {
                    for (ModTreeRec modTreeRecChild : mModTreeRecs) {
                        if (modTreeRecChild != null
                                    && modTreeRecChild.getNodeIdParent() != null) {
                            if (modTreeRecParent.getNodeId().equals(modTreeRecChild.getNodeIdParent()))
                                treeRootParentNode.addChild(
                                        new TreeNode(modTreeRecChild)
                                                .setViewHolder(new TreeFilterHolder(mContextRepo.getContext())));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void handleTreeNodeClick(TreeNode node, Object value) {
        if (!(value instanceof ModTreeRec)) {
            return;
        }

        ModTreeRec modTreeRec = (ModTreeRec)value;
        // A null folder becomes "", so the switch cannot throw and falls through to the logging
        // default.
        String folder = modTreeRec.getFolder() != null ? modTreeRec.getFolder() : "";
        switch (folder) {
            case "Filter":
                if (modTreeRec.getNodeId() != null) {
                    mView.getObjectsForFilter(modTreeRec);
                } else
                    mView.alertErrorMsg("modTreeRec.getNodeId() == null");
                break;
            case "NodeGroup":
            case "NodeLogin":
            case "NodePublic":
                // The tree is reloaded only when the view actually took the children-loading path.
                if (mView.addNoteChildren(mModTreeRecs, node, modTreeRec.getNodeId()))
                    mView.reloadTree();
                break;
            default: AppShared.writeErrorToLogString(getClass().toString(), "Not supported ModTreeRec.folder: " + folder);
        }

    }
}
