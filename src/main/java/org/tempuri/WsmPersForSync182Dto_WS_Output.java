/*
 * Carries an integer error number and a nested PersonsUdt172 value, and converts them among three
 * forms. loadFrom and load read them from a DOM element, toXMLElement and fillXML write them into
 * a new element, and writeToParcel with CREATOR and readFromParcel move them through an Android
 * Parcel. Every path handles ErrNo first and Persons second, and the two Parcel methods depend on
 * that shared order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersForSync182Dto_WS_Output extends WSObject implements Parcelable {

	private Integer _ErrNo;
	public Integer getErrNo(){return _ErrNo;}
	public void setErrNo(Integer value){_ErrNo=value;}


	private PersonsUdt172 _Persons;
	public PersonsUdt172 getPersons(){return _Persons;}
	public void setPersons(PersonsUdt172 value){_Persons=value;}


    /**
     * Returns null when WSHelper.isNull reports the element as null. Otherwise it builds an empty
     * instance and lets load fill it.
     */
    public static WsmPersForSync182Dto_WS_Output loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))
            return null;
        WsmPersForSync182Dto_WS_Output tOut = new WsmPersForSync182Dto_WS_Output();
        tOut.load(element);
        return tOut;
    }

	protected void load(Element element) throws Exception {

		setErrNo( 	WSHelper.getInteger(element,"ErrNo",false)				
);


		// PersonsUdt172.loadFrom parses the child named Persons, so the same null check applies
		// one level down.
		setPersons(PersonsUdt172.loadFrom(WSHelper.getElement(element, "Persons")) 
);


	}

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element=helper.createElement("ns13:WsmPersForSync182Dto_WS_Output");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        // String.valueOf turns a null ErrNo into the text "null", so this child is always added.
        // For example, ErrNo 5 with no Persons yields a single ErrNo child holding "5".
        helper.addChild(element,"ns13:ErrNo",String.valueOf(_ErrNo),false);


        if(_Persons!=null){
			helper.addChildNode(element,"ns13:Persons",null,_Persons);
        }


	}


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in the same order as readFromParcel. writeValue also records nulls, so
        // readValue hands them back as null.
        dest.writeValue(_ErrNo);
		dest.writeValue(_Persons);

    }

    void readFromParcel(Parcel in){
        _ErrNo=(Integer)in.readValue(null);
		// The class loader lets the Parcel find the nested type's CREATOR. An Integer needs none.
		_Persons=(PersonsUdt172)in.readValue(PersonsUdt172.class.getClassLoader());

    }

    /**
     * Android uses this to rebuild instances. Each new object starts empty and is then filled
     * field by field from the Parcel.
     */
    public static final Parcelable.Creator<WsmPersForSync182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmPersForSync182Dto_WS_Output>() {
        @Override
        public WsmPersForSync182Dto_WS_Output createFromParcel(Parcel p) {
            WsmPersForSync182Dto_WS_Output result=new WsmPersForSync182Dto_WS_Output();
            result.readFromParcel(p);
            return result;
        }

        @Override
        public WsmPersForSync182Dto_WS_Output[] newArray(int size) {
            return new WsmPersForSync182Dto_WS_Output[size];
        }
    };


}
