/*
 * Holds one record of two Long ids (HkzId and PersId) and a Text string. It converts the record
 * between a service XML element, an outgoing ns10 DOM element and an Android Parcel. loadFrom and
 * load read the children by name, and toXMLElement and fillXML write them back. writeToParcel and
 * readFromParcel share one field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class HistRec extends WSObject implements Parcelable  {

    

    private Long _HkzId;

    public Long getHkzId(){
        return _HkzId;
    }

    public void setHkzId(Long value){
        _HkzId = value;
    }
    

    private Long _PersId;

    public Long getPersId(){
        return _PersId;
    }

    public void setPersId(Long value){
        _PersId = value;
    }
    

    private String _Text;

    public String getText(){
        return _Text;
    }

    public void setText(String value){
        _Text = value;
    }
    

    public HistRec(){
        
    }
    
    /**
     * Returns null when WSHelper.isNull reports the element as absent.
     */
    public static HistRec loadFrom(Element el) throws Exception{
        if(!WSHelper.isNull(el)){
            HistRec t = new HistRec();
            t.load(el);
            return t;
        }
        return null;
    }
    
    protected void load(Element e) throws Exception {
        
        setHkzId(WSHelper.getLong(e, "HkzId", false));
        

        setPersId(WSHelper.getLong(e, "PersId", false));
        

        setText(WSHelper.getString(e, "Text", false));
        
    }

    /**
     * The argument e is overwritten, and a new ns10:HistRec element is returned.
     */
    @Override
    public Element toXMLElement(WSHelper h, Element e) {
        e = h.createElement("ns10:HistRec");
        fillXML(h, e);
        return e;
    }
    
    /**
     * String.valueOf turns a null id or a null Text into the literal "null" before addChild
     * receives it.
     */
    @Override
    public void fillXML(WSHelper h, Element el){
        
        h.addChild(el,  "ns10:HkzId", String.valueOf( _HkzId ), false);

        
        h.addChild(el,  "ns10:PersId", String.valueOf( _PersId ), false);

        
        h.addChild(el,  "ns10:Text", String.valueOf( _Text ), false);

        
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order HkzId, PersId, Text must match readFromParcel. Both ids are Long, so exchanging
     * them in only one of the two methods would not fail; it would swap their values.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        
        out.writeValue(_HkzId);
        

        out.writeValue(_PersId);
        

        out.writeValue(_Text);
        
    }

    void readFromParcel(Parcel in) {
        
        _HkzId = (Long)in.readValue(null);
        

        _PersId = (Long)in.readValue(null);
        

        _Text = (String)in.readValue(null);
        
    }

    /**
     * createFromParcel builds an empty record and fills it through readFromParcel.
     */
    public static final Parcelable.Creator<HistRec> CREATOR 
	        = new Parcelable.Creator<HistRec>() {
	    public HistRec createFromParcel(Parcel in) {
	        HistRec o = new HistRec();
	        o.readFromParcel(in);
	        return o;
	    }

	    @Override
		public HistRec[] newArray(int size) {
	        return new HistRec[size];
	    }
	};
	

}
