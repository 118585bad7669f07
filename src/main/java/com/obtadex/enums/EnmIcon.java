/*
 * Mail status codes mapped to blue icon drawables, with one distinct icon for each of the eleven
 * codes. Only MailRead and MailUnread are public constants. Outside code can still pass any of the
 * other nine strings directly, for example "MailDraft", and get its icon.
 */
package com.obtadex.enums;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

public class EnmIcon extends AbstractEnm
{
    public static final String MAIL_READ = "MailRead";
    public static final String MAIL_UNREAD = "MailUnread";
    /**
     * These nine constants are private, so they serve only as the case labels below.
     */
    private static final String MAIL_OUT = "MailOut";
    private static final String MAIL_DRAFT = "MailDraft";
    private static final String MAIL_UNSENT = "MailUnsent";
    private static final String MAIL_EVENT = "MailEvent";
    private static final String MAIL_ERROR = "MailError";
    private static final String MAIL_SPAM = "MailSpam";
    private static final String MAIL_REPLY = "MailReply";
    private static final String MAIL_REPLY_ALL = "MailReplyAll";
    private static final String MAIL_FORWARD = "MailForward";

    @Override
    public Integer getBlueImageResourceForValue(String iInternalValue)
    {
        super.getBlueImageResourceForValue(iInternalValue);

        // A null or empty value returns null without logging, while an unrecognised value is
        // logged in the default branch.
        if (iInternalValue == null || iInternalValue.isEmpty()) return null;

        switch (iInternalValue)
        {
            // Each case returns its own drawable, with no fall-through between cases, so every
            // code has exactly one icon. Example: "MailReplyAll" gives the reply-all icon, not the
            // reply icon.
            case EnmIcon.MAIL_READ:
                return R.drawable.ic_action_email_read_blue;
            case EnmIcon.MAIL_UNREAD:
                return R.drawable.ic_action_email_unread_blue;
            case EnmIcon.MAIL_OUT:
                return R.drawable.ic_action_email_out_blue;
            case EnmIcon.MAIL_DRAFT:
                return R.drawable.ic_action_email_draft_blue;
            case EnmIcon.MAIL_UNSENT:
                return R.drawable.ic_action_email_unsent_blue;
            case EnmIcon.MAIL_EVENT:
                return R.drawable.ic_action_email_event_blue;
            case EnmIcon.MAIL_ERROR:
                return R.drawable.ic_action_email_error_blue;
            case EnmIcon.MAIL_SPAM:
                return R.drawable.ic_action_email_spam_blue;
            case EnmIcon.MAIL_REPLY:
                return R.drawable.ic_action_email_reply_blue;
            case EnmIcon.MAIL_REPLY_ALL:
                return R.drawable.ic_action_email_reply_all_blue;
            case EnmIcon.MAIL_FORWARD:
                return R.drawable.ic_action_email_forward_blue;
            default:
                // Any string outside the eleven codes is logged and returns null. Matching is
                // case-sensitive, so "mailread" ends up here.
                AppShared.writeErrorToLogString(EnmIcon.class.toString(), "No image found for EnmIcon: " + iInternalValue);
                return null;
        }
    }
}
