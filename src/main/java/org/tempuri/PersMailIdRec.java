/*
 * Holds nine scalar values (six strings, two Long values and one Integer) and converts them
 * between a web-service DOM element, ns11-prefixed XML children and an Android Parcel. loadFrom
 * and load read each field from the child element of the same name with WSHelper's typed getters.
 * fillXML writes every field back as text, and writeToParcel and readFromParcel copy the nine
 * values in one fixed order, which the two methods must share.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class PersMailIdRec 
		extends WSObject
		implements Parcelable {

    public String getAddressName1(){ 
        return _AddressName1;
    }
    public void setAddressName1(String value){ 		
        _AddressName1 = value;
    }
    private String _AddressName1;
    public String getAddressName2(){ 
        return _AddressName2;
    }
    public void setAddressName2(String value){ 		
        _AddressName2 = value;
    }
    private String _AddressName2;
    public String getEmail(){ 
        return _Email;
    }
    public void setEmail(String value){ 		
        _Email = value;
    }
    private String _Email;
    public String getFirstName(){ 
        return _FirstName;
    }
    public void setFirstName(String value){ 		
        _FirstName = value;
    }
    private String _FirstName;
    public String getFullName(){ 
        return _FullName;
    }
    public void setFullName(String value){ 		
        _FullName = value;
    }
    private String _FullName;
    public String getLastName(){ 
        return _LastName;
    }
    public void setLastName(String value){ 		
        _LastName = value;
    }
    private String _LastName;
    public Long getPersonCommId(){ 
        return _PersonCommId;
    }
    public void setPersonCommId(Long value){ 		
        _PersonCommId = value;
    }
    /**
     * Boxed Long, so the field can hold null, and readValue hands back a Long that the cast in
     * readFromParcel expects.
     */
    private Long _PersonCommId;
    public Long getPersonId(){ 
        return _PersonId;
    }
    public void setPersonId(Long value){ 		
        _PersonId = value;
    }
    private Long _PersonId;
    public Integer getRowNum(){ 
        return _RowNum;
    }
    public void setRowNum(Integer value){ 		
        _RowNum = value;
    }
    /**
     * Boxed Integer for the same reason as the Long fields: it may be null and round-trips through
     * writeValue and readValue as an Integer.
     */
    private Integer _RowNum;

    
    /**
     * Returns null rather than an empty record when WSHelper.isNull reports the element as null;
     * otherwise a new instance is filled by load.
     */
    public static PersMailIdRec loadFrom(Element e2d) throws Exception{
		if(WSHelper.isNull(e2d)){
			return null;
		}
		PersMailIdRec m = new PersMailIdRec();
		m.load(e2d);
		return m;
	}

		
	/**
	 * Every getter gets false as its last argument; the getters decide whether an absent or
	 * malformed child gives null or throws, and a throw leaves the earlier fields already set.
	 */
	protected void load(Element e) throws Exception {
		setAddressName1(WSHelper.getString(e,"AddressName1", false));
		setAddressName2(WSHelper.getString(e,"AddressName2", false));
		setEmail(WSHelper.getString(e,"Email", false));
		setFirstName(WSHelper.getString(e,"FirstName", false));
		setFullName(WSHelper.getString(e,"FullName", false));
		setLastName(WSHelper.getString(e,"LastName", false));
		setPersonCommId(WSHelper.getLong(e,"PersonCommId", false));
		setPersonId(WSHelper.getLong(e,"PersonId", false));
		setRowNum(WSHelper.getInteger(e,"RowNum", false));
	}
	
	
    public Element toXMLElement(WSHelper helper, Element parent){
		 Element e=helper.createElement("ns11:PersMailIdRec");
		 fillXML(helper,e);		
		 return e;
	    
	}
    /**
     * Unlike the LOV holder, all nine children are always written, null or not, as text from
     * String.valueOf; numbers go out in Java's decimal form, so a PersonId of 42 becomes 42.
     */
    public void fillXML(WSHelper helper, Element e) {
		helper.addChild(e, "ns11:AddressName1",String.valueOf(_AddressName1),false);
		helper.addChild(e, "ns11:AddressName2",String.valueOf(_AddressName2),false);
		helper.addChild(e, "ns11:Email",String.valueOf(_Email),false);
		helper.addChild(e, "ns11:FirstName",String.valueOf(_FirstName),false);
		helper.addChild(e, "ns11:FullName",String.valueOf(_FullName),false);
		helper.addChild(e, "ns11:LastName",String.valueOf(_LastName),false);
		helper.addChild(e, "ns11:PersonCommId",String.valueOf(_PersonCommId),false);
		helper.addChild(e, "ns11:PersonId",String.valueOf(_PersonId),false);
		helper.addChild(e, "ns11:RowNum",String.valueOf(_RowNum),false);
	}    

    
    @Override
    public int describeContents() {
        return 0;
    }
    
    /**
     * Order must match readFromParcel exactly; writeValue tags each boxed value or null so
     * readValue can restore it.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeValue(_AddressName1);
		parcel.writeValue(_AddressName2);
		parcel.writeValue(_Email);
		parcel.writeValue(_FirstName);
		parcel.writeValue(_FullName);
		parcel.writeValue(_LastName);
		parcel.writeValue(_PersonCommId);
		parcel.writeValue(_PersonId);
		parcel.writeValue(_RowNum);
	}
	 /**
	  * A null class loader is enough because String, Long and Integer are built-in Parcel types;
	  * if the write order changes, these casts throw ClassCastException.
	  */
	 void readFromParcel(Parcel parcel){
		_AddressName1 =(String)parcel.readValue(null);
		_AddressName2 =(String)parcel.readValue(null);
		_Email =(String)parcel.readValue(null);
		_FirstName =(String)parcel.readValue(null);
		_FullName =(String)parcel.readValue(null);
		_LastName =(String)parcel.readValue(null);
		_PersonCommId =(Long)parcel.readValue(null);
		_PersonId =(Long)parcel.readValue(null);
		_RowNum =(Integer)parcel.readValue(null);
	}
	 
	/**
	 * Android looks up this static field by the name CREATOR; createFromParcel fills a new
	 * instance through readFromParcel, and newArray only allocates an array of nulls.
	 */
	public static final Parcelable.Creator<PersMailIdRec> CREATOR
	= new Parcelable.Creator<PersMailIdRec>() {
		public PersMailIdRec createFromParcel(Parcel in) {
			PersMailIdRec obj = new PersMailIdRec();
			obj.readFromParcel(in);
			return obj;
		}
		
		public PersMailIdRec[] newArray(int size) {
			return new PersMailIdRec[size];
		}
	};
}
