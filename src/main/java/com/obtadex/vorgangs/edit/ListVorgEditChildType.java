/*
 * List-of-values edit row that takes its title from R.string.type and shows the blue about icon.
 */
package com.obtadex.vorgangs.edit;

import com.obtadex.R;

class ListVorgEditChildType extends AbstractListVorgEditChildLovObj{

    @Override
    int getTitleRes() {
        return R.string.type;
    }

    @Override
    int getImageResource() {
        return R.drawable.ic_action_about_blue;
    }
}
