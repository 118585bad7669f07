/*
 * One page of a paged list: it holds its own list of the received objects, its page number,
 * whether it is the final page and which object is selected. A page with exactly one object starts
 * with it selected; any other page starts with none (-1).
 */
package com.obtadex.shared;

import java.util.ArrayList;
import java.util.Vector;

public class BasePackage <T>{

    private final ArrayList<T> objectList = new ArrayList<>();
    private int selectedIndex = -1;
    private final boolean isLastPackage;
    final int packetNo;

    public BasePackage( final Vector<T> newObjList, int packetNo, boolean isLastPacket){

        if(newObjList != null && !newObjList.isEmpty()) {
            objectList.addAll(newObjList);
        }
        this.packetNo = packetNo;
        isLastPackage = isLastPacket;
        if(newObjList != null && newObjList.size() == 1){
            selectedIndex = 0;
        }

    }


    public ArrayList<T> getObjectList() {
        return objectList;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean isLastPackage() {
        return isLastPackage;
    }

    public int getPacketNo() {
        return packetNo;
    }

    public T getSelectedObj(){
        if(selectedIndex >= 0 && selectedIndex < objectList.size()) {
            return objectList.get(selectedIndex);
        }
        return null;
    }

    public void setSelectedObj(int posInList){
        selectedIndex = posInList;
    }

    /**
     * New objects go to the top and become selected.
     */
    public void addNewObject(T newObject){
        if(newObject != null) {
            objectList.add(0, newObject);
            selectedIndex = 0;
        }
    }

    /**
     * Removing an object before the selected one shifts the index down so the same object stays
     * selected; e.g. removing index 1 while 3 is selected gives 2. If the selected object itself
     * is removed, the next one takes its place, or the last one if it was at the end. An emptied
     * list gets index 0, which getSelectedObj reports as no object.
     */
    public void deleteObj(T objToDelete){
        if(objToDelete == null || objectList.isEmpty() || !objectList.contains(objToDelete)){
            return;
        }
        int removedIndex = objectList.indexOf(objToDelete);
        objectList.remove(removedIndex);
        if(removedIndex < selectedIndex){
            selectedIndex--;
        }
        if(objectList.isEmpty()){
            selectedIndex = 0;
        }else if(selectedIndex >= objectList.size()){
            selectedIndex = objectList.size() - 1;
        }
    }
}
