/*
 * Holds one document record and moves it between three forms: an XML DOM Element, its own fields,
 * and an Android Parcel. loadFrom turns an incoming Element into an instance by reading one child
 * per field through WSHelper. toXMLElement and fillXML write the same fields back as ns12-prefixed
 * children. writeToParcel, together with the CREATOR and readFromParcel, copies the fields through
 * a Parcel so a record can be passed between Android components. All three paths walk the fields
 * in the same alphabetical order. Every field is a nullable boxed type, so an absent value is
 * carried as null rather than as a primitive default.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Every field is a boxed String, Long, Integer, Boolean or Date with no initial value, so a newly
 * constructed instance has all fields null until load, readFromParcel or the setters fill them.
 * Getters and setters store and return references directly. A Date handed in or out is the same
 * object the record holds, so changing it from outside changes the record.
 */
public class DocsRec extends WSObject implements Parcelable
{

	/**
	 * Android looks up this public static field by name to rebuild instances from a Parcel, so
	 * removing or renaming it makes unparcelling DocsRec fail at runtime.
	 */
	public static final Parcelable.Creator<DocsRec> CREATOR = new Parcelable.Creator<DocsRec>() {
		// Builds an empty record and lets readFromParcel fill it. The parcel's read position must
		// therefore sit at the first value that writeToParcel wrote for this record.
		public DocsRec createFromParcel(Parcel in) {
			DocsRec items = new DocsRec();
			items.readFromParcel(in);
			return items;
		}

		// Returns an array of the requested length whose slots all start as null.
		public DocsRec[] newArray(int size) {
			return new DocsRec[size];
		}
	};

	/**
	 * Each property follows the same three-line pattern: a private underscore-named field, a
	 * getter and a setter. writeToParcel, readFromParcel and fillXML touch the underscore fields
	 * directly, while load goes through the setters. Logic added to a setter would therefore run
	 * on XML input but not on parcel input.
	 */
	private String _AdrName1;
	public String getAdrName1() { return _AdrName1; }
	public void setAdrName1(String value) { _AdrName1 = value; }

	private String _AdrName2;
	public String getAdrName2() { return _AdrName2; }
	public void setAdrName2(String value) { _AdrName2 = value; }

	/**
	 * Identifier-like values are Long, so load reads them with WSHelper.getLong and readFromParcel
	 * casts them back to Long. A field's Java type, its WSHelper getter and its cast must change
	 * together.
	 */
	private Long _AdresseId;
	public Long getAdresseId() { return _AdresseId; }
	public void setAdresseId(Long value) { _AdresseId = value; }

	/**
	 * Date fields are the only ones fillXML converts through helper.stringValueOf instead of
	 * String.valueOf, so their text form depends on WSHelper. In a Parcel they travel through
	 * writeValue like the other fields.
	 */
	private Date _ArchiveRelease;
	public Date getArchiveRelease() { return _ArchiveRelease; }
	public void setArchiveRelease(Date value) { _ArchiveRelease = value; }

	private Date _Archived;
	public Date getArchived() { return _Archived; }
	public void setArchived(Date value) { _Archived = value; }

	private String _AuthorFirstname;
	public String getAuthorFirstname() { return _AuthorFirstname; }
	public void setAuthorFirstname(String value) { _AuthorFirstname = value; }

	private String _AuthorLastname;
	public String getAuthorLastname() { return _AuthorLastname; }
	public void setAuthorLastname(String value) { _AuthorLastname = value; }

	private String _AuthorName;
	public String getAuthorName() { return _AuthorName; }
	public void setAuthorName(String value) { _AuthorName = value; }

	/**
	 * Flags are nullable Boolean. A null flag survives load and the Parcel round trip, but fillXML
	 * writes it as false, so once written to XML a null flag cannot be told apart from false.
	 */
	private Boolean _CheckInAllowed;
	public Boolean getCheckInAllowed() { return _CheckInAllowed; }
	public void setCheckInAllowed(Boolean value) { _CheckInAllowed = value; }

	/**
	 * Colour and ColourOther are Integer while ColourBack, ColourFont and ColourIcon are Long.
	 * They therefore go through different WSHelper getters in load and different casts in
	 * readFromParcel.
	 */
	private Integer _Colour;
	public Integer getColour() { return _Colour; }
	public void setColour(Integer value) { _Colour = value; }

	private Long _ColourBack;
	public Long getColourBack() { return _ColourBack; }
	public void setColourBack(Long value) { _ColourBack = value; }

	private Long _ColourFont;
	public Long getColourFont() { return _ColourFont; }
	public void setColourFont(Long value) { _ColourFont = value; }

	private Long _ColourIcon;
	public Long getColourIcon() { return _ColourIcon; }
	public void setColourIcon(Long value) { _ColourIcon = value; }

	private Integer _ColourOther;
	public Integer getColourOther() { return _ColourOther; }
	public void setColourOther(Integer value) { _ColourOther = value; }

	private String _Conf;
	public String getConf() { return _Conf; }
	public void setConf(String value) { _Conf = value; }

	private Date _Created;
	public Date getCreated() { return _Created; }
	public void setCreated(Date value) { _Created = value; }

	private String _DisplayFlag;
	public String getDisplayFlag() { return _DisplayFlag; }
	public void setDisplayFlag(String value) { _DisplayFlag = value; }

	private String _DocDownload;
	public String getDocDownload() { return _DocDownload; }
	public void setDocDownload(String value) { _DocDownload = value; }

	private String _DocSec;
	public String getDocSec() { return _DocSec; }
	public void setDocSec(String value) { _DocSec = value; }

	private String _DocType;
	public String getDocType() { return _DocType; }
	public void setDocType(String value) { _DocType = value; }

	/**
	 * DocumentId, DocumentIdPk and DokumentId are three independent fields with their own element
	 * names; nothing in this class links or copies one to another.
	 */
	private Long _DocumentId;
	public Long getDocumentId() { return _DocumentId; }
	public void setDocumentId(Long value) { _DocumentId = value; }

	private Long _DocumentIdPk;
	public Long getDocumentIdPk() { return _DocumentIdPk; }
	public void setDocumentIdPk(Long value) { _DocumentIdPk = value; }

	private String _DokVersionNr;
	public String getDokVersionNr() { return _DokVersionNr; }
	public void setDokVersionNr(String value) { _DokVersionNr = value; }

	private Long _DokuartId;
	public Long getDokuartId() { return _DokuartId; }
	public void setDokuartId(Long value) { _DokuartId = value; }

	private String _DokuartName;
	public String getDokuartName() { return _DokuartName; }
	public void setDokuartName(String value) { _DokuartName = value; }

	private Long _DokumentId;
	public Long getDokumentId() { return _DokumentId; }
	public void setDokumentId(Long value) { _DokumentId = value; }

	private String _DokumentName;
	public String getDokumentName() { return _DokumentName; }
	public void setDokumentName(String value) { _DokumentName = value; }

	private String _DokumentNr;
	public String getDokumentNr() { return _DokumentNr; }
	public void setDokumentNr(String value) { _DokumentNr = value; }

	private Long _DokustatusId;
	public Long getDokustatusId() { return _DokustatusId; }
	public void setDokustatusId(Long value) { _DokustatusId = value; }

	private String _DokustatusName;
	public String getDokustatusName() { return _DokustatusName; }
	public void setDokustatusName(String value) { _DokustatusName = value; }

	private String _Ext;
	public String getExt() { return _Ext; }
	public void setExt(String value) { _Ext = value; }

	private String _File;
	public String getFile() { return _File; }
	public void setFile(String value) { _File = value; }

	private Date _FileDate;
	public Date getFileDate() { return _FileDate; }
	public void setFileDate(Date value) { _FileDate = value; }

	private String _FileName;
	public String getFileName() { return _FileName; }
	public void setFileName(String value) { _FileName = value; }

	private String _FileNameOrg;
	public String getFileNameOrg() { return _FileNameOrg; }
	public void setFileNameOrg(String value) { _FileNameOrg = value; }

	/**
	 * FileSize is an Integer, read with getInteger and written with String.valueOf; a size of
	 * 1048576 appears in the XML as the text 1048576.
	 */
	private Integer _FileSize;
	public Integer getFileSize() { return _FileSize; }
	public void setFileSize(Integer value) { _FileSize = value; }

	private String _FileUnc;
	public String getFileUnc() { return _FileUnc; }
	public void setFileUnc(String value) { _FileUnc = value; }

	private String _Icon;
	public String getIcon() { return _Icon; }
	public void setIcon(String value) { _Icon = value; }

	private Boolean _IsDownloadSel;
	public Boolean getIsDownloadSel() { return _IsDownloadSel; }
	public void setIsDownloadSel(Boolean value) { _IsDownloadSel = value; }

	private Boolean _IsEml;
	public Boolean getIsEml() { return _IsEml; }
	public void setIsEml(Boolean value) { _IsEml = value; }

	private Boolean _IsInDb;
	public Boolean getIsInDb() { return _IsInDb; }
	public void setIsInDb(Boolean value) { _IsInDb = value; }

	private Boolean _IsPublic;
	public Boolean getIsPublic() { return _IsPublic; }
	public void setIsPublic(Boolean value) { _IsPublic = value; }

	private Boolean _IsWriteProtect;
	public Boolean getIsWriteProtect() { return _IsWriteProtect; }
	public void setIsWriteProtect(Boolean value) { _IsWriteProtect = value; }

	/**
	 * LastOpen and LastOpened are separate Date fields, each mapped to its own element name in
	 * load and fillXML.
	 */
	private Date _LastOpen;
	public Date getLastOpen() { return _LastOpen; }
	public void setLastOpen(Date value) { _LastOpen = value; }

	private Date _LastOpened;
	public Date getLastOpened() { return _LastOpened; }
	public void setLastOpened(Date value) { _LastOpened = value; }

	private Date _LoginReceived;
	public Date getLoginReceived() { return _LoginReceived; }
	public void setLoginReceived(Date value) { _LoginReceived = value; }

	private Long _MailDocId;
	public Long getMailDocId() { return _MailDocId; }
	public void setMailDocId(Long value) { _MailDocId = value; }

	private Date _Modified;
	public Date getModified() { return _Modified; }
	public void setModified(Date value) { _Modified = value; }

	private String _PersFirstname;
	public String getPersFirstname() { return _PersFirstname; }
	public void setPersFirstname(String value) { _PersFirstname = value; }

	/**
	 * Name parts are stored as given: PersName is not built from PersFirstname and PersLastname
	 * here, and the Author name fields are treated the same way.
	 */
	private String _PersLastname;
	public String getPersLastname() { return _PersLastname; }
	public void setPersLastname(String value) { _PersLastname = value; }

	private String _PersName;
	public String getPersName() { return _PersName; }
	public void setPersName(String value) { _PersName = value; }

	private Long _PersonId;
	public Long getPersonId() { return _PersonId; }
	public void setPersonId(Long value) { _PersonId = value; }

	private String _PostDisplay;
	public String getPostDisplay() { return _PostDisplay; }
	public void setPostDisplay(String value) { _PostDisplay = value; }

	private Long _ProjektId;
	public Long getProjektId() { return _ProjektId; }
	public void setProjektId(Long value) { _ProjektId = value; }

	private String _ProjektName;
	public String getProjektName() { return _ProjektName; }
	public void setProjektName(String value) { _ProjektName = value; }

	private String _ProjektNr;
	public String getProjektNr() { return _ProjektNr; }
	public void setProjektNr(String value) { _ProjektNr = value; }

	private Date _Received;
	public Date getReceived() { return _Received; }
	public void setReceived(Date value) { _Received = value; }

	private Integer _Rownum;
	public Integer getRownum() { return _Rownum; }
	public void setRownum(Integer value) { _Rownum = value; }

	private String _SbFlag;
	public String getSbFlag() { return _SbFlag; }
	public void setSbFlag(String value) { _SbFlag = value; }

	private String _SbKurz;
	public String getSbKurz() { return _SbKurz; }
	public void setSbKurz(String value) { _SbKurz = value; }

	private Long _SbuserId;
	public Long getSbuserId() { return _SbuserId; }
	public void setSbuserId(Long value) { _SbuserId = value; }

	private Long _SoftwareId;
	public Long getSoftwareId() { return _SoftwareId; }
	public void setSoftwareId(Long value) { _SoftwareId = value; }

	private String _SoftwareName;
	public String getSoftwareName() { return _SoftwareName; }
	public void setSoftwareName(String value) { _SoftwareName = value; }

	private Long _SpracheId;
	public Long getSpracheId() { return _SpracheId; }
	public void setSpracheId(Long value) { _SpracheId = value; }

	private String _SpracheName;
	public String getSpracheName() { return _SpracheName; }
	public void setSpracheName(String value) { _SpracheName = value; }

	private String _StatDel;
	public String getStatDel() { return _StatDel; }
	public void setStatDel(String value) { _StatDel = value; }

	/**
	 * The element string UseVtDocRigths is spelled the same way in load and fillXML. Changing it
	 * in only one of them would stop this value from round-tripping through XML.
	 */
	private Boolean _UseVtDocRigths;
	public Boolean getUseVtDocRigths() { return _UseVtDocRigths; }
	public void setUseVtDocRigths(Boolean value) { _UseVtDocRigths = value; }

	private Long _VorgangId;
	public Long getVorgangId() { return _VorgangId; }
	public void setVorgangId(Long value) { _VorgangId = value; }

	private String _VorgangName;
	public String getVorgangName() { return _VorgangName; }
	public void setVorgangName(String value) { _VorgangName = value; }

	private String _VorgangNr;
	public String getVorgangNr() { return _VorgangNr; }
	public void setVorgangNr(String value) { _VorgangNr = value; }

	private Long _VorgtypId;
	public Long getVorgtypId() { return _VorgtypId; }
	public void setVorgtypId(Long value) { _VorgtypId = value; }

	private String _VorgtypName;
	public String getVorgtypName() { return _VorgtypName; }
	public void setVorgtypName(String value) { _VorgtypName = value; }

	private Long _VorgtypartId;
	public Long getVorgtypartId() { return _VorgtypartId; }
	public void setVorgtypartId(Long value) { _VorgtypartId = value; }

	/**
	 * Zsti and Zstu close the alphabetical field order. A new field must be placed at the same
	 * position in load, fillXML, writeToParcel and readFromParcel.
	 */
	private Date _Zsti;
	public Date getZsti() { return _Zsti; }
	public void setZsti(Date value) { _Zsti = value; }

	private Date _Zstu;
	public Date getZstu() { return _Zstu; }
	public void setZstu(Date value) { _Zstu = value; }

	/**
	 * Parses one record from an element. It returns null when WSHelper.isNull reports the element
	 * as null; otherwise it returns a new record populated by load. Any exception thrown by load
	 * propagates to the caller, so no partly filled record is handed back.
	 */
	public static DocsRec loadFrom(Element element) throws Exception
	{
		if (WSHelper.isNull(element))
			return null;
		DocsRec t = new DocsRec();
		t.load(element);
		return t;
	}

	/**
	 * Fills every field by looking up the element's children by name, one lookup per field,
	 * passing false as the third argument throughout. Values go through the setters in
	 * alphabetical order. Lookup by name does not depend on that order, but keeping it identical
	 * to fillXML and the Parcel methods lets the four lists be compared line by line. Each
	 * existing value is overwritten by whatever the helper returns for its name.
	 */
	protected void load(Element element) throws Exception {
		// String children go through WSHelper.getString, and the helper's result is stored
		// unchanged.
		setAdrName1(WSHelper.getString(element, "AdrName1", false));
		setAdrName2(WSHelper.getString(element, "AdrName2", false));
		setAdresseId(WSHelper.getLong(element, "AdresseId", false));
		// Date children are parsed by WSHelper.getDate, so the accepted date text is whatever that
		// helper handles.
		setArchiveRelease(WSHelper.getDate(element, "ArchiveRelease", false));
		setArchived(WSHelper.getDate(element, "Archived", false));
		setAuthorFirstname(WSHelper.getString(element, "AuthorFirstname", false));
		setAuthorLastname(WSHelper.getString(element, "AuthorLastname", false));
		setAuthorName(WSHelper.getString(element, "AuthorName", false));
		// Boolean children use getBoolean, and the result is stored as is, without the
		// null-to-false mapping that fillXML applies on output.
		setCheckInAllowed(WSHelper.getBoolean(element, "CheckInAllowed", false));
		setColour(WSHelper.getInteger(element, "Colour", false));
		setColourBack(WSHelper.getLong(element, "ColourBack", false));
		setColourFont(WSHelper.getLong(element, "ColourFont", false));
		setColourIcon(WSHelper.getLong(element, "ColourIcon", false));
		setColourOther(WSHelper.getInteger(element, "ColourOther", false));
		setConf(WSHelper.getString(element, "Conf", false));
		setCreated(WSHelper.getDate(element, "Created", false));
		setDisplayFlag(WSHelper.getString(element, "DisplayFlag", false));
		setDocDownload(WSHelper.getString(element, "DocDownload", false));
		setDocSec(WSHelper.getString(element, "DocSec", false));
		setDocType(WSHelper.getString(element, "DocType", false));
		setDocumentId(WSHelper.getLong(element, "DocumentId", false));
		setDocumentIdPk(WSHelper.getLong(element, "DocumentIdPk", false));
		setDokVersionNr(WSHelper.getString(element, "DokVersionNr", false));
		setDokuartId(WSHelper.getLong(element, "DokuartId", false));
		setDokuartName(WSHelper.getString(element, "DokuartName", false));
		setDokumentId(WSHelper.getLong(element, "DokumentId", false));
		setDokumentName(WSHelper.getString(element, "DokumentName", false));
		setDokumentNr(WSHelper.getString(element, "DokumentNr", false));
		setDokustatusId(WSHelper.getLong(element, "DokustatusId", false));
		setDokustatusName(WSHelper.getString(element, "DokustatusName", false));
		setExt(WSHelper.getString(element, "Ext", false));
		setFile(WSHelper.getString(element, "File", false));
		setFileDate(WSHelper.getDate(element, "FileDate", false));
		setFileName(WSHelper.getString(element, "FileName", false));
		setFileNameOrg(WSHelper.getString(element, "FileNameOrg", false));
		setFileSize(WSHelper.getInteger(element, "FileSize", false));
		setFileUnc(WSHelper.getString(element, "FileUnc", false));
		setIcon(WSHelper.getString(element, "Icon", false));
		setIsDownloadSel(WSHelper.getBoolean(element, "IsDownloadSel", false));
		setIsEml(WSHelper.getBoolean(element, "IsEml", false));
		setIsInDb(WSHelper.getBoolean(element, "IsInDb", false));
		setIsPublic(WSHelper.getBoolean(element, "IsPublic", false));
		setIsWriteProtect(WSHelper.getBoolean(element, "IsWriteProtect", false));
		setLastOpen(WSHelper.getDate(element, "LastOpen", false));
		setLastOpened(WSHelper.getDate(element, "LastOpened", false));
		setLoginReceived(WSHelper.getDate(element, "LoginReceived", false));
		setMailDocId(WSHelper.getLong(element, "MailDocId", false));
		setModified(WSHelper.getDate(element, "Modified", false));
		setPersFirstname(WSHelper.getString(element, "PersFirstname", false));
		setPersLastname(WSHelper.getString(element, "PersLastname", false));
		setPersName(WSHelper.getString(element, "PersName", false));
		setPersonId(WSHelper.getLong(element, "PersonId", false));
		setPostDisplay(WSHelper.getString(element, "PostDisplay", false));
		setProjektId(WSHelper.getLong(element, "ProjektId", false));
		setProjektName(WSHelper.getString(element, "ProjektName", false));
		setProjektNr(WSHelper.getString(element, "ProjektNr", false));
		setReceived(WSHelper.getDate(element, "Received", false));
		setRownum(WSHelper.getInteger(element, "Rownum", false));
		setSbFlag(WSHelper.getString(element, "SbFlag", false));
		setSbKurz(WSHelper.getString(element, "SbKurz", false));
		setSbuserId(WSHelper.getLong(element, "SbuserId", false));
		setSoftwareId(WSHelper.getLong(element, "SoftwareId", false));
		setSoftwareName(WSHelper.getString(element, "SoftwareName", false));
		setSpracheId(WSHelper.getLong(element, "SpracheId", false));
		setSpracheName(WSHelper.getString(element, "SpracheName", false));
		setStatDel(WSHelper.getString(element, "StatDel", false));
		setUseVtDocRigths(WSHelper.getBoolean(element, "UseVtDocRigths", false));
		setVorgangId(WSHelper.getLong(element, "VorgangId", false));
		setVorgangName(WSHelper.getString(element, "VorgangName", false));
		setVorgangNr(WSHelper.getString(element, "VorgangNr", false));
		setVorgtypId(WSHelper.getLong(element, "VorgtypId", false));
		setVorgtypName(WSHelper.getString(element, "VorgtypName", false));
		setVorgtypartId(WSHelper.getLong(element, "VorgtypartId", false));
		setZsti(WSHelper.getDate(element, "Zsti", false));
		// Last lookup; a newly added field's lookup belongs at its matching alphabetical position
		// in this list.
		setZstu(WSHelper.getDate(element, "Zstu", false));
	}

	/**
	 * Ignores the element passed in, creates a fresh ns12:DocsRec element, fills it and returns
	 * it. Callers must use the return value, because the argument is neither filled nor attached
	 * to anything.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		// The ns12 prefix is written out literally here and on every child in fillXML, so every
		// element this record produces carries that one prefix.
		element = helper.createElement("ns12:DocsRec");
		fillXML(helper, element);
		return element;
	}

	/**
	 * Appends one child per field to the given element, in the order load reads them. Every field
	 * is written, whether set or null. String, Long and Integer values go through String.valueOf,
	 * which turns a null reference into the four-letter text null. Dates go through
	 * helper.stringValueOf, and flags go through the ternary described below.
	 */
	@Override
	public void fillXML(WSHelper helper, Element element) {
		// Example: with _AdrName1 set to Main Street, the child carries Main Street; if the field
		// is null, the child carries the text null.
		helper.addChild(element, "ns12:AdrName1", String.valueOf(_AdrName1), false);
		helper.addChild(element, "ns12:AdrName2", String.valueOf(_AdrName2), false);
		helper.addChild(element, "ns12:AdresseId", String.valueOf(_AdresseId), false);
		// Dates use the helper's instance method rather than String.valueOf, so Date.toString
		// output is never placed in the XML.
		helper.addChild(element, "ns12:ArchiveRelease", helper.stringValueOf(_ArchiveRelease), false);
		helper.addChild(element, "ns12:Archived", helper.stringValueOf(_Archived), false);
		helper.addChild(element, "ns12:AuthorFirstname", String.valueOf(_AuthorFirstname), false);
		helper.addChild(element, "ns12:AuthorLastname", String.valueOf(_AuthorLastname), false);
		helper.addChild(element, "ns12:AuthorName", String.valueOf(_AuthorName), false);
		// Boolean fields are turned into the literal strings "true" or "false" instead of using
		// String.valueOf; a null flag is written as "false".
		helper.addChild(element, "ns12:CheckInAllowed", Boolean.TRUE.equals(_CheckInAllowed) ? "true" : "false", false);
		// Integer and Long fields are written in plain decimal; for example, a Colour of 255
		// becomes 255 and a negative value keeps its minus sign.
		helper.addChild(element, "ns12:Colour", String.valueOf(_Colour), false);
		helper.addChild(element, "ns12:ColourBack", String.valueOf(_ColourBack), false);
		helper.addChild(element, "ns12:ColourFont", String.valueOf(_ColourFont), false);
		helper.addChild(element, "ns12:ColourIcon", String.valueOf(_ColourIcon), false);
		helper.addChild(element, "ns12:ColourOther", String.valueOf(_ColourOther), false);
		helper.addChild(element, "ns12:Conf", String.valueOf(_Conf), false);
		helper.addChild(element, "ns12:Created", helper.stringValueOf(_Created), false);
		helper.addChild(element, "ns12:DisplayFlag", String.valueOf(_DisplayFlag), false);
		helper.addChild(element, "ns12:DocDownload", String.valueOf(_DocDownload), false);
		helper.addChild(element, "ns12:DocSec", String.valueOf(_DocSec), false);
		helper.addChild(element, "ns12:DocType", String.valueOf(_DocType), false);
		helper.addChild(element, "ns12:DocumentId", String.valueOf(_DocumentId), false);
		helper.addChild(element, "ns12:DocumentIdPk", String.valueOf(_DocumentIdPk), false);
		helper.addChild(element, "ns12:DokVersionNr", String.valueOf(_DokVersionNr), false);
		helper.addChild(element, "ns12:DokuartId", String.valueOf(_DokuartId), false);
		helper.addChild(element, "ns12:DokuartName", String.valueOf(_DokuartName), false);
		helper.addChild(element, "ns12:DokumentId", String.valueOf(_DokumentId), false);
		helper.addChild(element, "ns12:DokumentName", String.valueOf(_DokumentName), false);
		helper.addChild(element, "ns12:DokumentNr", String.valueOf(_DokumentNr), false);
		helper.addChild(element, "ns12:DokustatusId", String.valueOf(_DokustatusId), false);
		helper.addChild(element, "ns12:DokustatusName", String.valueOf(_DokustatusName), false);
		helper.addChild(element, "ns12:Ext", String.valueOf(_Ext), false);
		helper.addChild(element, "ns12:File", String.valueOf(_File), false);
		helper.addChild(element, "ns12:FileDate", helper.stringValueOf(_FileDate), false);
		helper.addChild(element, "ns12:FileName", String.valueOf(_FileName), false);
		helper.addChild(element, "ns12:FileNameOrg", String.valueOf(_FileNameOrg), false);
		helper.addChild(element, "ns12:FileSize", String.valueOf(_FileSize), false);
		helper.addChild(element, "ns12:FileUnc", String.valueOf(_FileUnc), false);
		helper.addChild(element, "ns12:Icon", String.valueOf(_Icon), false);
		helper.addChild(element, "ns12:IsDownloadSel", Boolean.TRUE.equals(_IsDownloadSel) ? "true" : "false", false);
		helper.addChild(element, "ns12:IsEml", Boolean.TRUE.equals(_IsEml) ? "true" : "false", false);
		helper.addChild(element, "ns12:IsInDb", Boolean.TRUE.equals(_IsInDb) ? "true" : "false", false);
		// For example, an _IsPublic of null and one of Boolean.FALSE both produce false here,
		// while only Boolean.TRUE produces true.
		helper.addChild(element, "ns12:IsPublic", Boolean.TRUE.equals(_IsPublic) ? "true" : "false", false);
		helper.addChild(element, "ns12:IsWriteProtect", Boolean.TRUE.equals(_IsWriteProtect) ? "true" : "false", false);
		helper.addChild(element, "ns12:LastOpen", helper.stringValueOf(_LastOpen), false);
		helper.addChild(element, "ns12:LastOpened", helper.stringValueOf(_LastOpened), false);
		helper.addChild(element, "ns12:LoginReceived", helper.stringValueOf(_LoginReceived), false);
		helper.addChild(element, "ns12:MailDocId", String.valueOf(_MailDocId), false);
		helper.addChild(element, "ns12:Modified", helper.stringValueOf(_Modified), false);
		helper.addChild(element, "ns12:PersFirstname", String.valueOf(_PersFirstname), false);
		helper.addChild(element, "ns12:PersLastname", String.valueOf(_PersLastname), false);
		helper.addChild(element, "ns12:PersName", String.valueOf(_PersName), false);
		helper.addChild(element, "ns12:PersonId", String.valueOf(_PersonId), false);
		helper.addChild(element, "ns12:PostDisplay", String.valueOf(_PostDisplay), false);
		helper.addChild(element, "ns12:ProjektId", String.valueOf(_ProjektId), false);
		helper.addChild(element, "ns12:ProjektName", String.valueOf(_ProjektName), false);
		helper.addChild(element, "ns12:ProjektNr", String.valueOf(_ProjektNr), false);
		helper.addChild(element, "ns12:Received", helper.stringValueOf(_Received), false);
		helper.addChild(element, "ns12:Rownum", String.valueOf(_Rownum), false);
		helper.addChild(element, "ns12:SbFlag", String.valueOf(_SbFlag), false);
		helper.addChild(element, "ns12:SbKurz", String.valueOf(_SbKurz), false);
		helper.addChild(element, "ns12:SbuserId", String.valueOf(_SbuserId), false);
		helper.addChild(element, "ns12:SoftwareId", String.valueOf(_SoftwareId), false);
		helper.addChild(element, "ns12:SoftwareName", String.valueOf(_SoftwareName), false);
		helper.addChild(element, "ns12:SpracheId", String.valueOf(_SpracheId), false);
		helper.addChild(element, "ns12:SpracheName", String.valueOf(_SpracheName), false);
		helper.addChild(element, "ns12:StatDel", String.valueOf(_StatDel), false);
		helper.addChild(element, "ns12:UseVtDocRigths", Boolean.TRUE.equals(_UseVtDocRigths) ? "true" : "false", false);
		helper.addChild(element, "ns12:VorgangId", String.valueOf(_VorgangId), false);
		helper.addChild(element, "ns12:VorgangName", String.valueOf(_VorgangName), false);
		helper.addChild(element, "ns12:VorgangNr", String.valueOf(_VorgangNr), false);
		helper.addChild(element, "ns12:VorgtypId", String.valueOf(_VorgtypId), false);
		helper.addChild(element, "ns12:VorgtypName", String.valueOf(_VorgtypName), false);
		helper.addChild(element, "ns12:VorgtypartId", String.valueOf(_VorgtypartId), false);
		helper.addChild(element, "ns12:Zsti", helper.stringValueOf(_Zsti), false);
		// Children appear in the output in call order, so reordering these lines changes the
		// element sequence in the produced XML, even though load, which looks children up by name,
		// would not notice.
		helper.addChild(element, "ns12:Zstu", helper.stringValueOf(_Zstu), false);
	}

	/**
	 * Returns 0 because the record holds no file descriptors, only boxed values and Dates.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes each field with writeValue, which prefixes a type tag, so null fields and boxed
	 * numbers survive without separate presence markers. The layout is positional: readFromParcel
	 * must read the same number of values in exactly this order. Inserting a field here without
	 * the matching read shifts every later value. The casts in readFromParcel would then throw
	 * ClassCastException, or quietly put a value of the right type into the wrong field. The flags
	 * argument is not consulted.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._AdrName1);
		dest.writeValue(this._AdrName2);
		dest.writeValue(this._AdresseId);
		// Date is not a Parcelable, so writeValue stores it as a Serializable.
		dest.writeValue(this._ArchiveRelease);
		dest.writeValue(this._Archived);
		dest.writeValue(this._AuthorFirstname);
		dest.writeValue(this._AuthorLastname);
		dest.writeValue(this._AuthorName);
		// Flags are written as they are, including null, unlike fillXML, which collapses null to
		// false.
		dest.writeValue(this._CheckInAllowed);
		dest.writeValue(this._Colour);
		dest.writeValue(this._ColourBack);
		dest.writeValue(this._ColourFont);
		dest.writeValue(this._ColourIcon);
		dest.writeValue(this._ColourOther);
		dest.writeValue(this._Conf);
		dest.writeValue(this._Created);
		dest.writeValue(this._DisplayFlag);
		dest.writeValue(this._DocDownload);
		dest.writeValue(this._DocSec);
		dest.writeValue(this._DocType);
		dest.writeValue(this._DocumentId);
		dest.writeValue(this._DocumentIdPk);
		dest.writeValue(this._DokVersionNr);
		dest.writeValue(this._DokuartId);
		dest.writeValue(this._DokuartName);
		dest.writeValue(this._DokumentId);
		dest.writeValue(this._DokumentName);
		dest.writeValue(this._DokumentNr);
		dest.writeValue(this._DokustatusId);
		dest.writeValue(this._DokustatusName);
		dest.writeValue(this._Ext);
		dest.writeValue(this._File);
		dest.writeValue(this._FileDate);
		dest.writeValue(this._FileName);
		dest.writeValue(this._FileNameOrg);
		dest.writeValue(this._FileSize);
		dest.writeValue(this._FileUnc);
		dest.writeValue(this._Icon);
		dest.writeValue(this._IsDownloadSel);
		dest.writeValue(this._IsEml);
		dest.writeValue(this._IsInDb);
		dest.writeValue(this._IsPublic);
		dest.writeValue(this._IsWriteProtect);
		dest.writeValue(this._LastOpen);
		dest.writeValue(this._LastOpened);
		dest.writeValue(this._LoginReceived);
		dest.writeValue(this._MailDocId);
		dest.writeValue(this._Modified);
		dest.writeValue(this._PersFirstname);
		dest.writeValue(this._PersLastname);
		dest.writeValue(this._PersName);
		dest.writeValue(this._PersonId);
		dest.writeValue(this._PostDisplay);
		dest.writeValue(this._ProjektId);
		dest.writeValue(this._ProjektName);
		dest.writeValue(this._ProjektNr);
		dest.writeValue(this._Received);
		dest.writeValue(this._Rownum);
		dest.writeValue(this._SbFlag);
		dest.writeValue(this._SbKurz);
		dest.writeValue(this._SbuserId);
		dest.writeValue(this._SoftwareId);
		dest.writeValue(this._SoftwareName);
		dest.writeValue(this._SpracheId);
		dest.writeValue(this._SpracheName);
		dest.writeValue(this._StatDel);
		dest.writeValue(this._UseVtDocRigths);
		dest.writeValue(this._VorgangId);
		dest.writeValue(this._VorgangName);
		dest.writeValue(this._VorgangNr);
		dest.writeValue(this._VorgtypId);
		dest.writeValue(this._VorgtypName);
		dest.writeValue(this._VorgtypartId);
		dest.writeValue(this._Zsti);
		dest.writeValue(this._Zstu);
	}

	/**
	 * Package-private so the CREATOR can call it on a fresh instance. It reads values back in
	 * writeToParcel's order and casts each to its field type, passing null as the class loader
	 * since only String, Long, Integer, Boolean and Date values are stored. A parcel not written
	 * by this class's writeToParcel, or written with a different field list, breaks here.
	 */
	void readFromParcel(Parcel parcel)
	{
		// Example: a record whose _AdrName1 is null and _AdresseId is 42 was written as a null tag
		// followed by a long tag. The first read returns null and the second returns Long 42, and
		// both casts accept those values.
		this._AdrName1 = (String) parcel.readValue(null);
		this._AdrName2 = (String) parcel.readValue(null);
		this._AdresseId = (Long) parcel.readValue(null);
		this._ArchiveRelease = (Date) parcel.readValue(null);
		this._Archived = (Date) parcel.readValue(null);
		this._AuthorFirstname = (String) parcel.readValue(null);
		this._AuthorLastname = (String) parcel.readValue(null);
		this._AuthorName = (String) parcel.readValue(null);
		// A null written for _CheckInAllowed comes back as null, so parcelled flags keep all three
		// states, while fillXML reduces them to two.
		this._CheckInAllowed = (Boolean) parcel.readValue(null);
		this._Colour = (Integer) parcel.readValue(null);
		this._ColourBack = (Long) parcel.readValue(null);
		this._ColourFont = (Long) parcel.readValue(null);
		this._ColourIcon = (Long) parcel.readValue(null);
		this._ColourOther = (Integer) parcel.readValue(null);
		this._Conf = (String) parcel.readValue(null);
		this._Created = (Date) parcel.readValue(null);
		this._DisplayFlag = (String) parcel.readValue(null);
		this._DocDownload = (String) parcel.readValue(null);
		this._DocSec = (String) parcel.readValue(null);
		this._DocType = (String) parcel.readValue(null);
		this._DocumentId = (Long) parcel.readValue(null);
		this._DocumentIdPk = (Long) parcel.readValue(null);
		this._DokVersionNr = (String) parcel.readValue(null);
		this._DokuartId = (Long) parcel.readValue(null);
		this._DokuartName = (String) parcel.readValue(null);
		this._DokumentId = (Long) parcel.readValue(null);
		this._DokumentName = (String) parcel.readValue(null);
		this._DokumentNr = (String) parcel.readValue(null);
		this._DokustatusId = (Long) parcel.readValue(null);
		this._DokustatusName = (String) parcel.readValue(null);
		this._Ext = (String) parcel.readValue(null);
		this._File = (String) parcel.readValue(null);
		this._FileDate = (Date) parcel.readValue(null);
		this._FileName = (String) parcel.readValue(null);
		this._FileNameOrg = (String) parcel.readValue(null);
		this._FileSize = (Integer) parcel.readValue(null);
		this._FileUnc = (String) parcel.readValue(null);
		this._Icon = (String) parcel.readValue(null);
		this._IsDownloadSel = (Boolean) parcel.readValue(null);
		this._IsEml = (Boolean) parcel.readValue(null);
		this._IsInDb = (Boolean) parcel.readValue(null);
		this._IsPublic = (Boolean) parcel.readValue(null);
		this._IsWriteProtect = (Boolean) parcel.readValue(null);
		this._LastOpen = (Date) parcel.readValue(null);
		this._LastOpened = (Date) parcel.readValue(null);
		this._LoginReceived = (Date) parcel.readValue(null);
		this._MailDocId = (Long) parcel.readValue(null);
		this._Modified = (Date) parcel.readValue(null);
		this._PersFirstname = (String) parcel.readValue(null);
		this._PersLastname = (String) parcel.readValue(null);
		this._PersName = (String) parcel.readValue(null);
		this._PersonId = (Long) parcel.readValue(null);
		this._PostDisplay = (String) parcel.readValue(null);
		this._ProjektId = (Long) parcel.readValue(null);
		this._ProjektName = (String) parcel.readValue(null);
		this._ProjektNr = (String) parcel.readValue(null);
		this._Received = (Date) parcel.readValue(null);
		this._Rownum = (Integer) parcel.readValue(null);
		this._SbFlag = (String) parcel.readValue(null);
		this._SbKurz = (String) parcel.readValue(null);
		this._SbuserId = (Long) parcel.readValue(null);
		this._SoftwareId = (Long) parcel.readValue(null);
		this._SoftwareName = (String) parcel.readValue(null);
		this._SpracheId = (Long) parcel.readValue(null);
		this._SpracheName = (String) parcel.readValue(null);
		this._StatDel = (String) parcel.readValue(null);
		this._UseVtDocRigths = (Boolean) parcel.readValue(null);
		this._VorgangId = (Long) parcel.readValue(null);
		this._VorgangName = (String) parcel.readValue(null);
		this._VorgangNr = (String) parcel.readValue(null);
		this._VorgtypId = (Long) parcel.readValue(null);
		this._VorgtypName = (String) parcel.readValue(null);
		this._VorgtypartId = (Long) parcel.readValue(null);
		this._Zsti = (Date) parcel.readValue(null);
		// Last read; afterward the parcel position sits just past this record's data, which
		// matters when several records are packed one after another in the same parcel.
		this._Zstu = (Date) parcel.readValue(null);
	}

}
