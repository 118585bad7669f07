/*
 * Wraps a vector of HistRec records for XML and Parcel transport in a web service client. For
 * reading, loadFrom returns null for a null element; otherwise it creates an instance, and load
 * appends one HistRec per child named HistRec. For writing, toXMLElement makes an ns10 wrapper and
 * fillXML adds the items inline. In a Parcel, the typed list is the only content.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfHistRec extends WSObject implements Parcelable
{
    public static final Parcelable.Creator<ArrayOfHistRec> CREATOR = new Parcelable.Creator<ArrayOfHistRec>(){
                public ArrayOfHistRec createFromParcel(Parcel _p) {
                    ArrayOfHistRec r = new ArrayOfHistRec();
                    r.readFromParcel(_p);
                    return r;
                }
                
                public ArrayOfHistRec[] newArray(int size){
                    return new ArrayOfHistRec[size];
                }
            };
    
    /**
     * Null only if setHistRec is given null; the initialiser keeps load and readFromParcel from
     * meeting a null vector.
     */
    private Vector<HistRec> _HistRec = new Vector<HistRec>();
    public Vector<HistRec> getHistRec(){
        return _HistRec;
    }
    public void setHistRec(Vector<HistRec> value)
    {
        _HistRec = value; 
    }
    
    
    public static ArrayOfHistRec loadFrom(Element element)
    throws Exception
    {
        // Skips allocation when the element is null, so a null result stands for no element rather
        // than an empty list.
        if(WSHelper.isNull(element))
            return null;
        ArrayOfHistRec instance =
            new ArrayOfHistRec();
        instance.load(element);
        return instance;
    }

    protected void load(Element element)
    throws Exception
    {
        NodeList nodes = WSHelper.getChildren(element, "HistRec");
        if(nodes!=null)
            for(int i=0;i<nodes.getLength();i++)
            {
                Element propertyElement = (Element)nodes.item(i);
                 // Items keep the XML order: with three HistRec children, the vector ends with
                 // three entries at indexes 0, 1 and 2.
                 _HistRec.addElement( HistRec.loadFrom(propertyElement) );                    
            }
    }
        
    public Element toXMLElement(WSHelper helper, Element element)
    {
        Element root = helper.createElement("ns10:ArrayOfHistRec");
        fillXML(helper, root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root)
    {
            if(_HistRec!=null){
                helper.addChildArrayInline(root, "ns10:HistRec", null, _HistRec);
            }
    }

    public int describeContents() { 
        return 0; 
    }
 
    public void writeToParcel(Parcel dest, int flags){
        // Must stay paired with readFromParcel, which reads the same list with HistRec.CREATOR.
        dest.writeTypedList(_HistRec);
    }
    
    void readFromParcel(Parcel src) {
        src.readTypedList(_HistRec, HistRec.CREATOR);
    }
}
