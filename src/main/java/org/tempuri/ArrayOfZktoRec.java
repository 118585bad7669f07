/*
 * Carries a list of ZktoRec records between XML and Android Parcels. load turns each ZktoRec child
 * of the source element into an entry through ZktoRec.loadFrom. fillXML hands the vector to the
 * helper under the ns12:ZktoRec name. writeToParcel and readFromParcel move the same vector as one
 * typed list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfZktoRec extends WSObject implements Parcelable  {
    private Vector<ZktoRec> _ZktoRec = new Vector<ZktoRec>();

    public Vector<ZktoRec> getZktoRec(){
        return _ZktoRec;
    }

    public void setZktoRec(Vector<ZktoRec> value){
        this._ZktoRec = value;
    }

    public static ArrayOfZktoRec loadFrom(Element source) throws Exception {
        // Returns null, not an empty object, when WSHelper.isNull rejects the source.
        if(WSHelper.isNull(source)) {
            return null;
        }
        ArrayOfZktoRec newObject = new ArrayOfZktoRec();
        newObject.load(source);
        return newObject;
    }

    protected  void load(Element source) throws Exception {

        // Children are looked up by the name ZktoRec, without the ns12 prefix used when writing.
        NodeList list = WSHelper.getChildren(source, "ZktoRec");
        if(null!=list){
            for (int i = 0; i < list.getLength(); i++) {
                Element childElement = (Element)list.item(i);
                _ZktoRec.addElement(ZktoRec.loadFrom(childElement));
            }
        }
    }


    public Element toXMLElement(WSHelper helper,Element parent)
 {
        Element retVal = helper.createElement("ns12:ArrayOfZktoRec");
        this.fillXML(helper,retVal);
        return retVal;
    }

    public void fillXML(WSHelper helper,Element retVal)
 {
        // A null vector writes no children, while an empty one is still handed to the helper.
        if(null != _ZktoRec){
		
            helper.addChildArrayInline(retVal,"ns12:ZktoRec" ,null,_ZktoRec);
        }
    }

    public static final Parcelable.Creator<ArrayOfZktoRec> CREATOR = new Creator<ArrayOfZktoRec>() {
        public ArrayOfZktoRec[] newArray(int size) {
            return new ArrayOfZktoRec[size];
        }
        public ArrayOfZktoRec createFromParcel(Parcel source) {
            // Starts from an empty instance whose vector readFromParcel then fills using
            // ZktoRec.CREATOR.
            ArrayOfZktoRec newObject = new ArrayOfZktoRec();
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

            out.writeTypedList(_ZktoRec);
    }
	
    void readFromParcel(Parcel in) {

            in.readTypedList(_ZktoRec,ZktoRec.CREATOR);
    }

}
