/*
 * One row of the contact result list, holding either a person record or a company record. The
 * typed getters return the record only when it is of their type, and getView builds the row with
 * the adapter that matches that type.
 */
package com.obtadex.contacts;

import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.companies.listdetail.ListCompRecAdapter;
import com.obtadex.persons.listdetail.ListPersRecAdapter;

import org.tempuri.CompRec;
import org.tempuri.PersRec;

class ListContactChild
{
    //--------------------------------------------------------------------------------------------
    // Variables
    //--------------------------------------------------------------------------------------------
    private final Object mObject;

    //--------------------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------------------
    ListContactChild(PersRec persRec)
    {
        // The field is typed Object so one child class can hold either record type. Only the
        // constructors set it.
        mObject = persRec;
    }

    ListContactChild(CompRec compRec)
    {
        mObject = compRec;
    }

    //--------------------------------------------------------------------------------------------
    // Public Methods
    //--------------------------------------------------------------------------------------------
    public PersRec getPersRec()
    {
        if (mObject instanceof PersRec)
        {
            return (PersRec) mObject;
        }
        // Returns null when the child holds a company or nothing at all.
        return null;
    }

    public CompRec getCompRec()
    {
        if (mObject instanceof CompRec)
        {
            return (CompRec) mObject;
        }
        // Returns null when the child holds a person or nothing at all.
        return null;
    }

    /**
     * A child built from a null record matches neither branch and is shown as an empty person row.
     */
    public View getView(ViewGroup parent)
    {
        if (mObject instanceof PersRec)
        {
            return ListPersRecAdapter.getPersRecViewForList((PersRec)mObject, R.layout.list_pers_rec_item, parent);
        }
        else if (mObject instanceof CompRec)
        {
            return ListCompRecAdapter.getCompRecViewForList((CompRec)mObject, R.layout.list_comp_rec_item, parent);
        }

        // Return an empty PersRec
        return ListPersRecAdapter.getPersRecViewForList(new PersRec(), R.layout.list_pers_rec_item, parent);
    }
}
