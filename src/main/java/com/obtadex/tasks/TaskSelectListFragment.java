package com.obtadex.tasks;

import com.obtadex.shared.BasePartShared;
import com.obtadex.shared.TaskPartShared;
import com.obtadex.tasks.listdetail.TaskListFragment;

import org.tempuri.CheckListRec;

/**
 * This Fragment shows tasks of a received {@link com.obtadex.shared.TaskPartShared} in a ListView.
 */
public class TaskSelectListFragment extends TaskListFragment
{
	/**
	 * Starts as an empty TaskPartShared, so getPartShared never returns null when newInstance gets
	 * null or the fragment is created through the empty constructor.
	 */
	private TaskPartShared parts = new TaskPartShared();

    //------------------------------------------------------------------------------
    //region    Instantiate this fragment

    public static TaskSelectListFragment newInstance(TaskPartShared parts)
    {
        TaskSelectListFragment fragment = new TaskSelectListFragment();

        if (parts != null)
        {
	        fragment.parts = parts;
        }

	    // The list is used only for picking a task, so editing is switched off.
	    fragment.disableEdit();
        
        return fragment;
    }

    //endregion Instantiate this fragment
    //------------------------------------------------------------------------------
    
    //------------------------------------------------------------------------------
    //region    Empty constructor required.

	public TaskSelectListFragment() {}

    //endregion Empty constructor required.
    //------------------------------------------------------------------------------

    //------------------------------------------------------------------------------
    //region    Abstract method implementation

	@Override
	protected BasePartShared<CheckListRec> getPartShared()
	{
		return parts;
	}
	
	@Override
	public boolean isInMasterDetailView()
    {
        return false;
    }

    /**
     * Returning false leaves long clicks unhandled in this list.
     */
    @Override
    public boolean listViewItemLongClicked(CheckListRec checkListRec)
    {
        return false;
    }

    //endregion Abstract method implementation
}
