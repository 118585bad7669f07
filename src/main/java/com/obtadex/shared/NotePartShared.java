/*
 * Orders notes so that each parent is followed by its children, next to a lazily created shared
 * list holder for note records with the same Get/Clear singleton form as the other part holders.
 */
package com.obtadex.shared;

import java.util.Vector;

import org.tempuri.NoteRec;

public class NotePartShared extends BasePartShared<NoteRec>
{
    private static NotePartShared partShared = null;

    public static NotePartShared Get()
    {
        if (partShared == null)
        {
            partShared = new NotePartShared();
        }

        return partShared;
    }

    public static void Clear()
    {
        partShared = null;
    }

    /**
     * Returns null for null input and an empty vector for empty input, and drops null entries. A
     * note whose parent id is null or -1 counts as a parent; any other note is a child. Each
     * parent with a usable id is followed by the children whose parent id equals its id. Notes not
     * placed by that pass are appended in input order: parents with a null or -1 id, and children
     * whose parent is absent.
     */
    public static Vector<NoteRec> sortNoteList(Vector<NoteRec> unSortedNoteList)
    {
        if (unSortedNoteList == null)
        {
            return null;
        }

        Vector<NoteRec> auxList = new Vector<>();

        if (unSortedNoteList.isEmpty() == true)
        {
            return auxList;
        }

        // All items that are parent needs to have valid ids.
        Vector<NoteRec> parentList = new Vector<>();
        Vector<NoteRec> childList = new Vector<>();

        for (NoteRec td : unSortedNoteList)
        {
            if (td == null)
            {
                continue;
            }

            if (td.getInfoIdParent() == null || td.getInfoIdParent() == -1)
            {
                parentList.add(td);
            }
            else
            {
                childList.add(td);
            }
        }

        // Equal sizes mean there are no children and no null entries, so the parents' input order
        // is already the result.
        if (parentList.size() == unSortedNoteList.size())
        {
            return parentList;
        }

        for (NoteRec tdP : parentList)
        {
            if (tdP == null || tdP.getInfoId() == null || tdP.getInfoId() == -1)
            {
                continue;
            }

            auxList.add(tdP);
            // If several parents share an id, a matching child is added once for each of them.
            for (NoteRec tdC : childList)
            {
                if (tdC == null || tdC.getInfoIdParent() == null || tdC.getInfoIdParent() == -1)
                {
                    continue;
                }

                if (tdC.getInfoIdParent().equals(tdP.getInfoId()))
                {
                    auxList.add(tdC);
                }
            }
        }

        // Every note has been placed, so the contains scan below is skipped.
        if (auxList.size() == unSortedNoteList.size())
        {
            return auxList;
        }

        // Add unused Notes.
        for (NoteRec td : unSortedNoteList)
        {
            if (td == null)
            {
                continue;
            }

            // Placement is tested with contains, so it depends on how NoteRec defines equality.
            if (auxList.contains(td) == false)
            {
                auxList.add(td);
            }
        }

        return auxList;
    }
}
