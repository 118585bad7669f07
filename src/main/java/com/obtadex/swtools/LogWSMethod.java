/*
 * Builds a text report of a failed web-service call at construction and writes it to the error log
 * when saveLog is called. In order, the report holds a timestamp, the class names of the input and
 * output objects, an optional error message, and the last SOAP request and response strings read
 * from WebService's static getters.
 */
package com.obtadex.swtools;

import android.annotation.SuppressLint;

import com.obtadex.shared.AppShared;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.tempuri.WebService;

public class LogWSMethod {

    // INPUT must be a not null object, OUTPUT can be null
    private final Object input;
    private final Object output;

    // Error can be null
    private String error;

    private String log;

    private static final String DATE = "DATE:\n";

    private static final String INPUT = "INPUT:\n";

    private static final String OUTPUT = "OUTPUT:\n";
    private static final String NULL = "null";

    private static final String ERROR = "ERROR:\n";

    private static final String SOAP_REQUEST = "SOAP REQUEST:\n";

    private static final String SOAP_RESPONSE = "SOAP RESPONSE:\n";


    public LogWSMethod(Object input, Object output, String error) {
        this.input = input;
        this.output = output;
        this.error = error;

        createLog();
    }

    /**
     * Turns an error number into text, so 42 becomes "Error-No: 42"; a null number leaves error
     * null and no error section is written.
     */
    public LogWSMethod(Object input, Object output, Integer errorNo) {
        this.input = input;
        this.output = output;

        if (errorNo != null) {
            this.error ="Error-No: " + errorNo;
        }

        createLog();
    }

    private void createLog() {
        // Without input no report is built and log stays null.
        if (input == null) return;

        log = "";
        log = log + "\n\n<<< WEBSERVICE ERROR - START >>>\n\n";

        // DATE
        String sDate = null;
        try {
            // The timestamp includes milliseconds and the zone offset; if formatting fails the
            // date section is skipped.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ", Locale.getDefault());
            sDate = dateFormat.format(new Date());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sDate != null && !sDate.isEmpty()) {
            log = log + "\n";
            log = log + DATE;
            log = log + sDate + "\n";
        }

        appendInput();

        appendOutput();

        appendError();

        appendSoapRequest();

        appendSoapResponce();

        log = log + "\n<<< WEBSERVICE ERROR - END >>>\n\n\n";
    }

    private void appendInput() {
        log = log + INPUT;
        // Only the class name is logged, not the object's contents.
        log = log + input.getClass().toString() + "\n";
    }

    private void appendOutput() {
        log = log + OUTPUT;

        if (output == null) {
            log = log + NULL + "\n";
            return;
        }

        log = log + output.getClass().toString() + "\n";
    }

    private void appendError() {
        if (error == null) return;

        log = log + ERROR;
        log = log + error + "\n";
    }

    private void appendSoapRequest() {
        String string = WebService.getSoapRequestString();

        // Empty or missing SOAP text is left out rather than written as an empty section.
        if (string != null && !string.isEmpty()) {
            log = log + "\n";
            log = log + SOAP_REQUEST;
            log = log + string + "\n";
        }
    }

    private void appendSoapResponce() {
        String string = WebService.getSoapResponseString();

        if (string != null && !string.isEmpty()) {
            log = log + "\n";
            log = log + SOAP_RESPONSE;
            log = log + string + "\n";
        }
    }

    public void saveLog() {
        // Passes null as the source argument, where the other callers in these files pass a class
        // name.
        AppShared.writeErrorToLogString(null, log);
    }
}
