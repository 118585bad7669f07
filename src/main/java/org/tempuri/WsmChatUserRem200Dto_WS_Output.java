/*
 * Holds the chat user list response, a list object and an error number, and converts it between
 * XML elements and an Android Parcel. load finds the CurChatUserList child and lets
 * ArrayOfChatUserRec.loadFrom parse it, then reads ErrNo as an integer. fillXML writes the list
 * only when it is set but always writes ErrNo. The parcel methods keep the order list, then error
 * number, and the read side must match it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

// 
//  List of users for a chat
//  
public class WsmChatUserRem200Dto_WS_Output extends WSObject implements Parcelable {
    
    /**
     * Filled by ArrayOfChatUserRec.loadFrom, so what this holds for an absent or empty child
     * depends on that class.
     */
    private ArrayOfChatUserRec _CurChatUserList;
    
    //
    //  Users list
    //  
    public ArrayOfChatUserRec getCurChatUserList() {
        return _CurChatUserList;
    }
    
    public void setCurChatUserList(ArrayOfChatUserRec value) {
        this._CurChatUserList = value;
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
	 * A null element, as judged by WSHelper.isNull, yields null instead of an empty response
	 * object.
	 */
	public static WsmChatUserRem200Dto_WS_Output loadFrom(Element el)
        throws Exception
    {
    	if (WSHelper.isNull(el))
        	return null;
        WsmChatUserRem200Dto_WS_Output r = new WsmChatUserRem200Dto_WS_Output();
        r.load(el);
        return r;
    }
    
    protected void load(Element el)
        throws Exception
    {
        // getElement hands the nested element to the list class whole, rather than reading a text
        // value as the ErrNo line does.
        this.setCurChatUserList(ArrayOfChatUserRec.loadFrom(WSHelper.getElement(el, "CurChatUserList")));
        this.setErrNo(WSHelper.getInteger(el, "ErrNo", false));
    }
    
    public Element toXMLElement(WSHelper doc, Element el) {
        el = doc.createElement("ns13:WsmChatUserRem200Dto_WS_Output");
        this.fillXML(doc, el);
        return el;
    }
    
    /**
     * A null list adds no CurChatUserList child at all. A null ErrNo still adds an ErrNo child
     * carrying the text null from String.valueOf.
     */
    public void fillXML(WSHelper doc, Element el) {
        if(this.getCurChatUserList() != null)
        		doc.addChildNode(el, "ns13:CurChatUserList", null, this.getCurChatUserList());
        doc.addChild(el, "ns13:ErrNo", String.valueOf(this.getErrNo()), false);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as readFromParcel: list first, then ErrNo.
        dest.writeValue(this._CurChatUserList);
        dest.writeValue(this._ErrNo);
    }
    
    public static final Parcelable.Creator < WsmChatUserRem200Dto_WS_Output > CREATOR = new Parcelable.Creator < WsmChatUserRem200Dto_WS_Output > () {
        
        public WsmChatUserRem200Dto_WS_Output createFromParcel(Parcel source) {
            WsmChatUserRem200Dto_WS_Output result = new WsmChatUserRem200Dto_WS_Output();
            result.readFromParcel(source);
            return result;
        }
        
        public WsmChatUserRem200Dto_WS_Output[] newArray(int size) {
            return new WsmChatUserRem200Dto_WS_Output[size];
        }
    }
    ;
    
    void readFromParcel(Parcel source) {
        // The list type's own class loader is passed so readValue can resolve that class; the
        // boxed Integer below needs no specific loader.
        this._CurChatUserList = (ArrayOfChatUserRec)source.readValue(ArrayOfChatUserRec.class.getClassLoader());
        this._ErrNo = (Integer)source.readValue(null);
    }
    
}
