/*
 * Holds a web-service reply made of three event list types and an error number, and converts it
 * between a DOM element, XML output and an Android Parcel. loadFrom hands each list's child
 * element to that list type's own loadFrom, so the entries are parsed in those types. fillXML
 * writes each list only when it is set, and the Parcel code writes and reads the four fields in
 * one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class WsmShowEvent182Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfEventsAttTzRec _CurEventsAttTzList;
    public ArrayOfEventsAttTzRec getCurEventsAttTzList(){
        return _CurEventsAttTzList;
    }

    public void setCurEventsAttTzList(ArrayOfEventsAttTzRec value){
        _CurEventsAttTzList=value;
    }
    private ArrayOfEventsRecurTzRec _CurEventsRecurTzList;
    public ArrayOfEventsRecurTzRec getCurEventsRecurTzList(){
        return _CurEventsRecurTzList;
    }

    public void setCurEventsRecurTzList(ArrayOfEventsRecurTzRec value){
        _CurEventsRecurTzList=value;
    }
    private ArrayOfEventsTzRec _CurEventsTzList;
    public ArrayOfEventsTzRec getCurEventsTzList(){
        return _CurEventsTzList;
    }

    public void setCurEventsTzList(ArrayOfEventsTzRec value){
        _CurEventsTzList=value;
    }
    private Integer _ErrNo;
    public Integer getErrNo(){
        return _ErrNo;
    }

    public void setErrNo(Integer value){
        _ErrNo=value;
    }

    public static WsmShowEvent182Dto_WS_Output loadFrom(Element el)
    throws Exception {
        // Null input yields null, not an empty reply, so callers must check before reading the
        // lists.
        if(WSHelper.isNull(el)) return null;
        WsmShowEvent182Dto_WS_Output newObject = new WsmShowEvent182Dto_WS_Output();
        newObject.load(el);
        return newObject;
    }

    protected void load(Element __element__) throws Exception {
        // Each of the three lists is looked up by its child name and parsed by its own type; ErrNo
        // is read last as a plain integer.
        setCurEventsAttTzList(
            ArrayOfEventsAttTzRec.loadFrom(
            WSHelper.getElement(__element__,"CurEventsAttTzList")
            ));
        setCurEventsRecurTzList(
            ArrayOfEventsRecurTzRec.loadFrom(
            WSHelper.getElement(__element__,"CurEventsRecurTzList")
            ));
        setCurEventsTzList(
            ArrayOfEventsTzRec.loadFrom(
            WSHelper.getElement(__element__,"CurEventsTzList")
            ));
        setErrNo(
            WSHelper.getInteger(__element__,"ErrNo", false)
            );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root) {
        Element el = helper.createElement("ns13:WsmShowEvent182Dto_WS_Output");
        fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper,Element el){
        // These three checks let an unset list be left out of the output, while ErrNo is passed to
        // addChild every time, turned into text by String.valueOf.
        if(_CurEventsAttTzList!=null)
            helper.addChildNode(el,"ns13:CurEventsAttTzList",null,_CurEventsAttTzList);
        if(_CurEventsRecurTzList!=null)
            helper.addChildNode(el,"ns13:CurEventsRecurTzList",null,_CurEventsRecurTzList);
        if(_CurEventsTzList!=null)
            helper.addChildNode(el,"ns13:CurEventsTzList",null,_CurEventsTzList);
        helper.addChild(el,"ns13:ErrNo",
            String.valueOf(_ErrNo),false);

	}

    /**
     * Zero signals that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is AttTz, RecurTz, Tz, then ErrNo; readFromParcel relies on the same order,
     * so a new field must be added at the same position in both methods.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_CurEventsAttTzList);
        dest.writeValue(_CurEventsRecurTzList);
        dest.writeValue(_CurEventsTzList);
        dest.writeValue(_ErrNo);
    }

    /**
     * Android finds this CREATOR by name to rebuild the object; newArray only allocates an array
     * of nulls.
     */
    public static final Parcelable.Creator<WsmShowEvent182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowEvent182Dto_WS_Output>() {
        public WsmShowEvent182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowEvent182Dto_WS_Output newObject = new WsmShowEvent182Dto_WS_Output();
            newObject.readFromParcel(in);
            return newObject;
        }
        public WsmShowEvent182Dto_WS_Output[] newArray(int size) {
            return new WsmShowEvent182Dto_WS_Output[size];
        }
    };


    void readFromParcel(Parcel in) {
        // Each list is read with its own class's loader so the Parcel can resolve that type; if
        // two of these reads were swapped, a cast would meet the wrong list type and throw
        // ClassCastException.
        _CurEventsAttTzList=(ArrayOfEventsAttTzRec)in.readValue(ArrayOfEventsAttTzRec.class.getClassLoader());
        _CurEventsRecurTzList=(ArrayOfEventsRecurTzRec)in.readValue(ArrayOfEventsRecurTzRec.class.getClassLoader());
        _CurEventsTzList=(ArrayOfEventsTzRec)in.readValue(ArrayOfEventsTzRec.class.getClassLoader());
        _ErrNo=(Integer)in.readValue(null);
    }
    
}
