/*
 * Renders CompRec items as list rows with a name line, an address line, a date and a
 * post-notification button. The adapter path reuses recycled views through getSwView; the public
 * static overload builds a single row from a fresh inflate for other callers. Both paths end in
 * setUpView, which fills only the text views present in the given layout. Name and address text is
 * joined from non-empty parts with single spaces.
 */
package com.obtadex.companies.listdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.post.PostDisplay;
import com.obtadex.swtools.SwArrayAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.tempuri.CompRec;

public class ListCompRecAdapter extends SwArrayAdapter<CompRec> {

    ListCompRecAdapter(Context context, ArrayList<CompRec> items) {
        super(context, R.layout.list_comp_rec_item, items);
    }


    @Override
    protected View getSwView(CompRec compRec, int position, View convertView,
                             final ViewGroup parent) {

        return getCompRecViewForList(compRec, convertView, getLayoutResourceId(), parent);
    }


    /**
     * For use outside the adapter; passing a null convertView means a new view is always inflated.
     */
    public static View getCompRecViewForList(CompRec compRec, int layoutResourceId, ViewGroup parent) {

        return getCompRecViewForList(compRec, null , layoutResourceId, parent);
    }

    /**
     * With no view to reuse, a row is inflated under parent without being attached, so parent must
     * be non-null for its context.
     */
    private static View getCompRecViewForList(CompRec compRec, View convertView, Integer layoutResourceId,
                                          final ViewGroup parent) {

        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(layoutResourceId, parent, false);
        }

        setUpView(convertView, compRec);

        return convertView;
    }

    /**
     * compRec must not be null here: the date and post-display steps read it directly, while the
     * name and address helpers accept null.
     */
    public static void setUpView(View listItemView, CompRec compRec) {

        TextView textView = listItemView.findViewById(R.id.my_text_view_company);
        if (textView != null)
            textView.setText(getCompanyName(compRec));

        textView =  listItemView.findViewById(R.id.my_text_view_address);
        if (textView != null)
            textView.setText(getCompanyAdress(compRec));

        textView = listItemView.findViewById(R.id.zstu);
        if (textView != null) {

            // The date pattern comes from a string resource and uses the default locale; a new
            // formatter is built for each row.
            SimpleDateFormat sdf = new SimpleDateFormat(listItemView.getContext().getResources().getString(R.string.my_date_format), Locale.getDefault());

            Date dateToShow;
            // The login-received time takes precedence over the modified time; with neither, the
            // text is set empty so a recycled row shows no old date.
            if (compRec.getLoginReceived() != null)
                dateToShow = compRec.getLoginReceived();
            else
                dateToShow = compRec.getZstu();

            textView.setText((dateToShow != null) ? sdf.format(dateToShow) : "");
        }


        ImageButton postButton = (ImageButton) listItemView.findViewById(R.id.post_display);

        // The button is set up from the record's post display and address id under the "Company"
        // type, the same type the delete request in CompanyListFragment sends.
        PostDisplay postDisplay =
                new PostDisplay(listItemView.getContext(),
                        postButton,
                        compRec.getPostDisplay(),
                        "Company",
                        compRec.getAdresseId());

        postDisplay.setUp();
    }

    /**
     * Joins the honorific with the first non-empty of name1 to name4. Example: honorific "Dr",
     * empty name1 and name2 "Acme" give "Dr Acme". A null record gives an empty string.
     */
    private static String getCompanyName(
            CompRec compRec
    ) {
        StringBuilder builder = new StringBuilder();

        if (compRec != null) {

            if (compRec.getAnrede() != null && !compRec.getAnrede().isEmpty())
                builder.append(compRec.getAnrede());

            if (compRec.getName1() != null && !compRec.getName1().isEmpty()) {
                if (builder.length() > 0)
                    builder.append(" ");
                builder.append(compRec.getName1());
            } else if (compRec.getName2() != null && !compRec.getName2().isEmpty()) {
                if (builder.length() > 0)
                    builder.append(" ");
                builder.append(compRec.getName2());
            } else if (compRec.getName3() != null && !compRec.getName3().isEmpty()) {
                if (builder.length() > 0)
                    builder.append(" ");
                builder.append(compRec.getName3());
            } else if (compRec.getName4() != null && !compRec.getName4().isEmpty()) {
                if (builder.length() > 0)
                    builder.append(" ");
                builder.append(compRec.getName4());
            }
        }

        return builder.toString();
    }

    /**
     * Joins street (or street2 when street is empty), postcode, city, state and country id,
     * skipping empty parts. Example: empty street, street2 "Main 1", postcode "1010", city "Town"
     * give "Main 1 1010 Town".
     */
    private static String getCompanyAdress(
            CompRec compRec
    ) {
        StringBuilder builder = new StringBuilder();

        if (compRec != null) {

            if (compRec.getStrasse() != null && !compRec.getStrasse().isEmpty()) {
             builder.append(compRec.getStrasse());
            } else if (compRec.getStrasse2() != null && !compRec.getStrasse2().isEmpty())
                builder.append(compRec.getStrasse2());

            if (compRec.getPlz() != null && !compRec.getPlz().isEmpty()) {
                if (builder.length() > 0)
                    builder.append(" ");
                builder.append(compRec.getPlz());
            }

            if (compRec.getOrt() != null && !compRec.getOrt().isEmpty()) {
                if (builder.length() > 0)
                    builder.append(" ");
                builder.append(compRec.getOrt());
            }

            if (compRec.getBundesstaat() != null && !compRec.getBundesstaat().isEmpty()) {
                if (builder.length() > 0)
                    builder.append(" ");
                builder.append(compRec.getBundesstaat());
            }

            if (compRec.getLandId() != null && !compRec.getLandId().isEmpty()) {
                if (builder.length() > 0)
                    builder.append(" ");
                builder.append(compRec.getLandId());
            }
        }

        return builder.toString();
    }
}
