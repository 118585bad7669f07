/*
 * Gathers DetailRec records into one vector that can be loaded from web-service XML, written back
 * as ns12 XML, and passed through an Android Parcel. loadFrom builds an instance and load appends
 * one item per DetailRec child element. fillXML and writeToParcel both read the vector in its
 * stored order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfDetailRec extends WSObject implements Parcelable {

    private Vector<DetailRec>	_DetailRec = new Vector<DetailRec>();

    
    public Vector<DetailRec> getDetailRec() {
        // Returns the live vector, so caller changes affect later XML and parcel output.
        return this._DetailRec;
    }

    public void setDetailRec(Vector<DetailRec> value) {
        _DetailRec = value;
    }

    public static ArrayOfDetailRec loadFrom(Element oe) throws Exception {
        if (WSHelper.isNull(oe)){
            return null;
        }
        ArrayOfDetailRec result = new ArrayOfDetailRec();
        result.load(oe);
        return result;
    }

    protected void load(Element oe) throws Exception {
        
        NodeList nlDetailRec = WSHelper.getChildren(oe, "DetailRec");
        if (nlDetailRec != null) {
            for (int i = 0; i < nlDetailRec.getLength(); i++) {
                Element DetailRecItem = (Element)nlDetailRec.item(i);
                // Appends rather than replaces, so any items already in the vector stay ahead of
                // the parsed ones.
                this._DetailRec.addElement(DetailRec.loadFrom(DetailRecItem));
            }
        }
    }

    public Element toXMLElement(WSHelper helper, Element oe) {
        Element arg = helper.createElement("ns12:ArrayOfDetailRec");
        this.fillXML(helper, arg);
        return arg;
    }

    @Override
	    public void fillXML(WSHelper helper, Element root) {
        
        // A null vector, possible after setDetailRec(null), leaves root without children.
        if(this._DetailRec!=null){
            helper.addChildArrayInline(root,"ns12:DetailRec", null, this._DetailRec);
        }
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the list length, then each DetailRec through its own writeToParcel.
        dest.writeTypedList(this._DetailRec);
    }

    public static final Parcelable.Creator<ArrayOfDetailRec> CREATOR
            = new Parcelable.Creator<ArrayOfDetailRec>() {
        // Starts from an empty instance so the parcel's items make up the whole list.
        public ArrayOfDetailRec createFromParcel(Parcel dest) {
            ArrayOfDetailRec result = new ArrayOfDetailRec();
            result.readFromParcel(dest);
            return result;
        }

        public ArrayOfDetailRec[] newArray(int size) {
            return new ArrayOfDetailRec[size];
        }
    };

    void readFromParcel(Parcel in) {
        in.readTypedList(this._DetailRec, DetailRec.CREATOR);
    }

}
