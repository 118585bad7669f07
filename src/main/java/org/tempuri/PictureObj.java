/*
 * Maps the metadata of one stored file between web-service XML, Java fields and an Android Parcel.
 * loadFrom checks the element and then calls load, which reads each child element through a
 * WSHelper getter of the right type. toXMLElement creates an ns10:PictureObj element, and fillXML
 * adds one child for each of the nine fields. writeToParcel and readFromParcel move the same
 * fields in one shared order, and CREATOR rebuilds an instance from that order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class PictureObj extends WSObject implements Parcelable{ 

	private Long _DocumentId;
	public Long getDocumentId(){
		return _DocumentId;
	}
	public void setDocumentId(Long value){
		_DocumentId = value;
	}

	private String _File;
	public String getFile(){
		return _File;
	}
	public void setFile(String value){
		_File = value;
	}

	private java.util.Date _FileDate;
	public java.util.Date getFileDate(){
		return _FileDate;
	}
	public void setFileDate(java.util.Date value){
		_FileDate = value;
	}

	private Integer _FileSize;
	public Integer getFileSize(){
		return _FileSize;
	}
	public void setFileSize(Integer value){
		_FileSize = value;
	}

	private String _ObjType;
	public String getObjType(){
		return _ObjType;
	}
	public void setObjType(String value){
		_ObjType = value;
	}

	private Long _ObjectId;
	public Long getObjectId(){
		return _ObjectId;
	}
	public void setObjectId(Long value){
		_ObjectId = value;
	}

	private String _OriginExt;
	public String getOriginExt(){
		return _OriginExt;
	}
	public void setOriginExt(String value){
		_OriginExt = value;
	}

	private String _OriginName;
	public String getOriginName(){
		return _OriginName;
	}
	public void setOriginName(String value){
		_OriginName = value;
	}

	private String _SqlDml;
	public String getSqlDml(){
		return _SqlDml;
	}
	public void setSqlDml(String value){
		_SqlDml = value;
	}

	/**
	 * A null result means WSHelper.isNull reported the element as null. Exceptions from load are
	 * passed to the caller.
	 */
	public static PictureObj loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element)){
			return null;
		}
		PictureObj item = new PictureObj();
		item.load(element);
		return item;
	}

	/**
	 * Each field is read by its own name and stored through its setter, and each call passes false
	 * as its third argument. No field depends on another, so the order of these reads does not
	 * matter.
	 */
	protected void load(Element element) throws Exception {
			setDocumentId( WSHelper.getLong(element, "DocumentId", false));
			setFile( WSHelper.getString(element, "File", false));
			setFileDate( WSHelper.getDate(element, "FileDate", false));
			setFileSize( WSHelper.getInteger(element, "FileSize", false));
			setObjType( WSHelper.getString(element, "ObjType", false));
			setObjectId( WSHelper.getLong(element, "ObjectId", false));
			setOriginExt( WSHelper.getString(element, "OriginExt", false));
			setOriginName( WSHelper.getString(element, "OriginName", false));
			setSqlDml( WSHelper.getString(element, "SqlDml", false));
	}	

	@Override
	public  Element toXMLElement(WSHelper helper,Element parent){
		Element element= helper.createElement("ns10:PictureObj");
		fillXML(helper,element);
		return element;
	}

	@Override
	public void fillXML(WSHelper helper, Element element) {
				helper.addChild(element, "ns10:DocumentId", String.valueOf(_DocumentId), false); 
				helper.addChild(element, "ns10:File", String.valueOf(_File), false); 
				// FileDate goes through helper.stringValueOf, so WSHelper decides how the date is
				// written as text. The other fields use String.valueOf.
				helper.addChild(element, "ns10:FileDate", helper.stringValueOf(_FileDate), false); 
				helper.addChild(element, "ns10:FileSize", String.valueOf(_FileSize), false); 
				helper.addChild(element, "ns10:ObjType", String.valueOf(_ObjType), false); 
				helper.addChild(element, "ns10:ObjectId", String.valueOf(_ObjectId), false); 
				helper.addChild(element, "ns10:OriginExt", String.valueOf(_OriginExt), false); 
				helper.addChild(element, "ns10:OriginName", String.valueOf(_OriginName), false); 
				helper.addChild(element, "ns10:SqlDml", String.valueOf(_SqlDml), false); 
	}	

	/**
	 * createFromParcel creates an empty PictureObj and fills it with readFromParcel. newArray
	 * gives a null-filled array of the size asked for.
	 */
	public static final Parcelable.Creator<PictureObj> CREATOR
        = new Parcelable.Creator<PictureObj>() {
		public PictureObj createFromParcel(Parcel p) {
		    PictureObj obj = new PictureObj();
            obj.readFromParcel(p);
            return obj;
		}

		public PictureObj[] newArray(int size) {
		    return new PictureObj[size];
		}
    };


	@Override
	public int describeContents() {
		return 0;
	}

    /**
     * The nine writeValue calls set the order that readFromParcel reads in. If the two methods
     * fall out of step, values land in the wrong fields or fail their casts.
     */
    @Override
    public void writeToParcel(Parcel out,int flags) {
    	out.writeValue(_DocumentId);
		out.writeValue(_File);
		out.writeValue(_FileDate);
		out.writeValue(_FileSize);
		out.writeValue(_ObjType);		
		out.writeValue(_ObjectId);		
		out.writeValue(_OriginExt);		
		out.writeValue(_OriginName);		
		out.writeValue(_SqlDml);
    }

    /**
     * A null class loader is enough because every field is a Long, String, Date or Integer.
     */
    void readFromParcel(Parcel p) {
    	
    	_DocumentId = (Long)p.readValue(null);
		_File = (String)p.readValue(null);		
		_FileDate = (Date)p.readValue(null);		
		_FileSize = (Integer)p.readValue(null);
		_ObjType = (String)p.readValue(null);		
		_ObjectId = (Long)p.readValue(null);
		_OriginExt = (String)p.readValue(null);		
		_OriginName = (String)p.readValue(null);		
		_SqlDml = (String)p.readValue(null);		
    }
 }
