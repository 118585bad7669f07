/*
 * Moves a list of TaskFaultObj records between web-service XML and Android parcels. loadFrom turns
 * an element into an instance through load, which appends one record for each matching child.
 * fillXML emits the list as inline ns10-prefixed children under the element that toXMLElement
 * creates. The parcel methods and CREATOR write and rebuild the same list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfTaskFaultObj extends WSObject implements Parcelable
{
/**
 * Never null on construction, so load and readFromParcel can add to it without creating a vector
 * first.
 */
private Vector<TaskFaultObj> _TaskFaultObj = new Vector<TaskFaultObj>();
public Vector<TaskFaultObj> getTaskFaultObj()
{
return _TaskFaultObj;
}
public void setTaskFaultObj(Vector<TaskFaultObj> value)
{
_TaskFaultObj=value;
}
public ArrayOfTaskFaultObj() { }
public static ArrayOfTaskFaultObj loadFrom(Element element) throws Exception
{
if(WSHelper.isNull(element)) return null;
ArrayOfTaskFaultObj instance = new ArrayOfTaskFaultObj();
instance.load(element);
return instance;
}
protected void load(Element element) throws Exception
{
// Records are appended, not swapped in, so loading twice into one instance duplicates them.
NodeList TaskFaultObjNodes = WSHelper.getChildren(element, "TaskFaultObj");
if(TaskFaultObjNodes != null)
{
 for(int i=0;i<TaskFaultObjNodes.getLength();i++)
 {
Element TaskFaultObjNode=(Element)TaskFaultObjNodes.item(i);
_TaskFaultObj.addElement(TaskFaultObj.loadFrom(TaskFaultObjNode));
}
}
}
public Element toXMLElement(WSHelper helper, Element parentNode)
{
Element instanceElement=helper.createElement("ns10:ArrayOfTaskFaultObj");
fillXML(helper,instanceElement);
return instanceElement;
}
public void fillXML(WSHelper helper, Element instanceElement)
{
// A null vector set through the setter leaves the array element with no children.
if(_TaskFaultObj!=null)
{
helper.addChildArrayInline(instanceElement,"ns10:TaskFaultObj",null,_TaskFaultObj);}
}
public int describeContents()
{
return 0;
}
public void writeToParcel(Parcel out, int flags)
{
out.writeTypedList(_TaskFaultObj);
}
void readFromParcel(Parcel in)
{
// Reads into the existing vector in place, matching the single typed list that writeToParcel
// wrote.
in.readTypedList(_TaskFaultObj, TaskFaultObj.CREATOR);
}
public static final Parcelable.Creator<ArrayOfTaskFaultObj> CREATOR
= new Parcelable.Creator<ArrayOfTaskFaultObj>() {
public ArrayOfTaskFaultObj createFromParcel(Parcel in) {
ArrayOfTaskFaultObj instance = new ArrayOfTaskFaultObj();
instance.readFromParcel(in);
return instance;
}
public ArrayOfTaskFaultObj[] newArray(int size) {
return new ArrayOfTaskFaultObj[size];
}
};
}
