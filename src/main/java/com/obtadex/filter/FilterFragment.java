/*
 * Shows a tree of filter records in a fragment. The records come in through newInstance and reach
 * the injected presenter through getModTreeRecs. onCreateView binds the presenter, and its start()
 * calls back setUpTree. After that, node clicks go to the presenter, which either asks this view
 * to add children or passes a chosen filter to the host activity. The tree's expansion state goes
 * into the saved-instance bundle and is restored after the tree is rebuilt.
 */
package com.obtadex.filter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.SwAlert;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Vector;

import javax.inject.Inject;

import org.tempuri.ModTreeRec;

public class FilterFragment extends SwFragment implements FilterContract.View {

    /**
     * Bundle key under which the tree view's save-state string is stored and read back.
     */
    private static final String MY_SAVED_INSTANCE = "com.obtadex.docs.DocsFilterFragment.MY_SAVED_INSTANCE";

    private AndroidTreeView mTreeView;

    private FragmentInteractionListener mListener;

    @Inject
    FilterContract.Presenter mPresenter;

    private ViewGroup mTreeContainer;
    /**
     * Set only by newInstance and not put in the arguments bundle, so a fragment the system
     * recreates through the no-arg constructor has null here.
     */
    private Vector<ModTreeRec> modTreeRecs;

    /**
     * Package-private so the module's provider can give the presenter this same list.
     */
    Vector<ModTreeRec> getModTreeRecs() {
        return modTreeRecs;
    }

    public FilterFragment() {
    }

    public static FilterFragment newInstance(Vector<ModTreeRec> modTreeRecs) {
        FilterFragment fragment = new FilterFragment();
        fragment.modTreeRecs = modTreeRecs;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so mPresenter is set before any later callback
        // uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // Any host that does not implement FragmentInteractionListener fails at once with a
        // RuntimeException.
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        AndroidSupportInjection.inject(this);
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;

        // Clears the presenter's reference so it no longer calls back into a detached view.
        mPresenter.dropView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Looked up before start(), because setUpTree adds the tree view into this container.
        mTreeContainer = (ViewGroup) getRootView().findViewById(R.id.tree_container);

        // bind it with presenter
        mPresenter.setView(this);

        // start builds the nodes and calls setUpTree, so mTreeView exists when saved state is
        // restored below.
        mPresenter.start();

        if (savedInstanceState != null) {
            String state = savedInstanceState.getString(MY_SAVED_INSTANCE);
            restoreTreeState(state);
        }

        return getRootView();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_filter, container, false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // mTreeView is null until setUpTree has run, and in that case nothing is saved.
        if (mTreeView != null) {
            outState.putString(MY_SAVED_INSTANCE, mTreeView.getSaveState());
        }
    }

    @Override
    public void setUpTree(ArrayList<TreeNode> treeParents) {
        TreeNode root = TreeNode.root();
        root.addChildren(treeParents);
        // Each call makes a new root and a new tree view over the presenter's top-level nodes.
        mTreeView = new AndroidTreeView(getActivity(), root);

        mTreeView.setDefaultAnimation(true);

        mTreeView.setDefaultContainerStyle(R.style.StyleSwTreeNode, true);

        // Clicks on nodes at every depth go to the presenter.
        mTreeView.setDefaultNodeClickListener((node, value) -> mPresenter.handleTreeNodeClick(node, value));

        if (mTreeContainer != null)
            mTreeContainer.addView(mTreeView.getView());
    }

    @Override
    public void restoreTreeState(String state) {
        if (mTreeView != null && state != null && !state.isEmpty()) {
            mTreeView.restoreState(state);
        }
    }

    @Override
    public void reloadTree() {
        if (mTreeView != null) {
            synchronized (mTreeView) {
                mTreeView.notify();
            }
        }
    }

    @Override
    public boolean addNoteChildren(Vector<ModTreeRec> modTreeRecs, TreeNode node, String nodeId) {
        boolean retVal = false;
        // Children are loaded once per node. An already filled node, a missing tree view or an
        // empty id returns false, and the caller then skips the reload. Example: a first click on
        // node id "7" adds every record whose parent id is "7" and returns true, even when no
        // record matches. A second click finds children and returns false.
        if (mTreeView != null
                && node.getChildren().size() <= 0   // item not loaded yet
                && nodeId != null
                && !nodeId.isEmpty()) {
            for (ModTreeRec modTreeRec2 : modTreeRecs) {
                if (modTreeRec2 != null
                        && modTreeRec2.getNodeIdParent() != null) {
                    if (nodeId.equals(modTreeRec2.getNodeIdParent()) ){
                        TreeNode nodeChild = new TreeNode(modTreeRec2).setViewHolder(new TreeFilterHolder(getActivity()));
                        mTreeView.addNode(node, nodeChild);
                    }
                }
            }
            retVal = true;
        }

        return retVal;
    }


    @Override
    public void getObjectsForFilter(ModTreeRec modTreeRec) {
        // The listener is null after onDetach, so a late click is dropped.
        if (mListener != null) {
            mListener.getObjectsForFilter(modTreeRec);
        }
    }

    @Override
    public void alertErrorMsg(String message) {
        SwAlert.alertError(getActivity(), message);
    }

    @Override
    public boolean isActive() {
        return false;
    }

    public interface FragmentInteractionListener {
        void getObjectsForFilter(ModTreeRec modTreeRec);
    }
}
