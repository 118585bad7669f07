/*
 * Holds eight scalar values plus two nested objects, a FileObj and a ProtRec, and converts them
 * between a DOM element and an Android Parcel. Scalars are read and written inline. Each nested
 * object is delegated to its own type: loadFrom on the way in, addChildNode on the way out, and
 * writeValue and readValue with that type's class loader for a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

public class FileIdObj extends com.evnovel.wsclient.WSObject implements Parcelable
{

	private Long _DocId;
    
    public Long getDocId()
    {
        return _DocId;   
    }
    
    public void setDocId(Long value)
    {
        _DocId = value;   
    }
    
    private String _DocInDb;
    
    public String getDocInDb()
    {
        return _DocInDb;   
    }
    
    public void setDocInDb(String value)
    {
        _DocInDb = value;   
    }
    
    private String _DocOver;
    
    public String getDocOver()
    {
        return _DocOver;   
    }
    
    public void setDocOver(String value)
    {
        _DocOver = value;   
    }
    
    /**
     * May be null; fillXML then leaves the File element out entirely rather than writing an empty
     * child, while writeToParcel still records the null in its slot.
     */
    private FileObj _File;
    
    public FileObj getFile()
    {
        return _File;   
    }
    
    public void setFile(FileObj value)
    {
        _File = value;   
    }
    
    private java.util.Date _FileDate;
    
    public java.util.Date getFileDate()
    {
        return _FileDate;   
    }
    
    public void setFileDate(java.util.Date value)
    {
        _FileDate = value;   
    }
    
    /**
     * An Integer, so String.valueOf gives decimal text such as "2048" for 2048; a value above
     * Integer.MAX_VALUE cannot be held here.
     */
    private Integer _FileSize;
    
    public Integer getFileSize()
    {
        return _FileSize;   
    }
    
    public void setFileSize(Integer value)
    {
        _FileSize = value;   
    }
    
    private Boolean _InetLink;
    
    public Boolean getInetLink()
    {
        return _InetLink;   
    }
    
    public void setInetLink(Boolean value)
    {
        _InetLink = value;   
    }
    
    private Boolean _IsWriteProtect;
    
    public Boolean getIsWriteProtect()
    {
        return _IsWriteProtect;   
    }
    
    public void setIsWriteProtect(Boolean value)
    {
        _IsWriteProtect = value;   
    }
    
    private ProtRec _Prot;
    
    public ProtRec getProt()
    {
        return _Prot;   
    }
    
    public void setProt(ProtRec value)
    {
        _Prot = value;   
    }
    
    private Long _UncId;
    
    public Long getUncId()
    {
        return _UncId;   
    }
    
    public void setUncId(Long value)
    {
        _UncId = value;   
    }
    
    public static FileIdObj loadFrom(org.w3c.dom.Element obj) throws Exception
    {
        if (com.evnovel.wsclient.WSHelper.isNull(obj))
            return null;
        
        FileIdObj item = new FileIdObj();
        item.load(obj);
        return item;
    }
    
    /**
     * Nested objects are loaded by fetching their child with getElement and storing whatever
     * FileObj.loadFrom or ProtRec.loadFrom returns. Bare names are looked up here, while fillXML
     * writes ns10-prefixed ones.
     */
    protected void load(org.w3c.dom.Element elem) throws Exception
    {
        setDocId(com.evnovel.wsclient.WSHelper.getLong(elem, "DocId", false));
        setDocInDb(com.evnovel.wsclient.WSHelper.getString(elem, "DocInDb", false));
        setDocOver(com.evnovel.wsclient.WSHelper.getString(elem, "DocOver", false));
        setFile(org.tempuri.FileObj.loadFrom(com.evnovel.wsclient.WSHelper.getElement(elem, "File")));
        setFileDate(com.evnovel.wsclient.WSHelper.getDate(elem, "FileDate", false));
        setFileSize(com.evnovel.wsclient.WSHelper.getInteger(elem, "FileSize", false));
        setInetLink(com.evnovel.wsclient.WSHelper.getBoolean(elem, "InetLink", false));
        setIsWriteProtect(com.evnovel.wsclient.WSHelper.getBoolean(elem, "IsWriteProtect", false));
        setProt(ProtRec.loadFrom(com.evnovel.wsclient.WSHelper.getElement(elem, "Prot")));
        setUncId(com.evnovel.wsclient.WSHelper.getLong(elem, "UncId", false));
    }
    
    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper,org.w3c.dom.Element parent)
    {
        org.w3c.dom.Element root = helper.createElement("ns10:FileIdObj");
        fillXML(helper, root);
        return root;
    }
    
    /**
     * Scalars are always written, as text from String.valueOf, from helper.stringValueOf, or from
     * a Boolean.TRUE test. File and Prot appear only when set, so anything reading this XML must
     * accept either nested child being absent.
     */
    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element root)
    {
        helper.addChild(root, "ns10:DocId",String.valueOf(_DocId), false);
        helper.addChild(root, "ns10:DocInDb",String.valueOf(_DocInDb), false);
        helper.addChild(root, "ns10:DocOver",String.valueOf(_DocOver), false);
        if(_File != null)
            helper.addChildNode(root,"ns10:File",null,_File);
        helper.addChild(root, "ns10:FileDate",helper.stringValueOf(_FileDate), false);
        helper.addChild(root, "ns10:FileSize",String.valueOf(_FileSize), false);
        // A null InetLink or IsWriteProtect is written as false.
        helper.addChild(root, "ns10:InetLink",Boolean.TRUE.equals(_InetLink) ? "true" : "false", false);
        helper.addChild(root, "ns10:IsWriteProtect",Boolean.TRUE.equals(_IsWriteProtect) ? "true" : "false", false);
        if(_Prot != null)
            helper.addChildNode(root,"ns10:Prot",null,_Prot);
        helper.addChild(root, "ns10:UncId",String.valueOf(_UncId), false);
    }
    
	/**
	 * Rebuilds a record through readFromParcel; the field must keep this name and these modifiers
	 * for Android to find it.
	 */
	public static final Parcelable.Creator<FileIdObj> CREATOR = new Parcelable.Creator<FileIdObj>() {
	
		@Override
		public FileIdObj createFromParcel(Parcel source) {
			FileIdObj data = new FileIdObj();
			data.readFromParcel(source);
			return data;
		}
	
		@Override
		public FileIdObj[] newArray(int size) {
			return new FileIdObj[size];
		}
	
	};
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	/**
	 * File and Prot sit in their own slots among the scalars; whatever writeValue records for them
	 * must be read back at the same position by readFromParcel.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {   
		dest.writeValue(_DocId);		
		dest.writeValue(_DocInDb);		
		dest.writeValue(_DocOver);		
		dest.writeValue(_File);		
		dest.writeValue(_FileDate);		
		dest.writeValue(_FileSize);		
		dest.writeValue(_InetLink);		
		dest.writeValue(_IsWriteProtect);		
		dest.writeValue(_Prot);		
		dest.writeValue(_UncId);		
     }
    
    /**
     * Null class loaders are enough for the scalars, but FileObj and ProtRec get their own loaders
     * so that readValue can resolve those classes. By position, the fourth value read is File and
     * the ninth is Prot.
     */
    void readFromParcel(Parcel parcel) {		
		_DocId = (Long) parcel.readValue(null);		
		_DocInDb = (String) parcel.readValue(null);		
		_DocOver = (String) parcel.readValue(null);		
		_File = (org.tempuri.FileObj)parcel.readValue(FileObj.class.getClassLoader());		
		_FileDate = (java.util.Date) parcel.readValue(null);		
		_FileSize = (Integer) parcel.readValue(null);		
		_InetLink = (Boolean) parcel.readValue(null);		
		_IsWriteProtect = (Boolean) parcel.readValue(null);		
		_Prot = (ProtRec)parcel.readValue(ProtRec.class.getClassLoader());		
		_UncId = (Long) parcel.readValue(null);		
     }
}
