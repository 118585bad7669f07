/*
 * Holds a list of TaskObj records for a web-service message and converts it both ways between XML
 * and Android parcels. load collects one record per matching child element, and fillXML writes the
 * records back inline with the ns10 prefix. writeToParcel and CREATOR carry the list through a
 * parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfTaskObj extends WSObject implements Parcelable
{
private Vector<TaskObj> _TaskObj = new Vector<TaskObj>();
public Vector<TaskObj> getTaskObj()
{
return _TaskObj;
}
public void setTaskObj(Vector<TaskObj> value)
{
_TaskObj=value;
}
public ArrayOfTaskObj() { }
public static ArrayOfTaskObj loadFrom(Element element) throws Exception
{
// A null result here means no array, while an element with no TaskObj children yields an instance
// with an empty vector.
if(WSHelper.isNull(element)) return null;
ArrayOfTaskObj instance = new ArrayOfTaskObj();
instance.load(element);
return instance;
}
protected void load(Element element) throws Exception
{
NodeList TaskObjNodes = WSHelper.getChildren(element, "TaskObj");
if(TaskObjNodes != null)
{
 for(int i=0;i<TaskObjNodes.getLength();i++)
 {
Element TaskObjNode=(Element)TaskObjNodes.item(i);
// Each child adds one entry to the existing vector, after any entries already present.
_TaskObj.addElement(TaskObj.loadFrom(TaskObjNode));
}
}
}
public Element toXMLElement(WSHelper helper, Element parentNode)
{
Element instanceElement=helper.createElement("ns10:ArrayOfTaskObj");
fillXML(helper,instanceElement);
return instanceElement;
}
public void fillXML(WSHelper helper, Element instanceElement)
{
if(_TaskObj!=null)
{
helper.addChildArrayInline(instanceElement,"ns10:TaskObj",null,_TaskObj);}
}
public int describeContents()
{
return 0;
}
public void writeToParcel(Parcel out, int flags)
{
out.writeTypedList(_TaskObj);
}
void readFromParcel(Parcel in)
{
// Depends on the vector being non-null, which is true for the new instance that createFromParcel
// builds before calling this.
in.readTypedList(_TaskObj, TaskObj.CREATOR);
}
public static final Parcelable.Creator<ArrayOfTaskObj> CREATOR
= new Parcelable.Creator<ArrayOfTaskObj>() {
public ArrayOfTaskObj createFromParcel(Parcel in) {
ArrayOfTaskObj instance = new ArrayOfTaskObj();
instance.readFromParcel(in);
return instance;
}
public ArrayOfTaskObj[] newArray(int size) {
return new ArrayOfTaskObj[size];
}
};
}
