/*
 * Holds one mail attachment record as twenty-three nullable fields and converts it between three
 * forms: a DOM element read by load, a namespaced XML element written by fillXML, and an Android
 * Parcel. loadFrom creates an instance and fills every field from the named child values of the
 * given element. toXMLElement wraps the children written by fillXML in a new
 * ns12:MailAttachmentRec element. writeToParcel and readFromParcel handle the same fields in the
 * same order, because a Parcel gives values back by position, not by name, and CREATOR is how
 * Android rebuilds an instance from one.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * No constructor is declared, so the default one leaves every field null until load,
 * readFromParcel or the setters assign it.
 */
public class MailAttachmentRec extends WSObject implements Parcelable {

    /**
     * Fields use wrapper types (Long, Integer, Boolean, plus String and Date) rather than
     * primitives so an absent value can stay null, and Parcel.writeValue/readValue carry that null
     * through unchanged.
     */
    private Long _AttachmentId;
    public Long getAttachmentId(){
        return _AttachmentId;
    }
    public void setAttachmentId(Long value){
        _AttachmentId = value;
    }


    private String _AttachmentName;
    public String getAttachmentName(){
        return _AttachmentName;
    }
    public void setAttachmentName(String value){
        _AttachmentName = value;
    }


    private Integer _AttachmentTmp;
    public Integer getAttachmentTmp(){
        return _AttachmentTmp;
    }
    public void setAttachmentTmp(Integer value){
        _AttachmentTmp = value;
    }


    private Date _Created;
    public Date getCreated(){
        return _Created;
    }
    public void setCreated(Date value){
        _Created = value;
    }


    /**
     * Unlike the Parcel round trip, which keeps a null here as null, fillXML writes a null flag as
     * "false", the same as Boolean.FALSE.
     */
    private Boolean _DocInDb;
    public Boolean getDocInDb(){
        return _DocInDb;
    }
    public void setDocInDb(Boolean value){
        _DocInDb = value;
    }


    private String _DocSec;
    public String getDocSec(){
        return _DocSec;
    }
    public void setDocSec(String value){
        _DocSec = value;
    }


    private Long _DokumentId;
    public Long getDokumentId(){
        return _DokumentId;
    }
    public void setDokumentId(Long value){
        _DokumentId = value;
    }


    private String _DokumentNr;
    public String getDokumentNr(){
        return _DokumentNr;
    }
    public void setDokumentNr(String value){
        _DokumentNr = value;
    }


    private String _Extension;
    public String getExtension(){
        return _Extension;
    }
    public void setExtension(String value){
        _Extension = value;
    }


    private Date _FileDate;
    public Date getFileDate(){
        return _FileDate;
    }
    public void setFileDate(Date value){
        _FileDate = value;
    }


    private String _FileName;
    public String getFileName(){
        return _FileName;
    }
    public void setFileName(String value){
        _FileName = value;
    }


    private Integer _FileSize;
    public Integer getFileSize(){
        return _FileSize;
    }
    public void setFileSize(Integer value){
        _FileSize = value;
    }


    private Boolean _IsAttached;
    public Boolean getIsAttached(){
        return _IsAttached;
    }
    public void setIsAttached(Boolean value){
        _IsAttached = value;
    }


    private Boolean _IsZipped;
    public Boolean getIsZipped(){
        return _IsZipped;
    }
    public void setIsZipped(Boolean value){
        _IsZipped = value;
    }


    private Long _MailId;
    public Long getMailId(){
        return _MailId;
    }
    public void setMailId(Long value){
        _MailId = value;
    }


    private Integer _MailTmp;
    public Integer getMailTmp(){
        return _MailTmp;
    }
    public void setMailTmp(Integer value){
        _MailTmp = value;
    }


    private Date _Modified;
    public Date getModified(){
        return _Modified;
    }
    public void setModified(Date value){
        _Modified = value;
    }


    private String _PathUnc;
    public String getPathUnc(){
        return _PathUnc;
    }
    public void setPathUnc(String value){
        _PathUnc = value;
    }


    private String _PfadVol;
    public String getPfadVol(){
        return _PfadVol;
    }
    public void setPfadVol(String value){
        _PfadVol = value;
    }


    private Integer _RowNum;
    public Integer getRowNum(){
        return _RowNum;
    }
    public void setRowNum(Integer value){
        _RowNum = value;
    }


    private Integer _Sort;
    public Integer getSort(){
        return _Sort;
    }
    public void setSort(Integer value){
        _Sort = value;
    }


    private String _VersionNr;
    public String getVersionNr(){
        return _VersionNr;
    }
    public void setVersionNr(String value){
        _VersionNr = value;
    }


    private Integer _ZipTmp;
    public Integer getZipTmp(){
        return _ZipTmp;
    }
    public void setZipTmp(Integer value){
        _ZipTmp = value;
    }



    /**
     * Returns null instead of an empty record when WSHelper.isNull reports the element as null, so
     * callers must check the result; any exception thrown by load propagates to the caller.
     */
    public static MailAttachmentRec loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        MailAttachmentRec obj = new MailAttachmentRec();
        obj.load(element);
        return obj;
    }

    /**
     * Each field is read from the child with the same name through the WSHelper getter matching
     * its Java type. The calls are independent, so their order does not change the result. These
     * names must stay in step with the ones fillXML writes after its ns12: prefix, or a written
     * record will not load back into the same fields.
     */
    protected void load(Element element) throws Exception{

        this.setAttachmentId(WSHelper.getLong(element, "AttachmentId", false));

        this.setAttachmentName(WSHelper.getString(element, "AttachmentName", false));

        this.setAttachmentTmp(WSHelper.getInteger(element, "AttachmentTmp", false));

        // Date fields are read through WSHelper.getDate and written through helper.stringValueOf,
        // so date text goes through WSHelper in both directions rather than through Date.toString.
        this.setCreated(WSHelper.getDate(element, "Created", false));

        this.setDocInDb(WSHelper.getBoolean(element, "DocInDb", false));

        this.setDocSec(WSHelper.getString(element, "DocSec", false));

        this.setDokumentId(WSHelper.getLong(element, "DokumentId", false));

        this.setDokumentNr(WSHelper.getString(element, "DokumentNr", false));

        this.setExtension(WSHelper.getString(element, "Extension", false));

        this.setFileDate(WSHelper.getDate(element, "FileDate", false));

        this.setFileName(WSHelper.getString(element, "FileName", false));

        this.setFileSize(WSHelper.getInteger(element, "FileSize", false));

        this.setIsAttached(WSHelper.getBoolean(element, "IsAttached", false));

        this.setIsZipped(WSHelper.getBoolean(element, "IsZipped", false));

        this.setMailId(WSHelper.getLong(element, "MailId", false));

        this.setMailTmp(WSHelper.getInteger(element, "MailTmp", false));

        this.setModified(WSHelper.getDate(element, "Modified", false));

        this.setPathUnc(WSHelper.getString(element, "PathUnc", false));

        this.setPfadVol(WSHelper.getString(element, "PfadVol", false));

        this.setRowNum(WSHelper.getInteger(element, "RowNum", false));

        this.setSort(WSHelper.getInteger(element, "Sort", false));

        this.setVersionNr(WSHelper.getString(element, "VersionNr", false));

        this.setZipTmp(WSHelper.getInteger(element, "ZipTmp", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element element) {
        // A fresh element is created on each call and filled by fillXML, so calling this twice
        // gives two separate elements with the same children.
        Element e = helper.createElement("ns12:MailAttachmentRec");
        fillXML(helper,e);
        return e;
    }

    /**
     * Appends one child per field to the given element, in a fixed order that matches the field
     * order. Numbers and strings go through String.valueOf and dates through helper.stringValueOf.
     * The three Boolean fields are reduced to exactly "true" or "false".
     */
    public void fillXML(WSHelper helper,Element element) {
        helper.addChild(element,"ns12:AttachmentId",String.valueOf(_AttachmentId),false);
        helper.addChild(element,"ns12:AttachmentName",String.valueOf(_AttachmentName),false);
        helper.addChild(element,"ns12:AttachmentTmp",String.valueOf(_AttachmentTmp),false);
        helper.addChild(element,"ns12:Created",helper.stringValueOf(_Created),false);
        // Boolean.TRUE.equals treats null as not true: with _DocInDb null or FALSE the child gets
        // "false", and only Boolean.TRUE gives "true". The same rule applies to IsAttached and
        // IsZipped.
        helper.addChild(element,"ns12:DocInDb",Boolean.TRUE.equals(_DocInDb)?"true":"false",false);
        helper.addChild(element,"ns12:DocSec",String.valueOf(_DocSec),false);
        helper.addChild(element,"ns12:DokumentId",String.valueOf(_DokumentId),false);
        helper.addChild(element,"ns12:DokumentNr",String.valueOf(_DokumentNr),false);
        helper.addChild(element,"ns12:Extension",String.valueOf(_Extension),false);
        helper.addChild(element,"ns12:FileDate",helper.stringValueOf(_FileDate),false);
        helper.addChild(element,"ns12:FileName",String.valueOf(_FileName),false);
        helper.addChild(element,"ns12:FileSize",String.valueOf(_FileSize),false);
        helper.addChild(element,"ns12:IsAttached",Boolean.TRUE.equals(_IsAttached)?"true":"false",false);
        helper.addChild(element,"ns12:IsZipped",Boolean.TRUE.equals(_IsZipped) ? "true" : "false",false);
        helper.addChild(element,"ns12:MailId",String.valueOf(_MailId),false);
        helper.addChild(element,"ns12:MailTmp",String.valueOf(_MailTmp),false);
        helper.addChild(element,"ns12:Modified",helper.stringValueOf(_Modified),false);
        helper.addChild(element,"ns12:PathUnc",String.valueOf(_PathUnc),false);
        helper.addChild(element,"ns12:PfadVol",String.valueOf(_PfadVol),false);
        helper.addChild(element,"ns12:RowNum",String.valueOf(_RowNum),false);
        helper.addChild(element,"ns12:Sort",String.valueOf(_Sort),false);
        helper.addChild(element,"ns12:VersionNr",String.valueOf(_VersionNr),false);
        helper.addChild(element,"ns12:ZipTmp",String.valueOf(_ZipTmp),false);
    }

    @Override
    public int describeContents() {
        // Zero tells Android that the flattened data holds no file descriptors that need special
        // handling.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_AttachmentId);
        dest.writeValue(_AttachmentName);
        dest.writeValue(_AttachmentTmp);
        dest.writeValue(_Created);
        dest.writeValue(_DocInDb);
        dest.writeValue(_DocSec);
        dest.writeValue(_DokumentId);
        dest.writeValue(_DokumentNr);
        dest.writeValue(_Extension);
        dest.writeValue(_FileDate);
        dest.writeValue(_FileName);
        dest.writeValue(_FileSize);
        dest.writeValue(_IsAttached);
        dest.writeValue(_IsZipped);
        dest.writeValue(_MailId);
        dest.writeValue(_MailTmp);
        dest.writeValue(_Modified);
        dest.writeValue(_PathUnc);
        dest.writeValue(_PfadVol);
        dest.writeValue(_RowNum);
        dest.writeValue(_Sort);
        dest.writeValue(_VersionNr);
        dest.writeValue(_ZipTmp);

    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild a MailAttachmentRec
     * from a Parcel. It builds an empty instance and lets readFromParcel fill it.
     */
    public static final Creator<MailAttachmentRec> CREATOR = new Creator<MailAttachmentRec>() {
        @Override
        public MailAttachmentRec createFromParcel(Parcel in) {
            MailAttachmentRec rec = new MailAttachmentRec();
            rec.readFromParcel(in);
            return rec;
        }

        @Override
        public MailAttachmentRec[] newArray(int size) {
            // Returns an array of the requested size with every slot null, which the Parcel code
            // fills when it reads typed arrays.
            return new MailAttachmentRec[size];
        }
    };

    /**
     * Reads the values in the order writeToParcel wrote them. Each cast must match the type
     * written at that position: if one write is moved without moving its read, a value lands in
     * the wrong field or the cast throws ClassCastException. A null class loader is enough here
     * because every value is a boxed primitive, a String or a Date.
     */
    void readFromParcel(Parcel in){

        _AttachmentId = (Long)in.readValue(null);
        _AttachmentName = (String)in.readValue(null);
        _AttachmentTmp = (Integer)in.readValue(null);
        // The Date comes back as a deserialized copy of the one written, so a change to the
        // original after parcelling does not show up here.
        _Created = (Date)in.readValue(null);
        _DocInDb = (Boolean)in.readValue(null);
        _DocSec = (String)in.readValue(null);
        _DokumentId = (Long)in.readValue(null);
        _DokumentNr = (String)in.readValue(null);
        _Extension = (String)in.readValue(null);
        _FileDate = (Date)in.readValue(null);
        _FileName = (String)in.readValue(null);
        _FileSize = (Integer)in.readValue(null);
        _IsAttached = (Boolean)in.readValue(null);
        _IsZipped = (Boolean)in.readValue(null);
        _MailId = (Long)in.readValue(null);
        _MailTmp = (Integer)in.readValue(null);
        _Modified = (Date)in.readValue(null);
        _PathUnc = (String)in.readValue(null);
        _PfadVol = (String)in.readValue(null);
        _RowNum = (Integer)in.readValue(null);
        _Sort = (Integer)in.readValue(null);
        _VersionNr = (String)in.readValue(null);
        // This must remain the last read, because _ZipTmp is the last value writeToParcel writes.
        // Any new field has to be added at the same position in both methods.
        _ZipTmp = (Integer)in.readValue(null);
    }

}
