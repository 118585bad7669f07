/*
 * Maps a mail attachment record of strings, ids, integers, flags and a nested DocFileObj between a
 * SOAP XML element, Java fields and an Android Parcel. loadFrom returns null for a null element
 * and otherwise has load read each of the fifteen children by name, delegating Doc to
 * DocFileObj.loadFrom. fillXML writes them back as ns10-prefixed children. writeToParcel and
 * readFromParcel carry the same fifteen fields in one fixed order that CREATOR depends on.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class MailAttObj extends WSObject  implements android.os.Parcelable {

    private String _AttachmentExt;

	public String getAttachmentExt(){ return _AttachmentExt; } 

	public void setAttachmentExt(String _v){ _AttachmentExt = _v; }

    private Long _AttachmentId;

	public Long getAttachmentId(){ return _AttachmentId; } 

	public void setAttachmentId(Long _v){ _AttachmentId = _v; }

    private String _AttachmentName;

	public String getAttachmentName(){ return _AttachmentName; } 

	public void setAttachmentName(String _v){ _AttachmentName = _v; }

    private Integer _AttachmentTmp;

	public Integer getAttachmentTmp(){ return _AttachmentTmp; } 

	public void setAttachmentTmp(Integer _v){ _AttachmentTmp = _v; }

    private Boolean _CurDisplay;

	public Boolean getCurDisplay(){ return _CurDisplay; } 

	public void setCurDisplay(Boolean _v){ _CurDisplay = _v; }

    private DocFileObj _Doc;

	public DocFileObj getDoc(){ return _Doc; } 

	public void setDoc(DocFileObj _v){ _Doc = _v; }

    private String _DocKeep;

	public String getDocKeep(){ return _DocKeep; } 

	public void setDocKeep(String _v){ _DocKeep = _v; }

    private Boolean _IsAttached;

	public Boolean getIsAttached(){ return _IsAttached; } 

	public void setIsAttached(Boolean _v){ _IsAttached = _v; }

    private Boolean _IsEml;

	public Boolean getIsEml(){ return _IsEml; } 

	public void setIsEml(Boolean _v){ _IsEml = _v; }

    private Boolean _IsZipped;

	public Boolean getIsZipped(){ return _IsZipped; } 

	public void setIsZipped(Boolean _v){ _IsZipped = _v; }

    private String _OraDirectory;

	public String getOraDirectory(){ return _OraDirectory; } 

	public void setOraDirectory(String _v){ _OraDirectory = _v; }

    private Boolean _SendInline;

	public Boolean getSendInline(){ return _SendInline; } 

	public void setSendInline(Boolean _v){ _SendInline = _v; }

    private Integer _Sort;

	public Integer getSort(){ return _Sort; } 

	public void setSort(Integer _v){ _Sort = _v; }

    private String _SqlDml;

	public String getSqlDml(){ return _SqlDml; } 

	public void setSqlDml(String _v){ _SqlDml = _v; }

    private Integer _ZipTmp;

	public Integer getZipTmp(){ return _ZipTmp; } 

	public void setZipTmp(Integer _v){ _ZipTmp = _v; }


public MailAttObj(){
    
}


/**
 * Returns null, not an empty object, when WSHelper.isNull flags the element, so callers must check
 * before reading fields.
 */
public static MailAttObj loadFrom(org.w3c.dom.Element element) throws Exception {
 if(WSHelper.isNull(element))
	return null;
 MailAttObj tm = new MailAttObj();
 tm.load(element);
 return tm;
}


/**
 * load passes plain names such as "AttachmentExt" while fillXML writes "ns10:AttachmentExt"; each
 * typed getter is chosen to match its setter's String, Long, Integer or Boolean type.
 */
protected void load(org.w3c.dom.Element el) throws Exception{

this.setAttachmentExt(WSHelper.getString( el, "AttachmentExt", false));

this.setAttachmentId(WSHelper.getLong( el, "AttachmentId", false));

this.setAttachmentName(WSHelper.getString( el, "AttachmentName", false));

this.setAttachmentTmp(WSHelper.getInteger( el, "AttachmentTmp", false));

this.setCurDisplay(WSHelper.getBoolean( el, "CurDisplay", false));

// Doc is parsed as a nested object, so whatever DocFileObj.loadFrom returns for that child, null
// included, is stored directly.
this.setDoc(org.tempuri.DocFileObj.loadFrom( WSHelper.getElement( el, "Doc")));

this.setDocKeep(WSHelper.getString( el, "DocKeep", false));

this.setIsAttached(WSHelper.getBoolean( el, "IsAttached", false));

this.setIsEml(WSHelper.getBoolean( el, "IsEml", false));

this.setIsZipped(WSHelper.getBoolean( el, "IsZipped", false));

this.setOraDirectory(WSHelper.getString( el, "OraDirectory", false));

this.setSendInline(WSHelper.getBoolean( el, "SendInline", false));

this.setSort(WSHelper.getInteger( el, "Sort", false));

this.setSqlDml(WSHelper.getString( el, "SqlDml", false));

this.setZipTmp(WSHelper.getInteger( el, "ZipTmp", false));


}

public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element root){

   org.w3c.dom.Element el =  helper.createElement("ns10:MailAttObj");

   fillXML(helper, el );

   return el;
}

/**
 * Doc is the only child left out when null; all other children are always added, in this fixed
 * order. A null Boolean is written as false.
 */
public void fillXML(WSHelper helper, org.w3c.dom.Element el){
// Strings also go through String.valueOf, so a null AttachmentExt, DocKeep or SqlDml is sent as
// the text "null", not as an empty or absent element; the Long and Integer fields behave the same
// way.
helper.addChild(el,"ns10:AttachmentExt", String.valueOf(_AttachmentExt), false);
helper.addChild(el,"ns10:AttachmentId", String.valueOf(_AttachmentId), false);
helper.addChild(el,"ns10:AttachmentName", String.valueOf(_AttachmentName), false);
helper.addChild(el,"ns10:AttachmentTmp", String.valueOf(_AttachmentTmp), false);
helper.addChild(el,"ns10:CurDisplay", Boolean.TRUE.equals(_CurDisplay) ? "true" : "false", false);
if( _Doc != null){
	helper.addChildNode(el, "ns10:Doc",null, _Doc);
}
helper.addChild(el,"ns10:DocKeep", String.valueOf(_DocKeep), false);
helper.addChild(el,"ns10:IsAttached", Boolean.TRUE.equals(_IsAttached) ? "true" : "false", false);
helper.addChild(el,"ns10:IsEml", Boolean.TRUE.equals(_IsEml) ? "true" : "false", false);
helper.addChild(el,"ns10:IsZipped", Boolean.TRUE.equals(_IsZipped) ? "true" : "false", false);
helper.addChild(el,"ns10:OraDirectory", String.valueOf(_OraDirectory), false);
helper.addChild(el,"ns10:SendInline", Boolean.TRUE.equals(_SendInline) ? "true" : "false", false);
helper.addChild(el,"ns10:Sort", String.valueOf(_Sort), false);
helper.addChild(el,"ns10:SqlDml", String.valueOf(_SqlDml), false);
helper.addChild(el,"ns10:ZipTmp", String.valueOf(_ZipTmp), false);
} 



/**
 * Rebuilds an instance from a Parcel with the no-argument constructor followed by readFromParcel;
 * newArray returns a null-filled array of the requested size.
 */
public static final android.os.Parcelable.Creator<MailAttObj> CREATOR = new android.os.Parcelable.Creator<MailAttObj>() {
public MailAttObj createFromParcel(android.os.Parcel source){
MailAttObj tm = new MailAttObj();
tm.readFromParcel(source);
return tm;
}
public MailAttObj[] newArray(int size){
return new MailAttObj[size];
}
};

@Override
public int describeContents() {
    return 0;
}


@Override
public void writeToParcel(android.os.Parcel dest, int flags){

dest.writeValue(_AttachmentExt);

dest.writeValue(_AttachmentId);

dest.writeValue(_AttachmentName);

dest.writeValue(_AttachmentTmp);

dest.writeValue(_CurDisplay);

dest.writeValue(_Doc);

dest.writeValue(_DocKeep);

dest.writeValue(_IsAttached);

dest.writeValue(_IsEml);

dest.writeValue(_IsZipped);

dest.writeValue(_OraDirectory);

dest.writeValue(_SendInline);

dest.writeValue(_Sort);

dest.writeValue(_SqlDml);

dest.writeValue(_ZipTmp);

}

void readFromParcel(android.os.Parcel source){

this._AttachmentExt = (String)source.readValue(null);

this._AttachmentId = (Long)source.readValue(null);

this._AttachmentName = (String)source.readValue(null);

this._AttachmentTmp = (Integer)source.readValue(null);

this._CurDisplay = (Boolean)source.readValue(null);

// Doc is the only field read with an explicit class loader, which readValue needs to recreate the
// nested DocFileObj; the strings, boxed numbers and flags are platform types and need none.
this._Doc = (DocFileObj)source.readValue(DocFileObj.class.getClassLoader());

this._DocKeep = (String)source.readValue(null);

this._IsAttached = (Boolean)source.readValue(null);

this._IsEml = (Boolean)source.readValue(null);

this._IsZipped = (Boolean)source.readValue(null);

this._OraDirectory = (String)source.readValue(null);

this._SendInline = (Boolean)source.readValue(null);

this._Sort = (Integer)source.readValue(null);

this._SqlDml = (String)source.readValue(null);

this._ZipTmp = (Integer)source.readValue(null);

}



}
