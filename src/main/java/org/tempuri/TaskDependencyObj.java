/*
 * Maps a task dependency record between web service XML, an Android Parcel and typed fields. The
 * static loadFrom factory creates an instance and has load read each field from a child element.
 * toXMLElement and fillXML build the outgoing element, and writeToParcel, readFromParcel and
 * CREATOR move the nine fields through a Parcel in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class TaskDependencyObj extends WSObject implements Parcelable {



    private java.lang.Boolean _AsChild;
    public java.lang.Boolean getAsChild(){
        return this._AsChild;
    }
    public void setAsChild(java.lang.Boolean value){
        this._AsChild = value;
    }

    /**
     * The two delay bounds are Doubles, so fillXML writes them with Double's own text form, for
     * example 1.5 as "1.5" and 2 as "2.0".
     */
    private java.lang.Double _DelayMax;
    public java.lang.Double getDelayMax(){
        return this._DelayMax;
    }
    public void setDelayMax(java.lang.Double value){
        this._DelayMax = value;
    }

    private java.lang.Double _DelayMin;
    public java.lang.Double getDelayMin(){
        return this._DelayMin;
    }
    public void setDelayMin(java.lang.Double value){
        this._DelayMin = value;
    }

    private java.lang.Long _DependencyId;
    public java.lang.Long getDependencyId(){
        return this._DependencyId;
    }
    public void setDependencyId(java.lang.Long value){
        this._DependencyId = value;
    }

    private java.lang.Integer _DependencyTmp;
    public java.lang.Integer getDependencyTmp(){
        return this._DependencyTmp;
    }
    public void setDependencyTmp(java.lang.Integer value){
        this._DependencyTmp = value;
    }

    private java.lang.String _PlanDep;
    public java.lang.String getPlanDep(){
        return this._PlanDep;
    }
    public void setPlanDep(java.lang.String value){
        this._PlanDep = value;
    }

    private java.lang.String _SqlDml;
    public java.lang.String getSqlDml(){
        return this._SqlDml;
    }
    public void setSqlDml(java.lang.String value){
        this._SqlDml = value;
    }

    private java.lang.Long _TaskDependId;
    public java.lang.Long getTaskDependId(){
        return this._TaskDependId;
    }
    public void setTaskDependId(java.lang.Long value){
        this._TaskDependId = value;
    }

    private java.lang.Integer _TaskDependTmp;
    public java.lang.Integer getTaskDependTmp(){
        return this._TaskDependTmp;
    }
    public void setTaskDependTmp(java.lang.Integer value){
        this._TaskDependTmp = value;
    }

    /**
     * Returns null when WSHelper.isNull(root) holds. Otherwise it returns an instance filled by
     * load, and any exception from load reaches the caller.
     */
    public static TaskDependencyObj loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        TaskDependencyObj __result = new org.tempuri.TaskDependencyObj();
        __result.load(root);
        return __result;
    }

    /**
     * Looks up each child by its unprefixed tag name and converts it with the WSHelper getter that
     * matches the field type, such as getDouble for the delays and getInteger for the two Tmp
     * fields.
     */
    protected void load(Element root) throws Exception {


        this.setAsChild( WSHelper.getBoolean(root, "AsChild", false));



        this.setDelayMax( WSHelper.getDouble(root, "DelayMax", false));



        this.setDelayMin( WSHelper.getDouble(root, "DelayMin", false));



        this.setDependencyId( WSHelper.getLong(root, "DependencyId", false));



        this.setDependencyTmp( WSHelper.getInteger(root, "DependencyTmp", false));



        this.setPlanDep( WSHelper.getString(root, "PlanDep", false));



        this.setSqlDml( WSHelper.getString(root, "SqlDml", false));



        this.setTaskDependId( WSHelper.getLong(root, "TaskDependId", false));



        this.setTaskDependTmp( WSHelper.getInteger(root, "TaskDependTmp", false));




    }

    /**
     * Wraps the fields in a new element named ns10:TaskDependencyObj, built by the helper and
     * filled by fillXML.
     */
    public Element toXMLElement(WSHelper helper, Element root){
        Element element = helper.createElement("ns10:TaskDependencyObj");
        fillXML(helper, element);
        return element;
    }

    /**
     * Appends one ns10-prefixed child per field in the same order load reads them, so a null Long
     * or String field becomes the text "null".
     */
    public void fillXML(WSHelper helper, Element obj){



                    // Writes "true" only for Boolean.TRUE, so a null AsChild is sent as "false".
                    helper.addChild(obj, "ns10:AsChild", Boolean.TRUE.equals(this._AsChild) ? "true" : "false", false);



        helper.addChild(obj, "ns10:DelayMax", String.valueOf(this._DelayMax), false);



        helper.addChild(obj, "ns10:DelayMin", String.valueOf(this._DelayMin), false);



        helper.addChild(obj, "ns10:DependencyId", String.valueOf(this._DependencyId), false);



        helper.addChild(obj, "ns10:DependencyTmp", String.valueOf(this._DependencyTmp), false);



        helper.addChild(obj, "ns10:PlanDep", String.valueOf(this._PlanDep), false);



        helper.addChild(obj, "ns10:SqlDml", String.valueOf(this._SqlDml), false);



        helper.addChild(obj, "ns10:TaskDependId", String.valueOf(this._TaskDependId), false);



        helper.addChild(obj, "ns10:TaskDependTmp", String.valueOf(this._TaskDependTmp), false);


    }


    /**
     * Rebuilds instances for Android by creating an empty object and letting readFromParcel assign
     * all nine fields.
     */
    public static final Parcelable.Creator<TaskDependencyObj> CREATOR = new Parcelable.Creator<TaskDependencyObj>() {
        public TaskDependencyObj createFromParcel(Parcel in) {
            TaskDependencyObj obj = new TaskDependencyObj();
            obj.readFromParcel(in);
            return obj;
        }
        public TaskDependencyObj[] newArray(int size) {
            return new TaskDependencyObj[size];
        }
    };

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Uses writeValue for each field so the type tag and any null go into the parcel, and the
     * order here must be the same as in readFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {


        dest.writeValue(this._AsChild);



        dest.writeValue(this._DelayMax);



        dest.writeValue(this._DelayMin);



        dest.writeValue(this._DependencyId);



        dest.writeValue(this._DependencyTmp);



        dest.writeValue(this._PlanDep);



        dest.writeValue(this._SqlDml);



        dest.writeValue(this._TaskDependId);



        dest.writeValue(this._TaskDependTmp);


    }

    /**
     * Casts each readValue result back to the field type in write order. A field moved in only one
     * of the two methods causes a ClassCastException or silently swapped values between fields of
     * the same type.
     */
    void readFromParcel(Parcel src) {


        this._AsChild = (java.lang.Boolean)src.readValue(null);



        this._DelayMax = (java.lang.Double)src.readValue(null);



        this._DelayMin = (java.lang.Double)src.readValue(null);



        this._DependencyId = (java.lang.Long)src.readValue(null);



        this._DependencyTmp = (java.lang.Integer)src.readValue(null);



        this._PlanDep = (java.lang.String)src.readValue(null);



        this._SqlDml = (java.lang.String)src.readValue(null);



        this._TaskDependId = (java.lang.Long)src.readValue(null);



        this._TaskDependTmp = (java.lang.Integer)src.readValue(null);


    }


}
