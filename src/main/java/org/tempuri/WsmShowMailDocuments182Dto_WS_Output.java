/*
 * Holds a reply made of one attachment record list and a nullable error number, and converts it
 * between an XML DOM element and an Android Parcel. The static loadFrom screens out an empty
 * element; load then reads the list through the list's own loadFrom and the number through
 * WSHelper. toXMLElement wraps the output of fillXML in an ns13-prefixed element. writeToParcel
 * and readFromParcel work by position and must agree on the order: list first, error number
 * second.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailDocuments182Dto_WS_Output extends WSObject implements Parcelable{
	

	    
	public WsmShowMailDocuments182Dto_WS_Output(){
		super();
	}

	
    private ArrayOfMailAttachmentRec _CurMailAttList;
    
	public ArrayOfMailAttachmentRec getCurMailAttList(){
		return _CurMailAttList;
	}
	public void setCurMailAttList(ArrayOfMailAttachmentRec val){
		_CurMailAttList = val;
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
	public static WsmShowMailDocuments182Dto_WS_Output loadFrom(Element el) throws Exception{
		if(WSHelper.isNull(el)){
			return null;
		}
		WsmShowMailDocuments182Dto_WS_Output r = new WsmShowMailDocuments182Dto_WS_Output();
		r.load(el);

		return r;
	}


	/**
	 * Заполняет текущий объект данными из XML элемента
	 */
	protected void load(Element el) throws Exception{
			
		ArrayOfMailAttachmentRec CurMailAttList = null;
		// Record parsing is handed to the list type's loadFrom, which is given the child element
		// found by name.
		CurMailAttList = ArrayOfMailAttachmentRec.loadFrom(WSHelper.getElement(el,"CurMailAttList"));
		setCurMailAttList( CurMailAttList );
			
		
		
		Integer ErrNo = null;
		ErrNo = WSHelper.getInteger(el,"ErrNo",false);
		setErrNo( ErrNo );
			
		
		
	}


    @Override
    public Element toXMLElement(final WSHelper helper, final Element child) {        	
        Element $ret = helper.createElement("ns13:WsmShowMailDocuments182Dto_WS_Output");
        fillXML(helper, $ret);
        return $ret;
    }
    

    @Override
    public void fillXML(final WSHelper helper, final Element $ret) {
    	
    	// A null list is skipped, so no CurMailAttList element appears in the output.
    	if( _CurMailAttList != null){
    		helper.addChildNode($ret, "ns13:CurMailAttList", null, _CurMailAttList);
       	}

   				// Always appended; String.valueOf turns a null _ErrNo into the text "null".
   				helper.addChild($ret, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	// Written in the order readFromParcel reads; writeValue also records nulls.
    	dest.writeValue(_CurMailAttList);
    	dest.writeValue(_ErrNo);
    			    }
    
    /**
     * Parcelable implementation
     */
    public static final Parcelable.Creator<WsmShowMailDocuments182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowMailDocuments182Dto_WS_Output>() {
        public WsmShowMailDocuments182Dto_WS_Output createFromParcel(Parcel in) {
        	WsmShowMailDocuments182Dto_WS_Output _in = new WsmShowMailDocuments182Dto_WS_Output();
            _in.readFromParcel(in);
            return _in;
        }

        public WsmShowMailDocuments182Dto_WS_Output[] newArray(int size) {
            return new WsmShowMailDocuments182Dto_WS_Output[size];
        }
    };
	
    void readFromParcel(Parcel in) {
    	// The list type's class loader lets Parcel resolve that class on read; Integer needs none.
    	_CurMailAttList = (ArrayOfMailAttachmentRec)in.readValue(ArrayOfMailAttachmentRec.class.getClassLoader());
    	_ErrNo = (Integer)in.readValue(null);
    			    }
	

}
