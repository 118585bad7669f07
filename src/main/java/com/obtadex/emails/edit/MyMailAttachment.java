/*
 * Describes one email attachment for display and opening, built either from a server MailAttObj or
 * from local values. Both constructors finish by calling setDisplay, which builds the row text
 * from the name and the document id. documentId uses -1 to mean no document, and the presenters
 * check for both null and -1. from is fixed at construction, while type can be changed later
 * through setType.
 */
package com.obtadex.emails.edit;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtadex.shared.AppShared;

import java.util.Date;

import org.tempuri.DocFileObj;
import org.tempuri.FileIdObj;
import org.tempuri.MailAttObj;

public class MyMailAttachment {
    @SuppressWarnings("FieldCanBeLocal")
    @Nullable
    private String name;
    @SuppressWarnings("FieldCanBeLocal")
    @Nullable
    private String ext;
    @SuppressWarnings("FieldCanBeLocal")
    @Nullable
    private Long documentId;
    @SuppressWarnings("FieldCanBeLocal")
    private double fileSizeKb;
    @SuppressWarnings("FieldCanBeLocal")
    @Nullable
    private Date fileDate;
    @SuppressWarnings("FieldCanBeLocal")
    @Nullable
    private Uri fileUri;

    @SuppressWarnings("FieldCanBeLocal")
    @NonNull
    private final From from;
    
    @SuppressWarnings("FieldCanBeLocal")
    @NonNull
    private Type type;
    
    @Nullable
    private String display;

    @NonNull
    public From getFrom() {
        return from;
    }

    @NonNull
    public Type getType() {
        return type;
    }

    public void setType(@NonNull Type type) {
        this.type = type;
    }

    @Nullable
    public Long getDocumentId() {
        return documentId;
    }
    /**
     * This setter does not call setDisplay, so getDisplay keeps the id the object was built with.
     */
    public void setDocumentId(@Nullable Long documentId) {
        this.documentId = documentId;
    }

    @Nullable
    public String getName() {
        return name;
    }

    @Nullable
    public String getExt() {
        return ext;
    }

    public double getFileSizeKb() {
        return fileSizeKb;
    }
    
    @Nullable
    public Date getFileDate() {
        return fileDate;
    }
    
    @Nullable
    public String getDisplay() {
        return display;
    }

    @Nullable
    public Uri getFileUri() {
        return fileUri;
    }

    public MyMailAttachment(@Nullable MailAttObj mailAttObj) {
        // These defaults stay in place if mailAttObj is null or lacks fields: documentId -1, size
        // 0, and from and type VORG.
        documentId = (long) -1;
        fileSizeKb = 0;
        
        from = From.VORG;
        type = Type.VORG;
        
        if (mailAttObj == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "mailAttObj == null");
            // Returning here skips setDisplay, so an attachment built from null has a null name,
            // extension and display.
            return;
        }
        
        name = mailAttObj.getAttachmentName();
        ext = mailAttObj.getAttachmentExt();

        DocFileObj docFileObj = mailAttObj.getDoc();
        if (docFileObj != null) {
            FileIdObj fileIdObj = docFileObj.getOrigin();
            if (fileIdObj != null) {
                if (fileIdObj.getDocId() != null) {
                    documentId = fileIdObj.getDocId();
                }
                if (fileIdObj.getFileSize() != null) {
                    // intValue() drops any fractional part before the value is widened back to
                    // double.
                    fileSizeKb = fileIdObj.getFileSize().intValue();
                }
                if (fileIdObj.getFileDate() != null) {
                    fileDate = fileIdObj.getFileDate();
                }
            }
        }

        setDisplay();
    }

    public MyMailAttachment(@Nullable String name, @Nullable String ext, @Nullable Long documentId, double fileSizeKb, @Nullable Date fileDate, @Nullable Uri fileUri, @NonNull From from, @NonNull Type type) {
        this.name = name;
        this.ext = ext;
        // A null id is stored as -1, matching the other constructor's default.
        this.documentId = (documentId != null ? documentId : -1);
        this.fileSizeKb = fileSizeKb;
        this.fileDate = fileDate;
        this.fileUri = fileUri;

        this.from = from;
        this.type = type;
        
        setDisplay();
    }

    /**
     * Builds "name (id)" from whichever parts are present. Example: name "report.pdf" with id 42
     * gives "report.pdf (42)", no name with id 42 gives "(42)", and "report.pdf" with id -1 gives
     * "report.pdf". With neither part the display is empty.
     */
    private void setDisplay() {
        display = "";

        if (name != null && !name.isEmpty()) {
            display += name;
        }
        if (documentId != null && documentId != -1) {
            if (!display.isEmpty()) display += " ";

            display += "(";
            //noinspection ConstantConditions
            display += documentId.toString();
            display += ")";
        }
    }
    
    public enum From {
        VORG,
        CAMERA,
        FILE,
        APP_DOC,
    }
    
    public enum Type {
        VORG,
        UPLOADED,
        LOCAL,
    }
}
