/*
 * Looks up the task text view, the expandable list and four image buttons in the source view and
 * assigns them to the TaskDetailFragment; unbind sets each of them back to null. Each lookup is
 * required and typed, so a view absent from the layout or of another class makes construction fail
 * with the field name in the message.
 */
package com.obtadex.tasks.listdetail;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class TaskDetailFragment_ViewBinding implements Unbinder {
  private TaskDetailFragment target;

  public TaskDetailFragment_ViewBinding(TaskDetailFragment target, View source) {
    this.target = target;

    target.mTextViewTask = Utils.findRequiredViewAsType(source, R.id.my_text_view_task, "field 'mTextViewTask'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.my_expandable_listview, "field 'mListView'", ExpandableListView.class);
    target.mButtonPostEdit = Utils.findRequiredViewAsType(source, R.id.post_edit, "field 'mButtonPostEdit'", ImageButton.class);
    target.mButtonEdit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'mButtonEdit'", ImageButton.class);
    target.mButtonShowVorg = Utils.findRequiredViewAsType(source, R.id.show_vorg, "field 'mButtonShowVorg'", ImageButton.class);
    target.mButtonNav = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'mButtonNav'", ImageButton.class);
  }

  @Override
  public void unbind() {
    TaskDetailFragment target = this.target;
    // Only the first unbind succeeds; later calls throw since the target was already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewTask = null;
    target.mListView = null;
    target.mButtonPostEdit = null;
    target.mButtonEdit = null;
    target.mButtonShowVorg = null;
    target.mButtonNav = null;
  }
}
