/*
 * Carries four Long identifiers between a SOAP XML element, Java fields and an Android Parcel.
 * loadFrom returns null for a null element and otherwise fills each field through load. fillXML
 * writes all four as ns10-prefixed children, and writeToParcel and readFromParcel move them in the
 * same fixed order, which CREATOR uses to rebuild an instance.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class MailAccRec extends WSObject  implements android.os.Parcelable {

    private Long _AccountId;

	public Long getAccountId(){ return _AccountId; } 

	public void setAccountId(Long _v){ _AccountId = _v; }

    private Long _SbuserId;

	public Long getSbuserId(){ return _SbuserId; } 

	public void setSbuserId(Long _v){ _SbuserId = _v; }

    private Long _SystemId;

	public Long getSystemId(){ return _SystemId; } 

	public void setSystemId(Long _v){ _SystemId = _v; }

    private Long _XmlimpId;

	public Long getXmlimpId(){ return _XmlimpId; } 

	public void setXmlimpId(Long _v){ _XmlimpId = _v; }


public MailAccRec(){
    
}


public static MailAccRec loadFrom(org.w3c.dom.Element element) throws Exception {
 if(WSHelper.isNull(element))
	return null;
 MailAccRec tm = new MailAccRec();
 tm.load(element);
 return tm;
}


protected void load(org.w3c.dom.Element el) throws Exception{

this.setAccountId(WSHelper.getLong( el, "AccountId", false));

this.setSbuserId(WSHelper.getLong( el, "SbuserId", false));

this.setSystemId(WSHelper.getLong( el, "SystemId", false));

this.setXmlimpId(WSHelper.getLong( el, "XmlimpId", false));


}

public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element root){

   org.w3c.dom.Element el =  helper.createElement("ns10:MailAccRec");

   fillXML(helper, el );

   return el;
}

public void fillXML(WSHelper helper, org.w3c.dom.Element el){
// Every child is always written; a null Long is not left out but becomes the text "null" through
// String.valueOf.
helper.addChild(el,"ns10:AccountId", String.valueOf(_AccountId), false);
helper.addChild(el,"ns10:SbuserId", String.valueOf(_SbuserId), false);
helper.addChild(el,"ns10:SystemId", String.valueOf(_SystemId), false);
helper.addChild(el,"ns10:XmlimpId", String.valueOf(_XmlimpId), false);
} 



public static final android.os.Parcelable.Creator<MailAccRec> CREATOR = new android.os.Parcelable.Creator<MailAccRec>() {
public MailAccRec createFromParcel(android.os.Parcel source){
MailAccRec tm = new MailAccRec();
tm.readFromParcel(source);
return tm;
}
public MailAccRec[] newArray(int size){
return new MailAccRec[size];
}
};

@Override
public int describeContents() {
    return 0;
}


@Override
public void writeToParcel(android.os.Parcel dest, int flags){

dest.writeValue(_AccountId);

dest.writeValue(_SbuserId);

dest.writeValue(_SystemId);

dest.writeValue(_XmlimpId);

}

void readFromParcel(android.os.Parcel source){

// A null class loader is enough here because every field is a boxed Long.
this._AccountId = (Long)source.readValue(null);

this._SbuserId = (Long)source.readValue(null);

this._SystemId = (Long)source.readValue(null);

this._XmlimpId = (Long)source.readValue(null);

}



}
