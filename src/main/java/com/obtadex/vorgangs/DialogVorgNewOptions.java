/*
 * Offers the choices for starting a new Vorg. The list has one fixed entry built in code, followed
 * by the VtypDefRec rows read through UserDataHelper. Tapping a row dismisses the dialog and
 * reports that row through Listener. Because setCancelable(false) is set, only the back button or
 * a tap on a row closes the dialog.
 */
package com.obtadex.vorgangs;

import android.content.Context;
import android.widget.ImageButton;
import android.widget.ListView;

import com.obtadex.R;
import com.obtadex.db.UserDataHelper;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwDialog;

import java.util.Vector;

import org.tempuri.VtypDefRec;

public class DialogVorgNewOptions extends SwDialog
{
  public interface Listener
  {
    void onVtypDefRecSelected(VtypDefRec item);
  }

  private final Listener myListener;

  public DialogVorgNewOptions(Context context, Listener myListener)
  {
    super(context);
    this.myListener = myListener;
  }

  @Override
  protected void swView()
  {
    this.setContentView(R.layout.dialog_vorg_new_options);
    this.setCancelable(false);

    final ImageButton back = this.findViewById(R.id.back);
    if(back != null)
      back.setOnClickListener((view) -> DialogVorgNewOptions.this.dismiss());

    final ListView listView = this.findViewById(R.id.my_listview);
    if(listView != null)
    {
      final Vector<VtypDefRec> list = new Vector<>();

      // The fixed entry carries -1 as both ids, takes its names from string resources and always
      // sits at index 0.
      final VtypDefRec item = new VtypDefRec();
      item.setVtypDefId(-1L);
      item.setVorgTypeId(-1L);
      item.setRowNum(0);
      item.setVtypDefName(this.getOwnerActivity().getString(R.string.create_activity));
      item.setVorgTypeName(this.getOwnerActivity().getString(R.string.general));
      item.setVorgTypeInfo("");
      list.add(item);

      final UserDataHelper userDataHelper = new UserDataHelper(this.getOwnerActivity(), AppVersion.getAppVersion(this.getOwnerActivity()));
      final Vector<VtypDefRec> listArray = userDataHelper.getVtypDefRecs();
      // A null result from the helper leaves only the fixed entry in the list.
      if(listArray != null)
        list.addAll(listArray);

      ListVtypDefRecAdapter adapter = new ListVtypDefRecAdapter(this.getOwnerActivity(), list);
      listView.setAdapter(adapter);

      listView.setOnItemClickListener((adapterView, view, position, id) ->
      {
        if(list.isEmpty())
          return;

        // Subtracts any header rows so that the position maps onto list; with no headers the two
        // numbers are equal.
        final int posList = position - listView.getHeaderViewsCount();
        if (posList < 0 || posList >= list.size())
          return;

        DialogVorgNewOptions.this.dismiss();
        if (myListener != null)
          myListener.onVtypDefRecSelected(list.get(posList));
      });
    }
  }
}
