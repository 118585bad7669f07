/*
 * Converts a record of ten nullable values between a web-service XML element, getters and setters,
 * and an Android Parcel. loadFrom creates an instance and load reads each field from the child of
 * the same name. toXMLElement builds an ns10:NodeRec element and fillXML appends ns10-prefixed
 * children in that order. writeToParcel and readFromParcel, reached via CREATOR, carry the same
 * ten fields in the same order, so the two must change together.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class NodeRec extends WSObject implements Parcelable {

    private String _Conf;

    public String getConf(){
        return _Conf;
    }

    public void setConf(String value){
        _Conf = value;
    }

    private Boolean _HasChildren;

    public Boolean getHasChildren(){
        return _HasChildren;
    }

    public void setHasChildren(Boolean value){
        _HasChildren = value;
    }

    /**
     * Id, NodeId and NodeParentId are all Long, read with WSHelper.getLong and written in decimal,
     * so an Id of 42 becomes the text 42.
     */
    private Long _Id;

    public Long getId(){
        return _Id;
    }

    public void setId(Long value){
        _Id = value;
    }

    private Integer _Level;

    public Integer getLevel(){
        return _Level;
    }

    public void setLevel(Integer value){
        _Level = value;
    }

    private String _Name;

    public String getName(){
        return _Name;
    }

    public void setName(String value){
        _Name = value;
    }

    private Long _NodeId;

    public Long getNodeId(){
        return _NodeId;
    }

    public void setNodeId(Long value){
        _NodeId = value;
    }

    /**
     * Nothing in this class checks that NodeParentId matches the NodeId of another record.
     */
    private Long _NodeParentId;

    public Long getNodeParentId(){
        return _NodeParentId;
    }

    public void setNodeParentId(Long value){
        _NodeParentId = value;
    }

    private String _Number;

    public String getNumber(){
        return _Number;
    }

    public void setNumber(String value){
        _Number = value;
    }

    private Boolean _Removed;

    public Boolean getRemoved(){
        return _Removed;
    }

    public void setRemoved(Boolean value){
        _Removed = value;
    }

    private Integer _Sort;

    public Integer getSort(){
        return _Sort;
    }

    public void setSort(Integer value){
        _Sort = value;
    }

    /**
     * Returns null rather than an empty NodeRec when WSHelper.isNull flags the element, so callers
     * must test the result; otherwise load fills a new instance.
     */
    public static NodeRec loadFrom(Element xmlRoot) throws Exception{
        if(WSHelper.isNull(xmlRoot))
            return null;
        NodeRec obj = new NodeRec();
        obj.load(xmlRoot);
        return obj;
    }

    /**
     * Reads children by unprefixed name in field order; any exception from WSHelper leaves
     * loadFrom before it returns, so no partly filled record escapes.
     */
    protected void load(Element xmlRoot) throws Exception{
        setConf(WSHelper.getString(xmlRoot, "Conf", false));
        setHasChildren(WSHelper.getBoolean(xmlRoot, "HasChildren", false));
        setId(WSHelper.getLong(xmlRoot, "Id", false));
        setLevel(WSHelper.getInteger(xmlRoot, "Level", false));
        setName(WSHelper.getString(xmlRoot, "Name", false));
        setNodeId(WSHelper.getLong(xmlRoot, "NodeId", false));
        setNodeParentId(WSHelper.getLong(xmlRoot, "NodeParentId", false));
        setNumber(WSHelper.getString(xmlRoot, "Number", false));
        setRemoved(WSHelper.getBoolean(xmlRoot, "Removed", false));
        setSort(WSHelper.getInteger(xmlRoot, "Sort", false));
    }

    /**
     * Uses the ns10 prefix, unlike the ns12 of ModCenterRec and ModTreeRec; xmlRoot is not read,
     * and the new element is returned without being attached to a parent.
     */
    public Element toXMLElement(WSHelper helper, Element xmlRoot) {
        Element root = helper.createElement("ns10:NodeRec");
        fillXML(helper,root);
        return root;
    }

    /**
     * HasChildren and Removed are written as "true" or "false"; a null one is written as false.
     */
    public void fillXML(WSHelper helper, Element xmlRoot) {
        helper.addChild(xmlRoot, "ns10:Conf", String.valueOf(_Conf), false);
        helper.addChild(xmlRoot, "ns10:HasChildren", Boolean.TRUE.equals(_HasChildren) ? "true" : "false", false);
        helper.addChild(xmlRoot, "ns10:Id", String.valueOf(_Id), false);
        helper.addChild(xmlRoot, "ns10:Level", String.valueOf(_Level), false);
        helper.addChild(xmlRoot, "ns10:Name", String.valueOf(_Name), false);
        helper.addChild(xmlRoot, "ns10:NodeId", String.valueOf(_NodeId), false);
        helper.addChild(xmlRoot, "ns10:NodeParentId", String.valueOf(_NodeParentId), false);
        helper.addChild(xmlRoot, "ns10:Number", String.valueOf(_Number), false);
        helper.addChild(xmlRoot, "ns10:Removed", Boolean.TRUE.equals(_Removed) ? "true" : "false", false);
        helper.addChild(xmlRoot, "ns10:Sort", String.valueOf(_Sort), false);
    }

    @Override
    public int describeContents() {
          return 0;
      }
      
    /**
     * writeValue tags each entry with its type and accepts null, so HasChildren and Removed keep a
     * null here, whereas fillXML would send them as false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this._Conf);
        dest.writeValue(this._HasChildren);
        dest.writeValue(this._Id);
        dest.writeValue(this._Level);
        dest.writeValue(this._Name);
        dest.writeValue(this._NodeId);
        dest.writeValue(this._NodeParentId);
        dest.writeValue(this._Number);
        dest.writeValue(this._Removed);
        dest.writeValue(this._Sort);
    }

    /**
     * Reads back in the order writeToParcel writes; changing one list without the other shifts the
     * later values, and a cast such as Long onto the Integer Level field then throws
     * ClassCastException.
     */
    void readFromParcel(Parcel in) {
        this._Conf = (String)in.readValue(null);
        this._HasChildren = (Boolean)in.readValue(null);
        this._Id = (Long)in.readValue(null);
        this._Level = (Integer)in.readValue(null);
        this._Name = (String)in.readValue(null);
        this._NodeId = (Long)in.readValue(null);
        this._NodeParentId = (Long)in.readValue(null);
        this._Number = (String)in.readValue(null);
        this._Removed = (Boolean)in.readValue(null);
        this._Sort = (Integer)in.readValue(null);
    }

      /**
       * Android uses this static CREATOR to rebuild a NodeRec: createFromParcel starts empty and
       * lets readFromParcel fill all ten fields.
       */
      public static final Parcelable.Creator<NodeRec> CREATOR
              = new Parcelable.Creator<NodeRec>() {
          public NodeRec createFromParcel(Parcel in) {
              NodeRec ret = new NodeRec();
              ret.readFromParcel(in);
              return ret;
          }

          public NodeRec[] newArray(int size) {
              return new NodeRec[size];
          }
      };
}
