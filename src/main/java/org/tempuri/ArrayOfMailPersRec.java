/*
 * Holds a list of MailPersRec records and converts it between SOAP XML and an Android Parcel.
 * Reading goes through loadFrom, then load, which parses each MailPersRec child into a record and
 * appends it. Writing goes through toXMLElement, which makes an ns12:ArrayOfMailPersRec element,
 * then fillXML, which adds the records inline. writeToParcel and readFromParcel carry the vector
 * as a typed list, in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class ArrayOfMailPersRec extends WSObject implements android.os.Parcelable{

    private Vector<MailPersRec> _MailPersRec = new Vector<MailPersRec>();

    public Vector<MailPersRec>  getMailPersRec(){
        return _MailPersRec;
    }

    /**
     * Keeps the given vector by reference, replacing the default empty one.
     */
    public void setMailPersRec(Vector<MailPersRec> MailPersRec){
        _MailPersRec = MailPersRec;
    }

    public static ArrayOfMailPersRec loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        ArrayOfMailPersRec newObject = new ArrayOfMailPersRec();
        newObject.load(element);
        return newObject;
    }

    protected void load(Element element) throws Exception {

        NodeList _MailPersRecList = WSHelper.getChildren(element, "MailPersRec");
        if (_MailPersRecList!= null) {
            // Walks the children in document order, so index i of the vector matches child i; with
            // no children the vector stays empty.
            for (int i = 0; i < _MailPersRecList.getLength(); i++) {
                Element pElement = (Element)_MailPersRecList.item(i);
                _MailPersRec.addElement(MailPersRec.loadFrom(pElement));
            }
        }

    }


    public Element toXMLElement(WSHelper helper, Element element) {
        Element result = helper.createElement("ns12:ArrayOfMailPersRec");
        fillXML(helper, result);
        return result;
    }

    public void fillXML(WSHelper helper, Element result){

        if (_MailPersRec != null ) {
            helper.addChildArrayInline(result, "ns12:MailPersRec", null, _MailPersRec);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // Writes the count and then each record through its own writeToParcel.
        out.writeTypedList(_MailPersRec);
    }

    public static final Parcelable.Creator<ArrayOfMailPersRec> CREATOR =
            new Parcelable.Creator<ArrayOfMailPersRec>() {
                public ArrayOfMailPersRec createFromParcel(Parcel in) {
                    ArrayOfMailPersRec retObj = new ArrayOfMailPersRec();
                    retObj.readFromParcel(in);
                    return retObj;
                }

                // Gives Android a sized array of nulls for batches of this type.
                public ArrayOfMailPersRec[] newArray(int size) {
                    return new ArrayOfMailPersRec[size];
                }
    };

    void readFromParcel(Parcel in){

        in.readTypedList(_MailPersRec , MailPersRec.CREATOR);
    }
}
