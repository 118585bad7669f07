/*
 * Carries an integer error number and a nested PersonUdt140. It reads them from a DOM element,
 * writes them into a new element, and moves them through an Android Parcel. Every path handles
 * ErrNo first and Person second. ErrNo always appears in the XML output, while Person appears only
 * when it is set.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersSetObj182Dto_WS_Output extends WSObject implements Parcelable {

	private Integer _ErrNo;
	public Integer getErrNo(){return _ErrNo;}
	public void setErrNo(Integer value){_ErrNo=value;}


	private PersonUdt140 _Person;
	public PersonUdt140 getPerson(){return _Person;}
	public void setPerson(PersonUdt140 value){_Person=value;}


    /**
     * Returns null when WSHelper.isNull reports the element as null. Otherwise it delegates to
     * load on a new instance.
     */
    public static WsmPersSetObj182Dto_WS_Output loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element))
            return null;
        WsmPersSetObj182Dto_WS_Output tOut = new WsmPersSetObj182Dto_WS_Output();
        tOut.load(element);
        return tOut;
    }

	protected void load(Element element) throws Exception {

		setErrNo( 	WSHelper.getInteger(element,"ErrNo",false)				
);


		// PersonUdt140.loadFrom receives the child named Person and applies its own null check.
		setPerson(PersonUdt140.loadFrom(WSHelper.getElement(element, "Person")) 
);


	}

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element=helper.createElement("ns13:WsmPersSetObj182Dto_WS_Output");
        fillXML(helper,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper helper, Element element) {
        // String.valueOf writes a null ErrNo as "null", so this child is always present. For
        // example, ErrNo 3 with no Person gives only "3".
        helper.addChild(element,"ns13:ErrNo",String.valueOf(_ErrNo),false);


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
        // Must stay in the same order as readFromParcel. Null fields are recorded and restored as
        // null.
        dest.writeValue(_ErrNo);
		dest.writeValue(_Person);

    }

    void readFromParcel(Parcel in){
        _ErrNo=(Integer)in.readValue(null);
		// The nested type's class loader lets Parcel resolve its CREATOR while reading.
		_Person=(PersonUdt140)in.readValue(PersonUdt140.class.getClassLoader());

    }

    /**
     * Builds each instance empty, then fills both fields from the Parcel in write order.
     */
    public static final Parcelable.Creator<WsmPersSetObj182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmPersSetObj182Dto_WS_Output>() {
        @Override
        public WsmPersSetObj182Dto_WS_Output createFromParcel(Parcel p) {
            WsmPersSetObj182Dto_WS_Output result=new WsmPersSetObj182Dto_WS_Output();
            result.readFromParcel(p);
            return result;
        }

        @Override
        public WsmPersSetObj182Dto_WS_Output[] newArray(int size) {
            return new WsmPersSetObj182Dto_WS_Output[size];
        }
    };


}
