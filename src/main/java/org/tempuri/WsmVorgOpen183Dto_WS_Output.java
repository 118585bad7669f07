/*
 * Carries an edit flag, an error number, nine list objects and two nested records, and moves them
 * between three forms: a DOM element read by loadFrom and load, an element written by toXMLElement
 * and fillXML, and an Android Parcel written by writeToParcel and read back through CREATOR and
 * readFromParcel. Reading looks children up by unprefixed names such as "AllowEdit", while writing
 * emits them under the "ns13:" prefix. Each list and record is handed to its own type's loadFrom
 * or to the helper's addChildNode, so this class only sequences the fields. Both parcel methods
 * depend on one fixed field order.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

/**
 * All fields are boxed or object types and start as null, so a fresh instance, or one rebuilt from
 * sparse input, can have any of them unset.
 */
public class WsmVorgOpen183Dto_WS_Output extends WSObject implements android.os.Parcelable {

	public WsmVorgOpen183Dto_WS_Output(){
	}

	private Boolean _AllowEdit;
	public Boolean getAllowEdit(){
		return _AllowEdit;
	}
	public void setAllowEdit(Boolean value){
		_AllowEdit = value;
	}

	private ArrayOfCheckListRec _CurCheckListList;
	public ArrayOfCheckListRec getCurCheckListList(){
		return _CurCheckListList;
	}
	public void setCurCheckListList(ArrayOfCheckListRec value){
		_CurCheckListList = value;
	}

	private ArrayOfDetailRec _CurDetailList;
	public ArrayOfDetailRec getCurDetailList(){
		return _CurDetailList;
	}
	public void setCurDetailList(ArrayOfDetailRec value){
		_CurDetailList = value;
	}

	private ArrayOfDyndRec _CurDyndList;
	public ArrayOfDyndRec getCurDyndList(){
		return _CurDyndList;
	}
	public void setCurDyndList(ArrayOfDyndRec value){
		_CurDyndList = value;
	}

	private ArrayOfInvolvedRec _CurInvolvedList;
	public ArrayOfInvolvedRec getCurInvolvedList(){
		return _CurInvolvedList;
	}
	public void setCurInvolvedList(ArrayOfInvolvedRec value){
		_CurInvolvedList = value;
	}

	private ArrayOfKeywordRec _CurKeywAllList;
	public ArrayOfKeywordRec getCurKeywAllList(){
		return _CurKeywAllList;
	}
	public void setCurKeywAllList(ArrayOfKeywordRec value){
		_CurKeywAllList = value;
	}

	private ArrayOfKeywordRec _CurKeywordList;
	public ArrayOfKeywordRec getCurKeywordList(){
		return _CurKeywordList;
	}
	public void setCurKeywordList(ArrayOfKeywordRec value){
		_CurKeywordList = value;
	}

	private ArrayOfObjOpenRec _CurObjOpenList;
	public ArrayOfObjOpenRec getCurObjOpenList(){
		return _CurObjOpenList;
	}
	public void setCurObjOpenList(ArrayOfObjOpenRec value){
		_CurObjOpenList = value;
	}

	private ArrayOfPageShowRec _CurPageShowList;
	public ArrayOfPageShowRec getCurPageShowList(){
		return _CurPageShowList;
	}
	public void setCurPageShowList(ArrayOfPageShowRec value){
		_CurPageShowList = value;
	}

	private ArrayOfDyndDefRec _CurZdfDefList;
	public ArrayOfDyndDefRec getCurZdfDefList(){
		return _CurZdfDefList;
	}
	public void setCurZdfDefList(ArrayOfDyndDefRec value){
		_CurZdfDefList = value;
	}

	private Integer _ErrNo;
	public Integer getErrNo(){
		return _ErrNo;
	}
	public void setErrNo(Integer value){
		_ErrNo = value;
	}

	private VorgLovUdt183 _VorgLov;
	public VorgLovUdt183 getVorgLov(){
		return _VorgLov;
	}
	public void setVorgLov(VorgLovUdt183 value){
		_VorgLov = value;
	}

	private VorgUdt171 _Vorgang;
	public VorgUdt171 getVorgang(){
		return _Vorgang;
	}
	public void setVorgang(VorgUdt171 value){
		_Vorgang = value;
	}

	/**
	 * Returns null without building anything when WSHelper.isNull reports the element as null;
	 * otherwise creates an empty instance and lets load fill it, so an exception from any nested
	 * loadFrom reaches the caller and no half-filled object is returned.
	 */
	public static WsmVorgOpen183Dto_WS_Output loadFrom(org.w3c.dom.Element e) throws Exception{
		if( WSHelper.isNull(e) ){
			return null;
		}
		WsmVorgOpen183Dto_WS_Output obj = new WsmVorgOpen183Dto_WS_Output();
		obj.load(e);
		return obj;
	}

	/**
	 * Scalars go through a WSHelper getter with false as the third argument, and each list or
	 * record gets its child element passed to that type's own loadFrom. CurKeywAllList and
	 * CurKeywordList share ArrayOfKeywordRec and are told apart only by element name here and by
	 * position in the parcel.
	 */
	protected void load(org.w3c.dom.Element element) throws Exception {
		this.setAllowEdit(WSHelper.getBoolean(element,"AllowEdit",false));
		this.setCurCheckListList(ArrayOfCheckListRec.loadFrom(WSHelper.getElement(element, "CurCheckListList")));
		this.setCurDetailList(ArrayOfDetailRec.loadFrom(WSHelper.getElement(element, "CurDetailList")));
		this.setCurDyndList(ArrayOfDyndRec.loadFrom(WSHelper.getElement(element, "CurDyndList")));
		this.setCurInvolvedList(ArrayOfInvolvedRec.loadFrom(WSHelper.getElement(element, "CurInvolvedList")));
		this.setCurKeywAllList(ArrayOfKeywordRec.loadFrom(WSHelper.getElement(element, "CurKeywAllList")));
		this.setCurKeywordList(ArrayOfKeywordRec.loadFrom(WSHelper.getElement(element, "CurKeywordList")));
		this.setCurObjOpenList(ArrayOfObjOpenRec.loadFrom(WSHelper.getElement(element, "CurObjOpenList")));
		this.setCurPageShowList(ArrayOfPageShowRec.loadFrom(WSHelper.getElement(element, "CurPageShowList")));
		this.setCurZdfDefList(ArrayOfDyndDefRec.loadFrom(WSHelper.getElement(element, "CurZdfDefList")));
		this.setErrNo(WSHelper.getInteger(element,"ErrNo",false));
		this.setVorgLov(VorgLovUdt183.loadFrom(WSHelper.getElement(element, "VorgLov")));
		this.setVorgang(VorgUdt171.loadFrom(WSHelper.getElement(element, "Vorgang")));
	}

	/**
	 * The wrapper element is created through the helper and filled by fillXML, so both ways of
	 * writing produce the same children.
	 */
	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element e = helper.createElement("ns13:WsmVorgOpen183Dto_WS_Output");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, org.w3c.dom.Element e) {
		// A null AllowEdit is written as false.
		helper.addChild(e, "ns13:AllowEdit",Boolean.TRUE.equals(_AllowEdit) ? "true" : "false",false);
		// Each list or record child is written only when its field is non-null, so a null list
		// leaves no element at all rather than an empty one.
		if( _CurCheckListList != null ){
			helper.addChildNode(e,"ns13:CurCheckListList", null, _CurCheckListList);
		}
		if( _CurDetailList != null ){
			helper.addChildNode(e,"ns13:CurDetailList", null, _CurDetailList);
		}
		if( _CurDyndList != null ){
			helper.addChildNode(e,"ns13:CurDyndList", null, _CurDyndList);
		}
		if( _CurInvolvedList != null ){
			helper.addChildNode(e,"ns13:CurInvolvedList", null, _CurInvolvedList);
		}
		if( _CurKeywAllList != null ){
			helper.addChildNode(e,"ns13:CurKeywAllList", null, _CurKeywAllList);
		}
		if( _CurKeywordList != null ){
			helper.addChildNode(e,"ns13:CurKeywordList", null, _CurKeywordList);
		}
		if( _CurObjOpenList != null ){
			helper.addChildNode(e,"ns13:CurObjOpenList", null, _CurObjOpenList);
		}
		if( _CurPageShowList != null ){
			helper.addChildNode(e,"ns13:CurPageShowList", null, _CurPageShowList);
		}
		if( _CurZdfDefList != null ){
			helper.addChildNode(e,"ns13:CurZdfDefList", null, _CurZdfDefList);
		}
		// ErrNo is always written; String.valueOf turns 42 into "42" and a null ErrNo into the
		// text "null".
		helper.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo),false);
		if( _VorgLov != null ){
			helper.addChildNode(e,"ns13:VorgLov", null, _VorgLov);
		}
		if( _Vorgang != null ){
			helper.addChildNode(e,"ns13:Vorgang", null, _Vorgang);
		}
	}

    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel; createFromParcel
     * starts from the no-argument constructor and fills the fields through readFromParcel, while
     * newArray only allocates an array of nulls.
     */
    public static final android.os.Parcelable.Creator<WsmVorgOpen183Dto_WS_Output> CREATOR = new android.os.Parcelable.Creator<WsmVorgOpen183Dto_WS_Output>() {

        public WsmVorgOpen183Dto_WS_Output createFromParcel(android.os.Parcel p) {
            WsmVorgOpen183Dto_WS_Output s = new WsmVorgOpen183Dto_WS_Output();
            s.readFromParcel(p);
            return s;
        }

        public WsmVorgOpen183Dto_WS_Output[] newArray(int size) {
            return new WsmVorgOpen183Dto_WS_Output[size];
        }

    };

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all thirteen fields with writeValue, which puts a type tag before each value so that
     * nulls also survive the round trip. readFromParcel must read them back in exactly this order,
     * so a new field has to go in at the same position in both methods.
     */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_AllowEdit);
		out.writeValue(_CurCheckListList);
		out.writeValue(_CurDetailList);
		out.writeValue(_CurDyndList);
		out.writeValue(_CurInvolvedList);
		out.writeValue(_CurKeywAllList);
		out.writeValue(_CurKeywordList);
		out.writeValue(_CurObjOpenList);
		out.writeValue(_CurPageShowList);
		out.writeValue(_CurZdfDefList);
		out.writeValue(_ErrNo);
		out.writeValue(_VorgLov);
		out.writeValue(_Vorgang);
    }

    /**
     * Boolean and Integer are platform types and are read with a null class loader, while each
     * nested type passes its own class's loader so the Parcel can resolve it. Reading out of order
     * could cast one field's value to another field's type and throw ClassCastException.
     */
    void readFromParcel(android.os.Parcel in) {

		_AllowEdit = (Boolean) in.readValue(null);
		_CurCheckListList = (ArrayOfCheckListRec) in.readValue(ArrayOfCheckListRec.class.getClassLoader());
		_CurDetailList = (ArrayOfDetailRec) in.readValue(ArrayOfDetailRec.class.getClassLoader());
		_CurDyndList = (ArrayOfDyndRec) in.readValue(ArrayOfDyndRec.class.getClassLoader());
		_CurInvolvedList = (ArrayOfInvolvedRec) in.readValue(ArrayOfInvolvedRec.class.getClassLoader());
		_CurKeywAllList = (ArrayOfKeywordRec) in.readValue(ArrayOfKeywordRec.class.getClassLoader());
		_CurKeywordList = (ArrayOfKeywordRec) in.readValue(ArrayOfKeywordRec.class.getClassLoader());
		_CurObjOpenList = (ArrayOfObjOpenRec) in.readValue(ArrayOfObjOpenRec.class.getClassLoader());
		_CurPageShowList = (ArrayOfPageShowRec) in.readValue(ArrayOfPageShowRec.class.getClassLoader());
		_CurZdfDefList = (ArrayOfDyndDefRec) in.readValue(ArrayOfDyndDefRec.class.getClassLoader());
		_ErrNo = (Integer) in.readValue(null);
		_VorgLov = (VorgLovUdt183) in.readValue(VorgLovUdt183.class.getClassLoader());
		_Vorgang = (VorgUdt171) in.readValue(VorgUdt171.class.getClassLoader());
    }

}
