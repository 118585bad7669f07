/*
 * Carries a web-service reply of a nested list object, an integer and a boolean, and converts it
 * between a DOM element, an ns13-prefixed XML element and an Android Parcel. The list travels
 * through ArrayOfVorgRec.loadFrom on input, addChildNode on XML output and writeValue/readValue in
 * the parcel. This class works only as far as ArrayOfVorgRec supports those paths.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgCurSfld185Dto_WS_Output extends WSObject implements Parcelable {


    private ArrayOfVorgRec _CurVorgList;

    public ArrayOfVorgRec getCurVorgList() {
        return _CurVorgList;
    }

    public void setCurVorgList(ArrayOfVorgRec value) {
        _CurVorgList = value;
    }
  

    private Integer _ErrNo;

    public Integer getErrNo() {
        return _ErrNo;
    }

    public void setErrNo(Integer value) {
        _ErrNo = value;
    }
  

    private Boolean _IsLastPack;

    public Boolean getIsLastPack() {
        return _IsLastPack;
    }

    public void setIsLastPack(Boolean value) {
        _IsLastPack = value;
    }
  

 public static final Parcelable.Creator<WsmVorgCurSfld185Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmVorgCurSfld185Dto_WS_Output>() {
         public WsmVorgCurSfld185Dto_WS_Output createFromParcel(Parcel source) {
             WsmVorgCurSfld185Dto_WS_Output p = new WsmVorgCurSfld185Dto_WS_Output();
             p.readFromParcel(source);
             return p;
         }
         public WsmVorgCurSfld185Dto_WS_Output[] newArray(int size) {
             return new WsmVorgCurSfld185Dto_WS_Output[size];
         }
     };

 /**
  * Returns null when WSHelper.isNull reports the node as missing; otherwise load fills a fresh
  * instance and any exception propagates.
  */
 public static WsmVorgCurSfld185Dto_WS_Output loadFrom(Element node) throws Exception {
     if (WSHelper.isNull(node))
         return null;
     WsmVorgCurSfld185Dto_WS_Output instance = new WsmVorgCurSfld185Dto_WS_Output();
     instance.load(node);
     return instance;
 }

 /**
  * The list is fetched as a whole child element with getElement and parsed by
  * ArrayOfVorgRec.loadFrom. ErrNo and IsLastPack are read by the typed scalar getters.
  */
 protected void load(Element node) throws Exception {
 
     setCurVorgList(ArrayOfVorgRec.loadFrom(WSHelper.getElement(node, "CurVorgList")));
 
     setErrNo(WSHelper.getInteger(node, "ErrNo", false));
 
     setIsLastPack(WSHelper.getBoolean(node, "IsLastPack", false));
 

 }

 @Override
 public Element toXMLElement(WSHelper helper, Element parent) {
     Element node = helper.createElement("ns13:WsmVorgCurSfld185Dto_WS_Output");
     fillXML(helper, node);
     return node;
 }

 /**
  * The CurVorgList child is omitted when the list is null, whereas ErrNo and IsLastPack are always
  * passed to addChild. A null IsLastPack is written as "false".
  */
 @Override
 public void fillXML(WSHelper helper, Element node) {
 
         if(_CurVorgList!=null)
             helper.addChildNode(node, "ns13:CurVorgList", null, _CurVorgList);
     
     helper.addChild(node, "ns13:ErrNo", String.valueOf(_ErrNo), false);
 
     helper.addChild(node, "ns13:IsLastPack", Boolean.TRUE.equals(_IsLastPack) ? "true" : "false", false);
 

 }

     @Override
     public int describeContents() {
         return 0;
     }

     /**
      * Writes the list, ErrNo and IsLastPack in the order readFromParcel expects.
      */
     @Override
     public void writeToParcel(Parcel dest, int flags) {
     
             dest.writeValue(_CurVorgList);
     
             dest.writeValue(_ErrNo);
     
             dest.writeValue(_IsLastPack);
     }

     /**
      * The list needs ArrayOfVorgRec's class loader so readValue can resolve its class. The two
      * boxed fields read with null.
      */
     void readFromParcel(Parcel source) {
     
             _CurVorgList = (ArrayOfVorgRec)source.readValue(ArrayOfVorgRec.class.getClassLoader());
     
             _ErrNo = (Integer)source.readValue(null);
     
             _IsLastPack = (Boolean)source.readValue(null);
     
     }

}
