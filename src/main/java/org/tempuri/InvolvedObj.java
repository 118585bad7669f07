/*
 * Holds a record made of comment and function strings, Long and Integer identifiers, a Since date,
 * SqlDml text, and nested ProtRec and InvolvedSecRec parts. It converts that record between XML,
 * Java fields and an Android Parcel. loadFrom creates the object and load fills all eleven fields
 * from child elements, delegating the Prot and Sec elements to the nested classes' own loadFrom.
 * fillXML writes the fields in the same order under ns10 names. writeToParcel and readFromParcel
 * keep a matching positional order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class InvolvedObj extends WSObject implements android.os.Parcelable {
		
	private String _Comment;
	public String getComment() {
		return _Comment; 
	}
	public void setComment(String value) {
		this._Comment = value;
	}
		
	private String _FuncUnique;
	public String getFuncUnique() {
		return _FuncUnique; 
	}
	public void setFuncUnique(String value) {
		this._FuncUnique = value;
	}
		
	private String _Function;
	public String getFunction() {
		return _Function; 
	}
	public void setFunction(String value) {
		this._Function = value;
	}
		
	private Long _FunctionId;
	public Long getFunctionId() {
		return _FunctionId; 
	}
	public void setFunctionId(Long value) {
		this._FunctionId = value;
	}
		
	private Long _InvolvedId;
	public Long getInvolvedId() {
		return _InvolvedId; 
	}
	public void setInvolvedId(Long value) {
		this._InvolvedId = value;
	}
		
	private Integer _InvolvedTmp;
	public Integer getInvolvedTmp() {
		return _InvolvedTmp; 
	}
	public void setInvolvedTmp(Integer value) {
		this._InvolvedTmp = value;
	}
		
	private Long _PersonId;
	public Long getPersonId() {
		return _PersonId; 
	}
	public void setPersonId(Long value) {
		this._PersonId = value;
	}
		
	private ProtRec _Prot;
	public ProtRec getProt() {
		return _Prot; 
	}
	public void setProt(ProtRec value) {
		this._Prot = value;
	}
		
	private InvolvedSecRec _Sec;
	public InvolvedSecRec getSec() {
		return _Sec; 
	}
	public void setSec(InvolvedSecRec value) {
		this._Sec = value;
	}
		
	private Date _Since;
	public Date getSince() {
		return _Since; 
	}
	public void setSince(Date value) {
		this._Since = value;
	}
		
	private String _SqlDml;
	public String getSqlDml() {
		return _SqlDml; 
	}
	public void setSqlDml(String value) {
		this._SqlDml = value;
	}
	

	/**
	 * Gives null, not an empty object, when WSHelper.isNull says the element is null; a caller
	 * such as a parent record's load stores that null directly.
	 */
	public static InvolvedObj loadFrom(Element source) throws Exception{
		if(WSHelper.isNull(source))
			return null;
		InvolvedObj newObject = new InvolvedObj();
		newObject.load(source);
		return newObject;
	}
	
	/**
	 * Scalar fields are looked up by unprefixed element names, although fillXML writes them with
	 * the ns10 prefix. Prot and Sec come from their classes' loadFrom, and InvolvedSecRec.loadFrom
	 * returns null when its element is null.
	 */
	protected void load(Element source) throws Exception {        
		setComment(WSHelper.getString(source, "Comment", false));
		setFuncUnique(WSHelper.getString(source, "FuncUnique", false));
		setFunction(WSHelper.getString(source, "Function", false));
		setFunctionId(WSHelper.getLong(source, "FunctionId", false));
		setInvolvedId(WSHelper.getLong(source, "InvolvedId", false));
		setInvolvedTmp(WSHelper.getInteger(source, "InvolvedTmp", false));
		setPersonId(WSHelper.getLong(source, "PersonId", false));
		setProt(ProtRec.loadFrom(WSHelper.getElement(source, "Prot")));
		setSec(InvolvedSecRec.loadFrom(WSHelper.getElement(source, "Sec")));
		setSince(WSHelper.getDate(source, "Since", false));
		setSqlDml(WSHelper.getString(source, "SqlDml", false));
	}


	@Override public Element toXMLElement(WSHelper parent, Element root){
		Element node = parent.createElement("ns10:InvolvedObj");
		this.fillXML(parent, node);
		return node;
	}

	/**
	 * Every scalar field, including a null one, is turned into text with String.valueOf; a null
	 * Long therefore becomes "null". Prot and Sec are skipped entirely when null, so the number of
	 * child elements can vary between 9 and 11.
	 */
	public void fillXML(WSHelper doc, Element node) {
		doc.addChild(node, "ns10:Comment", String.valueOf(this._Comment), false);		
		doc.addChild(node, "ns10:FuncUnique", String.valueOf(this._FuncUnique), false);		
		doc.addChild(node, "ns10:Function", String.valueOf(this._Function), false);		
		doc.addChild(node, "ns10:FunctionId", String.valueOf(this._FunctionId), false);		
		doc.addChild(node, "ns10:InvolvedId", String.valueOf(this._InvolvedId), false);		
		doc.addChild(node, "ns10:InvolvedTmp", String.valueOf(this._InvolvedTmp), false);		
		doc.addChild(node, "ns10:PersonId", String.valueOf(this._PersonId), false);		
		if(this._Prot != null)
			doc.addChildNode(node, "ns10:Prot", null, this._Prot);
		if(this._Sec != null)
			doc.addChildNode(node, "ns10:Sec", null, this._Sec);
		// Since goes through the helper's stringValueOf instead of String.valueOf, so the text
		// form of the date is decided by WSHelper.
		doc.addChild(node, "ns10:Since", doc.stringValueOf(this._Since), false);		
		doc.addChild(node, "ns10:SqlDml", String.valueOf(this._SqlDml), false);
	}


	
	public InvolvedObj() {
		super();
	}

	public int describeContents() { 
		return 0; 
	}
	/**
	 * Writes all eleven values by position with writeValue, which stores the Date as a
	 * Serializable value.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) { 
		out.writeValue(_Comment);
		out.writeValue(_FuncUnique);
		out.writeValue(_Function);
		out.writeValue(_FunctionId);
		out.writeValue(_InvolvedId);
		out.writeValue(_InvolvedTmp);
		out.writeValue(_PersonId);
		out.writeValue(_Prot);
		out.writeValue(_Sec);
		out.writeValue(_Since); 
		out.writeValue(_SqlDml);
	}
	
	/**
	 * Must read in exactly the order writeToParcel wrote; a swap would cast a value to the wrong
	 * type and throw ClassCastException. The nested records are read with their own class loaders
	 * so their classes can be found.
	 */
	void readFromParcel(android.os.Parcel in) {        
        _Comment=(String)in.readValue(null);		
        _FuncUnique=(String)in.readValue(null);		
        _Function=(String)in.readValue(null);		
        _FunctionId=(Long)in.readValue(null);        
        _InvolvedId=(Long)in.readValue(null);        
        _InvolvedTmp=(Integer)in.readValue(null);        
        _PersonId=(Long)in.readValue(null);        
        _Prot=(ProtRec)in.readValue(ProtRec.class.getClassLoader());
        _Sec=(InvolvedSecRec)in.readValue(InvolvedSecRec.class.getClassLoader());
        _Since=(Date)in.readValue(null);        
        _SqlDml=(String)in.readValue(null);
	}

	/**
	 * Parcelable requires this field: createFromParcel builds an empty object and fills it through
	 * readFromParcel, and newArray supplies typed arrays.
	 */
	public static final Parcelable.Creator<InvolvedObj> CREATOR = new Parcelable.Creator<InvolvedObj>() {
        public InvolvedObj createFromParcel(Parcel in) {
            InvolvedObj r = new InvolvedObj();
            r.readFromParcel(in);
            return r;
        }

        public InvolvedObj[] newArray(int size) {
            return new InvolvedObj[size];
        }
    };
}
