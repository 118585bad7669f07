/*
 * Carries a list of SbRessRec records between web-service XML and Android parcels. loadFrom builds
 * an instance, and its load adds one record per matching child element. fillXML writes the list
 * back as inline ns12-prefixed children. writeToParcel pairs with CREATOR to rebuild the list from
 * a single typed list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfSbRessRec extends WSObject implements Parcelable
{
private Vector<SbRessRec> _SbRessRec = new Vector<SbRessRec>();
public Vector<SbRessRec> getSbRessRec()
{
return _SbRessRec;
}
public void setSbRessRec(Vector<SbRessRec> value)
{
_SbRessRec=value;
}
public ArrayOfSbRessRec() { }
public static ArrayOfSbRessRec loadFrom(Element element) throws Exception
{
if(WSHelper.isNull(element)) return null;
ArrayOfSbRessRec instance = new ArrayOfSbRessRec();
instance.load(element);
return instance;
}
/**
 * Appends to the vector without clearing it, so a second load on the same instance holds every
 * record twice.
 */
protected void load(Element element) throws Exception
{
NodeList SbRessRecNodes = WSHelper.getChildren(element, "SbRessRec");
if(SbRessRecNodes != null)
{
 for(int i=0;i<SbRessRecNodes.getLength();i++)
 {
Element SbRessRecNode=(Element)SbRessRecNodes.item(i);
_SbRessRec.addElement(SbRessRec.loadFrom(SbRessRecNode));
}
}
}
public Element toXMLElement(WSHelper helper, Element parentNode)
{
Element instanceElement=helper.createElement("ns12:ArrayOfSbRessRec");
fillXML(helper,instanceElement);
return instanceElement;
}
public void fillXML(WSHelper helper, Element instanceElement)
{
// If the setter has put null here, the element gets no record children.
if(_SbRessRec!=null)
{
helper.addChildArrayInline(instanceElement,"ns12:SbRessRec",null,_SbRessRec);}
}
public int describeContents()
{
return 0;
}
public void writeToParcel(Parcel out, int flags)
{
out.writeTypedList(_SbRessRec);
}
void readFromParcel(Parcel in)
{
// Fills the existing vector in place, so the field must be non-null, which holds for the fresh
// instance that createFromParcel makes.
in.readTypedList(_SbRessRec, SbRessRec.CREATOR);
}
public static final Parcelable.Creator<ArrayOfSbRessRec> CREATOR
= new Parcelable.Creator<ArrayOfSbRessRec>() {
public ArrayOfSbRessRec createFromParcel(Parcel in) {
ArrayOfSbRessRec instance = new ArrayOfSbRessRec();
instance.readFromParcel(in);
return instance;
}
public ArrayOfSbRessRec[] newArray(int size) {
return new ArrayOfSbRessRec[size];
}
};
}
