/*
 * Holds a service reply with three nested collections (a login list, a parameter dictionary and a
 * type-definition list) plus an error number. load parses each collection by passing its named
 * child element to that collection type's loadFrom. fillXML writes each collection back only when
 * it is non-null, then always writes ErrNo. writeToParcel and readFromParcel move all four fields
 * in one fixed order. On the read side, each collection type's class loader is passed so readValue
 * can resolve that type.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WsmUserData185Dto_WS_Output extends com.evnovel.wsclient.WSObject implements Parcelable {

    private ArrayOfLoginRec _CurLoginList;

    public ArrayOfLoginRec getCurLoginList() {
        return _CurLoginList;
    }

    public void setCurLoginList(ArrayOfLoginRec value) {
        _CurLoginList = value;
    }

    private ArrayOfKeyValueOfNullableOflongstringRDHGY3MA _CurParameterDict;

    public ArrayOfKeyValueOfNullableOflongstringRDHGY3MA getCurParameterDict() {
        return _CurParameterDict;
    }

    public void setCurParameterDict(ArrayOfKeyValueOfNullableOflongstringRDHGY3MA value) {
        _CurParameterDict = value;
    }

    private ArrayOfVtypDefRec _CurVtypDefList;

    public ArrayOfVtypDefRec getCurVtypDefList() {
        return _CurVtypDefList;
    }

    public void setCurVtypDefList(ArrayOfVtypDefRec value) {
        _CurVtypDefList = value;
    }

    private Integer _ErrNo;

    public Integer getErrNo() {
        return _ErrNo;
    }

    public void setErrNo(Integer value) {
        _ErrNo = value;
    }


    /**
     * The null-element check comes first, so an absent reply part maps to a null object rather
     * than an object whose fields are all null.
     */
    public static WsmUserData185Dto_WS_Output loadFrom(Element element) throws Exception {
        if( WSHelper.isNull(element))
            return null;

        WsmUserData185Dto_WS_Output item = new  WsmUserData185Dto_WS_Output();
        item.load(element);
        return item;
    }
    protected void load(Element element) throws Exception{
        // Each collection is loaded on its own. If one loadFrom throws, load exits, and loadFrom
        // never returns the partly filled item.
        setCurLoginList(ArrayOfLoginRec.loadFrom( WSHelper.getElement(element,"CurLoginList")));
        setCurParameterDict(ArrayOfKeyValueOfNullableOflongstringRDHGY3MA.loadFrom( WSHelper.getElement(element,"CurParameterDict")));
        setCurVtypDefList(ArrayOfVtypDefRec.loadFrom( WSHelper.getElement(element,"CurVtypDefList")));
        setErrNo(WSHelper.getInteger(element,"ErrNo", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root){
        root = helper.createElement("ns13:WsmUserData185Dto_WS_Output");
        fillXML(helper,root);
        return root;
    }
    /**
     * Children are appended in field order, collections first and ErrNo last. Unset collections
     * are skipped, so a reply with no collections set yields only an ErrNo child.
     */
    public void fillXML(WSHelper helper, Element root) {
       if(_CurLoginList !=null) { helper.addChildNode(root, "ns13:CurLoginList",null, _CurLoginList); }

       if(_CurParameterDict !=null) { helper.addChildNode(root, "ns13:CurParameterDict",null, _CurParameterDict); }

       if(_CurVtypDefList !=null) { helper.addChildNode(root, "ns13:CurVtypDefList",null, _CurVtypDefList); }

        helper.addChild(root,"ns13:ErrNo",String.valueOf(_ErrNo), false);
    }


    @Override
    public int describeContents() {
       // Zero declares that the parcelled data holds no special contents such as file descriptors.
       return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This order is the contract with readFromParcel: login list, dictionary, type list, then
        // error number.
        out.writeValue(_CurLoginList);
        out.writeValue(_CurParameterDict);
        out.writeValue(_CurVtypDefList);
        out.writeValue(_ErrNo);
    }

    void readFromParcel(Parcel in) {
        _CurLoginList = (ArrayOfLoginRec)in.readValue( ArrayOfLoginRec.class.getClassLoader());

        _CurParameterDict = (ArrayOfKeyValueOfNullableOflongstringRDHGY3MA)in.readValue( ArrayOfKeyValueOfNullableOflongstringRDHGY3MA.class.getClassLoader());

        _CurVtypDefList = (ArrayOfVtypDefRec)in.readValue( ArrayOfVtypDefRec.class.getClassLoader());

        _ErrNo = (Integer)in.readValue(null);

    }
    
    public static final Parcelable.Creator<WsmUserData185Dto_WS_Output> CREATOR
         = new Parcelable.Creator<WsmUserData185Dto_WS_Output>() {
         public WsmUserData185Dto_WS_Output createFromParcel(Parcel in) {
             WsmUserData185Dto_WS_Output item = new WsmUserData185Dto_WS_Output();
             item.readFromParcel(in);
             return item;
         }
         public WsmUserData185Dto_WS_Output[] newArray(int size) {
             return new WsmUserData185Dto_WS_Output[size];
         }
         
     };
}
