/*
 * Builds the row view for one tree node. It shows a folder icon on every level except the last,
 * and the keyword name followed by its id in brackets.
 */
package com.obtadex.keywords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.unnamed.b.atv.model.TreeNode;

class TreeKeywordsHolder extends TreeNode.BaseNodeViewHolder<TreeKeywordNode> {

    public TreeKeywordsHolder(Context context) {
        super(context);
    }

    @Override
    public View createNodeView(TreeNode node, TreeKeywordNode value) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent, so no parent layout parameters are applied.
        final View view = inflater.inflate(R.layout.tree_keyword_item, null, false);

        // A missing value is logged, and the empty row is returned rather than failing.
        if (value == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "myKeywordNode == null");
            return view;
        }

        ImageView icon = view.findViewById(R.id.my_icon);
        if (value.getKeywordTreeLevel() != null && value.getKeywordTreeLevel().equals(TreeKeywordNode.KeywordTreeLevel.THREE)) {
            // INVISIBLE rather than GONE keeps the icon's space, so leaf names stay aligned with
            // folder names.
            icon.setVisibility(View.INVISIBLE);
        } else {
            icon.setVisibility(View.VISIBLE);
            icon.setImageResource(R.drawable.ic_action_folder_blue);
        }
        final TextView name = view.findViewById(R.id.option);
        if (name != null) {
            String text = (value.getKeywordName() != null) ? value.getKeywordName() : "";
            // An id of null or -1 is left out. Example: name "Steel" with id 42 gives "Steel
            // (42)", and an empty name with id 42 gives "(42)".
            if (value.getKeywordId() != null && value.getKeywordId() != -1) {
                if (!text.isEmpty()) {
                    text += " ";
                }
                text += "(";
                text += value.getKeywordId().toString();
                text += ")";
            }
            name.setText(text);
        }

        return view;
    }
}
