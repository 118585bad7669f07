/*
 * Bundles CommLstRec records into one object that can be read from and written to web-service XML
 * and passed through an Android Parcel. Each conversion works on the single vector field. Reading
 * appends items in source order, and writing emits them in vector order, so a round trip keeps the
 * sequence.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCommLstRec extends WSObject implements Parcelable {

    /**
     * Created empty, and added to in place by load and readFromParcel.
     */
    private Vector<CommLstRec>	_CommLstRec = new Vector<CommLstRec>();

    
    public Vector<CommLstRec> getCommLstRec() {
        return this._CommLstRec;
    }

    public void setCommLstRec(Vector<CommLstRec> value) {
        _CommLstRec = value;
    }

    /**
     * Returns null when WSHelper.isNull reports the element as null, so callers must check before
     * use.
     */
    public static ArrayOfCommLstRec loadFrom(Element oe) throws Exception {
        if (WSHelper.isNull(oe)){
            return null;
        }
        ArrayOfCommLstRec result = new ArrayOfCommLstRec();
        result.load(oe);
        return result;
    }

    protected void load(Element oe) throws Exception {
        
        // Looks up children named CommLstRec without a prefix, while output uses ns12:CommLstRec.
        NodeList nlCommLstRec = WSHelper.getChildren(oe, "CommLstRec");
        if (nlCommLstRec != null) {
            for (int i = 0; i < nlCommLstRec.getLength(); i++) {
                Element CommLstRecItem = (Element)nlCommLstRec.item(i);
                this._CommLstRec.addElement(CommLstRec.loadFrom(CommLstRecItem));
            }
        }
    }

    public Element toXMLElement(WSHelper helper, Element oe) {
        Element arg = helper.createElement("ns12:ArrayOfCommLstRec");
        this.fillXML(helper, arg);
        return arg;
    }

    @Override
	    public void fillXML(WSHelper helper, Element root) {
        
        if(this._CommLstRec!=null){
            helper.addChildArrayInline(root,"ns12:CommLstRec", null, this._CommLstRec);
        }
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this._CommLstRec);
    }

    public static final Parcelable.Creator<ArrayOfCommLstRec> CREATOR
            = new Parcelable.Creator<ArrayOfCommLstRec>() {
        // Builds an empty instance first, so readFromParcel fills a fresh vector instead of a
        // shared one.
        public ArrayOfCommLstRec createFromParcel(Parcel dest) {
            ArrayOfCommLstRec result = new ArrayOfCommLstRec();
            result.readFromParcel(dest);
            return result;
        }

        public ArrayOfCommLstRec[] newArray(int size) {
            return new ArrayOfCommLstRec[size];
        }
    };

    void readFromParcel(Parcel in) {
        in.readTypedList(this._CommLstRec, CommLstRec.CREATOR);
    }

}
