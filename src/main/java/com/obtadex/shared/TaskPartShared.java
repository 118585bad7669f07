/*
 * Lazily created, app-wide list holder for checklist task records, with one constant string key,
 * kept until Clear drops it.
 */
package com.obtadex.shared;

import org.tempuri.CheckListRec;

public class TaskPartShared extends BasePartShared<CheckListRec>
{
    public static final String TASK_LIST_CURRENT = "com.obtadex.shared.TaskPartShared.TASK_LIST_CURRENT";

    private static TaskPartShared partShared = null;

    public static TaskPartShared Get()
    {
        if (partShared == null)
        {
            partShared = new TaskPartShared();
        }

        return partShared;
    }

    public static void Clear()
    {
        partShared = null;
    }
}
