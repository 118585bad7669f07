/*
 * Carries an integer error number, a nested PersLovUdt166 and a nested PersonUdt140. It moves them
 * between DOM elements and Android Parcels. Reading and writing in both forms follow the order
 * ErrNo, PersLov, Person. The nested values delegate their own parsing to their types, and they
 * are omitted from the XML when null.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersNew182Dto_WS_Output extends WSObject implements Parcelable {

	private Integer _ErrNo;
	public Integer getErrNo(){return _ErrNo;}
	public void setErrNo(Integer value){_ErrNo=value;}


	private PersLovUdt166 _PersLov;
	public PersLovUdt166 getPersLov(){return _PersLov;}
	public void setPersLov(PersLovUdt166 value){_PersLov=value;}


	private PersonUdt140 _Person;
	public PersonUdt140 getPerson(){return _Person;}
	public void setPerson(PersonUdt140 value){_Person=value;}


    /**
     * When WSHelper.isNull is true for the element, nothing is built and null is returned.
     */
    public static WsmPersNew182Dto_WS_Output loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))
            return null;
        WsmPersNew182Dto_WS_Output tOut = new WsmPersNew182Dto_WS_Output();
        tOut.load(element);
        return tOut;
    }

	protected void load(Element element) throws Exception {

		setErrNo( 	WSHelper.getInteger(element,"ErrNo",false)				
);


		// A missing PersLov or Person child is handed to the nested loadFrom, whose own null check
		// decides the result.
		setPersLov(PersLovUdt166.loadFrom(WSHelper.getElement(element, "PersLov")) 
);


		setPerson(PersonUdt140.loadFrom(WSHelper.getElement(element, "Person")) 
);


	}

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element=helper.createElement("ns13:WsmPersNew182Dto_WS_Output");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        // ErrNo is written unconditionally, and String.valueOf renders null as "null". For
        // example, ErrNo 0 becomes "0".
        helper.addChild(element,"ns13:ErrNo",String.valueOf(_ErrNo),false);


        // Nested children appear only when set, so an empty result carries just the ErrNo child.
        if(_PersLov!=null){
			helper.addChildNode(element,"ns13:PersLov",null,_PersLov);
        }


        if(_Person!=null){
			helper.addChildNode(element,"ns13:Person",null,_Person);
        }


	}


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here is a contract with readFromParcel. writeValue stores nulls so they come
        // back as null.
        dest.writeValue(_ErrNo);
		dest.writeValue(_PersLov);
		dest.writeValue(_Person);

    }

    void readFromParcel(Parcel in){
        _ErrNo=(Integer)in.readValue(null);
		// The nested types' class loaders are needed so Parcel can resolve their CREATOR fields.
		_PersLov=(PersLovUdt166)in.readValue(PersLovUdt166.class.getClassLoader());
		_Person=(PersonUdt140)in.readValue(PersonUdt140.class.getClassLoader());

    }

    /**
     * Rebuilds instances by creating an empty object and reading every field from the Parcel in
     * order.
     */
    public static final Parcelable.Creator<WsmPersNew182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmPersNew182Dto_WS_Output>() {
        @Override
        public WsmPersNew182Dto_WS_Output createFromParcel(Parcel p) {
            WsmPersNew182Dto_WS_Output result=new WsmPersNew182Dto_WS_Output();
            result.readFromParcel(p);
            return result;
        }

        @Override
        public WsmPersNew182Dto_WS_Output[] newArray(int size) {
            return new WsmPersNew182Dto_WS_Output[size];
        }
    };


}
