/*
 * Lets the user narrow a list of mail records by sender and by To, Bcc and Cc recipient, then
 * hands the result to a listener. The constructor stores the records and the previous filter
 * values, turning null into the " - " sentinel, and builds one choice list per field through
 * createFilters. swView puts each list in a spinner, restores the previous choice and keeps the
 * matching field updated as the user picks. The OK button runs filterMails, which dismisses the
 * dialog and reports the kept records along with the four filter values. swDimensions sizes the
 * window and places it at a top offset given by the caller.
 */
package com.obtadex.emails.listdetails;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.Spinner;

import com.obtadex.R;
import com.obtadex.swtools.SpinnerSimpleAdapter;
import com.obtadex.swtools.SwDialog;

import java.util.ArrayList;
import java.util.Locale;

import org.tempuri.MailRec;

public class DialogEmailListFilter extends SwDialog {
    /**
     * Sentinel meaning "no filter" for a field; it is the first entry of each choice list, and a
     * field holding it matches every mail.
     */
    private static final String NONE_SELECTED = " - ";

    /**
     * The records to filter; an empty or null list makes OK do nothing.
     */
    private final ArrayList<MailRec> items;

    /**
     * Current selections, never null after the constructor; the spinner listeners write them and
     * filterMails reads them.
     */
    private String filterFrom;
    private String filterTo;
    private String filterBcc;
    private String filterCC;

    private final int topMargin;

    /**
     * Choice lists for the four spinners, built once in createFilters; each one begins with
     * NONE_SELECTED.
     */
    private ArrayList<String> fromMailPers;
    private ArrayList<String> toMailPers;
    private ArrayList<String> bccMailPers;
    private ArrayList<String> ccMailPers;

    private final Listener myListener;

    /**
     * Receives the filtered records plus the four filter strings, which a caller can pass back to
     * the constructor so the spinners reopen on the same choices.
     */
    public interface Listener {
       void onEmailsFiltered(ArrayList<MailRec> items, String filterFrom, String filterTo, String filterBcc, String filterCC);
    }

    /**
     * topMargin is a pixel offset from the top of the screen and is applied only when it is
     * greater than zero.
     */
    public DialogEmailListFilter(Context context, ArrayList<MailRec> items, String filterFrom, String filterTo, String filterBcc, String filterCC, int topMargin, Listener listener) {
        super(context);

        this.items = items;

        this.filterFrom = filterFrom != null ? filterFrom : NONE_SELECTED;
        this.filterTo = filterTo != null ? filterTo : NONE_SELECTED;
        this.filterBcc = filterBcc != null ? filterBcc : NONE_SELECTED;
        this.filterCC = filterCC != null ? filterCC : NONE_SELECTED;

        this.topMargin = topMargin;

        this.myListener = listener;

        // The choice lists are built here, so they exist before any spinner reads them.
        createFilters();
    }

    @Override
    protected void swView() {
        setContentView(R.layout.dialog_email_list_filter);

        Spinner spinnerFrom = findViewById(R.id.my_spinner_from);
        if (spinnerFrom != null) {
            SpinnerSimpleAdapter adapterFrom = new SpinnerSimpleAdapter(getOwnerActivity(), R.layout.spinner_simple_item_small_font, fromMailPers);
            spinnerFrom.setAdapter(adapterFrom);

            // indexOf gives -1 when the stored value is not among this list's choices, for example
            // a sender that no record holds any more; the guard then leaves the spinner on its
            // first entry, the sentinel.
            if (this.filterFrom != null && !this.filterFrom.isEmpty() && this.fromMailPers != null) {
                int index = this.fromMailPers.indexOf(this.filterFrom);

                if (index >= 0 && index < this.fromMailPers.size()) {
                    spinnerFrom.setSelection(index);
                }
            }

            spinnerFrom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The spinner shows this same list, so its position indexes fromMailPers
                    // directly; the chosen string is only stored here and takes effect when OK is
                    // pressed.
                    if (fromMailPers != null && !fromMailPers.isEmpty() && position >= 0 && position < fromMailPers.size()) {
                        filterFrom = fromMailPers.get(position);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    filterFrom = NONE_SELECTED;
                }
            });
        }

        // The To, Bcc and Cc spinners below repeat the From pattern, each with its own list and
        // field.
        Spinner spinnerTo = findViewById(R.id.my_spinner_to);
        if (spinnerTo != null) {
            SpinnerSimpleAdapter adapterTo = new SpinnerSimpleAdapter(getOwnerActivity(), R.layout.spinner_simple_item_small_font, toMailPers);
            spinnerTo.setAdapter(adapterTo);

            if (this.filterTo != null && !this.filterTo.isEmpty() && this.toMailPers != null) {
                int index = this.toMailPers.indexOf(this.filterTo);

                if (index >= 0 && index < this.toMailPers.size()) {
                    spinnerTo.setSelection(index);
                }
            }

            spinnerTo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (toMailPers != null && !toMailPers.isEmpty() && position >= 0 && position < toMailPers.size()) {
                        filterTo = toMailPers.get(position);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    filterTo = NONE_SELECTED;
                }
            });
        }

        Spinner spinnerBcc = findViewById(R.id.my_spinner_bcc);
        if (spinnerBcc != null) {
            SpinnerSimpleAdapter adapterBcc = new SpinnerSimpleAdapter(getOwnerActivity(), R.layout.spinner_simple_item_small_font, bccMailPers);
            spinnerBcc.setAdapter(adapterBcc);

            if (this.filterBcc != null && !this.filterBcc.isEmpty() && this.bccMailPers != null) {
                int index = this.bccMailPers.indexOf(this.filterBcc);

                if (index >= 0 && index < this.bccMailPers.size()) {
                    spinnerBcc.setSelection(index);
                }
            }

            spinnerBcc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (bccMailPers != null && !bccMailPers.isEmpty() && position >= 0 && position < bccMailPers.size()) {
                        filterBcc = bccMailPers.get(position);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    filterBcc = NONE_SELECTED;
                }
            });
        }

        Spinner spinnerCc = findViewById(R.id.my_spinner_cc);
        if (spinnerCc != null) {
            SpinnerSimpleAdapter adapterCc = new SpinnerSimpleAdapter(getOwnerActivity(), R.layout.spinner_simple_item_small_font, ccMailPers);
            spinnerCc.setAdapter(adapterCc);

            if (this.filterCC != null && !this.filterCC.isEmpty() && this.ccMailPers != null) {
                int index = this.ccMailPers.indexOf(this.filterCC);

                if (index >= 0 && index < this.ccMailPers.size()) {
                    spinnerCc.setSelection(index);
                }
            }

            spinnerCc.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (ccMailPers != null && !ccMailPers.isEmpty() && position >= 0 && position < ccMailPers.size()) {
                        filterCC = ccMailPers.get(position);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    filterCC = NONE_SELECTED;
                }
            });
        }

        ImageButton mLeftBtn = findViewById(R.id.back);
        if (mLeftBtn != null) {
            // Closing with the back button never calls the listener, so the caller keeps its
            // current list.
            mLeftBtn.setOnClickListener(v -> dismiss());
        }

        ImageButton mRightBtn = findViewById(R.id.ok_btn);
        if (mRightBtn != null) {
            // OK runs the filter, dismisses the dialog and calls the listener.
            mRightBtn.setOnClickListener(v -> filterMails());
        }
    }

    @Override
    protected void swDimensions() {
        // Width is half the screen on large screens and 80% otherwise, capped by the same share of
        // the height; for example, a 1080x1920 phone gives min(864, 1536) = 864 pixels.
        DisplayMetrics metrics = getOwnerActivity().getResources().getDisplayMetrics();
        int dialogWidth;
        if(getOwnerActivity().getResources().getBoolean(R.bool.large_screen)) {
            dialogWidth = (int)(metrics.widthPixels * 0.5);
            dialogWidth = Math.min(dialogWidth, (int)(metrics.heightPixels * 0.5));
        } else {
            dialogWidth = (int)(metrics.widthPixels * 0.8);
            dialogWidth = Math.min(dialogWidth, (int)(metrics.heightPixels * 0.8));
        }

        // The window attributes are changed only for a positive width; otherwise the window keeps
        // its current size and place.
        if (dialogWidth > 0) {
            if (getWindow() != null) {
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                if (layoutParams != null) {
                    // With TOP gravity, y is measured down from the top edge, so topMargin sets
                    // where the dialog's top sits.
                    layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
                    layoutParams.width = dialogWidth;


                    if (this.topMargin > 0) {
                        layoutParams.y = this.topMargin;
                    }

                    getWindow().setAttributes(layoutParams);
                }
            }
        }
    }

    /**
     * Each list starts with the sentinel and then gains each distinct value in record order.
     * Senders are kept as given. Recipients are split on commas, lowercased and sorted by prefix
     * into the To, Bcc or Cc list, and the prefix stays in the stored string, so "To x,Cc y"
     * yields "to x" and "cc y". Duplicates are skipped with contains, which scans the list on each
     * check.
     */
    private void createFilters() {
        fromMailPers = new ArrayList<>();
        fromMailPers.add(NONE_SELECTED);

        toMailPers = new ArrayList<>();
        toMailPers.add(NONE_SELECTED);

        bccMailPers = new ArrayList<>();
        bccMailPers.add(NONE_SELECTED);

        ccMailPers = new ArrayList<>();
        ccMailPers.add(NONE_SELECTED);

        if (this.items != null && !this.items.isEmpty()) {
            String sender;

            for (MailRec r : this.items) {
                if (r != null) {
                    sender = "";

                    if (r.getSender() != null) {
                        sender = r.getSender();
                    }
                    if (!sender.isEmpty()) {
                        if (!fromMailPers.contains(sender)) {
                            fromMailPers.add(sender);
                        }
                    }

                    if (r.getRecipients() != null) {
                        // Tokens are not trimmed, so a token that starts with a space, or with any
                        // other prefix, fits none of the lists and is dropped.
                        String[] recips = r.getRecipients().split(",");

                        for (String s: recips) {
                            // The same lowercasing runs in filterMails, so the stored choices
                            // compare equal with the tokens rebuilt there.
                            s = s.toLowerCase(Locale.getDefault());
                            if (s.startsWith("To".toLowerCase(Locale.getDefault()))) {
                                if (!toMailPers.contains(s)) {
                                    toMailPers.add(s);
                                }
                            }
                            else if (s.startsWith("Bcc".toLowerCase(Locale.getDefault()))) {
                                if (!bccMailPers.contains(s)) {
                                    bccMailPers.add(s);
                                }
                            }
                            else if (s.startsWith("Cc".toLowerCase(Locale.getDefault()))) {
                                if (!ccMailPers.contains(s)) {
                                    ccMailPers.add(s);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs only when there are records; with none, OK does nothing and the dialog stays open.
     */
    private void filterMails() {
        if (this.items != null && !this.items.isEmpty()) {
            // Null or the sentinel in all four fields means no filter, so the original list object
            // itself is passed on unchanged.
            boolean emptyFilter = (this.filterFrom == null || this.filterFrom.equals(NONE_SELECTED))
                    && (this.filterTo == null || this.filterTo.equals(NONE_SELECTED))
                    && (this.filterBcc == null || this.filterBcc.equals(NONE_SELECTED))
                    && (this.filterCC == null || this.filterCC.equals(NONE_SELECTED));

            if (emptyFilter) {
                dismiss();

                if (this.myListener != null) {
                    this.myListener.onEmailsFiltered(this.items, this.filterFrom, this.filterTo, this.filterBcc, this.filterCC);
                }
            }
            else {
                ArrayList<MailRec> filteredMails = new ArrayList<>();
                String sender;

                ArrayList<String> receivers;
                ArrayList<String> blindCC;
                // Rebuilt for each record with the same split and lowercasing as createFilters, so
                // a chosen token matches through contains.
                ArrayList<String> CC;

                for (MailRec r : this.items) {
                    if (r != null) {
                        sender = "";

                        receivers = new ArrayList<>();
                        blindCC = new ArrayList<>();
                        CC = new ArrayList<>();

                        if (r.getSender() != null) {
                            sender = r.getSender();
                        }

                        if (r.getRecipients() != null) {
                            String[] recips = r.getRecipients().split(",");

                            for (String s: recips) {
                                s = s.toLowerCase(Locale.getDefault());
                                if (s.startsWith("To".toLowerCase(Locale.getDefault()))) {
                                    receivers.add(s);
                                }
                                else if (s.startsWith("Bcc".toLowerCase(Locale.getDefault()))) {
                                    blindCC.add(s);
                                }
                                else if (s.startsWith("Cc".toLowerCase(Locale.getDefault()))) {
                                    CC.add(s);
                                }
                            }
                        }

                        // A field passes when it holds the sentinel or matches: the sender by
                        // exact equality, recipients by membership. For example, filterTo "to x"
                        // with the other three on the sentinel keeps only records that have a "to
                        // x" token.
                        boolean pass_from = this.filterFrom != null && (sender.equals(this.filterFrom) || this.filterFrom.equals(NONE_SELECTED));
                        boolean pass_to = this.filterTo != null && (receivers.contains(this.filterTo) || this.filterTo.equals(NONE_SELECTED));
                        boolean pass_bcc = this.filterBcc != null && (blindCC.contains(this.filterBcc) || this.filterBcc.equals(NONE_SELECTED));
                        boolean pass_cc = this.filterCC != null && (CC.contains(this.filterCC) || this.filterCC.equals(NONE_SELECTED));

                        // A record is kept only when all four fields pass, so the filters combine
                        // with AND.
                        if (pass_from && pass_to && pass_bcc && pass_cc) {
                            filteredMails.add(r);
                        }
                    }
                }

                // In both branches the dialog is dismissed before the listener runs.
                dismiss();

                if (this.myListener != null) {
                    this.myListener.onEmailsFiltered(filteredMails, this.filterFrom, this.filterTo, this.filterBcc, this.filterCC);
                }
            }
        }
    }
}
