/*
 * Names for a BitPersSearch bit string, plus a selection list that pairs each of the three names
 * with its localized label.
 */
package com.obtadex.bits;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.swtools.SwSelectItem;

import java.util.ArrayList;

public class BitPersSearch extends AbstractBit {
  public static final String NAME = "Name";
  public static final String ADDRESS = "Address";
  public static final String NOTE = "Note";


  /**
   * Returns a new list in the order Name, Address, Note, with each item's value set to the
   * constant that is stored in the bit string. A null context returns null.
   */
  public ArrayList<SwSelectItem> getListItems(Context context) {
    if (context == null)
      return null;
    ArrayList<SwSelectItem> list = new ArrayList<>();
    list.add(new SwSelectItem(context.getString(R.string.bit_pers_search_name), NAME));
    list.add(new SwSelectItem(context.getString(R.string.bit_pers_search_address), ADDRESS));
    list.add(new SwSelectItem(context.getString(R.string.bit_pers_search_note), NOTE));
    return list;
  }
}
