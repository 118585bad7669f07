/*
 * Holds twenty-one nullable scalar values, grouped by name into Origin, Target and Except sets
 * plus general flags, and converts them between DOM elements and Android Parcels. loadFrom creates
 * an instance and load reads each value from a child element. toXMLElement creates an
 * ns10-prefixed element, and fillXML writes one child per field, so the output has all twenty-one
 * children whether or not the fields are set. CREATOR, writeToParcel and readFromParcel carry the
 * same values across a Parcel, matched purely by position, so both Parcel methods must list the
 * fields in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class DocFsObj extends WSObject implements android.os.Parcelable {

    /**
     * Every field is boxed, so an unset value is null; the Parcel path keeps that null, while
     * fillXML writes it as false for a Boolean or as the text "null" for a String or Long.
     */
    private java.lang.Boolean _CreatePdf;
    private java.lang.String _DocAction;
    private java.lang.String _DocOver;
    private java.lang.String _DocValid;
    private java.lang.Boolean _ExceptInDb;
    private java.lang.String _ExceptPathUnc;
    private java.lang.String _ExceptPathVol;
    private java.lang.String _ExceptionName;
    private java.lang.Boolean _IsWriteProtect;
    private java.lang.Boolean _OpenForUpdate;
    /**
     * The Origin group (DocId, InDb, Name, PathUnc, PathVol) mirrors the Target group field for
     * field; the Except group has InDb, PathUnc, PathVol and ExceptionName but no DocId.
     */
    private java.lang.Long _OriginDocId;
    private java.lang.Boolean _OriginInDb;
    private java.lang.String _OriginName;
    private java.lang.String _OriginPathUnc;
    private java.lang.String _OriginPathVol;
    private java.lang.Long _TargetDocId;
    private java.lang.Boolean _TargetInDb;
    private java.lang.String _TargetName;
    private java.lang.String _TargetPathUnc;
    private java.lang.String _TargetPathVol;
    private java.lang.Boolean _UseException;


    public java.lang.Boolean getCreatePdf(){
        return _CreatePdf;
    }
    public void setCreatePdf(java.lang.Boolean value){
        _CreatePdf = value;
    }

    public java.lang.String getDocAction(){
        return _DocAction;
    }
    public void setDocAction(java.lang.String value){
        _DocAction = value;
    }

    public java.lang.String getDocOver(){
        return _DocOver;
    }
    public void setDocOver(java.lang.String value){
        _DocOver = value;
    }

    public java.lang.String getDocValid(){
        return _DocValid;
    }
    public void setDocValid(java.lang.String value){
        _DocValid = value;
    }

    public java.lang.Boolean getExceptInDb(){
        return _ExceptInDb;
    }
    public void setExceptInDb(java.lang.Boolean value){
        _ExceptInDb = value;
    }

    public java.lang.String getExceptPathUnc(){
        return _ExceptPathUnc;
    }
    public void setExceptPathUnc(java.lang.String value){
        _ExceptPathUnc = value;
    }

    public java.lang.String getExceptPathVol(){
        return _ExceptPathVol;
    }
    public void setExceptPathVol(java.lang.String value){
        _ExceptPathVol = value;
    }

    public java.lang.String getExceptionName(){
        return _ExceptionName;
    }
    public void setExceptionName(java.lang.String value){
        _ExceptionName = value;
    }

    public java.lang.Boolean getIsWriteProtect(){
        return _IsWriteProtect;
    }
    public void setIsWriteProtect(java.lang.Boolean value){
        _IsWriteProtect = value;
    }

    public java.lang.Boolean getOpenForUpdate(){
        return _OpenForUpdate;
    }
    public void setOpenForUpdate(java.lang.Boolean value){
        _OpenForUpdate = value;
    }

    public java.lang.Long getOriginDocId(){
        return _OriginDocId;
    }
    public void setOriginDocId(java.lang.Long value){
        _OriginDocId = value;
    }

    public java.lang.Boolean getOriginInDb(){
        return _OriginInDb;
    }
    public void setOriginInDb(java.lang.Boolean value){
        _OriginInDb = value;
    }

    public java.lang.String getOriginName(){
        return _OriginName;
    }
    public void setOriginName(java.lang.String value){
        _OriginName = value;
    }

    public java.lang.String getOriginPathUnc(){
        return _OriginPathUnc;
    }
    public void setOriginPathUnc(java.lang.String value){
        _OriginPathUnc = value;
    }

    public java.lang.String getOriginPathVol(){
        return _OriginPathVol;
    }
    public void setOriginPathVol(java.lang.String value){
        _OriginPathVol = value;
    }

    public java.lang.Long getTargetDocId(){
        return _TargetDocId;
    }
    public void setTargetDocId(java.lang.Long value){
        _TargetDocId = value;
    }

    public java.lang.Boolean getTargetInDb(){
        return _TargetInDb;
    }
    public void setTargetInDb(java.lang.Boolean value){
        _TargetInDb = value;
    }

    public java.lang.String getTargetName(){
        return _TargetName;
    }
    public void setTargetName(java.lang.String value){
        _TargetName = value;
    }

    public java.lang.String getTargetPathUnc(){
        return _TargetPathUnc;
    }
    public void setTargetPathUnc(java.lang.String value){
        _TargetPathUnc = value;
    }

    public java.lang.String getTargetPathVol(){
        return _TargetPathVol;
    }
    public void setTargetPathVol(java.lang.String value){
        _TargetPathVol = value;
    }

    public java.lang.Boolean getUseException(){
        return _UseException;
    }
    public void setUseException(java.lang.Boolean value){
        _UseException = value;
    }


    /**
     * Returns null without creating an instance when WSHelper.isNull reports the element as null;
     * otherwise load fills a fresh object, and any exception it throws reaches the caller before
     * anything is returned.
     */
    public static DocFsObj loadFrom(Element e) throws Exception{
        if (WSHelper.isNull(e)){
            return null;
        }

        DocFsObj wsObj = new DocFsObj();
        wsObj.load(e);
        return wsObj;
    }

    /**
     * Each value comes from the child with the field's name, without the ns10 prefix used by
     * fillXML; the reader matches the field type: getBoolean for the seven flags, getLong for the
     * two DocId fields and getString for the other twelve.
     */
    protected void load(Element el) throws Exception{
        this.setCreatePdf(WSHelper.getBoolean(el, "CreatePdf", false));
        this.setDocAction(WSHelper.getString(el, "DocAction", false));
        this.setDocOver(WSHelper.getString(el, "DocOver", false));
        this.setDocValid(WSHelper.getString(el, "DocValid", false));
        this.setExceptInDb(WSHelper.getBoolean(el, "ExceptInDb", false));
        this.setExceptPathUnc(WSHelper.getString(el, "ExceptPathUnc", false));
        this.setExceptPathVol(WSHelper.getString(el, "ExceptPathVol", false));
        this.setExceptionName(WSHelper.getString(el, "ExceptionName", false));
        this.setIsWriteProtect(WSHelper.getBoolean(el, "IsWriteProtect", false));
        this.setOpenForUpdate(WSHelper.getBoolean(el, "OpenForUpdate", false));
        // The field is a Long, so an id beyond Integer range, such as 3000000000, still fits.
        this.setOriginDocId(WSHelper.getLong(el, "OriginDocId", false));
        this.setOriginInDb(WSHelper.getBoolean(el, "OriginInDb", false));
        this.setOriginName(WSHelper.getString(el, "OriginName", false));
        this.setOriginPathUnc(WSHelper.getString(el, "OriginPathUnc", false));
        this.setOriginPathVol(WSHelper.getString(el, "OriginPathVol", false));
        this.setTargetDocId(WSHelper.getLong(el, "TargetDocId", false));
        this.setTargetInDb(WSHelper.getBoolean(el, "TargetInDb", false));
        this.setTargetName(WSHelper.getString(el, "TargetName", false));
        this.setTargetPathUnc(WSHelper.getString(el, "TargetPathUnc", false));
        this.setTargetPathVol(WSHelper.getString(el, "TargetPathVol", false));
        this.setUseException(WSHelper.getBoolean(el, "UseException", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        // Unlike DocFileObj, this class has no nested objects, so fillXML adds only text children
        // to this element.
        Element el = helper.createElement("ns10:DocFsObj");
        this.fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // Seven Boolean fields are written in this method: CreatePdf, ExceptInDb, IsWriteProtect,
        // OpenForUpdate, OriginInDb, TargetInDb and UseException. A null one is written as false.
        helper.addChild(e,"ns10:CreatePdf",Boolean.TRUE.equals(_CreatePdf)?"true":"false",false);
        // String.valueOf turns a null String into the text "null", so an unset DocAction still
        // produces a DocAction child.
        helper.addChild(e,"ns10:DocAction",String.valueOf(_DocAction),false);
        helper.addChild(e,"ns10:DocOver",String.valueOf(_DocOver),false);
        helper.addChild(e,"ns10:DocValid",String.valueOf(_DocValid),false);
        helper.addChild(e,"ns10:ExceptInDb",Boolean.TRUE.equals(_ExceptInDb)?"true":"false",false);
        helper.addChild(e,"ns10:ExceptPathUnc",String.valueOf(_ExceptPathUnc),false);
        helper.addChild(e,"ns10:ExceptPathVol",String.valueOf(_ExceptPathVol),false);
        helper.addChild(e,"ns10:ExceptionName",String.valueOf(_ExceptionName),false);
        helper.addChild(e,"ns10:IsWriteProtect",Boolean.TRUE.equals(_IsWriteProtect)?"true":"false",false);
        helper.addChild(e,"ns10:OpenForUpdate",Boolean.TRUE.equals(_OpenForUpdate)?"true":"false",false);
        // A set OriginDocId of 1234 is written as "1234"; a null one, like the strings, is written
        // as "null".
        helper.addChild(e,"ns10:OriginDocId",String.valueOf(_OriginDocId),false);
        helper.addChild(e,"ns10:OriginInDb",Boolean.TRUE.equals(_OriginInDb)?"true":"false",false);
        helper.addChild(e,"ns10:OriginName",String.valueOf(_OriginName),false);
        helper.addChild(e,"ns10:OriginPathUnc",String.valueOf(_OriginPathUnc),false);
        helper.addChild(e,"ns10:OriginPathVol",String.valueOf(_OriginPathVol),false);
        helper.addChild(e,"ns10:TargetDocId",String.valueOf(_TargetDocId),false);
        helper.addChild(e,"ns10:TargetInDb",Boolean.TRUE.equals(_TargetInDb)?"true":"false",false);
        helper.addChild(e,"ns10:TargetName",String.valueOf(_TargetName),false);
        helper.addChild(e,"ns10:TargetPathUnc",String.valueOf(_TargetPathUnc),false);
        helper.addChild(e,"ns10:TargetPathVol",String.valueOf(_TargetPathVol),false);
        helper.addChild(e,"ns10:UseException",Boolean.TRUE.equals(_UseException)?"true":"false",false);
    }


    /**
     * Android reads this static field by name when unparcelling; it creates an empty instance and
     * fills it in place through readFromParcel.
     */
    public static final Parcelable.Creator<DocFsObj> CREATOR = new Parcelable.Creator<DocFsObj>() {
        public DocFsObj createFromParcel(Parcel in) {
            DocFsObj p = new DocFsObj();
            p.readFromParcel(in);
            return p;
        }

        public DocFsObj[] newArray(int size) {
            return new DocFsObj[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeValue stores a type tag with each value, so null Booleans and Longs survive as
        // null; the sequence below defines the Parcel layout that readFromParcel must follow.
        parcel.writeValue(_CreatePdf);
        parcel.writeValue(_DocAction);
        parcel.writeValue(_DocOver);
        parcel.writeValue(_DocValid);
        parcel.writeValue(_ExceptInDb);
        parcel.writeValue(_ExceptPathUnc);
        parcel.writeValue(_ExceptPathVol);
        parcel.writeValue(_ExceptionName);
        parcel.writeValue(_IsWriteProtect);
        parcel.writeValue(_OpenForUpdate);
        parcel.writeValue(_OriginDocId);
        parcel.writeValue(_OriginInDb);
        parcel.writeValue(_OriginName);
        parcel.writeValue(_OriginPathUnc);
        parcel.writeValue(_OriginPathVol);
        parcel.writeValue(_TargetDocId);
        parcel.writeValue(_TargetInDb);
        parcel.writeValue(_TargetName);
        parcel.writeValue(_TargetPathUnc);
        parcel.writeValue(_TargetPathVol);
        parcel.writeValue(_UseException);
    }

    void readFromParcel(Parcel parcel){

        // Reads the values back in exactly the order they were written. Adding, dropping or moving
        // a field in only one of the two methods shifts every later value, which can throw
        // ClassCastException or silently swap two String fields. A null class loader is enough
        // because every field is a boxed primitive or String.
        _CreatePdf = (Boolean)parcel.readValue(null);
        _DocAction = (String)parcel.readValue(null);
        _DocOver = (String)parcel.readValue(null);
        _DocValid = (String)parcel.readValue(null);
        _ExceptInDb = (Boolean)parcel.readValue(null);
        _ExceptPathUnc = (String)parcel.readValue(null);
        _ExceptPathVol = (String)parcel.readValue(null);
        _ExceptionName = (String)parcel.readValue(null);
        _IsWriteProtect = (Boolean)parcel.readValue(null);
        _OpenForUpdate = (Boolean)parcel.readValue(null);
        // readValue returns the boxed type that was written, a Long here, so the cast has to stay
        // Long; an Integer cast would throw.
        _OriginDocId = (Long)parcel.readValue(null);
        _OriginInDb = (Boolean)parcel.readValue(null);
        _OriginName = (String)parcel.readValue(null);
        _OriginPathUnc = (String)parcel.readValue(null);
        _OriginPathVol = (String)parcel.readValue(null);
        _TargetDocId = (Long)parcel.readValue(null);
        _TargetInDb = (Boolean)parcel.readValue(null);
        _TargetName = (String)parcel.readValue(null);
        _TargetPathUnc = (String)parcel.readValue(null);
        _TargetPathVol = (String)parcel.readValue(null);
        _UseException = (Boolean)parcel.readValue(null);
    }


}
