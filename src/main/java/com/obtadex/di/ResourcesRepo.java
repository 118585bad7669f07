/*
 * Declares read-only access to display resources, grouped by kind: text as String getters, colors
 * and shapes as int, image ids as boxed Integer, screen flags as boolean, and density as float.
 * Every method is a no-argument getter with no matching setter, so the interface itself carries no
 * state and needs no call order. Whatever an implementation returns is what callers receive, so
 * code that needs texts or icons can be handed any implementation without changing.
 */
package com.obtadex.di;

public interface ResourcesRepo {

    /**
     * Each getStringRes method returns one piece of display text. The interface states no rule
     * about null or empty results, so callers cannot rely on either being excluded.
     */
    String getStringResAppName();

    String getStringResNoInternetTitle();

    String getStringResNoInternetMessage();

    String getStringResYourDeviceIdIs();

    String getStringResDateError();

    String getStringResDateInPastError();

    String getStringResTypeYourName();

    String getStringResSucces();

    String getStringResFailure();

    String getStringResYes();

    String getStringResNo();

    String getStringResTypeWebServiceLink();

    String getStringResDateDot();

    String getStringResInformation();

    String getStringResVorgSend();

    String getStringResEdit();

    String getStringResErrorOccured();

    /**
     * Date and time formats come back as String text like every other string getter, and turning
     * them into a formatter is left to the caller.
     */
    String getStringResMyDateFormat();

    String getStringResMyTimeFormat();

    String getStringResMyBirthdayDateFormat();

    String getStringResMyDateFormatWithNames();

    String getStringResGeburtstagLabel();

    String getStringResVersionLabel();

    String getStringResFrom();

    String getStringResFromLabel();

    String getStringResUntilLabel();

    String getStringResAddressWork();

    String getStringResAddressHome();

    String getStringResAddressOther();

    String getStringResAbteilungLabel();

    String getStringResAnzahlLabel();

    String getStringResSave();

    String getStringResTasks();

    String getStringResContactAddToDevice();

    String getStringResEvents();

    String getStringResDay();

    String getStringResWeek();

    String getStringResMonth();

    String getStringResFreqYearDay();

    String getStringResFreqYearWeek();

    String getStringResFreqYearMonth();

    String getStringResFreqMonthly();

    String getStringResFreqDaily();

    String getStringResList();

    String getStringResStaSearch();

    String getStringResChatDelete();

    String getStringResChatLeave();

    String getStringResShould();

    String getStringResIs();

    String getStringResIsShould();

    String getStringResNoFreqWeekly();

    String getStringResNoReapeat();

    String getStringResMyEvents();

    String getStringResPostWindow();

    String getStringResDocuments();

    String getStringResEmails();

    String getStringResFunctions();

    String getStringResContacts();

    String getStringResCompanies();

    String getStringResPersons();

    String getStringResVorgangs();

    String getStringResContanctVcardCreate();

    String getStringResName();

    String getStringResAddress();

    String getStringResCompanyLabel();

    String getStringResCWLabel();

    String getStringResStatusEdit();

    String getStringResOkQuestion();

    String getStringResParticipant();

    String getStringResParticipants();

    String getStringResTimeRec();

    String getStringResTimeRecInputOptionTime();

    String getStringResTimeRecInputOptionAmount();

    String getStringResGenerateActivity();

    String getStringResSearch();

    String getStringResDocAddAsNewVersion();

    String getStringResOpenInDocuCenter();

    String getStringResSearchPersProgress();

    String getStringResSearchCompProgress();

    /**
     * Day names come as a two-letter set and a full-name set, with one getter per weekday in each,
     * seven apiece.
     */
    String getStringResDayMonTwoLetter();

    String getStringResDayThuTwoLetter();

    String getStringResDayTueTwoLetter();

    String getStringResDayWedTwoLetter();

    String getStringResDayFriTwoLetter();

    String getStringResDaySatTwoLetter();

    String getStringResDaySunTwoLetter();

    String getStringResDayMonday();

    String getStringResDayTuesday();

    String getStringResDayWednesday();

    String getStringResDayThursday();

    String getStringResDayFriday();

    String getStringResDaySaturday();

    String getStringResDaySunday();

    /**
     * Twelve month-name getters follow, one per calendar month.
     */
    String getStringResMonthJanuary();

    String getStringResMonthFebruary();

    String getStringResMonthMarch();

    String getStringResMonthApril();

    String getStringResMonthMay();

    String getStringResMonthJune();

    String getStringResMonthJuly();

    String getStringResMonthAugust();

    String getStringResMonthSeptember();

    String getStringResMonthOctober();

    String getStringResMonthNovember();

    String getStringResMonthDecember();

    String getStringResMarkAsRead();

    String getStringResMarkAsUnRead();

    String getStringResEmailAnswer();

    String getStringResEmailForward();

    String getStringResOn();

    String getStringResOpen();

    String getStringResDelete();

    String getStringResExport();

    String getStringResRestore();

    String getStringResHour();

    String getStringResHours();

    String getStringResAssignToActivity();

    String getStringResFirstConfigIsFinished();

    String getStringResHourRate();

    String getStringResVorgToPersonCompany();

    String getStringResVorgSetDone();

    String getStringResCost1Label();

    String getStringResCost2Label();

    String getStringResCost3Label();

    /**
     * The getStringResEnm getters form three groups: two mail formats, five mail person roles (To,
     * Cc, Bcc, From, Notice) and three search states (Both, Active, Inactive).
     */
    String getStringResEnmMailFormatHtml();

    String getStringResEnmMailFormatText();

    String getStringResEnmMailPersTo();

    String getStringResEnmMailPersCc();

    String getStringResEnmMailPersBcc();

    String getStringResEnmMailPersFrom();

    String getStringResEnmMailPersNotice();

    String getStringResEnmSearchStatBoth();

    String getStringResEnmSearchStatActive();

    String getStringResEnmSearchStatInactive();

    /**
     * The Oracle exception texts are keyed by number. Each of the seven numbers here has both a
     * Title and a Message getter, though the pairs are not declared next to each other.
     */
    String getStringResOracleException20331Message();

    String getStringResOracleException20332Message();

    String getStringResOracleException20026Message();

    String getStringResOracleException20578Message();

    String getStringResOracleException20585Message();

    String getStringResOracleException20331Title();

    String getStringResOracleException20332Title();

    String getStringResOracleException20026Title();

    String getStringResOracleException20578Title();

    String getStringResOracleException20585Title();

    String getStringResOracleException20251Title();

    String getStringResOracleException20251Message();

    String getStringResOracleException20579Title();

    String getStringResOracleException20579Message();

    String getStringResWelcome();


    /**
     * PreferencesRepoTest shows that PreferencesRepo also declares String getDeviceId(), so a
     * class implementing both interfaces needs a single getDeviceId method to satisfy both.
     */
    String getDeviceId();
    /**
     * Colors are primitive int, so an implementation cannot signal a missing color with null.
     */
    int getColorResWhite();
    int getColorResGrey();
    int getColorResRed();
    int getColorResBlack();
    int getColourResLogoStartCenter();

    /**
     * Image getters return boxed Integer, unlike the int colors and shapes, so null is a possible
     * result by type. Unboxing a null result into an int would throw a NullPointerException.
     */
    Integer getImageResAboutBlue();
    Integer getImageResAddBlue();
    Integer getImageResAdressenBlue();
    Integer getImageResIcBlue();
    Integer getImageResCallBlue();
    Integer getImageResDiscardBlue();
    Integer getImageResDocuBlue();
    Integer getImageResDownloadBlue();
    Integer getImageResEditBlue();
    Integer getImageResEmailReadBlue();
    Integer getImageResErrorBlue();
    Integer getImageResEventBlue();
    Integer getImageResGroupBlue();
    Integer getImageResNoteBlue();
    Integer getImageResOkBlue();
    Integer getImageResPersonBlue();
    Integer getImageResPlaceBlue();
    Integer getImageResPostBlue();
    Integer getImageResRemoveBlue();
    Integer getImageResSearchBlue();
    Integer getImageResTaskBlue();
    Integer getImageResTimeRecBlue();
    Integer getImageResWebSiteBlue();
    Integer getImageResZdfBlue();
    Integer getImageResAdressenLauncher();
    Integer getImageResDocuLauncher();
    Integer getImageResEmailLauncher();
    Integer getImageResEventLauncher();
    Integer getImageResIcLauncher();
    Integer getImageResStaSearchLauncher();
    Integer getImageResTaskLauncher();
    Integer getImageResTimeRecLauncher();

    /**
     * Three shape getters, for CurDay, Normal and Weekend, returned as int like the colors.
     */
    int getShapeGridEventGetViewCurDay();
    int getShapeGridEventGetViewNormal();
    int getShapeGridEventGetViewWeekend();

    /**
     * Screen flags are separate getters, and the interface does not tie landscape and portrait
     * together, so an implementation may report both or neither as true.
     */
    boolean getBooleanLargeScreen();
    boolean getBooleanOrientationLandscape();
    boolean getBooleanOrientationPortrait();

    /**
     * This is the only floating-point getter in the interface.
     */
    float getDensity();
}
