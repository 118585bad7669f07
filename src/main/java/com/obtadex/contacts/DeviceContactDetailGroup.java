/*
 * One section of the detail list: a type label plus child rows, built either from a list of
 * communication objects or from a single address.
 */
package com.obtadex.contacts;

import java.util.ArrayList;

import org.tempuri.AddressObj;
import org.tempuri.PersCommObj;

class DeviceContactDetailGroup {
  private final boolean isAddress;
  private final String type;
  private final ArrayList<DeviceContactDetailChild> children;

  /**
   * Communication groups get one child per PersCommObj, in list order; an empty list gives a group
   * with no rows.
   */
  DeviceContactDetailGroup(String type, ArrayList<PersCommObj> commList){
    this.type = type;
    this.isAddress = false;
    this.children = new ArrayList<>();
    for(PersCommObj c : commList)
    {
      DeviceContactDetailChild child = new DeviceContactDetailChild(c);
      this.children.add(child);
    }
  }

  DeviceContactDetailGroup(AddressObj addrObj, String type) {
    this.type = type;
    isAddress = true;
    children = new ArrayList<>();
    // A null address still yields an address group, but one with no children.
    if (null != addrObj) {
      DeviceContactDetailChild child = new DeviceContactDetailChild(addrObj, type);
      this.children.add(child);
    }
  }

  boolean getIsAddress(){return this.isAddress;}
  public String getType() {return this.type;}
  public ArrayList<DeviceContactDetailChild> getChildren() {return this.children;}

}
