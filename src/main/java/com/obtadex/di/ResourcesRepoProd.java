/*
 * Supplies the app's localized strings, image and shape resource IDs, colors, screen flags,
 * display density and a device identifier through the ResourcesRepo interface, all backed by one
 * Android Context passed in at construction. Every string, boolean and density lookup goes through
 * getResources(), which asks the stored context for its Resources on each call, so results follow
 * that context's current configuration, such as locale and orientation, rather than a snapshot.
 * Image and shape getters only return compile-time R identifiers and never touch the context,
 * while the color getters and the device ID pass the context on to helper classes. No state is
 * kept beyond the context, so the methods can be called in any order.
 */
package com.obtadex.di;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.obtadex.R;
import com.obtadex.swtools.DeviceID;
import com.obtadex.swtools.SwColor;

/**
 * Each accessor is a one-line mapping from an interface method to a single resource key. Changing
 * which text or icon a screen shows therefore means changing the key here or the resource itself,
 * not the callers.
 */
public class ResourcesRepoProd implements ResourcesRepo {

    /**
     * The only state, held for the object's lifetime and read by every string, boolean, density,
     * color and device ID call. A null context is accepted and only fails when a lookup first
     * dereferences it, while the image and shape getters keep working.
     */
    private final Context mContext;

    /**
     * Stores the reference as given, without copying or converting it. Whether an application or
     * an activity context is passed decides which configuration the string, boolean and
     * orientation lookups see.
     */
    public ResourcesRepoProd(Context _context) {
        this.mContext = _context;
    }

    public Resources getResources() {
        return mContext.getResources();
    }

    @Override
    public String getDeviceId() {
        // Builds a new DeviceID from the stored context on every call and returns its getID()
        // result unchanged. Nothing is cached here, so each call repeats whatever work DeviceID
        // does.
        return new DeviceID(mContext).getID();
    }

    @Override
    public String getStringResAbteilungLabel() {
        // Like every getStringRes method below, this resolves its key against the current
        // Resources at call time. Resources.getString throws Resources.NotFoundException if the ID
        // has no value, and it formats nothing, so any placeholders in the stored text come back
        // literally.
        return getResources().getString(R.string.abteilung_label);
    }

    @Override
    public String getStringResAddress() {
        return getResources().getString(R.string.address);
    }

    @Override
    public String getStringResAddressHome() {
        // The home, other and work address labels are separate keys alongside the generic address
        // key, so a further address kind would need its own key and its own interface method here.
        return getResources().getString(R.string.address_home);
    }

    @Override
    public String getStringResAddressOther() {
        return getResources().getString(R.string.address_other);
    }

    @Override
    public String getStringResAddressWork() {
        return getResources().getString(R.string.address_work);
    }

    @Override
    public String getStringResAnzahlLabel() {
        return getResources().getString(R.string.anzahl_label);
    }

    @Override
    public String getStringResAppName() {
        return getResources().getString(R.string.app_name);
    }

    @Override
    public String getStringResAssignToActivity() {
        return getResources().getString(R.string.assign_to_activity);
    }

    @Override
    public String getStringResChatLeave() {
        return getResources().getString(R.string.chat_leave);
    }

    @Override
    public String getStringResChatDelete() {
        // Reads the key chat_del. The method name and the key are spelled differently, so
        // searching the resources for the method name will not find it.
        return getResources().getString(R.string.chat_del);
    }

    @Override
    public String getStringResCompanies() {
        return getResources().getString(R.string.companies);
    }

    @Override
    public String getStringResCompanyLabel() {
        return getResources().getString(R.string.company_label);
    }

    @Override
    public String getStringResContacts() {
        return getResources().getString(R.string.contacts);
    }

    @Override
    public String getStringResContactAddToDevice() {
        return getResources().getString(R.string.contact_add_to_device);
    }

    @Override
    public String getStringResContanctVcardCreate() {
        // The method name is spelled Contanct while the key is contact_vcard_create, so renaming
        // either side means keeping the interface and this override in step.
        return getResources().getString(R.string.contact_vcard_create);
    }

    @Override
    public String getStringResCost1Label() {
        // The three cost labels map one to one onto cost_1_label, cost_2_label and cost_3_label.
        // The numbering exists only in the keys and is not computed.
        return getResources().getString(R.string.cost_1_label);
    }

    @Override
    public String getStringResCost2Label() {
        return getResources().getString(R.string.cost_2_label);
    }

    @Override
    public String getStringResCost3Label() {
        return getResources().getString(R.string.cost_3_label);
    }

    @Override
    public String getStringResCWLabel() {
        // Resource keys are case-sensitive, so CW_label must keep its capitals. The same holds for
        // No, Yes, Save and the Oracle_Exception keys further down.
        return getResources().getString(R.string.CW_label);
    }

    @Override
    public String getStringResDateDot() {
        return getResources().getString(R.string.date_dot);
    }

    @Override
    public String getStringResDayMonday() {
        // Each weekday, Monday through Sunday, has a full-name getter followed by a two-letter
        // getter, each backed by its own key. Nothing derives the short form from the long one, so
        // every translation has to supply both.
        return getResources().getString(R.string.monday);
    }

    @Override
    public String getStringResDayMonTwoLetter() {
        return getResources().getString(R.string.monday_two_letter);
    }

    @Override
    public String getStringResDayTuesday() {
        return getResources().getString(R.string.tuesday);
    }

    @Override
    public String getStringResDayTueTwoLetter() {
        return getResources().getString(R.string.tuesday_two_letter);
    }

    @Override
    public String getStringResDayWednesday() {
        return getResources().getString(R.string.wednesday);
    }

    @Override
    public String getStringResDayWedTwoLetter() {
        return getResources().getString(R.string.wednesday_two_letter);
    }

    @Override
    public String getStringResDayThursday() {
        return getResources().getString(R.string.thursday);
    }

    @Override
    public String getStringResDayThuTwoLetter() {
        return getResources().getString(R.string.thursday_two_letter);
    }

    @Override
    public String getStringResDayFriday() {
        return getResources().getString(R.string.friday);
    }

    @Override
    public String getStringResDayFriTwoLetter() {
        return getResources().getString(R.string.friday_two_letter);
    }

    @Override
    public String getStringResDaySaturday() {
        return getResources().getString(R.string.saturday);
    }

    @Override
    public String getStringResDaySatTwoLetter() {
        return getResources().getString(R.string.saturday_two_letter);
    }

    @Override
    public String getStringResDaySunday() {
        return getResources().getString(R.string.sunday);
    }

    @Override
    public String getStringResDaySunTwoLetter() {
        return getResources().getString(R.string.sunday_two_letter);
    }

    @Override
    public String getStringResDateError() {
        return getResources().getString(R.string.date_error);
    }

    @Override
    public String getStringResDateInPastError () {
        // The two date error texts are separate keys. Which one applies to a given input is
        // decided by the callers, not here.
        return getResources().getString(R.string.date_in_past_error);
    }

    @Override
    public String getStringResDay() {
        return getResources().getString(R.string.day);
    }

    @Override
    public String getStringResDelete() {
        return getResources().getString(R.string.delete);
    }

    @Override
    public String getStringResDocAddAsNewVersion() {
        return getResources().getString(R.string.doc_add_as_new_version);
    }

    @Override
    public String getStringResDocuments() {
        return getResources().getString(R.string.documents);
    }

    @Override
    public String getStringResEdit() {
        return getResources().getString(R.string.edit);
    }

    @Override
    public String getStringResEnmMailFormatHtml() {
        // The getStringResEnm methods come in families: two mail formats, five mail person roles
        // and three search states, each with its own key. This class does not relate them to one
        // another, so picking one member of a family is up to the caller.
        return getResources().getString(R.string.enm_mail_format_html);
    }

    @Override
    public String getStringResEnmMailFormatText() {
        return getResources().getString(R.string.enm_mail_format_text);
    }

    @Override
    public String getStringResEnmMailPersFrom() {
        return getResources().getString(R.string.enm_mail_pers_from);
    }

    @Override
    public String getStringResEnmMailPersTo() {
        return getResources().getString(R.string.enm_mail_pers_to);
    }

    @Override
    public String getStringResEnmMailPersCc() {
        return getResources().getString(R.string.enm_mail_pers_cc);
    }

    @Override
    public String getStringResEnmMailPersBcc() {
        return getResources().getString(R.string.enm_mail_pers_bcc);
    }

    @Override
    public String getStringResEnmMailPersNotice() {
        return getResources().getString(R.string.enm_mail_pers_notice);
    }

    @Override
    public String getStringResEnmSearchStatBoth() {
        return getResources().getString(R.string.enm_search_stat_both);
    }

    @Override
    public String getStringResEnmSearchStatActive() {
        return getResources().getString(R.string.enm_search_stat_active);
    }

    @Override
    public String getStringResEnmSearchStatInactive() {
        return getResources().getString(R.string.enm_search_stat_inactive);
    }

    @Override
    public String getStringResEmails() {
        return getResources().getString(R.string.emails);
    }

    @Override
    public String getStringResEmailAnswer() {
        return getResources().getString(R.string.email_answer);
    }

    @Override
    public String getStringResEmailForward() {
        return getResources().getString(R.string.email_forward);
    }

    @Override
    public String getStringResErrorOccured() {
        // Reads the key error_occured exactly as spelled there. A key renamed in the resource
        // files would stop this line from compiling, because R.string is generated from those
        // files.
        return getResources().getString(R.string.error_occured);
    }

    @Override
    public String getStringResEvents() {
        return getResources().getString(R.string.events);
    }

    @Override
    public String getStringResExport() {
        return getResources().getString(R.string.export);
    }

    @Override
    public String getStringResFailure() {
        return getResources().getString(R.string.failure);
    }

    @Override
    public String getStringResFreqDaily() {
        // The repetition labels are spread out: daily, monthly and three yearly variants sit here,
        // while the weekly label is read by getStringResNoFreqWeekly and the no-repeat label by
        // getStringResNoReapeat further down.
        return getResources().getString(R.string.freq_daily);
    }

    @Override
    public String getStringResFreqMonthly() {
        return getResources().getString(R.string.freq_monthly);
    }

    @Override
    public String getStringResFreqYearDay() {
        return getResources().getString(R.string.freq_year_day);
    }

    @Override
    public String getStringResFreqYearMonth() {
        return getResources().getString(R.string.freq_year_month);
    }

    @Override
    public String getStringResFreqYearWeek() {
        return getResources().getString(R.string.freq_year_week);
    }

    @Override
    public String getStringResFirstConfigIsFinished() {
        // The key first_configuration_is_finished is longer than the method name suggests, so both
        // have to be looked up when tracing this text.
        return getResources().getString(R.string.first_configuration_is_finished);
    }

    @Override
    public String getStringResFrom() {
        return getResources().getString(R.string.from);
    }

    @Override
    public String getStringResFromLabel() {
        return getResources().getString(R.string.from_label);
    }

    @Override
    public String getStringResFunctions() {
        return getResources().getString(R.string.functions);
    }

    @Override
    public String getStringResGeburtstagLabel() {
        return getResources().getString(R.string.geburtstag_label);
    }

    @Override
    public String getStringResGenerateActivity() {
        return getResources().getString(R.string.generate_activity);
    }

    @Override
    public String getStringResHour() {
        // Singular and plural come from two plain string keys rather than from a quantity string,
        // so choosing between getStringResHour and getStringResHours by count is left to the
        // caller.
        return getResources().getString(R.string.hour);
    }

    @Override
    public String getStringResHours() {
        return getResources().getString(R.string.hours);
    }

    @Override
    public String getStringResHourRate() {
        return getResources().getString(R.string.hour_rate);
    }

    @Override
    public String getStringResInformation() {
        return getResources().getString(R.string.information);
    }

    @Override
    public String getStringResIs() {
        return getResources().getString(R.string.is);
    }

    @Override
    public String getStringResIsShould() {
        // is, is_should and should are three independent keys. The combined text is stored in its
        // own right and is not built from the other two.
        return getResources().getString(R.string.is_should);
    }

    @Override
    public String getStringResList() {
        return getResources().getString(R.string.list);
    }

    @Override
    public String getStringResMarkAsRead() {
        // Reads marked_as_read, and getStringResMarkAsUnRead below reads marked_as_unread. The
        // returned text is whatever those keys hold, not what the method names say.
        return getResources().getString(R.string.marked_as_read);
    }

    @Override
    public String getStringResMarkAsUnRead() {
        return getResources().getString(R.string.marked_as_unread);
    }

    @Override
    public String getStringResMyBirthdayDateFormat() {
        // The four date and time format getters return the stored text unchanged. Nothing here
        // checks its form, so a translated value is passed on exactly as written.
        return getResources().getString(R.string.my_birthday_date_format);
    }

    @Override
    public String getStringResMyDateFormat() {
        return getResources().getString(R.string.my_date_format);
    }

    @Override
    public String getStringResMyDateFormatWithNames() {
        return getResources().getString(R.string.my_date_format_with_names);
    }

    @Override
    public String getStringResMyTimeFormat() {
        return getResources().getString(R.string.my_time_format);
    }

    @Override
    public String getStringResNoFreqWeekly() {
        // Despite the NoFreq prefix, this returns the freq_weekly key, and getStringResNoReapeat
        // returns no_repeat. Callers should go by these keys, not by the method names.
        return getResources().getString(R.string.freq_weekly);
    }

    @Override
    public String getStringResNoReapeat() {
        return getResources().getString(R.string.no_repeat);
    }

    @Override
    public String getStringResMyEvents() {
        return getResources().getString(R.string.my_events);
    }

    @Override
    public String getStringResMonth() {
        return getResources().getString(R.string.month);
    }

    @Override
    public String getStringResMonthJanuary() {
        // Twelve month getters follow in calendar order, one key each. None takes an index, so a
        // caller that holds a month number has to map it to the right method itself.
        return getResources().getString(R.string.january);
    }

    @Override
    public String getStringResMonthFebruary() {
        return getResources().getString(R.string.february);
    }

    @Override
    public String getStringResMonthMarch() {
        return getResources().getString(R.string.march);
    }

    @Override
    public String getStringResMonthApril() {
        return getResources().getString(R.string.april);
    }

    @Override
    public String getStringResMonthMay() {
        return getResources().getString(R.string.may);
    }

    @Override
    public String getStringResMonthJune() {
        return getResources().getString(R.string.june);
    }

    @Override
    public String getStringResMonthJuly() {
        return getResources().getString(R.string.july);
    }

    @Override
    public String getStringResMonthAugust() {
        return getResources().getString(R.string.august);
    }

    @Override
    public String getStringResMonthSeptember() {
        return getResources().getString(R.string.september);
    }

    @Override
    public String getStringResMonthOctober() {
        return getResources().getString(R.string.october);
    }

    @Override
    public String getStringResMonthNovember() {
        return getResources().getString(R.string.november);
    }

    @Override
    public String getStringResMonthDecember() {
        return getResources().getString(R.string.december);
    }

    @Override
    public String getStringResName() {
        return getResources().getString(R.string.name);
    }

    @Override
    public String getStringResNo() {
        return getResources().getString(R.string.No);
    }

    @Override
    public String getStringResNoInternetTitle() {
        // The no-internet title and message are two keys that are read separately, so a dialog
        // built from them needs both calls.
        return getResources().getString(R.string.no_internet_title);
    }

    @Override
    public String getStringResNoInternetMessage() {
        return getResources().getString(R.string.no_internet_message);
    }

    @Override
    public String getStringResOkQuestion() {
        return getResources().getString(R.string.ok_question);
    }

    @Override
    public String getStringResOn() {
        return getResources().getString(R.string.on);
    }

    @Override
    public String getStringResOpen() {
        return getResources().getString(R.string.open);
    }

    @Override
    public String getStringResOpenInDocuCenter() {
        return getResources().getString(R.string.open_in_docu_center);
    }

    @Override
    public String getStringResOracleException20026Title () {
        // The getStringResOracleException methods come in Title and Message pairs, one pair per
        // number and seven pairs in all, each reading two separate keys. The numbers are fixed in
        // both the method and the key names, so a further number needs its own pair of keys and
        // methods.
        return getResources().getString(R.string.Oracle_Exception_20026_Title);
    }

    @Override
    public String getStringResOracleException20026Message () {
        return getResources().getString(R.string.Oracle_Exception_20026_Message);
    }

    @Override
    public String getStringResOracleException20251Title () {
        return getResources().getString(R.string.Oracle_Exception_20251_Title);
    }

    @Override
    public String getStringResOracleException20251Message () {
        return getResources().getString(R.string.Oracle_Exception_20251_Message);
    }

    @Override
    public String getStringResOracleException20331Title () {
        return getResources().getString(R.string.Oracle_Exception_20331_Title);
    }

    @Override
    public String getStringResOracleException20331Message () {
        return getResources().getString(R.string.Oracle_Exception_20331_Message);
    }

    @Override
    public String getStringResOracleException20332Title () {
        return getResources().getString(R.string.Oracle_Exception_20332_Title);
    }

    @Override
    public String getStringResOracleException20332Message () {
        return getResources().getString(R.string.Oracle_Exception_20332_Message);
    }

    @Override
    public String getStringResOracleException20578Title () {
        return getResources().getString(R.string.Oracle_Exception_20578_Title);
    }

    @Override
    public String getStringResOracleException20578Message () {
        return getResources().getString(R.string.Oracle_Exception_20578_Message);
    }

    @Override
    public String getStringResOracleException20579Title () {
        return getResources().getString(R.string.Oracle_Exception_20579_Title);
    }

    @Override
    public String getStringResOracleException20579Message () {
        return getResources().getString(R.string.Oracle_Exception_20579_Message);
    }

    @Override
    public String getStringResOracleException20585Title () {
        return getResources().getString(R.string.Oracle_Exception_20585_Title);
    }

    @Override
    public String getStringResOracleException20585Message () {
        return getResources().getString(R.string.Oracle_Exception_20585_Message);
    }

    @Override
    public String getStringResParticipant() {
        return getResources().getString(R.string.participant);
    }

    @Override
    public String getStringResParticipants() {
        // Participant and participants are separate keys, following the same pattern as hour and
        // hours above.
        return getResources().getString(R.string.participants);
    }

    @Override
    public String getStringResPersons() {
        return getResources().getString(R.string.persons);
    }

    @Override
    public String getStringResPostWindow() {
        return getResources().getString(R.string.postwindow);
    }

    @Override
    public String getStringResRestore() {
        return getResources().getString(R.string.restore);
    }

    @Override
    public String getStringResSave() {
        return getResources().getString(R.string.Save);
    }

    @Override
    public String getStringResSearch() {
        return getResources().getString(R.string.search);
    }

    @Override
    public String getStringResShould() {
        return getResources().getString(R.string.should);
    }

    /**
     * The company and person search progress texts are separate keys rather than one text with a
     * parameter.
     */
    @Override
    public String getStringResSearchCompProgress() {
        return getResources().getString(R.string.search_comp_progress);
    }

    @Override
    public String getStringResSearchPersProgress() {
        return getResources().getString(R.string.search_pers_progress);
    }

    @Override
    public String getStringResStaSearch() {
        return getResources().getString(R.string.sta_search);
    }

    @Override
    public String getStringResStatusEdit() {
        return getResources().getString(R.string.status_edit);
    }

    @Override
    public String getStringResSucces() {
        // The method is spelled Succes, while the key it reads is success.
        return getResources().getString(R.string.success);
    }

    @Override
    public String getStringResTasks() {
        return getResources().getString(R.string.tasks);
    }

    @Override
    public String getStringResTimeRec() {
        return getResources().getString(R.string.time_rec);
    }

    /**
     * The two time recording input options, time and amount, each have their own key, and this
     * class does not order or group them.
     */
    @Override
    public String getStringResTimeRecInputOptionTime() {
        return getResources().getString(R.string.time_rec_input_option_time);
    }

    @Override
    public String getStringResTimeRecInputOptionAmount() {
        return getResources().getString(R.string.time_rec_input_option_amount);
    }

    @Override
    public String getStringResTypeWebServiceLink() {
        return getResources().getString(R.string.type_web_service_link);
    }

    @Override
    public String getStringResTypeYourName() {
        return getResources().getString(R.string.type_your_name);
    }

    @Override
    public String getStringResUntilLabel() {
        return getResources().getString(R.string.until_label);
    }

    @Override
    public String getStringResYes() {
        return getResources().getString(R.string.Yes);
    }

    @Override
    public String getStringResYourDeviceIdIs() {
        // Returns only the label text. The identifier itself comes from getDeviceId, so showing
        // both takes two calls.
        return getResources().getString(R.string.your_device_id_is);
    }

    @Override
    public String getStringResVersionLabel() {
        // The version label is read from doc_version_no_label, so the key name and the method name
        // do not match.
        return getResources().getString(R.string.doc_version_no_label);
    }

    @Override
    public String getStringResVorgangs() {
        return getResources().getString(R.string.vorgaenge);
    }

    @Override
    public String getStringResVorgSend() {
        return getResources().getString(R.string.vorg_send);
    }

    @Override
    public String getStringResVorgSetDone() {
        return getResources().getString(R.string.vorg_set_done);
    }

    @Override
    public String getStringResVorgToPersonCompany() {
        return getResources().getString(R.string.vorg_to_person_company);
    }

    @Override
    public String getStringResWelcome() {
        // Reads the key wellcome as spelled there; the method name is spelled differently.
        return getResources().getString(R.string.wellcome);
    }

    @Override
    public String getStringResWeek() {
        return getResources().getString(R.string.week);
    }

    @Override
    public Integer getImageResAboutBlue() {
        // From here on, the image getters return R identifiers boxed as Integer rather than loaded
        // drawables, and they never use the context. They cannot fail, never return null and give
        // the same value on every call, but a caller still needs a Context or Resources to turn
        // the ID into a Drawable.
        return R.drawable.ic_action_about_blue;
    }

    @Override
    public Integer getImageResAdressenBlue() {
        return R.drawable.ic_action_adressen_blue;
    }

    @Override
    public Integer getImageResAdressenLauncher() {
        // Launcher-style icons come from R.mipmap, while the Blue action icons come from
        // R.drawable. Both are returned as plain IDs, so the value alone does not show which
        // resource type it belongs to.
        return R.mipmap.ic_launcher_adressen;
    }

    @Override
    public Integer getImageResAddBlue() {
        return R.drawable.ic_action_add_blue;
    }

    @Override
    public Integer getImageResCallBlue() {
        return R.drawable.ic_action_call_blue;
    }

    @Override
    public Integer getImageResDiscardBlue() {
        return R.drawable.ic_action_discard_blue;
    }

    @Override
    public Integer getImageResDocuBlue() {
        return R.drawable.ic_action_docu_blue;
    }

    @Override
    public Integer getImageResDocuLauncher() {
        return R.mipmap.ic_launcher_docu;
    }

    @Override
    public Integer getImageResDownloadBlue() {
        return R.drawable.ic_action_download_blue;
    }

    @Override
    public Integer getImageResEditBlue() {
        return R.drawable.ic_action_edit_blue;
    }

    @Override
    public Integer getImageResEmailLauncher() {
        return R.mipmap.ic_launcher_email;
    }

    @Override
    public Integer getImageResEventBlue() {
        return R.drawable.ic_action_event_blue;
    }

    @Override
    public Integer getImageResEventLauncher() {
        return R.mipmap.ic_launcher_event;
    }

    @Override
    public Integer getImageResEmailReadBlue() {
        return R.drawable.ic_action_email_read_blue;
    }

    @Override
    public Integer getImageResErrorBlue() {
        return R.drawable.ic_action_error_blue;
    }

    @Override
    public Integer getImageResGroupBlue() {
        return R.drawable.ic_action_group_blue;
    }

    @Override
    public Integer getImageResIcBlue() {
        return R.drawable.ic_action_ic_blue;
    }

    @Override
    public Integer getImageResIcLauncher() {
        return R.mipmap.ic_launcher_ic;
    }

    @Override
    public Integer getImageResNoteBlue() {
        return R.drawable.ic_action_note_blue;
    }

    @Override
    public Integer getImageResOkBlue() {
        return R.drawable.ic_action_ok_blue;
    }

    @Override
    public Integer getImageResPersonBlue() {
        return R.drawable.ic_action_person_blue;
    }

    @Override
    public Integer getImageResPlaceBlue() {
        return R.drawable.ic_action_place_blue;
    }

    @Override
    public Integer getImageResPostBlue() {
        return R.drawable.ic_action_post_blue;
    }

    @Override
    public Integer getImageResRemoveBlue() {
        return R.drawable.ic_action_remove_blue;
    }

    @Override
    public Integer getImageResStaSearchLauncher() {
        return R.mipmap.ic_launcher_sta_search;
    }

    @Override
    public Integer getImageResSearchBlue() {
        return R.drawable.ic_action_search_blue;
    }

    @Override
    public Integer getImageResTaskBlue() {
        return R.drawable.ic_action_task_blue;
    }

    @Override
    public Integer getImageResTaskLauncher() {
        // Several features have both a Blue drawable and a launcher mipmap, such as task here and
        // time rec below. The two getters are independent and point at different resources.
        return R.mipmap.ic_launcher_task;
    }

    @Override
    public Integer getImageResTimeRecBlue() {
        return R.drawable.ic_action_time_rec_blue;
    }

    @Override
    public Integer getImageResTimeRecLauncher() {
        return R.mipmap.ic_launcher_time_rec;
    }

    @Override
    public Integer getImageResWebSiteBlue() {
        return R.drawable.ic_action_web_site_blue;
    }

    @Override
    public Integer getImageResZdfBlue() {
        return R.drawable.ic_action_zdf_blue;
    }

    @Override
    public boolean getBooleanLargeScreen() {
        // Unlike the orientation checks below, this is a bool defined in resources. It reflects
        // whichever definition of large_screen matches the context's configuration, not a measured
        // screen size.
        return getResources().getBoolean(R.bool.large_screen);
    }

    @Override
    public boolean getBooleanOrientationLandscape() {
        // Compares the current configuration's orientation with ORIENTATION_LANDSCAPE. This check
        // and the portrait check never both return true, but both return false when the
        // orientation is ORIENTATION_UNDEFINED, so !getBooleanOrientationPortrait() is not the
        // same as landscape.
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    @Override
    public boolean getBooleanOrientationPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public float getDensity() {
        // Returns the logical density scale from the display metrics, for example 1.0 at the 160
        // dpi baseline and 2.0 at 320 dpi, so 48 dp times 2.0 gives 96 pixels. The result is a
        // float, and any rounding to whole pixels is left to the caller.
        return getResources().getDisplayMetrics().density;
    }

    @Override
    public int getColorResBlack() {
        // Unlike the image and shape getters, each color getter passes both the context and the
        // R.color ID to SwColor.getColorForAndroidVersion and returns its int. Every call
        // therefore depends on the context and on that helper.
        return SwColor.getColorForAndroidVersion(mContext, R.color.black );
    }

    @Override
    public int getColorResGrey() {
        return SwColor.getColorForAndroidVersion(mContext, R.color.grey );
    }

    @Override
    public int getColourResLogoStartCenter() {
        // The method is spelled Colour with StartCenter, while the key is logo_star_center, so
        // neither matches the pattern of the other color getters.
        return SwColor.getColorForAndroidVersion(mContext, R.color.logo_star_center );
    }

    @Override
    public int getColorResRed() {
        return SwColor.getColorForAndroidVersion(mContext, R.color.red );
    }

    @Override
    public int getColorResWhite() {
        return SwColor.getColorForAndroidVersion(mContext, R.color.white );
    }

    @Override
    public int getShapeGridEventGetViewCurDay() {
        // The shape getters return primitive int drawable IDs, whereas the image getters box
        // theirs as Integer. The current-day, normal and weekend variants are separate resources,
        // and choosing one for each grid cell is up to the caller.
        return R.drawable.shape_grid_event_get_view_cur_day;
    }

    @Override
    public int getShapeGridEventGetViewNormal() {
        return R.drawable.shape_grid_event_get_view_normal;
    }

    @Override
    public int getShapeGridEventGetViewWeekend() {
        return R.drawable.shape_grid_event_get_view_weekend;
    }

}
