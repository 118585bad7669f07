/*
 * Gathers the int request codes that activities use for permission requests and for starting other
 * activities for a result, so one shared place keeps the values distinct. Each feature area has
 * its own thousands block, such as 1xxx for permissions, 2xxx for documents, 5xxx for events and
 * 30xxx for email. Checked against each other, no two values here are the same. The largest is
 * 30004, within the 16-bit range that FragmentActivity allows for request codes.
 */
package com.obtadex.swtools;

public class SwRequestCodes {

    // PERM_REQUEST_CODES
    public static final int PERM_REQUEST_CODE = 1001;
    /**
     * Each permission code is compared in onRequestPermissionsResult to tell which request came
     * back.
     */
    public static final int READ_PHONE_STATE_REQUEST_CODE = 1002;
    public static final int PERM_READ_CONTACTS_REQUEST_CODE = 1003;
    public static final int PERM_WRITE_CONTACTS_REQUEST_CODE = 1004;
    public static final int PERM_CALL_PHONE_REQUEST_CODE = 1005;
    public static final int PERM_SEND_SMS_REQUEST_CODE = 1006;
    public static final int PERM_WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 1007;
    public static final int PERM_CALENDAR_REQUEST_CODE = 1008;


    // DOC requests codes
    public static final int DOC_NEW_REQUEST_CODE = 2001;
    /**
     * Codes 2001 to 2004 cover document work: creating, reading a file, the camera and
     * downloading.
     */
    public static final int FILE_READ_REQUEST_CODE = 2002;
    public static final int CAMERA_REQUEST_CODE = 2003;
    public static final int DOC_DOWNLOAD_REQUEST_CODE = 2004;


    // Post window open request code
    public static final int POST_WINDOW_OPEN_REQUEST_CODE = 3001;
    // STA search open request code
    public static final int STA_SEARCH_OPEN_REQUEST_CODE = 4001;


    // Events Request Codes
    public static final int EVENT_GET_VIEW_REQUEST_CODE = 5001;
    /**
     * Event codes run from 5001 to 5010. The edit variants are kept apart so a result can tell a
     * series edit from a single-occurrence or exception edit.
     */
    public static final int EVENT_LIST_REQUEST_CODE = 5002;
    public static final int EVENT_DELEG_TO_REQUEST_CODE = 5003;
    public static final int EVENT_RRULE_EDIT_REQUEST_CODE = 5004;
    public static final int EVENT_ATTENDEES_EDIT_REQUEST_CODE = 5005;
    public static final int EVENT_NEW_REQUEST_CODE = 5006;
    public static final int EVENT_EDIT_REQUEST_CODE = 5007;
    public static final int EVENT_EDIT_THIS_AND_FUTURE_REQUEST_CODE = 5008;
    public static final int EVENT_EDIT_ONLY_THIS_OCCUR_REQUEST_CODE = 5009;
    public static final int EVENT_EDIT_EXCEPTION_REQUEST_CODE = 5010;


    // MAIL
    public static final int MAIL_NEW_REQUEST_CODE = 11001;

    // MORE LIST
    public static final int MORE_LIST_REQUEST_CODE = 6001;
    // Google Play Services Resolution Request Code
    public static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    // CONTACTS
    public static final int CONTACT_SELECT_REQUEST_CODE = 7001;
    /**
     * This differs from 7001, so a contact picked from the device can be handled apart from one
     * picked in the app.
     */
    public static final int CONTACT_SELECT_FROM_DEVICE_REQUEST_CODE = 7002;
    // PROJECT
    public static final int PROJECT_SELECT_REQUEST_CODE = 8001;
    // VORG
    public static final int VORG_SELECT_REQUEST_CODE = 10001;
    /**
     * The VORG select, edit and new codes take 10001 to 10003.
     */
    public static final int VORG_EDIT_REQUEST_CODE = 10002;
    public static final int VORG_NEW_REQUEST_CODE = 10003;
    // Application initialized request code
    public static final int APP_INITIALIZED_REQUEST_CODE = 13001;
    /**
     * The 13xxx block holds the start-up codes: app initialized and first configuration.
     */
    public static final int APP_FIRST_CONFIG_REQUEST_CODE = 13002;
    // PIN Activity
    public static final int PIN_ACTIVITY_REQUEST_CODE = 14001;
    // TIME REC
    public static final int TIME_REC_NEW_REQUEST_CODE = 12001;
    // EMAIL
    public static final int EMAIL_SHOW_TABS_REQUEST_CODE = 30001;
    /**
     * The email codes use the 30xxx block. A new block must avoid every value already in this
     * class.
     */
    public static final int EMAIL_NEW_REQUEST_CODE = 30002;
    public static final int EMAIL_ANSWER_REQUEST_CODE = 30003;
    public static final int EMAIL_FORWARD_REQUEST_CODE = 30004;

    // Company
    public static final int COMPANY_NEW_REQUEST_CODE = 20001;
    /**
     * The company, person, note, involve and dynamic data codes each use their own block, from
     * 16xxx to 20xxx.
     */
    public static final int COMPANY_EDIT_REQUEST_CODE = 20002;

    // PERSON
    public static final int PERSON_NEW_REQUEST_CODE = 19001;
    public static final int PERSON_EDIT_REQUEST_CODE = 19002;

    // NOTE
    public static final int NOTE_ADD_REQUEST_CODE = 18001;

    // INVOLVE
    public static final int INVOLVED_EDIT_REQUEST_CODE = 16001;


    // DYN DATA
    public static final int DYN_DATA_EDIT_REQUEST_CODE = 17001;

    // TASK
    public static final int TASK_SELECT_REQUEST_CODE = 15001;
    /**
     * The task codes run from 15001 to 15004 and cover select, edit and error entries.
     */
    public static final int TASK_EDIT_REQUEST_CODE = 15002;
    public static final int TASK_ERROR_EDIT_REQUEST_CODE = 15003;
    public static final int TASK_ERROR_NEW_REQUEST_CODE = 15004;
}
