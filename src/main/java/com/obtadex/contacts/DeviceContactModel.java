/*
 * Builds a parcelable snapshot of one device contact from the Android contacts provider.
 * newInstanceWithContactId reads the structured name and the person id, and returns null when no
 * name row exists or the first query fails. The static set* methods then each run one provider
 * query for a given model and fill one part of it: account, photo, birthday, organization, phone,
 * email, website and IM entries, or addresses. Each set* method does nothing when the contact id
 * is null. On an exception it logs the message and appends it to errorMsg instead of throwing, so
 * a caller can run any subset in any order and read getErrorMsg afterwards. writeToParcel and
 * readFromParcel must keep the same field order.
 */
package com.obtadex.contacts;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;

import com.obtadex.R;
import com.obtadex.db.ContactUriHelper;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.AppVersion;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import org.tempuri.AddressObj;
import org.tempuri.PersCommObj;

public class DeviceContactModel implements Parcelable {
	
	public static final String PARCELABLE_STRING = "com.obtadex.contacts.DeviceContactModel";
	
	/**
	 * Both ids start at -1 and stay there unless the factory or testInstance sets them. -1 is not
	 * null, so the set* methods still run their queries with "-1" as the contact id.
	 */
	private Long contactId = -1L;
	private Long personId = -1L;
	private String lastName = ""; 
	private String firstName = ""; 
	
	private String accountName = ""; 
	private String accountType = ""; 
	
	/**
	 * Placeholder one-byte array that setContactPhoto replaces with the provider's photo blob when
	 * a photo row exists.
	 */
	private byte[] icon = new byte[]{0}; 
	
	/**
	 * Stays null until setBirthday parses a value; the parcel encodes null with a separate flag.
	 */
	private Date birthday;
	
	private String company = "";
	private String department = "";
	private String job = "";
	
	/**
	 * Final, so every filler appends to the same vector and readFromParcel fills it in place.
	 * Calling setPhoneNumbers, setEmails, setWebsites or setIMAccounts twice adds their entries
	 * twice.
	 */
	private final Vector<PersCommObj> commList = new Vector<PersCommObj>(); 
	
	/**
	 * The setAddress* methods mutate these objects in place, while readFromParcel replaces them
	 * with the unparcelled objects.
	 */
	private AddressObj addrWork = new AddressObj(); 
	private AddressObj addrHome = new AddressObj(); 
	private AddressObj addrOther = new AddressObj(); 
	
	/**
	 * Collects exception messages from the set* methods, one per line, and is carried through the
	 * parcel.
	 */
	private String errorMsg = "";
	
	/**
	 * Instances come only from newInstanceWithContactId, testInstance or CREATOR.
	 */
	private DeviceContactModel(){	}
	
	/**
	 * Reads the StructuredName data row of the contact and uses only the first row; ordering by
	 * family name decides which row wins when several raw contacts each have a name. Account,
	 * photo, birthday and the other parts are not loaded here, so the caller runs the set* methods
	 * afterwards. The model is assigned before the helper call, so if the helper throws, the catch
	 * still returns the model with personId left at -1.
	 */
	public static DeviceContactModel newInstanceWithContactId(Context context, Long contactId){
		DeviceContactModel model = null;
		
		try {
			String[] projection = new String[] { 
					ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
					StructuredName.GIVEN_NAME,
					StructuredName.FAMILY_NAME
				};
			
			
			String selection = ContactsContract.Data.MIMETYPE + " = ? AND " + StructuredName.CONTACT_ID + " = ?";
			
			
			String[] selectionArgs = new String[] { 
					StructuredName.CONTENT_ITEM_TYPE,
					contactId.toString() 
			};

			String orderBy = StructuredName.FAMILY_NAME;
			
			ContentResolver cr = context.getContentResolver();
			Cursor crCursor = cr.query(ContactsContract.Data.CONTENT_URI,
									projection,
									selection,
									selectionArgs, 
									orderBy);
			
			// With no matching row the method returns null, so callers must check for null before
			// calling the set* methods.
			if (crCursor != null && crCursor.moveToFirst()){
				String fName = crCursor.getString(crCursor.getColumnIndex(StructuredName.GIVEN_NAME));
				String lName = crCursor.getString(crCursor.getColumnIndex(StructuredName.FAMILY_NAME));
				
				model = new DeviceContactModel();
				model.contactId = contactId;
				
				// Null columns keep the "" defaults, so names built here are never null.
				if(fName != null){
					model.firstName = fName;
				}
				if(lName != null){
					model.lastName = lName;
				}
				
				// The person id comes from the app's own helper, not from the provider query
				// above, and stays -1 when the helper returns null.
				ContactUriHelper helper = new ContactUriHelper(context, AppVersion.getAppVersion(context));
				Long pId = helper.getPersonId(contactId);
				if(pId != null){
					model.personId = pId;
				}
			}
			crCursor.close();
		}
		catch(Exception e){
			// Only logged, because at this point there may be no model whose errorMsg could hold
			// the message.
			AppShared.writeErrorToLogString(DeviceContactModel.class.toString(), e.toString());
		}
		
		return model;
	}
	
	/**
	 * Builds a model without touching the provider: contactId stays -1, and unlike the factory,
	 * null arguments are stored as they are. A null personId makes writeToParcel throw when it
	 * unboxes the value.
	 */
	public static DeviceContactModel testInstance(String firstName, String lastName, Long personId, String company){
		DeviceContactModel model = new DeviceContactModel();
		model.firstName = firstName;
		model.lastName = lastName;
		model.personId = personId;
		model.company = company;
		return model;
	}
	
	public Long getContactId(){
		return contactId;
	}
	
	public Long getPersonId(){
		return personId;
	}
	
	public String getLastName(){
		return lastName;
	}
	
	public String getFirstName(){
		return firstName;
	}
	
	public String getAccountName(){
		return accountName;
	}
	
	public String getAccountType(){
		return accountType;
	}
	
	public byte[] getIcon(){
		return icon;
	}
	
	public Date getBirthday(){
		return birthday;
	}
	
	public String getCompany(){
		return company;
	}
	
	public String getDepartment(){
		return department;
	}
	
	public String getJob(){
		return job;
	}
	
	/**
	 * Returns the live vector, not a copy; the set* methods append through this getter.
	 */
	public Vector<PersCommObj> getCommList(){
		return commList;
	}
	
	public AddressObj getAddrWork(){
		return addrWork;
	}
	
	/**
	 * Overwrites all four fields on each call, including with null values from the provider;
	 * setAddressHome and setAddressOther follow the same pattern.
	 */
	public void setAddressWork(String street, String postcode, String city, String state){
		addrWork.setStreet(street);
		addrWork.setPostcode(postcode);
		addrWork.setCity(city);
		addrWork.setState(state);
	}
	
	public AddressObj getAddrHome(){
		return addrHome;
	}
	
	public void setAddressHome(String street, String postcode, String city, String state){
		addrHome.setStreet(street);
		addrHome.setPostcode(postcode);
		addrHome.setCity(city);
		addrHome.setState(state);
	}
	
	public AddressObj getAddrOther(){
		return addrOther;
	}
	

	public void setAddressOther(String street, String postcode, String city, String state){
		addrOther.setStreet(street);
		addrOther.setPostcode(postcode);
		addrOther.setCity(city);
		addrOther.setState(state);
	}
	
	public String getErrorMsg(){
		return errorMsg;
	}
	
	/**
	 * For example, appending "A" to "" gives "A", and then appending "B" gives "A\nB", so there is
	 * never a leading newline.
	 */
	private void appendError(String msg){
		if(!errorMsg.isEmpty()){
			errorMsg = errorMsg + "\n";
		}
		errorMsg = errorMsg + msg;
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The write order here must match readFromParcel field for field. contactId and personId are
	 * unboxed by writeLong, so neither may be null.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		 dest.writeLong(contactId);
		 dest.writeLong(personId);
		 dest.writeString(lastName);
		 dest.writeString(firstName);
		 dest.writeString(accountName);
		 dest.writeString(accountType);
		 dest.writeByteArray(icon);
		 
		 // A flag written before the time tells whether a birthday is present. A missing birthday
		 // is written as flag 0 and time 0, and reads back as null.
		 dest.writeInt(birthday != null ? 1 : 0);
		 long 	bDay = 0;
		 if(birthday == null){
			 bDay=0;
		 }
		 else {
			 bDay= birthday.getTime();
		 }
		 dest.writeLong(bDay);
		 
		 dest.writeString(company);
		 dest.writeString(department);
		 dest.writeString(job);
		 // Written as a typed list so that readFromParcel can rebuild the items with
		 // PersCommObj.CREATOR.
		 dest.writeTypedList(commList);
		 
		 // writeValue records the object's class, so reading back needs a class loader that can
		 // resolve AddressObj.
		 dest.writeValue(addrWork);
		 dest.writeValue(addrHome);
		 dest.writeValue(addrOther);
		 
		 // Error text travels with the model, so a receiving component can still see which lookups
		 // failed.
		 dest.writeString(errorMsg);
	}
	
	/**
	 * Runs only on a fresh model created by CREATOR, so fields that are not overwritten keep their
	 * constructor defaults.
	 */
	private void readFromParcel(Parcel in) {
		 contactId = in.readLong();
		 personId = in.readLong();
		 lastName = in.readString();
		 firstName = in.readString();
		 accountName = in.readString();
		 accountType = in.readString();
		 
		 icon = in.createByteArray();
		 
		 int hasBDay = in.readInt();
		 // The time is always read, even when the flag is 0, so that the reads that follow stay
		 // aligned with what writeToParcel wrote.
		 long bDay = in.readLong();
		 if(hasBDay != 0){
			 birthday = new Date(bDay); 
		 }
		 
		 company = in.readString();
		 department = in.readString();
		 job = in.readString();
		 
		 // Reads into the existing final list because the field cannot be reassigned.
		 in.readTypedList(commList, PersCommObj.CREATOR);
		 
		 addrWork = (AddressObj) in.readValue(AddressObj.class.getClassLoader());
		 addrHome = (AddressObj) in.readValue(AddressObj.class.getClassLoader());
		 addrOther = (AddressObj) in.readValue(AddressObj.class.getClassLoader());
		 
		 errorMsg = in.readString();
	}


	/**
	 * Creates an empty model and fills it through readFromParcel in write order.
	 */
	public static final Parcelable.Creator<DeviceContactModel> CREATOR = new Parcelable.Creator<DeviceContactModel>() {
		public DeviceContactModel createFromParcel(Parcel in) {
			DeviceContactModel model = new DeviceContactModel(); 
			model.readFromParcel(in);
			return model;
		}

		public DeviceContactModel[] newArray(int size) {
			return new DeviceContactModel[size];
		}
	};

	/**
	 * Queries the raw contacts of the contact sorted by account name and keeps the first row. A
	 * contact joined from several accounts therefore gets the alphabetically first account, and
	 * null columns overwrite the "" defaults with null.
	 */
	public static void setAccountDetails(Context context, DeviceContactModel model){
		if (model.getContactId() != null){
			try {
				Cursor cursor = context.getContentResolver().query(
					ContactsContract.RawContacts.CONTENT_URI,
					new String[] {
							ContactsContract.RawContacts.ACCOUNT_TYPE,
							ContactsContract.RawContacts.ACCOUNT_NAME
					},
					ContactsContract.Data.CONTACT_ID + " =?",
					new String[] { 
							model.getContactId().toString()
					},
			        ContactsContract.RawContacts.ACCOUNT_NAME);
				
				if (cursor.moveToFirst()){
					String accountType = cursor.getString(cursor.getColumnIndex(ContactsContract.RawContacts.ACCOUNT_TYPE));
					String accountName = cursor.getString(cursor.getColumnIndex(ContactsContract.RawContacts.ACCOUNT_NAME));
					model.accountType = accountType;
					model.accountName = accountName; 
				}
				
				cursor.close();
			}
			catch(Exception e){
				AppShared.writeErrorToLogString(DeviceContactModel.class.toString(), e.toString());
				model.appendError(e.toString());
			}
		}
	}
	
	/**
	 * Queries the photo subdirectory of the contact URI and reads the blob from column 0, the only
	 * projected column. If no photo row exists, the placeholder icon remains.
	 */
	public static void setContactPhoto(Context context, DeviceContactModel model){
		if (model.getContactId() != null){
			try {
				Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, model.getContactId());
			    Uri photoUri = Uri.withAppendedPath(contactUri, ContactsContract.Contacts.Photo.CONTENT_DIRECTORY);
			    Cursor cursor = context.getContentResolver().query(photoUri,
			         new String[] {ContactsContract.Contacts.Photo.PHOTO}, null, null, null);
			    
			    if (cursor.moveToFirst()) {
			    	byte[] data = cursor.getBlob(0);
			        model.icon = data;
			    }
			    
			    cursor.close();
			}
			catch(Exception e){
				AppShared.writeErrorToLogString(DeviceContactModel.class.toString(), e.toString());
				model.appendError(e.toString());
			}			
		}
	}
	
	/**
	 * Looks up Event data rows whose type is birthday and uses only the first one. If the
	 * provider's date string cannot be parsed, the ParseException is caught, its message is
	 * appended to errorMsg, and birthday keeps its previous value.
	 */
	public static void setBirthday(Context context, DeviceContactModel model){
		if (model.getContactId() != null){			
			try {
				Cursor cursor = context.getContentResolver().query(
						ContactsContract.Data.CONTENT_URI,
					    new String[]{
				    		ContactsContract.Data.CONTACT_ID,
				    		ContactsContract.CommonDataKinds.Event.START_DATE
						},
					    ContactsContract.Data.CONTACT_ID + " =? AND " + ContactsContract.Data.MIMETYPE + " =? AND "+ ContactsContract.CommonDataKinds.Event.TYPE + " =?",
					    new String[]{
					    		model.getContactId().toString(),
					    		ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE,
					    		String.valueOf(ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY)
					    },
					    null
					);
							
						
				if (cursor.moveToFirst()){ 
					String birthdayS = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Event.START_DATE));
					
					if(birthdayS != null){
						// The pattern expects a full date, for example "1980-05-17", which parses
						// to midnight of that day in the default time zone.
						SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
					    model.birthday = sdf.parse(birthdayS);
					}				 
				}
					
					cursor.close();
				}
				catch(Exception e){
					AppShared.writeErrorToLogString(DeviceContactModel.class.toString(), e.toString());
					model.appendError(e.toString());
				}
			}
	}
	
	/**
	 * Takes the first Organization row only. Its company, department and title replace the ""
	 * defaults and may be null when the provider has no value.
	 */
	public static void setOrganizationDetails(Context context, DeviceContactModel model){
		if (model.getContactId() != null){			
			try {
				Cursor cursor = context.getContentResolver().query(
						ContactsContract.Data.CONTENT_URI,
					    new String[]{
				    		ContactsContract.Data.CONTACT_ID,
				    		CommonDataKinds.Organization.COMPANY,
				    		CommonDataKinds.Organization.DEPARTMENT,
				    		CommonDataKinds.Organization.TITLE
						},
					    ContactsContract.Data.CONTACT_ID + " =? AND " + ContactsContract.Data.MIMETYPE + " =?",
					    new String[]{
					    		model.getContactId().toString(),
					    		ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE
					    },
					    null
					);
							
						
				if (cursor.moveToFirst()){ 
					model.company = cursor.getString(cursor.getColumnIndex(CommonDataKinds.Organization.COMPANY));
					model.department = cursor.getString(cursor.getColumnIndex(CommonDataKinds.Organization.DEPARTMENT));
					model.job = cursor.getString(cursor.getColumnIndex(CommonDataKinds.Organization.TITLE));
				}
					
				cursor.close();
			}
			catch(Exception e){
				AppShared.writeErrorToLogString(DeviceContactModel.class.toString(), e.toString());
				model.appendError(e.toString());
			}
		}		
	}
	
	/**
	 * Each non-empty number becomes one PersCommObj with commType "Fax" for the three fax types
	 * and "Tel" for all others. The label is a localized string, a literal for technical types, or
	 * the user's own LABEL for TYPE_CUSTOM. Types not listed in the switch leave the label null.
	 * Entries are collected in a temporary list and added only after the loop, so an exception
	 * mid-loop adds none of them to the model.
	 */
	public static void setPhoneNumbers(Context context, DeviceContactModel model){
		if (model.getContactId() != null){			
			try {
				
				Cursor cursor = context.getContentResolver().query(
						ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
					    new String[]{
				    		ContactsContract.CommonDataKinds.Phone.NUMBER,
				    		ContactsContract.CommonDataKinds.Phone.TYPE,
				    		ContactsContract.CommonDataKinds.Phone.LABEL,
				    		
						},
					    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " =?",
					    new String[]{
					    		model.getContactId().toString(),
					    },
					    ContactsContract.CommonDataKinds.Phone.NUMBER
					);
							
				Vector<PersCommObj> commListTemp = new Vector<PersCommObj>();
						
				if (cursor.moveToFirst()){ 
					do {
						String number = cursor.getString(cursor.getColumnIndex(CommonDataKinds.Phone.NUMBER));
						
						// Null or empty numbers are skipped and produce no entry.
						if(number != null && !number.isEmpty()){
							int type = cursor.getInt(cursor.getColumnIndex(CommonDataKinds.Phone.TYPE));
							String label = null;
							// The default applies to every type except the three fax cases, which
							// switch it to "Fax".
							String commType = "Tel";
							
							switch (type) {
							case CommonDataKinds.Phone.TYPE_MOBILE:
								label = context.getString(R.string.mobile);
								break;
							case CommonDataKinds.Phone.TYPE_FAX_HOME:
								label = context.getString(R.string.fax_home);
								commType = "Fax";
								break;
							case CommonDataKinds.Phone.TYPE_FAX_WORK:
								label = context.getString(R.string.fax_work);
								commType = "Fax";
								break;
							case CommonDataKinds.Phone.TYPE_WORK_MOBILE:
								label = context.getString(R.string.mobile_work);
								break;
							case CommonDataKinds.Phone.TYPE_HOME:
								label = context.getString(R.string.phone_home);
								break;
							case CommonDataKinds.Phone.TYPE_WORK:
								label = context.getString(R.string.phone_work);
								break;
							case CommonDataKinds.Phone.TYPE_OTHER_FAX:
								label = context.getString(R.string.fax_other);
								commType = "Fax";
								break;
							case CommonDataKinds.Phone.TYPE_PAGER:
								label = context.getString(R.string.pager);
								break;
							case CommonDataKinds.Phone.TYPE_WORK_PAGER:
								label = context.getString(R.string.pager_work);
								break;
							case CommonDataKinds.Phone.TYPE_OTHER:
								label = context.getString(R.string.phone_other);
								break;
							case CommonDataKinds.Phone.TYPE_CALLBACK:
								label = context.getString(R.string.phone_callback);
								break;
							case CommonDataKinds.Phone.TYPE_ISDN:
								label = "ISDN";
								break;
							case CommonDataKinds.Phone.TYPE_MMS:
								label = "MMS";
								break;
							case CommonDataKinds.Phone.TYPE_TELEX:
								label = "TELEX";
								break;
							case CommonDataKinds.Phone.TYPE_TTY_TDD:
								label = "TTY_TDD";
								break;
							case CommonDataKinds.Phone.TYPE_CUSTOM:
								label = cursor.getString(cursor.getColumnIndex(CommonDataKinds.Phone.LABEL));
								break;
							}
							
							// The raw number is used as both the display value and the rest value,
							// without formatting.
							PersCommObj tmpPersComm = new PersCommObj();
							tmpPersComm.setCommType(commType);
							tmpPersComm.setDisplay(number);
							tmpPersComm.setRest(number);
							tmpPersComm.setName(label);
							
							commListTemp.add(tmpPersComm);
						}
					}
					while (cursor.moveToNext());
				}
				cursor.close();
				model.getCommList().addAll(commListTemp);
			}
			catch(Exception e){
				AppShared.writeErrorToLogString(DeviceContactModel.class.toString(), e.toString());
				model.appendError(e.toString());
			}
		}		
	}
	
	/**
	 * Works like setPhoneNumbers but uses commType "Mail". Unlisted email types get an empty label
	 * rather than null, and a TYPE_CUSTOM row takes its LABEL column, which may be null.
	 */
	public static void setEmails(Context context, DeviceContactModel model){
		if (model.getContactId() != null){			
			try {
				
				Cursor cursor = context.getContentResolver().query(
						ContactsContract.CommonDataKinds.Email.CONTENT_URI,
					    new String[]{
				    		ContactsContract.CommonDataKinds.Email.DATA,
				    		ContactsContract.CommonDataKinds.Email.TYPE,
				    		ContactsContract.CommonDataKinds.Email.LABEL,
						},
					    ContactsContract.CommonDataKinds.Email.CONTACT_ID + " =?",
					    new String[]{
					    		model.getContactId().toString(),
					    },
					    ContactsContract.CommonDataKinds.Email.DATA
					);
							
				Vector<PersCommObj> commListTemp = new Vector<PersCommObj>();
						
				if (cursor.moveToFirst()){ 
					do {
						String email = cursor.getString(cursor.getColumnIndex(CommonDataKinds.Email.DATA));
						
						if(email != null && !email.isEmpty()){
							int type = cursor.getInt(cursor.getColumnIndex(CommonDataKinds.Email.TYPE));
							String label = "";
							
							switch (type) {
							case CommonDataKinds.Email.TYPE_CUSTOM:
								label = cursor.getString(cursor.getColumnIndex(CommonDataKinds.Email.LABEL));
								break;
							case CommonDataKinds.Email.TYPE_HOME:
								label = context.getString(R.string.email_home);
								break;
							case CommonDataKinds.Email.TYPE_WORK:
								label = context.getString(R.string.email_work);
								break;
							case CommonDataKinds.Email.TYPE_MOBILE:
								label = context.getString(R.string.email_mobile);
								break;
							case CommonDataKinds.Email.TYPE_OTHER:
								label = context.getString(R.string.email_other);
								break;
							}
							
							PersCommObj tmpPersComm = new PersCommObj();
							tmpPersComm.setCommType("Mail");
							tmpPersComm.setDisplay(email);
							tmpPersComm.setRest(email);
							tmpPersComm.setName(label);
							
							commListTemp.add(tmpPersComm);
						}
					}
					while (cursor.moveToNext());
				}
				cursor.close();				
				model.getCommList().addAll(commListTemp);
			}
			catch(Exception e){
				AppShared.writeErrorToLogString(DeviceContactModel.class.toString(), e.toString());
				model.appendError(e.toString());
			}
		}		
	}
	
	/**
	 * Queries Website data rows by MIME type and adds each non-empty URL with commType "Web". The
	 * label comes from the website type, and unlisted types give an empty label. As with the other
	 * list fillers, nothing is added if the query or the loop throws.
	 */
	public static void setWebsites(Context context, DeviceContactModel model){
		if (model.getContactId() != null){			
			try {
				
				Cursor cursor = context.getContentResolver().query(
						ContactsContract.Data.CONTENT_URI,
					    new String[]{
				    		CommonDataKinds.Website.URL,
				    		CommonDataKinds.Website.TYPE,
				    		CommonDataKinds.Website.LABEL,
						},
						CommonDataKinds.Website.CONTACT_ID + " =? AND " + ContactsContract.Data.MIMETYPE + " =?",
					    new String[]{
					    		model.getContactId().toString(),
					    		ContactsContract.CommonDataKinds.Website.CONTENT_ITEM_TYPE,
					    },
					    CommonDataKinds.Website.URL
					);
							
				Vector<PersCommObj> commListTemp = new Vector<PersCommObj>();
						
				if (cursor.moveToFirst()){ 
					do {
						String web = cursor.getString(cursor.getColumnIndex(CommonDataKinds.Website.URL));
						
						if(web != null && !web.isEmpty()){
							int type = cursor.getInt(cursor.getColumnIndex(CommonDataKinds.Website.TYPE));
							String label = "";
							
							switch (type) {
							case CommonDataKinds.Website.TYPE_CUSTOM:
								label = cursor.getString(cursor.getColumnIndex(CommonDataKinds.Website.LABEL));
								break;
							case CommonDataKinds.Website.TYPE_BLOG:
								label = context.getString(R.string.blog);
								break;
							case CommonDataKinds.Website.TYPE_FTP:
								label = "FTP";
								break;
							case CommonDataKinds.Website.TYPE_HOME:
								label = context.getString(R.string.web_address_home);
								break;
							case CommonDataKinds.Website.TYPE_HOMEPAGE:
								label = context.getString(R.string.homepage);
								break;
							case CommonDataKinds.Website.TYPE_OTHER:
								label = context.getString(R.string.web_address_other);
								break;
							case CommonDataKinds.Website.TYPE_PROFILE:
								label = context.getString(R.string.profile);
								break;
							case CommonDataKinds.Website.TYPE_WORK:	
								label = context.getString(R.string.web_address_work);
								break;
							}
							
							PersCommObj tmpPersComm = new PersCommObj();
							tmpPersComm.setCommType("Web");
							tmpPersComm.setDisplay(web);
							tmpPersComm.setRest(web);
							tmpPersComm.setName(label);
							
							commListTemp.add(tmpPersComm);
						}
					}					
					while (cursor.moveToNext());
				}
				
				cursor.close();				
				model.getCommList().addAll(commListTemp);
			}
			catch(Exception e){
				AppShared.writeErrorToLogString(DeviceContactModel.class.toString(), e.toString());
				model.appendError(e.toString());
			}
		}		
	}
	
	/**
	 * Reads IM data rows and labels each address by its protocol, using CUSTOM_PROTOCOL for custom
	 * ones. These entries are stored with commType "Web", the same as websites, so only the label
	 * tells an IM entry apart from a URL in commList.
	 */
	public static void setIMAccounts(Context context, DeviceContactModel model){
		if (model.getContactId() != null){			
			try {
				
				Cursor cursor = context.getContentResolver().query(
						ContactsContract.Data.CONTENT_URI,
					    new String[]{
				    		CommonDataKinds.Im.DATA, 
				    		CommonDataKinds.Im.PROTOCOL,
				    		CommonDataKinds.Im.CUSTOM_PROTOCOL,
						},
						CommonDataKinds.Im.CONTACT_ID + " =? AND " + ContactsContract.Data.MIMETYPE + " =?",
					    new String[]{
					    		model.getContactId().toString(),
					    		ContactsContract.CommonDataKinds.Im.CONTENT_ITEM_TYPE,
					    },
					    CommonDataKinds.Im.DATA
					);
							
				Vector<PersCommObj> commListTemp = new Vector<PersCommObj>();
				if (cursor.moveToFirst()){ 
					do {
						String im = cursor.getString(cursor.getColumnIndex(CommonDataKinds.Im.DATA));
						
						if(im != null && !im.isEmpty()){
							int type = cursor.getInt(cursor.getColumnIndex(CommonDataKinds.Im.PROTOCOL));
							String label = "";
							
							switch (type) {
							case CommonDataKinds.Im.PROTOCOL_CUSTOM:
								label = cursor.getString(cursor.getColumnIndex(CommonDataKinds.Im.CUSTOM_PROTOCOL));
								break;
							case CommonDataKinds.Im.PROTOCOL_AIM: // AIM
								label = "AIM";
								break;
							case CommonDataKinds.Im.PROTOCOL_GOOGLE_TALK: // Hangouts
								label = "Hangouts";
								break;
							case CommonDataKinds.Im.PROTOCOL_ICQ: // ICQ
								label = "ICQ";
								break;
							case CommonDataKinds.Im.PROTOCOL_JABBER: // Jabber
								label = "Jabber";
								break;
							case CommonDataKinds.Im.PROTOCOL_MSN: // Msn
								label = "Msn";
								break;
							case CommonDataKinds.Im.PROTOCOL_NETMEETING: // Netmeting
								label = "Netmeting";
								break;
							case CommonDataKinds.Im.PROTOCOL_QQ: // QQ
								label = "QQ";
								break;
							case CommonDataKinds.Im.PROTOCOL_SKYPE: // Skype
								label = "Skype";
								break;
							case CommonDataKinds.Im.PROTOCOL_YAHOO: // Yahoo
								label = "Yahoo";
								break;
							}
							
							PersCommObj tmpPersComm = new PersCommObj();
							tmpPersComm.setCommType("Web");
							tmpPersComm.setDisplay(im);
							tmpPersComm.setRest(im);
							tmpPersComm.setName(label);
							
							commListTemp.add(tmpPersComm);
						}
					}	
					while (cursor.moveToNext());
				}
				
				cursor.close();				
				model.getCommList().addAll(commListTemp);
			}
			catch(Exception e){
				AppShared.writeErrorToLogString(DeviceContactModel.class.toString(), e.toString());
				model.appendError(e.toString());
			}
		}		
	}
	
	/**
	 * Reads postal addresses ordered by city and routes each row by its TYPE column, which is read
	 * as a string and compared with String.valueOf of the work, home and other constants. Each
	 * type has a single slot, so when two rows share a type, the one later in city order
	 * overwrites the earlier one. Rows with a custom or empty type are ignored. Unlike the list
	 * fillers, slots written before a mid-loop exception stay set on the model.
	 */
	public static void setAddresses(Context context, DeviceContactModel model){
		if (model.getContactId() != null){					
			
			try {
				
				Cursor cursor =  context.getContentResolver().query(
				        ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_URI,
				        new String [] { ContactsContract.CommonDataKinds.StructuredPostal.STREET,
				        				ContactsContract.CommonDataKinds.StructuredPostal.POSTCODE,
				        				ContactsContract.CommonDataKinds.StructuredPostal.CITY,
				        				ContactsContract.CommonDataKinds.StructuredPostal.REGION,
				        				ContactsContract.CommonDataKinds.StructuredPostal.TYPE},
				        ContactsContract.CommonDataKinds.StructuredPostal.CONTACT_ID + " =?",
				        new String[] {
				        		model.getContactId().toString()
				        },
				        ContactsContract.CommonDataKinds.StructuredPostal.CITY);
				if (cursor.moveToFirst()){ 
					do {
						String street = cursor.getString(cursor.getColumnIndex(CommonDataKinds.StructuredPostal.STREET));
						String postcode = cursor.getString(cursor.getColumnIndex(CommonDataKinds.StructuredPostal.POSTCODE));
						String city = cursor.getString(cursor.getColumnIndex(CommonDataKinds.StructuredPostal.CITY));
						String region = cursor.getString(cursor.getColumnIndex(CommonDataKinds.StructuredPostal.REGION));
						String type = cursor.getString(cursor.getColumnIndex(CommonDataKinds.StructuredPostal.TYPE));
						
						if(type != null && !type.isEmpty()){
							if(type.equals(String.valueOf(CommonDataKinds.StructuredPostal.TYPE_WORK))){
								model.setAddressWork(street,postcode,city,region);
							}
							else if(type.equals(String.valueOf(CommonDataKinds.StructuredPostal.TYPE_HOME))){
								model.setAddressHome(street,postcode,city,region);
							}
							else if(type.equals(String.valueOf(CommonDataKinds.StructuredPostal.TYPE_OTHER))){
								model.setAddressOther(street,postcode,city,region);
							}
						}
					}
					while (cursor.moveToNext());
				}
				cursor.close();				
				
			}	
			catch(Exception e){
				AppShared.writeErrorToLogString(DeviceContactModel.class.toString(), e.toString());
				model.appendError(e.toString());
			}			
		}
	}
}
