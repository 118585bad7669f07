/*
 * Holds nine nullable values (Integer, Long, Boolean and String) and moves them between three
 * forms: a DOM element read from a response, a DOM element written for a request, and an Android
 * Parcel. loadFrom creates an instance and load fills it from child elements. toXMLElement creates
 * an ns12-prefixed element and fillXML adds one child per field. CREATOR, writeToParcel and
 * readFromParcel carry the same values across a Parcel, matched by position rather than by name.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class DetailRec extends WSObject implements android.os.Parcelable {

    /**
     * Every field is a boxed type, so an unset value is null; the Parcel path keeps that null,
     * while fillXML turns it into text.
     */
    private java.lang.Integer _BitSec;
    private java.lang.String _DetFormat;
    private java.lang.String _Detail;
    private java.lang.Long _Id;
    private java.lang.Boolean _Info;
    private java.lang.String _Nr;
    private java.lang.String _RightText;
    private java.lang.Boolean _View;
    private java.lang.String _VorgPost;


    public java.lang.Integer getBitSec(){
        return _BitSec;
    }
    public void setBitSec(java.lang.Integer value){
        _BitSec = value;
    }

    public java.lang.String getDetFormat(){
        return _DetFormat;
    }
    public void setDetFormat(java.lang.String value){
        _DetFormat = value;
    }

    public java.lang.String getDetail(){
        return _Detail;
    }
    public void setDetail(java.lang.String value){
        _Detail = value;
    }

    public java.lang.Long getId(){
        return _Id;
    }
    public void setId(java.lang.Long value){
        _Id = value;
    }

    public java.lang.Boolean getInfo(){
        return _Info;
    }
    public void setInfo(java.lang.Boolean value){
        _Info = value;
    }

    public java.lang.String getNr(){
        return _Nr;
    }
    public void setNr(java.lang.String value){
        _Nr = value;
    }

    public java.lang.String getRightText(){
        return _RightText;
    }
    public void setRightText(java.lang.String value){
        _RightText = value;
    }

    public java.lang.Boolean getView(){
        return _View;
    }
    public void setView(java.lang.Boolean value){
        _View = value;
    }

    public java.lang.String getVorgPost(){
        return _VorgPost;
    }
    public void setVorgPost(java.lang.String value){
        _VorgPost = value;
    }


    /**
     * Returns null rather than an empty record when WSHelper.isNull reports the element as null,
     * so callers must check the result; an exception thrown by load reaches the caller and no
     * half-filled object is returned.
     */
    public static DetailRec loadFrom(Element e) throws Exception{
        if (WSHelper.isNull(e)){
            return null;
        }

        DetailRec wsObj = new DetailRec();
        wsObj.load(e);
        return wsObj;
    }

    /**
     * Each value comes from the child with the field's name, without the ns12 prefix that fillXML
     * writes; the calls are independent, so their order does not change the result.
     */
    protected void load(Element el) throws Exception{
        this.setBitSec(WSHelper.getInteger(el, "BitSec", false));
        this.setDetFormat(WSHelper.getString(el, "DetFormat", false));
        this.setDetail(WSHelper.getString(el, "Detail", false));
        this.setId(WSHelper.getLong(el, "Id", false));
        this.setInfo(WSHelper.getBoolean(el, "Info", false));
        this.setNr(WSHelper.getString(el, "Nr", false));
        this.setRightText(WSHelper.getString(el, "RightText", false));
        this.setView(WSHelper.getBoolean(el, "View", false));
        this.setVorgPost(WSHelper.getString(el, "VorgPost", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns12:DetailRec");
        this.fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // String.valueOf never skips a null field; it yields the text "null", so an Id of 42 is
        // written as "42" and an unset Id as "null".
        helper.addChild(e,"ns12:BitSec",String.valueOf(_BitSec),false);
        helper.addChild(e,"ns12:DetFormat",String.valueOf(_DetFormat),false);
        helper.addChild(e,"ns12:Detail",String.valueOf(_Detail),false);
        helper.addChild(e,"ns12:Id",String.valueOf(_Id),false);
        // A null Info or View is written as false.
        helper.addChild(e,"ns12:Info",Boolean.TRUE.equals(_Info)?"true":"false",false);
        helper.addChild(e,"ns12:Nr",String.valueOf(_Nr),false);
        helper.addChild(e,"ns12:RightText",String.valueOf(_RightText),false);
        helper.addChild(e,"ns12:View",Boolean.TRUE.equals(_View)?"true":"false",false);
        helper.addChild(e,"ns12:VorgPost",String.valueOf(_VorgPost),false);
    }


    /**
     * Android looks up this static field by name when unparcelling; it starts from an empty
     * instance and lets readFromParcel set every field.
     */
    public static final Parcelable.Creator<DetailRec> CREATOR = new Parcelable.Creator<DetailRec>() {
        public DetailRec createFromParcel(Parcel in) {
            DetailRec p = new DetailRec();
            p.readFromParcel(in);
            return p;
        }

        public DetailRec[] newArray(int size) {
            return new DetailRec[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeValue stores a type tag with each value, so a null Info or View stays null here,
        // unlike in fillXML.
        parcel.writeValue(_BitSec);
        parcel.writeValue(_DetFormat);
        parcel.writeValue(_Detail);
        parcel.writeValue(_Id);
        parcel.writeValue(_Info);
        parcel.writeValue(_Nr);
        parcel.writeValue(_RightText);
        parcel.writeValue(_View);
        parcel.writeValue(_VorgPost);
    }

    void readFromParcel(Parcel parcel){

        // Fields must be read in exactly the order writeToParcel wrote them; moving one line
        // shifts every later value, which can throw ClassCastException or silently swap two String
        // fields. A null class loader is enough because every field is a boxed primitive or
        // String.
        _BitSec = (Integer)parcel.readValue(null);
        _DetFormat = (String)parcel.readValue(null);
        _Detail = (String)parcel.readValue(null);
        _Id = (Long)parcel.readValue(null);
        _Info = (Boolean)parcel.readValue(null);
        _Nr = (String)parcel.readValue(null);
        _RightText = (String)parcel.readValue(null);
        _View = (Boolean)parcel.readValue(null);
        _VorgPost = (String)parcel.readValue(null);
    }


}
