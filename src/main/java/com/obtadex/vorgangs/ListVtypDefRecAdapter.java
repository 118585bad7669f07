/*
 * Shows each Vorgang type definition as one block of text built from its definition name, type
 * name and type info. Each non-empty part is appended in that order, with " - " between the two
 * names and a line break before the info. Separators therefore appear only between parts that are
 * present. A null record or row view leaves the row unbound.
 */
package com.obtadex.vorgangs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.Vector;

import org.tempuri.VtypDefRec;

/**
 * Adapter to show VorgTypeDefinitions in a list
 */

public class ListVtypDefRecAdapter extends SwArrayAdapter<VtypDefRec> {


    public ListVtypDefRecAdapter(Context context, Vector<VtypDefRec> items) {
        super(context, R.layout.list_vtyp_def_rec_item, items);
    }

    @Override
    protected View getSwView(VtypDefRec vtypDefRec, int position, View convertView, ViewGroup parent) {
        if (vtypDefRec != null && convertView != null) {

            TextView nrTv = convertView.findViewById(R.id.vtyp_def_details);

            if (nrTv != null) {
                // Example: name "A", an empty type name and info "x" give "A" then a line break
                // then "x"; when all three are empty the view gets empty text.
                String strToShow = "";
                if (vtypDefRec.getVtypDefName() != null && !vtypDefRec.getVtypDefName().isEmpty()) {
                    strToShow += vtypDefRec.getVtypDefName();
                }
                if (vtypDefRec.getVorgTypeName() != null && !vtypDefRec.getVorgTypeName().isEmpty()) {
                    if (!strToShow.isEmpty()) {
                        strToShow += " - ";
                    }
                    strToShow += vtypDefRec.getVorgTypeName();
                }
                if (vtypDefRec.getVorgTypeInfo() != null && !vtypDefRec.getVorgTypeInfo().isEmpty()) {
                    if (!strToShow.isEmpty()) {
                        strToShow += "\n";
                    }
                    strToShow += vtypDefRec.getVorgTypeInfo();
                }
                nrTv.setText(strToShow);
            }
        }
        return convertView;
    }
}
