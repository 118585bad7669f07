/*
 * Combined contact list built from the person and company list singletons. Page loading, paging
 * and the saved, complete and reload flags all delegate to PersPartShared and CompPartShared. This
 * object adds the selected parent and child positions.
 */
package com.obtadex.shared;

import java.util.Vector;

import org.tempuri.CompRec;
import org.tempuri.PersRec;

public class ContactPartShared extends BasePartShared<Object> {

    public final static String CONTACT_LIST_POST_PERS =     "com.obtadex.shared.ContactPartShared.PostPers";
    public final static String CONTACT_LIST_SEARCH_PERS =   "com.obtadex.shared.ContactPartShared.SearchPers";
    public final static String CONTACT_LIST_FAV_PERS =      "com.obtadex.shared.ContactPartShared.FavPers";
    public final static String CONTACT_LIST_FILTER_PERS =   "com.obtadex.shared.ContactPartShared.FilterPers";
    public final static String CONTACT_LIST_COLLEAGUES =    "com.obtadex.shared.ContactPartShared.Colleagues";
    public final static String CONTACT_LIST_POST_COMP =     "com.obtadex.shared.ContactPartShared.PostComp";
    public final static String CONTACT_LIST_SEARCH_COMP =   "com.obtadex.shared.ContactPartShared.SearchComp";
    public final static String CONTACT_LIST_FILTER_COMP =   "com.obtadex.shared.ContactPartShared.FilterComp";
    public final static String CONTACT_LIST_SEARCH_BOTH =   "com.obtadex.shared.ContactPartShared.SearchBoth";

    private static ContactPartShared partShared;

    public static ContactPartShared Get(){
        if(partShared == null){
            partShared = new ContactPartShared();
        }
        return partShared;
    }

    public static void Clear(){
        partShared = null;
    }

    /**
     * Both start at -1, meaning no contact is chosen, and setFirstPackage resets them to -1.
     */
    private int parentIndex = -1;
    private int childIndex = -1;

    public int getParentIndex() {
        return parentIndex;
    }

    public int getChildIndex() {
        return childIndex;
    }

    /**
     * Negative positions are ignored and the previous selection is kept.
     */
    public void contactSelected(int parentIndex, int childIndex){
        if(parentIndex < 0 || childIndex < 0){
            return;
        }
        this.parentIndex = parentIndex;
        this.childIndex = childIndex;
    }

    @Override
    public boolean isSavedContent() {
        // Counts as saved when either list holds content.
        return (PersPartShared.Get().isSavedContent() || CompPartShared.Get().isSavedContent());
    }

    @Override
    public boolean allItemsGotten() {
        // Counts as complete only when both lists are.
        return (PersPartShared.Get().allItemsGotten() && CompPartShared.Get().allItemsGotten());
    }

    @Override
    public boolean getReloadList() {
        return (PersPartShared.Get().getReloadList() || CompPartShared.Get().getReloadList());
    }

    @Override
    public void setReloadList(boolean reloadList) {
        PersPartShared.Get().setReloadList(reloadList);
        CompPartShared.Get().setReloadList(reloadList);
    }

    /**
     * Each list is flagged last only when both are last; e.g. with persons finished but companies
     * not, both get false, so neither list reports all items gotten yet. A null vector leaves that
     * list as it was.
     */
    public void setFirstPackage(final Vector<PersRec> newPersObjects, boolean isLastPersPack, final Vector<CompRec> newCompObjects, boolean isLastCompPack){
        boolean isLastPack = false;
        if(isLastPersPack && isLastCompPack){
            isLastPack = true;
        }
            PersPartShared.Get().setFirstPackage(newPersObjects, isLastPack);
            CompPartShared.Get().setFirstPackage(newCompObjects, isLastPack);
        parentIndex = -1;
        childIndex = -1;

    }

    /**
     * Appends a page to both lists, with the same both-or-neither rule for the last flag as
     * setFirstPackage.
     */
    public void addNextPackage(final Vector<PersRec> newPersObjects, boolean isLastPersPack, final Vector<CompRec> newCompObjects, boolean isLastCompPack){
        boolean isLastPack = false;
        if(isLastPersPack && isLastCompPack){
            isLastPack = true;
        }
        PersPartShared.Get().addNextPackage(newPersObjects, isLastPack);
        CompPartShared.Get().addNextPackage(newCompObjects, isLastPack);
    }

    @Override
    public boolean getPrevPackage(){
        // Both calls always run, so persons and companies change pages together; the result is
        // true if either one moved.
        boolean clients = PersPartShared.Get().getPrevPackage();
        boolean org = CompPartShared.Get().getPrevPackage();

        return (clients || org);
    }

    @Override
    public boolean getNextPackage(){
        boolean clients = PersPartShared.Get().getNextPackage();
        boolean org = CompPartShared.Get().getNextPackage();

        return (clients || org);
    }

}
