/*
 * Serves as the base for tasks that call the SOAP-style WebService. On construction it loads the
 * preference store, reads the device ID, derives a checksum from that ID, and points the service
 * at the last stored link. Subclasses put their request and response into input and output, and
 * the overridden writeError saves both together with the error text. Its static helpers turn error
 * numbers and vectors of warning or check records into readable text, which goes into the shared
 * error buffer through appendError.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.enums.EnmCheckResult;
import com.obtadex.swtools.CheckSum;
import com.obtadex.swtools.DeviceID;
import com.obtadex.swtools.LogWSMethod;

import java.util.Vector;

import org.tempuri.ObjChecksRec;
import org.tempuri.WarningRec;
import org.tempuri.WebService;

abstract class AbstractAsyncTaskWsm<I, O> extends AbstractAsyncTask {

    private final WebService service;
    WebService getService() {
        return service;
    }

    /**
     * Null or empty URLs are ignored and the current service URL is kept.
     */
    void setServiceUrl(String newUrl) {
        if(newUrl != null && !newUrl.isEmpty() && service != null) {
            service.setUrl(newUrl);
        }
    }

    private final PreferencesRepoProd store;
    PreferencesRepoProd getStore() {
        return store;
    }

    private final String devId;
    String getDevId() {
        return devId;
    }

    private final int checkSum;
    int getCheckSum() {
        return checkSum;
    }

    /**
     * The device ID is read once and used both for devId and as the input to the checksum, so the
     * two values always match for the same device.
     */
    AbstractAsyncTaskWsm(Context context, boolean notify, boolean cancellable) {
        super(context, notify, cancellable);
        this.store = new PreferencesRepoProd(context);
        DeviceID did = new DeviceID(context);
        this.devId = did.getID();
        this.checkSum = CheckSum.getCheckSum(context, did.getID());
        this.service = new WebService();
        this.service.setUrl(store.getLastGivenLink());
    }

    /**
     * Subclasses set these before or during the call. They are passed unchanged into the log entry
     * whenever an error is written.
     */
    I input;
    O output;

    boolean isErrorNo(Integer errNo) {
        // Returns true only for non-null, non-zero numbers other than 20575 and 20576. For
        // example, 5 gives true and 20576 gives false.
        return errNo != null && errNo != 0 && errNo != 20575 && errNo != 20576;
    }

    @Override
    protected void writeError(String error) {
        if(error == null || error.isEmpty()) {
            return;
        }
        // Replaces the base class log so the request and response objects are stored along with
        // the error text.
        new LogWSMethod(input, output, error).saveLog();
    }

    void appendErrorNo(Integer errorNo) {
        // Every non-null, non-zero number is appended, with no check through isErrorNo. For
        // example, 42 becomes "Error-No: 42".
        if(errorNo != null && errorNo != 0) {
            appendError(getErrorStringFromNo(errorNo));
        }
    }

    void appendWarningsFromObjChecksRecs(Vector<ObjChecksRec> errors) {
        // The helper returns null for a null or empty vector, and appendError(String) ignores
        // null, so in that case nothing is added.
        appendError(getObjChecksRecsText(getContext(), errors));
    }

    void appendWarningsFromWarningRecs(Vector<WarningRec> errors) {
        appendError(getWarningRecsText(getContext(), errors));
    }

    /* ** ** ** ** ** ** ** ** * *
     *        S T A T I C        *
     * ** ** ** ** ** ** ** ** * */

    private static String getErrorStringFromNo(Integer errNo) {
        if(errNo != null && errNo != 0) {
            return "Error-No: " + errNo;
        }
        return "";
    }

    private static String getWarningRecsText(Context context, Vector<WarningRec> errors) {
        // Null is returned when there are no records or no context, so the caller adds nothing.
        if(context == null || errors == null || errors.isEmpty()) {
            return null;
        }
        StringBuilder strB = new StringBuilder();
        strB.append(context.getString(R.string.warnings));
        for(int i = 0; i<errors.size(); i++) {
            WarningRec error = errors.get(i);
            if(error == null) {
                continue;
            }
            // Each line joins the warning, the number in parentheses, and " :" followed by the
            // text, using only the parts that are present. For example, "W", 7 and "T" give "W (7)
            // :T". The heading is returned even when every record is skipped.
            String warning = "";
            if(error.getWarning() != null) {
                warning = error.getWarning();
            }
            if(error.getWarningNo() != null) {
                warning += warning.isEmpty() ? "" : " ";
                warning += "(" + error.getWarningNo() + ")";
            }
            if(error.getWarText() != null && !error.getWarText().isEmpty()) {
                warning += warning.isEmpty() ? "" : " :";
                warning += error.getWarText();
            }
            if(!warning.isEmpty()) {
                strB.append("\n");
                strB.append(warning);
            }
        }
        return strB.toString();
    }

    private static String getObjChecksRecsText(Context context, Vector<ObjChecksRec> errors) {
        // Each record adds its localized check result, "Error-no: n", the message name and the
        // message text, each on its own line. If every record is null, the result is an empty
        // string.
        if(context == null || errors == null || errors.isEmpty()) {
            return null;
        }
        StringBuilder strB = new StringBuilder();
        for(int i = 0; i<errors.size(); i++) {
            ObjChecksRec rec = errors.get(i);
            if(rec == null) {
                continue;
            }

            if(strB.length() > 0) {
                strB.append("\n");
            }

            // Maps the raw check result to localized text through EnmCheckResult.
            String checkResult = new EnmCheckResult().getLocalizedText(context, rec.getCheckResult());
            if(checkResult != null && !checkResult.isEmpty()) {
                if(strB.length() > 0) {
                    strB.append("\n");
                }
                strB.append(checkResult);
            }
            if(rec.getErrNo() != null  && rec.getErrNo() != 0) {
                if(strB.length() > 0) {
                    strB.append("\n");
                }
                strB.append("Error-no: ");
                strB.append(rec.getErrNo());
            }
            if(rec.getMessageName() != null && !rec.getMessageName().isEmpty()) {
                if(strB.length() > 0) {
                    strB.append("\n");
                }
                strB.append(rec.getMessageName());
            }
            if(rec.getMessageText() != null && !rec.getMessageText().isEmpty()) {
                if(strB.length() > 0) {
                    strB.append("\n");
                }
                strB.append(rec.getMessageText());
            }
        }
        return strB.toString();
    }
}
