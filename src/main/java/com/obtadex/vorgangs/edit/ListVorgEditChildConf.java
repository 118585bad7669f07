/*
 * Child row that edits a string through a spinner filled with EnmConf items. Picking an item
 * stores its value as the child's object and sends ConfUpdated to the listener, if one is set.
 */
package com.obtadex.vorgangs.edit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.enums.EnmConf;
import com.obtadex.swtools.SwSelectItemSpinner;

class ListVorgEditChildConf extends AbstractListVorgEditChild<String> {

    @BindView(R.id.my_spinner)
    Spinner mSpinner;

    @Override
    View getView(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_vorg_edit_child_conf, parent, false);
        ButterKnife.bind(this, view);
        new SwSelectItemSpinner(parent.getContext()).setUp(mSpinner, new EnmConf().getListItems(parent.getContext()), getObject(),
                selItem -> {
                    setObject(selItem.getValue());
                    if (getListener() != null) {
                        getListener().onListenerTrigger(ListVorgEditChildConf.this, VorgEditChildListenerType.ConfUpdated);
                    }
                }
        );
        // When editing is not allowed, the spinner stays visible and is only disabled.
        mSpinner.setEnabled(getAllowEdit());
        return view;
    }

}
