/*
 * Carries one record of 24 values between three forms: an XML element read by loadFrom and load,
 * an XML element written by toXMLElement and fillXML, and an Android Parcel written by
 * writeToParcel and read back through CREATOR and readFromParcel. Six values are Boolean flags,
 * fifteen are strings, one is a Long id, one is an Integer sort value, and one is a nested check
 * list. Every field is a wrapper or reference that stays null until a loader or setter fills it.
 * The two Parcel methods walk the fields in the same fixed order, and that shared order is what
 * lets the stream be read back. The XML side instead looks up each child by its element name.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ObjMaskRec
    extends WSObject    implements Parcelable
    
{

    /**
     * Like the other five flags, this is a Boolean wrapper, so it can hold null as well as true or
     * false. A null survives a Parcel round trip, but fillXML writes it as false.
     */
    private Boolean _AllowEdit;
    /**
     * The only field that is itself a web-service object. It is parsed and written through
     * ArrayOfObjMaskCheckRec rather than through a WSHelper value getter.
     */
    private ArrayOfObjMaskCheckRec _ChecksList;
    private String _ClientType;
    private Boolean _DirectPage;
    private String _DummyProc;
    private Boolean _ForInsert;
    private Boolean _ForUpdate;
    private Boolean _ForceFetch;
    private String _GridInt;
    private String _ModuleInt;
    private Boolean _NeedRefresh;
    private String _ObjData;
    private String _ObjPage;
    private Long _ObjPageId;
    private String _ObjPageInt;
    private String _ObjPageParent;
    private Integer _ObjPageSort;
    private String _ObjSec;
    private String _ObjType;
    private String _PageInt;
    private String _PageParent;
    private String _PostDisplay;
    private String _TabName;
    private String _UserInfo;

    /**
     * Leaves every field null. Both loadFrom and the Parcel creator start from this constructor
     * and then assign every field.
     */
    public ObjMaskRec()    {
    }
    
    
        public Boolean getAllowEdit() {
        return _AllowEdit;
        }
        
        public void setAllowEdit(Boolean value) {
            this._AllowEdit = value;
        }
    
    
        public ArrayOfObjMaskCheckRec getChecksList() {
        return _ChecksList;
        }
        
        /**
         * Stores the reference it is given, so the record and the caller share the same list
         * object afterwards.
         */
        public void setChecksList(ArrayOfObjMaskCheckRec value) {
            this._ChecksList = value;
        }
    
    
        public String getClientType() {
        return _ClientType;
        }
        
        public void setClientType(String value) {
            this._ClientType = value;
        }
    
    
        public Boolean getDirectPage() {
        return _DirectPage;
        }
        
        public void setDirectPage(Boolean value) {
            this._DirectPage = value;
        }
    
    
        public String getDummyProc() {
        return _DummyProc;
        }
        
        public void setDummyProc(String value) {
            this._DummyProc = value;
        }
    
    
        public Boolean getForInsert() {
        return _ForInsert;
        }
        
        public void setForInsert(Boolean value) {
            this._ForInsert = value;
        }
    
    
        public Boolean getForUpdate() {
        return _ForUpdate;
        }
        
        public void setForUpdate(Boolean value) {
            this._ForUpdate = value;
        }
    
    
        public Boolean getForceFetch() {
        return _ForceFetch;
        }
        
        public void setForceFetch(Boolean value) {
            this._ForceFetch = value;
        }
    
    
        public String getGridInt() {
        return _GridInt;
        }
        
        public void setGridInt(String value) {
            this._GridInt = value;
        }
    
    
        public String getModuleInt() {
        return _ModuleInt;
        }
        
        public void setModuleInt(String value) {
            this._ModuleInt = value;
        }
    
    
        public Boolean getNeedRefresh() {
        return _NeedRefresh;
        }
        
        public void setNeedRefresh(Boolean value) {
            this._NeedRefresh = value;
        }
    
    
        public String getObjData() {
        return _ObjData;
        }
        
        public void setObjData(String value) {
            this._ObjData = value;
        }
    
    
        public String getObjPage() {
        return _ObjPage;
        }
        
        public void setObjPage(String value) {
            this._ObjPage = value;
        }
    
    
        public Long getObjPageId() {
        return _ObjPageId;
        }
        
        public void setObjPageId(Long value) {
            this._ObjPageId = value;
        }
    
    
        public String getObjPageInt() {
        return _ObjPageInt;
        }
        
        public void setObjPageInt(String value) {
            this._ObjPageInt = value;
        }
    
    
        public String getObjPageParent() {
        return _ObjPageParent;
        }
        
        public void setObjPageParent(String value) {
            this._ObjPageParent = value;
        }
    
    
        public Integer getObjPageSort() {
        return _ObjPageSort;
        }
        
        public void setObjPageSort(Integer value) {
            this._ObjPageSort = value;
        }
    
    
        public String getObjSec() {
        return _ObjSec;
        }
        
        public void setObjSec(String value) {
            this._ObjSec = value;
        }
    
    
        public String getObjType() {
        return _ObjType;
        }
        
        public void setObjType(String value) {
            this._ObjType = value;
        }
    
    
        public String getPageInt() {
        return _PageInt;
        }
        
        public void setPageInt(String value) {
            this._PageInt = value;
        }
    
    
        public String getPageParent() {
        return _PageParent;
        }
        
        public void setPageParent(String value) {
            this._PageParent = value;
        }
    
    
        public String getPostDisplay() {
        return _PostDisplay;
        }
        
        public void setPostDisplay(String value) {
            this._PostDisplay = value;
        }
    
    
        public String getTabName() {
        return _TabName;
        }
        
        public void setTabName(String value) {
            this._TabName = value;
        }
    
    
        public String getUserInfo() {
        return _UserInfo;
        }
        
        public void setUserInfo(String value) {
            this._UserInfo = value;
        }
        
        
        
        
        
        
        
        
    
    /**
     * Returns null instead of a record when WSHelper.isNull accepts the element, so callers must
     * check the result. Otherwise it builds an empty record and fills it through load. Any
     * exception from load reaches the caller unchanged, and in that case no record is returned.
     */
    public static ObjMaskRec loadFrom(Element element)
        throws Exception
    {
        
        if(WSHelper.isNull(element))
            return null;
        
        ObjMaskRec Result = new ObjMaskRec();
        Result.load(element);
        return Result;
    }
    
        /**
         * Sets every field from the children of xe, making one WSHelper call per field with the
         * child's name and false as the third argument. Whatever the helper returns is stored
         * through the setter, so running load on a used record overwrites all 24 fields.
         */
        protected void load(Element xe)
         throws Exception
     {
         
        setAllowEdit(
            WSHelper.getBoolean(xe, "AllowEdit", false)
        );
        // The child element is found with getElement and handed to
        // ArrayOfObjMaskCheckRec.loadFrom, which parses the list's own children.
        setChecksList(
            ArrayOfObjMaskCheckRec.loadFrom(
                WSHelper.getElement(xe,"ChecksList")
            )
        );
        setClientType(
            WSHelper.getString(xe, "ClientType", false)
        );
        setDirectPage(
            WSHelper.getBoolean(xe, "DirectPage", false)
        );
        setDummyProc(
            WSHelper.getString(xe, "DummyProc", false)
        );
        setForInsert(
            WSHelper.getBoolean(xe, "ForInsert", false)
        );
        setForUpdate(
            WSHelper.getBoolean(xe, "ForUpdate", false)
        );
        setForceFetch(
            WSHelper.getBoolean(xe, "ForceFetch", false)
        );
        setGridInt(
            WSHelper.getString(xe, "GridInt", false)
        );
        setModuleInt(
            WSHelper.getString(xe, "ModuleInt", false)
        );
        setNeedRefresh(
            WSHelper.getBoolean(xe, "NeedRefresh", false)
        );
        setObjData(
            WSHelper.getString(xe, "ObjData", false)
        );
        setObjPage(
            WSHelper.getString(xe, "ObjPage", false)
        );
        // The Long and Integer getters are used here because their results must fit the Long and
        // Integer parameters of these two setters.
        setObjPageId(
            WSHelper.getLong(xe, "ObjPageId", false)
        );
        setObjPageInt(
            WSHelper.getString(xe, "ObjPageInt", false)
        );
        setObjPageParent(
            WSHelper.getString(xe, "ObjPageParent", false)
        );
        setObjPageSort(
            WSHelper.getInteger(xe, "ObjPageSort", false)
        );
        setObjSec(
            WSHelper.getString(xe, "ObjSec", false)
        );
        setObjType(
            WSHelper.getString(xe, "ObjType", false)
        );
        setPageInt(
            WSHelper.getString(xe, "PageInt", false)
        );
        setPageParent(
            WSHelper.getString(xe, "PageParent", false)
        );
        setPostDisplay(
            WSHelper.getString(xe, "PostDisplay", false)
        );
        setTabName(
            WSHelper.getString(xe, "TabName", false)
        );
        setUserInfo(
            WSHelper.getString(xe, "UserInfo", false)
        );
        
    }

    /**
     * Names the element ns10:ObjMaskRec and leaves the children to fillXML. A caller can therefore
     * also fill an element it created itself by calling fillXML directly.
     */
    public Element toXMLElement(WSHelper h,Element parent){


        Element e = h.createElement("ns10:ObjMaskRec");
        fillXML(h,e);

        return e;
    }
    public void fillXML(WSHelper h,Element e){

        // A null Boolean field is written as false.
        h.addChild(e,"ns10:AllowEdit", (Boolean.TRUE.equals(_AllowEdit)? "true":"false"), false);
        // The list is the only child written conditionally: a null list produces no ChecksList
        // element at all. Every scalar field below is always written.
        if(_ChecksList != null)
            h.addChildNode(e,"ns10:ChecksList",null,_ChecksList);
        // String.valueOf turns a null reference into the text null, so an unset string goes out as
        // that word rather than being omitted. A set value such as AB goes out as AB.
        h.addChild(e,"ns10:ClientType", String.valueOf( _ClientType), false);
        h.addChild(e,"ns10:DirectPage", (Boolean.TRUE.equals(_DirectPage)? "true":"false"), false);
        h.addChild(e,"ns10:DummyProc", String.valueOf( _DummyProc), false);
        h.addChild(e,"ns10:ForInsert", (Boolean.TRUE.equals(_ForInsert)? "true":"false"), false);
        h.addChild(e,"ns10:ForUpdate", (Boolean.TRUE.equals(_ForUpdate)? "true":"false"), false);
        h.addChild(e,"ns10:ForceFetch", (Boolean.TRUE.equals(_ForceFetch)? "true":"false"), false);
        h.addChild(e,"ns10:GridInt", String.valueOf( _GridInt), false);
        h.addChild(e,"ns10:ModuleInt", String.valueOf( _ModuleInt), false);
        h.addChild(e,"ns10:NeedRefresh", (Boolean.TRUE.equals(_NeedRefresh)? "true":"false"), false);
        h.addChild(e,"ns10:ObjData", String.valueOf( _ObjData), false);
        h.addChild(e,"ns10:ObjPage", String.valueOf( _ObjPage), false);
        // Numeric wrappers take the same path: an ObjPageId of 42 is written as 42, and a null id
        // is written as the text null.
        h.addChild(e,"ns10:ObjPageId", String.valueOf( _ObjPageId), false);
        h.addChild(e,"ns10:ObjPageInt", String.valueOf( _ObjPageInt), false);
        h.addChild(e,"ns10:ObjPageParent", String.valueOf( _ObjPageParent), false);
        // An ObjPageSort of 3 is written as 3, and null again becomes the text null.
        h.addChild(e,"ns10:ObjPageSort", String.valueOf( _ObjPageSort), false);
        h.addChild(e,"ns10:ObjSec", String.valueOf( _ObjSec), false);
        h.addChild(e,"ns10:ObjType", String.valueOf( _ObjType), false);
        h.addChild(e,"ns10:PageInt", String.valueOf( _PageInt), false);
        h.addChild(e,"ns10:PageParent", String.valueOf( _PageParent), false);
        h.addChild(e,"ns10:PostDisplay", String.valueOf( _PostDisplay), false);
        h.addChild(e,"ns10:TabName", String.valueOf( _TabName), false);
        h.addChild(e,"ns10:UserInfo", String.valueOf( _UserInfo), false);
    }
    
    /**
     * Reports 0 to Android's Parcelable machinery, meaning no special contents are flagged for
     * this record.
     */
    public int describeContents() {
        return 0;
    }
    
    /**
     * Writes each field with Parcel.writeValue, which stores a type tag before each value, so null
     * fields are kept as null. This order is the contract with readFromParcel: adding, removing or
     * moving a field here means making the same change there.
     */
    public void writeToParcel(Parcel target,
        int flags) {
        
        target.writeValue( _AllowEdit);
        target.writeValue( _ChecksList);
        target.writeValue( _ClientType);
        target.writeValue( _DirectPage);
        target.writeValue( _DummyProc);
        target.writeValue( _ForInsert);
        target.writeValue( _ForUpdate);
        target.writeValue( _ForceFetch);
        target.writeValue( _GridInt);
        target.writeValue( _ModuleInt);
        target.writeValue( _NeedRefresh);
        target.writeValue( _ObjData);
        target.writeValue( _ObjPage);
        target.writeValue( _ObjPageId);
        target.writeValue( _ObjPageInt);
        target.writeValue( _ObjPageParent);
        target.writeValue( _ObjPageSort);
        target.writeValue( _ObjSec);
        target.writeValue( _ObjType);
        target.writeValue( _PageInt);
        target.writeValue( _PageParent);
        target.writeValue( _PostDisplay);
        target.writeValue( _TabName);
        target.writeValue( _UserInfo);
        
    }
    
    /**
     * Android looks up this public static field by the name CREATOR when rebuilding an ObjMaskRec
     * from a Parcel. It creates an empty record and lets readFromParcel fill it.
     */
    public static final Parcelable.Creator<ObjMaskRec> CREATOR
        = new Parcelable.Creator<ObjMaskRec>() {
        public ObjMaskRec createFromParcel(Parcel in) {
            ObjMaskRec rv = new ObjMaskRec();
            rv.readFromParcel(in);
            return rv;
            }
        
            // Used when Android rebuilds an array of records. It only allocates the array and
            // leaves every slot null.
            public ObjMaskRec[] newArray(int size) {
            return new ObjMaskRec[size];
            }
        
    };
    
    /**
     * Reads the fields back in exactly the writeToParcel order and casts each one. If the two
     * orders drift apart, two swapped String fields would silently trade values. A Boolean read
     * where a String was written would instead fail with ClassCastException at the cast.
     */
    void readFromParcel(Parcel in) {
        
        // A null class loader is enough for Boolean, String, Long and Integer, which readValue
        // rebuilds from their type tags.
        _AllowEdit = (Boolean)in.readValue(null);
        // The nested list's own class loader is passed so readValue can resolve that class while
        // reading it back.
        _ChecksList = (ArrayOfObjMaskCheckRec)in.readValue(ArrayOfObjMaskCheckRec.class.getClassLoader());
        _ClientType = (String)in.readValue(null);
        _DirectPage = (Boolean)in.readValue(null);
        _DummyProc = (String)in.readValue(null);
        _ForInsert = (Boolean)in.readValue(null);
        _ForUpdate = (Boolean)in.readValue(null);
        _ForceFetch = (Boolean)in.readValue(null);
        _GridInt = (String)in.readValue(null);
        _ModuleInt = (String)in.readValue(null);
        _NeedRefresh = (Boolean)in.readValue(null);
        _ObjData = (String)in.readValue(null);
        _ObjPage = (String)in.readValue(null);
        _ObjPageId = (Long)in.readValue(null);
        _ObjPageInt = (String)in.readValue(null);
        _ObjPageParent = (String)in.readValue(null);
        _ObjPageSort = (Integer)in.readValue(null);
        _ObjSec = (String)in.readValue(null);
        _ObjType = (String)in.readValue(null);
        _PageInt = (String)in.readValue(null);
        _PageParent = (String)in.readValue(null);
        _PostDisplay = (String)in.readValue(null);
        _TabName = (String)in.readValue(null);
        _UserInfo = (String)in.readValue(null);
        
    }

}
