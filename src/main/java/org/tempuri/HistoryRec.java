/*
 * Represents one sixteen-field history entry, covering action, date, login, object, person, row
 * number and three Sbuser strings, as exchanged with a web service and passed between Android
 * components. load fills the fields from same-named XML children using typed WSHelper getters.
 * fillXML writes them back as ns12-prefixed children, and toXMLElement wraps them in a new
 * ns12:HistoryRec element. writeToParcel and readFromParcel carry the fields through a Parcel in
 * one fixed order, and CREATOR rebuilds instances from that Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class HistoryRec extends WSObject implements Parcelable  {

    

    private Long _ActionId;

    public Long getActionId(){
        return _ActionId;
    }

    public void setActionId(Long value){
        _ActionId = value;
    }
    

    private String _ActionName;

    public String getActionName(){
        return _ActionName;
    }

    public void setActionName(String value){
        _ActionName = value;
    }
    

    /**
     * The only Date field: it is read with WSHelper.getDate and written with h.stringValueOf
     * instead of String.valueOf.
     */
    private Date _Date;

    public Date getDate(){
        return _Date;
    }

    public void setDate(Date value){
        _Date = value;
    }
    

    private Long _HistoryId;

    public Long getHistoryId(){
        return _HistoryId;
    }

    public void setHistoryId(Long value){
        _HistoryId = value;
    }
    

    private String _Info;

    public String getInfo(){
        return _Info;
    }

    public void setInfo(String value){
        _Info = value;
    }
    

    private Long _LoginId;

    public Long getLoginId(){
        return _LoginId;
    }

    public void setLoginId(Long value){
        _LoginId = value;
    }
    

    private String _LoginName;

    public String getLoginName(){
        return _LoginName;
    }

    public void setLoginName(String value){
        _LoginName = value;
    }
    

    private Long _ObjectId;

    public Long getObjectId(){
        return _ObjectId;
    }

    public void setObjectId(Long value){
        _ObjectId = value;
    }
    

    private String _ObjectName;

    public String getObjectName(){
        return _ObjectName;
    }

    public void setObjectName(String value){
        _ObjectName = value;
    }
    

    private String _ObjectNo;

    public String getObjectNo(){
        return _ObjectNo;
    }

    public void setObjectNo(String value){
        _ObjectNo = value;
    }
    

    private Long _PersonId;

    public Long getPersonId(){
        return _PersonId;
    }

    public void setPersonId(Long value){
        _PersonId = value;
    }
    

    private String _PersonName;

    public String getPersonName(){
        return _PersonName;
    }

    public void setPersonName(String value){
        _PersonName = value;
    }
    

    /**
     * RowNum is the only Integer field. load reads it with getInteger and readFromParcel casts it
     * to Integer, so changing its type means changing both places.
     */
    private Integer _RowNum;

    public Integer getRowNum(){
        return _RowNum;
    }

    public void setRowNum(Integer value){
        _RowNum = value;
    }
    

    private String _SbuserFirst;

    public String getSbuserFirst(){
        return _SbuserFirst;
    }

    public void setSbuserFirst(String value){
        _SbuserFirst = value;
    }
    

    private String _SbuserLast;

    public String getSbuserLast(){
        return _SbuserLast;
    }

    public void setSbuserLast(String value){
        _SbuserLast = value;
    }
    

    private String _SbuserShort;

    public String getSbuserShort(){
        return _SbuserShort;
    }

    public void setSbuserShort(String value){
        _SbuserShort = value;
    }
    

    public HistoryRec(){
        
    }
    
    /**
     * Returns null instead of an empty entry when WSHelper.isNull reports el as absent, so callers
     * have to handle the null.
     */
    public static HistoryRec loadFrom(Element el) throws Exception{
        if(!WSHelper.isNull(el)){
            HistoryRec t = new HistoryRec();
            t.load(el);
            return t;
        }
        return null;
    }
    
    /**
     * Reads all sixteen children in declaration order. The five Long ids use getLong, the nine
     * strings use getString, RowNum uses getInteger and Date uses getDate. Child names are read
     * without a prefix, while fillXML writes them with ns12.
     */
    protected void load(Element e) throws Exception {
        
        setActionId(WSHelper.getLong(e, "ActionId", false));
        

        setActionName(WSHelper.getString(e, "ActionName", false));
        

        setDate(WSHelper.getDate(e, "Date", false));
        

        setHistoryId(WSHelper.getLong(e, "HistoryId", false));
        

        setInfo(WSHelper.getString(e, "Info", false));
        

        setLoginId(WSHelper.getLong(e, "LoginId", false));
        

        setLoginName(WSHelper.getString(e, "LoginName", false));
        

        setObjectId(WSHelper.getLong(e, "ObjectId", false));
        

        setObjectName(WSHelper.getString(e, "ObjectName", false));
        

        setObjectNo(WSHelper.getString(e, "ObjectNo", false));
        

        setPersonId(WSHelper.getLong(e, "PersonId", false));
        

        setPersonName(WSHelper.getString(e, "PersonName", false));
        

        setRowNum(WSHelper.getInteger(e, "RowNum", false));
        

        setSbuserFirst(WSHelper.getString(e, "SbuserFirst", false));
        

        setSbuserLast(WSHelper.getString(e, "SbuserLast", false));
        

        setSbuserShort(WSHelper.getString(e, "SbuserShort", false));
        
    }

    /**
     * The passed e is replaced, so the result is a freshly created ns12:HistoryRec element.
     */
    @Override
    public Element toXMLElement(WSHelper h, Element e) {
        e = h.createElement("ns12:HistoryRec");
        fillXML(h, e);
        return e;
    }
    
    /**
     * Children are appended in the same order that load reads them. Every value except Date passes
     * through String.valueOf, so a null Info, for example, becomes the text "null".
     */
    @Override
    public void fillXML(WSHelper h, Element el){
        
        h.addChild(el,  "ns12:ActionId", String.valueOf( _ActionId ), false);

        
        h.addChild(el,  "ns12:ActionName", String.valueOf( _ActionName ), false);

        
        // Date is formatted by the helper rather than by String.valueOf, so its text follows
        // whatever form h produces.
        h.addChild(el,  "ns12:Date", h.stringValueOf( _Date ), false);

        
        h.addChild(el,  "ns12:HistoryId", String.valueOf( _HistoryId ), false);

        
        h.addChild(el,  "ns12:Info", String.valueOf( _Info ), false);

        
        h.addChild(el,  "ns12:LoginId", String.valueOf( _LoginId ), false);

        
        h.addChild(el,  "ns12:LoginName", String.valueOf( _LoginName ), false);

        
        h.addChild(el,  "ns12:ObjectId", String.valueOf( _ObjectId ), false);

        
        h.addChild(el,  "ns12:ObjectName", String.valueOf( _ObjectName ), false);

        
        h.addChild(el,  "ns12:ObjectNo", String.valueOf( _ObjectNo ), false);

        
        h.addChild(el,  "ns12:PersonId", String.valueOf( _PersonId ), false);

        
        h.addChild(el,  "ns12:PersonName", String.valueOf( _PersonName ), false);

        
        h.addChild(el,  "ns12:RowNum", String.valueOf( _RowNum ), false);

        
        h.addChild(el,  "ns12:SbuserFirst", String.valueOf( _SbuserFirst ), false);

        
        h.addChild(el,  "ns12:SbuserLast", String.valueOf( _SbuserLast ), false);

        
        h.addChild(el,  "ns12:SbuserShort", String.valueOf( _SbuserShort ), false);

        
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all sixteen fields. A Parcel keeps no field names, so position alone identifies each
     * value, and readFromParcel must keep exactly this order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        
        out.writeValue(_ActionId);
        

        out.writeValue(_ActionName);
        

        out.writeValue(_Date);
        

        out.writeValue(_HistoryId);
        

        out.writeValue(_Info);
        

        out.writeValue(_LoginId);
        

        out.writeValue(_LoginName);
        

        out.writeValue(_ObjectId);
        

        out.writeValue(_ObjectName);
        

        out.writeValue(_ObjectNo);
        

        out.writeValue(_PersonId);
        

        out.writeValue(_PersonName);
        

        out.writeValue(_RowNum);
        

        out.writeValue(_SbuserFirst);
        

        out.writeValue(_SbuserLast);
        

        out.writeValue(_SbuserShort);
        
    }

    /**
     * Reads the values back in writeToParcel's order. If SbuserFirst and SbuserLast were swapped
     * in only one method, nothing would fail, but the two strings would be exchanged. If Date were
     * written one slot earlier, casting the second value to String for ActionName would throw a
     * ClassCastException.
     */
    void readFromParcel(Parcel in) {
        
        _ActionId = (Long)in.readValue(null);
        

        _ActionName = (String)in.readValue(null);
        

        _Date = (Date)in.readValue(null);
        

        _HistoryId = (Long)in.readValue(null);
        

        _Info = (String)in.readValue(null);
        

        _LoginId = (Long)in.readValue(null);
        

        _LoginName = (String)in.readValue(null);
        

        _ObjectId = (Long)in.readValue(null);
        

        _ObjectName = (String)in.readValue(null);
        

        _ObjectNo = (String)in.readValue(null);
        

        _PersonId = (Long)in.readValue(null);
        

        _PersonName = (String)in.readValue(null);
        

        _RowNum = (Integer)in.readValue(null);
        

        _SbuserFirst = (String)in.readValue(null);
        

        _SbuserLast = (String)in.readValue(null);
        

        _SbuserShort = (String)in.readValue(null);
        
    }

    /**
     * CREATOR must stay public and static and keep this name, because Android looks it up by name.
     * createFromParcel fills an empty entry through readFromParcel.
     */
    public static final Parcelable.Creator<HistoryRec> CREATOR 
	        = new Parcelable.Creator<HistoryRec>() {
	    public HistoryRec createFromParcel(Parcel in) {
	        HistoryRec o = new HistoryRec();
	        o.readFromParcel(in);
	        return o;
	    }

	    // Returns an array of the requested size with every slot null.
	    @Override
		public HistoryRec[] newArray(int size) {
	        return new HistoryRec[size];
	    }
	};
	

}
