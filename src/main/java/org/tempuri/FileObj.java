/*
 * Moves a record of five strings between a web-service XML element, an outgoing DOM element and an
 * Android Parcel. loadFrom creates an instance, and load copies the Ext, Name, Path, Unc and Vol
 * child values into the fields. toXMLElement and fillXML write the same fields back out as
 * ns10-prefixed children. writeToParcel and readFromParcel carry them through a Parcel in one
 * fixed order, and CREATOR is the entry point Android uses to rebuild an instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class FileObj extends WSObject implements Parcelable  {

    

    private String _Ext;

    public String getExt(){
        return _Ext;
    }

    public void setExt(String value){
        _Ext = value;
    }
    

    private String _Name;

    public String getName(){
        return _Name;
    }

    public void setName(String value){
        _Name = value;
    }
    

    private String _Path;

    public String getPath(){
        return _Path;
    }

    public void setPath(String value){
        _Path = value;
    }
    

    private String _Unc;

    public String getUnc(){
        return _Unc;
    }

    public void setUnc(String value){
        _Unc = value;
    }
    

    private String _Vol;

    public String getVol(){
        return _Vol;
    }

    public void setVol(String value){
        _Vol = value;
    }
    

    public FileObj(){
        
    }
    
    /**
     * Returns null rather than an empty object when WSHelper.isNull reports the element as absent,
     * so callers must check the result before using it.
     */
    public static FileObj loadFrom(Element el) throws Exception{
        if(!WSHelper.isNull(el)){
            FileObj t = new FileObj();
            t.load(el);
            return t;
        }
        return null;
    }
    
    protected void load(Element e) throws Exception {
        
        setExt(WSHelper.getString(e, "Ext", false));
        

        setName(WSHelper.getString(e, "Name", false));
        

        setPath(WSHelper.getString(e, "Path", false));
        

        setUnc(WSHelper.getString(e, "Unc", false));
        

        setVol(WSHelper.getString(e, "Vol", false));
        
    }

    /**
     * The incoming e is replaced, so the result is always a new ns10:FileObj element created by h
     * and filled by fillXML.
     */
    @Override
    public Element toXMLElement(WSHelper h, Element e) {
        e = h.createElement("ns10:FileObj");
        fillXML(h, e);
        return e;
    }
    
    /**
     * Each field reaches addChild through String.valueOf, so a null field such as an unset Path
     * arrives as the four-letter text "null" rather than being left out.
     */
    @Override
    public void fillXML(WSHelper h, Element el){
        
        h.addChild(el,  "ns10:Ext", String.valueOf( _Ext ), false);

        
        h.addChild(el,  "ns10:Name", String.valueOf( _Name ), false);

        
        h.addChild(el,  "ns10:Path", String.valueOf( _Path ), false);

        
        h.addChild(el,  "ns10:Unc", String.valueOf( _Unc ), false);

        
        h.addChild(el,  "ns10:Vol", String.valueOf( _Vol ), false);

        
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the five strings in the order Ext, Name, Path, Unc, Vol. readFromParcel must read
     * them back in exactly this order, because writeValue stores values by position and not by
     * field name.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        
        out.writeValue(_Ext);
        

        out.writeValue(_Name);
        

        out.writeValue(_Path);
        

        out.writeValue(_Unc);
        

        out.writeValue(_Vol);
        
    }

    /**
     * readValue(null) uses the default class loader, which is enough for String values. A field
     * written as null comes back as null.
     */
    void readFromParcel(Parcel in) {
        
        _Ext = (String)in.readValue(null);
        

        _Name = (String)in.readValue(null);
        

        _Path = (String)in.readValue(null);
        

        _Unc = (String)in.readValue(null);
        

        _Vol = (String)in.readValue(null);
        
    }

    /**
     * Android finds this public static field by its name, CREATOR, when unmarshalling a FileObj.
     * createFromParcel starts from an empty instance and lets readFromParcel fill it.
     */
    public static final Parcelable.Creator<FileObj> CREATOR 
	        = new Parcelable.Creator<FileObj>() {
	    public FileObj createFromParcel(Parcel in) {
	        FileObj o = new FileObj();
	        o.readFromParcel(in);
	        return o;
	    }

	    @Override
		public FileObj[] newArray(int size) {
	        return new FileObj[size];
	    }
	};
	

}
