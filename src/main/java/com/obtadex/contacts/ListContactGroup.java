/*
 * Header of one group in the contact result list, holding child rows of a single kind, either
 * persons or companies. The static factories fix the kind and add every non-null record as a
 * child. getView inflates the header and shows the kind's icon, a cached count text, and an expand
 * or collapse icon that follows isOn.
 */
package com.obtadex.contacts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;

import org.tempuri.CompRec;
import org.tempuri.PersRec;

class ListContactGroup
{
    //--------------------------------------------------------------------------------------------
    // Binding
    //--------------------------------------------------------------------------------------------
    @BindView(R.id.toogle_parent)
    ImageView mImageToogle;

    /**
     * These fields are bound anew on each getView, so they always refer to the most recently
     * inflated header.
     */
    @BindView(R.id.parent_type)
    ImageView mImageType;

    @BindView(R.id.parent)
    TextView mTextView;

    //--------------------------------------------------------------------------------------------
    // Variables
    //--------------------------------------------------------------------------------------------
    private final String objectType;
    /**
     * Returned live by getChildren, so callers can change it after the group is built.
     */
    private final ArrayList<ListContactChild> children;

    /**
     * Built on the first getText call and reused afterwards, so the count does not change if
     * children change later.
     */
    private String text;

    /**
     * Starts true, so every group is shown expanded until setIsOn changes it.
     */
    private boolean isOn;

    //--------------------------------------------------------------------------------------------
    // New Instances
    //--------------------------------------------------------------------------------------------
    static ListContactGroup newInstanceWithPersons(ArrayList<PersRec> persRecs)
    {
        // The kind string must match the switch cases in getText and getView. Any other value gets
        // no icon and an empty text.
        ListContactGroup listContactGroup = new ListContactGroup("Person");

        if (persRecs != null)
        {
            for (PersRec persRec : persRecs)
            {
                // Null records are skipped, so the count shown excludes them.
                if (persRec != null)
                {
                    listContactGroup.children.add(new ListContactChild(persRec));
                }
            }
        }

        return listContactGroup;
    }

    static ListContactGroup newInstanceWithCompanies(ArrayList<CompRec> compRecs)
    {
        ListContactGroup listContactGroup = new ListContactGroup("Company");

        if (compRecs != null)
        {
            for (CompRec compRec : compRecs)
            {
                if (compRec != null)
                {
                    listContactGroup.children.add(new ListContactChild(compRec));
                }
            }
        }

        return listContactGroup;
    }

    //--------------------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------------------
    private ListContactGroup(String type)
    {
        this.objectType     = type;
        this.children       = new ArrayList<>();
        this.isOn           = true;
    }

    //--------------------------------------------------------------------------------------------
    // Getters and Setters
    //--------------------------------------------------------------------------------------------
    public boolean isOn()
    {
        return isOn;
    }

    public void setIsOn(boolean isOn)
    {
        this.isOn = isOn;
    }

    /**
     * Returns the list itself, not a copy.
     */
    public ArrayList<ListContactChild> getChildren()
    {
        return children;
    }

    //--------------------------------------------------------------------------------------------
    // Public Methods
    //--------------------------------------------------------------------------------------------
    private String getText(Context context)
    {
        // Only the first call uses context and builds the text. Later calls return the cached
        // string.
        if (this.text == null)
        {
            this.text = "";

            // Get Parent Text
            switch (objectType)
            {
                case "Person":
                    this.text += children.size();

                    // Only exactly one gives the singular, so 1 gives "1" plus the singular
                    // string, while 0 or 2 use the plural.
                    if (children.size() == 1)
                    {
                        this.text += " " + context.getResources().getString(R.string.person);
                    }
                    else
                    {
                        this.text += " " + context.getResources().getString(R.string.persons);
                    }
                    break;

                case "Company":
                    this.text += children.size();

                    if (children.size() == 1)
                    {
                        this.text += " " + context.getResources().getString(R.string.company);
                    }
                    else
                    {
                        this.text += " " + context.getResources().getString(R.string.companies);
                    }
                    break;

                default:
                    // An unsupported kind is logged and its text stays "", which is cached like
                    // any other text.
                    AppShared.writeErrorToLogString(this.getClass().toString(), "Not supported Object Type: " + objectType);
                    break;
            }
        }
        return this.text;
    }

    public View getView (ViewGroup parent)
    {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated without attaching to parent, as the list expects. The view is then bound to
        // this object's fields.
        View dateView = inflater.inflate(R.layout.list_contact_result_parent, parent, false);

        // Bind the View
        ButterKnife.bind(this, dateView);

        // Set Icon
        switch (objectType)
        {
            case "Person":
                mImageType.setImageResource(R.drawable.ic_action_person_blue);
                break;

            case "Company":
                mImageType.setImageResource(R.drawable.ic_action_company_blue);
                break;

            default:
                AppShared.writeErrorToLogString(this.getClass().toString(), "Not supported Object Type: " + objectType);
                break;
        }

        // Set Parent Text
        mTextView.setText(getText(parent.getContext()));

        // Set the toggle image
        if (isOn())
        {
            // The "less" icon marks an expanded group and the "more" icon a collapsed one.
            mImageToogle.setImageResource(R.drawable.ic_action_less_blue);
        }
        else
        {
            mImageToogle.setImageResource(R.drawable.ic_action_more_blue);
        }

        return dateView;
    }
}
