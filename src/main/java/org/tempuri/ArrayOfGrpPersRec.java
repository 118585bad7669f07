/*
 * Converts a list of GrpPersRec records among a parsed XML element, a newly built XML element
 * under the ns11 prefix, and an Android Parcel. loadFrom and load read the children named
 * GrpPersRec in order, and toXMLElement and fillXML write them back inline. writeToParcel,
 * readFromParcel and CREATOR carry the list between Android components. The single vector field is
 * what all paths read and write.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfGrpPersRec extends WSObject implements Parcelable
{
    public static final Parcelable.Creator<ArrayOfGrpPersRec> CREATOR = new Parcelable.Creator<ArrayOfGrpPersRec>(){
                public ArrayOfGrpPersRec createFromParcel(Parcel _p) {
                    ArrayOfGrpPersRec r = new ArrayOfGrpPersRec();
                    r.readFromParcel(_p);
                    return r;
                }
                
                public ArrayOfGrpPersRec[] newArray(int size){
                    return new ArrayOfGrpPersRec[size];
                }
            };
    
    private Vector<GrpPersRec> _GrpPersRec = new Vector<GrpPersRec>();
    /**
     * Hands out the field itself, not a copy.
     */
    public Vector<GrpPersRec> getGrpPersRec(){
        return _GrpPersRec;
    }
    public void setGrpPersRec(Vector<GrpPersRec> value)
    {
        _GrpPersRec = value; 
    }
    
    
    public static ArrayOfGrpPersRec loadFrom(Element element)
    throws Exception
    {
        if(WSHelper.isNull(element))
            return null;
        ArrayOfGrpPersRec instance =
            new ArrayOfGrpPersRec();
        instance.load(element);
        return instance;
    }

    protected void load(Element element)
    throws Exception
    {
        NodeList nodes = WSHelper.getChildren(element, "GrpPersRec");
        if(nodes!=null)
            for(int i=0;i<nodes.getLength();i++)
            {
                Element propertyElement = (Element)nodes.item(i);
                 // Each child named GrpPersRec becomes one item through GrpPersRec.loadFrom and is
                 // appended after any items already present.
                 _GrpPersRec.addElement( GrpPersRec.loadFrom(propertyElement) );                    
            }
    }
        
    public Element toXMLElement(WSHelper helper, Element element)
    {
        Element root = helper.createElement("ns11:ArrayOfGrpPersRec");
        fillXML(helper, root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root)
    {
            // A null vector yields a wrapper with no item children rather than an exception.
            if(_GrpPersRec!=null){
                helper.addChildArrayInline(root, "ns11:GrpPersRec", null, _GrpPersRec);
            }
    }

    public int describeContents() { 
        return 0; 
    }
 
    public void writeToParcel(Parcel dest, int flags){
        // The parcel holds only this list, written with its size first, so readFromParcel reads
        // nothing else.
        dest.writeTypedList(_GrpPersRec);
    }
    
    void readFromParcel(Parcel src) {
        src.readTypedList(_GrpPersRec, GrpPersRec.CREATOR);
    }
}
