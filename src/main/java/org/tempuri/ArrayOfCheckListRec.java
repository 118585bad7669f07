/*
 * Converts a list of CheckListRec records between XML elements from a web service and Android
 * Parcels. Input XML is parsed child by child into the vector. The same vector is later written
 * out as inline ns12:CheckListRec children or as a typed Parcel list. Instances are built empty
 * and filled, either by loadFrom or by the CREATOR.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCheckListRec extends WSObject implements Parcelable {

    private Vector<CheckListRec>	_CheckListRec = new Vector<CheckListRec>();

    
    public Vector<CheckListRec> getCheckListRec() {
        return this._CheckListRec;
    }

    public void setCheckListRec(Vector<CheckListRec> value) {
        _CheckListRec = value;
    }

    /**
     * A null result here means the element was absent or null, not that it held an empty list. An
     * empty list still yields an instance.
     */
    public static ArrayOfCheckListRec loadFrom(Element oe) throws Exception {
        if (WSHelper.isNull(oe)){
            return null;
        }
        ArrayOfCheckListRec result = new ArrayOfCheckListRec();
        result.load(oe);
        return result;
    }

    protected void load(Element oe) throws Exception {
        
        NodeList nlCheckListRec = WSHelper.getChildren(oe, "CheckListRec");
        if (nlCheckListRec != null) {
            for (int i = 0; i < nlCheckListRec.getLength(); i++) {
                Element CheckListRecItem = (Element)nlCheckListRec.item(i);
                this._CheckListRec.addElement(CheckListRec.loadFrom(CheckListRecItem));
            }
        }
    }

    public Element toXMLElement(WSHelper helper, Element oe) {
        Element arg = helper.createElement("ns12:ArrayOfCheckListRec");
        this.fillXML(helper, arg);
        return arg;
    }

    @Override
	    public void fillXML(WSHelper helper, Element root) {
        
        // Guarded because setCheckListRec can store null; with a null list, fillXML adds nothing
        // to root.
        if(this._CheckListRec!=null){
            helper.addChildArrayInline(root,"ns12:CheckListRec", null, this._CheckListRec);
        }
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this._CheckListRec);
    }

    public static final Parcelable.Creator<ArrayOfCheckListRec> CREATOR
            = new Parcelable.Creator<ArrayOfCheckListRec>() {
        public ArrayOfCheckListRec createFromParcel(Parcel dest) {
            ArrayOfCheckListRec result = new ArrayOfCheckListRec();
            result.readFromParcel(dest);
            return result;
        }

        // Lets Android allocate typed arrays of this class; every slot starts as null.
        public ArrayOfCheckListRec[] newArray(int size) {
            return new ArrayOfCheckListRec[size];
        }
    };

    void readFromParcel(Parcel in) {
        in.readTypedList(this._CheckListRec, CheckListRec.CREATOR);
    }

}
