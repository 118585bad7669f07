/*
 * Stores a list of MailRcptObj items and moves it between SOAP XML and an Android Parcel. load,
 * called through loadFrom on a new object, parses every MailRcptObj child element and appends the
 * result. toXMLElement creates an ns10:ArrayOfMailRcptObj element and passes it to fillXML, which
 * adds the items inline. writeToParcel and readFromParcel must agree, as both handle the vector as
 * one typed list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class ArrayOfMailRcptObj extends WSObject implements android.os.Parcelable{

    private Vector<MailRcptObj> _MailRcptObj = new Vector<MailRcptObj>();

    /**
     * Gives direct access to the stored vector; no copy is made.
     */
    public Vector<MailRcptObj>  getMailRcptObj(){
        return _MailRcptObj;
    }

    public void setMailRcptObj(Vector<MailRcptObj> MailRcptObj){
        _MailRcptObj = MailRcptObj;
    }

    public static ArrayOfMailRcptObj loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfMailRcptObj newObject = new ArrayOfMailRcptObj();
        newObject.load(element);
        return newObject;
    }

    protected void load(Element element) throws Exception {

        // Three MailRcptObj children, for instance, add three entries, one per pass of the loop
        // below.
        NodeList _MailRcptObjList = WSHelper.getChildren(element, "MailRcptObj");
        if (_MailRcptObjList!= null) {
            for (int i = 0; i < _MailRcptObjList.getLength(); i++) {
                Element pElement = (Element)_MailRcptObjList.item(i);
                _MailRcptObj.addElement(MailRcptObj.loadFrom(pElement));
            }
        }

    }


    public Element toXMLElement(WSHelper helper, Element element) {
        Element result = helper.createElement("ns10:ArrayOfMailRcptObj");
        fillXML(helper, result);
        return result;
    }

    public void fillXML(WSHelper helper, Element result){

        // A null vector leaves the result element with no item children.
        if (_MailRcptObj != null ) {
            helper.addChildArrayInline(result, "ns10:MailRcptObj", null, _MailRcptObj);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeTypedList(_MailRcptObj);
    }

    /**
     * Android needs this public static field, named CREATOR, to rebuild the object from a Parcel.
     */
    public static final Parcelable.Creator<ArrayOfMailRcptObj> CREATOR =
            new Parcelable.Creator<ArrayOfMailRcptObj>() {
                public ArrayOfMailRcptObj createFromParcel(Parcel in) {
                    ArrayOfMailRcptObj retObj = new ArrayOfMailRcptObj();
                    retObj.readFromParcel(in);
                    return retObj;
                }

                public ArrayOfMailRcptObj[] newArray(int size) {
                    return new ArrayOfMailRcptObj[size];
                }
    };

    void readFromParcel(Parcel in){

        in.readTypedList(_MailRcptObj , MailRcptObj.CREATOR);
    }
}
