/*
 * Fills one mail list row with subject, sender, recipients, date, text, a post display button and
 * three indicator icons. The adapter path reuses the recycled view when there is one, and the
 * static overload always inflates a fresh view from the given layout. Both paths end in setUpView,
 * which needs only a view and a record, so views outside the list can be filled too. Every field
 * is reset on each call, so a reused row never keeps the previous mail's bold subject or icons.
 */
package com.obtadex.emails.listdetails;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtadex.R;
import com.obtadex.enums.EnmIcon;
import com.obtadex.post.PostDisplay;
import com.obtadex.swtools.SwArrayAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.tempuri.MailRec;

public class ListMailRecAdapter extends SwArrayAdapter<MailRec> {

    //region Constructor
    //######################################################################

    public ListMailRecAdapter(Context context, ArrayList<MailRec> mailRecArrayList) {
        super(context, R.layout.list_mail_rec_item, mailRecArrayList);
    }

    //endregion Constructor


    //region View
    //######################################################################

    @Override
    protected View getSwView(@Nullable MailRec mailRec, int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // The possibly recycled convertView is passed through, so a new view is inflated only when
        // the list has none to reuse.
        return getMailRecViewForList(mailRec, convertView, getLayoutResourceId(), parent);
    }

    /**
     * Passing null for the view makes the private overload inflate a new view from the given
     * layout on every call.
     */
    public static View getMailRecViewForList(@Nullable MailRec mailRec, @LayoutRes int mailRecViewLayoutResId, @NonNull ViewGroup viewParent) {
        return getMailRecViewForList(mailRec, null, mailRecViewLayoutResId, viewParent);
    }

    private static View getMailRecViewForList(
            @NonNull MailRec mailRec,
            @Nullable View mailRecView,
            @LayoutRes int mailRecViewLayoutResId,
            @NonNull ViewGroup viewParent
    ) {
        if (mailRecView == null) {
            // Inflating with attachToRoot false gives the view the parent's layout params while
            // leaving it unattached for the caller or list to add.
            mailRecView = LayoutInflater.from(viewParent.getContext()).inflate(mailRecViewLayoutResId, viewParent, false);
        }
        setUpView(mailRecView, mailRec);

        return mailRecView;
    }

    public static void setUpView(@NonNull final View viewToSetUp, @NonNull final MailRec mailRec) {
        // The date pattern and locale are read again on every call, because this static method has
        // no adapter state to hold a shared formatter.
        final SimpleDateFormat dateFormat = new SimpleDateFormat(
                viewToSetUp.getContext().getResources().getString(R.string.my_date_format),
                Locale.getDefault()
        );

        // <editor-fold defaultstate="collapsed" desc="Find views">
        final TextView subject = (TextView) viewToSetUp.findViewById(R.id.mail_subject);
        final TextView sender = (TextView) viewToSetUp.findViewById(R.id.mail_sender);
        final TextView recipients = (TextView) viewToSetUp.findViewById(R.id.mail_recipients);

        final TextView date = (TextView) viewToSetUp.findViewById(R.id.mail_date);
        final TextView text = (TextView) viewToSetUp.findViewById(R.id.mail_text);

        final boolean mailRead;
        // Only the exact string No marks a mail unread; null, empty or any other value, including
        // no in lower case, counts as read.
        if (mailRec.getMailRead() == null || mailRec.getMailRead().isEmpty()) {
            // If mailRead is null or empty e-mail is marked as read
            mailRead = true;
        }
        else if (mailRec.getMailRead().equals("No")) {
            mailRead = false;
        }
        else {
            // Any other value marks the e-mail as read
            mailRead = true;
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Subject - Bold when unread!">
        if (subject != null) {
            String subjectString = (mailRec.getSubject() == null) ? "" : mailRec.getSubject();
            subject.setText(subjectString);

            // Bold and normal are both set explicitly, so a recycled row does not keep bold from
            // an unread mail shown earlier.
            if (!mailRead) {
                subject.setTypeface(null, Typeface.BOLD);
            }
            else {
                subject.setTypeface(null, Typeface.NORMAL);
            }
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Sender">
        if (sender != null) {
            final String senderString = (mailRec.getSender() == null) ? "" : mailRec.getSender();
            sender.setText(senderString);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Recipients">
        if (recipients != null) {
            final String recipientsString = (mailRec.getRecipients() == null) ? "" : mailRec.getRecipients();
            recipients.setText(recipientsString);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Date">
        if (date != null) {
            Date displayedDate;
            // The received time is preferred; only when it is null is getZstu used, and if both
            // are null the date is blank.
            if (mailRec.getLoginReceived() != null) {
                displayedDate = mailRec.getLoginReceived();
            }
            else {
                displayedDate = mailRec.getZstu();
            }
            final String dateString = (displayedDate == null) ? "" : dateFormat.format(displayedDate);
            date.setText(dateString);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Text">
        if (text != null) {
            String textString = (mailRec.getMailText() == null) ? "" : mailRec.getMailText();
            text.setText(textString);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="PostDisplay ImageButton">
        ImageButton imageButton = (ImageButton) viewToSetUp.findViewById(R.id.post_display);
        // The post display helper gets the button, even when it is null, along with the mail's
        // post display value, the type Mail and the mail id, and configures the button through
        // setUp.
        new PostDisplay(viewToSetUp.getContext(), imageButton, mailRec.getPostDisplay(), "Mail", mailRec.getMailId()).setUp();
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="IsVorgang indicator">
        ImageView imageView = (ImageView) viewToSetUp.findViewById(R.id.is_vorgang);
        if (imageView != null) {
            if (mailRec.getVorgangId() != null && mailRec.getVorgangId() != -1) {
                imageView.setVisibility(View.VISIBLE);
            }
            else {
                // INVISIBLE keeps the icon's space, so the row layout does not shift between mails
                // with and without a Vorgang id; both null and -1 count as none.
                imageView.setVisibility(View.INVISIBLE);
            }
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="IsDocument indicator">
        imageView = (ImageView) viewToSetUp.findViewById(R.id.is_document);
        if (imageView != null) {
            // The attachment indicator shows only for a count above zero, so null and zero both
            // hide it.
            if (mailRec.getAttachments() != null && mailRec.getAttachments() > 0) {
                imageView.setVisibility(View.VISIBLE);
            }
            else {
                imageView.setVisibility(View.INVISIBLE);
            }
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="MailIcon indicator">
        imageView = (ImageView) viewToSetUp.findViewById(R.id.mail_icon);

        if (imageView != null) {
            EnmIcon enmIcon = new EnmIcon();
            // The icon value maps to a blue drawable resource, and a null result hides the icon
            // while keeping its space.
            Integer blueImageResource = enmIcon.getBlueImageResourceForValue(mailRec.getIcon());

            if (blueImageResource != null) {
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(blueImageResource);
            }
            else {
                imageView.setVisibility(View.INVISIBLE);
            }
        }
        // </editor-fold>
    }

    //endregion View
}
