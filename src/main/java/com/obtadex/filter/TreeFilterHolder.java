/*
 * Draws one tree row per record. It inflates the item layout, sets an icon chosen by the record's
 * folder through EnmFolder, and shows the node name. Missing data degrades quietly: a null record
 * logs an error and returns the bare layout, a folder with no icon hides the icon, and a null name
 * shows as empty text.
 */
package com.obtadex.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.enums.EnmFolder;
import com.obtadex.shared.AppShared;
import com.unnamed.b.atv.model.TreeNode;

import org.tempuri.ModTreeRec;

class TreeFilterHolder extends TreeNode.BaseNodeViewHolder<ModTreeRec> {

    public TreeFilterHolder(Context context) {
        super(context);
    }

    @Override
    public View createNodeView(TreeNode node, ModTreeRec modTreeRec) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        // No parent is passed and attachment is off, so the row is not attached here; the caller
        // attaches the returned view.
        final View view = inflater.inflate(R.layout.tree_filter_item, null, false);

        if (modTreeRec == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "modTreeRec == null");
            return view;
        }

        ImageView myIcon = view.findViewById(R.id.my_icon);
        if (myIcon != null) {
            Integer imgResId = new EnmFolder().getBlueImageResourceForValue(modTreeRec.getFolder());
            if (imgResId != null) {
                myIcon.setVisibility(View.VISIBLE);
                myIcon.setImageResource(imgResId);
            } else
                myIcon.setVisibility(View.INVISIBLE);
        }

        TextView tvOption = view.findViewById(R.id.option);
        if (tvOption != null) {
            tvOption.setText(modTreeRec.getNodeName() != null ? modTreeRec.getNodeName() : "");
        }

        return view;
    }
}
