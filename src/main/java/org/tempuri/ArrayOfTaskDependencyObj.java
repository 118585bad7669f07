/*
 * Maps a list of TaskDependencyObj records to and from web-service XML and Android parcels. The
 * static loadFrom creates an instance and lets load gather one record per child element.
 * toXMLElement makes the ns10-prefixed array element and has fillXML add the records inline.
 * writeToParcel and readFromParcel exchange the list as one typed list, which CREATOR uses to
 * rebuild an instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfTaskDependencyObj extends WSObject implements Parcelable
{
/**
 * Starts as an empty vector, so a fresh instance can be filled in place by load or readFromParcel.
 */
private Vector<TaskDependencyObj> _TaskDependencyObj = new Vector<TaskDependencyObj>();
public Vector<TaskDependencyObj> getTaskDependencyObj()
{
return _TaskDependencyObj;
}
public void setTaskDependencyObj(Vector<TaskDependencyObj> value)
{
_TaskDependencyObj=value;
}
public ArrayOfTaskDependencyObj() { }
public static ArrayOfTaskDependencyObj loadFrom(Element element) throws Exception
{
// When WSHelper.isNull reports the element as null, callers get null rather than an instance. An
// element with zero children instead gives an instance with an empty vector.
if(WSHelper.isNull(element)) return null;
ArrayOfTaskDependencyObj instance = new ArrayOfTaskDependencyObj();
instance.load(element);
return instance;
}
protected void load(Element element) throws Exception
{
// Children are looked up by the bare name, while fillXML writes them with the ns10 prefix. Each
// record found is appended after those already held.
NodeList TaskDependencyObjNodes = WSHelper.getChildren(element, "TaskDependencyObj");
if(TaskDependencyObjNodes != null)
{
 for(int i=0;i<TaskDependencyObjNodes.getLength();i++)
 {
Element TaskDependencyObjNode=(Element)TaskDependencyObjNodes.item(i);
_TaskDependencyObj.addElement(TaskDependencyObj.loadFrom(TaskDependencyObjNode));
}
}
}
public Element toXMLElement(WSHelper helper, Element parentNode)
{
Element instanceElement=helper.createElement("ns10:ArrayOfTaskDependencyObj");
fillXML(helper,instanceElement);
return instanceElement;
}
public void fillXML(WSHelper helper, Element instanceElement)
{
if(_TaskDependencyObj!=null)
{
helper.addChildArrayInline(instanceElement,"ns10:TaskDependencyObj",null,_TaskDependencyObj);}
}
public int describeContents()
{
return 0;
}
public void writeToParcel(Parcel out, int flags)
{
// Writes only the list, so readFromParcel reads back exactly one typed list. The two methods must
// stay in step, with the same items in the same order.
out.writeTypedList(_TaskDependencyObj);
}
void readFromParcel(Parcel in)
{
in.readTypedList(_TaskDependencyObj, TaskDependencyObj.CREATOR);
}
public static final Parcelable.Creator<ArrayOfTaskDependencyObj> CREATOR
= new Parcelable.Creator<ArrayOfTaskDependencyObj>() {
public ArrayOfTaskDependencyObj createFromParcel(Parcel in) {
ArrayOfTaskDependencyObj instance = new ArrayOfTaskDependencyObj();
instance.readFromParcel(in);
return instance;
}
public ArrayOfTaskDependencyObj[] newArray(int size) {
return new ArrayOfTaskDependencyObj[size];
}
};
}
