/*
 * Date-valued child that shows its date as text, formatted with the my_date_format string in the
 * default locale, and edits it through an SwDateTimePicker opened on a tap. A picked date replaces
 * the value only if it lies after the current time. The text is then refreshed and the listener
 * gets DateUpdated. Subclasses supply only the title resource.
 */
package com.obtadex.vorgangs.edit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.swtools.SwDateTimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

abstract class AbstractListVorgEditChildDate extends AbstractListVorgEditChild<Date> {

    @BindView(R.id.my_text_view)
    TextView mTextView;

    @BindView(R.id.my_edit_text)
    EditText mEditText;

    abstract int getTitleRes();

    @Override
    View getView(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_vorg_edit_child_date, parent, false);
        ButterKnife.bind(this, view);

        mTextView.setText(getTitleRes());

        String format = parent.getContext().getString(R.string.my_date_format);
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.getDefault());

        // A null date shows as empty text instead of being passed to format.
        String text = "";
        if (getObject() != null)
            text = dateFormat.format(getObject());

        mEditText.setText(text);

        mEditText.setOnClickListener(v -> new SwDateTimePicker(parent.getContext(), getObject(), param -> {
            if (isDateValid(param)) {
                setObject(param);
                mEditText.setText(dateFormat.format(getObject()));

                if (getListener() != null)
                    getListener().onListenerTrigger(this, AbstractListVorgEditChild.VorgEditChildListenerType.DateUpdated);
            }
        }).setViewAndShow());

        // The picker only opens on a click, so disabling the field when editing is not allowed
        // also blocks date changes.
        mEditText.setEnabled(getAllowEdit());

        return view;
    }

    private boolean isDateValid(Date dateToValidate) {
        Date now = Calendar.getInstance().getTime();
        return dateToValidate.after(now);
    }

}
