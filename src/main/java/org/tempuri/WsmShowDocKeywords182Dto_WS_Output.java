/*
 * Holds the reply of a document-keywords request, a keyword list and an error number, and converts
 * it between XML and Android Parcels. loadFrom and load read a DOM element, toXMLElement and
 * fillXML build ns13-prefixed XML, and writeToParcel with readFromParcel and CREATOR carry it
 * between components. Both parcel methods handle the list first and ErrNo second; changing one
 * order without the other misreads the parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowDocKeywords182Dto_WS_Output extends WSObject implements  Parcelable {

				private ArrayOfKeywordRec _CurKeywordList ;

				/**
				 * Get or Set the CurKeywordList
				 */
				public ArrayOfKeywordRec getCurKeywordList() {
					return this._CurKeywordList;
				}

				/**
				 * Get or Set the CurKeywordList
				 */
				public void setCurKeywordList(ArrayOfKeywordRec value) {
					this._CurKeywordList = value;
				}

				private Integer _ErrNo ;

				/**
				 * Get or Set the ErrNo
				 */
				public Integer getErrNo() {
					return this._ErrNo;
				}

				/**
				 * Get or Set the ErrNo
				 */
				public void setErrNo(Integer value) {
					this._ErrNo = value;
				}


    /**
     * Load object from Element
     * @param root
     * @return
     * @throws Exception
     */
    public static WsmShowDocKeywords182Dto_WS_Output loadFrom(Element root) throws Exception{
        // Returns null when WSHelper treats the root as null, so callers must check before use.
        if(WSHelper.isNull(root))
            return null;
        WsmShowDocKeywords182Dto_WS_Output tmp =  new WsmShowDocKeywords182Dto_WS_Output();
        tmp.load(root);
        return tmp;
    }

    protected void load(Element root) throws Exception{

						// ArrayOfKeywordRec.loadFrom parses the CurKeywordList child element, and
						// that class decides the result.
						_CurKeywordList = ArrayOfKeywordRec.loadFrom(WSHelper.getElement(root, "CurKeywordList"));

						_ErrNo = WSHelper.getInteger(root, "ErrNo",false);

    }


    /**
     * For internal use
     * @hide
     */
    public Element toXMLElement(WSHelper helper, Element root) {
        // Creates a new element named after this type and discards the root argument.
        root = helper.createElement("ns13:WsmShowDocKeywords182Dto_WS_Output");
        fillXML(helper, root);
        return root;
    }

    /**
     * Used Internally by Client Stubs
     * Do not use directly
     * @hide
     * @param helper
     * @param root
     */
     public void fillXML(WSHelper helper, Element root){
						// The list child is emitted only when a list is set; with none, the XML
						// carries no CurKeywordList element.
						if( _CurKeywordList != null)
							helper.addChildNode(root,"ns13:CurKeywordList",null, _CurKeywordList);

            // With ErrNo null, String.valueOf yields "null", and that text becomes the element
            // value.
            helper.addChild(root, "ns13:ErrNo",String.valueOf( _ErrNo),false);

    }


    /**
     * Creator Used by Parcelable
     * @see Parcelable#CREATOR
     */

    public final static Parcelable.Creator<WsmShowDocKeywords182Dto_WS_Output> CREATOR =
        new Parcelable.Creator<WsmShowDocKeywords182Dto_WS_Output>() {
    public WsmShowDocKeywords182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowDocKeywords182Dto_WS_Output obj = new WsmShowDocKeywords182Dto_WS_Output();
            obj.readFromParcel(in);
            return obj;
        }
        public WsmShowDocKeywords182Dto_WS_Output[] newArray(int size) {
            return new WsmShowDocKeywords182Dto_WS_Output[size];
         }
     } ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
						// The list is written first, matching the read order in readFromParcel.
						out.writeValue(_CurKeywordList);

						out.writeValue(_ErrNo);

    }

    /**
     * Used By Parcelable
     * @param in
     */
    void readFromParcel(Parcel in) {

						// Passes ArrayOfKeywordRec's class loader so the nested list's Parcelable
						// type can be found on read.
						_CurKeywordList = (ArrayOfKeywordRec)in.readValue(ArrayOfKeywordRec.class.getClassLoader());

						// A null loader suffices here because Integer is a platform type.
						_ErrNo = (Integer)in.readValue(null);

    }



}
