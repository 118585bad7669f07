/*
 * Renders PersRec records as list rows. The adapter hands each item to a static builder that
 * reuses or inflates a row view, then fills it through setUpView. setUpView looks up each text
 * view by id and skips any the layout lacks, so one routine serves the adapter's rows and views
 * built elsewhere through the public three-argument overload. Name and address text come from two
 * helpers that join non-empty parts with single spaces. The date shown is the login-received time,
 * or the zstu value when that is absent.
 */
package com.obtadex.persons.listdetail;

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

import org.tempuri.PersRec;

public class ListPersRecAdapter extends SwArrayAdapter<PersRec>
{
    /**
     * Passes the row layout list_pers_rec_item to the base adapter along with the records to show.
     */
    ListPersRecAdapter(Context context, ArrayList<PersRec> persRecArrayList) {
        super(context, R.layout.list_pers_rec_item, persRecArrayList);
    }

    /**
     * Position is ignored because a row's content depends only on its item. convertView is passed
     * through, so a recycled row is refilled rather than inflated again.
     */
    @Override
    protected View getSwView(PersRec item, int position, View convertView, ViewGroup parent) {
        return getPersRecViewForList(item, convertView, getLayoutResourceId(), parent);
    }


    /**
     * For callers outside a list: the null convertView passed on makes this always inflate a fresh
     * view from layoutId.
     */
    public static View getPersRecViewForList(PersRec persRec, int layoutId, ViewGroup parent) {
        return getPersRecViewForList(persRec, null, layoutId, parent);
    }

    /**
     * Returns convertView itself when one is given, so a recycled row keeps its structure and only
     * its contents change.
     */
    private static View getPersRecViewForList(PersRec persRec, View convertView, Integer layoutId, ViewGroup parent) {
        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            // Inflating against parent without attaching lets the layout's own layout parameters
            // apply and leaves attaching the row to the parent.
            convertView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        }

        setUpView(convertView, persRec);

        return convertView;
    }


    /**
     * Each text-view lookup is null-checked, so a layout may leave out any of these fields.
     * persRec itself must not be null, because its getters are called directly here, unlike in the
     * two string helpers.
     */
    public static void setUpView(View view, PersRec persRec) {
        TextView textView;
        ImageButton imageButton;

        textView = (TextView) view.findViewById(R.id.my_text_view_person);
        if (textView != null) {
            textView.setText(getPersonName(persRec));
        }

        textView = (TextView) view.findViewById(R.id.my_text_view_company);
        if (textView != null) {
            // A null value becomes an empty string, so a recycled row does not keep the previous
            // record's text.
            textView.setText(persRec.getName1() != null ? persRec.getName1() : "");
        }

        textView = (TextView) view.findViewById(R.id.my_text_view_address_group);
        if (textView != null) {
            textView.setText(persRec.getAdrgruppe() != null ? persRec.getAdrgruppe() : "");
        }

        textView = (TextView) view.findViewById(R.id.my_text_view_address);
        if (textView != null) {
            textView.setText(getPersonAdress(persRec));
        }

        // Lookup view for data population
        textView = (TextView) view.findViewById(R.id.zstu);
        if (textView != null) {
            // The pattern comes from the my_date_format string resource and is applied in the
            // device's default locale.
            SimpleDateFormat sdf = new SimpleDateFormat(view.getContext().getResources().getString(R.string.my_date_format), Locale.getDefault());

            // The login-received time wins whenever it is set, and only otherwise is zstu shown.
            // When both are null the field is cleared, so a recycled row shows no stale date.
            Date date = (persRec.getLoginReceived() != null ? persRec.getLoginReceived() : persRec.getZstu());
            textView.setText(date != null ? sdf.format(date) : "");
        }

        imageButton = (ImageButton) view.findViewById(R.id.post_display);
        // PostDisplay gets the fixed entity type "Person" and the person id. setUp() runs on every
        // bind, so a recycled row's button is set up again for the new record.
        PostDisplay postDisplay = new PostDisplay(view.getContext(), imageButton, persRec.getPostDisplay(), "Person", persRec.getPersonId());
        postDisplay.setUp();

    }

    /**
     * Joins salutation, first name and last name in that order, skipping null or empty parts. For
     * example, anrede null, vorname "X" and name "Y" give "X Y". A null record gives an empty
     * string.
     */
    private static String getPersonName(PersRec personDetail) {
        StringBuilder sb = new StringBuilder();

        if (personDetail != null) {
            if (personDetail.getAnrede() != null && !personDetail.getAnrede().isEmpty()) {
                sb.append(personDetail.getAnrede());
            }
            if (personDetail.getVorname() != null && !personDetail.getVorname().isEmpty()) {
                // The length check adds a separator only after an earlier part, so no leading
                // space appears when the salutation is missing.
                if (sb.length() > 0) {
                    sb.append(" ");
                }
                sb.append(personDetail.getVorname());
            }
            if (personDetail.getName() != null && !personDetail.getName().isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(" ");
                }
                sb.append(personDetail.getName());
            }
        }

        return sb.toString();
    }

    /**
     * Builds one line from these parts in order: street, then plz, ort, bundesstaat and landId.
     * The street is strasse, or strasse2 only when strasse is null or empty. Each part is added
     * only if non-empty, with one space between parts. For example, strasse empty, strasse2 "Main
     * 1", plz "12345", ort "Town" and the rest null give "Main 1 12345 Town".
     */
    private static String getPersonAdress(PersRec personDetail) {
        StringBuilder sb = new StringBuilder();

        if (personDetail != null) {
            if (personDetail.getStrasse() != null && !personDetail.getStrasse().isEmpty()) {
                sb.append(personDetail.getStrasse());
            } else if (personDetail.getStrasse2() != null && !personDetail.getStrasse2().isEmpty()) {
                sb.append(personDetail.getStrasse2());
            }
            if (personDetail.getPlz() != null && !personDetail.getPlz().isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(" ");
                }
                sb.append(personDetail.getPlz());
            }
            if (personDetail.getOrt() != null && !personDetail.getOrt().isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(" ");
                }
                sb.append(personDetail.getOrt());
            }
            if (personDetail.getBundesstaat() != null && !personDetail.getBundesstaat().isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(" ");
                }
                sb.append(personDetail.getBundesstaat());
            }
            if (personDetail.getLandId() != null && !personDetail.getLandId().isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(" ");
                }
                sb.append(personDetail.getLandId());
            }
        }

        return sb.toString();
    }

}
