/*
 * Holds a service reply made of three record lists and a nullable error number, and moves it
 * between an XML DOM element and an Android Parcel. XML input enters through the static loadFrom,
 * which creates an empty instance and lets load fill each field from the child element of the same
 * name. XML output starts in toXMLElement, which creates the wrapper element and passes it to
 * fillXML. Parcel transfer works by position, so writeToParcel and readFromParcel must handle the
 * four fields in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMail182Dto_WS_Output extends WSObject implements Parcelable{
	

	    
	public WsmShowMail182Dto_WS_Output(){
		super();
	}

	
    private ArrayOfDetailRec _CurDetailList;
    
	public ArrayOfDetailRec getCurDetailList(){
		return _CurDetailList;
	}
	public void setCurDetailList(ArrayOfDetailRec val){
		_CurDetailList = val;
	}
    
    private ArrayOfMailBodyRec _CurMailBodyList;
    
	public ArrayOfMailBodyRec getCurMailBodyList(){
		return _CurMailBodyList;
	}
	public void setCurMailBodyList(ArrayOfMailBodyRec val){
		_CurMailBodyList = val;
	}
    
    private ArrayOfPageShowRec _CurPageShowList;
    
	public ArrayOfPageShowRec getCurPageShowList(){
		return _CurPageShowList;
	}
	public void setCurPageShowList(ArrayOfPageShowRec val){
		_CurPageShowList = val;
	}
    
    /**
     * Boxed so it can be unset: a null survives the parcel round trip, while fillXML sends it as
     * the text "null".
     */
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
	public static WsmShowMail182Dto_WS_Output loadFrom(Element el) throws Exception{
		if(WSHelper.isNull(el)){
			return null;
		}
		WsmShowMail182Dto_WS_Output r = new WsmShowMail182Dto_WS_Output();
		// loadFrom only screens out the empty element and creates the instance; all field
		// assignment happens in load.
		r.load(el);

		return r;
	}


	/**
	 * Заполняет текущий объект данными из XML элемента
	 */
	protected void load(Element el) throws Exception{
			
		ArrayOfDetailRec CurDetailList = null;
		// Each list is parsed by passing its named child element to that list type's own loadFrom,
		// so record parsing stays in the list class.
		CurDetailList = ArrayOfDetailRec.loadFrom(WSHelper.getElement(el,"CurDetailList"));
		setCurDetailList( CurDetailList );
			
		
		
		ArrayOfMailBodyRec CurMailBodyList = null;
		CurMailBodyList = ArrayOfMailBodyRec.loadFrom(WSHelper.getElement(el,"CurMailBodyList"));
		setCurMailBodyList( CurMailBodyList );
			
		
		
		ArrayOfPageShowRec CurPageShowList = null;
		CurPageShowList = ArrayOfPageShowRec.loadFrom(WSHelper.getElement(el,"CurPageShowList"));
		setCurPageShowList( CurPageShowList );
			
		
		
		Integer ErrNo = null;
		ErrNo = WSHelper.getInteger(el,"ErrNo",false);
		setErrNo( ErrNo );
			
		
		
	}


    @Override
    public Element toXMLElement(final WSHelper helper, final Element child) {        	
        Element $ret = helper.createElement("ns13:WsmShowMail182Dto_WS_Output");
        fillXML(helper, $ret);
        return $ret;
    }
    

    @Override
    public void fillXML(final WSHelper helper, final Element $ret) {
    	
    	// Lists are written only when set, so a null list produces no child element at all.
    	if( _CurDetailList != null){
    		helper.addChildNode($ret, "ns13:CurDetailList", null, _CurDetailList);
       	}
    	if( _CurMailBodyList != null){
    		helper.addChildNode($ret, "ns13:CurMailBodyList", null, _CurMailBodyList);
       	}
    	if( _CurPageShowList != null){
    		helper.addChildNode($ret, "ns13:CurPageShowList", null, _CurPageShowList);
       	}

   				// Written even when unset; String.valueOf maps a null _ErrNo to the text "null"
   				// before it reaches addChild.
   				helper.addChild($ret, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	// writeValue stores a type tag before each value, including null, so readFromParcel can
    	// restore unset fields; this order must match the reads below.
    	dest.writeValue(_CurDetailList);
    	dest.writeValue(_CurMailBodyList);
    	dest.writeValue(_CurPageShowList);
    	dest.writeValue(_ErrNo);
    			    }
    
    /**
     * Parcelable implementation
     */
    public static final Parcelable.Creator<WsmShowMail182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowMail182Dto_WS_Output>() {
        public WsmShowMail182Dto_WS_Output createFromParcel(Parcel in) {
        	WsmShowMail182Dto_WS_Output _in = new WsmShowMail182Dto_WS_Output();
            _in.readFromParcel(in);
            return _in;
        }

        public WsmShowMail182Dto_WS_Output[] newArray(int size) {
            return new WsmShowMail182Dto_WS_Output[size];
        }
    };
	
    void readFromParcel(Parcel in) {
    	// The list types are read with their own class loader so Parcel can resolve their classes;
    	// the boxed Integer is a built-in Parcel type and needs none.
    	_CurDetailList = (ArrayOfDetailRec)in.readValue(ArrayOfDetailRec.class.getClassLoader());
    	_CurMailBodyList = (ArrayOfMailBodyRec)in.readValue(ArrayOfMailBodyRec.class.getClassLoader());
    	_CurPageShowList = (ArrayOfPageShowRec)in.readValue(ArrayOfPageShowRec.class.getClassLoader());
    	_ErrNo = (Integer)in.readValue(null);
    			    }
	

}
