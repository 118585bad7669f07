/*
 * Keeps an ordered vector of VorgRec items and serializes it both to XML and to an Android Parcel.
 * Reading XML runs loadFrom, then load, which hands each VorgRec child to VorgRec.loadFrom.
 * Writing XML runs toXMLElement, then fillXML. Parcel write and read each handle only the one
 * typed list, so their formats match.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfVorgRec extends WSObject implements Parcelable  {
    /**
     * Created eagerly, so a fresh instance has an empty, non-null vector for load and
     * readFromParcel to fill.
     */
    private Vector<VorgRec> _VorgRec = new Vector<VorgRec>();

    public Vector<VorgRec> getVorgRec(){
        return _VorgRec;
    }

    public void setVorgRec(Vector<VorgRec> value){
        this._VorgRec = value;
    }

    public static ArrayOfVorgRec loadFrom(Element source) throws Exception {
        if(WSHelper.isNull(source)) {
            return null;
        }
        ArrayOfVorgRec newObject = new ArrayOfVorgRec();
        newObject.load(source);
        return newObject;
    }

    protected  void load(Element source) throws Exception {

        NodeList list = WSHelper.getChildren(source, "VorgRec");
        if(null!=list){
            // getLength is read on every pass, and items keep the order of the children in the
            // source element.
            for (int i = 0; i < list.getLength(); i++) {
                Element childElement = (Element)list.item(i);
                _VorgRec.addElement(VorgRec.loadFrom(childElement));
            }
        }
    }


    public Element toXMLElement(WSHelper helper,Element parent)
 {
        Element retVal = helper.createElement("ns12:ArrayOfVorgRec");
        this.fillXML(helper,retVal);
        return retVal;
    }

    public void fillXML(WSHelper helper,Element retVal)
 {
        if(null != _VorgRec){
		
            helper.addChildArrayInline(retVal,"ns12:VorgRec" ,null,_VorgRec);
        }
    }

    public static final Parcelable.Creator<ArrayOfVorgRec> CREATOR = new Creator<ArrayOfVorgRec>() {
        public ArrayOfVorgRec[] newArray(int size) {
            return new ArrayOfVorgRec[size];
        }
        public ArrayOfVorgRec createFromParcel(Parcel source) {
            ArrayOfVorgRec newObject = new ArrayOfVorgRec();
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

            out.writeTypedList(_VorgRec);
    }
	
    void readFromParcel(Parcel in) {

            in.readTypedList(_VorgRec,VorgRec.CREATOR);
    }

}
