/*
 * Holds one event record and moves it between three forms: DOM XML elements, Java fields, and
 * Android Parcels. loadFrom builds an empty instance, and load then fills every field from the
 * child elements of a received element, handing nested records and lists to their own loadFrom
 * methods. toXMLElement creates the wrapper element and lets fillXML write the fields back as
 * ns10-prefixed children in a fixed order. writeToParcel and readFromParcel, with readFromParcel
 * driven by CREATOR, copy the same fields through a Parcel in one shared order, so those two
 * methods must stay in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Every field has a reference type, so any of them can be null, and a new instance starts with all
 * of them null. The two ways out treat those nulls differently. A Parcel keeps each null as null,
 * while fillXML follows the rules in its own comment. An object sent through a Parcel therefore
 * comes back exactly as it was, but the same object written to XML loses the difference between a
 * null Boolean and false.
 */
public class EventUdt180 extends WSObject implements Parcelable {

    /**
     * Nested list and record fields are built by their own classes' loadFrom in load. They are
     * handed whole to addChildNode in fillXML and to writeValue in writeToParcel. This class never
     * reads or changes anything inside them.
     */
    private ArrayOfEventAttsGroupRec _AttGroupsList;
    public ArrayOfEventAttsGroupRec getAttGroupsList(){
          return _AttGroupsList;
        }

         /**
          * Stores the reference it is given, with no copy and no null check. Setting null here is
          * how a caller removes the AttGroupsList child from the fillXML output, because fillXML
          * skips null nested fields.
          */
         public void setAttGroupsList(ArrayOfEventAttsGroupRec value){
          this._AttGroupsList = value;
        }

    /**
     * This list type is shared by AttsDelList, ExceptsDelList and MailTmpList. Each of the four is
     * tied to its own child element name in load and fillXML, and the type system would not catch
     * two of those names being swapped.
     */
    private ArrayOfNullableOflong _AttGrpDelList;
    public ArrayOfNullableOflong getAttGrpDelList(){
          return _AttGrpDelList;
        }

         public void setAttGrpDelList(ArrayOfNullableOflong value){
          this._AttGrpDelList = value;
        }

    private ArrayOfEventAttsRec _AttendeesList;
    public ArrayOfEventAttsRec getAttendeesList(){
          return _AttendeesList;
        }

         public void setAttendeesList(ArrayOfEventAttsRec value){
          this._AttendeesList = value;
        }

    private ArrayOfNullableOflong _AttsDelList;
    public ArrayOfNullableOflong getAttsDelList(){
          return _AttsDelList;
        }

         public void setAttsDelList(ArrayOfNullableOflong value){
          this._AttsDelList = value;
        }

    /**
     * A boxed Boolean with three states: null, true and false. Code such as if (getCheckOverlap())
     * unboxes the value and throws NullPointerException while it is null. It is null on a new
     * instance and after a Parcel round trip of a null value.
     */
    private Boolean _CheckOverlap;
    public Boolean getCheckOverlap(){
          return _CheckOverlap;
        }

         public void setCheckOverlap(Boolean value){
          this._CheckOverlap = value;
        }

    private ObjCheckObj _Checks;
    public ObjCheckObj getChecks(){
          return _Checks;
        }

         public void setChecks(ObjCheckObj value){
          this._Checks = value;
        }

    /**
     * String fields are stored exactly as given. An empty string and null stay distinct both in
     * memory and in a Parcel, so code that checks these fields must handle both cases.
     */
    private String _Conf;
    public String getConf(){
          return _Conf;
        }

         public void setConf(String value){
          this._Conf = value;
        }

    private ArrayOfObjContrRec _ControlsList;
    public ArrayOfObjContrRec getControlsList(){
          return _ControlsList;
        }

         public void setControlsList(ArrayOfObjContrRec value){
          this._ControlsList = value;
        }

    /**
     * The setter keeps the caller's Date object itself, and the getter hands that same object
     * back. Changing the Date afterwards therefore changes this record too. The same holds for
     * Modified, Start and Until.
     */
    private java.util.Date _Created;
    public java.util.Date getCreated(){
          return _Created;
        }

         public void setCreated(java.util.Date value){
          this._Created = value;
        }

    private String _Description;
    public String getDescription(){
          return _Description;
        }

         public void setDescription(String value){
          this._Description = value;
        }

    private Boolean _Dummy;
    public Boolean getDummy(){
          return _Dummy;
        }

         public void setDummy(Boolean value){
          this._Dummy = value;
        }

    /**
     * This is a Long rather than a long, so an unset id is null. Assigning getEventId() to a long
     * variable unboxes the value and throws while it is null. The same applies to EventRecurId,
     * EventTypeId and VorgangId.
     */
    private Long _EventId;
    public Long getEventId(){
          return _EventId;
        }

         public void setEventId(Long value){
          this._EventId = value;
        }

    private String _EventName;
    public String getEventName(){
          return _EventName;
        }

         public void setEventName(String value){
          this._EventName = value;
        }

    private Long _EventRecurId;
    public Long getEventRecurId(){
          return _EventRecurId;
        }

         public void setEventRecurId(Long value){
          this._EventRecurId = value;
        }

    private Long _EventTypeId;
    public Long getEventTypeId(){
          return _EventTypeId;
        }

         public void setEventTypeId(Long value){
          this._EventTypeId = value;
        }

    private ArrayOfEventRecurObj _ExceptionsList;
    public ArrayOfEventRecurObj getExceptionsList(){
          return _ExceptionsList;
        }

         public void setExceptionsList(ArrayOfEventRecurObj value){
          this._ExceptionsList = value;
        }

    private ArrayOfNullableOflong _ExceptsDelList;
    public ArrayOfNullableOflong getExceptsDelList(){
          return _ExceptsDelList;
        }

         public void setExceptsDelList(ArrayOfNullableOflong value){
          this._ExceptsDelList = value;
        }

    private Boolean _FromClient;
    public Boolean getFromClient(){
          return _FromClient;
        }

         public void setFromClient(Boolean value){
          this._FromClient = value;
        }

    private HistObj _Hkz;
    public HistObj getHkz(){
          return _Hkz;
        }

         public void setHkz(HistObj value){
          this._Hkz = value;
        }

    private Boolean _IsLocked;
    public Boolean getIsLocked(){
          return _IsLocked;
        }

         public void setIsLocked(Boolean value){
          this._IsLocked = value;
        }

    private Boolean _IsSaved;
    public Boolean getIsSaved(){
          return _IsSaved;
        }

         public void setIsSaved(Boolean value){
          this._IsSaved = value;
        }

    private String _Location;
    public String getLocation(){
          return _Location;
        }

         public void setLocation(String value){
          this._Location = value;
        }

    private ArrayOfNullableOflong _MailTmpList;
    public ArrayOfNullableOflong getMailTmpList(){
          return _MailTmpList;
        }

         public void setMailTmpList(ArrayOfNullableOflong value){
          this._MailTmpList = value;
        }

    private String _MaskMode;
    public String getMaskMode(){
          return _MaskMode;
        }

         public void setMaskMode(String value){
          this._MaskMode = value;
        }

    private java.util.Date _Modified;
    public java.util.Date getModified(){
          return _Modified;
        }

         public void setModified(java.util.Date value){
          this._Modified = value;
        }

    private Boolean _NoVorgAllowed;
    public Boolean getNoVorgAllowed(){
          return _NoVorgAllowed;
        }

         public void setNoVorgAllowed(Boolean value){
          this._NoVorgAllowed = value;
        }

    private EventNoticeObj _Notice;
    public EventNoticeObj getNotice(){
          return _Notice;
        }

         public void setNotice(EventNoticeObj value){
          this._Notice = value;
        }

    /**
     * A single EventAttsRec, while AttendeesList holds an ArrayOfEventAttsRec of the same record
     * type. The two are loaded and written separately, and nothing in this class keeps the
     * organizer inside or outside that list.
     */
    private EventAttsRec _Organizer;
    public EventAttsRec getOrganizer(){
          return _Organizer;
        }

         public void setOrganizer(EventAttsRec value){
          this._Organizer = value;
        }

    private ArrayOfEventShowRec _OverlapList;
    public ArrayOfEventShowRec getOverlapList(){
          return _OverlapList;
        }

         public void setOverlapList(ArrayOfEventShowRec value){
          this._OverlapList = value;
        }

    private ArrayOfObjMaskRec _PagesList;
    public ArrayOfObjMaskRec getPagesList(){
          return _PagesList;
        }

         public void setPagesList(ArrayOfObjMaskRec value){
          this._PagesList = value;
        }

    private String _PostDisplay;
    public String getPostDisplay(){
          return _PostDisplay;
        }

         public void setPostDisplay(String value){
          this._PostDisplay = value;
        }

    private ProtRec _Prot;
    public ProtRec getProt(){
          return _Prot;
        }

         public void setProt(ProtRec value){
          this._Prot = value;
        }

    /**
     * Unlike Created, Modified, Start and Until, which are java.util.Date, Received is a nested
     * DateTimeOffset object. So it follows the nested-object rules: it is read through its own
     * loadFrom, and it is left out of the XML when null.
     */
    private DateTimeOffset _Received;
    public DateTimeOffset getReceived(){
          return _Received;
        }

         public void setReceived(DateTimeOffset value){
          this._Received = value;
        }

    private ArrayOfEventRegularObj _RegularList;
    public ArrayOfEventRegularObj getRegularList(){
          return _RegularList;
        }

         public void setRegularList(ArrayOfEventRegularObj value){
          this._RegularList = value;
        }

    private EventRruleObj _Rrule;
    public EventRruleObj getRrule(){
          return _Rrule;
        }

         public void setRrule(EventRruleObj value){
          this._Rrule = value;
        }

    private ArrayOfstring _SaveErrList;
    public ArrayOfstring getSaveErrList(){
          return _SaveErrList;
        }

         public void setSaveErrList(ArrayOfstring value){
          this._SaveErrList = value;
        }

    private EventSecRec _Sec;
    public EventSecRec getSec(){
          return _Sec;
        }

         public void setSec(EventSecRec value){
          this._Sec = value;
        }

    private Boolean _SetLock;
    public Boolean getSetLock(){
          return _SetLock;
        }

         public void setSetLock(Boolean value){
          this._SetLock = value;
        }

    private String _SqlDml;
    public String getSqlDml(){
          return _SqlDml;
        }

         public void setSqlDml(String value){
          this._SqlDml = value;
        }

    /**
     * Start and Until are independent fields. No code here checks that Until falls after Start, so
     * the setters accept any pair, including a null on either side.
     */
    private java.util.Date _Start;
    public java.util.Date getStart(){
          return _Start;
        }

         public void setStart(java.util.Date value){
          this._Start = value;
        }

    private String _StatDel;
    public String getStatDel(){
          return _StatDel;
        }

         public void setStatDel(String value){
          this._StatDel = value;
        }

    private String _TermAggStat;
    public String getTermAggStat(){
          return _TermAggStat;
        }

         public void setTermAggStat(String value){
          this._TermAggStat = value;
        }

    private String _TermKennt;
    public String getTermKennt(){
          return _TermKennt;
        }

         public void setTermKennt(String value){
          this._TermKennt = value;
        }

    private String _TermMailInv;
    public String getTermMailInv(){
          return _TermMailInv;
        }

         public void setTermMailInv(String value){
          this._TermMailInv = value;
        }

    private String _TermTrans;
    public String getTermTrans(){
          return _TermTrans;
        }

         public void setTermTrans(String value){
          this._TermTrans = value;
        }

    private java.util.Date _Until;
    public java.util.Date getUntil(){
          return _Until;
        }

         public void setUntil(java.util.Date value){
          this._Until = value;
        }

    /**
     * UpdIndex is the only Integer field. It is read with getInteger and written with
     * String.valueOf, so a value of 7 appears in the XML as the text 7.
     */
    private Integer _UpdIndex;
    public Integer getUpdIndex(){
          return _UpdIndex;
        }

         public void setUpdIndex(Integer value){
          this._UpdIndex = value;
        }

    private Boolean _UseCshMask;
    public Boolean getUseCshMask(){
          return _UseCshMask;
        }

         public void setUseCshMask(Boolean value){
          this._UseCshMask = value;
        }

    private Long _VorgangId;
    public Long getVorgangId(){
          return _VorgangId;
        }

         public void setVorgangId(Long value){
          this._VorgangId = value;
        }

    /**
     * WholeDay is stored apart from Start and Until. Setting it does not change or round either
     * date.
     */
    private Boolean _WholeDay;
    public Boolean getWholeDay(){
          return _WholeDay;
        }

         public void setWholeDay(Boolean value){
          this._WholeDay = value;
        }

    /**
     * Returns null instead of an instance when WSHelper.isNull reports the element as null, so
     * callers must check the result before they use it. An exception thrown inside load passes out
     * of this method, and no partly filled instance is returned.
     */
    public static EventUdt180 loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;
        // Built empty and then filled by load. Until load runs, the Boolean fields are null, and
        // fillXML would write them as false.
        EventUdt180 v = new EventUdt180();
        v.load(e);
        return v;
    }

    /**
     * Assigns every field, each from the child element with the matching name. Any values set
     * before the call are overwritten, so calling it on an object that already has data replaces
     * all of it. Plain values go through the typed WSHelper getters. Nested values go through
     * WSHelper.getElement and then the nested class's loadFrom, which decides what a missing child
     * turns into.
     */
    protected void load(Element el) throws Exception {
            
            // The child element is looked up by name and passed to the list class's loadFrom. If
            // the name here differs from the one used in fillXML, data written by this class will
            // not load back into the same field.
            _AttGroupsList = ArrayOfEventAttsGroupRec.loadFrom(WSHelper.getElement(el, "AttGroupsList"));
                
            _AttGrpDelList = ArrayOfNullableOflong.loadFrom(WSHelper.getElement(el, "AttGrpDelList"));
                
            _AttendeesList = ArrayOfEventAttsRec.loadFrom(WSHelper.getElement(el, "AttendeesList"));
                
            _AttsDelList = ArrayOfNullableOflong.loadFrom(WSHelper.getElement(el, "AttsDelList"));
                
            _CheckOverlap = WSHelper.getBoolean(el, "CheckOverlap",false);
                
            _Checks = ObjCheckObj.loadFrom(WSHelper.getElement(el, "Checks"));
                
            _Conf = WSHelper.getString(el, "Conf",false);
                
            _ControlsList = ArrayOfObjContrRec.loadFrom(WSHelper.getElement(el, "ControlsList"));
                
            // Created, Modified, Start and Until are parsed here with WSHelper.getDate and written
            // in fillXML with w.stringValueOf. Both the parsing and the formatting therefore
            // happen in WSHelper, and the two must agree for a date to survive a write followed by
            // a load.
            _Created = WSHelper.getDate(el, "Created",false);
            		
        	_Description = WSHelper.getString(el, "Description",false);
                
            _Dummy = WSHelper.getBoolean(el, "Dummy",false);
                
            _EventId = WSHelper.getLong(el, "EventId",false);
            		
        	_EventName = WSHelper.getString(el, "EventName",false);
                
            _EventRecurId = WSHelper.getLong(el, "EventRecurId",false);
            		
        	_EventTypeId = WSHelper.getLong(el, "EventTypeId",false);
                
            _ExceptionsList = ArrayOfEventRecurObj.loadFrom(WSHelper.getElement(el, "ExceptionsList"));
                
            _ExceptsDelList = ArrayOfNullableOflong.loadFrom(WSHelper.getElement(el, "ExceptsDelList"));
                
            _FromClient = WSHelper.getBoolean(el, "FromClient",false);
                
            _Hkz = HistObj.loadFrom(WSHelper.getElement(el, "Hkz"));
                
            _IsLocked = WSHelper.getBoolean(el, "IsLocked",false);
                
            _IsSaved = WSHelper.getBoolean(el, "IsSaved",false);
            		
        	_Location = WSHelper.getString(el, "Location",false);
                
            _MailTmpList = ArrayOfNullableOflong.loadFrom(WSHelper.getElement(el, "MailTmpList"));
                
        	_MaskMode = WSHelper.getString(el, "MaskMode",false);
                
            _Modified = WSHelper.getDate(el, "Modified",false);
                
            _NoVorgAllowed = WSHelper.getBoolean(el, "NoVorgAllowed",false);
                
            _Notice = EventNoticeObj.loadFrom(WSHelper.getElement(el, "Notice"));
                
            _Organizer = EventAttsRec.loadFrom(WSHelper.getElement(el, "Organizer"));
                
            _OverlapList = ArrayOfEventShowRec.loadFrom(WSHelper.getElement(el, "OverlapList"));
                
            _PagesList = ArrayOfObjMaskRec.loadFrom(WSHelper.getElement(el, "PagesList"));
            		
        	_PostDisplay = WSHelper.getString(el, "PostDisplay",false);
                
            _Prot = ProtRec.loadFrom(WSHelper.getElement(el, "Prot"));
                
            // Received is parsed by DateTimeOffset itself from its child element, not by
            // WSHelper.getDate like the four Date fields.
            _Received = DateTimeOffset.loadFrom(WSHelper.getElement(el, "Received"));
                
            _RegularList = ArrayOfEventRegularObj.loadFrom(WSHelper.getElement(el, "RegularList"));
                
            _Rrule = EventRruleObj.loadFrom(WSHelper.getElement(el, "Rrule"));
                
            _SaveErrList = ArrayOfstring.loadFrom(WSHelper.getElement(el, "SaveErrList"));
                
            _Sec = EventSecRec.loadFrom(WSHelper.getElement(el, "Sec"));
                
            _SetLock = WSHelper.getBoolean(el, "SetLock",false);
            		
        	_SqlDml = WSHelper.getString(el, "SqlDml",false);
                
            _Start = WSHelper.getDate(el, "Start",false);
            		
        	_StatDel = WSHelper.getString(el, "StatDel",false);
            		
        	_TermAggStat = WSHelper.getString(el, "TermAggStat",false);
            		
        	_TermKennt = WSHelper.getString(el, "TermKennt",false);
            		
        	_TermMailInv = WSHelper.getString(el, "TermMailInv",false);
            		
        	_TermTrans = WSHelper.getString(el, "TermTrans",false);
                
            _Until = WSHelper.getDate(el, "Until",false);
                
            _UpdIndex = WSHelper.getInteger(el, "UpdIndex",false);
                
            _UseCshMask = WSHelper.getBoolean(el, "UseCshMask",false);
                
            _VorgangId = WSHelper.getLong(el, "VorgangId",false);
                
            _WholeDay = WSHelper.getBoolean(el, "WholeDay",false);
                }

    @Override
    public Element toXMLElement(WSHelper w, Element root){
        // The wrapper uses the ns10 prefix, and every child written by fillXML uses the same
        // prefix. Changing the prefix here means changing it on each child as well, or the output
        // will mix two prefixes.
        Element el = w.createElement("ns10:EventUdt180");
                // The wrapper is created and then filled in two separate steps. Because fillXML is
                // public and takes any Element, the same child-writing code also fills an element
                // that a caller made.
                fillXML(w, el);
        return el;
    }

    /**
     * Children are written in field order, so moving a line changes the element order in the
     * output. There are three null rules. Object-typed fields are skipped when null, so no element
     * appears. A null Boolean field is written as false. String, Long and Integer fields go through
     * String.valueOf, so a null is written as the text null rather than left out.
     */
    @Override
    public void fillXML(WSHelper w, Element el)
    {
                // The field object itself is passed to addChildNode, which builds the child's
                // content from it. Without this null check, fillXML would hand null to the helper
                // instead of leaving the child out.
                if(_AttGroupsList != null )
                        w.addChildNode(el, "ns10:AttGroupsList", null, _AttGroupsList);
                if(_AttGrpDelList != null )
                        w.addChildNode(el, "ns10:AttGrpDelList", null, _AttGrpDelList);
                if(_AttendeesList != null )
                        w.addChildNode(el, "ns10:AttendeesList", null, _AttendeesList);
                if(_AttsDelList != null )
                        w.addChildNode(el, "ns10:AttsDelList", null, _AttsDelList);
                        // A null CheckOverlap is written as false. The same applies to Dummy,
                        // FromClient, IsLocked, IsSaved, NoVorgAllowed, SetLock, UseCshMask and
                        // WholeDay, which are all null on a new EventUdt180.
                        w.addChild(el, "ns10:CheckOverlap", Boolean.TRUE.equals(_CheckOverlap) ? "true" : "false", false);
                if(_Checks != null )
                        w.addChildNode(el, "ns10:Checks", null, _Checks);
                        // Example: with _Conf set to an empty string, the Conf element gets empty
                        // text. With _Conf null, it gets the four characters of the word null. A
                        // receiver can tell the two cases apart only by that text.
                        w.addChild(el, "ns10:Conf", String.valueOf(_Conf), false);
                if(_ControlsList != null )
                        w.addChildNode(el, "ns10:ControlsList", null, _ControlsList);
                        // Date fields use the helper's formatter rather than String.valueOf, so
                        // the default text of Date.toString never reaches the XML. What a null
                        // Date produces here depends on w.stringValueOf, not on the String.valueOf
                        // rule that covers the String, Long and Integer fields.
                        w.addChild(el, "ns10:Created", w.stringValueOf(_Created), false);
                        w.addChild(el, "ns10:Description", String.valueOf(_Description), false);
                        // Boolean.TRUE.equals is true only for a non-null true value. So Dummy set
                        // to Boolean.TRUE writes true, while Boolean.FALSE and null both write
                        // false.
                        w.addChild(el, "ns10:Dummy", Boolean.TRUE.equals(_Dummy) ? "true" : "false", false);
                        // String.valueOf on a Long calls Long.toString, so a value of 42 is
                        // written as the text 42. The locale plays no part, and no grouping
                        // separators are added.
                        w.addChild(el, "ns10:EventId", String.valueOf(_EventId), false);
                        w.addChild(el, "ns10:EventName", String.valueOf(_EventName), false);
                        w.addChild(el, "ns10:EventRecurId", String.valueOf(_EventRecurId), false);
                        w.addChild(el, "ns10:EventTypeId", String.valueOf(_EventTypeId), false);
                if(_ExceptionsList != null )
                        w.addChildNode(el, "ns10:ExceptionsList", null, _ExceptionsList);
                if(_ExceptsDelList != null )
                        w.addChildNode(el, "ns10:ExceptsDelList", null, _ExceptsDelList);
                        w.addChild(el, "ns10:FromClient", Boolean.TRUE.equals(_FromClient) ? "true" : "false", false);
                if(_Hkz != null )
                        w.addChildNode(el, "ns10:Hkz", null, _Hkz);
                        w.addChild(el, "ns10:IsLocked", Boolean.TRUE.equals(_IsLocked) ? "true" : "false", false);
                        w.addChild(el, "ns10:IsSaved", Boolean.TRUE.equals(_IsSaved) ? "true" : "false", false);
                        w.addChild(el, "ns10:Location", String.valueOf(_Location), false);
                if(_MailTmpList != null )
                        w.addChildNode(el, "ns10:MailTmpList", null, _MailTmpList);
                        w.addChild(el, "ns10:MaskMode", String.valueOf(_MaskMode), false);
                        w.addChild(el, "ns10:Modified", w.stringValueOf(_Modified), false);
                        w.addChild(el, "ns10:NoVorgAllowed", Boolean.TRUE.equals(_NoVorgAllowed) ? "true" : "false", false);
                if(_Notice != null )
                        w.addChildNode(el, "ns10:Notice", null, _Notice);
                if(_Organizer != null )
                        w.addChildNode(el, "ns10:Organizer", null, _Organizer);
                if(_OverlapList != null )
                        w.addChildNode(el, "ns10:OverlapList", null, _OverlapList);
                if(_PagesList != null )
                        w.addChildNode(el, "ns10:PagesList", null, _PagesList);
                        w.addChild(el, "ns10:PostDisplay", String.valueOf(_PostDisplay), false);
                if(_Prot != null )
                        w.addChildNode(el, "ns10:Prot", null, _Prot);
                // Received, being a nested object, disappears from the output when null. The four
                // Date fields, by contrast, always produce an element, whatever w.stringValueOf
                // returns for them.
                if(_Received != null )
                        w.addChildNode(el, "ns10:Received", null, _Received);
                if(_RegularList != null )
                        w.addChildNode(el, "ns10:RegularList", null, _RegularList);
                if(_Rrule != null )
                        w.addChildNode(el, "ns10:Rrule", null, _Rrule);
                if(_SaveErrList != null )
                        w.addChildNode(el, "ns10:SaveErrList", null, _SaveErrList);
                if(_Sec != null )
                        w.addChildNode(el, "ns10:Sec", null, _Sec);
                        w.addChild(el, "ns10:SetLock", Boolean.TRUE.equals(_SetLock) ? "true" : "false", false);
                        w.addChild(el, "ns10:SqlDml", String.valueOf(_SqlDml), false);
                        w.addChild(el, "ns10:Start", w.stringValueOf(_Start), false);
                        w.addChild(el, "ns10:StatDel", String.valueOf(_StatDel), false);
                        w.addChild(el, "ns10:TermAggStat", String.valueOf(_TermAggStat), false);
                        w.addChild(el, "ns10:TermKennt", String.valueOf(_TermKennt), false);
                        w.addChild(el, "ns10:TermMailInv", String.valueOf(_TermMailInv), false);
                        w.addChild(el, "ns10:TermTrans", String.valueOf(_TermTrans), false);
                        w.addChild(el, "ns10:Until", w.stringValueOf(_Until), false);
                        w.addChild(el, "ns10:UpdIndex", String.valueOf(_UpdIndex), false);
                        w.addChild(el, "ns10:UseCshMask", Boolean.TRUE.equals(_UseCshMask) ? "true" : "false", false);
                        w.addChild(el, "ns10:VorgangId", String.valueOf(_VorgangId), false);
                        w.addChild(el, "ns10:WholeDay", Boolean.TRUE.equals(_WholeDay) ? "true" : "false", false);
                                        }

    /**
     * Returns 0 because no field of this class is a file descriptor, so the Parcel needs no
     * special handling flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field with writeValue, which puts a type tag in front of each value and writes
     * a special marker for null. Nulls therefore read back as null. The parcel stores no field
     * names, so this sequence must match readFromParcel line for line. Swapping two lines would
     * put each value into the other field, or fail the cast on reading. Each nested object must be
     * a type writeValue accepts, such as a Parcelable or Serializable object, or writeValue throws
     * a RuntimeException.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
                dest.writeValue(_AttGroupsList);
                dest.writeValue(_AttGrpDelList);
                dest.writeValue(_AttendeesList);
                dest.writeValue(_AttsDelList);
                // Boolean, String, Long and Integer each have their own compact tag in writeValue,
                // so these fields need no class name in the parcel.
                dest.writeValue(_CheckOverlap);
                dest.writeValue(_Checks);
                dest.writeValue(_Conf);
                dest.writeValue(_ControlsList);
                // Date has no dedicated tag, so writeValue falls back to Java serialization for
                // it. That stores more bytes than the compact tags used for the Boolean, Long and
                // String fields.
                dest.writeValue(_Created);
                dest.writeValue(_Description);
                dest.writeValue(_Dummy);
                dest.writeValue(_EventId);
                dest.writeValue(_EventName);
                dest.writeValue(_EventRecurId);
                dest.writeValue(_EventTypeId);
                dest.writeValue(_ExceptionsList);
                dest.writeValue(_ExceptsDelList);
                dest.writeValue(_FromClient);
                dest.writeValue(_Hkz);
                dest.writeValue(_IsLocked);
                dest.writeValue(_IsSaved);
                dest.writeValue(_Location);
                dest.writeValue(_MailTmpList);
                dest.writeValue(_MaskMode);
                dest.writeValue(_Modified);
                dest.writeValue(_NoVorgAllowed);
                dest.writeValue(_Notice);
                dest.writeValue(_Organizer);
                dest.writeValue(_OverlapList);
                dest.writeValue(_PagesList);
                dest.writeValue(_PostDisplay);
                dest.writeValue(_Prot);
                dest.writeValue(_Received);
                dest.writeValue(_RegularList);
                dest.writeValue(_Rrule);
                dest.writeValue(_SaveErrList);
                dest.writeValue(_Sec);
                dest.writeValue(_SetLock);
                dest.writeValue(_SqlDml);
                dest.writeValue(_Start);
                dest.writeValue(_StatDel);
                dest.writeValue(_TermAggStat);
                dest.writeValue(_TermKennt);
                dest.writeValue(_TermMailInv);
                dest.writeValue(_TermTrans);
                dest.writeValue(_Until);
                dest.writeValue(_UpdIndex);
                dest.writeValue(_UseCshMask);
                dest.writeValue(_VorgangId);
                dest.writeValue(_WholeDay);
            }

    /**
     * Package-private. In this file it is called only by CREATOR, on a fresh instance. It
     * overwrites every field in the exact order writeToParcel wrote them, so it must change
     * together with that method.
     */
    void readFromParcel(Parcel in){
                // Nested types are read with their own class's loader, so Parcel can resolve the
                // class name stored by writeValue. With a null loader, an application class can
                // fail to load during unparcelling.
                _AttGroupsList = (ArrayOfEventAttsGroupRec)in.readValue(ArrayOfEventAttsGroupRec.class.getClassLoader());
                _AttGrpDelList = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
                _AttendeesList = (ArrayOfEventAttsRec)in.readValue(ArrayOfEventAttsRec.class.getClassLoader());
                _AttsDelList = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
                // Platform value types need no application class loader, so null is passed here.
                // The cast restores the boxed type, and a Boolean that was written as null reads
                // back as null rather than false.
                _CheckOverlap = (Boolean)in.readValue(null);
                _Checks = (ObjCheckObj)in.readValue(ObjCheckObj.class.getClassLoader());
                _Conf = (String)in.readValue(null);
                _ControlsList = (ArrayOfObjContrRec)in.readValue(ArrayOfObjContrRec.class.getClassLoader());
                // The Date comes back through Java deserialization. It is a new Date object, not
                // the one that was written.
                _Created = (java.util.Date)in.readValue(null);
                _Description = (String)in.readValue(null);
                _Dummy = (Boolean)in.readValue(null);
                _EventId = (Long)in.readValue(null);
                _EventName = (String)in.readValue(null);
                _EventRecurId = (Long)in.readValue(null);
                _EventTypeId = (Long)in.readValue(null);
                _ExceptionsList = (ArrayOfEventRecurObj)in.readValue(ArrayOfEventRecurObj.class.getClassLoader());
                _ExceptsDelList = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
                _FromClient = (Boolean)in.readValue(null);
                _Hkz = (HistObj)in.readValue(HistObj.class.getClassLoader());
                _IsLocked = (Boolean)in.readValue(null);
                _IsSaved = (Boolean)in.readValue(null);
                _Location = (String)in.readValue(null);
                _MailTmpList = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
                _MaskMode = (String)in.readValue(null);
                _Modified = (java.util.Date)in.readValue(null);
                _NoVorgAllowed = (Boolean)in.readValue(null);
                _Notice = (EventNoticeObj)in.readValue(EventNoticeObj.class.getClassLoader());
                _Organizer = (EventAttsRec)in.readValue(EventAttsRec.class.getClassLoader());
                _OverlapList = (ArrayOfEventShowRec)in.readValue(ArrayOfEventShowRec.class.getClassLoader());
                _PagesList = (ArrayOfObjMaskRec)in.readValue(ArrayOfObjMaskRec.class.getClassLoader());
                _PostDisplay = (String)in.readValue(null);
                _Prot = (ProtRec)in.readValue(ProtRec.class.getClassLoader());
                _Received = (DateTimeOffset)in.readValue(DateTimeOffset.class.getClassLoader());
                _RegularList = (ArrayOfEventRegularObj)in.readValue(ArrayOfEventRegularObj.class.getClassLoader());
                _Rrule = (EventRruleObj)in.readValue(EventRruleObj.class.getClassLoader());
                _SaveErrList = (ArrayOfstring)in.readValue(ArrayOfstring.class.getClassLoader());
                _Sec = (EventSecRec)in.readValue(EventSecRec.class.getClassLoader());
                _SetLock = (Boolean)in.readValue(null);
                _SqlDml = (String)in.readValue(null);
                _Start = (java.util.Date)in.readValue(null);
                _StatDel = (String)in.readValue(null);
                _TermAggStat = (String)in.readValue(null);
                _TermKennt = (String)in.readValue(null);
                _TermMailInv = (String)in.readValue(null);
                _TermTrans = (String)in.readValue(null);
                _Until = (java.util.Date)in.readValue(null);
                _UpdIndex = (Integer)in.readValue(null);
                _UseCshMask = (Boolean)in.readValue(null);
                _VorgangId = (Long)in.readValue(null);
                _WholeDay = (Boolean)in.readValue(null);
            }

    /**
     * Android finds this field by its exact name through reflection when it unparcels an
     * EventUdt180. It has to stay public and static, and keep the name CREATOR.
     */
    public static final Parcelable.Creator<EventUdt180> CREATOR = new Parcelable.Creator<EventUdt180>(){

        @Override
        public EventUdt180 createFromParcel(Parcel source) {
            // Starts from the no-argument constructor, so every field is null until readFromParcel
            // fills it. The reader consumes exactly the values that writeToParcel produced, in the
            // same order.
            EventUdt180 p = new EventUdt180();
            p.readFromParcel(source);
            return p;
        }

        @Override
        public EventUdt180[] newArray(int size) {
            // Returns an array of the requested size with every slot null. Parcel calls this when
            // reading a typed array, then fills each slot with createFromParcel.
            return new EventUdt180[size];
        }

    };
}
