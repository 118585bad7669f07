package com.obtadex.emails;

import com.obtadex.emails.edit.MyMailAttachment;

import java.util.Date;
import java.util.Vector;

import org.tempuri.MailRcptObj;

/**
 * Class for storing an email to be sent later. Stored in {@link com.obtadex.db.MailToSendHelper}
 *
 * @see MailsAutoSend
 */
public class MailToSend {

    /**
     * Fixed at construction and never null, because a null argument becomes the current time.
     */
    private final Date dateCreated;

    /**
     * Used to delete the stored row once the email has been sent.
     */
    private Long id; //identifier
    private String subject;
    private String text;

    /**
     * Used only when it is not null or -1 and mailOpen is "Answer" or "Forward". Otherwise the
     * email is built as a new one.
     */
    private Long emailIdRef; //for Forward/Answer
    private String mailOpen; //Forward/Answer
    /**
     * A null value is sent as -1.
     */
    private Long ojectId; //for creating a new email from an object
    private String mailNew; //type of the new email, "Empty" by default

    /**
     * Never null. The getters return these live vectors, so callers fill them in place.
     */
    private final Vector<MailRcptObj> recipients;
    private final Vector<MyMailAttachment> attachments;

    /**
     * Constructor
     *
     * @param dateCreated - creation date, or null to use the current date
     */
    public MailToSend(Date dateCreated) {
        this.dateCreated = dateCreated != null ? dateCreated : new Date();
        recipients = new Vector<>();
        attachments = new Vector<>();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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
        this.text = text;
    }

    public Long getEmailIdRef() {
        return emailIdRef;
    }

    public void setEmailIdRef(Long emailIdRef) {
        this.emailIdRef = emailIdRef;
    }

    public String getMailOpen() {
        return mailOpen;
    }

    public void setMailOpen(String mailOpen) {
        this.mailOpen = mailOpen;
    }

    public Long getOjectId() {
        return ojectId;
    }

    public void setOjectId(Long ojectId) {
        this.ojectId = ojectId;
    }

    public String getMailNew() {
        return mailNew;
    }

    public void setMailNew(String mailNew) {
        this.mailNew = mailNew;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public Vector<MailRcptObj> getRecipients() {
        return recipients;
    }

    public Vector<MyMailAttachment> getAttachments() {
        return attachments;
    }
}
