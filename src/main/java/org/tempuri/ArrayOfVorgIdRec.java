/*
 * Converts a list of VorgIdRec entries between XML elements and Android Parcels. loadFrom returns
 * a filled instance, or null for a null source. toXMLElement builds an ns12:ArrayOfVorgIdRec
 * element whose children are supplied by fillXML. writeToParcel writes the vector as one typed
 * list, and readFromParcel reads it back into the existing vector.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfVorgIdRec extends WSObject implements Parcelable  {
    private Vector<VorgIdRec> _VorgIdRec = new Vector<VorgIdRec>();

    public Vector<VorgIdRec> getVorgIdRec(){
        return _VorgIdRec;
    }

    public void setVorgIdRec(Vector<VorgIdRec> value){
        // Replaces the vector reference itself. Later load calls append to the new vector, and
        // null makes fillXML write no children.
        this._VorgIdRec = value;
    }

    public static ArrayOfVorgIdRec loadFrom(Element source) throws Exception {
        if(WSHelper.isNull(source)) {
            return null;
        }
        ArrayOfVorgIdRec newObject = new ArrayOfVorgIdRec();
        newObject.load(source);
        return newObject;
    }

    protected  void load(Element source) throws Exception {

        NodeList list = WSHelper.getChildren(source, "VorgIdRec");
        // With no list, the vector is left as it was and no exception is raised.
        if(null!=list){
            for (int i = 0; i < list.getLength(); i++) {
                Element childElement = (Element)list.item(i);
                _VorgIdRec.addElement(VorgIdRec.loadFrom(childElement));
            }
        }
    }


    public Element toXMLElement(WSHelper helper,Element parent)
 {
        Element retVal = helper.createElement("ns12:ArrayOfVorgIdRec");
        this.fillXML(helper,retVal);
        return retVal;
    }

    public void fillXML(WSHelper helper,Element retVal)
 {
        if(null != _VorgIdRec){
		
            helper.addChildArrayInline(retVal,"ns12:VorgIdRec" ,null,_VorgIdRec);
        }
    }

    public static final Parcelable.Creator<ArrayOfVorgIdRec> CREATOR = new Creator<ArrayOfVorgIdRec>() {
        // Part of the Parcelable contract; every slot of the returned array starts as null.
        public ArrayOfVorgIdRec[] newArray(int size) {
            return new ArrayOfVorgIdRec[size];
        }
        public ArrayOfVorgIdRec createFromParcel(Parcel source) {
            ArrayOfVorgIdRec newObject = new ArrayOfVorgIdRec();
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

            out.writeTypedList(_VorgIdRec);
    }
	
    void readFromParcel(Parcel in) {

            in.readTypedList(_VorgIdRec,VorgIdRec.CREATOR);
    }

}
