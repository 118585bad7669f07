/*
 * Lets a list of WarningRec entries travel between XML and an Android Parcel as one object. For
 * parsing, loadFrom creates the object and load appends a WarningRec for each child. For output,
 * toXMLElement creates an ns12 wrapper and fillXML adds the entries. Parcel write and read share
 * one typed-list format.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfWarningRec extends WSObject implements Parcelable  {
    /**
     * Each entry is one parsed or unparcelled WarningRec, kept in source order.
     */
    private Vector<WarningRec> _WarningRec = new Vector<WarningRec>();

    public Vector<WarningRec> getWarningRec(){
        return _WarningRec;
    }

    public void setWarningRec(Vector<WarningRec> value){
        this._WarningRec = value;
    }

    public static ArrayOfWarningRec loadFrom(Element source) throws Exception {
        if(WSHelper.isNull(source)) {
            return null;
        }
        ArrayOfWarningRec newObject = new ArrayOfWarningRec();
        newObject.load(source);
        return newObject;
    }

    protected  void load(Element source) throws Exception {

        NodeList list = WSHelper.getChildren(source, "WarningRec");
        // A null child list skips the loop, so the vector keeps whatever it held.
        if(null!=list){
            for (int i = 0; i < list.getLength(); i++) {
                Element childElement = (Element)list.item(i);
                _WarningRec.addElement(WarningRec.loadFrom(childElement));
            }
        }
    }


    public Element toXMLElement(WSHelper helper,Element parent)
 {
        Element retVal = helper.createElement("ns12:ArrayOfWarningRec");
        this.fillXML(helper,retVal);
        return retVal;
    }

    public void fillXML(WSHelper helper,Element retVal)
 {
        if(null != _WarningRec){
		
            helper.addChildArrayInline(retVal,"ns12:WarningRec" ,null,_WarningRec);
        }
    }

    public static final Parcelable.Creator<ArrayOfWarningRec> CREATOR = new Creator<ArrayOfWarningRec>() {
        public ArrayOfWarningRec[] newArray(int size) {
            return new ArrayOfWarningRec[size];
        }
        public ArrayOfWarningRec createFromParcel(Parcel source) {
            ArrayOfWarningRec newObject = new ArrayOfWarningRec();
            newObject.readFromParcel(source);
            return newObject;
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 marks that this object carries no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

            out.writeTypedList(_WarningRec);
    }
	
    void readFromParcel(Parcel in) {

            // Reads the typed list back into the existing vector, using WarningRec.CREATOR to
            // rebuild each entry.
            in.readTypedList(_WarningRec,WarningRec.CREATOR);
    }

}
