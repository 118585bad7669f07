/*
 * Holds a vector of EventsRecurTzRec records and moves it between three forms: a parsed XML
 * element, a generated XML element and an Android Parcel. Parsing runs loadFrom then load, which
 * walks the children named EventsRecurTzRec. Generation runs toXMLElement then fillXML, and the
 * Parcelable CREATOR pairs with writeToParcel and readFromParcel. All three paths share the one
 * vector field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventsRecurTzRec extends WSObject implements Parcelable
{
    public static final Parcelable.Creator<ArrayOfEventsRecurTzRec> CREATOR = new Parcelable.Creator<ArrayOfEventsRecurTzRec>(){
                public ArrayOfEventsRecurTzRec createFromParcel(Parcel _p) {
                    ArrayOfEventsRecurTzRec r = new ArrayOfEventsRecurTzRec();
                    r.readFromParcel(_p);
                    return r;
                }
                
                public ArrayOfEventsRecurTzRec[] newArray(int size){
                    return new ArrayOfEventsRecurTzRec[size];
                }
            };
    
    private Vector<EventsRecurTzRec> _EventsRecurTzRec = new Vector<EventsRecurTzRec>();
    public Vector<EventsRecurTzRec> getEventsRecurTzRec(){
        return _EventsRecurTzRec;
    }
    /**
     * Stores the given vector without copying, so later edits to it by the caller reach this
     * object.
     */
    public void setEventsRecurTzRec(Vector<EventsRecurTzRec> value)
    {
        _EventsRecurTzRec = value; 
    }
    
    
    public static ArrayOfEventsRecurTzRec loadFrom(Element element)
    throws Exception
    {
        // Returns null rather than an empty wrapper for a null element, so callers must check the
        // result for null.
        if(WSHelper.isNull(element))
            return null;
        ArrayOfEventsRecurTzRec instance =
            new ArrayOfEventsRecurTzRec();
        instance.load(element);
        return instance;
    }

    protected void load(Element element)
    throws Exception
    {
        NodeList nodes = WSHelper.getChildren(element, "EventsRecurTzRec");
        // When getChildren returns null the loop is skipped and the vector stays empty, the same
        // result as an element with no matching children.
        if(nodes!=null)
            for(int i=0;i<nodes.getLength();i++)
            {
                Element propertyElement = (Element)nodes.item(i);
                 _EventsRecurTzRec.addElement( EventsRecurTzRec.loadFrom(propertyElement) );                    
            }
    }
        
    public Element toXMLElement(WSHelper helper, Element element)
    {
        Element root = helper.createElement("ns12:ArrayOfEventsRecurTzRec");
        fillXML(helper, root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root)
    {
            if(_EventsRecurTzRec!=null){
                helper.addChildArrayInline(root, "ns12:EventsRecurTzRec", null, _EventsRecurTzRec);
            }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    public int describeContents() { 
        return 0; 
    }
 
    public void writeToParcel(Parcel dest, int flags){
        dest.writeTypedList(_EventsRecurTzRec);
    }
    
    void readFromParcel(Parcel src) {
        src.readTypedList(_EventsRecurTzRec, EventsRecurTzRec.CREATOR);
    }
}
