/*
 * Holds the draft state of an email being composed (subject, body, recipients and attachments) and
 * moves it between the compose screen and two sources: a server-side MailOutUdt170 and a locally
 * kept MailToSend. The constructor seeds subject, attachments and recipients from those sources
 * right away. The caller may then mark the draft as an answer, a forward or a mail on an object.
 * calculateStartTextWithSignature builds the starting body, and createMailToSend copies everything
 * back into a MailToSend. The body must be calculated or set before createMailToSend, otherwise an
 * empty text is copied.
 */
package com.obtadex.emails.edit;

import com.obtadex.emails.MailToSend;

import java.util.Vector;

import org.tempuri.MailOutUdt170;
import org.tempuri.MailRcptObj;

public class EmailNewInput {
    private Long emailIdRef;
    private Long objectId;
    private String subject;
    private String text = "";
    private String blackFontText = "";
    private String mailOpen = "Send"; // Send, Answer, Forward
    private String mailNew = "Mail";
    /**
     * Not final, because setRecipients can swap in another vector; attachments, by contrast, is
     * only ever filled in place.
     */
    private Vector<MailRcptObj> recipients = new Vector<>();
    private final Vector<MyMailAttachment> attachments = new Vector<>();
    private MailOutUdt170 mailOutUdt;
    private MailToSend mailToSend;
    private String errorMsg;

    /**
     * Has no server or local source, so isOnline is false, subject stays null and every list
     * starts empty.
     */
    public static EmailNewInput getDummy() {
        return new EmailNewInput();
    }

    private EmailNewInput() {}

    /**
     * A null mailOutUdt marks the draft as offline. The three fields must be assigned before the
     * find methods run, since each of them reads them.
     */
    EmailNewInput(MailOutUdt170 mailOutUdt, MailToSend mailToSend, String errorMsg) {
        this.mailOutUdt = mailOutUdt;
        this.mailToSend = mailToSend;
        this.errorMsg = errorMsg;

        findStartSubject();
        findStartAttachments();
        findStartRecipients();
    }

    /**
     * Online, a non-empty local subject wins over the server's, so a local "" falls back to the
     * server subject. Offline, the local subject is used as is, or null when there is no
     * MailToSend.
     */
    private void findStartSubject() {
        if (isOnline()) {
            if (this.mailToSend != null && this.mailToSend.getSubject() != null && !this.mailToSend.getSubject().isEmpty()) {
                subject = this.mailToSend.getSubject();
            } else {
                subject = mailOutUdt.getSubject();
            }
        } else {
            subject = this.mailToSend != null ? this.mailToSend.getSubject() : null;
        }
    }

    private void findStartAttachments() {
        if (mailToSend != null && mailToSend.getAttachments() != null && !mailToSend.getAttachments().isEmpty()) {
            attachments.addAll(mailToSend.getAttachments());
        }
    }

    /**
     * Server recipients are added first and local ones after, both through
     * EmailNewFragment.addMailRcptToList, so that method decides how the two lists combine.
     */
    private void findStartRecipients() {
        if (isOnline() && mailOutUdt.getRcptList() != null && mailOutUdt.getRcptList().getMailRcptObj() != null &&
                !mailOutUdt.getRcptList().getMailRcptObj().isEmpty()) {
            for (MailRcptObj mailRcptObj: mailOutUdt.getRcptList().getMailRcptObj()) {
                EmailNewFragment.addMailRcptToList(recipients, mailRcptObj, null);
            }
        }

        if (this.mailToSend != null && this.mailToSend.getRecipients() != null && !this.mailToSend.getRecipients().isEmpty()) {
            for (MailRcptObj mailRcptObj: this.mailToSend.getRecipients()) {
                EmailNewFragment.addMailRcptToList(recipients, mailRcptObj, null);
            }
        }
    }

    void answerEmail(Long emailIdRef) {
        this.emailIdRef = emailIdRef;
        mailOpen = "Answer";
    }

    void forwardEmail(Long emailIdRef) {
        this.emailIdRef = emailIdRef;
        mailOpen = "Forward";
    }

    /**
     * A null mailNew keeps the default "Mail".
     */
    void writeEmailOnObject(Long objectId, String mailNew) {
        this.objectId = objectId;
        if (mailNew != null) {
            this.mailNew = mailNew;
        }
    }

    MailOutUdt170 getMailOutUdt() {
        return mailOutUdt;
    }

    MailToSend getMailToSend() {
        return mailToSend;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Online means only that a server mail object was supplied.
     */
    public boolean isOnline() {
        return mailOutUdt != null;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        // A null is stored as "", so later isEmpty checks and concatenation never see null.
        this.text = text == null ? "" : text;
    }

    String getBlackFontText() {
        return blackFontText;
    }

    public Long getEmailIdRef() {
        return emailIdRef;
    }

    String getMailOpen() {
        return mailOpen;
    }

    public Long getObjectId() {
        return objectId;
    }

    public String getMailNew() {
        return mailNew;
    }

    public Vector<MailRcptObj> getRecipients() {
        return recipients;
    }

    public void setRecipients(Vector<MailRcptObj> recipients) {
        // A null argument is ignored; otherwise the given vector itself becomes the field.
        if (recipients != null) this.recipients = recipients;
    }

    public Vector<MyMailAttachment> getAttachments() {
        return attachments;
    }

    /**
     * Resets text and blackFontText, then builds them. Online: blackFontText is the non-empty
     * local text or else the signature, followed by the server pre-text and the server body, each
     * joined by a blank line. For example, "Hi", the pre-text "Earlier:" and the body "Old" give
     * "Hi\n\nEarlier:\n\nOld". Offline with a MailToSend: the local text, or the signature when it
     * is empty. Offline without one: text stays "".
     */
    void calculateStartTextWithSignature(String signatureText) {
        String textFromServer = "";
        text = "";
        blackFontText = "";
        if (isOnline()) {
            if (mailOutUdt.getBodyText() != null) {
                textFromServer = mailOutUdt.getBodyText();
            }
            if (mailToSend != null && mailToSend.getText() != null && !mailToSend.getText().isEmpty()) {
                blackFontText = mailToSend.getText();
            } else {
                blackFontText = signatureText;
            }
            text += blackFontText;
            String additionalText = mailOutUdt.getPreText();
            if (additionalText != null && !additionalText.isEmpty()) {
                // The pre-text is skipped when the server body already contains it, so it does not
                // appear twice.
                if (!textFromServer.contains(additionalText)) {
                    if (!text.isEmpty()) text += "\n\n";
                    text += additionalText;
                }
            }
            if (!textFromServer.isEmpty()) {
                if (!text.isEmpty()) text += "\n\n";
                text += textFromServer;
            }
        } else if (mailToSend != null) {
            if (mailToSend.getText() != null) {
                textFromServer = mailToSend.getText();
            }
            if (textFromServer.isEmpty()) {
                text += signatureText;
            } else {
                text += textFromServer;
            }
        }
    }

    /**
     * Creates an empty MailToSend when none exists, then overwrites its fields with the draft's
     * values.
     */
    void createMailToSend() {
        if (mailToSend == null) {
            mailToSend = new MailToSend(null);
        }

        mailToSend.setEmailIdRef(emailIdRef);
        mailToSend.setMailOpen(mailOpen);
        mailToSend.setOjectId(objectId);
        mailToSend.setMailNew(mailNew);
        mailToSend.setText(text);
        mailToSend.setSubject(subject);
        // When the target list exists, it is always cleared, so an empty draft list also empties
        // it.
        if (mailToSend.getRecipients() != null) {
            mailToSend.getRecipients().clear();

            if (!recipients.isEmpty()) {
                mailToSend.getRecipients().addAll(recipients);
            }
        }

        // Attachments are replaced only when the draft has some; an empty draft list leaves the
        // existing attachments untouched.
        if (mailToSend.getAttachments() != null && !attachments.isEmpty()) {
            mailToSend.getAttachments().clear();
            mailToSend.getAttachments().addAll(attachments);
        }
    }
}
