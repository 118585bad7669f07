/*
 * Carries a list of TaskTypeFaultRec records between web-service XML and Android parcels. The
 * static loadFrom turns an element into an instance by having load add one record per matching
 * child. toXMLElement and fillXML emit the records inline with the ns10 prefix. writeToParcel and
 * CREATOR move the list through a parcel as a single typed list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfTaskTypeFaultRec extends WSObject implements Parcelable
{
/**
 * Never null on construction, so a new instance can be filled in place by load or readFromParcel.
 */
private Vector<TaskTypeFaultRec> _TaskTypeFaultRec = new Vector<TaskTypeFaultRec>();
public Vector<TaskTypeFaultRec> getTaskTypeFaultRec()
{
return _TaskTypeFaultRec;
}
public void setTaskTypeFaultRec(Vector<TaskTypeFaultRec> value)
{
_TaskTypeFaultRec=value;
}
public ArrayOfTaskTypeFaultRec() { }
public static ArrayOfTaskTypeFaultRec loadFrom(Element element) throws Exception
{
if(WSHelper.isNull(element)) return null;
ArrayOfTaskTypeFaultRec instance = new ArrayOfTaskTypeFaultRec();
instance.load(element);
return instance;
}
protected void load(Element element) throws Exception
{
// Looks children up by the bare name, though fillXML writes them with the ns10 prefix. Each match
// is appended after any records already held.
NodeList TaskTypeFaultRecNodes = WSHelper.getChildren(element, "TaskTypeFaultRec");
if(TaskTypeFaultRecNodes != null)
{
 for(int i=0;i<TaskTypeFaultRecNodes.getLength();i++)
 {
Element TaskTypeFaultRecNode=(Element)TaskTypeFaultRecNodes.item(i);
_TaskTypeFaultRec.addElement(TaskTypeFaultRec.loadFrom(TaskTypeFaultRecNode));
}
}
}
public Element toXMLElement(WSHelper helper, Element parentNode)
{
Element instanceElement=helper.createElement("ns10:ArrayOfTaskTypeFaultRec");
fillXML(helper,instanceElement);
return instanceElement;
}
public void fillXML(WSHelper helper, Element instanceElement)
{
if(_TaskTypeFaultRec!=null)
{
helper.addChildArrayInline(instanceElement,"ns10:TaskTypeFaultRec",null,_TaskTypeFaultRec);}
}
public int describeContents()
{
return 0;
}
public void writeToParcel(Parcel out, int flags)
{
// Only the list is written, so readFromParcel must read back exactly one typed list.
out.writeTypedList(_TaskTypeFaultRec);
}
void readFromParcel(Parcel in)
{
in.readTypedList(_TaskTypeFaultRec, TaskTypeFaultRec.CREATOR);
}
public static final Parcelable.Creator<ArrayOfTaskTypeFaultRec> CREATOR
= new Parcelable.Creator<ArrayOfTaskTypeFaultRec>() {
public ArrayOfTaskTypeFaultRec createFromParcel(Parcel in) {
ArrayOfTaskTypeFaultRec instance = new ArrayOfTaskTypeFaultRec();
instance.readFromParcel(in);
return instance;
}
public ArrayOfTaskTypeFaultRec[] newArray(int size) {
// Part of the Android Parcelable contract: returns an array of the requested size whose slots are
// all null.
return new ArrayOfTaskTypeFaultRec[size];
}
};
}
