/*
 * Holds CommObj items and translates them between web-service XML, under the ns10 namespace
 * prefix, and Android Parcels. loadFrom parses child elements into the vector. toXMLElement wraps
 * the same vector back into XML. writeToParcel and the CREATOR pair up to send the list across
 * Android component boundaries.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCommObj extends WSObject implements Parcelable {

    private Vector<CommObj>	_CommObj = new Vector<CommObj>();

    
    public Vector<CommObj> getCommObj() {
        return this._CommObj;
    }

    public void setCommObj(Vector<CommObj> value) {
        _CommObj = value;
    }

    public static ArrayOfCommObj loadFrom(Element oe) throws Exception {
        if (WSHelper.isNull(oe)){
            return null;
        }
        ArrayOfCommObj result = new ArrayOfCommObj();
        result.load(oe);
        return result;
    }

    protected void load(Element oe) throws Exception {
        
        NodeList nlCommObj = WSHelper.getChildren(oe, "CommObj");
        if (nlCommObj != null) {
            for (int i = 0; i < nlCommObj.getLength(); i++) {
                Element CommObjItem = (Element)nlCommObj.item(i);
                // Appends each parsed CommObj, so document order becomes list order.
                this._CommObj.addElement(CommObj.loadFrom(CommObjItem));
            }
        }
    }

    public Element toXMLElement(WSHelper helper, Element oe) {
        // Uses the ns10 prefix, unlike the ns12 used by most of the other list wrappers here.
        Element arg = helper.createElement("ns10:ArrayOfCommObj");
        this.fillXML(helper, arg);
        return arg;
    }

    @Override
	    public void fillXML(WSHelper helper, Element root) {
        
        if(this._CommObj!=null){
            // Writes every item inline under root as ns10:CommObj elements.
            helper.addChildArrayInline(root,"ns10:CommObj", null, this._CommObj);
        }
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this._CommObj);
    }

    public static final Parcelable.Creator<ArrayOfCommObj> CREATOR
            = new Parcelable.Creator<ArrayOfCommObj>() {
        public ArrayOfCommObj createFromParcel(Parcel dest) {
            ArrayOfCommObj result = new ArrayOfCommObj();
            result.readFromParcel(dest);
            return result;
        }

        public ArrayOfCommObj[] newArray(int size) {
            return new ArrayOfCommObj[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Depends on CommObj.CREATOR to rebuild each element, matching the order writeToParcel
        // used.
        in.readTypedList(this._CommObj, CommObj.CREATOR);
    }

}
