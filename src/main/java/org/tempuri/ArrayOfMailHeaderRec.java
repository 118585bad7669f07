/*
 * Keeps a list of MailHeaderRec records and carries it between SOAP XML and an Android Parcel.
 * loadFrom builds a new object, and load appends one record per MailHeaderRec child, parsed by
 * MailHeaderRec.loadFrom. toXMLElement makes an ns12:ArrayOfMailHeaderRec element, and fillXML
 * adds the records to it inline. writeToParcel and readFromParcel move the same vector as a typed
 * list, in matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class ArrayOfMailHeaderRec extends WSObject implements android.os.Parcelable{

    private Vector<MailHeaderRec> _MailHeaderRec = new Vector<MailHeaderRec>();

    public Vector<MailHeaderRec>  getMailHeaderRec(){
        return _MailHeaderRec;
    }

    /**
     * Stores the caller's vector by reference; passing null makes fillXML skip output.
     */
    public void setMailHeaderRec(Vector<MailHeaderRec> MailHeaderRec){
        _MailHeaderRec = MailHeaderRec;
    }

    public static ArrayOfMailHeaderRec loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfMailHeaderRec newObject = new ArrayOfMailHeaderRec();
        newObject.load(element);
        return newObject;
    }

    /**
     * Appends to the current vector rather than replacing it; loadFrom calls it on a new object,
     * so the list begins empty.
     */
    protected void load(Element element) throws Exception {

        NodeList _MailHeaderRecList = WSHelper.getChildren(element, "MailHeaderRec");
        if (_MailHeaderRecList!= null) {
            // Two MailHeaderRec children, for example, give a vector of size 2 in document order.
            for (int i = 0; i < _MailHeaderRecList.getLength(); i++) {
                Element pElement = (Element)_MailHeaderRecList.item(i);
                _MailHeaderRec.addElement(MailHeaderRec.loadFrom(pElement));
            }
        }

    }


    public Element toXMLElement(WSHelper helper, Element element) {
        Element result = helper.createElement("ns12:ArrayOfMailHeaderRec");
        fillXML(helper, result);
        return result;
    }

    public void fillXML(WSHelper helper, Element result){

        if (_MailHeaderRec != null ) {
            helper.addChildArrayInline(result, "ns12:MailHeaderRec", null, _MailHeaderRec);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeTypedList(_MailHeaderRec);
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild the object from a
     * Parcel.
     */
    public static final Parcelable.Creator<ArrayOfMailHeaderRec> CREATOR =
            new Parcelable.Creator<ArrayOfMailHeaderRec>() {
                public ArrayOfMailHeaderRec createFromParcel(Parcel in) {
                    ArrayOfMailHeaderRec retObj = new ArrayOfMailHeaderRec();
                    retObj.readFromParcel(in);
                    return retObj;
                }

                public ArrayOfMailHeaderRec[] newArray(int size) {
                    return new ArrayOfMailHeaderRec[size];
                }
    };

    void readFromParcel(Parcel in){

        in.readTypedList(_MailHeaderRec , MailHeaderRec.CREATOR);
    }
}
