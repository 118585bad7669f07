/*
 * Holds a list of MailDocObj items and moves it between SOAP XML and an Android Parcel. loadFrom
 * and load read the element's MailDocObj children into the vector, and toXMLElement and fillXML
 * write it back under ns10:ArrayOfMailDocObj. writeToParcel and readFromParcel carry the vector as
 * one typed list, so the two sides must stay in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class ArrayOfMailDocObj extends WSObject implements android.os.Parcelable{

    /**
     * Begins empty and non-null, so load and readFromParcel can add to it directly; only the
     * setter can make it null.
     */
    private Vector<MailDocObj> _MailDocObj = new Vector<MailDocObj>();

    public Vector<MailDocObj>  getMailDocObj(){
        return _MailDocObj;
    }

    public void setMailDocObj(Vector<MailDocObj> MailDocObj){
        _MailDocObj = MailDocObj;
    }

    public static ArrayOfMailDocObj loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        // A fresh object is loaded, so load's appends start from an empty vector.
        ArrayOfMailDocObj newObject = new ArrayOfMailDocObj();
        newObject.load(element);
        return newObject;
    }

    protected void load(Element element) throws Exception {

        NodeList _MailDocObjList = WSHelper.getChildren(element, "MailDocObj");
        if (_MailDocObjList!= null) {
            // Keeps document order: three MailDocObj children yield a vector of three, at indexes
            // 0, 1 and 2.
            for (int i = 0; i < _MailDocObjList.getLength(); i++) {
                Element pElement = (Element)_MailDocObjList.item(i);
                _MailDocObj.addElement(MailDocObj.loadFrom(pElement));
            }
        }

    }


    public Element toXMLElement(WSHelper helper, Element element) {
        Element result = helper.createElement("ns10:ArrayOfMailDocObj");
        fillXML(helper, result);
        return result;
    }

    public void fillXML(WSHelper helper, Element result){

        // A null vector, set through the setter, adds no children.
        if (_MailDocObj != null ) {
            helper.addChildArrayInline(result, "ns10:MailDocObj", null, _MailDocObj);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeTypedList(_MailDocObj);
    }

    public static final Parcelable.Creator<ArrayOfMailDocObj> CREATOR =
            new Parcelable.Creator<ArrayOfMailDocObj>() {
                public ArrayOfMailDocObj createFromParcel(Parcel in) {
                    ArrayOfMailDocObj retObj = new ArrayOfMailDocObj();
                    retObj.readFromParcel(in);
                    return retObj;
                }

                public ArrayOfMailDocObj[] newArray(int size) {
                    return new ArrayOfMailDocObj[size];
                }
    };

    void readFromParcel(Parcel in){

        // Fills the existing vector from the count and items writeToParcel wrote, using
        // MailDocObj.CREATOR to build each one.
        in.readTypedList(_MailDocObj , MailDocObj.CREATOR);
    }
}
