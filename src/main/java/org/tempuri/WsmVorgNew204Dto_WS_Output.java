/*
 * Holds a web-service reply made of four list wrappers, an error number and two nested records,
 * and converts it between a DOM element, an Android Parcel and getters and setters. load finds
 * each nested value's child element and hands it to that type's own loadFrom, so each list or
 * record parses itself. fillXML writes nested values back under ns13 names only when they are set.
 * The Parcel methods pass nested objects through writeValue and readValue, so the Parcel layout of
 * this class depends on each nested type being writable by Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class WsmVorgNew204Dto_WS_Output extends WSObject implements Parcelable  {

		private ArrayOfKeywordRec _CurKeywAllList;
		public  ArrayOfKeywordRec getCurKeywAllList(){
			return  _CurKeywAllList;
		}
		public  void setCurKeywAllList( ArrayOfKeywordRec _val){
			_CurKeywAllList = _val;
		}


		private ArrayOfPageShowRec _CurPageShowList;
		public  ArrayOfPageShowRec getCurPageShowList(){
			return  _CurPageShowList;
		}
		public  void setCurPageShowList( ArrayOfPageShowRec _val){
			_CurPageShowList = _val;
		}


		private ArrayOfVorgDefRec _CurVorgDefList;
		public  ArrayOfVorgDefRec getCurVorgDefList(){
			return  _CurVorgDefList;
		}
		public  void setCurVorgDefList( ArrayOfVorgDefRec _val){
			_CurVorgDefList = _val;
		}


		private ArrayOfDyndDefRec _CurZdfDefList;
		public  ArrayOfDyndDefRec getCurZdfDefList(){
			return  _CurZdfDefList;
		}
		public  void setCurZdfDefList( ArrayOfDyndDefRec _val){
			_CurZdfDefList = _val;
		}


		private Integer _ErrNo;
		public  Integer getErrNo(){
			return  _ErrNo;
		}
		public  void setErrNo( Integer _val){
			_ErrNo = _val;
		}


		private VorgLovUdt183 _VorgLov;
		public  VorgLovUdt183 getVorgLov(){
			return  _VorgLov;
		}
		public  void setVorgLov( VorgLovUdt183 _val){
			_VorgLov = _val;
		}


		private VorgUdt171 _Vorgang;
		public  VorgUdt171 getVorgang(){
			return  _Vorgang;
		}
		public  void setVorgang( VorgUdt171 _val){
			_Vorgang = _val;
		}
	

	/**
	 * Returns null when WSHelper.isNull rejects the node, so a missing reply element yields no
	 * object rather than an empty one.
	 */
	public static  WsmVorgNew204Dto_WS_Output loadFrom( Element _this_XML_Node) throws Exception {
		if (WSHelper.isNull(_this_XML_Node))
			return null;
        WsmVorgNew204Dto_WS_Output child = new WsmVorgNew204Dto_WS_Output();
        child.load(_this_XML_Node);
        return child;
    }

	protected  void load( Element _this_XML_Node) throws Exception {
										// WSHelper.getElement picks the named child and the nested
										// class's loadFrom builds the value from it; only ErrNo is
										// read directly as a plain Integer.
										this.setCurKeywAllList(  ArrayOfKeywordRec.loadFrom(WSHelper.getElement(_this_XML_Node , "CurKeywAllList" ))   );
										this.setCurPageShowList(  ArrayOfPageShowRec.loadFrom(WSHelper.getElement(_this_XML_Node , "CurPageShowList" ))   );
										this.setCurVorgDefList(  ArrayOfVorgDefRec.loadFrom(WSHelper.getElement(_this_XML_Node , "CurVorgDefList" ))   );
										this.setCurZdfDefList(  ArrayOfDyndDefRec.loadFrom(WSHelper.getElement(_this_XML_Node , "CurZdfDefList" ))   );
										this.setErrNo( WSHelper.getInteger(_this_XML_Node, "ErrNo", false));						
										this.setVorgLov(  VorgLovUdt183.loadFrom(WSHelper.getElement(_this_XML_Node , "VorgLov" ))   );
										this.setVorgang(  VorgUdt171.loadFrom(WSHelper.getElement(_this_XML_Node , "Vorgang" ))   );
												}
	
    public Element toXMLElement(WSHelper h, Element parent){
    	Element e = h.createElement("ns13:WsmVorgNew204Dto_WS_Output");
        fillXML(h, e);
        return e;
    }
    
	/**
	 * Nested fields are skipped when null, so a reply with no Vorgang produces no Vorgang element
	 * at all. Each block copies the field into a local only for that test.
	 */
	public  void fillXML(WSHelper h, Element parent){
									{
				ArrayOfKeywordRec child =  _CurKeywAllList;
				if( child != null){
					h.addChildNode(parent, "ns13:CurKeywAllList" , null, _CurKeywAllList);
				}
			}
									{
				ArrayOfPageShowRec child =  _CurPageShowList;
				if( child != null){
					h.addChildNode(parent, "ns13:CurPageShowList" , null, _CurPageShowList);
				}
			}
									{
				ArrayOfVorgDefRec child =  _CurVorgDefList;
				if( child != null){
					h.addChildNode(parent, "ns13:CurVorgDefList" , null, _CurVorgDefList);
				}
			}
									{
				ArrayOfDyndDefRec child =  _CurZdfDefList;
				if( child != null){
					h.addChildNode(parent, "ns13:CurZdfDefList" , null, _CurZdfDefList);
				}
			}
									// ErrNo is written unconditionally, unlike the nested fields;
									// an unset value reaches addChild as the text null through
									// String.valueOf.
									h.addChild(parent, "ns13:ErrNo" , String.valueOf( _ErrNo ) , false);
					{
				VorgLovUdt183 child =  _VorgLov;
				if( child != null){
					h.addChildNode(parent, "ns13:VorgLov" , null, _VorgLov);
				}
			}
									{
				VorgUdt171 child =  _Vorgang;
				if( child != null){
					h.addChildNode(parent, "ns13:Vorgang" , null, _Vorgang);
				}
			}
					}


    /**
     * Zero means no file descriptors are among the parceled contents.
     */
    public  int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each nested object with its type so readFromParcel can recreate it; the
     * order here must match the read order exactly.
     */
    public  void writeToParcel(Parcel out, int flags) {
		 out.writeValue( _CurKeywAllList );
		 out.writeValue( _CurPageShowList );
		 out.writeValue( _CurVorgDefList );
		 out.writeValue( _CurZdfDefList );
	    	out.writeValue( _ErrNo );
		 out.writeValue( _VorgLov );
		 out.writeValue( _Vorgang );
			        }

    /**
     * Each nested type is read with its own class loader because readValue must load the class
     * recorded in the parcel, and the framework's default loader used for null does not see
     * application classes. ErrNo, a boxed Integer, needs none.
     */
    void readFromParcel(Parcel in) {
    			     	_CurKeywAllList = (
	ArrayOfKeywordRec) in.readValue(ArrayOfKeywordRec.class.getClassLoader());
					     	_CurPageShowList = (
	ArrayOfPageShowRec) in.readValue(ArrayOfPageShowRec.class.getClassLoader());
					     	_CurVorgDefList = (
	ArrayOfVorgDefRec) in.readValue(ArrayOfVorgDefRec.class.getClassLoader());
					     	_CurZdfDefList = (
	ArrayOfDyndDefRec) in.readValue(ArrayOfDyndDefRec.class.getClassLoader());
		    	        _ErrNo = (Integer)in.readValue(null);
				     	_VorgLov = (
	VorgLovUdt183) in.readValue(VorgLovUdt183.class.getClassLoader());
					     	_Vorgang = (
	VorgUdt171) in.readValue(VorgUdt171.class.getClassLoader());
					        	    	}

    /**
     * createFromParcel builds an empty reply and fills it through readFromParcel; newArray returns
     * an array of null slots.
     */
    public static final Parcelable.Creator<WsmVorgNew204Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmVorgNew204Dto_WS_Output>() {
        public WsmVorgNew204Dto_WS_Output createFromParcel(Parcel in) {
            WsmVorgNew204Dto_WS_Output p = new WsmVorgNew204Dto_WS_Output();
            p.readFromParcel(in);
            return p;
        }

        public WsmVorgNew204Dto_WS_Output[] newArray(int size) {
            return new WsmVorgNew204Dto_WS_Output[size];
        }
    };

}
