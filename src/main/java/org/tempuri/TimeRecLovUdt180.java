/*
 * Holds one time-recording record that is read from and written to a web-service XML document and
 * can be passed between Android components. loadFrom and load copy named child elements of a node
 * into the twelve fields, while toXMLElement and fillXML write them back as children under the
 * ns10 prefix. writeToParcel, together with CREATOR and readFromParcel, moves the same twelve
 * fields through a Parcel. Values come back from a Parcel by position, not by name, so both parcel
 * methods must keep the same field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class TimeRecLovUdt180 extends WSObject implements Parcelable {

    private ArrayOfNullableOflong _HoursList;

    public ArrayOfNullableOflong getHoursList() {
        return _HoursList;
    }

    public void setHoursList(ArrayOfNullableOflong value) {
        _HoursList = value;
    }



    private LovUdt _LovActivity;

    public LovUdt getLovActivity() {
        return _LovActivity;
    }

    public void setLovActivity(LovUdt value) {
        _LovActivity = value;
    }



    private LovUdt _LovTasks;

    public LovUdt getLovTasks() {
        return _LovTasks;
    }

    public void setLovTasks(LovUdt value) {
        _LovTasks = value;
    }



    private LovUdt _LovTransfer;

    public LovUdt getLovTransfer() {
        return _LovTransfer;
    }

    public void setLovTransfer(LovUdt value) {
        _LovTransfer = value;
    }



    private LovUdt _LovVorg;

    public LovUdt getLovVorg() {
        return _LovVorg;
    }

    public void setLovVorg(LovUdt value) {
        _LovVorg = value;
    }



    private LovUdt _LovVorgang;

    public LovUdt getLovVorgang() {
        return _LovVorgang;
    }

    public void setLovVorgang(LovUdt value) {
        _LovVorgang = value;
    }



    private ArrayOfNullableOflong _MinutesList;

    public ArrayOfNullableOflong getMinutesList() {
        return _MinutesList;
    }

    public void setMinutesList(ArrayOfNullableOflong value) {
        _MinutesList = value;
    }



    private Long _ProjectId;

    public Long getProjectId() {
        return _ProjectId;
    }

    public void setProjectId(Long value) {
        _ProjectId = value;
    }



    private Long _ResourceId;

    public Long getResourceId() {
        return _ResourceId;
    }

    public void setResourceId(Long value) {
        _ResourceId = value;
    }



    private Long _TaskListId;

    public Long getTaskListId() {
        return _TaskListId;
    }

    public void setTaskListId(Long value) {
        _TaskListId = value;
    }



    private Date _TimeRecDate;

    public Date getTimeRecDate() {
        return _TimeRecDate;
    }

    public void setTimeRecDate(Date value) {
        _TimeRecDate = value;
    }



    private Long _VorgangId;

    public Long getVorgangId() {
        return _VorgangId;
    }

    public void setVorgangId(Long value) {
        _VorgangId = value;
    }



    /**
     * Leaves every field null. loadFrom and the CREATOR rely on this constructor before filling
     * the fields.
     */
    public TimeRecLovUdt180() {


    }

    
    /**
     * Returns null when WSHelper.isNull reports the node as null. Otherwise it creates an empty
     * instance and fills it through load, so callers get either null or a populated object.
     */
    public static TimeRecLovUdt180 loadFrom(Element node) throws Exception {
        if(WSHelper.isNull(node))
            return null;
        
        TimeRecLovUdt180 obj = new TimeRecLovUdt180();
        obj.load(node);
        return obj;
    }

     /**
      * Each complex member is found by its element name and handed to its own type's loadFrom. The
      * Long and Date members are read by WSHelper with the flag false. Lookups go by name, so the
      * order of the children in the input does not matter here.
      */
     protected void load(Element node) throws Exception{

         setHoursList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(node, "HoursList")));
         setLovActivity(LovUdt.loadFrom(WSHelper.getElement(node, "LovActivity")));
         setLovTasks(LovUdt.loadFrom(WSHelper.getElement(node, "LovTasks")));
         setLovTransfer(LovUdt.loadFrom(WSHelper.getElement(node, "LovTransfer")));
         setLovVorg(LovUdt.loadFrom(WSHelper.getElement(node, "LovVorg")));
         setLovVorgang(LovUdt.loadFrom(WSHelper.getElement(node, "LovVorgang")));
         setMinutesList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(node, "MinutesList")));
         setProjectId(WSHelper.getLong(node, "ProjectId", false));
         setResourceId(WSHelper.getLong(node, "ResourceId", false));
         setTaskListId(WSHelper.getLong(node, "TaskListId", false));
         setTimeRecDate(WSHelper.getDate(node, "TimeRecDate", false));
         setVorgangId(WSHelper.getLong(node, "VorgangId", false));
     }
    
    @Override
    public Element toXMLElement(WSHelper client, Element parent){
        // Creates only the wrapper element and leaves the children to fillXML. A caller that
        // already has a node can call fillXML directly.
        Element node = client.createElement("ns10:TimeRecLovUdt180"); 
        fillXML(client, node);
        return node;
    }
    
    @Override
    public void fillXML(WSHelper client, Element node){
        // The list and LovUdt members are added only when they are set, so an unset one produces
        // no child element at all.
        if(_HoursList!=null)
        client.addChildNode(node, "ns10:HoursList", null, _HoursList);
        if(_LovActivity!=null)
        client.addChildNode(node, "ns10:LovActivity", null, _LovActivity);
        if(_LovTasks!=null)
        client.addChildNode(node, "ns10:LovTasks", null, _LovTasks);
        if(_LovTransfer!=null)
        client.addChildNode(node, "ns10:LovTransfer", null, _LovTransfer);
        if(_LovVorg!=null)
        client.addChildNode(node, "ns10:LovVorg", null, _LovVorg);
        if(_LovVorgang!=null)
        client.addChildNode(node, "ns10:LovVorgang", null, _LovVorgang);
        if(_MinutesList!=null)
        client.addChildNode(node, "ns10:MinutesList", null, _MinutesList);
        // The Long and Date members are added on every call, whether or not they are set. This
        // differs from the checked members above.
        client.addChild(node, "ns10:ProjectId", String.valueOf(_ProjectId), false);
        client.addChild(node, "ns10:ResourceId", String.valueOf(_ResourceId), false);
        client.addChild(node, "ns10:TaskListId", String.valueOf(_TaskListId), false);
        client.addChild(node, "ns10:TimeRecDate", client.stringValueOf(_TimeRecDate), false);
        client.addChild(node, "ns10:VorgangId", String.valueOf(_VorgangId), false);

    }



	@Override
	public int describeContents() {
		// Returns 0 because the parcel holds only plain values and Parcelable objects, with no
		// file descriptors.
		return 0;
	}

    public void writeToParcel(Parcel out, int flags) {
        // writeValue tags each value with its type, so null members and boxed Longs survive the
        // round trip. Adding, removing or reordering a line here needs the same change in
        // readFromParcel, or every later field is read into the wrong slot.
        out.writeValue(_HoursList);
        out.writeValue(_LovActivity);
        out.writeValue(_LovTasks);
        out.writeValue(_LovTransfer);
        out.writeValue(_LovVorg);
        out.writeValue(_LovVorgang);
        out.writeValue(_MinutesList);
        out.writeValue(_ProjectId);
        out.writeValue(_ResourceId);
        out.writeValue(_TaskListId);
        out.writeValue(_TimeRecDate);
        out.writeValue(_VorgangId);

    }



    void readFromParcel(Parcel in) {
        // Reads back in exactly the order writeToParcel wrote. Each call passes the class loader
        // of the expected type so that nested Parcelable types such as LovUdt and
        // ArrayOfNullableOflong can be resolved. The casts fail if the order drifts.
        _HoursList = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
        _LovActivity = (LovUdt)in.readValue(LovUdt.class.getClassLoader());
        _LovTasks = (LovUdt)in.readValue(LovUdt.class.getClassLoader());
        _LovTransfer = (LovUdt)in.readValue(LovUdt.class.getClassLoader());
        _LovVorg = (LovUdt)in.readValue(LovUdt.class.getClassLoader());
        _LovVorgang = (LovUdt)in.readValue(LovUdt.class.getClassLoader());
        _MinutesList = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
        _ProjectId = (Long)in.readValue(Long.class.getClassLoader());
        _ResourceId = (Long)in.readValue(Long.class.getClassLoader());
        _TaskListId = (Long)in.readValue(Long.class.getClassLoader());
        _TimeRecDate = (Date)in.readValue(Date.class.getClassLoader());
        _VorgangId = (Long)in.readValue(Long.class.getClassLoader());

    }

    /**
     * Android requires this static CREATOR to rebuild instances. createFromParcel starts from the
     * empty constructor and then lets readFromParcel fill the fields, and newArray supplies typed
     * arrays of the requested size.
     */
    public static final Parcelable.Creator<TimeRecLovUdt180> CREATOR = new Parcelable.Creator<TimeRecLovUdt180>() {
        public TimeRecLovUdt180 createFromParcel(Parcel in) {
            TimeRecLovUdt180 out = new TimeRecLovUdt180();
            out.readFromParcel(in);
            return out;
        }

        public TimeRecLovUdt180[] newArray(int size) {
            return new TimeRecLovUdt180[size];
        }
    };
}
