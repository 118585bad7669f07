/*
 * Turns a flat list of keyword records into a four-level tree: system, then keyword levels one to
 * three. It also handles the dialog's back, click and search actions. start has the view set
 * itself up and builds the tree lazily through getTreeRootItems. createTree fills the root vector,
 * and through the addLevel methods it fills the three per-level vectors that search later walks.
 * setSearchText stores the text on every edit, and only searchForKeywords uses it: it marks
 * matching nodes expanded from the bottom up and asks the view to expand them.
 */
package com.obtadex.keywords;

import com.obtadex.di.ContextRepo;
import com.obtadex.shared.AppShared;
import com.unnamed.b.atv.model.TreeNode;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import java.util.Vector;

import org.tempuri.KeywordRec;

class KeywordTreeSelectPresenter implements KeywordTreeSelectContract.Presenter {

    private final ContextRepo mContextRepo;
    private final Vector<KeywordRec> mKeywordRecs;
    private KeywordTreeSelectContract.View mView;

    /**
     * Each node is added both to its parent and to the vector for its level, so these flat lists
     * let search visit every node of one level without walking the tree.
     */
    private final Vector<TreeNode> mTreeRootItems;
    private final Vector<TreeNode> mTreeLevelOneItems;
    private final Vector<TreeNode> mTreeLevelTwoItems;
    private final Vector<TreeNode> mTreeLevelThreeItems;

    /**
     * Null until the view reports an edit; start passes it to the view, which shows null as empty
     * text.
     */
    private String mSearchText;

    KeywordTreeSelectPresenter(ContextRepo contextRepo, Vector<KeywordRec> keywordRecs) {
        mTreeRootItems = new Vector<>();
        mTreeLevelOneItems = new Vector<>();
        mTreeLevelTwoItems = new Vector<>();
        mTreeLevelThreeItems = new Vector<>();
        mContextRepo = contextRepo;
        // A null list becomes an empty one, so createTree and the addLevel loops can iterate it
        // without checks.
        mKeywordRecs = (keywordRecs == null) ? new Vector<>() : keywordRecs;
    }

    @Override
    public void setView(KeywordTreeSelectContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void start() {
        // Requires setView to have been called first, since every setUp call goes to mView.
        mView.setUpButtonLeft();
        mView.setUpButtonRight();
        mView.setUpTitleView();
        mView.setUpEditTextSearch(mSearchText);
        mView.setUpButtonSearch();
        mView.setUpTreeView(getTreeRootItems());
    }

    @Override
    public Vector<TreeNode> getTreeRootItems() {
        // Builds the tree on first use. If the records yield no roots, the vector stays empty and
        // each later call runs createTree again.
        if (mTreeRootItems.isEmpty()) {
            createTree();
        }
        return mTreeRootItems;
    }

    @Override
    public Vector<TreeNode> getTreeLevelOneItems() {
        return mTreeLevelOneItems;
    }

    @Override
    public Vector<TreeNode> getTreeLevelTwoItems() {
        return mTreeLevelTwoItems;
    }

    @Override
    public Vector<TreeNode> getTreeLevelThreeItems() {
        return mTreeLevelThreeItems;
    }

    @Override
    public String getSearchText() {
        return mSearchText;
    }

    @Override
    public void setSearchText(String searchText) {
        mSearchText = searchText;
    }

    @Override
    public void handleBack() {
        mView.closeKeyboard();
        mView.closeDialog();
    }

    @Override
    public void handleTreeNodeClick(Object value) {
        // Only leaf nodes at level THREE select a keyword. Clicks on other levels, or on values
        // that are not TreeKeywordNode, do nothing here.
        if (value instanceof TreeKeywordNode) {
            TreeKeywordNode myKeywordNode = (TreeKeywordNode) value;
            if (myKeywordNode.getKeywordTreeLevel().equals(TreeKeywordNode.KeywordTreeLevel.THREE)) {
                mView.keywordSelected(myKeywordNode.getKeywordRec());
            }
        }
    }

    @Override
    public void searchForKeywords() {
        // Null or empty search text does nothing, not even closing the keyboard.
        if (mSearchText != null && !mSearchText.isEmpty()) {
            mView.closeKeyboard();
            // Levels are walked from the deepest parent level upward, because treeNodeShouldExpand
            // also accepts a node whose child is already expanded. Example: a level-three name
            // matches under level-two node B, level-one node A and root R. B expands because its
            // child's name matches, then A because B is expanded, then R because A is. Level-three
            // nodes are never expanded themselves; they are matched by name only through their
            // level-two parent. Nothing is collapsed here, so expansions from an earlier search
            // still count.
            for (TreeNode node : mTreeLevelTwoItems) {
                if (treeNodeShouldExpand(node, mSearchText)) {
                    node.setExpanded(true);
                    mView.expandTreeNode(node);
                }
            }
            for (TreeNode node : mTreeLevelOneItems) {
                if (treeNodeShouldExpand(node, mSearchText)) {
                    node.setExpanded(true);
                    mView.expandTreeNode(node);
                }
            }
            for (TreeNode node : mTreeRootItems) {
                if (treeNodeShouldExpand(node, mSearchText)) {
                    node.setExpanded(true);
                    mView.expandTreeNode(node);
                }
            }
            mView.notifyTree();
        }
    }

    @Override
    public boolean treeNodeShouldExpand(TreeNode node, String searchText) {
        // Matching is a case-insensitive substring test in the default locale. It checks the
        // node's own name first, then each direct child.
        if (node.getValue() instanceof TreeKeywordNode) {
            if (searchText != null && !searchText.isEmpty()) {
                TreeKeywordNode myKeywordNode = (TreeKeywordNode) node.getValue();
                if (myKeywordNode.getKeywordName() != null && myKeywordNode.getKeywordName().toLowerCase(Locale.getDefault()).contains(searchText.toLowerCase(Locale.getDefault()))) {
                    return true;
                }
                if (node.getChildren() != null && !node.getChildren().isEmpty()) {
                    for (TreeNode child : node.getChildren()) {
                        if (child.getValue() instanceof TreeKeywordNode) {
                            TreeKeywordNode myKeywordNodeChild = (TreeKeywordNode) child.getValue();
                            // A child counts if it is already expanded, which is how a match found
                            // deeper in the tree propagates up to its ancestors.
                            if (child.isExpanded()
                                    || (myKeywordNodeChild.getKeywordName() != null && myKeywordNodeChild.getKeywordName().toLowerCase(Locale.getDefault()).contains(searchText.toLowerCase(Locale.getDefault())))) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }


    // create Tree

    private void createTree() {

        // Clearing all four vectors keeps a rebuild from appending to the nodes of an earlier
        // build.
        mTreeRootItems.clear();
        mTreeLevelOneItems.clear();
        mTreeLevelTwoItems.clear();
        mTreeLevelThreeItems.clear();

        if (mKeywordRecs != null && !mKeywordRecs.isEmpty()) {
            // There is one root per distinct system id. The first record with that id supplies the
            // root's name and id, and later records with the same id are skipped.
            ArrayList<Long> alreadyAdded = new ArrayList<>();
            TreeNode node;
            for (KeywordRec keywordRec : mKeywordRecs) {
                if (!AppShared.isNullOrClientsNull(keywordRec.getSwsystemId())) {
                    if (!alreadyAdded.contains(keywordRec.getSwsystemId())) {
                        alreadyAdded.add(keywordRec.getSwsystemId());
                        node = new TreeNode(new TreeKeywordNode(
                                keywordRec,
                                TreeKeywordNode.KeywordTreeLevel.ROOT)).setViewHolder(new TreeKeywordsHolder(mContextRepo.getContext()));
                        addLevelOneChildren(node);
                        mTreeRootItems.add(node);
                    }
                }
            }
        }

    }

    /**
     * Adds one level-one node per distinct schlagwortId1 among the records whose system id equals
     * the parent's id, since a root's getKeywordId is its system id. Example: records (system 1,
     * ids 10/20/30) and (system 1, ids 10/20/31) give root 1, one level-one node 10, one level-two
     * node 20, and two level-three nodes 30 and 31.
     */
    private void addLevelOneChildren(TreeNode parentTreeNode) {
        if (parentTreeNode.getValue() instanceof TreeKeywordNode) {
            TreeKeywordNode myKeywordNode = (TreeKeywordNode) parentTreeNode.getValue();
            // A parent whose id AppShared.isNullOrClientsNull rejects gets no children.
            if (!AppShared.isNullOrClientsNull(myKeywordNode.getKeywordId())) {
                ArrayList<Long> alreadyAdded = new ArrayList<>();
                TreeNode node;
                for (KeywordRec keywordRec : mKeywordRecs) {
                    if (!AppShared.isNullOrClientsNull(keywordRec.getSwsystemId())) {
                        // Objects.equals compares the Long values, not their references.
                        if (Objects.equals(keywordRec.getSwsystemId(), myKeywordNode.getKeywordId())) {
                            if (!AppShared.isNullOrClientsNull(keywordRec.getSchlagwortId1())) {
                                if (!alreadyAdded.contains(keywordRec.getSchlagwortId1())) {
                                    alreadyAdded.add(keywordRec.getSchlagwortId1());
                                    node = new TreeNode(new TreeKeywordNode(
                                            keywordRec,
                                            TreeKeywordNode.KeywordTreeLevel.ONE)).setViewHolder(new TreeKeywordsHolder(mContextRepo.getContext()));
                                    addLevelTwoChildren(node);
                                    parentTreeNode.addChild(node);
                                    mTreeLevelOneItems.add(node);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Matches children on schlagwortId1 alone, without checking the system. Records of different
     * systems that share a level-one id are therefore grouped under each such parent.
     */
    private void addLevelTwoChildren(TreeNode parentTreeNode) {
        if (parentTreeNode.getValue() instanceof TreeKeywordNode) {
            TreeKeywordNode myKeywordNode = (TreeKeywordNode) parentTreeNode.getValue();
            if (!AppShared.isNullOrClientsNull(myKeywordNode.getKeywordId())) {
                ArrayList<Long> alreadyAdded = new ArrayList<>();
                TreeNode node;
                for (KeywordRec keywordRec : mKeywordRecs) {
                    if (!AppShared.isNullOrClientsNull(keywordRec.getSchlagwortId1())) {
                        if (Objects.equals(keywordRec.getSchlagwortId1(), myKeywordNode.getKeywordId())) {
                            if (!AppShared.isNullOrClientsNull(keywordRec.getSchlagwortId2())) {
                                if (!alreadyAdded.contains(keywordRec.getSchlagwortId2())) {
                                    alreadyAdded.add(keywordRec.getSchlagwortId2());
                                    node = new TreeNode(new TreeKeywordNode(
                                            keywordRec,
                                            TreeKeywordNode.KeywordTreeLevel.TWO)).setViewHolder(new TreeKeywordsHolder(mContextRepo.getContext()));
                                    addLevelThreeChildren(node);
                                    parentTreeNode.addChild(node);
                                    mTreeLevelTwoItems.add(node);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the leaves: one node per distinct schlagwortId3 among the records whose schlagwortId2
     * equals the parent's id. These nodes get no children.
     */
    private void addLevelThreeChildren(TreeNode parentTreeNode) {
        if (parentTreeNode.getValue() instanceof TreeKeywordNode) {
            TreeKeywordNode myKeywordNode = (TreeKeywordNode) parentTreeNode.getValue();
            if (!AppShared.isNullOrClientsNull(myKeywordNode.getKeywordId())) {
                ArrayList<Long> alreadyAdded = new ArrayList<>();
                TreeNode node;
                for (KeywordRec keywordRec : mKeywordRecs) {
                    if (!AppShared.isNullOrClientsNull(keywordRec.getSchlagwortId2())) {
                        if (Objects.equals(keywordRec.getSchlagwortId2(), myKeywordNode.getKeywordId())) {
                            if (!AppShared.isNullOrClientsNull(keywordRec.getSchlagwortId3())) {
                                if (!alreadyAdded.contains(keywordRec.getSchlagwortId3())) {
                                    alreadyAdded.add(keywordRec.getSchlagwortId3());
                                    node = new TreeNode(new TreeKeywordNode(
                                            keywordRec,
                                            TreeKeywordNode.KeywordTreeLevel.THREE)).setViewHolder(new TreeKeywordsHolder(mContextRepo.getContext()));
                                    parentTreeNode.addChild(node);
                                    mTreeLevelThreeItems.add(node);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
