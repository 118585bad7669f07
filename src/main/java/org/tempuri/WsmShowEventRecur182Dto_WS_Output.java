/*
 * Holds a web-service reply made of one event list and an error number, and moves it between XML
 * and an Android Parcel. loadFrom parses a DOM element through load, toXMLElement and fillXML
 * build the outgoing element, and writeToParcel and readFromParcel copy the two fields in one
 * shared order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class WsmShowEventRecur182Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfEventsAttTzRec _CurEventsAttTzList;
    public ArrayOfEventsAttTzRec getCurEventsAttTzList(){
        return _CurEventsAttTzList;
    }

    public void setCurEventsAttTzList(ArrayOfEventsAttTzRec value){
        _CurEventsAttTzList=value;
    }
    private Integer _ErrNo;
    public Integer getErrNo(){
        return _ErrNo;
    }

    public void setErrNo(Integer value){
        _ErrNo=value;
    }

    public static WsmShowEventRecur182Dto_WS_Output loadFrom(Element el)
    throws Exception {
        // A null element gives a null result rather than an empty reply.
        if(WSHelper.isNull(el)) return null;
        WsmShowEventRecur182Dto_WS_Output newObject = new WsmShowEventRecur182Dto_WS_Output();
        newObject.load(el);
        return newObject;
    }

    protected void load(Element __element__) throws Exception {
        // The event list is parsed by its own type from the CurEventsAttTzList child, so entry
        // parsing happens in that type.
        setCurEventsAttTzList(
            ArrayOfEventsAttTzRec.loadFrom(
            WSHelper.getElement(__element__,"CurEventsAttTzList")
            ));
        setErrNo(
            WSHelper.getInteger(__element__,"ErrNo", false)
            );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root) {
        Element el = helper.createElement("ns13:WsmShowEventRecur182Dto_WS_Output");
        fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper,Element el){
        // The list is written only when set; ErrNo is handed to addChild every time, converted by
        // String.valueOf.
        if(_CurEventsAttTzList!=null)
            helper.addChildNode(el,"ns13:CurEventsAttTzList",null,_CurEventsAttTzList);
        helper.addChild(el,"ns13:ErrNo",
            String.valueOf(_ErrNo),false);

	}

    /**
     * Zero: the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The list comes first and ErrNo second, the same order readFromParcel expects.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_CurEventsAttTzList);
        dest.writeValue(_ErrNo);
    }

    /**
     * Public static CREATOR that Android requires in order to recreate this type from a Parcel.
     */
    public static final Parcelable.Creator<WsmShowEventRecur182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowEventRecur182Dto_WS_Output>() {
        public WsmShowEventRecur182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowEventRecur182Dto_WS_Output newObject = new WsmShowEventRecur182Dto_WS_Output();
            newObject.readFromParcel(in);
            return newObject;
        }
        public WsmShowEventRecur182Dto_WS_Output[] newArray(int size) {
            return new WsmShowEventRecur182Dto_WS_Output[size];
        }
    };


    void readFromParcel(Parcel in) {
        // The list class's loader lets readValue resolve that type; ErrNo is a boxed Integer and
        // needs no loader.
        _CurEventsAttTzList=(ArrayOfEventsAttTzRec)in.readValue(ArrayOfEventsAttTzRec.class.getClassLoader());
        _ErrNo=(Integer)in.readValue(null);
    }
    
}
