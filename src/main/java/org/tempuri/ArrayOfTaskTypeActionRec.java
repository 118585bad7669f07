/*
 * Converts a list of TaskTypeActionRec records between web-service XML and Android parcels.
 * loadFrom creates an instance and lets load add one record per child element. toXMLElement builds
 * the ns10-prefixed array element and fills it through fillXML. writeToParcel and readFromParcel
 * pass the list as one typed list, and CREATOR uses readFromParcel to build new instances.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfTaskTypeActionRec extends WSObject implements Parcelable
{
/**
 * Initialised empty, so a freshly built instance can be filled in place by either loader.
 */
private Vector<TaskTypeActionRec> _TaskTypeActionRec = new Vector<TaskTypeActionRec>();
public Vector<TaskTypeActionRec> getTaskTypeActionRec()
{
return _TaskTypeActionRec;
}
public void setTaskTypeActionRec(Vector<TaskTypeActionRec> value)
{
_TaskTypeActionRec=value;
}
public ArrayOfTaskTypeActionRec() { }
public static ArrayOfTaskTypeActionRec loadFrom(Element element) throws Exception
{
// When WSHelper.isNull reports the element as null, the caller receives null instead of an
// instance.
if(WSHelper.isNull(element)) return null;
ArrayOfTaskTypeActionRec instance = new ArrayOfTaskTypeActionRec();
instance.load(element);
return instance;
}
protected void load(Element element) throws Exception
{
// Matches children by the bare name, while fillXML writes them with the ns10 prefix. Matches are
// appended without clearing earlier records.
NodeList TaskTypeActionRecNodes = WSHelper.getChildren(element, "TaskTypeActionRec");
if(TaskTypeActionRecNodes != null)
{
 for(int i=0;i<TaskTypeActionRecNodes.getLength();i++)
 {
Element TaskTypeActionRecNode=(Element)TaskTypeActionRecNodes.item(i);
_TaskTypeActionRec.addElement(TaskTypeActionRec.loadFrom(TaskTypeActionRecNode));
}
}
}
public Element toXMLElement(WSHelper helper, Element parentNode)
{
Element instanceElement=helper.createElement("ns10:ArrayOfTaskTypeActionRec");
fillXML(helper,instanceElement);
return instanceElement;
}
public void fillXML(WSHelper helper, Element instanceElement)
{
if(_TaskTypeActionRec!=null)
{
helper.addChildArrayInline(instanceElement,"ns10:TaskTypeActionRec",null,_TaskTypeActionRec);}
}
public int describeContents()
{
return 0;
}
public void writeToParcel(Parcel out, int flags)
{
// Writes nothing but the list, so readFromParcel must read back one typed list, keeping the order
// of the two methods' steps the same.
out.writeTypedList(_TaskTypeActionRec);
}
void readFromParcel(Parcel in)
{
// Fills the existing vector in place using the item creator, so the field must not be null at this
// point.
in.readTypedList(_TaskTypeActionRec, TaskTypeActionRec.CREATOR);
}
public static final Parcelable.Creator<ArrayOfTaskTypeActionRec> CREATOR
= new Parcelable.Creator<ArrayOfTaskTypeActionRec>() {
public ArrayOfTaskTypeActionRec createFromParcel(Parcel in) {
ArrayOfTaskTypeActionRec instance = new ArrayOfTaskTypeActionRec();
instance.readFromParcel(in);
return instance;
}
public ArrayOfTaskTypeActionRec[] newArray(int size) {
return new ArrayOfTaskTypeActionRec[size];
}
};
}
