/*
 * Moves a list of TaskTypeDependRec records between web-service XML and Android parcels. loadFrom
 * builds an instance whose load appends one record per matching child element. fillXML writes the
 * records back inline under the ns10-prefixed element that toXMLElement makes. The parcel methods
 * carry the same list as one typed list, rebuilt through CREATOR.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfTaskTypeDependRec extends WSObject implements Parcelable
{
/**
 * Starts empty rather than null, so load and readFromParcel can add to it directly.
 */
private Vector<TaskTypeDependRec> _TaskTypeDependRec = new Vector<TaskTypeDependRec>();
public Vector<TaskTypeDependRec> getTaskTypeDependRec()
{
return _TaskTypeDependRec;
}
public void setTaskTypeDependRec(Vector<TaskTypeDependRec> value)
{
_TaskTypeDependRec=value;
}
public ArrayOfTaskTypeDependRec() { }
public static ArrayOfTaskTypeDependRec loadFrom(Element element) throws Exception
{
// When WSHelper.isNull reports the element as null, the result is null, which keeps a missing
// array apart from an empty one.
if(WSHelper.isNull(element)) return null;
ArrayOfTaskTypeDependRec instance = new ArrayOfTaskTypeDependRec();
instance.load(element);
return instance;
}
protected void load(Element element) throws Exception
{
NodeList TaskTypeDependRecNodes = WSHelper.getChildren(element, "TaskTypeDependRec");
if(TaskTypeDependRecNodes != null)
{
 for(int i=0;i<TaskTypeDependRecNodes.getLength();i++)
 {
Element TaskTypeDependRecNode=(Element)TaskTypeDependRecNodes.item(i);
// Appends without clearing, so calling load twice on one instance leaves every record in the
// vector twice.
_TaskTypeDependRec.addElement(TaskTypeDependRec.loadFrom(TaskTypeDependRecNode));
}
}
}
public Element toXMLElement(WSHelper helper, Element parentNode)
{
Element instanceElement=helper.createElement("ns10:ArrayOfTaskTypeDependRec");
fillXML(helper,instanceElement);
return instanceElement;
}
public void fillXML(WSHelper helper, Element instanceElement)
{
// If the setter stored null, no record children are written.
if(_TaskTypeDependRec!=null)
{
helper.addChildArrayInline(instanceElement,"ns10:TaskTypeDependRec",null,_TaskTypeDependRec);}
}
public int describeContents()
{
return 0;
}
public void writeToParcel(Parcel out, int flags)
{
out.writeTypedList(_TaskTypeDependRec);
}
void readFromParcel(Parcel in)
{
in.readTypedList(_TaskTypeDependRec, TaskTypeDependRec.CREATOR);
}
public static final Parcelable.Creator<ArrayOfTaskTypeDependRec> CREATOR
= new Parcelable.Creator<ArrayOfTaskTypeDependRec>() {
// Creates an empty instance first, so that readFromParcel has a non-null vector to fill.
public ArrayOfTaskTypeDependRec createFromParcel(Parcel in) {
ArrayOfTaskTypeDependRec instance = new ArrayOfTaskTypeDependRec();
instance.readFromParcel(in);
return instance;
}
public ArrayOfTaskTypeDependRec[] newArray(int size) {
return new ArrayOfTaskTypeDependRec[size];
}
};
}
