/*
 * Holds one record of twenty-two values and moves it between three forms: an XML element read by
 * load, an XML element written by fillXML, and an Android Parcel. The values are seventeen Boolean
 * flags, three strings, a Long id and a nested ProtRec. loadFrom creates an instance and fills it
 * from a node. toXMLElement creates the wrapper element and leaves its children to fillXML. The
 * parcel stores values by position, not by name, so writeToParcel and readFromParcel must keep the
 * same field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Implementing Parcelable, together with the CREATOR field below, lets Android pass instances in a
 * Parcel and rebuild them on the other side.
 */
public class VorgSecRec
      extends WSObject
      implements Parcelable {

    /**
     * Leaves every field null; values arrive only through the setters, load or readFromParcel.
     */
    public VorgSecRec() {

    }

    /**
     * Each flag is a boxed Boolean, so null is a third state besides true and false; fillXML
     * writes null as false, but the parcel keeps it as null.
     */
    private Boolean _Archive;

    public Boolean getArchive(){
        return _Archive;
    }

    public void setArchive(Boolean archive){
        this._Archive = archive;
    }

    private Boolean _Delete;

    public Boolean getDelete(){
        return _Delete;
    }

    public void setDelete(Boolean delete){
        this._Delete = delete;
    }

    private Boolean _Detail;

    public Boolean getDetail(){
        return _Detail;
    }

    public void setDetail(Boolean detail){
        this._Detail = detail;
    }

    private Boolean _ExtCalc;

    public Boolean getExtCalc(){
        return _ExtCalc;
    }

    public void setExtCalc(Boolean extCalc){
        this._ExtCalc = extCalc;
    }

    private Boolean _ExtEdit;

    public Boolean getExtEdit(){
        return _ExtEdit;
    }

    public void setExtEdit(Boolean extEdit){
        this._ExtEdit = extEdit;
    }

    private Boolean _ExtView;

    public Boolean getExtView(){
        return _ExtView;
    }

    public void setExtView(Boolean extView){
        this._ExtView = extView;
    }

    private Boolean _Insert;

    public Boolean getInsert(){
        return _Insert;
    }

    public void setInsert(Boolean insert){
        this._Insert = insert;
    }

    private Boolean _Involved;

    public Boolean getInvolved(){
        return _Involved;
    }

    public void setInvolved(Boolean involved){
        this._Involved = involved;
    }

    private Boolean _Note;

    public Boolean getNote(){
        return _Note;
    }

    public void setNote(Boolean note){
        this._Note = note;
    }

    private Boolean _Notice;

    public Boolean getNotice(){
        return _Notice;
    }

    public void setNotice(Boolean notice){
        this._Notice = notice;
    }

    private String _ObjSec;

    public String getObjSec(){
        return _ObjSec;
    }

    public void setObjSec(String objSec){
        this._ObjSec = objSec;
    }

    private String _ObjType;

    public String getObjType(){
        return _ObjType;
    }

    public void setObjType(String objType){
        this._ObjType = objType;
    }

    /**
     * The id is a boxed Long, so it can be null; fillXML turns a null id into text instead of
     * leaving the element out.
     */
    private Long _ObjectId;

    public Long getObjectId(){
        return _ObjectId;
    }

    public void setObjectId(Long objectId){
        this._ObjectId = objectId;
    }

    private String _ObjectNo;

    public String getObjectNo(){
        return _ObjectNo;
    }

    public void setObjectNo(String objectNo){
        this._ObjectNo = objectNo;
    }

    private Boolean _ProEdit;

    public Boolean getProEdit(){
        return _ProEdit;
    }

    public void setProEdit(Boolean proEdit){
        this._ProEdit = proEdit;
    }

    /**
     * The nested record is the only field written to XML conditionally, and the only one read back
     * from the parcel with its own class loader.
     */
    private ProtRec _Prot;

    public ProtRec getProt(){
        return _Prot;
    }

    public void setProt(ProtRec prot){
        this._Prot = prot;
    }

    private Boolean _SbEdit;

    public Boolean getSbEdit(){
        return _SbEdit;
    }

    public void setSbEdit(Boolean sbEdit){
        this._SbEdit = sbEdit;
    }

    private Boolean _Send;

    public Boolean getSend(){
        return _Send;
    }

    public void setSend(Boolean send){
        this._Send = send;
    }

    private Boolean _SendEt;

    public Boolean getSendEt(){
        return _SendEt;
    }

    public void setSendEt(Boolean sendEt){
        this._SendEt = sendEt;
    }

    private Boolean _Tasks;

    public Boolean getTasks(){
        return _Tasks;
    }

    public void setTasks(Boolean tasks){
        this._Tasks = tasks;
    }

    private Boolean _Update;

    public Boolean getUpdate(){
        return _Update;
    }

    public void setUpdate(Boolean update){
        this._Update = update;
    }

    private Boolean _View;

    public Boolean getView(){
        return _View;
    }

    public void setView(Boolean view){
        this._View = view;
    }

    /**
     * Returns null when WSHelper.isNull reports the node as null, so callers must check the result
     * before use; otherwise it fills a fresh instance through load.
     */
    public static VorgSecRec loadFrom(Element node) throws Exception {
      if(WSHelper.isNull(node))
        return null;
      VorgSecRec obj = new VorgSecRec();
      obj.load(node);
      return obj;
    }

    /**
     * Each value is looked up by its child element name and stored through its setter.
     */
    protected void load(Element node) throws Exception {
        // deserializing class VorgSecRec
        setArchive(WSHelper.getBoolean(node,"Archive",false));
        setDelete(WSHelper.getBoolean(node,"Delete",false));
        setDetail(WSHelper.getBoolean(node,"Detail",false));
        setExtCalc(WSHelper.getBoolean(node,"ExtCalc",false));
        setExtEdit(WSHelper.getBoolean(node,"ExtEdit",false));
        setExtView(WSHelper.getBoolean(node,"ExtView",false));
        setInsert(WSHelper.getBoolean(node,"Insert",false));
        setInvolved(WSHelper.getBoolean(node,"Involved",false));
        setNote(WSHelper.getBoolean(node,"Note",false));
        setNotice(WSHelper.getBoolean(node,"Notice",false));
        setObjSec(WSHelper.getString(node,"ObjSec",false));
        setObjType(WSHelper.getString(node,"ObjType",false));
        setObjectId(WSHelper.getLong(node,"ObjectId",false));
        setObjectNo(WSHelper.getString(node,"ObjectNo",false));
        setProEdit(WSHelper.getBoolean(node,"ProEdit",false));
        // Prot is a nested element, so it is located first and then handed to ProtRec.loadFrom
        // instead of being read as text.
        setProt(ProtRec.loadFrom(WSHelper.getElement(node,"Prot")));
        setSbEdit(WSHelper.getBoolean(node,"SbEdit",false));
        setSend(WSHelper.getBoolean(node,"Send",false));
        setSendEt(WSHelper.getBoolean(node,"SendEt",false));
        setTasks(WSHelper.getBoolean(node,"Tasks",false));
        setUpdate(WSHelper.getBoolean(node,"Update",false));
        setView(WSHelper.getBoolean(node,"View",false));
    }

    /**
     * Creates an element named VorgSecRec with the ns10 prefix, lets fillXML add one child per
     * field, and returns it for the caller to place.
     */
    public Element toXMLElement(WSHelper h, Element parent) {
        Element e = h.createElement("ns10:" + "VorgSecRec");
        this.fillXML(h,e);
        return e;
    }

    /**
     * Only Boolean.TRUE produces the text true; a flag that is null or false both give false. For
     * example, if _Archive is null, the Archive child is written with text false.
     */
    public void fillXML(WSHelper h, Element e) {
        h.addChild(e,"ns10:" + "Archive", Boolean.TRUE.equals(_Archive)?"true":"false",false);
        h.addChild(e,"ns10:" + "Delete", Boolean.TRUE.equals(_Delete)?"true":"false",false);
        h.addChild(e,"ns10:" + "Detail", Boolean.TRUE.equals(_Detail)?"true":"false",false);
        h.addChild(e,"ns10:" + "ExtCalc", Boolean.TRUE.equals(_ExtCalc)?"true":"false",false);
        h.addChild(e,"ns10:" + "ExtEdit", Boolean.TRUE.equals(_ExtEdit)?"true":"false",false);
        h.addChild(e,"ns10:" + "ExtView", Boolean.TRUE.equals(_ExtView)?"true":"false",false);
        h.addChild(e,"ns10:" + "Insert", Boolean.TRUE.equals(_Insert)?"true":"false",false);
        h.addChild(e,"ns10:" + "Involved", Boolean.TRUE.equals(_Involved)?"true":"false",false);
        h.addChild(e,"ns10:" + "Note", Boolean.TRUE.equals(_Note)?"true":"false",false);
        h.addChild(e,"ns10:" + "Notice", Boolean.TRUE.equals(_Notice)?"true":"false",false);
        // String.valueOf on a null reference returns the four-letter text null, so an unset ObjSec
        // is sent as that text rather than omitted; the same holds for the next three fields.
        h.addChild(e,"ns10:" + "ObjSec", String.valueOf(_ObjSec),false);
        h.addChild(e,"ns10:" + "ObjType", String.valueOf(_ObjType),false);
        h.addChild(e,"ns10:" + "ObjectId", String.valueOf(_ObjectId),false);
        h.addChild(e,"ns10:" + "ObjectNo", String.valueOf(_ObjectNo),false);
        h.addChild(e,"ns10:" + "ProEdit", Boolean.TRUE.equals(_ProEdit)?"true":"false",false);
        // Prot is the only child that is skipped entirely when unset; when present it is added as
        // a nested node built from the ProtRec itself.
        if( _Prot != null)
        h.addChildNode(e,"ns10:" + "Prot", null, _Prot);
        h.addChild(e,"ns10:" + "SbEdit", Boolean.TRUE.equals(_SbEdit)?"true":"false",false);
        h.addChild(e,"ns10:" + "Send", Boolean.TRUE.equals(_Send)?"true":"false",false);
        h.addChild(e,"ns10:" + "SendEt", Boolean.TRUE.equals(_SendEt)?"true":"false",false);
        h.addChild(e,"ns10:" + "Tasks", Boolean.TRUE.equals(_Tasks)?"true":"false",false);
        h.addChild(e,"ns10:" + "Update", Boolean.TRUE.equals(_Update)?"true":"false",false);
        h.addChild(e,"ns10:" + "View", Boolean.TRUE.equals(_View)?"true":"false",false);
    }
    /**
     * Zero tells Android the parcelled content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue stores a type tag before each value, so null fields survive the round trip. The
     * order of these calls is the contract readFromParcel depends on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_Archive);
        dest.writeValue(_Delete);
        dest.writeValue(_Detail);
        dest.writeValue(_ExtCalc);
        dest.writeValue(_ExtEdit);
        dest.writeValue(_ExtView);
        dest.writeValue(_Insert);
        dest.writeValue(_Involved);
        dest.writeValue(_Note);
        dest.writeValue(_Notice);
        dest.writeValue(_ObjSec);
        dest.writeValue(_ObjType);
        dest.writeValue(_ObjectId);
        dest.writeValue(_ObjectNo);
        dest.writeValue(_ProEdit);
        // A Parcelable value is written together with its class name, so readValue can find its
        // CREATOR when reading it back.
        dest.writeValue(_Prot);
        dest.writeValue(_SbEdit);
        dest.writeValue(_Send);
        dest.writeValue(_SendEt);
        dest.writeValue(_Tasks);
        dest.writeValue(_Update);
        dest.writeValue(_View);
    }

    /**
     * Android looks up this public static field by the exact name CREATOR when reading a parcel;
     * it delegates to readFromParcel on a fresh instance.
     */
    public static final Parcelable.Creator<VorgSecRec> CREATOR = new Parcelable.Creator<VorgSecRec>() {
        public VorgSecRec createFromParcel(Parcel in) {
            VorgSecRec p = new VorgSecRec();
            p.readFromParcel(in);
            return p;
        }

        // Used by Parcel for typed arrays; every slot starts null.
        public VorgSecRec[] newArray(int size) {
            return new VorgSecRec[size];
        }
    };

    /**
     * Reads values back in exactly the order writeToParcel wrote them. Swapping two lines would
     * put values into the wrong fields or throw ClassCastException at the casts.
     */
    void readFromParcel(Parcel source) {
        // Boolean, String and Long are built-in parcel types, so no class loader is needed and
        // null is passed.
        _Archive = (Boolean)source.readValue(null);
        _Delete = (Boolean)source.readValue(null);
        _Detail = (Boolean)source.readValue(null);
        _ExtCalc = (Boolean)source.readValue(null);
        _ExtEdit = (Boolean)source.readValue(null);
        _ExtView = (Boolean)source.readValue(null);
        _Insert = (Boolean)source.readValue(null);
        _Involved = (Boolean)source.readValue(null);
        _Note = (Boolean)source.readValue(null);
        _Notice = (Boolean)source.readValue(null);
        _ObjSec = (String)source.readValue(null);
        _ObjType = (String)source.readValue(null);
        _ObjectId = (Long)source.readValue(null);
        _ObjectNo = (String)source.readValue(null);
        _ProEdit = (Boolean)source.readValue(null);
        // ProtRec is an application class, so its class loader must be supplied for Parcel to find
        // its CREATOR.
        _Prot = (ProtRec)source.readValue(ProtRec.class.getClassLoader());
        _SbEdit = (Boolean)source.readValue(null);
        _Send = (Boolean)source.readValue(null);
        _SendEt = (Boolean)source.readValue(null);
        _Tasks = (Boolean)source.readValue(null);
        _Update = (Boolean)source.readValue(null);
        _View = (Boolean)source.readValue(null);
    }
}
