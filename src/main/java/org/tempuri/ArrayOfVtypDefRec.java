/*
 * Holds a vector of VtypDefRec records and translates it to and from XML and Android Parcels. XML
 * input flows through loadFrom and load, with one VtypDefRec.loadFrom call per matching child. XML
 * output is built by toXMLElement and filled by fillXML. Parcel output and input use one typed
 * list in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfVtypDefRec extends WSObject implements Parcelable  {
    private Vector<VtypDefRec> _VtypDefRec = new Vector<VtypDefRec>();

    public Vector<VtypDefRec> getVtypDefRec(){
        // The caller gets the vector itself, not a copy, so edits change what later calls
        // serialize.
        return _VtypDefRec;
    }

    public void setVtypDefRec(Vector<VtypDefRec> value){
        this._VtypDefRec = value;
    }

    public static ArrayOfVtypDefRec loadFrom(Element source) throws Exception {
        if(WSHelper.isNull(source)) {
            return null;
        }
        ArrayOfVtypDefRec newObject = new ArrayOfVtypDefRec();
        newObject.load(source);
        return newObject;
    }

    protected  void load(Element source) throws Exception {

        NodeList list = WSHelper.getChildren(source, "VtypDefRec");
        if(null!=list){
            for (int i = 0; i < list.getLength(); i++) {
                Element childElement = (Element)list.item(i);
                // Whatever VtypDefRec.loadFrom returns for a child, including null, is appended as
                // is.
                _VtypDefRec.addElement(VtypDefRec.loadFrom(childElement));
            }
        }
    }


    public Element toXMLElement(WSHelper helper,Element parent)
 {
        Element retVal = helper.createElement("ns12:ArrayOfVtypDefRec");
        this.fillXML(helper,retVal);
        return retVal;
    }

    public void fillXML(WSHelper helper,Element retVal)
 {
        // Guards against a null set through setVtypDefRec; an empty vector still reaches
        // addChildArrayInline.
        if(null != _VtypDefRec){
		
            helper.addChildArrayInline(retVal,"ns12:VtypDefRec" ,null,_VtypDefRec);
        }
    }

    public static final Parcelable.Creator<ArrayOfVtypDefRec> CREATOR = new Creator<ArrayOfVtypDefRec>() {
        public ArrayOfVtypDefRec[] newArray(int size) {
            return new ArrayOfVtypDefRec[size];
        }
        public ArrayOfVtypDefRec createFromParcel(Parcel source) {
            // Builds an empty instance first so readFromParcel can fill the vector the field
            // initializer created.
            ArrayOfVtypDefRec newObject = new ArrayOfVtypDefRec();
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

            out.writeTypedList(_VtypDefRec);
    }
	
    void readFromParcel(Parcel in) {

            in.readTypedList(_VtypDefRec,VtypDefRec.CREATOR);
    }

}
