/*
 * Holds a vector of ChatUserRec entries and converts it between three forms: child elements of a
 * web-service XML node, an ns12 wrapper element, and an Android Parcel. loadFrom and the CREATOR
 * each start from an empty instance and fill the vector. fillXML and writeToParcel walk it in its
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

public class ArrayOfChatUserRec extends WSObject implements Parcelable {

    private Vector<ChatUserRec>	_ChatUserRec = new Vector<ChatUserRec>();

    
    public Vector<ChatUserRec> getChatUserRec() {
        // Hands out the live vector, not a copy, so items a caller adds or removes show up in the
        // next fillXML or writeToParcel.
        return this._ChatUserRec;
    }

    public void setChatUserRec(Vector<ChatUserRec> value) {
        _ChatUserRec = value;
    }

    public static ArrayOfChatUserRec loadFrom(Element oe) throws Exception {
        if (WSHelper.isNull(oe)){
            return null;
        }
        ArrayOfChatUserRec result = new ArrayOfChatUserRec();
        result.load(oe);
        return result;
    }

    protected void load(Element oe) throws Exception {
        
        NodeList nlChatUserRec = WSHelper.getChildren(oe, "ChatUserRec");
        // A null NodeList leaves the vector as it was. load never clears the vector, so loading
        // twice into one instance lists each entry twice.
        if (nlChatUserRec != null) {
            for (int i = 0; i < nlChatUserRec.getLength(); i++) {
                Element ChatUserRecItem = (Element)nlChatUserRec.item(i);
                this._ChatUserRec.addElement(ChatUserRec.loadFrom(ChatUserRecItem));
            }
        }
    }

    public Element toXMLElement(WSHelper helper, Element oe) {
        Element arg = helper.createElement("ns12:ArrayOfChatUserRec");
        this.fillXML(helper, arg);
        return arg;
    }

    @Override
	    public void fillXML(WSHelper helper, Element root) {
        
        if(this._ChatUserRec!=null){
            helper.addChildArrayInline(root,"ns12:ChatUserRec", null, this._ChatUserRec);
        }
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this._ChatUserRec);
    }

    /**
     * Android finds this static field by its name when unparceling. Each call builds a new, empty
     * instance and then reads the list into it.
     */
    public static final Parcelable.Creator<ArrayOfChatUserRec> CREATOR
            = new Parcelable.Creator<ArrayOfChatUserRec>() {
        public ArrayOfChatUserRec createFromParcel(Parcel dest) {
            ArrayOfChatUserRec result = new ArrayOfChatUserRec();
            result.readFromParcel(dest);
            return result;
        }

        public ArrayOfChatUserRec[] newArray(int size) {
            return new ArrayOfChatUserRec[size];
        }
    };

    void readFromParcel(Parcel in) {
        in.readTypedList(this._ChatUserRec, ChatUserRec.CREATOR);
    }

}
