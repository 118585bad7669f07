/*
 * Carries a list of TimeRecordRec items between XML and an Android Parcel. loadFrom creates an
 * instance, and load appends one item for each TimeRecordRec child. toXMLElement creates the
 * wrapper element and fillXML adds the items to it. writeToParcel and readFromParcel move the same
 * vector and must stay in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfTimeRecordRec extends WSObject implements Parcelable  {
    private Vector<TimeRecordRec> _TimeRecordRec = new Vector<TimeRecordRec>();

    public Vector<TimeRecordRec> getTimeRecordRec(){
        return _TimeRecordRec;
    }

    public void setTimeRecordRec(Vector<TimeRecordRec> value){
        this._TimeRecordRec = value;
    }

    public static ArrayOfTimeRecordRec loadFrom(Element source) throws Exception {
        // When WSHelper.isNull rejects the source, the result is null rather than an empty list,
        // so callers must check it before use.
        if(WSHelper.isNull(source)) {
            return null;
        }
        ArrayOfTimeRecordRec newObject = new ArrayOfTimeRecordRec();
        newObject.load(source);
        return newObject;
    }

    protected  void load(Element source) throws Exception {

        NodeList list = WSHelper.getChildren(source, "TimeRecordRec");
        if(null!=list){
            for (int i = 0; i < list.getLength(); i++) {
                Element childElement = (Element)list.item(i);
                // Items are appended in document order after any already present, so loading into
                // a filled vector keeps the old items too.
                _TimeRecordRec.addElement(TimeRecordRec.loadFrom(childElement));
            }
        }
    }


    public Element toXMLElement(WSHelper helper,Element parent)
 {
        Element retVal = helper.createElement("ns12:ArrayOfTimeRecordRec");
        this.fillXML(helper,retVal);
        return retVal;
    }

    public void fillXML(WSHelper helper,Element retVal)
 {
        if(null != _TimeRecordRec){
		
            // A vector set to null writes no children, while an empty one is still handed to the
            // helper.
            helper.addChildArrayInline(retVal,"ns12:TimeRecordRec" ,null,_TimeRecordRec);
        }
    }

    public static final Parcelable.Creator<ArrayOfTimeRecordRec> CREATOR = new Creator<ArrayOfTimeRecordRec>() {
        public ArrayOfTimeRecordRec[] newArray(int size) {
            return new ArrayOfTimeRecordRec[size];
        }
        public ArrayOfTimeRecordRec createFromParcel(Parcel source) {
            ArrayOfTimeRecordRec newObject = new ArrayOfTimeRecordRec();
            newObject.readFromParcel(source);
            return newObject;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

            out.writeTypedList(_TimeRecordRec);
    }
	
    void readFromParcel(Parcel in) {

            // Reads back the single typed list written by writeToParcel and rebuilds each element
            // through TimeRecordRec.CREATOR.
            in.readTypedList(_TimeRecordRec,TimeRecordRec.CREATOR);
    }

}
