/*
 * Wraps a list of MailPersObj items for exchange as SOAP XML and as an Android Parcel. loadFrom
 * returns null for a null element; otherwise it returns a new object whose load appends one parsed
 * item per MailPersObj child. toXMLElement creates ns10:ArrayOfMailPersObj, and fillXML fills it
 * with the items inline. The Parcel form writes and reads the vector as one typed list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class ArrayOfMailPersObj extends WSObject implements android.os.Parcelable{

    private Vector<MailPersObj> _MailPersObj = new Vector<MailPersObj>();

    /**
     * Returns the field itself, so the caller and this object share one vector.
     */
    public Vector<MailPersObj>  getMailPersObj(){
        return _MailPersObj;
    }

    public void setMailPersObj(Vector<MailPersObj> MailPersObj){
        _MailPersObj = MailPersObj;
    }

    public static ArrayOfMailPersObj loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfMailPersObj newObject = new ArrayOfMailPersObj();
        newObject.load(element);
        return newObject;
    }

    protected void load(Element element) throws Exception {

        // Children named MailPersObj are gathered; a null list leaves the vector as it was.
        NodeList _MailPersObjList = WSHelper.getChildren(element, "MailPersObj");
        if (_MailPersObjList!= null) {
            for (int i = 0; i < _MailPersObjList.getLength(); i++) {
                Element pElement = (Element)_MailPersObjList.item(i);
                _MailPersObj.addElement(MailPersObj.loadFrom(pElement));
            }
        }

    }


    public Element toXMLElement(WSHelper helper, Element element) {
        Element result = helper.createElement("ns10:ArrayOfMailPersObj");
        fillXML(helper, result);
        return result;
    }

    public void fillXML(WSHelper helper, Element result){

        // Skipped when the vector is null, so the element is returned with no item children.
        if (_MailPersObj != null ) {
            helper.addChildArrayInline(result, "ns10:MailPersObj", null, _MailPersObj);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeTypedList(_MailPersObj);
    }

    public static final Parcelable.Creator<ArrayOfMailPersObj> CREATOR =
            new Parcelable.Creator<ArrayOfMailPersObj>() {
                // Starts from a new object, whose empty vector readFromParcel then fills.
                public ArrayOfMailPersObj createFromParcel(Parcel in) {
                    ArrayOfMailPersObj retObj = new ArrayOfMailPersObj();
                    retObj.readFromParcel(in);
                    return retObj;
                }

                public ArrayOfMailPersObj[] newArray(int size) {
                    return new ArrayOfMailPersObj[size];
                }
    };

    void readFromParcel(Parcel in){

        in.readTypedList(_MailPersObj , MailPersObj.CREATOR);
    }
}
