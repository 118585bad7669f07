/*
 * Wraps a reply of one events record list plus a nullable error number, and converts it to and
 * from XML DOM elements and Android Parcels. Reading XML starts at loadFrom, which rejects an
 * empty element, creates an instance and calls load. Writing starts at toXMLElement, which names
 * the wrapper element and lets fillXML add the children. Parcel transfer works by position, so
 * writeToParcel and readFromParcel must keep the list before the error number.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailEvent182Dto_WS_Output extends WSObject implements Parcelable{
	

	    
	public WsmShowMailEvent182Dto_WS_Output(){
		super();
	}

	
    private ArrayOfEventsTzRec _CurEventsTzList;
    
	public ArrayOfEventsTzRec getCurEventsTzList(){
		return _CurEventsTzList;
	}
	public void setCurEventsTzList(ArrayOfEventsTzRec val){
		_CurEventsTzList = val;
	}
    
    private Integer _ErrNo;
    
	public Integer getErrNo(){
		return _ErrNo;
	}
	public void setErrNo(Integer val){
		_ErrNo = val;
	}
	
	
	/**
	 * Создаёт объект из XML элемента; для пустого элемента возвращает null
	 */
	public static WsmShowMailEvent182Dto_WS_Output loadFrom(Element el) throws Exception{
		if(WSHelper.isNull(el)){
			return null;
		}
		WsmShowMailEvent182Dto_WS_Output r = new WsmShowMailEvent182Dto_WS_Output();
		r.load(el);

		return r;
	}


	/**
	 * Заполняет текущий объект данными из XML элемента
	 */
	protected void load(Element el) throws Exception{
			
		ArrayOfEventsTzRec CurEventsTzList = null;
		// getElement finds the child by name, and the list type's own loadFrom turns it into
		// records.
		CurEventsTzList = ArrayOfEventsTzRec.loadFrom(WSHelper.getElement(el,"CurEventsTzList"));
		setCurEventsTzList( CurEventsTzList );
			
		
		
		Integer ErrNo = null;
		ErrNo = WSHelper.getInteger(el,"ErrNo",false);
		setErrNo( ErrNo );
			
		
		
	}


    @Override
    public Element toXMLElement(final WSHelper helper, final Element child) {        	
        Element $ret = helper.createElement("ns13:WsmShowMailEvent182Dto_WS_Output");
        fillXML(helper, $ret);
        return $ret;
    }
    

    @Override
    public void fillXML(final WSHelper helper, final Element $ret) {
    	
    	// Only a non-null list becomes a child element; nothing is emitted for an unset list.
    	if( _CurEventsTzList != null){
    		helper.addChildNode($ret, "ns13:CurEventsTzList", null, _CurEventsTzList);
       	}

   				// The error number is always emitted; when it is null, String.valueOf supplies the
   				// text "null".
   				helper.addChild($ret, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	// The order must mirror readFromParcel; writeValue keeps nulls through its type tag.
    	dest.writeValue(_CurEventsTzList);
    	dest.writeValue(_ErrNo);
    			    }
    
    /**
     * Parcelable implementation
     */
    public static final Parcelable.Creator<WsmShowMailEvent182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowMailEvent182Dto_WS_Output>() {
        public WsmShowMailEvent182Dto_WS_Output createFromParcel(Parcel in) {
        	WsmShowMailEvent182Dto_WS_Output _in = new WsmShowMailEvent182Dto_WS_Output();
            _in.readFromParcel(in);
            return _in;
        }

        public WsmShowMailEvent182Dto_WS_Output[] newArray(int size) {
            return new WsmShowMailEvent182Dto_WS_Output[size];
        }
    };
	
    void readFromParcel(Parcel in) {
    	// The list needs its own class loader for Parcel to resolve its type; the Integer is a
    	// built-in type.
    	_CurEventsTzList = (ArrayOfEventsTzRec)in.readValue(ArrayOfEventsTzRec.class.getClassLoader());
    	_ErrNo = (Integer)in.readValue(null);
    			    }
	

}
