/*
 * Holds four reply fields: a nested ArrayOfDocOpenSbRec list, a DocOver string, a version id and
 * an error number. loadFrom reads them from a DOM Element and hands the list to
 * ArrayOfDocOpenSbRec.loadFrom. fillXML writes them as ns13 children, nesting the list through
 * addChildNode. The Parcel methods copy all four fields in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmDocCheckIn182Dto_WS_Output extends WSObject implements Parcelable {

	private ArrayOfDocOpenSbRec _CurDocOpenSbList;

	public ArrayOfDocOpenSbRec getCurDocOpenSbList(){
		return _CurDocOpenSbList;
	}

	public void setCurDocOpenSbList(ArrayOfDocOpenSbRec value){
		_CurDocOpenSbList = value;
	}

	private String _DocOver;

	public String getDocOver(){
		return _DocOver;
	}

	public void setDocOver(String value){
		_DocOver = value;
	}

	private Long _DocVersionId;

	public Long getDocVersionId(){
		return _DocVersionId;
	}

	public void setDocVersionId(Long value){
		_DocVersionId = value;
	}

	private Integer _ErrNo;

	public Integer getErrNo(){
		return _ErrNo;
	}

	public void setErrNo(Integer value){
		_ErrNo = value;
	}


    /**
     * Returns null when the element is null according to WSHelper.isNull.
     */
    public static WsmDocCheckIn182Dto_WS_Output loadFrom(Element element) throws Exception {
        
        if(WSHelper.isNull(element))
            return null;

        WsmDocCheckIn182Dto_WS_Output instance = new WsmDocCheckIn182Dto_WS_Output();
		instance.load(element);
		return instance;
    }

    protected void load(Element element) throws Exception {

        		// The nested element is found by name and handed to ArrayOfDocOpenSbRec.loadFrom,
        		// unlike the scalar fields, which WSHelper converts directly.
        		setCurDocOpenSbList( ArrayOfDocOpenSbRec.loadFrom(WSHelper.getElement(element,"CurDocOpenSbList")) );
        		setDocOver( WSHelper.getString(element,"DocOver",false) );
        		setDocVersionId( WSHelper.getLong(element,"DocVersionId",false) );
        		setErrNo( WSHelper.getInteger(element,"ErrNo",false) );
        }

	@Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns13:WsmDocCheckIn182Dto_WS_Output");
        fillXML(helper,e);
        return e;
    }

	@Override
    public void fillXML(WSHelper helper,Element element){
		// A null list is left out of the XML entirely, whereas the scalar children below are
		// always written, with a null one written as the text null.
		if(_CurDocOpenSbList!=null)
			helper.addChildNode(element, "ns13:CurDocOpenSbList", null,_CurDocOpenSbList);
		helper.addChild(element,"ns13:DocOver", String.valueOf(_DocOver),false);
		helper.addChild(element,"ns13:DocVersionId", String.valueOf(_DocVersionId),false);
		helper.addChild(element,"ns13:ErrNo", String.valueOf(_ErrNo),false);
        }

	@Override
	public int describeContents() {
		return 0;
	}

    public static final Parcelable.Creator<WsmDocCheckIn182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmDocCheckIn182Dto_WS_Output>() {

         public WsmDocCheckIn182Dto_WS_Output createFromParcel(Parcel in) {
            WsmDocCheckIn182Dto_WS_Output r = new WsmDocCheckIn182Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

         public WsmDocCheckIn182Dto_WS_Output[] newArray(int size) {
             return new WsmDocCheckIn182Dto_WS_Output[size];
          }
     };


    public void writeToParcel(Parcel out, int flags) {       
	// The nested list is written as a value, just like the scalars that follow it.
	out.writeValue(_CurDocOpenSbList);
	out.writeValue(_DocOver);
	out.writeValue(_DocVersionId);
	out.writeValue(_ErrNo);
    	}

    void readFromParcel(Parcel in) {
        // Passing the list class's loader lets Parcel find that type when reading; the String,
        // Long and Integer reads need none and pass null.
        _CurDocOpenSbList = (ArrayOfDocOpenSbRec)in.readValue(ArrayOfDocOpenSbRec.class.getClassLoader());
        _DocOver = (String)in.readValue(null);
        _DocVersionId = (Long)in.readValue(null);
        _ErrNo = (Integer)in.readValue(null);
}
}

// end of class WsmDocCheckIn182Dto_WS_Output
