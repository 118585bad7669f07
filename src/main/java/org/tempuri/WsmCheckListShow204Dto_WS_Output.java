/*
 * Holds the response of the check list show call: eight nested list objects plus an Integer error
 * number and an Integer maximum length. These are converted between an XML element, this object
 * and an Android Parcel. loadFrom creates the object, and load passes each list's child element to
 * that list type's own loadFrom while reading the two integers directly. fillXML writes a list as
 * a nested child node only when it is set but always writes the two integers. writeToParcel and
 * readFromParcel handle all ten fields in one fixed order, which both methods must keep.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCheckListShow204Dto_WS_Output extends WSObject implements Parcelable {
	private ArrayOfCheckFaultRec _CurCheckFaultList;
	public ArrayOfCheckFaultRec getCurCheckFaultList() { return _CurCheckFaultList ; }
	public void setCurCheckFaultList(ArrayOfCheckFaultRec value) { this._CurCheckFaultList = value; }

	private ArrayOfCheckListRec _CurCheckListList;
	public ArrayOfCheckListRec getCurCheckListList() { return _CurCheckListList ; }
	public void setCurCheckListList(ArrayOfCheckListRec value) { this._CurCheckListList = value; }

	private ArrayOfDetailRec _CurDetailList;
	public ArrayOfDetailRec getCurDetailList() { return _CurDetailList ; }
	public void setCurDetailList(ArrayOfDetailRec value) { this._CurDetailList = value; }

	private ArrayOfLovShowRec _CurLovFaultsList;
	public ArrayOfLovShowRec getCurLovFaultsList() { return _CurLovFaultsList ; }
	public void setCurLovFaultsList(ArrayOfLovShowRec value) { this._CurLovFaultsList = value; }

	private ArrayOfPageShowRec _CurPageShowList;
	public ArrayOfPageShowRec getCurPageShowList() { return _CurPageShowList ; }
	public void setCurPageShowList(ArrayOfPageShowRec value) { this._CurPageShowList = value; }

	private ArrayOfPlanDepRec _CurPlanChildList;
	public ArrayOfPlanDepRec getCurPlanChildList() { return _CurPlanChildList ; }
	public void setCurPlanChildList(ArrayOfPlanDepRec value) { this._CurPlanChildList = value; }

	/**
	 * Shares the ArrayOfPlanDepRec type with _CurPlanChildList, so the two are told apart only by
	 * their element names in XML and by their position in the Parcel.
	 */
	private ArrayOfPlanDepRec _CurPlanParentList;
	public ArrayOfPlanDepRec getCurPlanParentList() { return _CurPlanParentList ; }
	public void setCurPlanParentList(ArrayOfPlanDepRec value) { this._CurPlanParentList = value; }

	private ArrayOfPlanRessRec _CurPlanRessList;
	public ArrayOfPlanRessRec getCurPlanRessList() { return _CurPlanRessList ; }
	public void setCurPlanRessList(ArrayOfPlanRessRec value) { this._CurPlanRessList = value; }

	private Integer _ErrNo;
	public Integer getErrNo() { return _ErrNo ; }
	public void setErrNo(Integer value) { this._ErrNo = value; }

	private Integer _MaxLen;
	public Integer getMaxLen() { return _MaxLen ; }
	public void setMaxLen(Integer value) { this._MaxLen = value; }


	/**
	 * When WSHelper.isNull flags the element, returns null instead of an object with all fields
	 * unset.
	 */
	public static WsmCheckListShow204Dto_WS_Output loadFrom(Element el) throws Exception {
		if(WSHelper.isNull(el)) return null;
		WsmCheckListShow204Dto_WS_Output r = new WsmCheckListShow204Dto_WS_Output();
		r.load(el);
		return r;
	}

	protected void load(Element el) throws Exception {
        // Each list is parsed by handing the child found by WSHelper.getElement to that list
        // type's own loadFrom, so the nested records are read by code in those types, not here.
        setCurCheckFaultList(ArrayOfCheckFaultRec.loadFrom(WSHelper.getElement(el, "CurCheckFaultList")));
		setCurCheckListList(ArrayOfCheckListRec.loadFrom(WSHelper.getElement(el, "CurCheckListList")));
		setCurDetailList(ArrayOfDetailRec.loadFrom(WSHelper.getElement(el, "CurDetailList")));
		setCurLovFaultsList(ArrayOfLovShowRec.loadFrom(WSHelper.getElement(el, "CurLovFaultsList")));
		setCurPageShowList(ArrayOfPageShowRec.loadFrom(WSHelper.getElement(el, "CurPageShowList")));
		setCurPlanChildList(ArrayOfPlanDepRec.loadFrom(WSHelper.getElement(el, "CurPlanChildList")));
		setCurPlanParentList(ArrayOfPlanDepRec.loadFrom(WSHelper.getElement(el, "CurPlanParentList")));
		setCurPlanRessList(ArrayOfPlanRessRec.loadFrom(WSHelper.getElement(el, "CurPlanRessList")));
		// The scalar values are read by name from el itself, without the "ns13:" prefix that
		// fillXML writes.
		setErrNo(WSHelper.getInteger(el,"ErrNo", false));
		setMaxLen(WSHelper.getInteger(el,"MaxLen", false));
	}

	@Override
	public Element toXMLElement(WSHelper writer, Element parent) {
		Element e = writer.createElement("ns13:WsmCheckListShow204Dto_WS_Output");
		fillXML(writer, e);
		return e;
	}

   	@Override
	public void fillXML(WSHelper writer, Element e){
		   // A null list is left out of the XML entirely, so a response that has only
		   // CurDetailList set gets a single list child.
		   if(_CurCheckFaultList != null){
		       writer.addChildNode(e, "ns13:CurCheckFaultList", null, _CurCheckFaultList);
			}
		   if(_CurCheckListList != null){
		       writer.addChildNode(e, "ns13:CurCheckListList", null, _CurCheckListList);
			}
		   if(_CurDetailList != null){
		       writer.addChildNode(e, "ns13:CurDetailList", null, _CurDetailList);
			}
		   if(_CurLovFaultsList != null){
		       writer.addChildNode(e, "ns13:CurLovFaultsList", null, _CurLovFaultsList);
			}
		   if(_CurPageShowList != null){
		       writer.addChildNode(e, "ns13:CurPageShowList", null, _CurPageShowList);
			}
		   if(_CurPlanChildList != null){
		       writer.addChildNode(e, "ns13:CurPlanChildList", null, _CurPlanChildList);
			}
		   if(_CurPlanParentList != null){
		       writer.addChildNode(e, "ns13:CurPlanParentList", null, _CurPlanParentList);
			}
		   if(_CurPlanRessList != null){
		       writer.addChildNode(e, "ns13:CurPlanRessList", null, _CurPlanRessList);
			}
		   // Unlike the lists, both integers are always passed to addChild; an ErrNo of 3 is
		   // written as the text "3".
		   writer.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
		   writer.addChild(e, "ns13:MaxLen", String.valueOf(_MaxLen), false);
		}

	/**
	 * Zero marks that the parcelled data holds no special objects such as file descriptors.
	 */
	@Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
	    // The lists come first, then ErrNo and MaxLen, which is the order readFromParcel reads
	    // back. Swapping two lines on only one side would hand a value to the wrong field and fail
	    // its cast.
	    dest.writeValue(_CurCheckFaultList);
		dest.writeValue(_CurCheckListList);
		dest.writeValue(_CurDetailList);
		dest.writeValue(_CurLovFaultsList);
		dest.writeValue(_CurPageShowList);
		dest.writeValue(_CurPlanChildList);
		dest.writeValue(_CurPlanParentList);
		dest.writeValue(_CurPlanRessList);
		dest.writeValue(_ErrNo);
		dest.writeValue(_MaxLen);
	}
    
    /**
     * Android looks up this public static CREATOR field to rebuild instances. createFromParcel
     * starts from an empty object and fills it through readFromParcel.
     */
    public static final Parcelable.Creator<WsmCheckListShow204Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmCheckListShow204Dto_WS_Output>() {
        public WsmCheckListShow204Dto_WS_Output createFromParcel(Parcel in) {
            WsmCheckListShow204Dto_WS_Output r = new WsmCheckListShow204Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

        public WsmCheckListShow204Dto_WS_Output[] newArray(int size) {
            return new WsmCheckListShow204Dto_WS_Output[size];
        }
    };
    
	void readFromParcel(Parcel in) {
	    // Each list type's own class loader is passed to readValue so the Parcel can resolve that
	    // type; the two Integer values need no loader and pass null.
	    _CurCheckFaultList = (ArrayOfCheckFaultRec)in.readValue(ArrayOfCheckFaultRec.class .getClassLoader());
		_CurCheckListList = (ArrayOfCheckListRec)in.readValue(ArrayOfCheckListRec.class .getClassLoader());
		_CurDetailList = (ArrayOfDetailRec)in.readValue(ArrayOfDetailRec.class .getClassLoader());
		_CurLovFaultsList = (ArrayOfLovShowRec)in.readValue(ArrayOfLovShowRec.class .getClassLoader());
		_CurPageShowList = (ArrayOfPageShowRec)in.readValue(ArrayOfPageShowRec.class .getClassLoader());
		_CurPlanChildList = (ArrayOfPlanDepRec)in.readValue(ArrayOfPlanDepRec.class .getClassLoader());
		_CurPlanParentList = (ArrayOfPlanDepRec)in.readValue(ArrayOfPlanDepRec.class .getClassLoader());
		_CurPlanRessList = (ArrayOfPlanRessRec)in.readValue(ArrayOfPlanRessRec.class .getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
		_MaxLen = (Integer)in.readValue(null);
	}
}
