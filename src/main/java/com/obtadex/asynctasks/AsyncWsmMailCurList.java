/*
 * Fetches one month of mail of a given type from the web service, for the mail folder's user or
 * the logged-in user. The constructor works out the year, month, mail type and user id, and puts
 * them into the request with the device id, checksum and paging sizes from the store.
 * swDoInBackground sends the request, adds any error number to the error text, and keeps the
 * returned mail list and last-pack flag. giveOutput passes those results, the resolved request
 * values and the error text to the listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.shared.MailPartShared;

import java.util.Calendar;
import java.util.Vector;

import org.tempuri.MailRec;
import org.tempuri.SbLovRec;
import org.tempuri.WsmMailCurList186Dto_WS_Input;
import org.tempuri.WsmMailCurList186Dto_WS_Output;

public class AsyncWsmMailCurList extends
        AbstractAsyncTaskWsm<WsmMailCurList186Dto_WS_Input, WsmMailCurList186Dto_WS_Output> {
    public AsyncWsmMailCurList(Context pContext, int pYear, int pMonth, String pMailType, Listener pListener) {
        super(pContext, true, true);
        mListener = pListener;

        // Starts from today's date. The day is set to 1 before the month is changed so the date
        // cannot roll over. For example, on the 31st, a lenient Calendar set to February would
        // give March 3 when it recomputes.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // A year of zero or less keeps the current year. A month outside the zero-based range
        // 0..11 keeps the current month.
        if(pYear > 0) {
            cal.set(Calendar.YEAR, pYear);
        }
        if(pMonth >= 0 && pMonth <= 11) {
            cal.set(Calendar.MONTH, pMonth);
        }
        year = cal.get(Calendar.YEAR);
        // Calendar months are zero-based, so 1 is added to send 1..12. For example, pMonth 0
        // (January) becomes month 1.
        month = cal.get(Calendar.MONTH) + 1;

        //initialize mailType
        mailType = pMailType != null ? pMailType : "In";

        //initialize sbUserId
        SbLovRec mailFolder = MailPartShared.Get().getMailProxy();
        // The proxy folder's user id is used when there is one. A null folder, a null id or -1
        // falls back to the login id from the store.
        Long longSbuserId = null;
        if(mailFolder != null) {
            longSbuserId = mailFolder.getSbuserId();
        }
        if(longSbuserId == null || longSbuserId == -1) {
            longSbuserId = getStore().getLoginId();
        }
        // Unboxed into the primitive field; the fallback above always supplies a value to unbox.
        sbUserId = longSbuserId;

        input = new WsmMailCurList186Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setMailType(mailType);
        input.setYear(year);
        input.setMonth(month);
        input.setSbuserId(sbUserId);

        input.setRowCount(getStore().getRowCount());
        input.setMaxRows(getStore().getMaxRows());
    }

    private final Listener mListener;
    private final int year;
    private final int month;
    private final String mailType;
    private final long sbUserId;

    private Vector<MailRec> vector;
    private boolean isLastPack;

    @Override
    protected void swDoInBackground() throws Exception {
        // The input was fully built in the constructor; only the service call and result reading
        // happen here.
        output = getService().WsmMailCurList186Dto(input);

        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        vector = output.getCurMailList().getMailRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String pError) {
        if (mListener != null) {
            // Called whether or not pError holds an error. The listener receives the resolved
            // year, month (1..12), type and user id, not the raw constructor arguments.
            mListener.onResponse(vector, isLastPack, year, month, mailType, sbUserId, pError);
        }
    }

    public interface Listener {
        /**
         * @param pMailList Базируясь на входных данных, пришло письмо
         * @param pIsLastPack Нет больше данных
         * @param pYear Год введённый
         * @param pMonth Месяц введённый
         * @param pMailType Тип письма для поиска
         * @param pSbUserId Логин пользователя
         * @param pError Ошибка если есть
         */
        void onResponse(Vector<MailRec> pMailList, boolean pIsLastPack, int pYear, int pMonth, String pMailType, long
                pSbUserId, String pError);
    }
}
