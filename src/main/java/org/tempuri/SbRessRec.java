/*
 * Maps one record between three forms: XML elements exchanged with a web service, an Android
 * Parcel, and the typed fields with their getters and setters. The static loadFrom factory builds
 * an instance and has load fill each field from a child element of the given element. In the other
 * direction, toXMLElement creates the wrapping element and fillXML appends one child per field.
 * writeToParcel and readFromParcel walk the same 22 fields in one fixed order, and CREATOR relies
 * on that order to rebuild an instance on the receiving side.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Every field is a boxed type, so each one can hold null when the source XML or the caller gives
 * no value.
 */
public class SbRessRec extends WSObject implements Parcelable {



    private java.lang.String _Absence;
    public java.lang.String getAbsence(){
        return this._Absence;
    }
    public void setAbsence(java.lang.String value){
        this._Absence = value;
    }

    private java.lang.Long _AddressId;
    public java.lang.Long getAddressId(){
        return this._AddressId;
    }
    public void setAddressId(java.lang.Long value){
        this._AddressId = value;
    }

    private java.lang.Long _DepartmentId;
    public java.lang.Long getDepartmentId(){
        return this._DepartmentId;
    }
    public void setDepartmentId(java.lang.Long value){
        this._DepartmentId = value;
    }

    private java.lang.String _DepartmentName;
    public java.lang.String getDepartmentName(){
        return this._DepartmentName;
    }
    public void setDepartmentName(java.lang.String value){
        this._DepartmentName = value;
    }

    private java.lang.String _FullName;
    public java.lang.String getFullName(){
        return this._FullName;
    }
    public void setFullName(java.lang.String value){
        this._FullName = value;
    }

    private java.lang.String _FunctionName;
    public java.lang.String getFunctionName(){
        return this._FunctionName;
    }
    public void setFunctionName(java.lang.String value){
        this._FunctionName = value;
    }

    /**
     * Stored as a Boolean rather than a boolean, so it can be null, but fillXML writes a null here
     * as "false".
     */
    private java.lang.Boolean _IsPool;
    public java.lang.Boolean getIsPool(){
        return this._IsPool;
    }
    public void setIsPool(java.lang.Boolean value){
        this._IsPool = value;
    }

    /**
     * Sent to XML through helper.stringValueOf rather than String.valueOf, so the date format
     * comes from WSHelper.
     */
    private java.util.Date _LastLogin;
    public java.util.Date getLastLogin(){
        return this._LastLogin;
    }
    public void setLastLogin(java.util.Date value){
        this._LastLogin = value;
    }

    private java.lang.String _LicList;
    public java.lang.String getLicList(){
        return this._LicList;
    }
    public void setLicList(java.lang.String value){
        this._LicList = value;
    }

    private java.lang.String _LoginOnline;
    public java.lang.String getLoginOnline(){
        return this._LoginOnline;
    }
    public void setLoginOnline(java.lang.String value){
        this._LoginOnline = value;
    }

    private java.lang.String _LoginType;
    public java.lang.String getLoginType(){
        return this._LoginType;
    }
    public void setLoginType(java.lang.String value){
        this._LoginType = value;
    }

    private java.lang.Long _MeasurementId;
    public java.lang.Long getMeasurementId(){
        return this._MeasurementId;
    }
    public void setMeasurementId(java.lang.Long value){
        this._MeasurementId = value;
    }

    private java.lang.String _MeasurementName;
    public java.lang.String getMeasurementName(){
        return this._MeasurementName;
    }
    public void setMeasurementName(java.lang.String value){
        this._MeasurementName = value;
    }

    private java.lang.Long _ResourceId;
    public java.lang.Long getResourceId(){
        return this._ResourceId;
    }
    public void setResourceId(java.lang.Long value){
        this._ResourceId = value;
    }

    /**
     * Integer rather than Long, so load uses WSHelper.getInteger and the parcel carries the value
     * with an Integer tag.
     */
    private java.lang.Integer _RowNum;
    public java.lang.Integer getRowNum(){
        return this._RowNum;
    }
    public void setRowNum(java.lang.Integer value){
        this._RowNum = value;
    }

    private java.lang.String _SbDuty;
    public java.lang.String getSbDuty(){
        return this._SbDuty;
    }
    public void setSbDuty(java.lang.String value){
        this._SbDuty = value;
    }

    private java.lang.String _SbStat;
    public java.lang.String getSbStat(){
        return this._SbStat;
    }
    public void setSbStat(java.lang.String value){
        this._SbStat = value;
    }

    private java.lang.Long _SbuserId;
    public java.lang.Long getSbuserId(){
        return this._SbuserId;
    }
    public void setSbuserId(java.lang.Long value){
        this._SbuserId = value;
    }

    private java.lang.String _SbuserShort;
    public java.lang.String getSbuserShort(){
        return this._SbuserShort;
    }
    public void setSbuserShort(java.lang.String value){
        this._SbuserShort = value;
    }

    private java.lang.String _Status;
    public java.lang.String getStatus(){
        return this._Status;
    }
    public void setStatus(java.lang.String value){
        this._Status = value;
    }

    private java.lang.Long _StatusId;
    public java.lang.Long getStatusId(){
        return this._StatusId;
    }
    public void setStatusId(java.lang.Long value){
        this._StatusId = value;
    }

    private java.lang.String _Title;
    public java.lang.String getTitle(){
        return this._Title;
    }
    public void setTitle(java.lang.String value){
        this._Title = value;
    }

    /**
     * Returns null, not an empty instance, when WSHelper.isNull(root) holds, so callers must check
     * the result before using it. Otherwise it creates a new instance and lets load fill every
     * field from root.
     */
    public static SbRessRec loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        SbRessRec __result = new org.tempuri.SbRessRec();
        __result.load(root);
        return __result;
    }

    /**
     * Reads each field from the child of root with the matching unprefixed tag name, using the
     * WSHelper getter for the field's type, and stores it through the setter. The prefixed names
     * written by fillXML are not used here. An exception from any getter stops loading and reaches
     * the caller through loadFrom.
     */
    protected void load(Element root) throws Exception {


        this.setAbsence( WSHelper.getString(root, "Absence", false));



        this.setAddressId( WSHelper.getLong(root, "AddressId", false));



        this.setDepartmentId( WSHelper.getLong(root, "DepartmentId", false));



        this.setDepartmentName( WSHelper.getString(root, "DepartmentName", false));



        this.setFullName( WSHelper.getString(root, "FullName", false));



        this.setFunctionName( WSHelper.getString(root, "FunctionName", false));



        // Each call passes false as the last argument, and that value is kept the same for every
        // field read here.
        this.setIsPool( WSHelper.getBoolean(root, "IsPool", false));



        // Dates are parsed by WSHelper.getDate, the counterpart of the stringValueOf call that
        // writes LastLogin in fillXML.
        this.setLastLogin( WSHelper.getDate(root, "LastLogin", false));



        this.setLicList( WSHelper.getString(root, "LicList", false));



        this.setLoginOnline( WSHelper.getString(root, "LoginOnline", false));



        this.setLoginType( WSHelper.getString(root, "LoginType", false));



        this.setMeasurementId( WSHelper.getLong(root, "MeasurementId", false));



        this.setMeasurementName( WSHelper.getString(root, "MeasurementName", false));



        this.setResourceId( WSHelper.getLong(root, "ResourceId", false));



        this.setRowNum( WSHelper.getInteger(root, "RowNum", false));



        this.setSbDuty( WSHelper.getString(root, "SbDuty", false));



        this.setSbStat( WSHelper.getString(root, "SbStat", false));



        this.setSbuserId( WSHelper.getLong(root, "SbuserId", false));



        this.setSbuserShort( WSHelper.getString(root, "SbuserShort", false));



        this.setStatus( WSHelper.getString(root, "Status", false));



        this.setStatusId( WSHelper.getLong(root, "StatusId", false));



        this.setTitle( WSHelper.getString(root, "Title", false));




    }

    /**
     * Creates an element named ns12:SbRessRec from the helper and has fillXML append the field
     * children to it.
     */
    public Element toXMLElement(WSHelper helper, Element root){
        Element element = helper.createElement("ns12:SbRessRec");
        fillXML(helper, element);
        return element;
    }

    /**
     * Appends one ns12-prefixed child per field, in the same order that load reads them. Values
     * become text through String.valueOf, so a Long of 42 becomes "42" and a null field becomes
     * the four-letter text "null".
     */
    public void fillXML(WSHelper helper, Element obj){



        // String.valueOf(Object) is chosen here even for String fields, so a null _Absence is
        // written as the text "null" and not as an empty element.
        helper.addChild(obj, "ns12:Absence", String.valueOf(this._Absence), false);



        helper.addChild(obj, "ns12:AddressId", String.valueOf(this._AddressId), false);



        helper.addChild(obj, "ns12:DepartmentId", String.valueOf(this._DepartmentId), false);



        helper.addChild(obj, "ns12:DepartmentName", String.valueOf(this._DepartmentName), false);



        helper.addChild(obj, "ns12:FullName", String.valueOf(this._FullName), false);



        helper.addChild(obj, "ns12:FunctionName", String.valueOf(this._FunctionName), false);



                    // A Boolean is written as "true" only when it equals Boolean.TRUE, so both
                    // null and false come out as "false".
                    helper.addChild(obj, "ns12:IsPool", Boolean.TRUE.equals(this._IsPool) ? "true" : "false", false);



                // Dates are turned into text by the helper instead of Date.toString, which keeps
                // the output in the format the helper also parses.
                helper.addChild(obj, "ns12:LastLogin",helper.stringValueOf(this._LastLogin), false);


                helper.addChild(obj, "ns12:LicList", String.valueOf(this._LicList), false);



        helper.addChild(obj, "ns12:LoginOnline", String.valueOf(this._LoginOnline), false);



        helper.addChild(obj, "ns12:LoginType", String.valueOf(this._LoginType), false);



        helper.addChild(obj, "ns12:MeasurementId", String.valueOf(this._MeasurementId), false);



        helper.addChild(obj, "ns12:MeasurementName", String.valueOf(this._MeasurementName), false);



        helper.addChild(obj, "ns12:ResourceId", String.valueOf(this._ResourceId), false);



        helper.addChild(obj, "ns12:RowNum", String.valueOf(this._RowNum), false);



        helper.addChild(obj, "ns12:SbDuty", String.valueOf(this._SbDuty), false);



        helper.addChild(obj, "ns12:SbStat", String.valueOf(this._SbStat), false);



        helper.addChild(obj, "ns12:SbuserId", String.valueOf(this._SbuserId), false);



        helper.addChild(obj, "ns12:SbuserShort", String.valueOf(this._SbuserShort), false);



        helper.addChild(obj, "ns12:Status", String.valueOf(this._Status), false);



        helper.addChild(obj, "ns12:StatusId", String.valueOf(this._StatusId), false);



        helper.addChild(obj, "ns12:Title", String.valueOf(this._Title), false);


    }


    /**
     * Android looks up this public static field, named CREATOR, to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<SbRessRec> CREATOR = new Parcelable.Creator<SbRessRec>() {
        // Starts from a fresh instance, with every field null, and has readFromParcel overwrite
        // the fields in parcel order.
        public SbRessRec createFromParcel(Parcel in) {
            SbRessRec obj = new SbRessRec();
            obj.readFromParcel(in);
            return obj;
        }
        // Returns an array with every slot null, which Parcel uses when it unpacks arrays of this
        // type.
        public SbRessRec[] newArray(int size) {
            return new SbRessRec[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 22 fields with writeValue, which tags each value with its type so that null and
     * boxed values survive the trip. The order must match readFromParcel exactly, so a field added
     * here must be read at the same place there. The flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {


        dest.writeValue(this._Absence);



        dest.writeValue(this._AddressId);



        dest.writeValue(this._DepartmentId);



        dest.writeValue(this._DepartmentName);



        dest.writeValue(this._FullName);



        dest.writeValue(this._FunctionName);



        dest.writeValue(this._IsPool);



        // Date has no dedicated Parcel type, so writeValue stores it as a Serializable.
        dest.writeValue(this._LastLogin);



        dest.writeValue(this._LicList);



        dest.writeValue(this._LoginOnline);



        dest.writeValue(this._LoginType);



        dest.writeValue(this._MeasurementId);



        dest.writeValue(this._MeasurementName);



        dest.writeValue(this._ResourceId);



        dest.writeValue(this._RowNum);



        dest.writeValue(this._SbDuty);



        dest.writeValue(this._SbStat);



        dest.writeValue(this._SbuserId);



        dest.writeValue(this._SbuserShort);



        dest.writeValue(this._Status);



        dest.writeValue(this._StatusId);



        dest.writeValue(this._Title);


    }

    /**
     * Reads the values back in the order writeToParcel wrote them and casts each to its field
     * type. If the two orders drift apart, a cast fails, for example when a Long arrives where a
     * String is expected, and a ClassCastException is thrown. The null class loader passed to
     * readValue is enough for these platform types.
     */
    void readFromParcel(Parcel src) {


        this._Absence = (java.lang.String)src.readValue(null);



        this._AddressId = (java.lang.Long)src.readValue(null);



        this._DepartmentId = (java.lang.Long)src.readValue(null);



        this._DepartmentName = (java.lang.String)src.readValue(null);



        this._FullName = (java.lang.String)src.readValue(null);



        this._FunctionName = (java.lang.String)src.readValue(null);



        this._IsPool = (java.lang.Boolean)src.readValue(null);



        this._LastLogin = (java.util.Date)src.readValue(null);



        this._LicList = (java.lang.String)src.readValue(null);



        this._LoginOnline = (java.lang.String)src.readValue(null);



        this._LoginType = (java.lang.String)src.readValue(null);



        this._MeasurementId = (java.lang.Long)src.readValue(null);



        this._MeasurementName = (java.lang.String)src.readValue(null);



        this._ResourceId = (java.lang.Long)src.readValue(null);



        this._RowNum = (java.lang.Integer)src.readValue(null);



        this._SbDuty = (java.lang.String)src.readValue(null);



        this._SbStat = (java.lang.String)src.readValue(null);



        this._SbuserId = (java.lang.Long)src.readValue(null);



        this._SbuserShort = (java.lang.String)src.readValue(null);



        this._Status = (java.lang.String)src.readValue(null);



        this._StatusId = (java.lang.Long)src.readValue(null);



        // This is the last value written by writeToParcel, so reading stops here with the parcel
        // position just past this record.
        this._Title = (java.lang.String)src.readValue(null);


    }


}
