/*
 * Read-only detail view for one DyndRec. onCreateView fills the name and a multi-line summary,
 * then wires the post buttons. The record and context values are plain fields set by newInstance,
 * not fragment arguments, so only an instance built there has them; onCreateView guards against a
 * null record by logging and returning the bare layout. showPostOptions checks the record id
 * before opening PostOptionsDialog, and that dialog's delete callback resets the post indicator
 * and sets the Vorg reload flags.
 */
package com.obtadex.dyndata;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtadex.R;
import com.obtadex.post.PostDisplay;
import com.obtadex.post.PostOptionsDialog;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.vorgangs.listdetail.VorgDetailFragment;
import com.obtadex.vorgangs.tabs.VorgTabDetailFragment;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.tempuri.DyndRec;

public class DyndDetailFragment extends SwFragment {
  @Nullable
  private String objTypeSub, objTypeBsc;
  @Nullable
  private Long basicId;
  @Nullable
  private View rootView;
  @Nullable
  private DyndRec dyndRec;

  public static DyndDetailFragment newInstance(@NonNull DyndRec dyndRec, @Nullable String objTypeSub, @NonNull String objTypeBsc, Long basicId) {
    DyndDetailFragment dyndDetailFragment = new DyndDetailFragment();
    dyndDetailFragment.dyndRec = dyndRec;
    // The "VorgDynData" default is the sub type that handlePostKenntisDelete checks for before
    // setting the reload flags.
    dyndDetailFragment.objTypeSub = (objTypeSub != null) ? objTypeSub : "VorgDynData";
    dyndDetailFragment.objTypeBsc = objTypeBsc;
    dyndDetailFragment.basicId = basicId;
    return dyndDetailFragment;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    rootView = inflater.inflate(R.layout.fragment_zdf_detail, container, false);

    if (dyndRec == null){
      AppShared.writeErrorToLogString(getClass().toString(), "dyndRec == null");
      return rootView;
    }

    setPostDisplay();

    // One formatter, built from a string resource pattern in the default locale, is used for both
    // the value date and the last-edit time.
    SimpleDateFormat myFormat = new SimpleDateFormat(getResources().getString(R.string.my_date_format), Locale.getDefault());
    TextView tvZdfName = rootView.findViewById(R.id.zdf_becheichnung);
    if (tvZdfName != null) {
      tvZdfName.setText((dyndRec.getZdfdefName() != null) ? dyndRec.getZdfdefName() : "");
    }
    TextView tvZdfExTxt = rootView.findViewById(R.id.zdf_extra_text);
    if (tvZdfExTxt != null) {
      String zdfExTxt = getResources().getString(R.string.wert_label);
      // A null type becomes "", which falls to the unsupported branch and leaves the value empty.
      String dataType = (dyndRec.getDataType() != null) ? dyndRec.getDataType() : "";
      String value = "";
      if (dataType.equals("Char")) {
        if (dyndRec.getDisplayVal() != null && !dyndRec.getDisplayVal().isEmpty()) {
          value += dyndRec.getDisplayVal();
        }
      } else if (dataType.equals("Date")) {
        if (dyndRec.getDateVal() != null) {
          value += myFormat.format(dyndRec.getDateVal());
        }
      } else if (dataType.equals("Int") || dataType.equals("Float")) {
        if (dyndRec.getNumVal() != null) {
          // Numbers always get two decimals in the default locale, Int included, so 3 shows as
          // "3.00", or "3,00" in a locale with a decimal comma.
          value += String.format(Locale.getDefault(), "%.2f", dyndRec.getNumVal());
        }
      } else {
        AppShared.writeErrorToLogString(ListDyndRecAdapter.class.toString(), "Not supported value for enum data type: " + dataType);
      }
      // Each label is always shown; a value is appended after a single space only when it is
      // non-empty.
      if (!value.isEmpty()) {
        zdfExTxt += " " + value;
      }

      // The summary has six lines in a fixed order, separated by "\n": value, text, type, unit,
      // last edit and user.
      zdfExTxt += "\n";
      zdfExTxt += getResources().getString(R.string.text_label);
      if (dyndRec.getZusatzText() != null && !dyndRec.getZusatzText().isEmpty()) {
        zdfExTxt += " " + dyndRec.getZusatzText();
      }

      zdfExTxt += "\n";
      zdfExTxt += getResources().getString(R.string.type_label);
      if (dyndRec.getDataType() != null && !dyndRec.getDataType().isEmpty()) {
        zdfExTxt += " " + dyndRec.getDataType();
      }

      zdfExTxt += "\n";
      zdfExTxt += getResources().getString(R.string.einheit_label);
      if (dyndRec.getEinheitName() != null && !dyndRec.getEinheitName().isEmpty()) {
        zdfExTxt += " " + dyndRec.getEinheitName();
      }

      zdfExTxt += "\n";
      zdfExTxt += getResources().getString(R.string.last_edit_label);
      if (dyndRec.getZstu() != null) {
        zdfExTxt += " " + myFormat.format(dyndRec.getZstu());
      }

      zdfExTxt += "\n";
      zdfExTxt += getResources().getString(R.string.from_label);
      if (dyndRec.getSbuserUpd() != null && !dyndRec.getSbuserUpd().isEmpty()) {
        zdfExTxt += " " + dyndRec.getSbuserUpd();
      }

      tvZdfExTxt.setText(zdfExTxt);
    }

    ImageButton imbPostEdit = rootView.findViewById(R.id.post_edit);
    if (imbPostEdit != null) {
      imbPostEdit.setOnClickListener(view -> showPostOptions());
    }
    return rootView;
  }

  /**
   * Returns silently while the view does not exist yet. Otherwise it builds the post indicator
   * from the record's display state, the sub type and the record's zdfId.
   */
  private void setPostDisplay() {
    if (rootView == null) {
      return;
    }
    if (dyndRec == null){
      AppShared.writeErrorToLogString(getClass().toString(), "dyndRec == null");
      return;
    }
    ImageButton imbPostDisplay = rootView.findViewById(R.id.post_display);
    if (imbPostDisplay != null) {
      PostDisplay postDisplay = new PostDisplay(getActivity(), imbPostDisplay, dyndRec.getPostDisplay(), objTypeSub, dyndRec.getZdfId());
      postDisplay.setUp();
    }
  }

  private void showPostOptions() {
    if (dyndRec == null) {
      AppShared.writeErrorToLogString(getClass().toString(), "dyndRec == null");
      SwAlert.alertError(getActivity(), "dyndRec == null");
      return;
    }
    // A null id and the AppShared.clientsNull id are both rejected, each with a log entry and an
    // error alert, before the dialog opens.
    if (dyndRec.getZdfId() == null) {
      AppShared.writeErrorToLogString(getClass().toString(), "dyndRec.getZdfId() == null");
      SwAlert.alertError(getActivity(), "dyndRec.getZdfId() == null");
      return;
    }
    if (dyndRec.getZdfId() == AppShared.clientsNull) {
      AppShared.writeErrorToLogString(getClass().toString(), "dyndRec.getZdfId() == AppShared.clientsNull");
      SwAlert.alertError(getActivity(), "dyndRec.getZdfId() == clientsNull");
      return;
    }
    // handlePostKenntisDelete is passed as the dialog's callback.
    PostOptionsDialog.show(getActivity(), objTypeBsc, objTypeSub, basicId, dyndRec.getZdfId(), dyndRec.getPostDisplay(),
            this::handlePostKenntisDelete);
  }

  private void handlePostKenntisDelete() {
    if (dyndRec != null) {
      // Setting the display state to "Nothing" and rebuilding the indicator updates the button
      // right away.
      dyndRec.setPostDisplay("Nothing");
      setPostDisplay();
    }
    if (objTypeSub == null) {
      return;
    }
    // Only the "VorgDynData" sub type sets the static VorgDetailFragment.reloadDynData flag and
    // the VorgTabDetailFragment reload-tab flag; any other sub type stops after the indicator
    // update.
    if (objTypeSub.equals("VorgDynData")) {
      VorgDetailFragment.reloadDynData = true;
      VorgTabDetailFragment.Companion.setReloadTab(true);
    }
  }
}
