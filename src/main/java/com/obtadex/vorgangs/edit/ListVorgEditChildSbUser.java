/*
 * Person child row titled with the sb string and a person icon; the rest comes from
 * AbstractListVorgEditChildPerson.
 */
package com.obtadex.vorgangs.edit;

import com.obtadex.R;

class ListVorgEditChildSbUser extends AbstractListVorgEditChildPerson {

    @Override
    int getTitleRes() {
        return R.string.sb;
    }

    @Override
    int getImageResource() {
        return R.drawable.ic_action_person_blue;
    }
}
