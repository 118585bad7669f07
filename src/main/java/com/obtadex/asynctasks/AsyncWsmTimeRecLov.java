/*
 * Fetches TimeRecLovUdt180 data for a booking date and an optional project, together with the
 * first VorgIdRec and first VorgRec of the answer, and stores the general data locally. The
 * constructor defaults date and project. swDoInBackground calls the service and fills the three
 * fields, and giveOutput passes them to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.db.TimeRecLovHelper;
import com.obtadex.swtools.AppVersion;

import java.util.Date;

import org.tempuri.TimeRecLovUdt180;
import org.tempuri.VorgIdRec;
import org.tempuri.VorgRec;
import org.tempuri.WsmTimeRecLov183Dto_WS_Input;
import org.tempuri.WsmTimeRecLov183Dto_WS_Output;

public class AsyncWsmTimeRecLov extends
        AbstractAsyncTaskWsm<WsmTimeRecLov183Dto_WS_Input, WsmTimeRecLov183Dto_WS_Output> {

    public AsyncWsmTimeRecLov(Context context, Date booking, Long projectId, boolean showDialog,
                              Listener listener) {
        super(context, showDialog, true);
        mListener = listener;
        input = new WsmTimeRecLov183Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // Without a date, the current moment is sent.
        if (booking == null) {
            booking = new Date();
        }
        input.setBooking(booking);
        if (projectId == null) {
            projectId = -1L;
        }
        input.setProjectId(projectId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmTimeRecLov183Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
            appendWarningsFromWarningRecs(output.getCurWarningList().getWarningRec());
        }
        // The data and first elements are read even after an error number was appended; an empty
        // list leaves its field null.
        costLovUdt = output.getTrecLov();
        if(!output.getCurVorgIdList().getVorgIdRec().isEmpty()) {
            vorgIdRec = output.getCurVorgIdList().getVorgIdRec().firstElement();
        }
        if (!output.getCurVorgangList().getVorgRec().isEmpty()) {
            vorgRec = output.getCurVorgangList().getVorgRec().firstElement();
        }
        // Only a request for project -1 is written through TimeRecLovHelper, so a project-specific
        // answer never overwrites the saved general data.
        if (input.getProjectId() == null || input.getProjectId() == -1) {
            new TimeRecLovHelper(getContext(), AppVersion.getAppVersion(getContext())).saveTimeRecLovData(costLovUdt);
        }
    }

    @Override
    protected void giveOutput(String errorMessage) {
        if (mListener != null) {
            mListener.onResponse(costLovUdt, vorgIdRec, vorgRec, errorMessage);
        }
    }

    public interface Listener {
        void onResponse(TimeRecLovUdt180 costLovUdt, VorgIdRec vorgIdRec, VorgRec vorgRec, String errorMessage);
    }

    private final Listener mListener;
    private TimeRecLovUdt180 costLovUdt;
    private VorgIdRec vorgIdRec;
    private VorgRec vorgRec;
}
