/*
 * Keeps a list of MailRec records and converts it between SOAP XML and an Android Parcel. loadFrom
 * builds a new object, and load appends one record per MailRec child element, parsed by
 * MailRec.loadFrom. toXMLElement makes ns12:ArrayOfMailRec, and fillXML adds the records to it
 * inline. writeToParcel and readFromParcel pass the vector as a single typed list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class ArrayOfMailRec extends WSObject implements android.os.Parcelable{

    /**
     * Empty and non-null by default; the setter is the only way it becomes null.
     */
    private Vector<MailRec> _MailRec = new Vector<MailRec>();

    public Vector<MailRec>  getMailRec(){
        return _MailRec;
    }

    public void setMailRec(Vector<MailRec> MailRec){
        _MailRec = MailRec;
    }

    public static ArrayOfMailRec loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfMailRec newObject = new ArrayOfMailRec();
        newObject.load(element);
        return newObject;
    }

    protected void load(Element element) throws Exception {

        NodeList _MailRecList = WSHelper.getChildren(element, "MailRec");
        // A null list from WSHelper.getChildren leaves the vector untouched, so a loadFrom result
        // stays empty.
        if (_MailRecList!= null) {
            for (int i = 0; i < _MailRecList.getLength(); i++) {
                Element pElement = (Element)_MailRecList.item(i);
                _MailRec.addElement(MailRec.loadFrom(pElement));
            }
        }

    }


    public Element toXMLElement(WSHelper helper, Element element) {
        Element result = helper.createElement("ns12:ArrayOfMailRec");
        fillXML(helper, result);
        return result;
    }

    public void fillXML(WSHelper helper, Element result){

        if (_MailRec != null ) {
            helper.addChildArrayInline(result, "ns12:MailRec", null, _MailRec);
        }

    }

    @Override
    public int describeContents() {
        // 0 means the Parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeTypedList(_MailRec);
    }

    public static final Parcelable.Creator<ArrayOfMailRec> CREATOR =
            new Parcelable.Creator<ArrayOfMailRec>() {
                public ArrayOfMailRec createFromParcel(Parcel in) {
                    ArrayOfMailRec retObj = new ArrayOfMailRec();
                    retObj.readFromParcel(in);
                    return retObj;
                }

                public ArrayOfMailRec[] newArray(int size) {
                    return new ArrayOfMailRec[size];
                }
    };

    /**
     * Fills the existing vector in place from what writeToParcel wrote, using MailRec.CREATOR for
     * each record.
     */
    void readFromParcel(Parcel in){

        in.readTypedList(_MailRec , MailRec.CREATOR);
    }
}
