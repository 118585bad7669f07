/*
 * Bundles VorgShowRec records into one object that can be parsed from XML, written to XML and sent
 * across an Android Parcel. The static loadFrom and the CREATOR are the two ways to build a filled
 * instance. Both make an empty object and then fill its vector, either from child elements or from
 * the parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfVorgShowRec extends WSObject implements Parcelable  {
    private Vector<VorgShowRec> _VorgShowRec = new Vector<VorgShowRec>();

    public Vector<VorgShowRec> getVorgShowRec(){
        return _VorgShowRec;
    }

    public void setVorgShowRec(Vector<VorgShowRec> value){
        this._VorgShowRec = value;
    }

    public static ArrayOfVorgShowRec loadFrom(Element source) throws Exception {
        // When WSHelper.isNull rejects the source, the method yields null and load never runs, so
        // no empty wrapper is made.
        if(WSHelper.isNull(source)) {
            return null;
        }
        ArrayOfVorgShowRec newObject = new ArrayOfVorgShowRec();
        newObject.load(source);
        return newObject;
    }

    protected  void load(Element source) throws Exception {

        NodeList list = WSHelper.getChildren(source, "VorgShowRec");
        if(null!=list){
            for (int i = 0; i < list.getLength(); i++) {
                Element childElement = (Element)list.item(i);
                _VorgShowRec.addElement(VorgShowRec.loadFrom(childElement));
            }
        }
    }


    public Element toXMLElement(WSHelper helper,Element parent)
 {
        // The ns12 prefix is written literally into the element name, and fillXML uses the same
        // prefix for each child.
        Element retVal = helper.createElement("ns12:ArrayOfVorgShowRec");
        this.fillXML(helper,retVal);
        return retVal;
    }

    public void fillXML(WSHelper helper,Element retVal)
 {
        if(null != _VorgShowRec){
		
            helper.addChildArrayInline(retVal,"ns12:VorgShowRec" ,null,_VorgShowRec);
        }
    }

    public static final Parcelable.Creator<ArrayOfVorgShowRec> CREATOR = new Creator<ArrayOfVorgShowRec>() {
        public ArrayOfVorgShowRec[] newArray(int size) {
            return new ArrayOfVorgShowRec[size];
        }
        public ArrayOfVorgShowRec createFromParcel(Parcel source) {
            ArrayOfVorgShowRec newObject = new ArrayOfVorgShowRec();
            newObject.readFromParcel(source);
            return newObject;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

            // Writes the vector as one typed list, which readFromParcel must read back at the same
            // position with VorgShowRec.CREATOR.
            out.writeTypedList(_VorgShowRec);
    }
	
    void readFromParcel(Parcel in) {

            in.readTypedList(_VorgShowRec,VorgShowRec.CREATOR);
    }

}
