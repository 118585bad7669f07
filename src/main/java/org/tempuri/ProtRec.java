/*
 * Wraps a single nested list value, ProtocolList, and converts it between a DOM element, a new
 * ns10-prefixed element and an Android Parcel. Unlike the flat records, each conversion hands the
 * list to ArrayOfProtHelpRec or adds it as a child node.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ProtRec extends WSObject implements Parcelable {
    
    public static final Parcelable.Creator<ProtRec> CREATOR =
            
            new Parcelable.Creator<ProtRec>() {
        public ProtRec createFromParcel(Parcel in) {
            ProtRec out = new ProtRec();
            out.readFromParcel(in);
            return out;
        }
        public ProtRec[] newArray(int size) {
            return new ProtRec[size];
        }
    };
    
    private ArrayOfProtHelpRec _ProtocolList;

    public ArrayOfProtHelpRec getProtocolList(){
        return _ProtocolList;
    }
    public void setProtocolList(ArrayOfProtHelpRec value){
        _ProtocolList = value;
    }
    /**
     * Created this object from Element of class ProtRec
     * @param element
     * @return null if, element is nil.
     * @throws Exception
     */
    public static ProtRec loadFrom(org.w3c.dom.Element element) throws Exception{
        if(WSHelper.isNull(element))
            return null;
        ProtRec ret = new ProtRec();
        ret.load(element);
        return ret;
    }
    
    
    protected void load(org.w3c.dom.Element element) throws Exception{
        // The ProtocolList child is found first and then passed to ArrayOfProtHelpRec.loadFrom,
        // which parses the nested items.
        this.setProtocolList( ArrayOfProtHelpRec.loadFrom(WSHelper.getElement(element,"ProtocolList")));
    }
    
    @Override public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns10:ProtRec");
        fillXML(helper, element);
        return element;
    }
    
    
    @Override public void fillXML(WSHelper helper, Element element) {
        
        // The list child is written only when the field is set, so a record without a list
        // produces an empty ProtRec element. The list is passed as a node object rather than
        // converted to text.
        if(_ProtocolList!=null)
            helper.addChildNode(element, "ns10:ProtocolList", null, _ProtocolList);
        
    }
    
    
    
    
    public int describeContents () {
        return 0;
    };
    
    public void writeToParcel (Parcel dest, int flags) {
        
        dest.writeValue(_ProtocolList);
        
    }
    
    void readFromParcel(Parcel in) {
        
        // Passing the list class's own class loader lets the Parcel resolve that non-core type
        // when it reads the value back.
        _ProtocolList = (ArrayOfProtHelpRec)in.readValue(ArrayOfProtHelpRec.class.getClassLoader());
        
    }
}
