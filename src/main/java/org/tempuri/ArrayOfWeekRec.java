/*
 * Wraps a vector of WeekRec items for XML parsing, XML output and Android Parcel transport.
 * loadFrom and CREATOR.createFromParcel both build an empty instance and then fill the vector.
 * toXMLElement and fillXML produce the XML form. writeToParcel writes exactly what readFromParcel
 * reads.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfWeekRec extends WSObject implements Parcelable  {
    private Vector<WeekRec> _WeekRec = new Vector<WeekRec>();

    public Vector<WeekRec> getWeekRec(){
        return _WeekRec;
    }

    public void setWeekRec(Vector<WeekRec> value){
        // Swaps in the caller's vector, so later edits to it change this object's output.
        this._WeekRec = value;
    }

    public static ArrayOfWeekRec loadFrom(Element source) throws Exception {
        if(WSHelper.isNull(source)) {
            return null;
        }
        ArrayOfWeekRec newObject = new ArrayOfWeekRec();
        newObject.load(source);
        return newObject;
    }

    protected  void load(Element source) throws Exception {

        NodeList list = WSHelper.getChildren(source, "WeekRec");
        if(null!=list){
            for (int i = 0; i < list.getLength(); i++) {
                // The cast expects only Element nodes in the list; any other node type throws
                // ClassCastException.
                Element childElement = (Element)list.item(i);
                _WeekRec.addElement(WeekRec.loadFrom(childElement));
            }
        }
    }


    public Element toXMLElement(WSHelper helper,Element parent)
 {
        // Only the wrapper element is made here; fillXML adds the WeekRec children to it.
        Element retVal = helper.createElement("ns12:ArrayOfWeekRec");
        this.fillXML(helper,retVal);
        return retVal;
    }

    public void fillXML(WSHelper helper,Element retVal)
 {
        if(null != _WeekRec){
		
            helper.addChildArrayInline(retVal,"ns12:WeekRec" ,null,_WeekRec);
        }
    }

    public static final Parcelable.Creator<ArrayOfWeekRec> CREATOR = new Creator<ArrayOfWeekRec>() {
        public ArrayOfWeekRec[] newArray(int size) {
            return new ArrayOfWeekRec[size];
        }
        public ArrayOfWeekRec createFromParcel(Parcel source) {
            ArrayOfWeekRec newObject = new ArrayOfWeekRec();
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

            // The vector is the whole parcel payload, written as one typed list that
            // readFromParcel reads back at the same position.
            out.writeTypedList(_WeekRec);
    }
	
    void readFromParcel(Parcel in) {

            in.readTypedList(_WeekRec,WeekRec.CREATOR);
    }

}
