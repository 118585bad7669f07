/*
 * Holds a web-service reply made of a flag list and an error number, and moves it between XML and
 * an Android Parcel. loadFrom builds an instance from a DOM element through load, while
 * toXMLElement creates the wrapper element and fillXML adds its children. writeToParcel and
 * readFromParcel must handle the two fields in the same order, because Parcel values carry no
 * names.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class WsmShowDocNotice182Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfObjFlagRec _CurObjFlagList;
    public ArrayOfObjFlagRec getCurObjFlagList(){
        return _CurObjFlagList;
    }

    public void setCurObjFlagList(ArrayOfObjFlagRec value){
        _CurObjFlagList=value;
    }
    private Integer _ErrNo;
    public Integer getErrNo(){
        return _ErrNo;
    }

    public void setErrNo(Integer value){
        _ErrNo=value;
    }

    public static WsmShowDocNotice182Dto_WS_Output loadFrom(Element el)
    throws Exception {
        // Callers get null instead of an empty object when WSHelper.isNull reports the element as
        // null, so they must check the result before using it.
        if(WSHelper.isNull(el)) return null;
        WsmShowDocNotice182Dto_WS_Output newObject = new WsmShowDocNotice182Dto_WS_Output();
        newObject.load(el);
        return newObject;
    }

    protected void load(Element __element__) throws Exception {
        // The flag list is parsed by its own type's loadFrom from the child element, so the rules
        // for its entries live in that type, not here.
        setCurObjFlagList(
            ArrayOfObjFlagRec.loadFrom(
            WSHelper.getElement(__element__,"CurObjFlagList")
            ));
        setErrNo(
            WSHelper.getInteger(__element__,"ErrNo", false)
            );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root) {
        Element el = helper.createElement("ns13:WsmShowDocNotice182Dto_WS_Output");
        fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper,Element el){
        // The list child is added only when the list is set, whereas ErrNo below goes to addChild
        // unconditionally, turned into text by String.valueOf.
        if(_CurObjFlagList!=null)
            helper.addChildNode(el,"ns13:CurObjFlagList",null,_CurObjFlagList);
        helper.addChild(el,"ns13:ErrNo",
            String.valueOf(_ErrNo),false);

	}

    /**
     * Zero tells Android that the parcel holds no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_CurObjFlagList);
        dest.writeValue(_ErrNo);
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances; createFromParcel
     * starts from an empty object and fills it in place.
     */
    public static final Parcelable.Creator<WsmShowDocNotice182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowDocNotice182Dto_WS_Output>() {
        public WsmShowDocNotice182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowDocNotice182Dto_WS_Output newObject = new WsmShowDocNotice182Dto_WS_Output();
            newObject.readFromParcel(in);
            return newObject;
        }
        public WsmShowDocNotice182Dto_WS_Output[] newArray(int size) {
            return new WsmShowDocNotice182Dto_WS_Output[size];
        }
    };


    void readFromParcel(Parcel in) {
        // The list type's class loader is passed so readValue can resolve that class, while the
        // boxed ErrNo needs none because Parcel reads Integer itself.
        _CurObjFlagList=(ArrayOfObjFlagRec)in.readValue(ArrayOfObjFlagRec.class.getClassLoader());
        _ErrNo=(Integer)in.readValue(null);
    }
    
}
