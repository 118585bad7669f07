/*
 * Submits a check-in request for a document, with the file's date and size, to the web service.
 * The listener receives the returned open-record list, the docOver string, the version id and the
 * error message. The constructor fixes both request flags to false. swDoInBackground copies the
 * three reply values into fields, and giveOutput reads those fields.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Date;
import java.util.Vector;

import org.tempuri.DocOpenSbRec;
import org.tempuri.WsmDocCheckIn182Dto_WS_Input;
import org.tempuri.WsmDocCheckIn182Dto_WS_Output;

public class AsyncWsmDocCheckIn
        extends AbstractAsyncTaskWsm<WsmDocCheckIn182Dto_WS_Input, WsmDocCheckIn182Dto_WS_Output> {

    private final Listener myListener;
    private Vector<DocOpenSbRec> docOpenSbRecs;
    private String docOver;
    private Long docVersionId;
    public interface Listener {
        void onResponse(Vector<DocOpenSbRec> docOpenSbRecs,
                        String docOver,
                        Long docVersionId,
                        String errorMessage);
    }

    public AsyncWsmDocCheckIn(Context context,
                              Long documentId,
                              Date fileDate,
                              Integer fileSize,
                              Listener myListener) {
        super(context, true, true);

        this.myListener = myListener;
        this.input = new WsmDocCheckIn182Dto_WS_Input();
        this.input.setDeviceNo(getDevId());
        this.input.setCheckSum(getCheckSum());
        // Set to false together with ForceSave below, so the request never asks for either option.
        this.input.setAcceptVers(false); // don't accept!!!
        if (documentId == null) {
            documentId = -1L;
        }
        this.input.setDocumentId(documentId);
        // fileDate is passed through unchanged, so a null date stays null in the request.
        this.input.setFileDate(fileDate);
        // A missing size becomes 0, unlike the ids, which default to -1.
        if (fileSize == null) {
            fileSize = 0;
        }
        this.input.setFileSize(fileSize);
        this.input.setForceSave(false);

    }


    @Override
    protected void swDoInBackground() throws Exception {
        this.output = getService().WsmDocCheckIn182Dto(this.input);

        if (isErrorNo(this.output.getErrNo())) {
            // The three reply values below are read even when an error number has been recorded.
            appendErrorNo(this.output.getErrNo());
        }

        // DocOpenSbRec[]
        this.docOpenSbRecs = this.output.getCurDocOpenSbList().getDocOpenSbRec();

        // String
        this.docOver = this.output.getDocOver();

        // long
        this.docVersionId = this.output.getDocVersionId();
    }


    @Override
    protected void giveOutput(String errorMessage) {
        if (this.myListener != null) {
            // If swDoInBackground never ran, all three values arrive here as null.
            this.myListener.onResponse(
                    this.docOpenSbRecs,
                    this.docOver,
                    this.docVersionId,
                    errorMessage);
        }
    }
}
