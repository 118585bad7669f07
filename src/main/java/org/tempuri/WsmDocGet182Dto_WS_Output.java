/*
 * Holds three reply fields: a nested DocumentUdt170, an error number and a Pieces count. It is
 * built from a DOM Element by loadFrom and load, turned into ns13-prefixed XML by toXMLElement and
 * fillXML, and copied through an Android Parcel. The nested document is handled by
 * DocumentUdt170.loadFrom on reading, by addChildNode on writing, and by that class's loader in
 * the Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmDocGet182Dto_WS_Output extends WSObject implements Parcelable {

	private DocumentUdt170 _Document;

	public DocumentUdt170 getDocument(){
		return _Document;
	}

	public void setDocument(DocumentUdt170 value){
		_Document = value;
	}

	private Integer _ErrNo;

	public Integer getErrNo(){
		return _ErrNo;
	}

	public void setErrNo(Integer value){
		_ErrNo = value;
	}

	private Integer _Pieces;

	public Integer getPieces(){
		return _Pieces;
	}

	public void setPieces(Integer value){
		_Pieces = value;
	}


    /**
     * Returns null when WSHelper.isNull reports the element as null.
     */
    public static WsmDocGet182Dto_WS_Output loadFrom(Element element) throws Exception {
        
        if(WSHelper.isNull(element))
            return null;

        WsmDocGet182Dto_WS_Output instance = new WsmDocGet182Dto_WS_Output();
		instance.load(element);
		return instance;
    }

    protected void load(Element element) throws Exception {

        		// The Document child is found by name and parsed by DocumentUdt170.loadFrom, while
        		// ErrNo and Pieces are converted by WSHelper.
        		setDocument( DocumentUdt170.loadFrom(WSHelper.getElement(element,"Document")) );
        		setErrNo( WSHelper.getInteger(element,"ErrNo",false) );
        		setPieces( WSHelper.getInteger(element,"Pieces",false) );
        }

	@Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns13:WsmDocGet182Dto_WS_Output");
        fillXML(helper,e);
        return e;
    }

	@Override
    public void fillXML(WSHelper helper,Element element){
		// A null document is omitted from the XML, but ErrNo and Pieces are always written, with a
		// null one written as the text null.
		if(_Document!=null)
			helper.addChildNode(element, "ns13:Document", null,_Document);
		helper.addChild(element,"ns13:ErrNo", String.valueOf(_ErrNo),false);
		helper.addChild(element,"ns13:Pieces", String.valueOf(_Pieces),false);
        }

	@Override
	public int describeContents() {
		return 0;
	}

    public static final Parcelable.Creator<WsmDocGet182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmDocGet182Dto_WS_Output>() {

         public WsmDocGet182Dto_WS_Output createFromParcel(Parcel in) {
            WsmDocGet182Dto_WS_Output r = new WsmDocGet182Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

         public WsmDocGet182Dto_WS_Output[] newArray(int size) {
             return new WsmDocGet182Dto_WS_Output[size];
          }
     };


    public void writeToParcel(Parcel out, int flags) {       
	out.writeValue(_Document);
	out.writeValue(_ErrNo);
	out.writeValue(_Pieces);
    	}

    void readFromParcel(Parcel in) {
        // DocumentUdt170's class loader lets Parcel rebuild that type; the read order Document,
        // ErrNo, Pieces must match writeToParcel.
        _Document = (DocumentUdt170)in.readValue(DocumentUdt170.class.getClassLoader());
        _ErrNo = (Integer)in.readValue(null);
        _Pieces = (Integer)in.readValue(null);
}
}

// end of class WsmDocGet182Dto_WS_Output
