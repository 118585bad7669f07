/*
 * Holds nineteen nested web-service objects as one record and moves them between three forms: an
 * XML element, an Android Parcel, and the object itself. The static loadFrom checks the element
 * for null and then calls load, which fills every field from a named child element. Going the
 * other way, toXMLElement and fillXML write each non-null field back as an ns10-prefixed child.
 * The CREATOR pairs with writeToParcel and readFromParcel, and those two must list the fields in
 * the same order. The getters and setters read or replace a field and do nothing else.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class VorgLovUdt183 extends WSObject implements Parcelable {


    /**
     * Android looks up this public static CREATOR field by name to rebuild instances from a
     * Parcel. Renaming it or making it non-static breaks unparcelling.
     */
    public static final Parcelable.Creator<VorgLovUdt183> CREATOR = new Parcelable.Creator<VorgLovUdt183>() {
        public VorgLovUdt183 createFromParcel(Parcel in) {
            // The no-argument constructor leaves every field null. readFromParcel then overwrites
            // all nineteen fields from the parcel, in write order.
            VorgLovUdt183 r = new VorgLovUdt183();
            r.readFromParcel(in);
            return r;
        }

        // Returns an array of nulls of the requested size, so for size 3 it gives three empty
        // slots. Android fills them afterwards.
        public VorgLovUdt183[] newArray(int size) {
            return new VorgLovUdt183[size];
        }
    };
    /**
     * Every field may be null. The XML writer skips null fields, while the parcel code writes them
     * as null markers, so both paths handle missing values.
     */
    private InvolvedObj _EmptyInv;

    public InvolvedObj getEmptyInv() {
        return _EmptyInv;
    }

    public void setEmptyInv(InvolvedObj value) {
        this._EmptyInv = value;
    }

    private TaskObj _EmptyTask;

    public TaskObj getEmptyTask() {
        return _EmptyTask;
    }

    public void setEmptyTask(TaskObj value) {
        this._EmptyTask = value;
    }

    private DynDataObj _EmptyZdf;

    public DynDataObj getEmptyZdf() {
        return _EmptyZdf;
    }

    public void setEmptyZdf(DynDataObj value) {
        this._EmptyZdf = value;
    }

    private LovUdt _LovDynData;

    public LovUdt getLovDynData() {
        return _LovDynData;
    }

    public void setLovDynData(LovUdt value) {
        this._LovDynData = value;
    }

    private LovUdt _LovFunction;

    public LovUdt getLovFunction() {
        return _LovFunction;
    }

    public void setLovFunction(LovUdt value) {
        this._LovFunction = value;
    }

    private LovUdt _LovGroups;

    public LovUdt getLovGroups() {
        return _LovGroups;
    }

    public void setLovGroups(LovUdt value) {
        this._LovGroups = value;
    }

    /**
     * This is the only field typed LovTreeUdt rather than LovUdt. load, readFromParcel and the
     * cast there must all keep using LovTreeUdt for this slot.
     */
    private LovTreeUdt _LovKeywords;

    public LovTreeUdt getLovKeywords() {
        return _LovKeywords;
    }

    public void setLovKeywords(LovTreeUdt value) {
        this._LovKeywords = value;
    }

    private LovUdt _LovLanguage;

    public LovUdt getLovLanguage() {
        return _LovLanguage;
    }

    public void setLovLanguage(LovUdt value) {
        this._LovLanguage = value;
    }

    private LovUdt _LovMandator;

    public LovUdt getLovMandator() {
        return _LovMandator;
    }

    public void setLovMandator(LovUdt value) {
        this._LovMandator = value;
    }

    private LovUdt _LovNoteType;

    public LovUdt getLovNoteType() {
        return _LovNoteType;
    }

    public void setLovNoteType(LovUdt value) {
        this._LovNoteType = value;
    }

    private LovUdt _LovPerson;

    public LovUdt getLovPerson() {
        return _LovPerson;
    }

    public void setLovPerson(LovUdt value) {
        this._LovPerson = value;
    }

    private LovUdt _LovPhaseTypes;

    public LovUdt getLovPhaseTypes() {
        return _LovPhaseTypes;
    }

    public void setLovPhaseTypes(LovUdt value) {
        this._LovPhaseTypes = value;
    }

    private LovUdt _LovPriority;

    public LovUdt getLovPriority() {
        return _LovPriority;
    }

    public void setLovPriority(LovUdt value) {
        this._LovPriority = value;
    }

    private LovUdt _LovStatus;

    public LovUdt getLovStatus() {
        return _LovStatus;
    }

    public void setLovStatus(LovUdt value) {
        this._LovStatus = value;
    }

    private LovUdt _LovTaskType;

    public LovUdt getLovTaskType() {
        return _LovTaskType;
    }

    public void setLovTaskType(LovUdt value) {
        this._LovTaskType = value;
    }

    private LovUdt _LovTransfer;

    public LovUdt getLovTransfer() {
        return _LovTransfer;
    }

    public void setLovTransfer(LovUdt value) {
        this._LovTransfer = value;
    }

    private LovUdt _LovVorgGroup;

    public LovUdt getLovVorgGroup() {
        return _LovVorgGroup;
    }

    public void setLovVorgGroup(LovUdt value) {
        this._LovVorgGroup = value;
    }

    private LovUdt _LovVorgType;

    public LovUdt getLovVorgType() {
        return _LovVorgType;
    }

    public void setLovVorgType(LovUdt value) {
        this._LovVorgType = value;
    }

    private LovUdt _LovVtypeDef;

    public LovUdt getLovVtypeDef() {
        return _LovVtypeDef;
    }

    public void setLovVtypeDef(LovUdt value) {
        this._LovVtypeDef = value;
    }

    /**
     * When WSHelper.isNull reports the element as null, this returns null instead of an empty
     * record. Callers of this method must therefore handle a null result.
     */
    public static VorgLovUdt183 loadFrom(Element valueEl) throws Exception {
        if (WSHelper.isNull(valueEl)) return null;
        VorgLovUdt183 newObject = new VorgLovUdt183();
        newObject.load(valueEl);
        return newObject;
    }


    /**
     * Each field is set from the child element with the matching tag name, through the nested
     * type's own loadFrom. Every field is assigned on each call, so values set earlier are
     * replaced, including by whatever that loadFrom returns for a missing child. The tag strings
     * must match the names fillXML writes without the ns10 prefix, or a round trip drops that
     * field.
     */
    protected void load(Element __element) throws Exception {

        setEmptyInv(InvolvedObj.loadFrom(WSHelper.getElement(__element, "EmptyInv")));
        setEmptyTask(TaskObj.loadFrom(WSHelper.getElement(__element, "EmptyTask")));
        setEmptyZdf(DynDataObj.loadFrom(WSHelper.getElement(__element, "EmptyZdf")));
        setLovDynData(LovUdt.loadFrom(WSHelper.getElement(__element, "LovDynData")));
        setLovFunction(LovUdt.loadFrom(WSHelper.getElement(__element, "LovFunction")));
        setLovGroups(LovUdt.loadFrom(WSHelper.getElement(__element, "LovGroups")));
        // The keywords child is parsed with LovTreeUdt.loadFrom, not LovUdt.loadFrom, matching the
        // field's type.
        setLovKeywords(LovTreeUdt.loadFrom(WSHelper.getElement(__element, "LovKeywords")));
        setLovLanguage(LovUdt.loadFrom(WSHelper.getElement(__element, "LovLanguage")));
        setLovMandator(LovUdt.loadFrom(WSHelper.getElement(__element, "LovMandator")));
        setLovNoteType(LovUdt.loadFrom(WSHelper.getElement(__element, "LovNoteType")));
        setLovPerson(LovUdt.loadFrom(WSHelper.getElement(__element, "LovPerson")));
        setLovPhaseTypes(LovUdt.loadFrom(WSHelper.getElement(__element, "LovPhaseTypes")));
        setLovPriority(LovUdt.loadFrom(WSHelper.getElement(__element, "LovPriority")));
        setLovStatus(LovUdt.loadFrom(WSHelper.getElement(__element, "LovStatus")));
        setLovTaskType(LovUdt.loadFrom(WSHelper.getElement(__element, "LovTaskType")));
        setLovTransfer(LovUdt.loadFrom(WSHelper.getElement(__element, "LovTransfer")));
        setLovVorgGroup(LovUdt.loadFrom(WSHelper.getElement(__element, "LovVorgGroup")));
        setLovVorgType(LovUdt.loadFrom(WSHelper.getElement(__element, "LovVorgType")));
        setLovVtypeDef(LovUdt.loadFrom(WSHelper.getElement(__element, "LovVtypeDef")));
    }

    /**
     * Creates a new element named ns10:VorgLovUdt183 and fills its children through fillXML. The
     * filled element is returned to the caller.
     */
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element __e = helper.createElement("ns10:VorgLovUdt183");
        fillXML(helper, __e);
        return __e;
    }

    /**
     * Children are added in field declaration order, so the XML order follows this sequence. If
     * only _EmptyTask and _LovStatus are set, the element gets exactly two children,
     * ns10:EmptyTask and then ns10:LovStatus.
     */
    public void fillXML(WSHelper helper, Element __e) {

        // A null field produces no child element at all, rather than an empty or nil one. Loading
        // that XML back then looks the child up by name and does not find it.
        if (_EmptyInv != null) {
            helper.addChildNode(__e, "ns10:EmptyInv", null, _EmptyInv);
        }

        if (_EmptyTask != null) {
            helper.addChildNode(__e, "ns10:EmptyTask", null, _EmptyTask);
        }

        if (_EmptyZdf != null) {
            helper.addChildNode(__e, "ns10:EmptyZdf", null, _EmptyZdf);
        }

        if (_LovDynData != null) {
            helper.addChildNode(__e, "ns10:LovDynData", null, _LovDynData);
        }

        if (_LovFunction != null) {
            helper.addChildNode(__e, "ns10:LovFunction", null, _LovFunction);
        }

        if (_LovGroups != null) {
            helper.addChildNode(__e, "ns10:LovGroups", null, _LovGroups);
        }

        if (_LovKeywords != null) {
            helper.addChildNode(__e, "ns10:LovKeywords", null, _LovKeywords);
        }

        if (_LovLanguage != null) {
            helper.addChildNode(__e, "ns10:LovLanguage", null, _LovLanguage);
        }

        if (_LovMandator != null) {
            helper.addChildNode(__e, "ns10:LovMandator", null, _LovMandator);
        }

        if (_LovNoteType != null) {
            helper.addChildNode(__e, "ns10:LovNoteType", null, _LovNoteType);
        }

        if (_LovPerson != null) {
            helper.addChildNode(__e, "ns10:LovPerson", null, _LovPerson);
        }

        if (_LovPhaseTypes != null) {
            helper.addChildNode(__e, "ns10:LovPhaseTypes", null, _LovPhaseTypes);
        }

        if (_LovPriority != null) {
            helper.addChildNode(__e, "ns10:LovPriority", null, _LovPriority);
        }

        if (_LovStatus != null) {
            helper.addChildNode(__e, "ns10:LovStatus", null, _LovStatus);
        }

        if (_LovTaskType != null) {
            helper.addChildNode(__e, "ns10:LovTaskType", null, _LovTaskType);
        }

        if (_LovTransfer != null) {
            helper.addChildNode(__e, "ns10:LovTransfer", null, _LovTransfer);
        }

        if (_LovVorgGroup != null) {
            helper.addChildNode(__e, "ns10:LovVorgGroup", null, _LovVorgGroup);
        }

        if (_LovVorgType != null) {
            helper.addChildNode(__e, "ns10:LovVorgType", null, _LovVorgType);
        }

        if (_LovVtypeDef != null) {
            helper.addChildNode(__e, "ns10:LovVtypeDef", null, _LovVtypeDef);
        }

    }


    /**
     * writeValue records a type tag before each value, which is what lets a null field be written
     * and read back as null. The nineteen writes must stay in the same order as the reads in
     * readFromParcel.
     */
    public void writeToParcel(Parcel dest, int arg1) {
        dest.writeValue(_EmptyInv);
        dest.writeValue(_EmptyTask);
        dest.writeValue(_EmptyZdf);
        dest.writeValue(_LovDynData);
        dest.writeValue(_LovFunction);
        dest.writeValue(_LovGroups);
        // Keywords is written in seventh position. Swapping this line with the next would hand
        // _LovKeywords the LovUdt written for _LovLanguage on read, which then fails the
        // LovTreeUdt cast or stores the wrong object.
        dest.writeValue(_LovKeywords);
        dest.writeValue(_LovLanguage);
        dest.writeValue(_LovMandator);
        dest.writeValue(_LovNoteType);
        dest.writeValue(_LovPerson);
        dest.writeValue(_LovPhaseTypes);
        dest.writeValue(_LovPriority);
        dest.writeValue(_LovStatus);
        dest.writeValue(_LovTaskType);
        dest.writeValue(_LovTransfer);
        dest.writeValue(_LovVorgGroup);
        dest.writeValue(_LovVorgType);
        dest.writeValue(_LovVtypeDef);
    }

    /**
     * Package-private and called only through CREATOR here. It assumes the parcel is positioned at
     * the first value written by writeToParcel.
     */
    void readFromParcel(Parcel in) {
        // Each read passes the class loader of the expected type so that readValue can resolve
        // that type when rebuilding the value. The cast then checks that the value in this
        // position has the type this field expects.
        _EmptyInv = (InvolvedObj) in.readValue(InvolvedObj.class.getClassLoader());
        _EmptyTask = (TaskObj) in.readValue(TaskObj.class.getClassLoader());
        _EmptyZdf = (DynDataObj) in.readValue(DynDataObj.class.getClassLoader());
        _LovDynData = (LovUdt) in.readValue(LovUdt.class.getClassLoader());
        _LovFunction = (LovUdt) in.readValue(LovUdt.class.getClassLoader());
        _LovGroups = (LovUdt) in.readValue(LovUdt.class.getClassLoader());
        _LovKeywords = (LovTreeUdt) in.readValue(LovTreeUdt.class.getClassLoader());
        _LovLanguage = (LovUdt) in.readValue(LovUdt.class.getClassLoader());
        _LovMandator = (LovUdt) in.readValue(LovUdt.class.getClassLoader());
        _LovNoteType = (LovUdt) in.readValue(LovUdt.class.getClassLoader());
        _LovPerson = (LovUdt) in.readValue(LovUdt.class.getClassLoader());
        _LovPhaseTypes = (LovUdt) in.readValue(LovUdt.class.getClassLoader());
        _LovPriority = (LovUdt) in.readValue(LovUdt.class.getClassLoader());
        _LovStatus = (LovUdt) in.readValue(LovUdt.class.getClassLoader());
        _LovTaskType = (LovUdt) in.readValue(LovUdt.class.getClassLoader());
        _LovTransfer = (LovUdt) in.readValue(LovUdt.class.getClassLoader());
        _LovVorgGroup = (LovUdt) in.readValue(LovUdt.class.getClassLoader());
        _LovVorgType = (LovUdt) in.readValue(LovUdt.class.getClassLoader());
        _LovVtypeDef = (LovUdt) in.readValue(LovUdt.class.getClassLoader());
    }

    /**
     * Zero means the parcelled contents carry no file-descriptor flag. The value does not depend
     * on which fields are set.
     */
    public int describeContents() {
        return 0;
    }

}
