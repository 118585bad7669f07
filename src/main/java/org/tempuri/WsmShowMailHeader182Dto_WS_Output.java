/*
 * Represents a reply holding one record list and a nullable error number, and converts it between
 * an XML DOM element and an Android Parcel. loadFrom skips an empty element; otherwise it creates
 * an instance and lets load parse the list through the list's own loadFrom and the number through
 * WSHelper. toXMLElement builds the wrapper, and fillXML appends the children. The parcel layout
 * works by position, so writeToParcel and readFromParcel must keep the list before the error
 * number.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailHeader182Dto_WS_Output extends WSObject implements Parcelable{
	

	    
	public WsmShowMailHeader182Dto_WS_Output(){
		super();
	}

	
    private ArrayOfMailHeaderRec _CurMailHeaderList;
    
	public ArrayOfMailHeaderRec getCurMailHeaderList(){
		return _CurMailHeaderList;
	}
	public void setCurMailHeaderList(ArrayOfMailHeaderRec val){
		_CurMailHeaderList = val;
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
	public static WsmShowMailHeader182Dto_WS_Output loadFrom(Element el) throws Exception{
		if(WSHelper.isNull(el)){
			return null;
		}
		WsmShowMailHeader182Dto_WS_Output r = new WsmShowMailHeader182Dto_WS_Output();
		r.load(el);

		return r;
	}


	/**
	 * Заполняет текущий объект данными из XML элемента
	 */
	protected void load(Element el) throws Exception{
			
		ArrayOfMailHeaderRec CurMailHeaderList = null;
		// The list type parses its own records from the child element located by name.
		CurMailHeaderList = ArrayOfMailHeaderRec.loadFrom(WSHelper.getElement(el,"CurMailHeaderList"));
		setCurMailHeaderList( CurMailHeaderList );
			
		
		
		Integer ErrNo = null;
		ErrNo = WSHelper.getInteger(el,"ErrNo",false);
		setErrNo( ErrNo );
			
		
		
	}


    @Override
    public Element toXMLElement(final WSHelper helper, final Element child) {        	
        Element $ret = helper.createElement("ns13:WsmShowMailHeader182Dto_WS_Output");
        fillXML(helper, $ret);
        return $ret;
    }
    

    @Override
    public void fillXML(final WSHelper helper, final Element $ret) {
    	
    	// Skipped when null, so an unset list leaves no child element in the output.
    	if( _CurMailHeaderList != null){
    		helper.addChildNode($ret, "ns13:CurMailHeaderList", null, _CurMailHeaderList);
       	}

   				// Always added; String.valueOf turns a null _ErrNo into the text "null".
   				helper.addChild($ret, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	// Same order as readFromParcel; writeValue stores a type tag, so nulls survive the round
    	// trip.
    	dest.writeValue(_CurMailHeaderList);
    	dest.writeValue(_ErrNo);
    			    }
    
    /**
     * Parcelable implementation
     */
    public static final Parcelable.Creator<WsmShowMailHeader182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowMailHeader182Dto_WS_Output>() {
        public WsmShowMailHeader182Dto_WS_Output createFromParcel(Parcel in) {
        	WsmShowMailHeader182Dto_WS_Output _in = new WsmShowMailHeader182Dto_WS_Output();
            _in.readFromParcel(in);
            return _in;
        }

        public WsmShowMailHeader182Dto_WS_Output[] newArray(int size) {
            return new WsmShowMailHeader182Dto_WS_Output[size];
        }
    };
	
    void readFromParcel(Parcel in) {
    	// Reading the list with its own class loader lets Parcel resolve the type; Integer is a
    	// built-in type.
    	_CurMailHeaderList = (ArrayOfMailHeaderRec)in.readValue(ArrayOfMailHeaderRec.class.getClassLoader());
    	_ErrNo = (Integer)in.readValue(null);
    			    }
	

}
