/*
 * Wraps a vector of VorgDefRec records so it can be built from XML, written back to XML and passed
 * through an Android Parcel. Parsing goes from loadFrom to load, which calls VorgDefRec.loadFrom
 * for each child. Output goes from toXMLElement to fillXML. The parcel holds nothing but the typed
 * list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfVorgDefRec extends WSObject implements Parcelable  {
    private Vector<VorgDefRec> _VorgDefRec = new Vector<VorgDefRec>();

    public Vector<VorgDefRec> getVorgDefRec(){
        // Returns the live vector, so changes the caller makes show up in later XML or parcel
        // output.
        return _VorgDefRec;
    }

    public void setVorgDefRec(Vector<VorgDefRec> value){
        this._VorgDefRec = value;
    }

    public static ArrayOfVorgDefRec loadFrom(Element source) throws Exception {
        if(WSHelper.isNull(source)) {
            return null;
        }
        ArrayOfVorgDefRec newObject = new ArrayOfVorgDefRec();
        newObject.load(source);
        return newObject;
    }

    protected  void load(Element source) throws Exception {

        NodeList list = WSHelper.getChildren(source, "VorgDefRec");
        if(null!=list){
            for (int i = 0; i < list.getLength(); i++) {
                // The cast assumes every node WSHelper.getChildren returns for VorgDefRec is an
                // Element; any other node type would raise a ClassCastException.
                Element childElement = (Element)list.item(i);
                _VorgDefRec.addElement(VorgDefRec.loadFrom(childElement));
            }
        }
    }


    public Element toXMLElement(WSHelper helper,Element parent)
 {
        // Only the wrapper element is created here; its children come from fillXML, which can also
        // fill an element made elsewhere.
        Element retVal = helper.createElement("ns12:ArrayOfVorgDefRec");
        this.fillXML(helper,retVal);
        return retVal;
    }

    public void fillXML(WSHelper helper,Element retVal)
 {
        if(null != _VorgDefRec){
		
            helper.addChildArrayInline(retVal,"ns12:VorgDefRec" ,null,_VorgDefRec);
        }
    }

    public static final Parcelable.Creator<ArrayOfVorgDefRec> CREATOR = new Creator<ArrayOfVorgDefRec>() {
        public ArrayOfVorgDefRec[] newArray(int size) {
            return new ArrayOfVorgDefRec[size];
        }
        public ArrayOfVorgDefRec createFromParcel(Parcel source) {
            ArrayOfVorgDefRec newObject = new ArrayOfVorgDefRec();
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

            out.writeTypedList(_VorgDefRec);
    }
	
    void readFromParcel(Parcel in) {

            in.readTypedList(_VorgDefRec,VorgDefRec.CREATOR);
    }

}
