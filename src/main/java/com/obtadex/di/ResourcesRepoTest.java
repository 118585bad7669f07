/*
 * Supplies a fixed, in-memory implementation of ResourcesRepo so that code depending on the
 * interface can run without real platform resources. Image getters return distinct Integer
 * constants. Colour and shape getters return small int constants. Density is fixed at 1. Nearly
 * every string getter returns its own key name as plain text, while the date and time format
 * getters return real pattern strings. Only three values can change after construction: the device
 * id, the large-screen flag and the orientation code, each through its own setter, with no
 * ordering needed between the setters and the getters that read them.
 */
package com.obtadex.di;

/**
 * There is only the implicit no-argument constructor, so every new instance starts with device id
 * TestDeviceId, a non-large screen and landscape orientation. A caller that needs other values
 * must call the setters before passing the instance to the code that reads it, because the getters
 * read the fields on each call.
 */
public class ResourcesRepoTest implements ResourcesRepo {

    /**
     * Default device id returned until setDeviceId is called; it is an ordinary non-empty string,
     * so code reading it sees a usable id without any setup.
     */
    private String mDeviceId = "TestDeviceId";

    /**
     * Stores the argument without any check, so null or an empty string is accepted and later
     * returned unchanged by getDeviceId.
     */
    public void setDeviceId(String deviceId) {
        mDeviceId = deviceId;
    }

    /**
     * Returns the current value of mDeviceId on each call, so a setDeviceId made after an earlier
     * read is visible to the next read.
     */
    @Override
    public String getDeviceId() {
        return mDeviceId;
    }

    /**
     * Image ids are fixed and pairwise distinct, mostly multiples of five from 10 to 140, so a
     * caller can tell which icon was requested by comparing the returned number. Each is boxed as
     * an Integer and is never null here.
     */
    @Override
    public Integer getImageResAboutBlue() {
        return 10;
    }

    @Override
    public Integer getImageResAdressenBlue() {
        return 15;
    }

    /**
     * The launcher variant is the blue value plus one, 15 to 16, a pattern repeated for Docu
     * 40/41, Event 70/71, Ic 85/86, Task 120/121 and TimeRec 130/131, which keeps each pair
     * adjacent but still distinguishable.
     */
    @Override
    public Integer getImageResAdressenLauncher() {
        return 16;
    }

    @Override
    public Integer getImageResAddBlue() {
        return 20;
    }

    @Override
    public Integer getImageResCallBlue() {
        return 25;
    }

    @Override
    public Integer getImageResDiscardBlue() {
        return 30;
    }

    @Override
    public Integer getImageResDocuBlue() {
        return 40;
    }

    @Override
    public Integer getImageResDocuLauncher() {
        return 41;
    }

    @Override
    public Integer getImageResDownloadBlue() {
        return 45;
    }

    @Override
    public Integer getImageResEditBlue() {
        return 50;
    }

    /**
     * Here the launcher id 59 sits one below its neighbour EmailReadBlue 60 rather than one above,
     * so the plus-one pattern of the other pairs does not hold for this one.
     */
    @Override
    public Integer getImageResEmailLauncher() {
        return 59;
    }

    @Override
    public Integer getImageResEmailReadBlue() {
        return 60;
    }

    @Override
    public Integer getImageResErrorBlue() {
        return 65;
    }

    @Override
    public Integer getImageResEventBlue() {
        return 70;
    }

    @Override
    public Integer getImageResEventLauncher() {
        return 71;
    }

    @Override
    public Integer getImageResGroupBlue() {
        return 80;
    }

    @Override
    public Integer getImageResIcBlue() {
        return 85;
    }

    @Override
    public Integer getImageResIcLauncher() {
        return 86;
    }

    @Override
    public Integer getImageResNoteBlue() {
        return 90;
    }

    @Override
    public Integer getImageResOkBlue() {
        return 95;
    }

    @Override
    public Integer getImageResRemoveBlue() {
        return 100;
    }

    /**
     * Like the email launcher, 104 lies one below SearchBlue 105 rather than above it.
     */
    @Override
    public Integer getImageResStaSearchLauncher() {
        return 104;
    }

    @Override
    public Integer getImageResSearchBlue() {
        return 105;
    }

    @Override
    public Integer getImageResPersonBlue() {
        return 110;
    }

    /**
     * 112 breaks the step of five used by its neighbours 110 and 115, but stays unique among the
     * image ids.
     */
    @Override
    public Integer getImageResPlaceBlue() {
        return 112;
    }

    @Override
    public Integer getImageResPostBlue() {
        return 115;
    }

    @Override
    public Integer getImageResTaskBlue() {
        return 120;
    }

    @Override
    public Integer getImageResTaskLauncher() {
        return 121;
    }

    @Override
    public Integer getImageResTimeRecBlue() {
        return 130;
    }

    @Override
    public Integer getImageResTimeRecLauncher() {
        return 131;
    }

    @Override
    public Integer getImageResWebSiteBlue() {
        return 135;
    }

    @Override
    public Integer getImageResZdfBlue() {
        return 140;
    }

    /**
     * Starts false, so getBooleanLargeScreen reports a non-large screen until
     * setIsLargeScreen(true) is called.
     */
    private boolean mIsLargeScreen = false;

    /**
     * Returns the stored flag directly; nothing else in this class derives from it.
     */
    @Override
    public boolean getBooleanLargeScreen() {
        return mIsLargeScreen;
    }

    /**
     * Overwrites the flag with no other side effect, so it can be toggled any number of times
     * between reads.
     */
    public void setIsLargeScreen(boolean isLargeScreen) {
        mIsLargeScreen = isLargeScreen;
    }

    // 0 = landscape, 1 = portrait
    private int mOrientation = 0;

    /**
     * Landscape is true only for the code 0. Any other code makes it false, so the default of 0
     * gives landscape true and portrait false.
     */
    @Override
    public boolean getBooleanOrientationLandscape() {
        return mOrientation == 0;
    }

    /**
     * True only for 1. Any value other than 0 and 1, for example 2 or -1, makes both orientation
     * getters false. No value makes both true, because the two tests compare against different
     * constants.
     */
    @Override
    public boolean getBooleanOrientationPortrait() {
        return mOrientation == 1;
    }

    /**
     * Stores the code without a range check, so an out-of-range value such as 2 is kept and leaves
     * the device neither landscape nor portrait.
     */
    public void setOrientation(int orientation) {
        mOrientation = orientation;
    }

    /**
     * Colour values step by ten from 10 to 50 and are distinct among themselves, but they overlap
     * with other categories, for example 10 is also getImageResAboutBlue and
     * getShapeGridEventGetViewCurDay. A check on a returned number must therefore know which
     * getter produced it.
     */
    @Override
    public int getColorResBlack() {
        return 10;
    }

    @Override
    public int getColorResGrey() {
        return 20;
    }

    /**
     * Sits at 30, between grey at 20 and red at 40, keeping all five colour values unique.
     */
    @Override
    public int getColourResLogoStartCenter() {
        return 30;
    }

    @Override
    public int getColorResRed() {
        return 40;
    }

    @Override
    public int getColorResWhite() {
        return 50;
    }

    /**
     * A density of 1 leaves any value multiplied or divided by it unchanged, so sizes computed
     * from it equal their unscaled inputs.
     */
    @Override
    public float getDensity() {
        return 1;
    }

    /**
     * The three grid-shape values 10, 20 and 30 differ from one another, so the current-day,
     * weekend and normal cases can each be identified by the number returned.
     */
    @Override
    public int getShapeGridEventGetViewCurDay() {
        return 10;
    }

    @Override
    public int getShapeGridEventGetViewWeekend() {
        return 20;
    }

    @Override
    public int getShapeGridEventGetViewNormal() {
        return 30;
    }

    /**
     * From here on, most string getters return the part of the method name after getStringRes.
     * Code that builds text from them therefore produces readable key names, and a check can
     * confirm which label was used by comparing strings.
     */
    @Override
    public String getStringResAbteilungLabel() {
        return "AbteilungLabel";
    }

    @Override
    public String getStringResAddress() {
        return "Address";
    }

    @Override
    public String getStringResAddressHome() {
        return "AddressHome";
    }

    @Override
    public String getStringResAddressOther() {
        return "AddressOther";
    }

    @Override
    public String getStringResAddressWork() {
        return "AddressWork";
    }

    @Override
    public String getStringResAnzahlLabel() {
        return "AnzahlLabel";
    }

    @Override
    public String getStringResAppName() {
        return "AppName";
    }

    @Override
    public String getStringResAssignToActivity() {
        return "AssignToActivity";
    }

    @Override
    public String getStringResCWLabel() {
        return "CWLabel";
    }

    @Override
    public String getStringResChatDelete() {
        return "ChatDelete";
    }

    @Override
    public String getStringResChatLeave() {
        return "ChatLeave";
    }

    @Override
    public String getStringResCompanies() {
        return "Companies";
    }

    @Override
    public String getStringResCompanyLabel() {
        return "CompanyLabel";
    }

    @Override
    public String getStringResContactAddToDevice() {
        return "ContactAddToDevice";
    }

    @Override
    public String getStringResContacts() {
        return "Contacts";
    }

    @Override
    public String getStringResContanctVcardCreate() {
        return "ContanctVcardCreate";
    }

    @Override
    public String getStringResCost1Label() {
        return "Cost1Label";
    }

    @Override
    public String getStringResCost2Label() {
        return "Cost2Label";
    }

    @Override
    public String getStringResCost3Label() {
        return "Cost3Label";
    }

    /**
     * The date-related labels, such as DateDot, DateError and DateInPastError, are ordinary key
     * strings, unlike the format getters further down.
     */
    @Override
    public String getStringResDateDot() {
        return "DateDot";
    }

    @Override
    public String getStringResDateError() {
        return "DateError";
    }

    @Override
    public String getStringResDateInPastError() {
        return "DateInPastError";
    }

    @Override
    public String getStringResDay() {
        return "Day";
    }

    /**
     * The two-letter and full day names are separate keys, for example DayFriTwoLetter and
     * DayFriday, so short and long day-name lookups always return different text.
     */
    @Override
    public String getStringResDayFriTwoLetter() {
        return "DayFriTwoLetter";
    }

    @Override
    public String getStringResDayFriday() {
        return "DayFriday";
    }

    @Override
    public String getStringResDayMonTwoLetter() {
        return "DayMonTwoLetter";
    }

    @Override
    public String getStringResDayMonday() {
        return "DayMonday";
    }

    @Override
    public String getStringResDaySatTwoLetter() {
        return "DaySatTwoLetter";
    }

    @Override
    public String getStringResDaySaturday() {
        return "DaySaturday";
    }

    @Override
    public String getStringResDaySunTwoLetter() {
        return "DaySunTwoLetter";
    }

    @Override
    public String getStringResDaySunday() {
        return "DaySunday";
    }

    @Override
    public String getStringResDayThuTwoLetter() {
        return "DayThuTwoLetter";
    }

    @Override
    public String getStringResDayThursday() {
        return "DayThursday";
    }

    @Override
    public String getStringResDayTueTwoLetter() {
        return "DayTueTwoLetter";
    }

    @Override
    public String getStringResDayTuesday() {
        return "DayTuesday";
    }

    @Override
    public String getStringResDayWedTwoLetter() {
        return "DayWedTwoLetter";
    }

    @Override
    public String getStringResDayWednesday() {
        return "DayWednesday";
    }

    @Override
    public String getStringResDelete() {
        return "Delete";
    }

    @Override
    public String getStringResDocAddAsNewVersion() {
        return "DocAddAsNewVersion";
    }

    @Override
    public String getStringResDocuments() {
        return "Documents";
    }

    @Override
    public String getStringResEdit() {
        return "Edit";
    }

    @Override
    public String getStringResEmailAnswer() {
        return "EmailAnswer";
    }

    @Override
    public String getStringResEmailForward() {
        return "EmailForward";
    }

    @Override
    public String getStringResEmails() {
        return "Emails";
    }

    /**
     * The Enm-prefixed getters return their key text with the prefix kept, for example
     * EnmMailFormatHtml, matching the method name after getStringRes.
     */
    @Override
    public String getStringResEnmMailFormatHtml() {
        return "EnmMailFormatHtml";
    }

    @Override
    public String getStringResEnmMailFormatText() {
        return "EnmMailFormatText";
    }

    @Override
    public String getStringResEnmMailPersBcc() {
        return "EnmMailPersBcc";
    }

    @Override
    public String getStringResEnmMailPersCc() {
        return "EnmMailPersCc";
    }

    @Override
    public String getStringResEnmMailPersFrom() {
        return "EnmMailPersFrom";
    }

    @Override
    public String getStringResEnmMailPersNotice() {
        return "EnmMailPersNotice";
    }

    @Override
    public String getStringResEnmMailPersTo() {
        return "EnmMailPersTo";
    }

    @Override
    public String getStringResEnmSearchStatActive() {
        return "EnmSearchStatActive";
    }

    @Override
    public String getStringResEnmSearchStatBoth() {
        return "EnmSearchStatBoth";
    }

    @Override
    public String getStringResEnmSearchStatInactive() {
        return "EnmSearchStatInactive";
    }

    @Override
    public String getStringResErrorOccured() {
        return "ErrorOccured";
    }

    @Override
    public String getStringResEvents() {
        return "Events";
    }

    @Override
    public String getStringResExport() {
        return "Export";
    }

    @Override
    public String getStringResFailure() {
        return "Failure";
    }

    @Override
    public String getStringResFirstConfigIsFinished() {
        return "FirstConfigIsFinished";
    }

    /**
     * Each frequency option returns its own distinct key, so the daily, monthly and three yearly
     * variants can be told apart by text.
     */
    @Override
    public String getStringResFreqDaily() {
        return "FreqDaily";
    }

    @Override
    public String getStringResFreqMonthly() {
        return "FreqMonthly";
    }

    @Override
    public String getStringResFreqYearDay() {
        return "FreqYearDay";
    }

    @Override
    public String getStringResFreqYearMonth() {
        return "FreqYearMonth";
    }

    @Override
    public String getStringResFreqYearWeek() {
        return "FreqYearWeek";
    }

    @Override
    public String getStringResFrom() {
        return "From";
    }

    @Override
    public String getStringResFromLabel() {
        return "FromLabel";
    }

    @Override
    public String getStringResFunctions() {
        return "Functions";
    }

    @Override
    public String getStringResGeburtstagLabel() {
        return "GeburtstagLabel";
    }

    @Override
    public String getStringResGenerateActivity() {
        return "GenerateActivity";
    }

    @Override
    public String getStringResHour() {
        return "Hour";
    }

    @Override
    public String getStringResHourRate() {
        return "HourRate";
    }

    @Override
    public String getStringResHours() {
        return "Hours";
    }

    @Override
    public String getStringResInformation() {
        return "Information";
    }

    /**
     * Is, Should and IsShould are three distinct strings, so text built from the separate words
     * and the combined key can be told apart.
     */
    @Override
    public String getStringResIs() {
        return "Is";
    }

    @Override
    public String getStringResIsShould() {
        return "IsShould";
    }

    @Override
    public String getStringResList() {
        return "List";
    }

    @Override
    public String getStringResMarkAsRead() {
        return "MarkAsRead";
    }

    @Override
    public String getStringResMarkAsUnRead() {
        return "MarkAsUnRead";
    }

    /**
     * Each of the twelve month getters returns Month followed by the English month name, none of
     * them repeated.
     */
    @Override
    public String getStringResMonth() {
        return "Month";
    }

    @Override
    public String getStringResMonthApril() {
        return "MonthApril";
    }

    @Override
    public String getStringResMonthAugust() {
        return "MonthAugust";
    }

    @Override
    public String getStringResMonthDecember() {
        return "MonthDecember";
    }

    @Override
    public String getStringResMonthFebruary() {
        return "MonthFebruary";
    }

    @Override
    public String getStringResMonthJanuary() {
        return "MonthJanuary";
    }

    @Override
    public String getStringResMonthJuly() {
        return "MonthJuly";
    }

    @Override
    public String getStringResMonthJune() {
        return "MonthJune";
    }

    @Override
    public String getStringResMonthMarch() {
        return "MonthMarch";
    }

    @Override
    public String getStringResMonthMay() {
        return "MonthMay";
    }

    @Override
    public String getStringResMonthNovember() {
        return "MonthNovember";
    }

    @Override
    public String getStringResMonthOctober() {
        return "MonthOctober";
    }

    @Override
    public String getStringResMonthSeptember() {
        return "MonthSeptember";
    }

    /**
     * Returns a real pattern rather than a key name: four-digit year, two-digit month and
     * two-digit day, joined by hyphens, with no time part.
     */
    @Override
    public String getStringResMyBirthdayDateFormat() {
        return "yyyy-MM-dd";
    }

    /**
     * Extends the birthday pattern with a space and hours and minutes, where upper-case HH and
     * lower-case mm are used for hour and minute as distinct from MM for month in the date part.
     */
    @Override
    public String getStringResMyDateFormat() {
        return "yyyy-MM-dd HH:mm";
    }

    /**
     * Adds an abbreviated weekday name and a month name, with a comma after the weekday and before
     * the time, so its output depends on the locale used to format it.
     */
    @Override
    public String getStringResMyDateFormatWithNames() {
        return "EEE, dd MMM yyyy, HH:mm";
    }

    @Override
    public String getStringResMyEvents() {
        return "MyEvents";
    }

    /**
     * Time-only pattern matching the time part of getStringResMyDateFormat, so a date and time
     * formatted separately line up with the combined form.
     */
    @Override
    public String getStringResMyTimeFormat() {
        return "HH:mm";
    }

    @Override
    public String getStringResName() {
        return "Name";
    }

    @Override
    public String getStringResNo() {
        return "No";
    }

    @Override
    public String getStringResNoFreqWeekly() {
        return "FreqWeekly";
    }

    @Override
    public String getStringResNoInternetMessage() {
        return "NoInternetMessage";
    }

    @Override
    public String getStringResNoInternetTitle() {
        return "NoInternetTitle";
    }

    @Override
    public String getStringResNoReapeat() {
        return "NoReapeat";
    }

    @Override
    public String getStringResOkQuestion() {
        return "OkQuestion";
    }

    @Override
    public String getStringResOn() {
        return "On";
    }

    @Override
    public String getStringResOpen() {
        return "Open";
    }

    @Override
    public String getStringResOpenInDocuCenter() {
        return "OpenInDocuCenter";
    }

    /**
     * The exception strings come in Title and Message pairs per numeric code, and the two members
     * of each pair differ, so a dialog's title and body can be checked separately.
     */
    @Override
    public String getStringResOracleException20026Message() {
        return "OracleException20026Message";
    }

    @Override
    public String getStringResOracleException20026Title() {
        return "OracleException20026Title";
    }

    @Override
    public String getStringResOracleException20251Message() {
        return "OracleException20251Message";
    }

    @Override
    public String getStringResOracleException20251Title() {
        return "OracleException20251Title";
    }

    @Override
    public String getStringResOracleException20331Message() {
        return "OracleException20331Message";
    }

    @Override
    public String getStringResOracleException20331Title() {
        return "OracleException20331Title";
    }

    @Override
    public String getStringResOracleException20332Message() {
        return "OracleException20332Message";
    }

    @Override
    public String getStringResOracleException20332Title() {
        return "racleException20332Title";
    }

    @Override
    public String getStringResOracleException20578Message() {
        return "Oracle20578Message";
    }

    @Override
    public String getStringResOracleException20578Title() {
        return "Oracle20578Title";
    }

    @Override
    public String getStringResOracleException20579Message() {
        return "Oracle20579Message";
    }

    @Override
    public String getStringResOracleException20579Title() {
        return "Oracle20579Title";
    }

    @Override
    public String getStringResOracleException20585Message() {
        return "OracleException20585Message";
    }

    @Override
    public String getStringResOracleException20585Title() {
        return "OracleException20585Title";
    }

    @Override
    public String getStringResParticipant() {
        return "Participant";
    }

    @Override
    public String getStringResParticipants() {
        return "Participants";
    }

    @Override
    public String getStringResPersons() {
        return "Persons";
    }

    @Override
    public String getStringResPostWindow() {
        return "PostWindow";
    }

    @Override
    public String getStringResRestore() {
        return "Restore";
    }

    @Override
    public String getStringResSave() {
        return "Save";
    }

    @Override
    public String getStringResSearch() {
        return "Search";
    }

    /**
     * The company and person search-progress strings are distinct keys, so the two search paths
     * can be distinguished by the text they show.
     */
    @Override
    public String getStringResSearchCompProgress() {
        return "SearchCompProgress";
    }

    @Override
    public String getStringResSearchPersProgress() {
        return "SearchPersProgress";
    }

    @Override
    public String getStringResShould() {
        return "Should";
    }

    @Override
    public String getStringResStaSearch() {
        return "StaSearch";
    }

    @Override
    public String getStringResStatusEdit() {
        return "StatusEdit";
    }

    @Override
    public String getStringResSucces() {
        return "Succes";
    }

    @Override
    public String getStringResTasks() {
        return "Tasks";
    }

    @Override
    public String getStringResTimeRec() {
        return "TimeRec";
    }

    @Override
    public String getStringResTimeRecInputOptionAmount() {
        return "TimeRecInputOptionAmount";
    }

    @Override
    public String getStringResTimeRecInputOptionTime() {
        return "TimeRecInputOptionTime";
    }

    @Override
    public String getStringResTypeWebServiceLink() {
        return "TypeWebServiceLink";
    }

    @Override
    public String getStringResTypeYourName() {
        return "TypeYourName";
    }

    @Override
    public String getStringResUntilLabel() {
        return "UntilLabel";
    }

    @Override
    public String getStringResVersionLabel() {
        return "Version";
    }

    @Override
    public String getStringResVorgSend() {
        return "VorgSend";
    }

    @Override
    public String getStringResVorgSetDone() {
        return "VorgSetDone";
    }

    @Override
    public String getStringResVorgToPersonCompany() {
        return "VorgToPersonCompany";
    }

    @Override
    public String getStringResVorgangs() {
        return "Vorgangs";
    }

    @Override
    public String getStringResWeek() {
        return "Week";
    }

    @Override
    public String getStringResWelcome() {
        return "Welcome";
    }

    @Override
    public String getStringResYes() {
        return "Yes";
    }

    /**
     * Returns only the label text; the id itself is held in mDeviceId and served by getDeviceId,
     * so text combining label and id must read both getters.
     */
    @Override
    public String getStringResYourDeviceIdIs() {
        return "YourDeviceIdIs";
    }
}
