/*
 * Holds a record of mail signature text, sender, reply and sender addresses, a protocol record and
 * SMTP connection settings, and moves it between three forms. A DOM element is read by loadFrom
 * and load, and one is written by toXMLElement and fillXML under the ns10 prefix. An Android
 * Parcel is written by writeToParcel and read back by CREATOR through readFromParcel. All state
 * lives in the boxed fields behind the getters and setters, so any of them may be null. Rebuilding
 * from a Parcel works only while readFromParcel takes values in exactly the order writeToParcel
 * puts them.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class MailSigObj extends WSObject implements Parcelable {
	
	/**
	 * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel;
	 * it makes an empty object and lets readFromParcel assign every field.
	 */
	public static final Parcelable.Creator<MailSigObj> CREATOR = new Parcelable.Creator<MailSigObj>() {
		@Override
		public MailSigObj createFromParcel(Parcel source) {
			MailSigObj value = new MailSigObj();
			// readFromParcel consumes exactly 26 values from the parcel's current position, the
			// same count writeToParcel produces.
			value.readFromParcel(source);
			return value;
		}

		@Override
		public MailSigObj[] newArray(int size) {
			// Only allocates the array; every slot starts out null.
			return new MailSigObj[size];
		}
	};
	
	/**
	 * Each property is a boxed type or object reference, so it stays null until a setter, load or
	 * readFromParcel assigns it.
	 */
	private Long _AccountId;
	public Long getAccountId(){ return this._AccountId; }
	public void setAccountId(Long value) { this._AccountId = value; }

	private Boolean _Encrypted;
	public Boolean getEncrypted(){ return this._Encrypted; }
	public void setEncrypted(Boolean value) { this._Encrypted = value; }

	private MailPersObj _From;
	public MailPersObj getFrom(){ return this._From; }
	public void setFrom(MailPersObj value) { this._From = value; }

	private Boolean _IsFilled;
	public Boolean getIsFilled(){ return this._IsFilled; }
	public void setIsFilled(Boolean value) { this._IsFilled = value; }

	private String _MailSys;
	public String getMailSys(){ return this._MailSys; }
	public void setMailSys(String value) { this._MailSys = value; }

	private ProtRec _Prot;
	public ProtRec getProt(){ return this._Prot; }
	public void setProt(ProtRec value) { this._Prot = value; }

	private MailPersObj _Reply;
	public MailPersObj getReply(){ return this._Reply; }
	public void setReply(MailPersObj value) { this._Reply = value; }

	private Boolean _SaveMailOut;
	public Boolean getSaveMailOut(){ return this._SaveMailOut; }
	public void setSaveMailOut(Boolean value) { this._SaveMailOut = value; }

	private Long _SbuserId;
	public Long getSbuserId(){ return this._SbuserId; }
	public void setSbuserId(Long value) { this._SbuserId = value; }

	private MailPersObj _Sender;
	public MailPersObj getSender(){ return this._Sender; }
	public void setSender(MailPersObj value) { this._Sender = value; }

	private Integer _SigOrder;
	public Integer getSigOrder(){ return this._SigOrder; }
	public void setSigOrder(Integer value) { this._SigOrder = value; }

	private String _SignatureHtml;
	public String getSignatureHtml(){ return this._SignatureHtml; }
	public void setSignatureHtml(String value) { this._SignatureHtml = value; }

	private Long _SignatureId;
	public Long getSignatureId(){ return this._SignatureId; }
	public void setSignatureId(Long value) { this._SignatureId = value; }

	private String _SignatureSearch;
	public String getSignatureSearch(){ return this._SignatureSearch; }
	public void setSignatureSearch(String value) { this._SignatureSearch = value; }

	private String _SignatureText;
	public String getSignatureText(){ return this._SignatureText; }
	public void setSignatureText(String value) { this._SignatureText = value; }

	private Integer _SignatureTmp;
	public Integer getSignatureTmp(){ return this._SignatureTmp; }
	public void setSignatureTmp(Integer value) { this._SignatureTmp = value; }

	private Boolean _SmtpAuth;
	public Boolean getSmtpAuth(){ return this._SmtpAuth; }
	public void setSmtpAuth(Boolean value) { this._SmtpAuth = value; }

	private Integer _SmtpPort;
	public Integer getSmtpPort(){ return this._SmtpPort; }
	public void setSmtpPort(Integer value) { this._SmtpPort = value; }

	private String _SmtpPwd;
	public String getSmtpPwd(){ return this._SmtpPwd; }
	public void setSmtpPwd(String value) { this._SmtpPwd = value; }

	private String _SmtpServer;
	public String getSmtpServer(){ return this._SmtpServer; }
	public void setSmtpServer(String value) { this._SmtpServer = value; }

	private String _SmtpUser;
	public String getSmtpUser(){ return this._SmtpUser; }
	public void setSmtpUser(String value) { this._SmtpUser = value; }

	private Long _SystemId;
	public Long getSystemId(){ return this._SystemId; }
	public void setSystemId(Long value) { this._SystemId = value; }

	private String _SystemName;
	public String getSystemName(){ return this._SystemName; }
	public void setSystemName(String value) { this._SystemName = value; }

	private Integer _TimeOut;
	public Integer getTimeOut(){ return this._TimeOut; }
	public void setTimeOut(Integer value) { this._TimeOut = value; }

	private Boolean _TokenAuth;
	public Boolean getTokenAuth(){ return this._TokenAuth; }
	public void setTokenAuth(Boolean value) { this._TokenAuth = value; }

	private Long _XmlimpId;
	public Long getXmlimpId(){ return this._XmlimpId; }
	public void setXmlimpId(Long value) { this._XmlimpId = value; }

	/**
	 * Leaves every field null; values arrive afterwards through the setters, load or
	 * readFromParcel.
	 */
	public MailSigObj()
	{
	
		
	
	}

	/**
	 * Returns null instead of an empty object when WSHelper.isNull reports the element as null, so
	 * callers must check the result; otherwise it builds a new instance and fills it through load.
	 */
	public static MailSigObj loadFrom( Element element ) throws Exception
	{
		if(WSHelper.isNull(element))
			return null;
		MailSigObj value = new MailSigObj();
		// load is protected, so a subclass can override it to read further children while reusing
		// this factory.
		value.load(element);
		return value;
	}

	/**
	 * Reads each child by name in a fixed sequence through the setters; if a WSHelper call throws,
	 * the exception leaves with earlier fields already set and later ones untouched, and loadFrom
	 * then returns nothing.
	 */
	protected void load( Element element ) throws Exception
	{
		setAccountId(WSHelper.getLong(element, "AccountId",false));
		setEncrypted(WSHelper.getBoolean(element, "Encrypted",false));
		// Nested objects are found as child elements and handed to the nested type's own loadFrom
		// rather than parsed here.
		setFrom(MailPersObj.loadFrom(WSHelper.getElement(element, "From")));
		setIsFilled(WSHelper.getBoolean(element, "IsFilled",false));
		setMailSys(WSHelper.getString(element, "MailSys",false));
		setProt(ProtRec.loadFrom(WSHelper.getElement(element, "Prot")));
		setReply(MailPersObj.loadFrom(WSHelper.getElement(element, "Reply")));
		setSaveMailOut(WSHelper.getBoolean(element, "SaveMailOut",false));
		setSbuserId(WSHelper.getLong(element, "SbuserId",false));
		setSender(MailPersObj.loadFrom(WSHelper.getElement(element, "Sender")));
		setSigOrder(WSHelper.getInteger(element, "SigOrder",false));
		setSignatureHtml(WSHelper.getString(element, "SignatureHtml",false));
		setSignatureId(WSHelper.getLong(element, "SignatureId",false));
		setSignatureSearch(WSHelper.getString(element, "SignatureSearch",false));
		setSignatureText(WSHelper.getString(element, "SignatureText",false));
		setSignatureTmp(WSHelper.getInteger(element, "SignatureTmp",false));
		setSmtpAuth(WSHelper.getBoolean(element, "SmtpAuth",false));
		setSmtpPort(WSHelper.getInteger(element, "SmtpPort",false));
		setSmtpPwd(WSHelper.getString(element, "SmtpPwd",false));
		setSmtpServer(WSHelper.getString(element, "SmtpServer",false));
		setSmtpUser(WSHelper.getString(element, "SmtpUser",false));
		setSystemId(WSHelper.getLong(element, "SystemId",false));
		setSystemName(WSHelper.getString(element, "SystemName",false));
		setTimeOut(WSHelper.getInteger(element, "TimeOut",false));
		setTokenAuth(WSHelper.getBoolean(element, "TokenAuth",false));
		setXmlimpId(WSHelper.getLong(element, "XmlimpId",false));
	}
    
	/**
	 * The result always gets the element name ns10:MailSigObj, and fillXML appends the children to
	 * it.
	 */
	@Override
	public Element toXMLElement( WSHelper helper , Element parent) {
		Element result = helper.createElement("ns10:MailSigObj");
		fillXML(helper, result);

		return result;
	}

    @Override
    public void fillXML(WSHelper helper, Element result) {
        // Numbers and strings pass through String.valueOf, so a port of 25 is written as "25" and
        // a null field as the text "null" rather than being left out.
        helper.addChild(result, "ns10:AccountId",String.valueOf(_AccountId), false);
        // The Boolean is compared with Boolean.TRUE, so the written text is exactly "true" or
        // "false", and "false" for null.
        helper.addChild(result, "ns10:Encrypted",Boolean.TRUE.equals(_Encrypted) ? "true" : "false", false);
        // The four nested objects From, Prot, Reply and Sender are appended only when set, so a
        // null one produces no child element at all, unlike the scalar fields.
        if(_From != null){
            helper.addChildNode(result, "ns10:From",null , _From);
        }
        helper.addChild(result, "ns10:IsFilled",Boolean.TRUE.equals(_IsFilled) ? "true" : "false", false);
        helper.addChild(result, "ns10:MailSys",String.valueOf(_MailSys), false);
        if(_Prot != null){
            helper.addChildNode(result, "ns10:Prot",null , _Prot);
        }
        if(_Reply != null){
            helper.addChildNode(result, "ns10:Reply",null , _Reply);
        }
        helper.addChild(result, "ns10:SaveMailOut",Boolean.TRUE.equals(_SaveMailOut) ? "true" : "false", false);
        helper.addChild(result, "ns10:SbuserId",String.valueOf(_SbuserId), false);
        if(_Sender != null){
            helper.addChildNode(result, "ns10:Sender",null , _Sender);
        }
        // Children are written in the same name order that load reads them. A new property needs
        // matching lines in load, fillXML, writeToParcel and readFromParcel.
        helper.addChild(result, "ns10:SigOrder",String.valueOf(_SigOrder), false);
        helper.addChild(result, "ns10:SignatureHtml",String.valueOf(_SignatureHtml), false);
        helper.addChild(result, "ns10:SignatureId",String.valueOf(_SignatureId), false);
        helper.addChild(result, "ns10:SignatureSearch",String.valueOf(_SignatureSearch), false);
        helper.addChild(result, "ns10:SignatureText",String.valueOf(_SignatureText), false);
        helper.addChild(result, "ns10:SignatureTmp",String.valueOf(_SignatureTmp), false);
        helper.addChild(result, "ns10:SmtpAuth",Boolean.TRUE.equals(_SmtpAuth) ? "true" : "false", false);
        helper.addChild(result, "ns10:SmtpPort",String.valueOf(_SmtpPort), false);
        helper.addChild(result, "ns10:SmtpPwd",String.valueOf(_SmtpPwd), false);
        helper.addChild(result, "ns10:SmtpServer",String.valueOf(_SmtpServer), false);
        helper.addChild(result, "ns10:SmtpUser",String.valueOf(_SmtpUser), false);
        helper.addChild(result, "ns10:SystemId",String.valueOf(_SystemId), false);
        helper.addChild(result, "ns10:SystemName",String.valueOf(_SystemName), false);
        helper.addChild(result, "ns10:TimeOut",String.valueOf(_TimeOut), false);
        helper.addChild(result, "ns10:TokenAuth",Boolean.TRUE.equals(_TokenAuth) ? "true" : "false", false);
        helper.addChild(result, "ns10:XmlimpId",String.valueOf(_XmlimpId), false);
    }
    
    /**
     * Zero declares that the parcel carries no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 26 fields with writeValue, which records a type tag before each value, so null
     * fields survive the round trip and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
        dest.writeValue(_AccountId);
        dest.writeValue(_Encrypted);
        // Nested objects also go through writeValue, which is why readFromParcel must hand over a
        // class loader for these four slots.
        dest.writeValue(_From);
        dest.writeValue(_IsFilled);
        dest.writeValue(_MailSys);
        dest.writeValue(_Prot);
        dest.writeValue(_Reply);
        dest.writeValue(_SaveMailOut);
        dest.writeValue(_SbuserId);
        dest.writeValue(_Sender);
        dest.writeValue(_SigOrder);
        dest.writeValue(_SignatureHtml);
        dest.writeValue(_SignatureId);
        dest.writeValue(_SignatureSearch);
        dest.writeValue(_SignatureText);
        dest.writeValue(_SignatureTmp);
        dest.writeValue(_SmtpAuth);
        dest.writeValue(_SmtpPort);
        dest.writeValue(_SmtpPwd);
        dest.writeValue(_SmtpServer);
        dest.writeValue(_SmtpUser);
        dest.writeValue(_SystemId);
        dest.writeValue(_SystemName);
        dest.writeValue(_TimeOut);
        dest.writeValue(_TokenAuth);
        dest.writeValue(_XmlimpId);
    }
    
    /**
     * Reads values back strictly in the order writeToParcel wrote them. Adding, removing or moving
     * a line on only one side shifts every later value, so the casts throw ClassCastException or
     * the wrong data lands in a field.
     */
    @SuppressWarnings("unchecked")
    void readFromParcel(Parcel source)
    {
        
        // Boxed numbers, Booleans and Strings need no class loader, so null is passed for them.
        _AccountId = (Long)source.readValue(null);
        _Encrypted = (Boolean)source.readValue(null);
        // Passes the nested type's own class loader so that readValue can resolve that class when
        // rebuilding the object.
        _From = (MailPersObj)source.readValue(MailPersObj.class.getClassLoader());
        _IsFilled = (Boolean)source.readValue(null);
        _MailSys = (String)source.readValue(null);
        _Prot = (ProtRec)source.readValue(ProtRec.class.getClassLoader());
        _Reply = (MailPersObj)source.readValue(MailPersObj.class.getClassLoader());
        _SaveMailOut = (Boolean)source.readValue(null);
        _SbuserId = (Long)source.readValue(null);
        _Sender = (MailPersObj)source.readValue(MailPersObj.class.getClassLoader());
        _SigOrder = (Integer)source.readValue(null);
        _SignatureHtml = (String)source.readValue(null);
        _SignatureId = (Long)source.readValue(null);
        _SignatureSearch = (String)source.readValue(null);
        _SignatureText = (String)source.readValue(null);
        _SignatureTmp = (Integer)source.readValue(null);
        _SmtpAuth = (Boolean)source.readValue(null);
        _SmtpPort = (Integer)source.readValue(null);
        _SmtpPwd = (String)source.readValue(null);
        _SmtpServer = (String)source.readValue(null);
        _SmtpUser = (String)source.readValue(null);
        _SystemId = (Long)source.readValue(null);
        _SystemName = (String)source.readValue(null);
        _TimeOut = (Integer)source.readValue(null);
        _TokenAuth = (Boolean)source.readValue(null);
        _XmlimpId = (Long)source.readValue(null);
    }
    
}
