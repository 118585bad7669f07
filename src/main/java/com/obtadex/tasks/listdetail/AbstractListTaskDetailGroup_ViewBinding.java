/*
 * Looks up the edit and delete image buttons in the given view and stores them on the
 * AbstractListTaskDetailGroup, after the parent binding has done its own lookups; unbind releases
 * them again.
 */
package com.obtadex.tasks.listdetail;

import android.view.View;
import android.widget.ImageButton;

import butterknife.internal.Utils;

import com.obtadex.R;
import com.obtadex.tabs.SwTabsAbstractGroup_ViewBinding;

public class AbstractListTaskDetailGroup_ViewBinding extends SwTabsAbstractGroup_ViewBinding {
  private AbstractListTaskDetailGroup target;

  public AbstractListTaskDetailGroup_ViewBinding(AbstractListTaskDetailGroup target, View source) {
    super(target, source);

    this.target = target;

    target.mButtonEdit = Utils.findRequiredViewAsType(source, R.id.my_button_edit, "field 'mButtonEdit'", ImageButton.class);
    target.mButtonDel = Utils.findRequiredViewAsType(source, R.id.my_button_delete, "field 'mButtonDel'", ImageButton.class);
  }

  @Override
  public void unbind() {
    AbstractListTaskDetailGroup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButtonEdit = null;
    target.mButtonDel = null;

    // The parent is unbound last, the reverse of the constructor, which binds the parent first.
    super.unbind();
  }
}
