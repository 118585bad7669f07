/*
 * Carries an eight-field record between a service XML element, an outgoing DOM element and an
 * Android Parcel. The fields are a Date, three names, two Long ids, a row number and SbKurz. load
 * reads each child by name through WSHelper's typed getters, and fillXML writes the same fields as
 * ns11-prefixed children. writeToParcel and readFromParcel move the fields in one shared order,
 * which the casts in readFromParcel depend on. CREATOR connects readFromParcel to Android's
 * unmarshalling.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class GrpPersRec extends WSObject implements Parcelable  {

    

    private Date _Added;

    public Date getAdded(){
        return _Added;
    }

    public void setAdded(Date value){
        _Added = value;
    }
    

    private String _FullName;

    public String getFullName(){
        return _FullName;
    }

    public void setFullName(String value){
        _FullName = value;
    }
    

    private String _Name;

    public String getName(){
        return _Name;
    }

    public void setName(String value){
        _Name = value;
    }
    

    private Long _PersonId;

    public Long getPersonId(){
        return _PersonId;
    }

    public void setPersonId(Long value){
        _PersonId = value;
    }
    

    private Long _RessId;

    public Long getRessId(){
        return _RessId;
    }

    public void setRessId(Long value){
        _RessId = value;
    }
    

    private Integer _RowNum;

    public Integer getRowNum(){
        return _RowNum;
    }

    public void setRowNum(Integer value){
        _RowNum = value;
    }
    

    private String _SbKurz;

    public String getSbKurz(){
        return _SbKurz;
    }

    public void setSbKurz(String value){
        _SbKurz = value;
    }
    

    private String _Vorname;

    public String getVorname(){
        return _Vorname;
    }

    public void setVorname(String value){
        _Vorname = value;
    }
    

    public GrpPersRec(){
        
    }
    
    /**
     * Returns null when WSHelper.isNull reports el as absent; otherwise it returns a new instance
     * filled by load.
     */
    public static GrpPersRec loadFrom(Element el) throws Exception{
        if(!WSHelper.isNull(el)){
            GrpPersRec t = new GrpPersRec();
            t.load(el);
            return t;
        }
        return null;
    }
    
    /**
     * Each field is read with the getter that matches its Java type (getDate, getLong, getInteger
     * or getString). If a field's type changes, its getter here must change too.
     */
    protected void load(Element e) throws Exception {
        
        setAdded(WSHelper.getDate(e, "Added", false));
        

        setFullName(WSHelper.getString(e, "FullName", false));
        

        setName(WSHelper.getString(e, "Name", false));
        

        setPersonId(WSHelper.getLong(e, "PersonId", false));
        

        setRessId(WSHelper.getLong(e, "RessId", false));
        

        setRowNum(WSHelper.getInteger(e, "RowNum", false));
        

        setSbKurz(WSHelper.getString(e, "SbKurz", false));
        

        setVorname(WSHelper.getString(e, "Vorname", false));
        
    }

    /**
     * Ignores the passed e and returns a freshly created ns11:GrpPersRec element filled by
     * fillXML.
     */
    @Override
    public Element toXMLElement(WSHelper h, Element e) {
        e = h.createElement("ns11:GrpPersRec");
        fillXML(h, e);
        return e;
    }
    
    @Override
    public void fillXML(WSHelper h, Element el){
        
        // The Date goes through h.stringValueOf, so the helper chooses its text form. The other
        // seven fields use String.valueOf, which turns a null into the text "null".
        h.addChild(el,  "ns11:Added", h.stringValueOf( _Added ), false);

        
        h.addChild(el,  "ns11:FullName", String.valueOf( _FullName ), false);

        
        h.addChild(el,  "ns11:Name", String.valueOf( _Name ), false);

        
        h.addChild(el,  "ns11:PersonId", String.valueOf( _PersonId ), false);

        
        h.addChild(el,  "ns11:RessId", String.valueOf( _RessId ), false);

        
        h.addChild(el,  "ns11:RowNum", String.valueOf( _RowNum ), false);

        
        h.addChild(el,  "ns11:SbKurz", String.valueOf( _SbKurz ), false);

        
        h.addChild(el,  "ns11:Vorname", String.valueOf( _Vorname ), false);

        
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the order Added, FullName, Name, PersonId, RessId, RowNum, SbKurz, Vorname, and
     * readFromParcel mirrors this order. Swapping PersonId and RessId in only one of the two
     * methods would silently exchange the ids, because both are Long. Swapping Added and FullName
     * would instead fail the cast with a ClassCastException.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        
        out.writeValue(_Added);
        

        out.writeValue(_FullName);
        

        out.writeValue(_Name);
        

        out.writeValue(_PersonId);
        

        out.writeValue(_RessId);
        

        out.writeValue(_RowNum);
        

        out.writeValue(_SbKurz);
        

        out.writeValue(_Vorname);
        
    }

    /**
     * Each readValue returns the next boxed value, which is cast back to the field's type. Any
     * mismatch with the order in writeToParcel shows up here, as wrong values or as a failed cast.
     */
    void readFromParcel(Parcel in) {
        
        _Added = (Date)in.readValue(null);
        

        _FullName = (String)in.readValue(null);
        

        _Name = (String)in.readValue(null);
        

        _PersonId = (Long)in.readValue(null);
        

        _RessId = (Long)in.readValue(null);
        

        _RowNum = (Integer)in.readValue(null);
        

        _SbKurz = (String)in.readValue(null);
        

        _Vorname = (String)in.readValue(null);
        
    }

    /**
     * Android looks up this public static field by name. createFromParcel starts from an empty
     * record and lets readFromParcel fill every field.
     */
    public static final Parcelable.Creator<GrpPersRec> CREATOR 
	        = new Parcelable.Creator<GrpPersRec>() {
	    public GrpPersRec createFromParcel(Parcel in) {
	        GrpPersRec o = new GrpPersRec();
	        o.readFromParcel(in);
	        return o;
	    }

	    @Override
		public GrpPersRec[] newArray(int size) {
	        return new GrpPersRec[size];
	    }
	};
	

}
