/*
 * Holds two strings, a Boolean, three FileIdObj references and one ProtRec, and converts them to
 * and from DOM elements and Android Parcels. loadFrom creates an instance and load fills it,
 * passing each nested child element to the nested type's own loadFrom. toXMLElement makes an
 * ns10-prefixed element, and fillXML writes scalar fields as text children and nested objects
 * through addChildNode. writeToParcel and readFromParcel must list the fields in the same order,
 * since the Parcel matches values by position.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class DocFileObj extends WSObject implements android.os.Parcelable {

    private java.lang.String _DocAction;
    private java.lang.String _DocValid;
    private FileIdObj _Except;
    private FileIdObj _Origin;
    private ProtRec _Prot;
    private FileIdObj _Target;
    private java.lang.Boolean _UseException;


    public java.lang.String getDocAction(){
        return _DocAction;
    }
    public void setDocAction(java.lang.String value){
        _DocAction = value;
    }

    public java.lang.String getDocValid(){
        return _DocValid;
    }
    public void setDocValid(java.lang.String value){
        _DocValid = value;
    }

    public FileIdObj getExcept(){
        return _Except;
    }
    public void setExcept(FileIdObj value){
        _Except = value;
    }

    public FileIdObj getOrigin(){
        return _Origin;
    }
    public void setOrigin(FileIdObj value){
        _Origin = value;
    }

    public ProtRec getProt(){
        return _Prot;
    }
    public void setProt(ProtRec value){
        _Prot = value;
    }

    public FileIdObj getTarget(){
        return _Target;
    }
    public void setTarget(FileIdObj value){
        _Target = value;
    }

    public java.lang.Boolean getUseException(){
        return _UseException;
    }
    public void setUseException(java.lang.Boolean value){
        _UseException = value;
    }


    public static DocFileObj loadFrom(Element e) throws Exception{
        if (WSHelper.isNull(e)){
            return null;
        }

        DocFileObj wsObj = new DocFileObj();
        wsObj.load(e);
        return wsObj;
    }

    protected void load(Element el) throws Exception{
        this.setDocAction(WSHelper.getString(el, "DocAction", false));
        this.setDocValid(WSHelper.getString(el, "DocValid", false));
        // Nested objects are built recursively: the child with the field's name is looked up and
        // handed to the nested type's loadFrom, which applies the same isNull check as this class.
        this.setExcept(FileIdObj.loadFrom(WSHelper.getElement(el, "Except")));
        this.setOrigin(FileIdObj.loadFrom(WSHelper.getElement(el, "Origin")));
        this.setProt(ProtRec.loadFrom(WSHelper.getElement(el, "Prot")));
        this.setTarget(FileIdObj.loadFrom(WSHelper.getElement(el, "Target")));
        this.setUseException(WSHelper.getBoolean(el, "UseException", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns10:DocFileObj");
        this.fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        helper.addChild(e,"ns10:DocAction",String.valueOf(_DocAction),false);
        helper.addChild(e,"ns10:DocValid",String.valueOf(_DocValid),false);
        // A nested object is written only when it is set, so a null Except, Origin, Prot or Target
        // leaves no child at all; a null string field above is still written, as the text "null".
        if (_Except != null){
            helper.addChildNode(e,"ns10:Except",null, _Except);
        }

        if (_Origin != null){
            helper.addChildNode(e,"ns10:Origin",null, _Origin);
        }

        if (_Prot != null){
            helper.addChildNode(e,"ns10:Prot",null, _Prot);
        }

        if (_Target != null){
            helper.addChildNode(e,"ns10:Target",null, _Target);
        }

        // A null UseException is written as false.
        helper.addChild(e,"ns10:UseException",Boolean.TRUE.equals(_UseException)?"true":"false",false);
    }


    /**
     * Android reads this static field by name to rebuild a DocFileObj; it fills an empty instance
     * through readFromParcel.
     */
    public static final Parcelable.Creator<DocFileObj> CREATOR = new Parcelable.Creator<DocFileObj>() {
        public DocFileObj createFromParcel(Parcel in) {
            DocFileObj p = new DocFileObj();
            p.readFromParcel(in);
            return p;
        }

        public DocFileObj[] newArray(int size) {
            return new DocFileObj[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_DocAction);
        parcel.writeValue(_DocValid);
        // Nested objects also go through writeValue, so they sit in the Parcel after the two
        // strings and before UseException.
        parcel.writeValue(_Except);
        parcel.writeValue(_Origin);
        parcel.writeValue(_Prot);
        parcel.writeValue(_Target);
        parcel.writeValue(_UseException);
    }

    void readFromParcel(Parcel parcel){

        _DocAction = (String)parcel.readValue(null);
        _DocValid = (String)parcel.readValue(null);
        // The nested type's class loader is passed so readValue can find and rebuild that object;
        // the String and Boolean fields can use null. The order must match writeToParcel exactly.
        _Except = (FileIdObj) parcel.readValue(FileIdObj.class.getClassLoader());
        _Origin = (FileIdObj) parcel.readValue(FileIdObj.class.getClassLoader());
        _Prot = (ProtRec) parcel.readValue(ProtRec.class.getClassLoader());
        _Target = (FileIdObj) parcel.readValue(FileIdObj.class.getClassLoader());
        _UseException = (Boolean)parcel.readValue(null);
    }


}
