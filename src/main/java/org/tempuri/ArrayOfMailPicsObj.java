/*
 * Carries a list of MailPicsObj items between SOAP XML and an Android Parcel. loadFrom returns a
 * new object after load appends one parsed item for each MailPicsObj child; a null element gives
 * null instead. toXMLElement builds ns10:ArrayOfMailPicsObj, and fillXML places the items inside
 * it inline. Parcel output and input go through writeTypedList and readTypedList on the same
 * vector.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class ArrayOfMailPicsObj extends WSObject implements android.os.Parcelable{

    /**
     * Non-null from the start, so load and readFromParcel can add to it without a null check.
     */
    private Vector<MailPicsObj> _MailPicsObj = new Vector<MailPicsObj>();

    public Vector<MailPicsObj>  getMailPicsObj(){
        return _MailPicsObj;
    }

    public void setMailPicsObj(Vector<MailPicsObj> MailPicsObj){
        _MailPicsObj = MailPicsObj;
    }

    public static ArrayOfMailPicsObj loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        // A new object is used so load's appends start from an empty vector.
        ArrayOfMailPicsObj newObject = new ArrayOfMailPicsObj();
        newObject.load(element);
        return newObject;
    }

    protected void load(Element element) throws Exception {

        NodeList _MailPicsObjList = WSHelper.getChildren(element, "MailPicsObj");
        if (_MailPicsObjList!= null) {
            for (int i = 0; i < _MailPicsObjList.getLength(); i++) {
                Element pElement = (Element)_MailPicsObjList.item(i);
                _MailPicsObj.addElement(MailPicsObj.loadFrom(pElement));
            }
        }

    }


    public Element toXMLElement(WSHelper helper, Element element) {
        Element result = helper.createElement("ns10:ArrayOfMailPicsObj");
        fillXML(helper, result);
        return result;
    }

    public void fillXML(WSHelper helper, Element result){

        // The null test matters only after setMailPicsObj(null), as the field otherwise always
        // holds a vector.
        if (_MailPicsObj != null ) {
            helper.addChildArrayInline(result, "ns10:MailPicsObj", null, _MailPicsObj);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeTypedList(_MailPicsObj);
    }

    public static final Parcelable.Creator<ArrayOfMailPicsObj> CREATOR =
            new Parcelable.Creator<ArrayOfMailPicsObj>() {
                public ArrayOfMailPicsObj createFromParcel(Parcel in) {
                    ArrayOfMailPicsObj retObj = new ArrayOfMailPicsObj();
                    retObj.readFromParcel(in);
                    return retObj;
                }

                public ArrayOfMailPicsObj[] newArray(int size) {
                    return new ArrayOfMailPicsObj[size];
                }
    };

    void readFromParcel(Parcel in){

        // Matches writeToParcel: reads the count, then builds each item with MailPicsObj.CREATOR.
        in.readTypedList(_MailPicsObj , MailPicsObj.CREATOR);
    }
}
