/*
 * Keeps a list of MailPartObj items and moves it between SOAP XML and an Android Parcel. On input,
 * loadFrom makes an object and load parses each MailPartObj child element into it, in order. On
 * output, toXMLElement makes ns10:ArrayOfMailPartObj and fillXML adds the items as inline
 * children. For the Parcel, the vector goes out and comes back as one typed list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class ArrayOfMailPartObj extends WSObject implements android.os.Parcelable{

    /**
     * Created empty here so load and readFromParcel find a vector ready to add to.
     */
    private Vector<MailPartObj> _MailPartObj = new Vector<MailPartObj>();

    public Vector<MailPartObj>  getMailPartObj(){
        return _MailPartObj;
    }

    public void setMailPartObj(Vector<MailPartObj> MailPartObj){
        _MailPartObj = MailPartObj;
    }

    public static ArrayOfMailPartObj loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfMailPartObj newObject = new ArrayOfMailPartObj();
        newObject.load(element);
        return newObject;
    }

    protected void load(Element element) throws Exception {

        NodeList _MailPartObjList = WSHelper.getChildren(element, "MailPartObj");
        if (_MailPartObjList!= null) {
            for (int i = 0; i < _MailPartObjList.getLength(); i++) {
                Element pElement = (Element)_MailPartObjList.item(i);
                // Each child goes through MailPartObj.loadFrom, and whatever it returns is
                // appended, one entry per child.
                _MailPartObj.addElement(MailPartObj.loadFrom(pElement));
            }
        }

    }


    public Element toXMLElement(WSHelper helper, Element element) {
        Element result = helper.createElement("ns10:ArrayOfMailPartObj");
        fillXML(helper, result);
        return result;
    }

    public void fillXML(WSHelper helper, Element result){

        if (_MailPartObj != null ) {
            helper.addChildArrayInline(result, "ns10:MailPartObj", null, _MailPartObj);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeTypedList(_MailPartObj);
    }

    public static final Parcelable.Creator<ArrayOfMailPartObj> CREATOR =
            new Parcelable.Creator<ArrayOfMailPartObj>() {
                public ArrayOfMailPartObj createFromParcel(Parcel in) {
                    ArrayOfMailPartObj retObj = new ArrayOfMailPartObj();
                    retObj.readFromParcel(in);
                    return retObj;
                }

                public ArrayOfMailPartObj[] newArray(int size) {
                    return new ArrayOfMailPartObj[size];
                }
    };

    void readFromParcel(Parcel in){

        // Uses MailPartObj.CREATOR to rebuild each item written by writeTypedList.
        in.readTypedList(_MailPartObj , MailPartObj.CREATOR);
    }
}
