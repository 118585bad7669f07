/*
 * Runs a small dialog in which the user picks one task, which it returns to the caller. The
 * TaskSelectInput carried by the start intent decides which sources the first screen offers.
 * Picking a source shows a loading screen and runs a background request. On success the request
 * swaps in a task list or a filter tree; on error it shows an alert and falls back to the options
 * list. Picking a task ends the activity with that record in the result. The inherited fragment
 * field tracks the screen on show, which swBack and onStart check, and mIsActive gates each
 * request callback so none touches the UI after onStop.
 */
package com.obtadex.tasks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtadex.R;
import com.obtadex.asynctasks.AbstractAsyncTask;
import com.obtadex.asynctasks.AsyncWsmProjTaskShow;
import com.obtadex.asynctasks.AsyncWsmShowVorgTask;
import com.obtadex.asynctasks.AsyncWsmTaskCurFilt;
import com.obtadex.asynctasks.AsyncWsmTaskCurPost;
import com.obtadex.asynctasks.AsyncWsmTaskCurShow;
import com.obtadex.filter.FilterFragment;
import com.obtadex.navigation.SwNavItem;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.FilterTreeUsedShared;
import com.obtadex.shared.TaskPartShared;
import com.obtadex.swactivities.SwDialogActivitySmall;
import com.obtadex.swfragments.LoadingFragment;
import com.obtadex.swfragments.NavOptionListFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.tasks.listdetail.TaskListFragment;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.CheckListRec;
import org.tempuri.ModTreeRec;

/**
 * Serves as the listener for the options list, the task list and the filter tree, so each
 * fragment's selection arrives in one of the callbacks at the end of the class.
 */
public class TaskSelectDialogActivity extends SwDialogActivitySmall implements NavOptionListFragment.FragmentInteractionListener, TaskListFragment.FragmentInteractionListener, FilterFragment.FragmentInteractionListener
{
	/**
	 * Extra key under which getStartIntent stores the TaskSelectInput and onCreate reads it back.
	 */
	private static final String INPUT = "com.obtadex.tasks.TaskSelectDialogActivity.INPUT";

	/**
	 * Tags carried by the option items; onOptionSelected switches on these exact strings, so each
	 * must stay distinct and match the tag given to its SwNavItem in getNavItems.
	 */
	private static final String TASK_CURRENT       = "com.obtadex.tasks.TaskSelectDialogActivity.TASK_CURRENT";
	private static final String TASK_POST          = "com.obtadex.tasks.TaskSelectDialogActivity.TASK_POST";
	private static final String TASK_FILTER        = "com.obtadex.tasks.TaskSelectDialogActivity.TASK_FILTER";
	private static final String TASK_FROM_VORG     = "com.obtadex.tasks.TaskSelectDialogActivity.TASK_FROM_VORG";
	private static final String TASK_FROM_PROJ     = "com.obtadex.tasks.TaskSelectDialogActivity.TASK_FROM_PROJ";

	/**
	 * Result extra key holding the chosen CheckListRec in the intent returned by onItemSelected.
	 */
	public static final String SELECTED_TASK = "com.obtadex.tasks.TaskSelectDialogActivity.SELECTED_TASK";

	/**
	 * Stays null when the start intent lacks the extra; then the options list is empty and the
	 * Vorgang and project openers return without doing anything.
	 */
	private TaskSelectInput mInput;
	
	/**
	 * First packages of current and post tasks, kept after the first successful load so reopening
	 * the option shows the list again without a request. The Vorgang, project and filter sources
	 * build fresh parts on every open.
	 */
	private TaskPartShared partsCurrent;
	private TaskPartShared partsPost;

    //------------------------------------------------------------------------------
    //region    Variables

    private boolean mIsActive = false;
    /**
     * Holds the most recently started request so onStop can cancel it; the filter tree load runs
     * through FilterTreeUsedShared instead and is cancelled there.
     */
    private AbstractAsyncTask mAsyncTask = null;

    //endregion Variables
    //------------------------------------------------------------------------------

    //------------------------------------------------------------------------------
    //region    Start activity

    public static Intent getStartIntent(Context context, TaskSelectInput input)
    {
        Intent activityIntent = new Intent(context, TaskSelectDialogActivity.class);

        // The input travels as a Parcelable, so its writeToParcel and readFromParcel decide what
        // onCreate gets back.
        activityIntent.putExtra(INPUT, input);

        return activityIntent;
    }

    //endregion Start activity
    //------------------------------------------------------------------------------
    
    //------------------------------------------------------------------------------
    //region    on...() methods from superclass

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        if (getIntent() != null)
        {
            mInput = getIntent().getParcelableExtra(INPUT);
        }

        if (mLeftBtn != null)
        {
            // The left button behaves like back: from a task list or filter tree it returns to the
            // options, and otherwise it goes to the superclass.
            mLeftBtn.setOnClickListener(view -> swBack());
        }
        
        if (mRightBtn != null)
        {
            // No screen in this dialog uses the right button, so the navigation methods keep it
            // hidden.
            mRightBtn.setVisibility(View.INVISIBLE);
        }
        
        // Always starts on the options list built from mInput, even when savedInstanceState is not
        // null, because this replaces whatever fragment was restored.
        goToNavOptionsFragment();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        
        // Set before any new request can start, so callbacks from requests opened after this point
        // update the UI again.
        mIsActive = true;

        // A request left loading at onStop was cancelled, so return to the options list.
        if (fragment instanceof LoadingFragment)
        {
            goToNavOptionsFragment();
        }
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        
        // Cleared before cancelling, so a callback that still arrives during or after cancellation
        // is ignored by its isActive check.
        mIsActive = false;
        
        if (mAsyncTask != null)
        {
            (mAsyncTask).cancel(true);
        }

        // The filter tree request is never stored in mAsyncTask, so it has to be cancelled on its
        // own here.
        FilterTreeUsedShared.Get().cancel();
    }

    @Override
    protected void swBack()
    {
        // From a task list or the filter tree, back returns to the options list rather than
        // closing. From the options list or the loading screen it goes to the superclass.
        if (fragment instanceof TaskSelectListFragment || fragment instanceof FilterFragment)
        {
            goToNavOptionsFragment();
        }
        else
        {
            super.swBack();
        }
    }

    //endregion on...() methods from superclass
    //------------------------------------------------------------------------------

    //------------------------------------------------------------------------------
    //region    Helper methods

    private boolean isActive()
    {
        return mIsActive;
    }

    private ArrayList<SwNavItem> getNavItems()
    {
        // Adds one item per option enabled in mInput, always in the order current, post, filter,
        // Vorgang, project. With no input the list stays empty.
        ArrayList<SwNavItem> navItems = new ArrayList<>();
        
        if (mInput != null)
        {
            // Current tasks.
            if (mInput.getCurrent())
            {
                navItems.add(new SwNavItem(getString(R.string.task_current), R.drawable.ic_action_task_blue, TASK_CURRENT));
            }

            // Post tasks.
            if (mInput.getPost())
            {
                navItems.add(new SwNavItem(getString(R.string.task_post), R.drawable.ic_action_post_blue, TASK_POST));
            }

            // Tasks grouped per filter.
            if (mInput.getFilter())
            {
                navItems.add(new SwNavItem(getString(R.string.task_filter), R.drawable.ic_action_filter_blue, TASK_FILTER));
            }

            // Tasks from a specific Vorgang.
            if (mInput.getFromVorgang())
            {
                // The label appends getVorgangInfo after a space, so when that returns an empty
                // string the label ends in a bare space.
                String name = getString(R.string.tasks_from_vorgang) + " ";

                name = name + getVorgangInfo();

                navItems.add(new SwNavItem(name, R.drawable.ic_action_ic_blue, TASK_FROM_VORG));
            }

            // Tasks from a specific Project.
            if (mInput.getFromProject())
            {
                String name = getString(R.string.tasks_from_project) + " ";

                name = name + getProjectInfo();

                navItems.add(new SwNavItem(name, R.drawable.ic_action_proj_blue, TASK_FROM_PROJ));
            }
        }

        return navItems;
    }

    private String getVorgangInfo()
    {
        // Prefers a non-empty name. It falls back to the id only when
        // AppShared.isNullOrClientsNull returns false for it, and otherwise returns an empty
        // string.
        StringBuilder name = new StringBuilder();

        if (mInput != null)
        {
            if (mInput.getVorgangName() != null && !mInput.getVorgangName().isEmpty())
            {
                name.append(mInput.getVorgangName());
            }
            else if (!AppShared.isNullOrClientsNull(mInput.getVorgangId()))
            {
                name.append(mInput.getVorgangId());
            }
        }

        return name.toString();
    }

    private String getProjectInfo()
    {
        // Same rule as getVorgangInfo, applied to the project name and id.
        StringBuilder name = new StringBuilder();

        if (mInput != null)
        {
            if (mInput.getProjectName() != null && !mInput.getProjectName().isEmpty())
            {
                name.append(mInput.getProjectName());
            }
            else if (!AppShared.isNullOrClientsNull(mInput.getProjectId()))
            {
                name.append(mInput.getProjectId());
            }
        }

        return name.toString();
    }

    //endregion Helper methods
    //------------------------------------------------------------------------------

    //------------------------------------------------------------------------------
    //region    Navigation

    private void goToLoadingFragment()
    {
        // Shown while a request runs. The left button keeps the close icon, and swBack does not
        // count this screen as a list, so pressing it goes to the superclass instead of the
        // options.
        fragment = LoadingFragment.newInstance(null);
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null)
        {
            mTitleView.setText(R.string.tasks);
        }

        if (mLeftBtn != null)
        {
            mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
        }

        if (mRightBtn != null)
        {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    private void goToNavOptionsFragment()
    {
        // Rebuilds the items from mInput on each visit instead of reusing an earlier list.
        fragment = NavOptionListFragment.newInstance(getNavItems());
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null)
        {
            mTitleView.setText(R.string.tasks);
        }

        if (mLeftBtn != null)
        {
            // Close icon on the options screen and back icon on lists and the filter tree,
            // matching what swBack does on each screen.
            mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
        }

        if (mRightBtn != null)
        {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

	private void goToTaskSelectListFragment(TaskPartShared parts, String title)
	{
		// The fragment keeps this same TaskPartShared object, so for current and post tasks it is
		// the very instance cached in partsCurrent or partsPost.
		fragment = TaskSelectListFragment.newInstance(parts);
		replaceFragment(R.id.container, fragment);
		
		if (mTitleView != null)
		{
			// A null title is shown as empty text.
			mTitleView.setText(title == null ? "" : title);
		}
		
		if (mLeftBtn != null)
		{
			mLeftBtn.setImageResource(R.drawable.ic_action_back);
		}
		
		if (mRightBtn != null)
		{
			mRightBtn.setVisibility(View.INVISIBLE);
		}
	}
	
	private void goToFilterFragment(Vector<ModTreeRec> modTreeRecArray)
    {
        // This leaves the right button untouched; the only path here runs through
        // goToLoadingFragment, which has already hidden it.
        fragment = FilterFragment.newInstance(modTreeRecArray);
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null)
        {
            mTitleView.setText(R.string.task_filter);
        }

        if (mLeftBtn != null)
        {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
    }

    //endregion Navigation
    //------------------------------------------------------------------------------

    //------------------------------------------------------------------------------
    //region    Open tasks

    private void openCurrentTasks()
    {
	    // Loads only while nothing is cached; later opens show the cached first package at once. A
	    // failed or ignored load leaves partsCurrent null, so the next open tries again.
	    if (partsCurrent == null)
        {
            goToLoadingFragment();

            mAsyncTask = new AsyncWsmTaskCurShow(this, (vector, isLastPack, error) ->
            {
                // If the activity stopped meanwhile, the result is dropped and partsCurrent stays
                // null, so reopening reruns the request.
                if (isActive())
                {
                    if (error != null && !error.isEmpty())
                    {
                        SwAlert.alertError(this, error);
                        goToNavOptionsFragment();
                    }
                    else
                    {
	                    partsCurrent = new TaskPartShared();
	                    // Stores the first package together with whether it was the last one.
	                    partsCurrent.setFirstPackage(vector, isLastPack);
	
	                    goToTaskSelectListFragment(partsCurrent, getString(R.string.task_current));
                    }
                }
            });
            mAsyncTask.setNotify(false);
            mAsyncTask.execute();
        }
        else
        {
	        goToTaskSelectListFragment(partsCurrent, getString(R.string.task_current));
        }
    }

    private void openPostTasks()
    {
	    // Same caching as openCurrentTasks, keyed on partsPost.
	    if (partsPost == null)
        {
            goToLoadingFragment();
            
            mAsyncTask = new AsyncWsmTaskCurPost(this, null, false, false, (vector, isLastPack, error) ->
            {
                if (isActive())
                {
                    if (error != null && !error.isEmpty())
                    {
                        SwAlert.alertError(this, error);
                        goToNavOptionsFragment();
                    }
                    else
                    {
	                    partsPost = new TaskPartShared();
	                    partsPost.setFirstPackage(vector, isLastPack);
	
	                    goToTaskSelectListFragment(partsPost, getString(R.string.task_post));
                    }
                }
            });
            
            mAsyncTask.setNotify(false);
            mAsyncTask.execute();
        }
        else
        {
	        goToTaskSelectListFragment(partsPost, getString(R.string.task_post));
        }
    }

    private void openTasksFromVorgang()
    {
        // Without input there is nothing to load. If AppShared counts the id as null, only an
        // alert appears and the options list stays on screen.
        if (mInput == null)
        {
            //noinspection UnnecessaryReturnStatement
            return;
        }
        else if (AppShared.isNullOrClientsNull(mInput.getVorgangId()))
        {
            SwAlert.alertError(this, "vorgangId == null");
        }
        else
        {
            goToLoadingFragment();

            mAsyncTask = new AsyncWsmShowVorgTask(this, mInput.getVorgangId(), null, (vector, error) ->
            {
                if (isActive())
                {
                    if (error != null && !error.isEmpty())
                    {
                        SwAlert.alertError(this, error);
                        goToNavOptionsFragment();
                    }
                    else
                    {
                        // The title uses the same helper as the option label, so both read alike.
                        String name = getString(R.string.tasks_from_vorgang) + " ";
                        name = name + getVorgangInfo();

                        TaskPartShared parts = new TaskPartShared();
                        // Marked as the last package outright, since this request's callback gives
                        // no isLastPack flag.
                        parts.setFirstPackage(vector, true);

	                    goToTaskSelectListFragment(parts, name);
                    }
                }
            });
            
            mAsyncTask.setNotify(false);
            mAsyncTask.execute();
        }
    }

    private void openTasksFromProject()
    {
        // Same guards as openTasksFromVorgang, applied to the project id.
        if (mInput == null)
        {
            //noinspection UnnecessaryReturnStatement
            return;
        }
        else if (AppShared.isNullOrClientsNull(mInput.getProjectId()))
        {
            SwAlert.alertError(this, "projectId == null");
        }
        else
        {
            goToLoadingFragment();

            mAsyncTask = new AsyncWsmProjTaskShow(this, mInput.getProjectId(), false, (vector, isLastPack, error) ->
            {
                if (isActive())
                {
                    if (error != null && !error.isEmpty())
                    {
                        SwAlert.alertError(this, error);

                        goToNavOptionsFragment();
                    }
                    else
                    {
                        String name = getString(R.string.tasks_from_project) + " ";
                        name = name + getProjectInfo();

                        // Fresh parts on each open, so project results are never cached between
                        // visits.
                        TaskPartShared parts = new TaskPartShared();
                        parts.setFirstPackage(vector, isLastPack);

                        goToTaskSelectListFragment(parts, name);
                    }
                }
            });
            mAsyncTask.execute();
        }
    }

    private void getTaskFilters()
    {
        goToLoadingFragment();

        // Runs through the FilterTreeUsedShared singleton instead of mAsyncTask and delivers a
        // filter tree, not tasks. Choosing a node then reaches getObjectsForFilter, which loads
        // that node's tasks.
        FilterTreeUsedShared.Get().getList(this, "Cl", false, (modTreeRecArray, error) ->
        {
            if (isActive())
            {
                if (error != null && !error.isEmpty())
                {
                    SwAlert.alertError(this, error);

                    goToNavOptionsFragment();
                }
                else
                {
                    goToFilterFragment(modTreeRecArray);
                }
            }
        });
    }

    private void openTasksForFilter(Long objectId, String filterName)
    {
        goToLoadingFragment();
        
        // Loads the tasks for the chosen node's object id. Each call builds new parts, so filter
        // results are never cached.
        mAsyncTask = new AsyncWsmTaskCurFilt(this, objectId, (vector, isLastPack, error) ->
        {
            if (isActive())
            {
                if (error != null && !error.isEmpty())
                {
                    SwAlert.alertError(this, error);

                    goToNavOptionsFragment();
                }
                else
                {
                    TaskPartShared parts = new TaskPartShared();
                    parts.setFirstPackage(vector, isLastPack);
                    
	                if (filterName == null)
	                {
		                getString(R.string.vorg_filter);
	                }
	
	                goToTaskSelectListFragment(parts, getString(R.string.task_filter));
                }
            }
        });
        
        mAsyncTask.setNotify(false);
        mAsyncTask.execute();
    }

    //endregion Open tasks
    //------------------------------------------------------------------------------
    
    //------------------------------------------------------------------------------
    //region    Callbacks

    @Override
    public void onOptionSelected(String tag)
    {
        // Null, empty or unrecognised tags are ignored and leave the current screen as it is.
        if (tag != null && !tag.isEmpty())
        {
            switch (tag)
            {
                case TASK_CURRENT:  openCurrentTasks();
	                break;
                
                case TASK_POST:     openPostTasks();
	                break;
                
                case TASK_FILTER:   getTaskFilters();
	                break;
                
                case TASK_FROM_VORG: openTasksFromVorgang();
	                break;
                
                case TASK_FROM_PROJ: openTasksFromProject();
	                break;
            }
        }
    }

    @Override
    public void onItemSelected(CheckListRec checkListRec, int selectedObj)
    {
        // Ends the dialog with RESULT_OK and the chosen record under SELECTED_TASK.
        Intent output = new Intent();

        setResult(Activity.RESULT_OK, output);
        
        output.putExtra(SELECTED_TASK, checkListRec);

        finish();
    }
    
    @Override
    public void getObjectsForFilter(ModTreeRec modTreeRec)
    {
        // Validates the node and its object id first and shows an alert instead of loading when
        // either check fails, so openTasksForFilter only receives an id that passed
        // AppShared.isNullOrClientsNull.
        if (modTreeRec == null)
        {
            SwAlert.alertError(this, "modTreeRec == null");
        }
        else if (AppShared.isNullOrClientsNull(modTreeRec.getObjectId()))
        {
            SwAlert.alertError(this, "modTreeRec.getObjectId() == null");
        }
        else
        {
            openTasksForFilter(modTreeRec.getObjectId(), modTreeRec.getNodeName());
        }
    }

    //endregion Callbacks
    //------------------------------------------------------------------------------
}
