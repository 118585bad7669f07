/*
 * Parcelable result of an edit: it carries the edited TaskObj and the responsible person's display
 * name across an Android Parcel. writeToParcel and readFromParcel must keep the same field order,
 * TaskObj first and then the name string. CREATOR rebuilds an instance through the private no-arg
 * constructor, which then reads the parcel.
 */
package com.obtadex.tasks.edit;

import android.os.Parcel;
import android.os.Parcelable;

import org.tempuri.TaskObj;

public class TaskEditOutput implements Parcelable
{
    private TaskObj mTaskObj;
    private String      mResponsibleName = "";

    public TaskEditOutput(TaskObj pTaskObj)
    {
        mTaskObj = pTaskObj;
    }

    private TaskEditOutput()
    {

    }

    public TaskObj getTaskObj()
    {
        return mTaskObj;
    }

    String getResponsibleName()
    {
        return mResponsibleName;
    }

    void setResponsibleName(String name)
    {
        // Stores "" for null, so the name written to the parcel is never null.
        mResponsibleName = name == null ? "" : name;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeParcelable(mTaskObj, flags);
        dest.writeString(mResponsibleName);
    }

    private void readFromParcel(Parcel in)
    {
        mTaskObj         = in.readParcelable(TaskObj.class.getClassLoader());
        mResponsibleName = in.readString();
    }

    public static final Parcelable.Creator<TaskEditOutput> CREATOR = new Parcelable.Creator<TaskEditOutput>()
    {
        @Override
        public TaskEditOutput createFromParcel(Parcel in)
        {
            TaskEditOutput taskEditOutput = new TaskEditOutput();
            taskEditOutput.readFromParcel(in);
            return taskEditOutput;
        }

        @Override
        public TaskEditOutput[] newArray(int size)
        {
            return new TaskEditOutput[size];
        }
    };
}
