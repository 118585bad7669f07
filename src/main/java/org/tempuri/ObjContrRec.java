/*
 * Carries a control record of three strings and a Boolean Editable, converting it between a DOM
 * element, an outgoing ns10:ObjContrRec element and an Android Parcel. loadFrom and load read
 * named children through WSHelper, and toXMLElement and fillXML write one child per field.
 * writeToParcel and readFromParcel move the four values in one fixed order that both must follow.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ObjContrRec extends WSObject implements Parcelable
{

    private String _ControlInt;
    private String _ControlLbel;
    private String _ControlTtip;
    private Boolean _Editable;





    /**
     * @return the ControlInt
     */
    public String getControlInt() {
        return _ControlInt;
    }


    /**
     * @param value the ControlInt  to set
     */
    public void setControlInt(String value) {
        _ControlInt = value;
    }


    /**
     * @return the ControlLbel
     */
    public String getControlLbel() {
        return _ControlLbel;
    }


    /**
     * @param value the ControlLbel  to set
     */
    public void setControlLbel(String value) {
        _ControlLbel = value;
    }


    /**
     * @return the ControlTtip
     */
    public String getControlTtip() {
        return _ControlTtip;
    }


    /**
     * @param value the ControlTtip  to set
     */
    public void setControlTtip(String value) {
        _ControlTtip = value;
    }


    /**
     * @return the Editable
     */
    public Boolean getEditable() {
        return _Editable;
    }


    /**
     * @param value the Editable  to set
     */
    public void setEditable(Boolean value) {
        _Editable = value;
    }


    public ObjContrRec() {

    }

    /**
     * Returns null when WSHelper.isNull reports the node as null; otherwise it returns a new
     * record filled by load.
     */
    public static ObjContrRec loadFrom(Element node) throws Exception {
       if(WSHelper.isNull(node))
           return null;
       ObjContrRec value = new ObjContrRec();
       value.load(node);
       return value;
    }


    /**
     * Each setter takes what the WSHelper getter returns for the named child, so parsing and its
     * failures happen in WSHelper and leave load unhandled.
     */
    protected void load(Element node) throws Exception {
        setControlInt(WSHelper.getString(node, "ControlInt", false));
        setControlLbel(WSHelper.getString(node, "ControlLbel", false));
        setControlTtip(WSHelper.getString(node, "ControlTtip", false));
        setEditable(WSHelper.getBoolean(node, "Editable", false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element node)
    {
        // A new element replaces the passed node, which is never filled, so the caller must use
        // the return value.
        node = helper.createElement("ns10:ObjContrRec");
        fillXML(helper,node);
        return node;
    }

    @Override
    public void fillXML(WSHelper helper, Element node) {
        // A null string becomes the text "null" through String.valueOf rather than an empty or
        // missing child.
        helper.addChild(node,"ns10:ControlInt",String.valueOf(_ControlInt),false);
        helper.addChild(node,"ns10:ControlLbel",String.valueOf(_ControlLbel),false);
        helper.addChild(node,"ns10:ControlTtip",String.valueOf(_ControlTtip),false);
        // A null Editable is written as false.
        helper.addChild(node,"ns10:Editable",Boolean.TRUE.equals(_Editable)?"true":"false",false);
    }

    /**
     * Android locates this public static field by name to rebuild records; each one starts
     * all-null before readFromParcel fills it.
     */
    public static final Parcelable.Creator<ObjContrRec> CREATOR = new Parcelable.Creator<ObjContrRec>() {
        public ObjContrRec createFromParcel(Parcel in) {
            ObjContrRec value = new ObjContrRec();
            value.readFromParcel(in);
            return value;
        }

        public ObjContrRec[] newArray(int size) {
            return new ObjContrRec[size];
        }
    };

    /* (non-Javadoc)
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents()
    {
        return 0;
    }


    /**
     * Writes four tagged values in the order readFromParcel reads them; a null Editable stays null
     * in the parcel, unlike in fillXML.
     */
    @Override
    public void writeToParcel(Parcel out, int arg1)
    {
        out.writeValue(_ControlInt);
        out.writeValue(_ControlLbel);
        out.writeValue(_ControlTtip);
        out.writeValue(_Editable);
    }

    /**
     * Reading out of order, for example Editable before ControlTtip, would cast a String to
     * Boolean and throw ClassCastException.
     */
    void readFromParcel(Parcel in)
    {
        _ControlInt = (String) in.readValue(null);
        _ControlLbel = (String) in.readValue(null);
        _ControlTtip = (String) in.readValue(null);
        _Editable = (Boolean) in.readValue(null);
    }





}
