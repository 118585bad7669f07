/*
 * Stores CompRec records in a vector and moves them between web-service XML, using the ns11
 * prefix, and Android Parcels. XML input is parsed by loadFrom and load, and output goes through
 * toXMLElement and fillXML. Parceling writes the vector as a typed list, and the CREATOR reads it
 * back into a fresh instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCompRec extends WSObject implements Parcelable {

    private Vector<CompRec>	_CompRec = new Vector<CompRec>();

    
    public Vector<CompRec> getCompRec() {
        return this._CompRec;
    }

    public void setCompRec(Vector<CompRec> value) {
        // Replaces the whole vector with the caller's object; null is accepted and makes fillXML
        // add nothing.
        _CompRec = value;
    }

    public static ArrayOfCompRec loadFrom(Element oe) throws Exception {
        if (WSHelper.isNull(oe)){
            return null;
        }
        ArrayOfCompRec result = new ArrayOfCompRec();
        result.load(oe);
        return result;
    }

    protected void load(Element oe) throws Exception {
        
        NodeList nlCompRec = WSHelper.getChildren(oe, "CompRec");
        if (nlCompRec != null) {
            for (int i = 0; i < nlCompRec.getLength(); i++) {
                Element CompRecItem = (Element)nlCompRec.item(i);
                // Each CompRec child is cast to Element, parsed by CompRec.loadFrom and appended
                // in document order.
                this._CompRec.addElement(CompRec.loadFrom(CompRecItem));
            }
        }
    }

    public Element toXMLElement(WSHelper helper, Element oe) {
        Element arg = helper.createElement("ns11:ArrayOfCompRec");
        this.fillXML(helper, arg);
        return arg;
    }

    @Override
	    public void fillXML(WSHelper helper, Element root) {
        
        if(this._CompRec!=null){
            // Items go under root as ns11:CompRec elements, the prefix also used for the wrapper
            // element.
            helper.addChildArrayInline(root,"ns11:CompRec", null, this._CompRec);
        }
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this._CompRec);
    }

    public static final Parcelable.Creator<ArrayOfCompRec> CREATOR
            = new Parcelable.Creator<ArrayOfCompRec>() {
        public ArrayOfCompRec createFromParcel(Parcel dest) {
            ArrayOfCompRec result = new ArrayOfCompRec();
            result.readFromParcel(dest);
            return result;
        }

        public ArrayOfCompRec[] newArray(int size) {
            return new ArrayOfCompRec[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Fills the vector through CompRec.CREATOR from data written earlier by writeToParcel.
        in.readTypedList(this._CompRec, CompRec.CREATOR);
    }

}
