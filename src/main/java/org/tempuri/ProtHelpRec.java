/*
 * Carries a text value and a date between an incoming DOM element, a new ns10-prefixed XML element
 * and an Android Parcel. It uses the same pattern as the other record types here: loadFrom calls
 * load, toXMLElement calls fillXML, and the two parcel methods share one field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ProtHelpRec extends WSObject implements Parcelable {
    
    public static final Parcelable.Creator<ProtHelpRec> CREATOR =
            
            new Parcelable.Creator<ProtHelpRec>() {
        // Rebuilds a record by reading the two values into a fresh instance in parcel order.
        public ProtHelpRec createFromParcel(Parcel in) {
            ProtHelpRec out = new ProtHelpRec();
            out.readFromParcel(in);
            return out;
        }
        public ProtHelpRec[] newArray(int size) {
            return new ProtHelpRec[size];
        }
    };
    
    private String _Text;

    public String getText(){
        return _Text;
    }
    public void setText(String value){
        _Text = value;
    }
    private Date _Zsti;

    public Date getZsti(){
        return _Zsti;
    }
    public void setZsti(Date value){
        _Zsti = value;
    }
    /**
     * Created this object from Element of class ProtHelpRec
     * @param element
     * @return null if, element is nil.
     * @throws Exception
     */
    public static ProtHelpRec loadFrom(org.w3c.dom.Element element) throws Exception{
        if(WSHelper.isNull(element))
            return null;
        ProtHelpRec ret = new ProtHelpRec();
        ret.load(element);
        return ret;
    }
    
    
    /**
     * Reads the Text and Zsti children by unprefixed name. If either lookup throws, the exception
     * leaves loadFrom and no record is returned.
     */
    protected void load(org.w3c.dom.Element element) throws Exception{
        this.setText( WSHelper.getString(element,"Text",false));
        this.setZsti( WSHelper.getDate(element,"Zsti",false));
    }
    
    @Override public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns10:ProtHelpRec");
        fillXML(helper, element);
        return element;
    }
    
    
    @Override public void fillXML(WSHelper helper, Element element) {
        
        helper.addChild(element, "ns10:Text", String.valueOf(_Text), false);
        
        
        // The date goes through the helper's own string conversion, while Text goes through
        // String.valueOf; both children are always added.
        helper.addChild(element, "ns10:Zsti", helper.stringValueOf(_Zsti), false);
        
    }
    
    
    
    
    public int describeContents () {
        return 0;
    };
    
    /**
     * Text is written before Zsti, and readFromParcel must keep that order or its String and Date
     * casts fail.
     */
    public void writeToParcel (Parcel dest, int flags) {
        
        dest.writeValue(_Text);
        
        dest.writeValue(_Zsti);
        
    }
    
    void readFromParcel(Parcel in) {
        
        _Text = (String)in.readValue(null);
        
        _Zsti = (Date)in.readValue(null);
        
    }
}
