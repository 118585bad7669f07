/*
 * Wraps one ArrayOfNoticePutRec list and moves it between XML under the ns10 prefix and an Android
 * Parcel. loadFrom returns null for a null element; otherwise load finds the NoticesList child and
 * hands it to ArrayOfNoticePutRec.loadFrom. fillXML writes the list only when it is set.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class NoticeCollObj extends WSObject implements Parcelable{

	
	private ArrayOfNoticePutRec _NoticesList;
	public ArrayOfNoticePutRec getNoticesList(){
		return _NoticesList;
	}
	public void setNoticesList(ArrayOfNoticePutRec NoticesList){
		_NoticesList=NoticesList;
	}
	
	
	public static NoticeCollObj loadFrom(Element element) throws Exception{
		if (WSHelper.isNull(element)){
			return null;
		}
		NoticeCollObj NoticeCollObj=new NoticeCollObj();
		NoticeCollObj.load(element);
		return NoticeCollObj;
	}
	
	protected void load(Element element) throws Exception{
		setNoticesList(ArrayOfNoticePutRec.loadFrom(WSHelper.getElement(element,"NoticesList")));
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element NoticeCollObjElement=helper.createElement("ns10:NoticeCollObj");
		fillXML(helper,NoticeCollObjElement);
		return NoticeCollObjElement;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element element) {
		// A null list produces no NoticesList child at all, not an empty one.
		if (_NoticesList!=null){
			helper.addChildNode(element, "ns10:NoticesList",null, _NoticesList);
		}
	}

	@Override
	public int describeContents() {	return 0; }
	
	@Override
	public void writeToParcel(Parcel out, int flag){
		out.writeValue(_NoticesList);
	}
	
	
	
	void readFromParcel(Parcel in){
		// The list's own class loader is passed because ArrayOfNoticePutRec is an application
		// class that the default loader, used when null is passed, may not resolve.
		_NoticesList=(ArrayOfNoticePutRec)in.readValue(ArrayOfNoticePutRec.class.getClassLoader());
	}
	
	public static final Parcelable.Creator<NoticeCollObj> CREATOR = 
	new Parcelable.Creator<NoticeCollObj>() {
	public NoticeCollObj createFromParcel(Parcel in) {
			NoticeCollObj obj=new NoticeCollObj();
			obj.readFromParcel(in);
			return obj;
	}

	public NoticeCollObj[] newArray(int size) {
			return new NoticeCollObj[size];
	}
	};
	
}
