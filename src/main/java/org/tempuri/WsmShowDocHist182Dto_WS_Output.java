/*
 * Holds the reply of a document-history request, a list of history records and an error number,
 * and moves it between three forms. loadFrom and load build it from a DOM element, toXMLElement
 * and fillXML write it back as ns13-prefixed XML, and writeToParcel, readFromParcel and CREATOR
 * pass it across Android Parcels. The parcel methods must read fields in the same order they write
 * them.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowDocHist182Dto_WS_Output extends WSObject implements  Parcelable {

				private ArrayOfHistoryRec _CurHistoryList ;

				/**
				 * Get or Set the CurHistoryList
				 */
				public ArrayOfHistoryRec getCurHistoryList() {
					return this._CurHistoryList;
				}

				/**
				 * Get or Set the CurHistoryList
				 */
				public void setCurHistoryList(ArrayOfHistoryRec value) {
					this._CurHistoryList = value;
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
    public static WsmShowDocHist182Dto_WS_Output loadFrom(Element root) throws Exception{
        // A null or empty root, as WSHelper judges it, yields null rather than an empty object.
        if(WSHelper.isNull(root))
            return null;
        WsmShowDocHist182Dto_WS_Output tmp =  new WsmShowDocHist182Dto_WS_Output();
        tmp.load(root);
        return tmp;
    }

    protected void load(Element root) throws Exception{

						// The nested list is parsed by ArrayOfHistoryRec.loadFrom on its own child
						// element, so its contents depend on that class.
						_CurHistoryList = ArrayOfHistoryRec.loadFrom(WSHelper.getElement(root, "CurHistoryList"));

						_ErrNo = WSHelper.getInteger(root, "ErrNo",false);

    }


    /**
     * For internal use
     * @hide
     */
    public Element toXMLElement(WSHelper helper, Element root) {
        // The root passed in is ignored and replaced by a freshly created element, which is then
        // filled and returned.
        root = helper.createElement("ns13:WsmShowDocHist182Dto_WS_Output");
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
						// A null list adds no CurHistoryList child at all.
						if( _CurHistoryList != null)
							helper.addChildNode(root,"ns13:CurHistoryList",null, _CurHistoryList);

            // ErrNo is written even when null, and String.valueOf then writes the text "null".
            helper.addChild(root, "ns13:ErrNo",String.valueOf( _ErrNo),false);

    }


    /**
     * Creator Used by Parcelable
     * @see Parcelable#CREATOR
     */

    public final static Parcelable.Creator<WsmShowDocHist182Dto_WS_Output> CREATOR =
        new Parcelable.Creator<WsmShowDocHist182Dto_WS_Output>() {
    public WsmShowDocHist182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowDocHist182Dto_WS_Output obj = new WsmShowDocHist182Dto_WS_Output();
            obj.readFromParcel(in);
            return obj;
        }
        public WsmShowDocHist182Dto_WS_Output[] newArray(int size) {
            return new WsmShowDocHist182Dto_WS_Output[size];
         }
     } ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
						// writeValue tags each value with its type, so null fields also survive
						// the round trip.
						out.writeValue(_CurHistoryList);

						out.writeValue(_ErrNo);

    }

    /**
     * Used By Parcelable
     * @param in
     */
    void readFromParcel(Parcel in) {

						// The class loader of ArrayOfHistoryRec is passed so the nested Parcelable
						// can be rebuilt; Integer needs none.
						_CurHistoryList = (ArrayOfHistoryRec)in.readValue(ArrayOfHistoryRec.class.getClassLoader());

						_ErrNo = (Integer)in.readValue(null);

    }



}
