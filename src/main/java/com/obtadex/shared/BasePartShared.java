/*
 * State of one paged list screen: the pages fetched so far, the page being shown, how the list was
 * requested (type, filter name) and flags telling screens to reload, close a detail view or stop
 * loading more. setFirstPackage starts a new list with page 1 and addNextPackage appends later
 * pages. getPrevPackage and getNextPackage move the selected page by its number, and the edit
 * methods insert, replace or remove objects inside the selected page only.
 */
package com.obtadex.shared;

import java.util.ArrayList;
import java.util.Vector;

public class BasePartShared<T> {

    public final static String LIST_TYPE_POST = "com.obtadex.shared.BasePartShared.LIST_TYPE_POST";
    public final static String LIST_TYPE_FILTER = "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER";
    public final static String LIST_TYPE_SEARCH = "com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH";
    public final static String LIST_SORT = "com.obtadex.shared.BasePartShared.LIST_SORT";

    /**
     * The page being shown; its packetNo minus one is its index in packageList.
     */
    BasePackage<T> selectedPackage;

    private String listType;
    private String filterName;

    private boolean reloadContent = false;
    private boolean getObjInBackground = false;

    boolean isSavedContent = false;
    boolean closeDetail = false;
    boolean allItemsGotten = false;

    private boolean reloadList = false;

    ArrayList<BasePackage<T>> packageList = new ArrayList<>();

    public boolean getReloadContent() {
        return reloadContent;
    }

    public void setReloadContent(boolean reloadContent) {
        this.reloadContent = reloadContent;
    }

    public boolean getObjsInBackground(){
        return getObjInBackground;
    }

    public String getListType() {
        return listType;
    }

    public String getFilterName() {
        return filterName;
    }

    public boolean isSavedContent() {
        return isSavedContent;
    }

    public boolean getReloadList() {
        return reloadList;
    }

    public void setReloadList(boolean reloadList) {
        this.reloadList = reloadList;
    }

    public boolean getCloseDetail(){
        return closeDetail;
    }

    public void setCloseDetail(boolean closeDetail){
        this.closeDetail = closeDetail;
    }

    public boolean allItemsGotten(){
        return allItemsGotten;
    }

    public ArrayList<BasePackage<T>> getPackageList() {
        return packageList;
    }

    public BasePackage<T> getSelectedPackage(){
        return selectedPackage;
    }

    /**
     * Only records the request parameters; it neither clears pages nor fetches anything.
     */
    public void setListType(final String listType, boolean reloadContent, boolean isGetObjForDetailInBackground, final String filterName ){
        this.listType = listType;
        this.reloadContent = reloadContent;
        this.getObjInBackground = isGetObjForDetailInBackground;
        this.filterName = filterName;
    }


    /**
     * A null vector leaves everything unchanged, while an empty one still starts a new list with
     * an empty page. The new list always gets page number 1, and it becomes the selected page.
     */
    public void setFirstPackage(final Vector<T> packetObjects, boolean isLastPack){

        if(packetObjects == null){
            return;
        }

        packageList = new ArrayList<>();

        isSavedContent = true;
        allItemsGotten = false;
        closeDetail = false;
        reloadList = false;

        int packSize = packageList.size();
        int packNo = ++packSize;

        BasePackage<T> newPack = new BasePackage<>(packetObjects, packNo, isLastPack);

        packageList.add(newPack);

        selectedPackage = newPack;

        if(isLastPack){
            allItemsGotten = true;
        }



    }

    /**
     * A null or empty vector adds no page, yet a last-page flag still marks all items as gotten.
     * New pages are numbered size+1 and leave the selected page unchanged.
     */
    public void addNextPackage(final Vector<T> packetObjects, boolean isLastPack){

        if(packetObjects != null && !packetObjects.isEmpty()) {
            int packSize = packageList.size();
            int packNo = ++packSize;

            BasePackage<T> newPack = new BasePackage<>(packetObjects, packNo, isLastPack);

            packageList.add(newPack);
        }
        if(isLastPack){
            allItemsGotten = true;
        }

    }

    /**
     * With no selected page, a one-object search list is started instead, and BasePackage's
     * single-object rule selects the new object.
     */
    public void addNewObject(T newObject){

        if(getSelectedPackage() != null){
            getSelectedPackage().addNewObject(newObject);
        }else{

            setListType(LIST_TYPE_SEARCH,false, false, null);
            Vector<T> objects=  new Vector<>();
            objects.add(newObject);
            setFirstPackage(objects,true);
        }

    }

    /**
     * Example: with page 3 selected, its index is 2, so page 2 becomes selected with its first
     * object chosen. On page 1 nothing changes and false is returned.
     */
    public boolean getPrevPackage(){

        if(selectedPackage == null){
            return false;
        }

        int currentIndex = selectedPackage.packetNo - 1;

        if(currentIndex < 0 || currentIndex >= packageList.size() || currentIndex == 0){
            return false;
        }

        selectedPackage = packageList.get(currentIndex - 1);
        selectedPackage.setSelectedObj(0);


        return true;
    }

    /**
     * Stops at the last stored page or at a page flagged as final, returning false and leaving the
     * selection unchanged.
     */
    public boolean getNextPackage(){

        if(selectedPackage == null){
            return  false;
        }

        int currentIndex = selectedPackage.packetNo - 1;

        if(currentIndex < 0 || currentIndex >= packageList.size() - 1 || selectedPackage.isLastPackage()){
            return false;
        }

        selectedPackage = packageList.get(currentIndex + 1);
        selectedPackage.setSelectedObj(0);


        return true;
    }

    /**
     * Finds the selected object with indexOf and puts the new one at that position, so the first
     * equal object is the one replaced.
     */
    public void replaceSelectedObjInList(T newObjet){
       if(newObjet == null || selectedPackage == null || selectedPackage.getSelectedObj() == null ||
               selectedPackage.getObjectList() == null || selectedPackage.getObjectList().isEmpty()){
           return;
       }
        int index = selectedPackage.getObjectList().indexOf(selectedPackage.getSelectedObj());
        if(index < 0 || index >= selectedPackage.getObjectList().size()){
            return;
        }
        selectedPackage.getObjectList().set(index,newObjet);
    }

    /**
     * An index equal to the list size appends; an empty page rejects any insert here.
     */
    public void addObjToListOnIndex(T newObjet, int index){
        if(newObjet == null || selectedPackage == null || selectedPackage.getObjectList() == null ||
                selectedPackage.getObjectList().isEmpty() || index < 0 ||
                index > selectedPackage.getObjectList().size()){
            return;
        }
        selectedPackage.getObjectList().add(index,newObjet);
        selectedPackage.setSelectedObj(index);
    }

    /**
     * Inserts right after the selected object, or at the top when nothing is selected, and selects
     * the new object.
     */
    public void addObjToListAfterSelectedObj(T newObjet){
        if(newObjet == null || selectedPackage == null || selectedPackage.getObjectList() == null ||
                selectedPackage.getObjectList().isEmpty()){
            return;
        }
        int newIndex;
        if(selectedPackage.getSelectedIndex() < 0){
            newIndex = 0;
        }else if(selectedPackage.getSelectedIndex() > selectedPackage.getObjectList().size()){
            newIndex = selectedPackage.getObjectList().size();
        }else{
            newIndex = selectedPackage.getSelectedIndex() + 1;
        }


        selectedPackage.getObjectList().add(newIndex,newObjet);
        selectedPackage.setSelectedObj(newIndex);
    }

    /**
     * A null argument deletes the currently selected object.
     */
    public void deleteObjFromList(T objToDelete){
        if( selectedPackage == null || selectedPackage.getObjectList() == null ||
                selectedPackage.getObjectList().isEmpty()){
            return;
        }
        if(objToDelete == null) {
            objToDelete = selectedPackage.getSelectedObj();
        }
        if(objToDelete == null){
            return;
        }

        selectedPackage.deleteObj(objToDelete);



    }


}
