/*
 * Holds the chats list response, a list of chat records and an error number, and converts it
 * between XML elements and an Android Parcel. Reading goes through loadFrom and load, and the
 * nested list is parsed by ArrayOfChatsRec.loadFrom. Writing goes through toXMLElement and
 * fillXML, which skips the list when it is null. Parcel writes and reads run list first, then
 * ErrNo.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

// 
//  Chats list for a user
//  
public class WsmChats200Dto_WS_Output extends WSObject implements Parcelable {
    
    /**
     * Parsed from the CurChatsList child element as a whole object, not from a text value.
     */
    private ArrayOfChatsRec _CurChatsList;
    
    //
    //  List of chats
    //  
    public ArrayOfChatsRec getCurChatsList() {
        return _CurChatsList;
    }
    
    public void setCurChatsList(ArrayOfChatsRec value) {
        this._CurChatsList = value;
    }
    
    private Integer _ErrNo;
    
    //
    //  Error code
    //  
    public Integer getErrNo() {
        return _ErrNo;
    }
    
    public void setErrNo(Integer value) {
        this._ErrNo = value;
    }
    
	/**
	 * Null in, as judged by WSHelper.isNull, means null out; no empty response is created.
	 */
	public static WsmChats200Dto_WS_Output loadFrom(Element el)
        throws Exception
    {
    	if (WSHelper.isNull(el))
        	return null;
        WsmChats200Dto_WS_Output r = new WsmChats200Dto_WS_Output();
        r.load(el);
        return r;
    }
    
    protected void load(Element el)
        throws Exception
    {
        // The list class parses its own element; this method only locates it with getElement.
        this.setCurChatsList(ArrayOfChatsRec.loadFrom(WSHelper.getElement(el, "CurChatsList")));
        this.setErrNo(WSHelper.getInteger(el, "ErrNo", false));
    }
    
    public Element toXMLElement(WSHelper doc, Element el) {
        el = doc.createElement("ns13:WsmChats200Dto_WS_Output");
        this.fillXML(doc, el);
        return el;
    }
    
    /**
     * The list child appears only when the list is set. ErrNo is always written, as the text null
     * when it is unset.
     */
    public void fillXML(WSHelper doc, Element el) {
        if(this.getCurChatsList() != null)
        		doc.addChildNode(el, "ns13:CurChatsList", null, this.getCurChatsList());
        doc.addChild(el, "ns13:ErrNo", String.valueOf(this.getErrNo()), false);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order that readFromParcel reads: list, then error code.
        dest.writeValue(this._CurChatsList);
        dest.writeValue(this._ErrNo);
    }
    
    public static final Parcelable.Creator < WsmChats200Dto_WS_Output > CREATOR = new Parcelable.Creator < WsmChats200Dto_WS_Output > () {
        
        public WsmChats200Dto_WS_Output createFromParcel(Parcel source) {
            WsmChats200Dto_WS_Output result = new WsmChats200Dto_WS_Output();
            result.readFromParcel(source);
            return result;
        }
        
        public WsmChats200Dto_WS_Output[] newArray(int size) {
            return new WsmChats200Dto_WS_Output[size];
        }
    }
    ;
    
    void readFromParcel(Parcel source) {
        // Passes the list class's loader so the parcel can resolve that type when reading it back.
        this._CurChatsList = (ArrayOfChatsRec)source.readValue(ArrayOfChatsRec.class.getClassLoader());
        this._ErrNo = (Integer)source.readValue(null);
    }
    
}
