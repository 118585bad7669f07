/*
 * Carries a reply made of a nested ArrayOfPersRec list, an error number and the IsLastPack flag.
 * loadFrom and load parse it from a DOM element, toXMLElement and fillXML rebuild it under the
 * ns13 prefix, and writeToParcel, CREATOR and readFromParcel move it through an Android Parcel.
 * The two parcel methods depend on the same field order.
 */
package org.tempuri;

public class WsmPersCurSfld182Dto_WS_Output extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
    private ArrayOfPersRec _CurPersonList;
    public ArrayOfPersRec getCurPersonList() {
        return _CurPersonList ;
    }
    
    public void setCurPersonList(ArrayOfPersRec value){
        _CurPersonList = value;
    }
    private Integer _ErrNo;
    public Integer getErrNo() {
        return _ErrNo ;
    }
    
    public void setErrNo(Integer value){
        _ErrNo = value;
    }
    private Boolean _IsLastPack;
    public Boolean getIsLastPack() {
        return _IsLastPack ;
    }
    
    public void setIsLastPack(Boolean value){
        _IsLastPack = value;
    }

    /**
     * A null result means WSHelper.isNull judged the element null, and no instance is built.
     */
    public static WsmPersCurSfld182Dto_WS_Output loadFrom(org.w3c.dom.Element element) throws Exception {
        if (com.evnovel.wsclient.WSHelper.isNull(element))
            return null;
        WsmPersCurSfld182Dto_WS_Output Result = new WsmPersCurSfld182Dto_WS_Output();
        Result.load(element);
        return Result;
    }
    
    protected void load(org.w3c.dom.Element element) throws Exception {
        // The nested list is found as the child named CurPersonList and parsed by
        // ArrayOfPersRec.loadFrom. The two scalars are read directly from the element.
        this.setCurPersonList(ArrayOfPersRec.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element, "CurPersonList")));
        this.setErrNo(com.evnovel.wsclient.WSHelper.getInteger(element,"ErrNo", false));
        this.setIsLastPack(com.evnovel.wsclient.WSHelper.getBoolean(element,"IsLastPack", false));
    }


    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent){
        org.w3c.dom.Element e = helper.createElement("ns13:WsmPersCurSfld182Dto_WS_Output");
        fillXML(helper, e);
        return e;
    }    

    /**
     * CurPersonList is skipped when null. ErrNo prints "null" when unset. A null IsLastPack is
     * written as false.
     */
    public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element){
        if( null != this.getCurPersonList()) {
            helper.addChildNode(element, "ns13:CurPersonList", null, this.getCurPersonList());
        }
        helper.addChild(element, "ns13:ErrNo", String.valueOf(this.getErrNo()),false);
        helper.addChild(element, "ns13:IsLastPack", Boolean.TRUE.equals(this.getIsLastPack())?"true":"false",false);
    }    

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        // The list is written first as one value, followed by the two boxed scalars.
        dest.writeValue(_CurPersonList);
        dest.writeValue(_ErrNo);
        dest.writeValue(_IsLastPack);
     }

    public static final android.os.Parcelable.Creator<WsmPersCurSfld182Dto_WS_Output> CREATOR = new android.os.Parcelable.Creator<WsmPersCurSfld182Dto_WS_Output>() {
         public WsmPersCurSfld182Dto_WS_Output createFromParcel(android.os.Parcel in) {
            WsmPersCurSfld182Dto_WS_Output output = new WsmPersCurSfld182Dto_WS_Output();
            output.readFromParcel(in);
            return output;
        }

        public WsmPersCurSfld182Dto_WS_Output[] newArray(int size) {
            return new WsmPersCurSfld182Dto_WS_Output[size];
        }
     };

     void readFromParcel(android.os.Parcel in) { 
         // Passing ArrayOfPersRec's class loader lets readValue recreate that class, whereas the
         // two boxed reads after it need none. The order must mirror writeToParcel.
         _CurPersonList = (ArrayOfPersRec)in.readValue(ArrayOfPersRec.class.getClassLoader());
         _ErrNo = (Integer)in.readValue(null);
         _IsLastPack = (Boolean)in.readValue(null);
      }


 }
