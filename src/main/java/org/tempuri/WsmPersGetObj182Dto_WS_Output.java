/*
 * Carries an integer error number plus two nested values, a PersLovUdt166 and a PersonUdt140. It
 * converts them to and from a DOM element and an Android Parcel. XML reading, XML writing and both
 * Parcel methods all follow the order ErrNo, PersLov, Person. The nested values are parsed and
 * written by their own types, and are left out of the XML whenever they are null.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersGetObj182Dto_WS_Output extends WSObject implements Parcelable {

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
     * Returns null when WSHelper.isNull reports the element as null, so callers must check the
     * result before use.
     */
    public static WsmPersGetObj182Dto_WS_Output loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))
            return null;
        WsmPersGetObj182Dto_WS_Output tOut = new WsmPersGetObj182Dto_WS_Output();
        tOut.load(element);
        return tOut;
    }

	protected void load(Element element) throws Exception {

		setErrNo( 	WSHelper.getInteger(element,"ErrNo",false)				
);


		// Each nested object comes from its own loadFrom, given the child element with the
		// matching name.
		setPersLov(PersLovUdt166.loadFrom(WSHelper.getElement(element, "PersLov")) 
);


		setPerson(PersonUdt140.loadFrom(WSHelper.getElement(element, "Person")) 
);


	}

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element=helper.createElement("ns13:WsmPersGetObj182Dto_WS_Output");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        // ErrNo is always emitted, as "null" text when unset. The two nested children follow only
        // if present.
        helper.addChild(element,"ns13:ErrNo",String.valueOf(_ErrNo),false);


        // If PersLov is null and Person is set, the output holds just ErrNo and Person.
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
        // Must mirror the read order in readFromParcel exactly. Null fields are written as null
        // markers, so they survive the round trip.
        dest.writeValue(_ErrNo);
		dest.writeValue(_PersLov);
		dest.writeValue(_Person);

    }

    void readFromParcel(Parcel in){
        _ErrNo=(Integer)in.readValue(null);
		// Each nested type's class loader is passed so that Parcel can locate its CREATOR.
		_PersLov=(PersLovUdt166)in.readValue(PersLovUdt166.class.getClassLoader());
		_Person=(PersonUdt140)in.readValue(PersonUdt140.class.getClassLoader());

    }

    /**
     * Each rebuilt object starts empty before readFromParcel fills it, so any field left unread
     * stays null.
     */
    public static final Parcelable.Creator<WsmPersGetObj182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmPersGetObj182Dto_WS_Output>() {
        @Override
        public WsmPersGetObj182Dto_WS_Output createFromParcel(Parcel p) {
            WsmPersGetObj182Dto_WS_Output result=new WsmPersGetObj182Dto_WS_Output();
            result.readFromParcel(p);
            return result;
        }

        @Override
        public WsmPersGetObj182Dto_WS_Output[] newArray(int size) {
            return new WsmPersGetObj182Dto_WS_Output[size];
        }
    };


}
