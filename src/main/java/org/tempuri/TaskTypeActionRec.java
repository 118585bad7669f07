/*
 * Carries a TaskOk string and a VtypActionId number. loadFrom reads it from a DOM element, fillXML
 * writes both back as ns10-prefixed children, and writeToParcel and CREATOR pass it through an
 * Android Parcel in one fixed two-field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

public class TaskTypeActionRec extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
	private java.lang.String _TaskOk;
	public java.lang.String getTaskOk() { return _TaskOk; }
	public void setTaskOk(java.lang.String value) { _TaskOk = value; }
	private java.lang.Long _VtypActionId;
	public java.lang.Long getVtypActionId() { return _VtypActionId; }
	public void setVtypActionId(java.lang.Long value) { _VtypActionId = value; }
	/**
	 * Returns null when WSHelper.isNull rejects the element; otherwise it returns a new record
	 * whose two fields are filled by load.
	 */
	public static TaskTypeActionRec loadFrom(org.w3c.dom.Element el) throws Exception {
		if(WSHelper.isNull(el))
			return null;
		TaskTypeActionRec obj = new TaskTypeActionRec();
		obj.load(el);
		return obj;
    }
	protected void load(org.w3c.dom.Element el) throws Exception {
		this.setTaskOk(WSHelper.getString(el, "TaskOk", false));
		this.setVtypActionId(WSHelper.getLong(el, "VtypActionId", false));
    }
	
	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
    	org.w3c.dom.Element el = helper.createElement("ns10:TaskTypeActionRec");
    	fillXML(helper, el);
    	return el;
    }
	@Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element el) {
    	// A null field becomes the text "null" through String.valueOf. For example, VtypActionId 7
    	// gives "7".
    	helper.addChild(el, "ns10:TaskOk" , String.valueOf(_TaskOk), false);
		helper.addChild(el, "ns10:VtypActionId" , String.valueOf(_VtypActionId), false);
    	
    }
	
	public int describeContents() {
          return 0;
	}

	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_TaskOk);
		out.writeValue(_VtypActionId);

    }

	/**
	 * Reads TaskOk and then VtypActionId, mirroring writeToParcel. Swapping the order on one side
	 * makes the String cast receive the Long and throw.
	 */
	void readFromParcel(Parcel in) {

        _TaskOk = (java.lang.String)in.readValue(null);
		_VtypActionId = (java.lang.Long)in.readValue(null);
     }

    public static final Parcelable.Creator<TaskTypeActionRec> CREATOR
            = new Parcelable.Creator<TaskTypeActionRec>() {
		public TaskTypeActionRec createFromParcel(Parcel in) {
            TaskTypeActionRec p = new TaskTypeActionRec();
            p.readFromParcel(in);
			return p;
        }

        public TaskTypeActionRec[] newArray(int size) {
            return new TaskTypeActionRec[size];
        }
    };
}
