/*
 * Holds a service reply made of a nested list of records and an error number, and moves it between
 * XML and an Android Parcel. load passes the CurUsedPersList child to ArrayOfPersIdRec.loadFrom.
 * fillXML writes the list back only when it is set, but always writes ErrNo. The parcel methods
 * store both fields in one matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WsmUsedPersList182Dto_WS_Output extends com.evnovel.wsclient.WSObject implements Parcelable {

    private ArrayOfPersIdRec _CurUsedPersList;

    public ArrayOfPersIdRec getCurUsedPersList() {
        return _CurUsedPersList;
    }

    public void setCurUsedPersList(ArrayOfPersIdRec value) {
        _CurUsedPersList = value;
    }

    private Integer _ErrNo;

    public Integer getErrNo() {
        return _ErrNo;
    }

    public void setErrNo(Integer value) {
        _ErrNo = value;
    }


    public static WsmUsedPersList182Dto_WS_Output loadFrom(Element element) throws Exception {
        if( WSHelper.isNull(element))
            return null;

        WsmUsedPersList182Dto_WS_Output item = new  WsmUsedPersList182Dto_WS_Output();
        item.load(element);
        return item;
    }
    protected void load(Element element) throws Exception{
        // The nested list is parsed by its own type's loadFrom, using the child element that
        // WSHelper.getElement finds. Whatever that call returns, including null, becomes the
        // field.
        setCurUsedPersList(ArrayOfPersIdRec.loadFrom( WSHelper.getElement(element,"CurUsedPersList")));
        setErrNo(WSHelper.getInteger(element,"ErrNo", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root){
        root = helper.createElement("ns13:WsmUsedPersList182Dto_WS_Output");
        fillXML(helper,root);
        return root;
    }
    public void fillXML(WSHelper helper, Element root) {
       // A null list adds no CurUsedPersList element at all, while ErrNo below is written even
       // when it is null.
       if(_CurUsedPersList !=null) { helper.addChildNode(root, "ns13:CurUsedPersList",null, _CurUsedPersList); }

        helper.addChild(root,"ns13:ErrNo",String.valueOf(_ErrNo), false);
    }


    @Override
    public int describeContents() {
       return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_CurUsedPersList);
        out.writeValue(_ErrNo);
    }

    void readFromParcel(Parcel in) {
        // The list type's own class loader is passed so readValue can resolve that type when
        // rebuilding it. Integer needs none because Parcel handles it natively.
        _CurUsedPersList = (ArrayOfPersIdRec)in.readValue( ArrayOfPersIdRec.class.getClassLoader());

        _ErrNo = (Integer)in.readValue(null);

    }
    
    public static final Parcelable.Creator<WsmUsedPersList182Dto_WS_Output> CREATOR
         = new Parcelable.Creator<WsmUsedPersList182Dto_WS_Output>() {
         public WsmUsedPersList182Dto_WS_Output createFromParcel(Parcel in) {
             WsmUsedPersList182Dto_WS_Output item = new WsmUsedPersList182Dto_WS_Output();
             item.readFromParcel(in);
             return item;
         }
         public WsmUsedPersList182Dto_WS_Output[] newArray(int size) {
             return new WsmUsedPersList182Dto_WS_Output[size];
         }
         
     };
}
