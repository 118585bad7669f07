/*
 * Butter Knife binding for the detail fragment. The constructor looks up each view by id in the
 * source view and assigns it to the matching fragment field, and unbind sets those fields back to
 * null. findRequiredViewAsType throws if a view is missing or has the wrong type, naming the field
 * in the message, so the layout must contain all fourteen ids.
 */
package com.obtadex.timerec.listdetail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class TimeRecDetailFragment_ViewBinding implements Unbinder {
  private TimeRecDetailFragment target;

  public TimeRecDetailFragment_ViewBinding(TimeRecDetailFragment target, View source) {
    this.target = target;

    // The ids must exist in the fragment's layout, and text fields must be TextView instances and
    // the delete button an ImageButton.
    target.mTextViewBooking = Utils.findRequiredViewAsType(source, R.id.booking_date, "field 'mTextViewBooking'", TextView.class);
    target.mTextViewTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTextViewTime'", TextView.class);
    target.mTextViewResource = Utils.findRequiredViewAsType(source, R.id.resource, "field 'mTextViewResource'", TextView.class);
    target.mTextViewProject = Utils.findRequiredViewAsType(source, R.id.project, "field 'mTextViewProject'", TextView.class);
    target.mTextViewVorgang = Utils.findRequiredViewAsType(source, R.id.vorgang, "field 'mTextViewVorgang'", TextView.class);
    target.mTextViewTask = Utils.findRequiredViewAsType(source, R.id.task, "field 'mTextViewTask'", TextView.class);
    target.mTextViewActivity = Utils.findRequiredViewAsType(source, R.id.activity, "field 'mTextViewActivity'", TextView.class);
    target.mTextViewTransfer = Utils.findRequiredViewAsType(source, R.id.transfer, "field 'mTextViewTransfer'", TextView.class);
    target.mTextViewKostenart = Utils.findRequiredViewAsType(source, R.id.kostenart, "field 'mTextViewKostenart'", TextView.class);
    target.mTextViewCosts = Utils.findRequiredViewAsType(source, R.id.costs, "field 'mTextViewCosts'", TextView.class);
    target.mTextViewBookedFrom = Utils.findRequiredViewAsType(source, R.id.booked_from, "field 'mTextViewBookedFrom'", TextView.class);
    target.mTextViewCustomer = Utils.findRequiredViewAsType(source, R.id.customer, "field 'mTextViewCustomer'", TextView.class);
    target.mTextViewComment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'mTextViewComment'", TextView.class);
    target.mButtonDelete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'mButtonDelete'", ImageButton.class);
  }

  @Override
  public void unbind() {
    TimeRecDetailFragment target = this.target;
    // unbind works once; a second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the fragment keeps no references to its old view hierarchy after
    // unbinding.
    target.mTextViewBooking = null;
    target.mTextViewTime = null;
    target.mTextViewResource = null;
    target.mTextViewProject = null;
    target.mTextViewVorgang = null;
    target.mTextViewTask = null;
    target.mTextViewActivity = null;
    target.mTextViewTransfer = null;
    target.mTextViewKostenart = null;
    target.mTextViewCosts = null;
    target.mTextViewBookedFrom = null;
    target.mTextViewCustomer = null;
    target.mTextViewComment = null;
    target.mButtonDelete = null;
  }
}
