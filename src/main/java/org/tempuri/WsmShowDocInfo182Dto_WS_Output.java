package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Response holding a notes list and an error number. The list is written only when set.
 */
public class WsmShowDocInfo182Dto_WS_Output extends WSObject implements  Parcelable {

				private ArrayOfNoteRec _CurNotesList ;

				/**
				 * Get or Set the CurNotesList
				 */
				public ArrayOfNoteRec getCurNotesList() {
					return this._CurNotesList;
				}

				/**
				 * Get or Set the CurNotesList
				 */
				public void setCurNotesList(ArrayOfNoteRec value) {
					this._CurNotesList = value;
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
    public static WsmShowDocInfo182Dto_WS_Output loadFrom(Element root) throws Exception{
        // Callers get null when the helper treats the element as null.
        if(WSHelper.isNull(root))
            return null;
        WsmShowDocInfo182Dto_WS_Output tmp =  new WsmShowDocInfo182Dto_WS_Output();
        tmp.load(root);
        return tmp;
    }

    protected void load(Element root) throws Exception{

						// The notes list is delegated to ArrayOfNoteRec.loadFrom on the
						// CurNotesList child.
						_CurNotesList = ArrayOfNoteRec.loadFrom(WSHelper.getElement(root, "CurNotesList"));

						_ErrNo = WSHelper.getInteger(root, "ErrNo",false);

    }


    /**
     * For internal use
     * @hide
     */
    public Element toXMLElement(WSHelper helper, Element root) {
        // The argument root is overwritten by a new element, so use the returned one.
        root = helper.createElement("ns13:WsmShowDocInfo182Dto_WS_Output");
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
						// When the list is null, no CurNotesList element is emitted. ErrNo below
						// is written every time.
						if( _CurNotesList != null)
							helper.addChildNode(root,"ns13:CurNotesList",null, _CurNotesList);

            helper.addChild(root, "ns13:ErrNo",String.valueOf( _ErrNo),false);

    }


    /**
     * Creator Used by Parcelable
     * @see Parcelable#CREATOR
     */

    public final static Parcelable.Creator<WsmShowDocInfo182Dto_WS_Output> CREATOR =
        new Parcelable.Creator<WsmShowDocInfo182Dto_WS_Output>() {
    public WsmShowDocInfo182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowDocInfo182Dto_WS_Output obj = new WsmShowDocInfo182Dto_WS_Output();
            obj.readFromParcel(in);
            return obj;
        }
        public WsmShowDocInfo182Dto_WS_Output[] newArray(int size) {
            return new WsmShowDocInfo182Dto_WS_Output[size];
         }
     } ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
						// Order must mirror readFromParcel: notes list, then ErrNo.
						out.writeValue(_CurNotesList);

						out.writeValue(_ErrNo);

    }

    /**
     * Used By Parcelable
     * @param in
     */
    void readFromParcel(Parcel in) {

						// Passing ArrayOfNoteRec's class loader lets the list type be resolved on
						// read.
						_CurNotesList = (ArrayOfNoteRec)in.readValue(ArrayOfNoteRec.class.getClassLoader());

						_ErrNo = (Integer)in.readValue(null);

    }



}
