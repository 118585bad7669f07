/*
 * Holds a list of MailGrpObj items and converts it between SOAP XML and an Android Parcel. Parsing
 * starts at loadFrom, which makes a new object and lets load append one parsed item per MailGrpObj
 * child element. Output goes through toXMLElement, which makes the ns10:ArrayOfMailGrpObj element
 * and has fillXML add the items inline. The Parcel form is the vector written and read as one
 * typed list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class ArrayOfMailGrpObj extends WSObject implements android.os.Parcelable{

    private Vector<MailGrpObj> _MailGrpObj = new Vector<MailGrpObj>();

    /**
     * Hands out the stored vector itself, so changes by the caller show up in later XML or Parcel
     * output.
     */
    public Vector<MailGrpObj>  getMailGrpObj(){
        return _MailGrpObj;
    }

    public void setMailGrpObj(Vector<MailGrpObj> MailGrpObj){
        _MailGrpObj = MailGrpObj;
    }

    public static ArrayOfMailGrpObj loadFrom(Element element) throws Exception {
        // When WSHelper.isNull reports the element as null, no object is built and the caller gets
        // null.
        if (WSHelper.isNull(element))
            return null;
        ArrayOfMailGrpObj newObject = new ArrayOfMailGrpObj();
        newObject.load(element);
        return newObject;
    }

    protected void load(Element element) throws Exception {

        NodeList _MailGrpObjList = WSHelper.getChildren(element, "MailGrpObj");
        if (_MailGrpObjList!= null) {
            for (int i = 0; i < _MailGrpObjList.getLength(); i++) {
                Element pElement = (Element)_MailGrpObjList.item(i);
                _MailGrpObj.addElement(MailGrpObj.loadFrom(pElement));
            }
        }

    }


    public Element toXMLElement(WSHelper helper, Element element) {
        Element result = helper.createElement("ns10:ArrayOfMailGrpObj");
        fillXML(helper, result);
        return result;
    }

    public void fillXML(WSHelper helper, Element result){

        if (_MailGrpObj != null ) {
            helper.addChildArrayInline(result, "ns10:MailGrpObj", null, _MailGrpObj);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // Writes the item count, then each item; readFromParcel must read exactly this back.
        out.writeTypedList(_MailGrpObj);
    }

    public static final Parcelable.Creator<ArrayOfMailGrpObj> CREATOR =
            new Parcelable.Creator<ArrayOfMailGrpObj>() {
                public ArrayOfMailGrpObj createFromParcel(Parcel in) {
                    ArrayOfMailGrpObj retObj = new ArrayOfMailGrpObj();
                    retObj.readFromParcel(in);
                    return retObj;
                }

                public ArrayOfMailGrpObj[] newArray(int size) {
                    return new ArrayOfMailGrpObj[size];
                }
    };

    void readFromParcel(Parcel in){

        in.readTypedList(_MailGrpObj , MailGrpObj.CREATOR);
    }
}
