/*
 * Maps a task fault record between web service XML, an Android Parcel and typed fields. loadFrom
 * creates an instance and load fills it from child elements, while toXMLElement and fillXML
 * produce the outgoing element. The parcel methods and CREATOR write and read the seven fields in
 * one shared order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class TaskFaultObj extends WSObject implements Parcelable {



    private java.lang.String _Description;
    public java.lang.String getDescription(){
        return this._Description;
    }
    public void setDescription(java.lang.String value){
        this._Description = value;
    }

    /**
     * Kept as a Date, so XML output goes through helper.stringValueOf and parcel output goes
     * through the Serializable path of writeValue.
     */
    private java.util.Date _DueDate;
    public java.util.Date getDueDate(){
        return this._DueDate;
    }
    public void setDueDate(java.util.Date value){
        this._DueDate = value;
    }

    private java.lang.Long _FaultId;
    public java.lang.Long getFaultId(){
        return this._FaultId;
    }
    public void setFaultId(java.lang.Long value){
        this._FaultId = value;
    }

    private java.lang.Boolean _Solved;
    public java.lang.Boolean getSolved(){
        return this._Solved;
    }
    public void setSolved(java.lang.Boolean value){
        this._Solved = value;
    }

    private java.lang.String _SqlDml;
    public java.lang.String getSqlDml(){
        return this._SqlDml;
    }
    public void setSqlDml(java.lang.String value){
        this._SqlDml = value;
    }

    private java.lang.Long _TaskFaultId;
    public java.lang.Long getTaskFaultId(){
        return this._TaskFaultId;
    }
    public void setTaskFaultId(java.lang.Long value){
        this._TaskFaultId = value;
    }

    private java.lang.Integer _TaskFaultTmp;
    public java.lang.Integer getTaskFaultTmp(){
        return this._TaskFaultTmp;
    }
    public void setTaskFaultTmp(java.lang.Integer value){
        this._TaskFaultTmp = value;
    }

    /**
     * Gives null, not an empty object, when WSHelper.isNull(root) holds, and otherwise returns an
     * instance filled by load.
     */
    public static TaskFaultObj loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        TaskFaultObj __result = new org.tempuri.TaskFaultObj();
        __result.load(root);
        return __result;
    }

    /**
     * Reads each field from the child element with the same unprefixed name, using the typed
     * WSHelper getter, so DueDate is parsed by getDate and Solved by getBoolean.
     */
    protected void load(Element root) throws Exception {


        this.setDescription( WSHelper.getString(root, "Description", false));



        this.setDueDate( WSHelper.getDate(root, "DueDate", false));



        this.setFaultId( WSHelper.getLong(root, "FaultId", false));



        this.setSolved( WSHelper.getBoolean(root, "Solved", false));



        this.setSqlDml( WSHelper.getString(root, "SqlDml", false));



        this.setTaskFaultId( WSHelper.getLong(root, "TaskFaultId", false));



        this.setTaskFaultTmp( WSHelper.getInteger(root, "TaskFaultTmp", false));




    }

    /**
     * Creates the ns10:TaskFaultObj element through the helper and fills it via fillXML.
     */
    public Element toXMLElement(WSHelper helper, Element root){
        Element element = helper.createElement("ns10:TaskFaultObj");
        fillXML(helper, element);
        return element;
    }

    /**
     * Appends ns10-prefixed children in load's order, and String.valueOf turns a null field into
     * the text "null".
     */
    public void fillXML(WSHelper helper, Element obj){



        helper.addChild(obj, "ns10:Description", String.valueOf(this._Description), false);



                // The helper formats the date, which keeps it in step with WSHelper.getDate on the
                // reading side.
                helper.addChild(obj, "ns10:DueDate",helper.stringValueOf(this._DueDate), false);


                helper.addChild(obj, "ns10:FaultId", String.valueOf(this._FaultId), false);



                    // A null Solved is written as "false", because only Boolean.TRUE produces
                    // "true".
                    helper.addChild(obj, "ns10:Solved", Boolean.TRUE.equals(this._Solved) ? "true" : "false", false);



        helper.addChild(obj, "ns10:SqlDml", String.valueOf(this._SqlDml), false);



        helper.addChild(obj, "ns10:TaskFaultId", String.valueOf(this._TaskFaultId), false);



        helper.addChild(obj, "ns10:TaskFaultTmp", String.valueOf(this._TaskFaultTmp), false);


    }


    /**
     * Android finds this field by its name and uses it to create instances and arrays when
     * unpacking a Parcel.
     */
    public static final Parcelable.Creator<TaskFaultObj> CREATOR = new Parcelable.Creator<TaskFaultObj>() {
        public TaskFaultObj createFromParcel(Parcel in) {
            TaskFaultObj obj = new TaskFaultObj();
            obj.readFromParcel(in);
            return obj;
        }
        public TaskFaultObj[] newArray(int size) {
            return new TaskFaultObj[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the seven fields in a fixed order with type tags, and readFromParcel must read them
     * in exactly this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {


        dest.writeValue(this._Description);



        dest.writeValue(this._DueDate);



        dest.writeValue(this._FaultId);



        dest.writeValue(this._Solved);



        dest.writeValue(this._SqlDml);



        dest.writeValue(this._TaskFaultId);



        dest.writeValue(this._TaskFaultTmp);


    }

    /**
     * Restores the fields in write order with casts, so a mismatch in order between the two
     * methods shows up as a ClassCastException.
     */
    void readFromParcel(Parcel src) {


        this._Description = (java.lang.String)src.readValue(null);



        this._DueDate = (java.util.Date)src.readValue(null);



        this._FaultId = (java.lang.Long)src.readValue(null);



        this._Solved = (java.lang.Boolean)src.readValue(null);



        this._SqlDml = (java.lang.String)src.readValue(null);



        this._TaskFaultId = (java.lang.Long)src.readValue(null);



        this._TaskFaultTmp = (java.lang.Integer)src.readValue(null);


    }


}
