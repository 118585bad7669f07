/*
 * Carries the caller's choices into the task selection dialog: which source options to offer and,
 * for the Vorgang and project options, the id and name to load and show. It is built with the
 * setters, put into the start intent as a Parcelable, and rebuilt through CREATOR and
 * readFromParcel. readFromParcel must read the fields in exactly the order writeToParcel writes
 * them.
 */
package com.obtadex.tasks;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskSelectInput implements Parcelable
{
	/**
	 * Each flag turns on one option in the dialog's list; all start off, so a bare instance offers
	 * none.
	 */
	private boolean mCurrent     = false;
	private boolean mPost        = false;
	private boolean mFilter      = false;
	private boolean mFromVorgang = false;
	private boolean mFromProject = false;
	
	/**
	 * The values -1 and empty string replace null arguments to the set methods. writeLong unboxes
	 * the ids, so they must not be null when the object is parcelled.
	 */
	private Long    mVorgangId   = -1L;
    private String  mVorgangName = "";

    private Long    mProjectId   = -1L;
    private String  mProjectName = "";

    //------------------------------------------------------------------------------
    //region    Constructor

    public TaskSelectInput() {}

    //endregion Constructor
    //------------------------------------------------------------------------------

    //------------------------------------------------------------------------------
    //region    Getters and setters

	public boolean getCurrent()
	{
		return mCurrent;
	}
	
	public void setCurrent(boolean current)
	{
		this.mCurrent = current;
	}
	
	public boolean getPost()
	{
		return mPost;
	}
	
	public void setPost(boolean post)
	{
		this.mPost = post;
	}
	
	public boolean getFilter()
	{
		return mFilter;
	}
	
	public void setFilter(boolean filter)
	{
		this.mFilter = filter;
	}
	
	public boolean getFromVorgang()
    {
        return mFromVorgang;
    }

    public Long getVorgangId()
    {
        return mVorgangId;
    }

    public String getVorgangName()
    {
        return mVorgangName;
    }

    /**
     * Turns on the Vorgang option as well as storing its id and name, mapping a null id to -1 and
     * a null name to empty.
     */
    public void setFromVorgang(Long vorgangId, String vorgangName)
    {
        mFromVorgang = true;
        mVorgangId = vorgangId != null ? vorgangId : -1;
        mVorgangName = vorgangName == null ? "" : vorgangName;
    }

    public boolean getFromProject()
    {
        return mFromProject;
    }

    public Long getProjectId()
    {
        return mProjectId;
    }

    public String getProjectName()
    {
        return mProjectName;
    }

    /**
     * Same as setFromVorgang, for the project option.
     */
    public void setFromProject(Long projectId, String projectName)
    {
        mFromProject = true;
        mProjectId = projectId != null ? projectId : -1;
        mProjectName = projectName == null ? "" : projectName;
    }

    //endregion Getters and setters
    //------------------------------------------------------------------------------
	
	//------------------------------------------------------------------------------
	//region	Parceable implementation region
	
	@Override
	public int describeContents()
	{
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// Booleans are written as ints 1 or 0; readFromParcel treats only 1 as true.
		dest.writeInt(mCurrent ? 1 : 0);
		dest.writeInt(mPost ? 1 : 0);
		dest.writeInt(mFilter ? 1 : 0);
		
		dest.writeInt(mFromVorgang ? 1 : 0);
		// The field order is the parcel layout: three flags, then flag, id and name for Vorgang,
		// then the same three for the project.
		dest.writeLong(mVorgangId);
        dest.writeString(mVorgangName);

		dest.writeInt(mFromProject ? 1 : 0);
		dest.writeLong(mProjectId);
        dest.writeString(mProjectName);
    }

	public static final Parcelable.Creator<TaskSelectInput> CREATOR = new Parcelable.Creator<TaskSelectInput>()
	{
		public TaskSelectInput createFromParcel(Parcel in)
        {
			TaskSelectInput input = new TaskSelectInput();
			
			// Starts from the defaults, then overwrites every field from the parcel.
			input.readFromParcel(in);
			
			return input;
		}
		
		public TaskSelectInput[] newArray(int size)
        {
			return new TaskSelectInput[size];
		}
	};
	
	private void readFromParcel(Parcel in)
    {
		mCurrent = in.readInt() == 1;
		mPost = in.readInt() == 1;
		mFilter = in.readInt() == 1;
        
        mFromVorgang = in.readInt() == 1;
        mVorgangId = in.readLong();
        mVorgangName = in.readString();

        mFromProject = in.readInt() == 1;
        mProjectId = in.readLong();
        mProjectName = in.readString();
    }
	
	//endregion	Parceable implementation region
	//------------------------------------------------------------------------------
}
