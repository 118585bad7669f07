/*
 * Keeps the state of a reminder form in a ReminderSetInput and mirrors it into a
 * ReminderSetContract.View, formatting dates with the injected SimpleDateFormat. setView attaches
 * the view and dropView clears it. start, setDate, showDatePicker and sendReminder call the view
 * directly, so setView must come first. sendReminder checks the input and hands it to
 * AsyncWsmReminderSet, whose callback reports to whatever view is attached when the task finishes.
 */
package com.obtadex.post;

import com.obtadex.asynctasks.AsyncWsmReminderSet;
import com.obtadex.di.ContextRepo;
import com.obtadex.shared.AppShared;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public class ReminderSetPresenter implements ReminderSetContract.Presenter {

  /**
   * This is null between dropView and the next setView.
   */
  private ReminderSetContract.View mView;

  private final ContextRepo mContextRepo;
  private final ReminderSetInput mInput;
  private final SimpleDateFormat mDateFormat;

  public ReminderSetInput getInput() {
    return mInput;
  }

  @Inject
  ReminderSetPresenter(ContextRepo contextRepo,
                       ReminderSetInput input,
                       SimpleDateFormat dateFormat) {
    mContextRepo = contextRepo;
    mInput = input;
    mDateFormat = dateFormat;
  }

  //region ReminderSetContract.Presenter implementation

  @Override
  public void setView(ReminderSetContract.View view) {
    mView = view;
  }

  @Override
  public void dropView() {
    mView = null;
  }

  @Override
  public void start() {
    // A null date shows as an empty field instead of being formatted.
    mView.setUpEditTextDate(mInput.getDate() != null ? mDateFormat.format(mInput.getDate()) : "");
    mView.setUpEditTextChat(mInput.getChatText());
  }

  @Override
  public void setDate(Date date) {
    mInput.setDate(date);
    if (date != null)
      mView.setEditTextDateText(mDateFormat.format(date));
    else
      mView.setEditTextDateText("");
  }

  @Override
  public void setChatText(String chatText) {
    // Null text is stored as an empty string, so this path never puts null chat text into the
    // input.
    mInput.setChatText(chatText != null ? chatText : "");
  }

  @Override
  public void showDatePicker() {
    mView.showDatePicker(mInput.getDate());
  }

  @Override
  public void sendReminder() {
    // The checks run in order and stop at the first failure. A missing date only shows a toast,
    // while missing ids or object types are logged and alerted. The request needs at least one id
    // other than -1 and at least one object type other than "NotSet".
    if (mInput.getDate() == null) {
      mView.toastNoDate();
      return;
    }
    if (mInput.getIdBasic() == -1 && mInput.getIdSub() == -1) {
      AppShared.writeErrorToLogString(this.getClass().toString(), "mIdBasic == null && mIdSub == null");
      mView.alertError("mIdBasic == null && mIdSub == null");
      return;
    }
    if (mInput.getObjTypeBasic().equals("NotSet") && mInput.getObjTypeSub().equals("NotSet")) {
      AppShared.writeErrorToLogString(this.getClass().toString(), "mObjTypeBasic == NOT_SET && mObjTypeSub == NOT_SET");
      mView.alertError("mObjTypeBasic == NOT_SET && mObjTypeSub == NOT_SET");
      return;
    }
    AsyncWsmReminderSet asw = new AsyncWsmReminderSet(mContextRepo.getContext(),
            mInput.getIdBasic(),
            mInput.getDate(),
            mInput.getObjTypeBasic(),
            mInput.getObjTypeSub(),
            mInput.getIdSub(),
            mInput.getChatText(),
            error -> {
              // The task finishes later, and the view may have been dropped by then; in that case
              // the result is discarded. A null or empty error string counts as success.
              if (mView != null) {
                if (error != null && !error.isEmpty())
                  mView.alertError(error);
                else
                  mView.reminderWasSent();
              }
            });
    asw.execute();
  }

  //endregion

}
