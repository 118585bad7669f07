/*
 * Child whose Long value is the id of an entry picked from a LovUdt through a spinner, shown with
 * an image and a title that subclasses supply. setLovUdt must run before getView, because getView
 * only attaches an SwSpinnerLovUdt that already exists. Without a LovUdt, the spinner is left
 * unconfigured.
 */
package com.obtadex.vorgangs.edit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.swtools.SwSpinnerLovUdt;

import java.util.Objects;

import org.tempuri.LovUdt;

abstract class AbstractListVorgEditChildLovObj extends AbstractListVorgEditChild<Long> {

    @BindView(R.id.my_image_view)
    ImageView mImageView;

    @BindView(R.id.my_text_view)
    TextView mTextView;

    @BindView(R.id.my_spinner)
    Spinner mSpinner;

    private SwSpinnerLovUdt mSpinnerLovUdt;

    abstract int getImageResource();
    abstract int getTitleRes();

    void setLovUdt(LovUdt lovUdt) {
        if (lovUdt != null) {
            mSpinnerLovUdt = new SwSpinnerLovUdt(lovUdt, (lov) -> {
                // Objects.equals also accepts a null current value, so the first pick over no
                // value counts as a change. A callback that carries the id already held sends
                // nothing.
                if (!Objects.equals(getObject(), lov.getId())) {
                    setObject(lov.getId());

                    if (getListener() != null) {
                        getListener().onListenerTrigger(this, VorgEditChildListenerType.LovIdUpdated);
                    }
                }
            });
            // Shows the current id as the spinner's initial selection.
            mSpinnerLovUdt.setSelectedLovObj(getObject());
        }
    }

    @Override
    View getView(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_vorg_edit_child_lov_obj, parent, false);
        ButterKnife.bind(this, view);

        mImageView.setImageResource(getImageResource());
        mTextView.setText(getTitleRes());

        if (mSpinnerLovUdt != null) {
            mSpinnerLovUdt.setUpWithSpinner(mSpinner);
        }

        mSpinner.setEnabled(getAllowEdit());

        return view;
    }

}
