/*
 * Wraps a list of ChatRec records so the list can travel two ways: to and from web-service XML
 * elements, and between Android components as a Parcel. The one vector is the only state. XML
 * loading and parcel reading both put items into it, and fillXML and writeToParcel read it back in
 * list order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfChatRec extends WSObject implements Parcelable {

    /**
     * Starts out empty so load and readFromParcel can add items without a null check; only
     * setChatRec can replace it.
     */
    private Vector<ChatRec>	_ChatRec = new Vector<ChatRec>();

    
    public Vector<ChatRec> getChatRec() {
        return this._ChatRec;
    }

    public void setChatRec(Vector<ChatRec> value) {
        _ChatRec = value;
    }

    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise returns a fresh
     * instance filled by load.
     */
    public static ArrayOfChatRec loadFrom(Element oe) throws Exception {
        if (WSHelper.isNull(oe)){
            return null;
        }
        ArrayOfChatRec result = new ArrayOfChatRec();
        result.load(oe);
        return result;
    }

    protected void load(Element oe) throws Exception {
        
        // Matches children by the bare name ChatRec, while fillXML writes them with the ns12
        // prefix.
        NodeList nlChatRec = WSHelper.getChildren(oe, "ChatRec");
        if (nlChatRec != null) {
            for (int i = 0; i < nlChatRec.getLength(); i++) {
                Element ChatRecItem = (Element)nlChatRec.item(i);
                this._ChatRec.addElement(ChatRec.loadFrom(ChatRecItem));
            }
        }
    }

    public Element toXMLElement(WSHelper helper, Element oe) {
        Element arg = helper.createElement("ns12:ArrayOfChatRec");
        this.fillXML(helper, arg);
        return arg;
    }

    @Override
	    public void fillXML(WSHelper helper, Element root) {
        
        if(this._ChatRec!=null){
            helper.addChildArrayInline(root,"ns12:ChatRec", null, this._ChatRec);
        }
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this._ChatRec);
    }

    public static final Parcelable.Creator<ArrayOfChatRec> CREATOR
            = new Parcelable.Creator<ArrayOfChatRec>() {
        public ArrayOfChatRec createFromParcel(Parcel dest) {
            ArrayOfChatRec result = new ArrayOfChatRec();
            result.readFromParcel(dest);
            return result;
        }

        public ArrayOfChatRec[] newArray(int size) {
            return new ArrayOfChatRec[size];
        }
    };

    void readFromParcel(Parcel in) {
        in.readTypedList(this._ChatRec, ChatRec.CREATOR);
    }

}
