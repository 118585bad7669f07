/*
 * Lets the user narrow a list of VorgRec items down to one sender. The constructor builds the list
 * of distinct senders before any view exists. swView fills a spinner with that list, preselects
 * the earlier choice and keeps filterFrom in step with the spinner. The OK button runs
 * filterVorgs, which dismisses the dialog and passes the resulting list and the chosen sender to
 * Listener. swDimensions sizes the window and pins it to the top-left corner.
 */
package com.obtadex.vorgangs;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.Spinner;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SpinnerSimpleAdapter;
import com.obtadex.swtools.SwDialog;

import java.util.ArrayList;

import org.tempuri.VorgRec;

public class DialogVorgListFilter extends SwDialog
{
  public interface Listener
  {
    void onVorgsFiltered(ArrayList<VorgRec> items, String filterFrom);
  }

  /**
   * Placeholder that sits at index 0 of senders; while filterFrom equals it, filterVorgs hands
   * back the unfiltered list.
   */
  private final static String NONE_SELECTED = " - ";

  private final Listener myListener;

  private final ArrayList<VorgRec> items;
  private ArrayList<String> senders;
  private String filterFrom;
  private final int topMargin;

  public DialogVorgListFilter(Context context, ArrayList<VorgRec> items, String filterFrom, int topMargin, Listener myListener)
  {
    super(context);
    this.items = items;
    // A null filter becomes the placeholder, so filterVorgs can call equals on filterFrom without
    // checking for null.
    this.filterFrom = filterFrom != null ? filterFrom : NONE_SELECTED;
    this.topMargin = topMargin;
    this.myListener = myListener;
    // Must run here so that senders already exists when swView builds the spinner adapter from it.
    this.createFilters();
  }

  @Override
  protected void swView()
  {
    this.setContentView(R.layout.dialog_vorg_list_filter);

    Spinner spinnerFrom = this.findViewById(R.id.my_spinner_from);
    if(spinnerFrom != null)
    {
      final SpinnerSimpleAdapter adapter = new SpinnerSimpleAdapter(this.getOwnerActivity(), R.layout.spinner_simple_item_small_font, this.senders);
      spinnerFrom.setAdapter(adapter);
      if (this.filterFrom != null && !this.filterFrom.isEmpty() && this.senders != null)
      {
        // If the earlier filter is not among the current senders, indexOf returns -1 and the
        // spinner keeps its default first entry, the placeholder.
        final int filterIndex = this.senders.indexOf(this.filterFrom);
        if (filterIndex >= 0 && filterIndex < this.senders.size())
          spinnerFrom.setSelection(filterIndex);
      }
      // The listener only records the choice; nothing is filtered until OK is pressed, so Back
      // closes the dialog without reporting the change.
      spinnerFrom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
      {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
        {
          if(senders == null)
            AppShared.writeErrorToLogString(this.getClass().toString(), "senders == null");
          else if(senders.isEmpty())
            AppShared.writeErrorToLogString(this.getClass().toString(), "senders.isEmpty()");
          else if(position < 0 || position >= senders.size())
            AppShared.writeErrorToLogString(this.getClass().toString(), "position < 0 || position >= senders.size()");
          else
          {
            final String from = senders.get(position);
            if(from == null)
              AppShared.writeErrorToLogString(this.getClass().toString(), "from == null");
            else
              filterFrom = from;
          }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent)
        {
        }
      });
    }

    final ImageButton back = this.findViewById(R.id.back);
    if(back != null)
      back.setOnClickListener(view -> DialogVorgListFilter.this.dismiss());

    final ImageButton ok = this.findViewById(R.id.ok_btn);
    if(ok != null)
      ok.setOnClickListener(view -> filterVorgs());
  }

  @Override
  protected void swDimensions()
  {
    // Takes 50% of each screen dimension on large screens and 80% otherwise, then uses the smaller
    // value as the width. For example, a 1080x1920 phone gives 864x1536, so the width is 864.
    DisplayMetrics displaymetrics = this.getOwnerActivity().getResources().getDisplayMetrics();
    int dwidth;
    int dheight;
    if (this.getOwnerActivity().getResources().getBoolean(R.bool.large_screen))
    {
      dwidth = (int) (displaymetrics.widthPixels * 0.5);
      dheight = (int) (displaymetrics.heightPixels * 0.5);
    }
    else
    {
      dwidth = (int) (displaymetrics.widthPixels * 0.8);
      dheight = (int) (displaymetrics.heightPixels * 0.8);
    }

    int useWidth = dwidth;
    if(dheight < dwidth)
      useWidth = dheight;

    if(useWidth <= 0)
      return;

    if(this.getWindow() == null)
      return;

    final WindowManager.LayoutParams lp = this.getWindow().getAttributes();
    if(lp == null)
      return;

    // Anchoring at the top makes lp.y an offset from the top edge; a topMargin of zero or less
    // leaves the existing y in place.
    lp.gravity = Gravity.TOP | Gravity.LEFT;
    lp.width = useWidth;
    if(this.topMargin > 0)
      lp.y = this.topMargin;
    this.getWindow().setAttributes(lp);
  }

  private static final String NULL_STRING = "";
  /**
   * Senders keep the order in which they first appear in items; null items, null or empty names
   * and repeated names are skipped.
   */
  private void createFilters()
  {
    this.senders = new ArrayList<>();
    this.senders.add(NONE_SELECTED);

    if(this.items == null || this.items.isEmpty())
      return;

    for(VorgRec item: this.items)
    {
      if (item != null)
      {
        final String sender = item.getSenderName() != null ? item.getSenderName() : NULL_STRING;
        if (!sender.isEmpty() && !this.senders.contains(sender))
          this.senders.add(sender);
      }
    }
  }

  private void filterVorgs()
  {
    // With no items the dialog stays open and the listener is not called.
    if(this.items == null || this.items.isEmpty())
      return;

    final ArrayList<VorgRec> filteredItems;

    // Here the listener receives the same list object that was passed in, not a copy.
    if(this.filterFrom.equals(NONE_SELECTED))
    {
      this.dismiss();
      if(this.myListener != null)
        this.myListener.onVorgsFiltered(this.items, this.filterFrom);
    }
    else
    {
      filteredItems = new ArrayList<VorgRec>();
      for(VorgRec item: this.items)
      {
        if(item != null)
        {
          // A null sender name is compared as an empty string.
          final String sender = item.getSenderName() != null ? item.getSenderName() : NULL_STRING;
          if (sender.equals(this.filterFrom) || this.filterFrom.equals(NONE_SELECTED))
          {
            filteredItems.add(item);
          }
        }
      }

      // In both branches the dialog is dismissed before the callback runs.
      this.dismiss();
      if(this.myListener != null)
        this.myListener.onVorgsFiltered(filteredItems, this.filterFrom);
    }
  }
}
