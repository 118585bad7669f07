/*
 * Holds a small record of an id, a nested DocFileObj, two flags and a string, and converts it to
 * and from a DOM element and an Android Parcel. load reads the scalar children through WSHelper
 * and hands the nested Doc element to DocFileObj.loadFrom. fillXML writes ns10-prefixed children
 * and nests Doc only when it is set. The parcel methods move the same five fields in one fixed
 * order that must match on both sides.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class MailDocObj extends WSObject implements Parcelable {
	

	/* AttachmentId */
	
	private Long _AttachmentId;

	public Long getAttachmentId()
	{
		return _AttachmentId;
	}

	public void setAttachmentId(Long value)
	{
		this._AttachmentId = value;
	}
	
	
	/* Doc */
	
	private DocFileObj _Doc;

	public DocFileObj getDoc()
	{
		return _Doc;
	}

	public void setDoc(DocFileObj value)
	{
		this._Doc = value;
	}
	
	
	/* IsEml */
	
	private Boolean _IsEml;

	public Boolean getIsEml()
	{
		return _IsEml;
	}

	public void setIsEml(Boolean value)
	{
		this._IsEml = value;
	}
	
	
	/* IsZipped */
	
	private Boolean _IsZipped;

	public Boolean getIsZipped()
	{
		return _IsZipped;
	}

	public void setIsZipped(Boolean value)
	{
		this._IsZipped = value;
	}
	
	
	/* SqlDml */
	
	private String _SqlDml;

	public String getSqlDml()
	{
		return _SqlDml;
	}

	public void setSqlDml(String value)
	{
		this._SqlDml = value;
	}
	

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise builds a fresh
	 * record and fills it via load, letting exceptions propagate.
	 */
	public static MailDocObj loadFrom(Element obj) throws Exception
	{
		if(WSHelper.isNull(obj)) return null;
		MailDocObj n = new MailDocObj();
		n.load(obj);
		return n;
	}

	protected void load(Element obj) throws Exception
	{
		
		setAttachmentId( WSHelper.getLong(obj, "AttachmentId", false));
		
		
		// The nested Doc is parsed by DocFileObj.loadFrom rather than a scalar getter. An
		// exception there stops load, leaving AttachmentId set and the later fields unchanged.
		setDoc( DocFileObj.loadFrom(WSHelper.getElement(obj, "Doc")));
		
		
		setIsEml( WSHelper.getBoolean(obj, "IsEml", false));
		
		
		setIsZipped( WSHelper.getBoolean(obj, "IsZipped", false));
		
		
		setSqlDml( WSHelper.getString(obj, "SqlDml", false));
		
	}

	/**
	 * The parent argument is unused, and the returned element is not appended to it.
	 */
	public Element toXMLElement(WSHelper h, Element parent) {
		Element obj = h.createElement("ns10:MailDocObj");
		fillXML(h,obj);
		return obj;
	}

	public void fillXML(WSHelper h,Element obj) {
		
		h.addChild(obj,"ns10:AttachmentId", String.valueOf(this._AttachmentId), false);
		
		// Unlike the scalar fields, which always get a child, a null Doc produces no Doc element
		// at all.
		if(this._Doc!=null)
		h.addChildNode(obj, "ns10:Doc", null, this._Doc);
		
		// A null IsEml or IsZipped is written as false.
		h.addChild(obj,"ns10:IsEml", Boolean.TRUE.equals(this._IsEml)?"true":"false", false);
		
		h.addChild(obj,"ns10:IsZipped", Boolean.TRUE.equals(this._IsZipped)?"true":"false", false);
		
		h.addChild(obj,"ns10:SqlDml", String.valueOf(this._SqlDml), false);
		
	}


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
		dest.writeValue(this._AttachmentId);
		
		dest.writeValue(this._Doc);
		
		dest.writeValue(this._IsEml);
		
		dest.writeValue(this._IsZipped);
		
		dest.writeValue(this._SqlDml);
		
	}

	void readFromParcel(Parcel in)
	{
		
		this._AttachmentId = (Long)in.readValue(null);
		
		// The nested object needs DocFileObj's own class loader to be recreated, whereas the
		// platform types beside it read back with null.
		this._Doc = (DocFileObj)in.readValue(DocFileObj.class.getClassLoader());
		
		this._IsEml = (Boolean)in.readValue(null);
		
		this._IsZipped = (Boolean)in.readValue(null);
		
		this._SqlDml = (String)in.readValue(null);
		
	}
	
	public static final Parcelable.Creator<MailDocObj> CREATOR = new Parcelable.Creator<MailDocObj>() {
        public MailDocObj createFromParcel(Parcel in) {
        	MailDocObj n = new MailDocObj();
        	n.readFromParcel(in); 
            return n;
        }
 
        public MailDocObj[] newArray(int size) {
            return new MailDocObj[size];
        }
    };
}
