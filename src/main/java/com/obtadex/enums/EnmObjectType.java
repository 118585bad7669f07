/*
 * Lists the object-type strings and gives each a fixed number through a lazily built
 * name-to-number map, plus blue and white icon resources for a subset of them. getNameValueMap
 * builds its static map on the first call and hands the same map to every later caller. The two
 * icon methods share one case layout: null or empty gives null, NOT_SET gives null silently,
 * grouped types share an icon, and any type without an icon is logged and gives null.
 */
package com.obtadex.enums;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

import java.util.HashMap;

public class EnmObjectType extends AbstractEnm{

	/**
	 * All 74 constants below have an entry in getNameValueMap; a constant added without one has no
	 * number there.
	 */
	public static final String VORG = "Vorg";
	public static final String LOGIN = "Login";
	public static final String DOCUMENT = "Document";
	public static final String DOC_TYPE = "DocType";
	public static final String PLANING = "Planing";
	public static final String BELEG = "Beleg";
	public static final String BELEG_POS = "Belegpos";
	public static final String EBELEG = "Ebeleg";
	public static final String EBELEG_POS = "Ebelegpos";
	public static final String TIMEREC = "TimeRec";
	public static final String MAIL = "Mail";
	public static final String PERSON = "Person";
	public static final String PROJECT = "Project";
	public static final String VORG_NOTE = "VorgNote";
	public static final String DOC_NOTE = "DocNote";
	public static final String EVENT = "Event";
	public static final String PERS_NOTE = "PersNote";
	public static final String CHAT = "Chat";
	public static final String ART_VAR = "ArtVar";
	public static final String ART_VAR_DYND = "ArtVarDynd";
	public static final String VORG_DYN_DATA  = "VorgDynData";
	public static final String COMPANY  = "Company";
	public static final String ART_DYN_DATA  = "ArtDynData";
	public static final String CUSTOMER  = "Customer";
	public static final String CUST_GROUP  = "CustGroup";
	public static final String FILE  = "File";
	public static final String FOLDER  = "Folder";
	public static final String DEPARTMENT  = "Department";
	public static final String SUPPLIER  = "Supplier";
	public static final String SUPP_GROUP  = "SuppGroup";
	public static final String CHECKLIST  = "Checklist";
	public static final String VORG_TREE  = "VorgTree";
	public static final String VORG_INVOLVED  = "VorgInvolved";
	public static final String RESOURCE  = "Resource";
	public static final String RES_PRICE = "ResPrice"; 
	public static final String PERS_DYN_DATA = "PersDynData"; 
	public static final String PRODUCT = "Product"; 
	public static final String OBJECT = "Object"; 
	public static final String APP_UPDATE = "AppUpdate";
	public static final String VORG_TYPE = "VorgType";
	public static final String VORG_TYPE_DEF = "VorgTypeDef";
	public static final String PERS_INVOLVED = "PersInvolved";
	public static final String PROD_INVOLVED = "ProdInvolved";
	public static final String ART_INVOLVED = "ArtInvolved";
	public static final String ART_MODULE  = "ArtModule";
	public static final String ART_TYPE  = "ArtType";
	public static final String PROD_DYN_DATA = "ProdDynData";
	public static final String PROD_NOTE = "ProdNote";
	public static final String PROD_MODULE  = "ProdModule";
	public static final String DOC_DYN_DATA  = "DocDynData";
	public static final String INVOL_DYN_DATA  = "InvolDynData";
	public static final String ART_VAR_NOTE = "ArtVarNote";
	public static final String ARTICLE = "Article";
	public static final String PAYMENT = "Payment";
	public static final String PAYMENT_POS = "PaymentPos";
	public static final String REMINDER = "Reminder";
	public static final String REMINDER_POS = "ReminderPos";
	public static final String BANK = "Bank";
	public static final String PROD_TYPE = "ProdType";
	public static final String CALENDAR = "Calendar";
	public static final String EVENT_ATTENDEE = "EventAttendee";
	public static final String EVENT_RECUR = "EventRecur";
	public static final String DOC_INVOLVED = "DocInvolved";
	public static final String SITE = "Site";
	public static final String LOGIN_GROUP = "LoginGroup";
	public static final String COMP_NOTE  = "CompNote";
	public static final String COMP_DYN_DATA  = "CompDynData";
	public static final String COMMISSION  = "Commission";
	public static final String PERS_GROUP = "PersGroup";
	public static final String MANDATOR = "Mandator";
	public static final String MAIL_NOTE = "MailNote";
	public static final String VORG_DOC  = "VorgDoc";
	public static final String MAIL_DOC  = "MailDoc";
	public static final String PERS_DOC  = "PersDoc";
	
	/**
	 * Static, so a single map is shared by all instances; it stays null until getNameValueMap
	 * first runs.
	 */
	private static HashMap<String, Integer> _map;
	
	// MARK: -
	// MARK: getter
	
	@Override
	public HashMap<String, Integer> getNameValueMap() {
		// Only the first call fills the map; later calls return the existing object, so callers
		// get the shared map itself and any change one of them makes to it is seen by all.
		if (_map == null) {
			_map = new HashMap<String, Integer>();
			// NOT_SET, from AbstractEnm, takes -1, outside the 0 to 73 range the constants use.
			_map.put(NOT_SET, -1);
			// Numbers run 0 to 73 with each used once, but they follow this list, not the
			// declaration order above: MAIL_DOC, declared before PERS_DOC, gets 73 while PERS_DOC
			// gets 72. A new type needs a number not yet taken to keep each number unique.
			_map.put(VORG, 0);
			_map.put(DOCUMENT, 1);
			_map.put(MAIL, 2);
			_map.put(EVENT, 3);
			_map.put(VORG_NOTE, 4);
			_map.put(PROJECT, 5);
			_map.put(PERSON, 6);
			_map.put(COMPANY, 7);
			_map.put(FILE, 8);
			_map.put(BELEG, 9);
			_map.put(BELEG_POS, 10);
			_map.put(EBELEG, 11);
			_map.put(EBELEG_POS , 12);
			_map.put(TIMEREC, 13);
			_map.put(PLANING, 14);
			_map.put(PERS_NOTE, 15);
			_map.put(DOC_NOTE, 16);
			_map.put(CHAT, 17);
			_map.put(VORG_DYN_DATA, 18);
			_map.put(CUSTOMER, 19);
			_map.put(CUST_GROUP, 20);
			_map.put(LOGIN, 21);
			_map.put(FOLDER, 22);
			_map.put(DEPARTMENT, 23);
			_map.put(SUPPLIER, 24);
			_map.put(SUPP_GROUP, 25);
			_map.put(CHECKLIST, 26);
			_map.put(VORG_TREE, 27);
			_map.put(RES_PRICE, 28);
			_map.put(VORG_INVOLVED, 29);
			_map.put(RESOURCE, 30);
			_map.put(PERS_DYN_DATA, 31);
			_map.put(PRODUCT, 32);
			_map.put(PROD_TYPE, 33);
			_map.put(OBJECT, 34);
			_map.put(APP_UPDATE, 35);
			_map.put(VORG_TYPE, 36);
			_map.put(PERS_INVOLVED, 37);
			_map.put(PROD_NOTE, 38);
			_map.put(PROD_INVOLVED, 39);
			_map.put(PROD_DYN_DATA, 40);
			_map.put(DOC_DYN_DATA, 41);
			_map.put(INVOL_DYN_DATA, 42);
			_map.put(ARTICLE, 43);
			_map.put(ART_VAR, 44);
			_map.put(ART_DYN_DATA, 45);
			_map.put(PAYMENT, 46);
			_map.put(PAYMENT_POS, 47);
			_map.put(REMINDER, 48);
			_map.put(REMINDER_POS, 49);
			_map.put(BANK, 50);
			_map.put(CALENDAR, 51);
			_map.put(EVENT_ATTENDEE, 52);
			_map.put(EVENT_RECUR, 53);
			_map.put(DOC_INVOLVED, 54);
			_map.put(PROD_MODULE, 55);
			_map.put(ART_MODULE, 56);
			_map.put(ART_TYPE, 57);
			_map.put(SITE, 58);
			_map.put(LOGIN_GROUP, 59);
			_map.put(COMP_NOTE, 60);
			_map.put(COMP_DYN_DATA, 61);
			_map.put(ART_VAR_DYND, 62);
			_map.put(ART_INVOLVED, 63);
			_map.put(ART_VAR_NOTE, 64);
			_map.put(VORG_TYPE_DEF, 65);
			_map.put(COMMISSION, 66);
			_map.put(PERS_GROUP, 67);
			_map.put(DOC_TYPE, 68);
			_map.put(MANDATOR, 69);
			_map.put(MAIL_NOTE, 70);
			_map.put(VORG_DOC, 71);
			_map.put(PERS_DOC, 72);
			_map.put(MAIL_DOC, 73);
		}
		return _map;
	}
	
	@Override
	public Integer getBlueImageResourceForValue(String value) {
		// The parent's return value is not used; the result comes only from this switch.
		super.getBlueImageResourceForValue(value);
		
		Integer imgResId;
		
		// Null or empty input returns null before the switch, so no error is logged for it.
		if (value == null || value.isEmpty()) {
			imgResId = null;
		} else {
			switch (value) {
			// VORG_DOC, MAIL_DOC and PERS_DOC join DOCUMENT here, so "MailDoc" gives
			// ic_action_docu_blue; keep this grouping the same as in the white variant.
			case DOCUMENT:
			case VORG_DOC:
			case MAIL_DOC:
			case PERS_DOC:
				imgResId = R.drawable.ic_action_docu_blue;
				break;
			case TIMEREC:
				imgResId = R.drawable.ic_action_time_rec_blue;
				break;
			case MAIL:
				imgResId = R.drawable.ic_action_email_read_blue;
				break;
			// All five involvement types reuse the person icon.
			case PERS_INVOLVED:
			case DOC_INVOLVED:
			case PROD_INVOLVED:
			case VORG_INVOLVED:
			case ART_INVOLVED:
			case PERSON:
				imgResId = R.drawable.ic_action_person_blue;
				break;
			// All seven note types share one note icon.
			case PERS_NOTE:
			case DOC_NOTE:
			case VORG_NOTE:
			case PROD_NOTE:
			case MAIL_NOTE:
			case ART_VAR_NOTE:
			case COMP_NOTE:
				imgResId = R.drawable.ic_action_note_blue;
				break;
			case COMPANY:
				imgResId = R.drawable.ic_action_company_blue;
				break;
			// EVENT_RECUR shares the event icon, but EVENT_ATTENDEE is not listed and falls to the
			// default.
			case EVENT:
			case EVENT_RECUR:
				imgResId = R.drawable.ic_action_event_blue;
				break;
			case PROJECT:
				imgResId = R.drawable.ic_action_proj_blue;
				break;
			case CHECKLIST:
				imgResId = R.drawable.ic_action_task_blue;
				break;
			case CHAT:
				imgResId = R.drawable.ic_action_chat_blue;
				break;
			case VORG:
				imgResId = R.drawable.ic_action_ic_blue;
				break;
			// The eight types from PERS_DYN_DATA to VORG_DYN_DATA share one icon.
			case PERS_DYN_DATA:
			case PROD_DYN_DATA:
			case ART_VAR_DYND:
			case ART_DYN_DATA:
			case COMP_DYN_DATA:
			case DOC_DYN_DATA:
			case INVOL_DYN_DATA:
			case VORG_DYN_DATA:
				imgResId = R.drawable.ic_action_zdf_blue;
				break;
			// NOT_SET returns null without logging, which separates an unset type from an unknown
			// one. Since this is a switch label, NOT_SET must be a compile-time String constant
			// that differs from every other label here.
			case NOT_SET:
				imgResId = null;
				break;
			case APP_UPDATE:
				imgResId = R.drawable.ic_action_download_blue;
				break;
			// Types with a number but no icon land here, for example "Login" or "Beleg": the error
			// log gets "No image found for EnmObjectType: Login" and the caller gets null, so
			// callers must allow a null icon.
			default:
				AppShared.writeErrorToLogString(EnmObjectType.class.toString(), 
						"No image found for EnmObjectType: " + value);
				imgResId = null;
				break;
			}
		}
		
		return imgResId;
	}
	
	@Override
	public Integer getWhiteImageResourceForValue(String value) {
		// Same flow as the blue variant with the plain drawables; the case groups match one for
		// one, so each type has either both icons or neither.
		super.getWhiteImageResourceForValue(value);
		
		Integer imgResId;
		
		if (value == null || value.isEmpty()) {
			imgResId = null;
		} else {
			switch (value) {
			case DOCUMENT:
			case VORG_DOC:
			// As in the blue variant, DOCUMENT and the three document-link types share
			// ic_action_docu.
			case MAIL_DOC:
			case PERS_DOC:
				imgResId = R.drawable.ic_action_docu;
				break;
			case TIMEREC:
				imgResId = R.drawable.ic_action_time_rec;
				break;
			case MAIL:
				imgResId = R.drawable.ic_action_email_read;
				break;
			case PERS_INVOLVED:
			case DOC_INVOLVED:
			case PROD_INVOLVED:
			case VORG_INVOLVED:
			case ART_INVOLVED:
			case PERSON:
				imgResId = R.drawable.ic_action_person;
				break;
			case PERS_NOTE:
			case DOC_NOTE:
			case VORG_NOTE:
			case PROD_NOTE:
			case MAIL_NOTE:
			case ART_VAR_NOTE:
			case COMP_NOTE:
				imgResId = R.drawable.ic_action_note;
				break;
			case COMPANY:
				imgResId = R.drawable.ic_action_company;
				break;
			case EVENT:
			case EVENT_RECUR:
				imgResId = R.drawable.ic_action_event;
				break;
			case PROJECT:
				imgResId = R.drawable.ic_action_proj;
				break;
			case CHECKLIST:
				imgResId = R.drawable.ic_action_task;
				break;
			case CHAT:
				imgResId = R.drawable.ic_action_chat;
				break;
			case VORG:
				imgResId = R.drawable.ic_action_ic;
				break;
			case PERS_DYN_DATA:
			case PROD_DYN_DATA:
			case ART_VAR_DYND:
			case ART_DYN_DATA:
			case COMP_DYN_DATA:
			case DOC_DYN_DATA:
			case INVOL_DYN_DATA:
			case VORG_DYN_DATA:
				imgResId = R.drawable.ic_action_zdf;
				break;
			// NOT_SET again gives null silently.
			case NOT_SET:
				imgResId = null;
				break;
			case APP_UPDATE:
				imgResId = R.drawable.ic_action_download;
				break;
			// Unknown or icon-less types are logged and give null, exactly as in the blue variant.
			default:
				AppShared.writeErrorToLogString(EnmObjectType.class.toString(), 
						"No image found for EnmObjectType: " + value);
				imgResId = null;
				break;
			}
		}
		
		return imgResId;
	}
}
