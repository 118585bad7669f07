/*
 * Wraps a vector of InvolvedRec records for a web service client, so it can be loaded from XML,
 * written to XML with ns11 names and passed in an Android Parcel. Each direction runs through a
 * pair of methods: loadFrom with load, toXMLElement with fillXML, and writeToParcel with
 * readFromParcel. readFromParcel is reached through CREATOR. All of them work on the same vector
 * field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfInvolvedRec extends WSObject implements Parcelable
{
    /**
     * Yields an instance whose default empty vector is filled by readFromParcel, so the result
     * holds only the parcelled items.
     */
    public static final Parcelable.Creator<ArrayOfInvolvedRec> CREATOR = new Parcelable.Creator<ArrayOfInvolvedRec>(){
                public ArrayOfInvolvedRec createFromParcel(Parcel _p) {
                    ArrayOfInvolvedRec r = new ArrayOfInvolvedRec();
                    r.readFromParcel(_p);
                    return r;
                }
                
                public ArrayOfInvolvedRec[] newArray(int size){
                    return new ArrayOfInvolvedRec[size];
                }
            };
    
    private Vector<InvolvedRec> _InvolvedRec = new Vector<InvolvedRec>();
    public Vector<InvolvedRec> getInvolvedRec(){
        // Returns the same vector that XML and parcel output read, so edits by the caller change
        // later output.
        return _InvolvedRec;
    }
    public void setInvolvedRec(Vector<InvolvedRec> value)
    {
        _InvolvedRec = value; 
    }
    
    
    public static ArrayOfInvolvedRec loadFrom(Element element)
    throws Exception
    {
        if(WSHelper.isNull(element))
            return null;
        ArrayOfInvolvedRec instance =
            new ArrayOfInvolvedRec();
        instance.load(element);
        return instance;
    }

    protected void load(Element element)
    throws Exception
    {
        NodeList nodes = WSHelper.getChildren(element, "InvolvedRec");
        if(nodes!=null)
            for(int i=0;i<nodes.getLength();i++)
            {
                Element propertyElement = (Element)nodes.item(i);
                 // One entry is appended per child named InvolvedRec, in document order.
                 _InvolvedRec.addElement( InvolvedRec.loadFrom(propertyElement) );                    
            }
    }
        
    public Element toXMLElement(WSHelper helper, Element element)
    {
        Element root = helper.createElement("ns11:ArrayOfInvolvedRec");
        fillXML(helper, root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root)
    {
            if(_InvolvedRec!=null){
                helper.addChildArrayInline(root, "ns11:InvolvedRec", null, _InvolvedRec);
            }
    }

    public int describeContents() { 
        return 0; 
    }
 
    public void writeToParcel(Parcel dest, int flags){
        dest.writeTypedList(_InvolvedRec);
    }
    
    void readFromParcel(Parcel src) {
        // Order and type must match writeToParcel: one typed list of InvolvedRec read back through
        // InvolvedRec.CREATOR.
        src.readTypedList(_InvolvedRec, InvolvedRec.CREATOR);
    }
}
