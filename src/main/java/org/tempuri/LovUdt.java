/*
 * Maps a list-of-values descriptor of eight fields between a SOAP XML element, Java fields and an
 * Android Parcel. loadFrom builds an instance, and load reads each child by name, handing LovList
 * to ArrayOfLovObj.loadFrom. fillXML writes the fields back as ns10-prefixed children.
 * writeToParcel and readFromParcel copy the same fields in one fixed order, which CREATOR relies
 * on to rebuild the object.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class LovUdt extends WSObject  implements android.os.Parcelable {

    private Boolean _AllowInput;

	public Boolean getAllowInput(){ return _AllowInput; } 

	public void setAllowInput(Boolean _v){ _AllowInput = _v; }

    private Boolean _AllowNull;

	public Boolean getAllowNull(){ return _AllowNull; } 

	public void setAllowNull(Boolean _v){ _AllowNull = _v; }

    private Long _DefId;

	public Long getDefId(){ return _DefId; } 

	public void setDefId(Long _v){ _DefId = _v; }

    private Boolean _IsLoaded;

	public Boolean getIsLoaded(){ return _IsLoaded; } 

	public void setIsLoaded(Boolean _v){ _IsLoaded = _v; }

    private ArrayOfLovObj _LovList;

	public ArrayOfLovObj getLovList(){ return _LovList; } 

	public void setLovList(ArrayOfLovObj _v){ _LovList = _v; }

    private Long _OldId;

	public Long getOldId(){ return _OldId; } 

	public void setOldId(Long _v){ _OldId = _v; }

    private Boolean _Reload;

	public Boolean getReload(){ return _Reload; } 

	public void setReload(Boolean _v){ _Reload = _v; }

    private Boolean _UseValueOnce;

	public Boolean getUseValueOnce(){ return _UseValueOnce; } 

	public void setUseValueOnce(Boolean _v){ _UseValueOnce = _v; }


public LovUdt(){
    
}


/**
 * Returns null rather than an empty object when WSHelper.isNull flags the element, so callers must
 * check the result before use.
 */
public static LovUdt loadFrom(org.w3c.dom.Element element) throws Exception {
 if(WSHelper.isNull(element))
	return null;
 LovUdt tm = new LovUdt();
 tm.load(element);
 return tm;
}


protected void load(org.w3c.dom.Element el) throws Exception{

this.setAllowInput(WSHelper.getBoolean( el, "AllowInput", false));

this.setAllowNull(WSHelper.getBoolean( el, "AllowNull", false));

this.setDefId(WSHelper.getLong( el, "DefId", false));

this.setIsLoaded(WSHelper.getBoolean( el, "IsLoaded", false));

// The list child is parsed as a nested object by ArrayOfLovObj.loadFrom rather than read as a
// scalar, so whatever that method returns for it, null included, is stored as is.
this.setLovList(org.tempuri.ArrayOfLovObj.loadFrom( WSHelper.getElement( el, "LovList")));

this.setOldId(WSHelper.getLong( el, "OldId", false));

this.setReload(WSHelper.getBoolean( el, "Reload", false));

this.setUseValueOnce(WSHelper.getBoolean( el, "UseValueOnce", false));


}

public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element root){

   org.w3c.dom.Element el =  helper.createElement("ns10:LovUdt");

   fillXML(helper, el );

   return el;
}

/**
 * A null Boolean is written as "false", and String.valueOf turns a null DefId or OldId into the
 * text "null". LovList is the only child skipped when null, so it is the only one that can be
 * absent.
 */
public void fillXML(WSHelper helper, org.w3c.dom.Element el){
helper.addChild(el,"ns10:AllowInput", Boolean.TRUE.equals(_AllowInput) ? "true" : "false", false);
helper.addChild(el,"ns10:AllowNull", Boolean.TRUE.equals(_AllowNull) ? "true" : "false", false);
helper.addChild(el,"ns10:DefId", String.valueOf(_DefId), false);
helper.addChild(el,"ns10:IsLoaded", Boolean.TRUE.equals(_IsLoaded) ? "true" : "false", false);
if( _LovList != null){
	helper.addChildNode(el, "ns10:LovList",null, _LovList);
}
helper.addChild(el,"ns10:OldId", String.valueOf(_OldId), false);
helper.addChild(el,"ns10:Reload", Boolean.TRUE.equals(_Reload) ? "true" : "false", false);
helper.addChild(el,"ns10:UseValueOnce", Boolean.TRUE.equals(_UseValueOnce) ? "true" : "false", false);
} 



public static final android.os.Parcelable.Creator<LovUdt> CREATOR = new android.os.Parcelable.Creator<LovUdt>() {
public LovUdt createFromParcel(android.os.Parcel source){
LovUdt tm = new LovUdt();
tm.readFromParcel(source);
return tm;
}
public LovUdt[] newArray(int size){
return new LovUdt[size];
}
};

@Override
public int describeContents() {
    return 0;
}


@Override
public void writeToParcel(android.os.Parcel dest, int flags){

dest.writeValue(_AllowInput);

dest.writeValue(_AllowNull);

dest.writeValue(_DefId);

dest.writeValue(_IsLoaded);

dest.writeValue(_LovList);

dest.writeValue(_OldId);

dest.writeValue(_Reload);

dest.writeValue(_UseValueOnce);

}

void readFromParcel(android.os.Parcel source){

this._AllowInput = (Boolean)source.readValue(null);

this._AllowNull = (Boolean)source.readValue(null);

this._DefId = (Long)source.readValue(null);

this._IsLoaded = (Boolean)source.readValue(null);

// Only the nested list gets a class loader; the boxed Boolean and Long values are platform types
// that readValue recreates without one.
this._LovList = (ArrayOfLovObj)source.readValue(ArrayOfLovObj.class.getClassLoader());

this._OldId = (Long)source.readValue(null);

this._Reload = (Boolean)source.readValue(null);

this._UseValueOnce = (Boolean)source.readValue(null);

}



}
