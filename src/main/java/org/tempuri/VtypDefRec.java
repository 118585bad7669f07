/*
 * Holds six values and converts them between XML and an Android Parcel in the same way as the
 * other record types. The values are a row number, two Long ids and three strings. loadFrom and
 * load read the values by element name, and toXMLElement and fillXML write ns12-prefixed children.
 * writeToParcel and readFromParcel copy the fields by position in one shared order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class VtypDefRec
      extends WSObject
      implements Parcelable {

    /**
     * Leaves every field null until a setter, load or readFromParcel assigns it.
     */
    public VtypDefRec() {

    }

    private Integer _RowNum;

    public Integer getRowNum(){
        return _RowNum;
    }

    public void setRowNum(Integer rowNum){
        this._RowNum = rowNum;
    }

    private Long _VorgTypeId;

    public Long getVorgTypeId(){
        return _VorgTypeId;
    }

    public void setVorgTypeId(Long vorgTypeId){
        this._VorgTypeId = vorgTypeId;
    }

    private String _VorgTypeInfo;

    public String getVorgTypeInfo(){
        return _VorgTypeInfo;
    }

    public void setVorgTypeInfo(String vorgTypeInfo){
        this._VorgTypeInfo = vorgTypeInfo;
    }

    private String _VorgTypeName;

    public String getVorgTypeName(){
        return _VorgTypeName;
    }

    public void setVorgTypeName(String vorgTypeName){
        this._VorgTypeName = vorgTypeName;
    }

    private Long _VtypDefId;

    public Long getVtypDefId(){
        return _VtypDefId;
    }

    public void setVtypDefId(Long vtypDefId){
        this._VtypDefId = vtypDefId;
    }

    private String _VtypDefName;

    public String getVtypDefName(){
        return _VtypDefName;
    }

    public void setVtypDefName(String vtypDefName){
        this._VtypDefName = vtypDefName;
    }

    /**
     * Returns null when WSHelper.isNull reports the node as null, so callers must check the result
     * before use.
     */
    public static VtypDefRec loadFrom(Element node) throws Exception {
      if(WSHelper.isNull(node))
        return null;
      VtypDefRec obj = new VtypDefRec();
      obj.load(node);
      return obj;
    }

    /**
     * Each child element is read by name with the getter matching the field's type.
     */
    protected void load(Element node) throws Exception {
        // deserializing class VtypDefRec
        setRowNum(WSHelper.getInteger(node,"RowNum",false));
        setVorgTypeId(WSHelper.getLong(node,"VorgTypeId",false));
        setVorgTypeInfo(WSHelper.getString(node,"VorgTypeInfo",false));
        setVorgTypeName(WSHelper.getString(node,"VorgTypeName",false));
        setVtypDefId(WSHelper.getLong(node,"VtypDefId",false));
        setVtypDefName(WSHelper.getString(node,"VtypDefName",false));
    }

    /**
     * Creates an element named VtypDefRec with the ns12 prefix and fills it through fillXML.
     */
    public Element toXMLElement(WSHelper h, Element parent) {
        Element e = h.createElement("ns12:" + "VtypDefRec");
        this.fillXML(h,e);
        return e;
    }

    public void fillXML(WSHelper h, Element e) {
        // Every field goes through String.valueOf. For example, a _RowNum of 7 becomes the text 7,
        // and an unset one becomes the text null.
        h.addChild(e,"ns12:" + "RowNum", String.valueOf(_RowNum),false);
        h.addChild(e,"ns12:" + "VorgTypeId", String.valueOf(_VorgTypeId),false);
        h.addChild(e,"ns12:" + "VorgTypeInfo", String.valueOf(_VorgTypeInfo),false);
        h.addChild(e,"ns12:" + "VorgTypeName", String.valueOf(_VorgTypeName),false);
        h.addChild(e,"ns12:" + "VtypDefId", String.valueOf(_VtypDefId),false);
        h.addChild(e,"ns12:" + "VtypDefName", String.valueOf(_VtypDefName),false);
    }
    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This write order is the layout readFromParcel relies on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_RowNum);
        dest.writeValue(_VorgTypeId);
        dest.writeValue(_VorgTypeInfo);
        dest.writeValue(_VorgTypeName);
        dest.writeValue(_VtypDefId);
        dest.writeValue(_VtypDefName);
    }

    /**
     * Android requires this exact public static field name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<VtypDefRec> CREATOR = new Parcelable.Creator<VtypDefRec>() {
        public VtypDefRec createFromParcel(Parcel in) {
            VtypDefRec p = new VtypDefRec();
            p.readFromParcel(in);
            return p;
        }

        public VtypDefRec[] newArray(int size) {
            return new VtypDefRec[size];
        }
    };

    /**
     * Reads fields in writeToParcel's order. Integer, Long and String are built-in parcel types,
     * so no class loader is passed.
     */
    void readFromParcel(Parcel source) {
        _RowNum = (Integer)source.readValue(null);
        _VorgTypeId = (Long)source.readValue(null);
        _VorgTypeInfo = (String)source.readValue(null);
        _VorgTypeName = (String)source.readValue(null);
        _VtypDefId = (Long)source.readValue(null);
        _VtypDefName = (String)source.readValue(null);
    }
}
