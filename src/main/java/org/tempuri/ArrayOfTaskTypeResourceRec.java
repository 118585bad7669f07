/*
 * Holds a list of TaskTypeResourceRec records for a web-service message and converts it between
 * XML and Android parcels. loadFrom creates an instance, and load adds one record per matching
 * child element. fillXML writes the records back as inline children under the ns10-prefixed
 * element built by toXMLElement. writeToParcel and readFromParcel exchange one typed list, and
 * CREATOR drives the read.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfTaskTypeResourceRec extends WSObject implements Parcelable
{
/**
 * Initialised empty so that both loaders can fill it in place on a fresh instance.
 */
private Vector<TaskTypeResourceRec> _TaskTypeResourceRec = new Vector<TaskTypeResourceRec>();
public Vector<TaskTypeResourceRec> getTaskTypeResourceRec()
{
return _TaskTypeResourceRec;
}
public void setTaskTypeResourceRec(Vector<TaskTypeResourceRec> value)
{
_TaskTypeResourceRec=value;
}
public ArrayOfTaskTypeResourceRec() { }
public static ArrayOfTaskTypeResourceRec loadFrom(Element element) throws Exception
{
// A null result means the element was reported null. An element with zero matching children
// instead yields an instance with an empty vector.
if(WSHelper.isNull(element)) return null;
ArrayOfTaskTypeResourceRec instance = new ArrayOfTaskTypeResourceRec();
instance.load(element);
return instance;
}
protected void load(Element element) throws Exception
{
NodeList TaskTypeResourceRecNodes = WSHelper.getChildren(element, "TaskTypeResourceRec");
if(TaskTypeResourceRecNodes != null)
{
 for(int i=0;i<TaskTypeResourceRecNodes.getLength();i++)
 {
Element TaskTypeResourceRecNode=(Element)TaskTypeResourceRecNodes.item(i);
// Appends to the vector without clearing it, so repeated loads into one instance accumulate
// duplicates.
_TaskTypeResourceRec.addElement(TaskTypeResourceRec.loadFrom(TaskTypeResourceRecNode));
}
}
}
public Element toXMLElement(WSHelper helper, Element parentNode)
{
Element instanceElement=helper.createElement("ns10:ArrayOfTaskTypeResourceRec");
fillXML(helper,instanceElement);
return instanceElement;
}
public void fillXML(WSHelper helper, Element instanceElement)
{
// A null vector, possible through the setter, produces an array element with no children.
if(_TaskTypeResourceRec!=null)
{
helper.addChildArrayInline(instanceElement,"ns10:TaskTypeResourceRec",null,_TaskTypeResourceRec);}
}
public int describeContents()
{
return 0;
}
public void writeToParcel(Parcel out, int flags)
{
out.writeTypedList(_TaskTypeResourceRec);
}
void readFromParcel(Parcel in)
{
// Fills the existing vector in place with the items and order that writeToParcel wrote, using the
// item type's creator.
in.readTypedList(_TaskTypeResourceRec, TaskTypeResourceRec.CREATOR);
}
public static final Parcelable.Creator<ArrayOfTaskTypeResourceRec> CREATOR
= new Parcelable.Creator<ArrayOfTaskTypeResourceRec>() {
// Builds an empty instance before reading, so that the vector readFromParcel fills is already
// present.
public ArrayOfTaskTypeResourceRec createFromParcel(Parcel in) {
ArrayOfTaskTypeResourceRec instance = new ArrayOfTaskTypeResourceRec();
instance.readFromParcel(in);
return instance;
}
public ArrayOfTaskTypeResourceRec[] newArray(int size) {
return new ArrayOfTaskTypeResourceRec[size];
}
};
}
