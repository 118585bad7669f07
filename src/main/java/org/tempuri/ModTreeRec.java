/*
 * Converts a record of twenty-seven nullable values, mixing strings, flags, integers and longs,
 * between a web-service XML element, getters and setters, and an Android Parcel. loadFrom creates
 * an instance and load reads each field from the child element of the same name. toXMLElement
 * creates an ns12:ModTreeRec element and fillXML appends one ns12-prefixed child per field in that
 * same order. writeToParcel and readFromParcel, reached through CREATOR, carry the fields in that
 * order as well, and each pair of lists must be edited together. No method here checks that values
 * relate to each other, for example that NodeIdParent names another record's NodeId.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ModTreeRec extends WSObject implements Parcelable {

    /**
     * The three colour fields are Long; load reads them with WSHelper.getLong and fillXML writes
     * them in decimal through String.valueOf, so a value of 255 is sent as the text 255.
     */
    private Long _ColourBack;

    public Long getColourBack(){
        return _ColourBack;
    }

    public void setColourBack(Long value){
        _ColourBack = value;
    }

    private Long _ColourFont;

    public Long getColourFont(){
        return _ColourFont;
    }

    public void setColourFont(Long value){
        _ColourFont = value;
    }

    private Long _ColourIcon;

    public Long getColourIcon(){
        return _ColourIcon;
    }

    public void setColourIcon(Long value){
        _ColourIcon = value;
    }

    /**
     * DisplayFlag is a String, not a Boolean, so it is read with getString and written as plain
     * text.
     */
    private String _DisplayFlag;

    public String getDisplayFlag(){
        return _DisplayFlag;
    }

    public void setDisplayFlag(String value){
        _DisplayFlag = value;
    }

    /**
     * FetchSubNodes, IsSelectable and IsStandard are the only Boolean fields and the only ones
     * fillXML writes through Boolean.TRUE.equals instead of String.valueOf.
     */
    private Boolean _FetchSubNodes;

    public Boolean getFetchSubNodes(){
        return _FetchSubNodes;
    }

    public void setFetchSubNodes(Boolean value){
        _FetchSubNodes = value;
    }

    private String _Folder;

    public String getFolder(){
        return _Folder;
    }

    public void setFolder(String value){
        _Folder = value;
    }

    private String _Icon;

    public String getIcon(){
        return _Icon;
    }

    public void setIcon(String value){
        _Icon = value;
    }

    private String _IconOrExt;

    public String getIconOrExt(){
        return _IconOrExt;
    }

    public void setIconOrExt(String value){
        _IconOrExt = value;
    }

    private Boolean _IsSelectable;

    public Boolean getIsSelectable(){
        return _IsSelectable;
    }

    public void setIsSelectable(Boolean value){
        _IsSelectable = value;
    }

    private Boolean _IsStandard;

    public Boolean getIsStandard(){
        return _IsStandard;
    }

    public void setIsStandard(Boolean value){
        _IsStandard = value;
    }

    /**
     * Level and RowNum are the only Integer fields; they are read with WSHelper.getInteger and
     * parcelled as Integer, so readFromParcel casts them back to Integer, not Long.
     */
    private Integer _Level;

    public Integer getLevel(){
        return _Level;
    }

    public void setLevel(Integer value){
        _Level = value;
    }

    /**
     * ModulId, ObjectId and PageId join the colours as Long fields; each is read with getLong and
     * must be cast to Long, not Integer, when read back from a Parcel.
     */
    private Long _ModulId;

    public Long getModulId(){
        return _ModulId;
    }

    public void setModulId(Long value){
        _ModulId = value;
    }

    private String _ModulInt;

    public String getModulInt(){
        return _ModulInt;
    }

    public void setModulInt(String value){
        _ModulInt = value;
    }

    /**
     * NodeId is a String here, while NodeRec holds its NodeId as a Long, so values cannot be
     * passed between the two types without conversion.
     */
    private String _NodeId;

    public String getNodeId(){
        return _NodeId;
    }

    public void setNodeId(String value){
        _NodeId = value;
    }

    private String _NodeIdParent;

    public String getNodeIdParent(){
        return _NodeIdParent;
    }

    public void setNodeIdParent(String value){
        _NodeIdParent = value;
    }

    private String _NodeInfo;

    public String getNodeInfo(){
        return _NodeInfo;
    }

    public void setNodeInfo(String value){
        _NodeInfo = value;
    }

    private String _NodeName;

    public String getNodeName(){
        return _NodeName;
    }

    public void setNodeName(String value){
        _NodeName = value;
    }

    private String _NodeNr;

    public String getNodeNr(){
        return _NodeNr;
    }

    public void setNodeNr(String value){
        _NodeNr = value;
    }

    private String _NodeText;

    public String getNodeText(){
        return _NodeText;
    }

    public void setNodeText(String value){
        _NodeText = value;
    }

    /**
     * ObjType also appears under the same name and type in ModCenterRec.
     */
    private String _ObjType;

    public String getObjType(){
        return _ObjType;
    }

    public void setObjType(String value){
        _ObjType = value;
    }

    private String _ObjTypeSub;

    public String getObjTypeSub(){
        return _ObjTypeSub;
    }

    public void setObjTypeSub(String value){
        _ObjTypeSub = value;
    }

    private Long _ObjectId;

    public Long getObjectId(){
        return _ObjectId;
    }

    public void setObjectId(Long value){
        _ObjectId = value;
    }

    private Long _PageId;

    public Long getPageId(){
        return _PageId;
    }

    public void setPageId(Long value){
        _PageId = value;
    }

    private String _PageInt;

    public String getPageInt(){
        return _PageInt;
    }

    public void setPageInt(String value){
        _PageInt = value;
    }

    private String _PostDisplay;

    public String getPostDisplay(){
        return _PostDisplay;
    }

    public void setPostDisplay(String value){
        _PostDisplay = value;
    }

    private Integer _RowNum;

    public Integer getRowNum(){
        return _RowNum;
    }

    public void setRowNum(Integer value){
        _RowNum = value;
    }

    private String _Sec;

    public String getSec(){
        return _Sec;
    }

    public void setSec(String value){
        _Sec = value;
    }

    /**
     * Gives null instead of an empty record when WSHelper.isNull flags the element, so callers
     * must check; otherwise load fills a new instance.
     */
    public static ModTreeRec loadFrom(Element xmlRoot) throws Exception{
        if(WSHelper.isNull(xmlRoot))
            return null;
        ModTreeRec obj = new ModTreeRec();
        obj.load(xmlRoot);
        return obj;
    }

    /**
     * Reads the twenty-seven children by unprefixed name in field order; an exception from any
     * WSHelper call ends loadFrom before it returns, so no partly filled record is handed out.
     */
    protected void load(Element xmlRoot) throws Exception{
        setColourBack(WSHelper.getLong(xmlRoot, "ColourBack", false));
        setColourFont(WSHelper.getLong(xmlRoot, "ColourFont", false));
        setColourIcon(WSHelper.getLong(xmlRoot, "ColourIcon", false));
        setDisplayFlag(WSHelper.getString(xmlRoot, "DisplayFlag", false));
        setFetchSubNodes(WSHelper.getBoolean(xmlRoot, "FetchSubNodes", false));
        setFolder(WSHelper.getString(xmlRoot, "Folder", false));
        setIcon(WSHelper.getString(xmlRoot, "Icon", false));
        setIconOrExt(WSHelper.getString(xmlRoot, "IconOrExt", false));
        setIsSelectable(WSHelper.getBoolean(xmlRoot, "IsSelectable", false));
        setIsStandard(WSHelper.getBoolean(xmlRoot, "IsStandard", false));
        setLevel(WSHelper.getInteger(xmlRoot, "Level", false));
        setModulId(WSHelper.getLong(xmlRoot, "ModulId", false));
        setModulInt(WSHelper.getString(xmlRoot, "ModulInt", false));
        setNodeId(WSHelper.getString(xmlRoot, "NodeId", false));
        setNodeIdParent(WSHelper.getString(xmlRoot, "NodeIdParent", false));
        setNodeInfo(WSHelper.getString(xmlRoot, "NodeInfo", false));
        setNodeName(WSHelper.getString(xmlRoot, "NodeName", false));
        setNodeNr(WSHelper.getString(xmlRoot, "NodeNr", false));
        setNodeText(WSHelper.getString(xmlRoot, "NodeText", false));
        setObjType(WSHelper.getString(xmlRoot, "ObjType", false));
        setObjTypeSub(WSHelper.getString(xmlRoot, "ObjTypeSub", false));
        setObjectId(WSHelper.getLong(xmlRoot, "ObjectId", false));
        setPageId(WSHelper.getLong(xmlRoot, "PageId", false));
        setPageInt(WSHelper.getString(xmlRoot, "PageInt", false));
        setPostDisplay(WSHelper.getString(xmlRoot, "PostDisplay", false));
        setRowNum(WSHelper.getInteger(xmlRoot, "RowNum", false));
        setSec(WSHelper.getString(xmlRoot, "Sec", false));
    }

    /**
     * Does not read xmlRoot: it creates a fresh ns12:ModTreeRec element, fills it with fillXML and
     * returns it, leaving it to the caller to attach.
     */
    public Element toXMLElement(WSHelper helper, Element xmlRoot) {
        Element root = helper.createElement("ns12:ModTreeRec");
        fillXML(helper,root);
        return root;
    }

    /**
     * Writes children in the same order load reads them, each name carrying the ns12 prefix that
     * toXMLElement also uses for the enclosing element.
     */
    public void fillXML(WSHelper helper, Element xmlRoot) {
        helper.addChild(xmlRoot, "ns12:ColourBack", String.valueOf(_ColourBack), false);
        helper.addChild(xmlRoot, "ns12:ColourFont", String.valueOf(_ColourFont), false);
        helper.addChild(xmlRoot, "ns12:ColourIcon", String.valueOf(_ColourIcon), false);
        helper.addChild(xmlRoot, "ns12:DisplayFlag", String.valueOf(_DisplayFlag), false);
        // A null FetchSubNodes, IsSelectable or IsStandard is written as false.
        helper.addChild(xmlRoot, "ns12:FetchSubNodes", Boolean.TRUE.equals(_FetchSubNodes) ? "true" : "false", false);
        helper.addChild(xmlRoot, "ns12:Folder", String.valueOf(_Folder), false);
        helper.addChild(xmlRoot, "ns12:Icon", String.valueOf(_Icon), false);
        helper.addChild(xmlRoot, "ns12:IconOrExt", String.valueOf(_IconOrExt), false);
        helper.addChild(xmlRoot, "ns12:IsSelectable", Boolean.TRUE.equals(_IsSelectable) ? "true" : "false", false);
        helper.addChild(xmlRoot, "ns12:IsStandard", Boolean.TRUE.equals(_IsStandard) ? "true" : "false", false);
        // Level goes through String.valueOf like the Long fields, so a Level of 3 is sent as the
        // text 3.
        helper.addChild(xmlRoot, "ns12:Level", String.valueOf(_Level), false);
        helper.addChild(xmlRoot, "ns12:ModulId", String.valueOf(_ModulId), false);
        helper.addChild(xmlRoot, "ns12:ModulInt", String.valueOf(_ModulInt), false);
        helper.addChild(xmlRoot, "ns12:NodeId", String.valueOf(_NodeId), false);
        helper.addChild(xmlRoot, "ns12:NodeIdParent", String.valueOf(_NodeIdParent), false);
        helper.addChild(xmlRoot, "ns12:NodeInfo", String.valueOf(_NodeInfo), false);
        helper.addChild(xmlRoot, "ns12:NodeName", String.valueOf(_NodeName), false);
        helper.addChild(xmlRoot, "ns12:NodeNr", String.valueOf(_NodeNr), false);
        helper.addChild(xmlRoot, "ns12:NodeText", String.valueOf(_NodeText), false);
        helper.addChild(xmlRoot, "ns12:ObjType", String.valueOf(_ObjType), false);
        helper.addChild(xmlRoot, "ns12:ObjTypeSub", String.valueOf(_ObjTypeSub), false);
        helper.addChild(xmlRoot, "ns12:ObjectId", String.valueOf(_ObjectId), false);
        helper.addChild(xmlRoot, "ns12:PageId", String.valueOf(_PageId), false);
        helper.addChild(xmlRoot, "ns12:PageInt", String.valueOf(_PageInt), false);
        helper.addChild(xmlRoot, "ns12:PostDisplay", String.valueOf(_PostDisplay), false);
        helper.addChild(xmlRoot, "ns12:RowNum", String.valueOf(_RowNum), false);
        helper.addChild(xmlRoot, "ns12:Sec", String.valueOf(_Sec), false);
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
          return 0;
      }
      
    /**
     * Each writeValue stores a type tag ahead of its value and accepts null, so all twenty-seven
     * entries are written even when most fields are unset.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this._ColourBack);
        dest.writeValue(this._ColourFont);
        dest.writeValue(this._ColourIcon);
        dest.writeValue(this._DisplayFlag);
        dest.writeValue(this._FetchSubNodes);
        dest.writeValue(this._Folder);
        dest.writeValue(this._Icon);
        dest.writeValue(this._IconOrExt);
        dest.writeValue(this._IsSelectable);
        dest.writeValue(this._IsStandard);
        dest.writeValue(this._Level);
        dest.writeValue(this._ModulId);
        dest.writeValue(this._ModulInt);
        dest.writeValue(this._NodeId);
        dest.writeValue(this._NodeIdParent);
        dest.writeValue(this._NodeInfo);
        dest.writeValue(this._NodeName);
        dest.writeValue(this._NodeNr);
        dest.writeValue(this._NodeText);
        dest.writeValue(this._ObjType);
        dest.writeValue(this._ObjTypeSub);
        dest.writeValue(this._ObjectId);
        dest.writeValue(this._PageId);
        dest.writeValue(this._PageInt);
        dest.writeValue(this._PostDisplay);
        dest.writeValue(this._RowNum);
        dest.writeValue(this._Sec);
    }

    /**
     * Must mirror writeToParcel entry for entry, since a Parcel is read front to back; adding or
     * moving a field in only one of the two methods shifts every later value and usually ends in a
     * ClassCastException, such as a Long arriving where a String field is read.
     */
    void readFromParcel(Parcel in) {
        // A null class loader is enough because only String, Boolean, Integer and Long values are
        // read, which Parcel decodes without loading classes.
        this._ColourBack = (Long)in.readValue(null);
        this._ColourFont = (Long)in.readValue(null);
        this._ColourIcon = (Long)in.readValue(null);
        this._DisplayFlag = (String)in.readValue(null);
        // Boolean entries come back as written, null included, since writeToParcel does not
        // replace null by false the way fillXML does.
        this._FetchSubNodes = (Boolean)in.readValue(null);
        this._Folder = (String)in.readValue(null);
        this._Icon = (String)in.readValue(null);
        this._IconOrExt = (String)in.readValue(null);
        this._IsSelectable = (Boolean)in.readValue(null);
        this._IsStandard = (Boolean)in.readValue(null);
        this._Level = (Integer)in.readValue(null);
        this._ModulId = (Long)in.readValue(null);
        this._ModulInt = (String)in.readValue(null);
        this._NodeId = (String)in.readValue(null);
        this._NodeIdParent = (String)in.readValue(null);
        this._NodeInfo = (String)in.readValue(null);
        this._NodeName = (String)in.readValue(null);
        this._NodeNr = (String)in.readValue(null);
        this._NodeText = (String)in.readValue(null);
        this._ObjType = (String)in.readValue(null);
        this._ObjTypeSub = (String)in.readValue(null);
        this._ObjectId = (Long)in.readValue(null);
        this._PageId = (Long)in.readValue(null);
        this._PageInt = (String)in.readValue(null);
        this._PostDisplay = (String)in.readValue(null);
        this._RowNum = (Integer)in.readValue(null);
        this._Sec = (String)in.readValue(null);
    }

      /**
       * Android reads this static CREATOR field to rebuild records from a Parcel; createFromParcel
       * starts from the no-argument constructor and lets readFromParcel set every field.
       */
      public static final Parcelable.Creator<ModTreeRec> CREATOR
              = new Parcelable.Creator<ModTreeRec>() {
          public ModTreeRec createFromParcel(Parcel in) {
              ModTreeRec ret = new ModTreeRec();
              ret.readFromParcel(in);
              return ret;
          }

          // Returns an array of the requested size whose slots are all null.
          public ModTreeRec[] newArray(int size) {
              return new ModTreeRec[size];
          }
      };
}
