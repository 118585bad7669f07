/*
 * Carries a vector of CheckFaultRec items between web-service XML and Android Parcels. XML is read
 * by matching CheckFaultRec children and written back under an ns12 wrapper element. Parceling
 * writes the vector as a typed list, and the CREATOR reads it back into a fresh instance. No other
 * state is kept.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCheckFaultRec extends WSObject implements Parcelable {

    /**
     * Initialised empty rather than null, so a new instance can be filled directly by load or
     * readFromParcel.
     */
    private Vector<CheckFaultRec>	_CheckFaultRec = new Vector<CheckFaultRec>();

    
    public Vector<CheckFaultRec> getCheckFaultRec() {
        return this._CheckFaultRec;
    }

    public void setCheckFaultRec(Vector<CheckFaultRec> value) {
        _CheckFaultRec = value;
    }

    public static ArrayOfCheckFaultRec loadFrom(Element oe) throws Exception {
        if (WSHelper.isNull(oe)){
            return null;
        }
        ArrayOfCheckFaultRec result = new ArrayOfCheckFaultRec();
        result.load(oe);
        return result;
    }

    protected void load(Element oe) throws Exception {
        
        NodeList nlCheckFaultRec = WSHelper.getChildren(oe, "CheckFaultRec");
        if (nlCheckFaultRec != null) {
            // Each matched child is cast to Element and handed to CheckFaultRec.loadFrom. The
            // result is appended in document order.
            for (int i = 0; i < nlCheckFaultRec.getLength(); i++) {
                Element CheckFaultRecItem = (Element)nlCheckFaultRec.item(i);
                this._CheckFaultRec.addElement(CheckFaultRec.loadFrom(CheckFaultRecItem));
            }
        }
    }

    public Element toXMLElement(WSHelper helper, Element oe) {
        Element arg = helper.createElement("ns12:ArrayOfCheckFaultRec");
        this.fillXML(helper, arg);
        return arg;
    }

    @Override
	    public void fillXML(WSHelper helper, Element root) {
        
        if(this._CheckFaultRec!=null){
            helper.addChildArrayInline(root,"ns12:CheckFaultRec", null, this._CheckFaultRec);
        }
    }
    
    /**
     * Zero tells Android the parceled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this._CheckFaultRec);
    }

    public static final Parcelable.Creator<ArrayOfCheckFaultRec> CREATOR
            = new Parcelable.Creator<ArrayOfCheckFaultRec>() {
        public ArrayOfCheckFaultRec createFromParcel(Parcel dest) {
            ArrayOfCheckFaultRec result = new ArrayOfCheckFaultRec();
            result.readFromParcel(dest);
            return result;
        }

        public ArrayOfCheckFaultRec[] newArray(int size) {
            return new ArrayOfCheckFaultRec[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Relies on CheckFaultRec.CREATOR to rebuild each item, in the order writeToParcel wrote
        // them.
        in.readTypedList(this._CheckFaultRec, CheckFaultRec.CREATOR);
    }

}
