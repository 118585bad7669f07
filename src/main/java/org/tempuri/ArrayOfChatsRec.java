/*
 * Keeps a vector of ChatsRec items and maps it to and from XML and Android Parcels. Reading XML
 * goes through loadFrom, which builds an instance and has load append one ChatsRec per matching
 * child element. Writing goes through toXMLElement and fillXML. writeToParcel and the CREATOR
 * carry the same vector across processes.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfChatsRec extends WSObject implements Parcelable {

    private Vector<ChatsRec>	_ChatsRec = new Vector<ChatsRec>();

    
    public Vector<ChatsRec> getChatsRec() {
        return this._ChatsRec;
    }

    /**
     * Stores the given vector itself. Later load or readFromParcel calls add to that same object,
     * and a null value makes fillXML add no children.
     */
    public void setChatsRec(Vector<ChatsRec> value) {
        _ChatsRec = value;
    }

    public static ArrayOfChatsRec loadFrom(Element oe) throws Exception {
        if (WSHelper.isNull(oe)){
            return null;
        }
        ArrayOfChatsRec result = new ArrayOfChatsRec();
        result.load(oe);
        return result;
    }

    protected void load(Element oe) throws Exception {
        
        NodeList nlChatsRec = WSHelper.getChildren(oe, "ChatsRec");
        if (nlChatsRec != null) {
            for (int i = 0; i < nlChatsRec.getLength(); i++) {
                Element ChatsRecItem = (Element)nlChatsRec.item(i);
                this._ChatsRec.addElement(ChatsRec.loadFrom(ChatsRecItem));
            }
        }
    }

    public Element toXMLElement(WSHelper helper, Element oe) {
        // Creates a new ns12:ArrayOfChatsRec element and lets fillXML place the list items under
        // it before returning it.
        Element arg = helper.createElement("ns12:ArrayOfChatsRec");
        this.fillXML(helper, arg);
        return arg;
    }

    @Override
	    public void fillXML(WSHelper helper, Element root) {
        
        if(this._ChatsRec!=null){
            helper.addChildArrayInline(root,"ns12:ChatsRec", null, this._ChatsRec);
        }
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the item count and then each ChatsRec through its own writeToParcel.
        // readFromParcel must read the list back at the same point in the parcel.
        dest.writeTypedList(this._ChatsRec);
    }

    public static final Parcelable.Creator<ArrayOfChatsRec> CREATOR
            = new Parcelable.Creator<ArrayOfChatsRec>() {
        public ArrayOfChatsRec createFromParcel(Parcel dest) {
            ArrayOfChatsRec result = new ArrayOfChatsRec();
            result.readFromParcel(dest);
            return result;
        }

        public ArrayOfChatsRec[] newArray(int size) {
            return new ArrayOfChatsRec[size];
        }
    };

    void readFromParcel(Parcel in) {
        in.readTypedList(this._ChatsRec, ChatsRec.CREATOR);
    }

}
