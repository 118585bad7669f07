/*
 * List-value child row titled with the mandator string and a person icon; the rest comes from the
 * base class.
 */
package com.obtadex.vorgangs.edit;

import com.obtadex.R;

class ListVorgEditChildMandator extends AbstractListVorgEditChildLovObj {

    @Override
    int getTitleRes() {
        return R.string.mandator;
    }

    @Override
    int getImageResource() {
        return R.drawable.ic_action_person_blue;
    }
}
