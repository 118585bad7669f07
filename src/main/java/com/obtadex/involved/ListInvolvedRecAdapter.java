/*
 * Builds list rows that each show one InvolvedRec: a name line, a multi-line detail block, a date
 * and a post display button. The adapter path reuses a recycled row when it gets one. The public
 * static overload always inflates a fresh row from the layout it is given. Both end in setUpView,
 * which callers can also use to fill an existing row directly. Each text view is looked up by id
 * and skipped when the layout lacks it.
 */
package com.obtadex.involved;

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
import java.util.Locale;

import org.tempuri.InvolvedRec;

/**
 * Adapter for an ArrayList of InvolvedRec.
 */
public class ListInvolvedRecAdapter extends SwArrayAdapter<InvolvedRec> {

    // ======================================================================
    // Constructor
    // ======================================================================

    private ListInvolvedRecAdapter(Context context, ArrayList<InvolvedRec> arrayList) {
        super(context, R.layout.list_involved_rec_item, arrayList);
    }

    // ======================================================================
    // method to construct the row view
    // ======================================================================

    @Override
    protected View getSwView(InvolvedRec item, int position, View convertView, ViewGroup parent) {
        // Passes convertView on, so rows scrolled out of sight are reused instead of inflated
        // again.
        return getInvolvedRecViewForList(item, convertView, getLayoutResourceId(), parent);
    }

    /**
     * For callers outside an adapter: with no row to reuse, a new row is inflated every time.
     */
    public static View getInvolvedRecViewForList(InvolvedRec InvolvedRec,
                                                 int rowLayoutRes,
                                                 ViewGroup parent) {
        return getInvolvedRecViewForList(InvolvedRec,
                null,
                rowLayoutRes,
                parent);
    }

    private static View getInvolvedRecViewForList(InvolvedRec involvedRec,
                                                  View convertView,
                                                  Integer rowLayoutRes,
                                                  ViewGroup parent) {
        View rowView = convertView;
        if(rowView == null) {
            // Check to see if convertView is null. If so, we have to inflate it.
            LayoutInflater lInflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false, so the parent's layout params apply but the row is not added
            // to the parent here.
            rowView = lInflater.inflate(rowLayoutRes, parent, false);
        }
        setUpView(rowView,involvedRec);
        return rowView;
    }

    public static void setUpView(View rowView,
                                 InvolvedRec involvedRec) {
        // Built on each call from the app's date format string and the device locale; it formats
        // the since and zstu dates.
        SimpleDateFormat sdf = new SimpleDateFormat(
                rowView.getContext().getResources().getString(R.string.my_date_format),
                Locale.getDefault());
        TextView nameView = (TextView) rowView.findViewById(R.id.involved_name);
        if(nameView != null) {
            // Title, first name, name and short code are joined by single spaces, skipping null or
            // empty parts, with the short code in parentheses. For example, no title, first name
            // "A", name "B" and short code "K" give "A B (K)"; a short code alone gives "(K)".
            String displayValue = "";
            if(involvedRec.getTitel() != null && !involvedRec.getTitel().isEmpty()) {
                displayValue = displayValue + involvedRec.getTitel();
            }
            if(involvedRec.getVorname() != null && !involvedRec.getVorname().isEmpty()) {
                if(!displayValue.isEmpty())
                    displayValue = displayValue + " ";
                displayValue = displayValue + involvedRec.getVorname();
            }
            if(involvedRec.getName() != null && !involvedRec.getName().isEmpty()) {
                if(!displayValue.isEmpty())
                    displayValue = displayValue + " ";
                displayValue = displayValue + involvedRec.getName();
            }
            if(involvedRec.getSbuserKurz() != null && !involvedRec.getSbuserKurz().isEmpty()) {
                if(!displayValue.isEmpty())
                    displayValue = displayValue + " ";
                displayValue = displayValue + "(";
                displayValue = displayValue + involvedRec.getSbuserKurz();
                displayValue = displayValue + ")";
            }
            // Set even when empty, so a reused row loses its previous name.
            nameView.setText(displayValue);
        }
        TextView extraView = (TextView) rowView.findViewById(R.id.involved_extra);
        if(extraView != null) {
            // Each present part goes on its own line in this order: group, function, name1,
            // department, address, phone, fax, e-mail, homepage, since. Labelled parts get a
            // resource label and a space before the value.
            String displayValue = "";
            if(involvedRec.getAdrgruppe() != null && !involvedRec.getAdrgruppe().isEmpty()) {
                displayValue = displayValue + involvedRec.getAdrgruppe();
            }
            if(involvedRec.getFunktion() != null && !involvedRec.getFunktion().isEmpty()) {
                if(!displayValue.isEmpty())
                    displayValue = displayValue + "\n";
                displayValue = displayValue + involvedRec.getFunktion();
            }
            if(involvedRec.getName1() != null && !involvedRec.getName1().isEmpty()) {
                if(!displayValue.isEmpty())
                    displayValue = displayValue + "\n";
                displayValue = displayValue + involvedRec.getName1();
            }
            if(involvedRec.getAbteilung() != null && !involvedRec.getAbteilung().isEmpty()) {
                if(!displayValue.isEmpty())
                    displayValue = displayValue + "\n";
                displayValue = displayValue + rowView.getContext().getResources().getString(R.string.abteilung_label);
                displayValue = displayValue + " ";
                displayValue = displayValue + involvedRec.getAbteilung();
            }
            // Street, postcode and place are checked only for null and joined with ", " into one
            // line. For example, street "S", postcode "P" and place "O" give "S, P, O"; with a
            // null street, "P, O".
            String addressValue = "";
            if(involvedRec.getStrasse() != null) {
                addressValue = addressValue + involvedRec.getStrasse();
            }
            if(involvedRec.getPlz() != null) {
                if(!addressValue.isEmpty())
                    addressValue = addressValue + ", ";
                addressValue = addressValue + involvedRec.getPlz();
            }
            if(involvedRec.getOrt() != null) {
                if(!addressValue.isEmpty())
                    addressValue = addressValue + ", ";
                addressValue = addressValue + involvedRec.getOrt();
            }
            if(!addressValue.isEmpty()) {
                if(!displayValue.isEmpty())
                    displayValue = displayValue + "\n";
                displayValue = displayValue + addressValue;
            }
            if(involvedRec.getTelefon() != null && !involvedRec.getTelefon().isEmpty()) {
                if(!displayValue.isEmpty())
                    displayValue = displayValue + "\n";
                displayValue = displayValue + rowView.getContext().getResources().getString(R.string.telefon_label);
                displayValue = displayValue + " ";
                displayValue = displayValue + involvedRec.getTelefon();
            }
            if(involvedRec.getFax() != null && !involvedRec.getFax().isEmpty()) {
                if(!displayValue.isEmpty())
                    displayValue = displayValue + "\n";
                displayValue = displayValue + rowView.getContext().getResources().getString(R.string.fax_label);
                displayValue = displayValue + " ";
                displayValue = displayValue + involvedRec.getFax();
            }
            if(involvedRec.getEmail() != null && !involvedRec.getEmail().isEmpty()) {
                if(!displayValue.isEmpty())
                    displayValue = displayValue + "\n";
                displayValue = displayValue + rowView.getContext().getResources().getString(R.string.email_label);
                displayValue = displayValue + " ";
                displayValue = displayValue + involvedRec.getEmail();
            }
            if(involvedRec.getHomepage() != null && !involvedRec.getHomepage().isEmpty()) {
                if(!displayValue.isEmpty())
                    displayValue = displayValue + "\n";
                displayValue = displayValue + rowView.getContext().getResources().getString(R.string.homepage_label);
                displayValue = displayValue + " ";
                displayValue = displayValue + involvedRec.getHomepage();
            }
            if(involvedRec.getSince() != null) {
                if(!displayValue.isEmpty())
                    displayValue = displayValue + "\n";
                displayValue = displayValue + rowView.getContext().getResources().getString(R.string.since_label);
                displayValue = displayValue + " ";
                displayValue = displayValue + sdf.format(involvedRec.getSince());
            }
            extraView.setText(displayValue);
        }
        TextView zstuView = (TextView) rowView.findViewById(R.id.zstu);
        if(zstuView != null) {
            // Set even when empty, so a reused row does not keep the previous date.
            String displayValue = "";
            if(involvedRec.getZstu() != null) {
                displayValue = sdf.format(involvedRec.getZstu());
            }
            zstuView.setText(displayValue);
        }
        ImageButton postDisplayImageButton = (ImageButton) rowView.findViewById(R.id.post_display);
        // Receives the button, the record's post display value, the key "VorgInvolved" and the
        // person id; setUp is called right after construction.
        PostDisplay postDisplay = new PostDisplay(
                rowView.getContext(),
                postDisplayImageButton,
                involvedRec.getPostDisplay(),
                "VorgInvolved",
                involvedRec.getPersonId());
        postDisplay.setUp();
    }

}
