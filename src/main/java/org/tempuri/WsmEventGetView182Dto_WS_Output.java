/*
 * Carries five nested list objects and an integer ErrNo between three forms: a DOM element being
 * read, an XML element built through WSHelper, and an Android Parcel. Reading XML starts at the
 * static loadFrom, which creates an empty instance and lets load fill each field from the child
 * element of the same name, handing each list to its own type's loadFrom. Writing XML runs from
 * toXMLElement into fillXML. Parceling pairs writeToParcel with readFromParcel through CREATOR,
 * and both walk the six fields in one fixed order.
 */
package org.tempuri;

public class WsmEventGetView182Dto_WS_Output extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {

    /**
     * Like the other list fields, this stays null until a setter, load or readFromParcel assigns
     * it; while it is null, fillXML writes no element for it.
     */
    private org.tempuri.ArrayOfEventDayRec _CurEventDayList;
    public org.tempuri.ArrayOfEventDayRec getCurEventDayList() {
        return _CurEventDayList;
    }
    public void setCurEventDayList(org.tempuri.ArrayOfEventDayRec CurEventDayList) {
        _CurEventDayList = CurEventDayList;
    }

    private org.tempuri.ArrayOfEventsCalTzRec _CurEventsCalList;
    public org.tempuri.ArrayOfEventsCalTzRec getCurEventsCalList() {
        return _CurEventsCalList;
    }
    public void setCurEventsCalList(org.tempuri.ArrayOfEventsCalTzRec CurEventsCalList) {
        _CurEventsCalList = CurEventsCalList;
    }

    private org.tempuri.ArrayOfGrpPersRec _CurGrpPersList;
    public org.tempuri.ArrayOfGrpPersRec getCurGrpPersList() {
        return _CurGrpPersList;
    }
    public void setCurGrpPersList(org.tempuri.ArrayOfGrpPersRec CurGrpPersList) {
        _CurGrpPersList = CurGrpPersList;
    }

    private org.tempuri.ArrayOfResDayRec _CurResDayList;
    public org.tempuri.ArrayOfResDayRec getCurResDayList() {
        return _CurResDayList;
    }
    public void setCurResDayList(org.tempuri.ArrayOfResDayRec CurResDayList) {
        _CurResDayList = CurResDayList;
    }

    private org.tempuri.ArrayOfWeekRec _CurWeekList;
    public org.tempuri.ArrayOfWeekRec getCurWeekList() {
        return _CurWeekList;
    }
    public void setCurWeekList(org.tempuri.ArrayOfWeekRec CurWeekList) {
        _CurWeekList = CurWeekList;
    }

    private Integer _ErrNo;
    public Integer getErrNo() {
        return _ErrNo;
    }
    public void setErrNo(Integer ErrNo) {
        _ErrNo = ErrNo;
    }

    /**
     * Returns null instead of an empty instance when WSHelper.isNull reports the element as null,
     * so callers have to check the result before using it.
     */
    public static WsmEventGetView182Dto_WS_Output loadFrom(org.w3c.dom.Element v) throws Exception {
        if(com.evnovel.wsclient.WSHelper.isNull(v))
            return null;
        WsmEventGetView182Dto_WS_Output o =  new WsmEventGetView182Dto_WS_Output();
        o.load(v);
        return o;
    }

    /**
     * Child names are given here without the ns13 prefix that fillXML adds when writing, so a
     * renamed field has to change in both places.
     */
    protected void load(org.w3c.dom.Element element) throws Exception {
        // The located child is passed to the list type's own loadFrom, which builds the nested
        // object and its records.
        setCurEventDayList(org.tempuri.ArrayOfEventDayRec.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element,"CurEventDayList")));
        setCurEventsCalList(org.tempuri.ArrayOfEventsCalTzRec.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element,"CurEventsCalList")));
        setCurGrpPersList(org.tempuri.ArrayOfGrpPersRec.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element,"CurGrpPersList")));
        setCurResDayList(org.tempuri.ArrayOfResDayRec.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element,"CurResDayList")));
        setCurWeekList(org.tempuri.ArrayOfWeekRec.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element,"CurWeekList")));
        setErrNo(com.evnovel.wsclient.WSHelper.getInteger(element,"ErrNo",false));
    }

    /**
     * Wraps the fields in a new element named after the class with the ns13 prefix, and leaves the
     * children to fillXML.
     */
    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
        org.w3c.dom.Element el = helper.createElement("ns13:WsmEventGetView182Dto_WS_Output");
        fillXML(helper, el);
        return el;
    }

    /**
     * Appends children to the given parent in a fixed order: each list only when it is non-null,
     * then ErrNo in every case.
     */
    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
        if(_CurEventDayList!= null){
            helper.addChildNode(parent, "ns13:CurEventDayList", null, _CurEventDayList);
        }
        if(_CurEventsCalList!= null){
            helper.addChildNode(parent, "ns13:CurEventsCalList", null, _CurEventsCalList);
        }
        if(_CurGrpPersList!= null){
            helper.addChildNode(parent, "ns13:CurGrpPersList", null, _CurGrpPersList);
        }
        if(_CurResDayList!= null){
            helper.addChildNode(parent, "ns13:CurResDayList", null, _CurResDayList);
        }
        if(_CurWeekList!= null){
            helper.addChildNode(parent, "ns13:CurWeekList", null, _CurWeekList);
        }
        // Unlike the lists, ErrNo has no null check and is always written, as the text
        // String.valueOf produces for its value.
        helper.addChild(parent,"ns13:ErrNo",String.valueOf(_ErrNo),false);
    }

    /**
     * A value of 0 marks no special contents, such as file descriptors, in the flattened form.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue records each value's type along with it and accepts null, so null lists survive
     * the round trip. readFromParcel must read in exactly this order, or values land in the wrong
     * fields and the casts fail.
     */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(_CurEventDayList);
        out.writeValue(_CurEventsCalList);
        out.writeValue(_CurGrpPersList);
        out.writeValue(_CurResDayList);
        out.writeValue(_CurWeekList);
        out.writeValue(_ErrNo);
    }
    void readFromParcel(android.os.Parcel in) {
        // Each list type is read with its own class's loader, so Parcel can find that class when
        // it re-creates the object.
        _CurEventDayList = (org.tempuri.ArrayOfEventDayRec)in.readValue(ArrayOfEventDayRec.class.getClassLoader());
        _CurEventsCalList = (org.tempuri.ArrayOfEventsCalTzRec)in.readValue(ArrayOfEventsCalTzRec.class.getClassLoader());
        _CurGrpPersList = (org.tempuri.ArrayOfGrpPersRec)in.readValue(ArrayOfGrpPersRec.class.getClassLoader());
        _CurResDayList = (org.tempuri.ArrayOfResDayRec)in.readValue(ArrayOfResDayRec.class.getClassLoader());
        _CurWeekList = (org.tempuri.ArrayOfWeekRec)in.readValue(ArrayOfWeekRec.class.getClassLoader());
        // Integer is a type Parcel handles itself, so no class loader is passed.
        _ErrNo = (Integer)in.readValue(null);
    }

    /**
     * Android looks up this static field named CREATOR to rebuild instances from a Parcel.
     */
    public static final android.os.Parcelable.Creator<WsmEventGetView182Dto_WS_Output> CREATOR = new android.os.Parcelable.Creator<WsmEventGetView182Dto_WS_Output>() {
        // Starts from the no-argument constructor and lets readFromParcel overwrite every field.
        public WsmEventGetView182Dto_WS_Output createFromParcel(android.os.Parcel in) {
            WsmEventGetView182Dto_WS_Output data = new WsmEventGetView182Dto_WS_Output();
            data.readFromParcel(in);
            return data;
        }

        // Returns an array of the requested size with every slot null.
        public WsmEventGetView182Dto_WS_Output[] newArray(int size) {
            return new WsmEventGetView182Dto_WS_Output[size];
        }
    };

}
