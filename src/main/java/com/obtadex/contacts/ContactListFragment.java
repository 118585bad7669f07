/*
 * Shows the currently selected part of the person records and the company records as two
 * expandable groups, with a contact count and a bar for paging between parts. The groups are
 * copied from the selected packages held by PersPartShared and CompPartShared, and changePart
 * rebuilds the adapter from them after ContactPartShared moves its selection. Fetching a further
 * part chains two async tasks: the person fetch's callback starts the company fetch, and that
 * callback stores both results in ContactPartShared and then moves to the new part. Choosing a
 * contact is reported to the host through FragmentInteractionListener. The activated group and
 * child pair is kept in fields and saved when the fragment is recreated.
 */
package com.obtadex.contacts;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmCompCurNext;
import com.obtadex.asynctasks.AsyncWsmPersCurNext;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.BasePackage;
import com.obtadex.shared.CompPartShared;
import com.obtadex.shared.ContactPartShared;
import com.obtadex.shared.PersPartShared;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.CompRec;
import org.tempuri.PersRec;

/** List of all company's and person's contact details */
public class ContactListFragment extends SwFragment {
    /**
     * Host callback, set in onAttach and cleared in onDetach; each use below checks it for null,
     * so clicks arriving while detached are simply dropped.
     */
    private FragmentInteractionListener mListener;

    /**
     * Bundle keys for the activated group and child indexes; onViewCreated restores a selection
     * only when both keys are present.
     */
    private static final String PARENT_ACTIVATED_POSITION = "parent_activated_position";
    private static final String CHILD_ACTIVATED_POSITION = "child_activated_position";
    /**
     * INVALID_POSITION means nothing is activated; setActivatedPosition ignores any pair
     * containing it, so these stay invalid until a real child is chosen.
     */
    private int mParentActivatedPosition = ExpandableListView.INVALID_POSITION;
    private int mChildActivatedPosition = ExpandableListView.INVALID_POSITION;

    /** Parents are groups (persons or companies), they are collapsible. */
    private ArrayList<ListContactGroup> parents;
    private ExpandableListView listView;
    private ListContactAdapter adapter;
    private TextView contactNoTextView;
    private LinearLayout myPartsNavLayout;
    private ImageButton myPrevButton;
    private ImageButton myNextButton;
    private TextView myPartNoTextView;

    /**
     * The tasks are kept so the stop methods can cancel them; the person results wait in persRecs
     * and isLastPers until the company fetch returns, because addrPartGotten needs both to add one
     * combined package.
     */
    private AsyncWsmCompCurNext asyncCompCurNext;
    private Vector<CompRec> addrRecs;
    private boolean isLastAddr;
    private AsyncWsmPersCurNext asyncPersCurNext;
    private Vector<PersRec> persRecs;
    private boolean isLastPers;


    /** Returns a new instance of this fragment. */
    public static ContactListFragment newInstance() {
        return new ContactListFragment();
    }

    /**
     * The hosting context must implement this; onAttach throws IllegalStateException otherwise.
     */
    public interface FragmentInteractionListener {
        /**
         * groupPos is 0 for the persons group and 1 for the companies group, in the order
         * createParents adds them.
         */
        void onContactSelected(ListContactChild listContactChild, int groupPos, int childPos);

        void onPersonNew();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            String message = "Context must implement FragmentInteractionListener.";
            throw new IllegalStateException(message);
        }
    }

    /**
     * Overload for hosts that deliver an Activity; it applies the same check and assignment as the
     * Context version.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        } else {
            String message = "Activity must implement FragmentInteractionListener.";
            throw new IllegalStateException(message);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the groups before onCreateView, which hands them to the adapter.
        createParents();
    }

    /**
     * Always produces two groups, persons at index 0 and companies at index 1; a missing selected
     * package or object list yields an empty group rather than a missing one. The records are
     * added to new lists, so the groups never hold the shared packages' own list objects.
     */
    private void createParents() {
        parents = new ArrayList<>();

        ArrayList<PersRec> persons = new ArrayList<>();
        if (PersPartShared.Get().getSelectedPackage() != null &&
                PersPartShared.Get().getSelectedPackage().getObjectList() != null)
            persons.addAll(PersPartShared.Get().getSelectedPackage().getObjectList());

        parents.add(ListContactGroup.newInstanceWithPersons(persons));

        ArrayList<CompRec> companies = new ArrayList<>();
        if (CompPartShared.Get().getSelectedPackage() != null &&
                CompPartShared.Get().getSelectedPackage().getObjectList() != null)
            companies.addAll(CompPartShared.Get().getSelectedPackage().getObjectList());

        parents.add(ListContactGroup.newInstanceWithCompanies(companies));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_contact_list, container, false);

        listView = view.findViewById(R.id.my_expandable_listview);

        // The adapter gets this parents reference; createParents later replaces the list, so
        // changePart must pass the new one through setGroups.
        adapter = new ListContactAdapter(parents);
        listView.setAdapter(adapter);
        listView.setChoiceMode(ExpandableListView.CHOICE_MODE_SINGLE);

        for (int i = 0; i < adapter.getGroupCount(); i++) {
            listView.expandGroup(i);
        }

        // Returning true consumes the click, so the list's default toggling does not run;
        // expanding or collapsing follows the group's isOn flag, which is flipped here to match.
        listView.setOnGroupClickListener((expandableListView, view1, groupPosition, id) -> {
            if (parents == null || groupPosition < 0 || groupPosition >= parents.size())
                return false;

            final ListContactGroup mParent = parents.get(groupPosition);
            if (mParent == null)
                return false;

            if (mParent.isOn())
            {
                listView.collapseGroup(groupPosition);
                mParent.setIsOn(false);
            }
            else
            {
                // The boolean says that it will be expanded by an animation:
                listView.expandGroup(groupPosition, true);
                mParent.setIsOn(true);
            }
            return true;
        });

        // Bounds-checks the group and child, marks the child as checked, then hands it to the host
        // to show its details.
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {
                if (parents == null || groupPosition < 0 || groupPosition >= parents.size())
                    return false;

                final ListContactGroup mParent = parents.get(groupPosition);
                if (mParent == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "mParent == null");
                    return false;
                }

                final ArrayList<ListContactChild> mChildren = mParent.getChildren();

                if (mChildren == null ||
                        childPosition < 0 ||
                        childPosition >= mChildren.size())
                    return false;

                final ListContactChild child = mChildren.get(childPosition);
                // Recorded before notifying the host, so onSaveInstanceState already holds this
                // pair.
                setActivatedPosition(groupPosition, childPosition);

                // Start a new fragment or edit fragment activity:
                if (mListener != null) {
                    mListener.onContactSelected(child, groupPosition, childPosition);
                }
                return true;
            }
        });

        contactNoTextView = view.findViewById(R.id.contacts_number);
        setContactsNo();

        FloatingActionButton myFloatingButton = view.findViewById(R.id.my_floating_button);
        myFloatingButton.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onPersonNew();
            }
        });

        // The paging bar views; setMyLayoutParts either hides the bar or wires its buttons.
        myPartsNavLayout = (LinearLayout) view.findViewById(R.id.my_layout_parts_nav);
        myPrevButton = view.findViewById(R.id.my_button_previous);
        myNextButton = view.findViewById(R.id.my_button_next);
        myPartNoTextView = (TextView) view.findViewById(R.id.part_number);
        setMyLayoutParts();

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listView.setChoiceMode(ExpandableListView.CHOICE_MODE_SINGLE);

        // On a fresh start with the large_screen resource set, the contact whose indexes
        // ContactPartShared remembers is selected and reported, so the host can show it at once.
        // After recreation only the highlight is restored and the host is not notified again.
        if (savedInstanceState == null && getResources().getBoolean(R.bool.large_screen)) {
            final int mParentIndex = ContactPartShared.Get().getParentIndex();
            if (parents == null)
                return;
            if (mParentIndex < 0 || mParentIndex >= parents.size())
                return;

            final ListContactGroup mParent = parents.get(mParentIndex);
            final ArrayList<ListContactChild> mChildren = mParent.getChildren();
            if (mChildren == null)
                return;

            final int mChildIndex = ContactPartShared.Get().getChildIndex();
            if (mChildIndex < 0 ||
                    mChildIndex >= mChildren.size())
                return;

            final ListContactChild child = mChildren.get(ContactPartShared.Get().getChildIndex());
            setActivatedPosition(mParentIndex, mChildIndex);
            // Start a new fragment or edit fragment activity:
            if (mListener != null) {
                mListener.onContactSelected(child, mParentIndex, mChildIndex);
            }
        } else if (savedInstanceState != null &&
                savedInstanceState.containsKey(PARENT_ACTIVATED_POSITION) &&
                savedInstanceState.containsKey(CHILD_ACTIVATED_POSITION)) {
            // Restore the previously active item:
            final int parentPos = savedInstanceState.getInt(PARENT_ACTIVATED_POSITION);
            final int childPos = savedInstanceState.getInt(CHILD_ACTIVATED_POSITION);
            setActivatedPosition(parentPos, childPos);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only a complete pair is stored; otherwise the keys are absent and onViewCreated restores
        // nothing.
        if (mParentActivatedPosition != ExpandableListView.INVALID_POSITION &&
                mChildActivatedPosition != ExpandableListView.INVALID_POSITION) {
            outState.putInt(PARENT_ACTIVATED_POSITION, mParentActivatedPosition);
            outState.putInt(CHILD_ACTIVATED_POSITION, mChildActivatedPosition);
        }

    }

    /** Sets the activation state. */
    private void setActivatedPosition(int parentPos, int childPos) {
        if (parentPos == ExpandableListView.INVALID_POSITION ||
                childPos == ExpandableListView.INVALID_POSITION)
            return;

        try {
            // The listView was not to set, if
            // the fragment is not attached to the layout.
            if (listView != null) {
                final long pos = ExpandableListView.getPackedPositionForChild(parentPos, childPos);
                final int flatPos = listView.getFlatListPosition(pos);

                // Not collapsed.
                if (flatPos > parentPos) {
                    listView.setItemChecked(flatPos, true);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), "This exception will occur sometimes, but it is caught: " + e.toString());
        }

        mParentActivatedPosition = parentPos;
        mChildActivatedPosition = childPos;
    }

    /**
     * Sums the children of all groups, skipping null groups or child lists. Exactly 1 uses the
     * singular string; any other count, including 0, uses the plural.
     */
    private void setContactsNo() {
        int count = 0;

        if (parents != null) {
            for (ListContactGroup g : parents) {
                if (g == null)
                    continue;

                final ArrayList<ListContactChild> children = g.getChildren();
                if (children == null)
                    continue;

                count = count + children.size();
            }
        }

        String strToSet = "";
        if (count == 1) {
            strToSet = count + " " + getResources().getString(R.string.contact);
        } else {
            strToSet = count + " " + getResources().getString(R.string.contacts);
        }

        if (contactNoTextView != null) {
            contactNoTextView.setText(strToSet);
        }
    }

    /**
     * Hides the bar and logs which value was missing if either package list or either selected
     * package is null. It also hides the bar when both the person and the company data consist of
     * one package that is both first and last.
     */
    private void setMyLayoutParts() {
        ArrayList<BasePackage<PersRec>> persPackageList = PersPartShared.Get().getPackageList();
        if (persPackageList == null) {
            myPartsNavLayout.setVisibility(View.GONE);
            AppShared.writeErrorToLogString(getClass().toString(), "persPackageList == null");
            return;
        }

        BasePackage<PersRec> persPackage = PersPartShared.Get().getSelectedPackage();
        if (persPackage == null) {
            myPartsNavLayout.setVisibility(View.GONE);
            AppShared.writeErrorToLogString(getClass().toString(), "persPackage == null");
            return;
        }

        ArrayList<BasePackage<CompRec>> addrPackageList = CompPartShared.Get().getPackageList();
        if (addrPackageList == null) {
            myPartsNavLayout.setVisibility(View.GONE);
            AppShared.writeErrorToLogString(getClass().toString(), "addrPackageList == null");
            return;
        }

        BasePackage<CompRec> addrPackage = CompPartShared.Get().getSelectedPackage();
        if (addrPackage == null) {
            myPartsNavLayout.setVisibility(View.GONE);
            AppShared.writeErrorToLogString(getClass().toString(), "addrPackage == null");
            return;
        }

        // There are no other parts:
        if (persPackage.getPacketNo() == 1 && persPackage.isLastPackage() &&
                addrPackage.getPacketNo() == 1 && addrPackage.isLastPackage()) {
            myPartsNavLayout.setVisibility(View.GONE);
            return;
        }

        myPrevButton.setOnClickListener(v -> {
            if (ContactPartShared.Get().getPrevPackage()) {
                changePart();
            }
        });

        // First tries to move to a next package that is already loaded. Only when there is none
        // and not everything has been fetched does it start a server fetch.
        myNextButton.setOnClickListener(v -> {
            if (ContactPartShared.Get().getNextPackage()) {
                changePart();
            } else {
                if (!ContactPartShared.Get().allItemsGotten()) {
                    getNextContactPart();
                }
            }
        });

        setPartNoText();
    }

    /**
     * Rebuilds the groups from the newly selected packages, refreshes both labels, then gives the
     * adapter the new list before notifying it. The groups are expanded again because the
     * adapter's data was replaced.
     */
    private void changePart() {
        createParents();
        setPartNoText();
        setContactsNo();
        adapter.setGroups(parents);
        adapter.notifyDataSetChanged();

        for (int i = 0; i < adapter.getGroupCount(); i++) {
            listView.expandGroup(i);
        }

        // On large screens the first person of the new part is selected and reported so the detail
        // view matches. If the persons group is empty, nothing is selected even when companies
        // exist.
        if (getResources().getBoolean(R.bool.large_screen)) {
            if (parents == null || parents.isEmpty())
                return;

            final ListContactGroup group = parents.get(0);
            if (group == null)
                return;

            final ArrayList<ListContactChild> children = group.getChildren();
            if (children == null || children.isEmpty())
                return;

            final ListContactChild child = children.get(0);
            // Select first group and the
            // first child:
            setActivatedPosition(0, 0);
            listView.setSelection(0);

            if (mListener != null) {
                mListener.onContactSelected(child, 0, 0);
            }
        }
    }

    /**
     * The label uses person packages only, e.g. packet 2 of 3 loaded with more still on the server
     * gives "2 / 3...". Company packages do not affect it.
     */
    private void setPartNoText() {
        ArrayList<BasePackage<PersRec>> persPackageList = PersPartShared.Get().getPackageList();
        if (persPackageList == null)
            return;

        BasePackage<PersRec> persPackage = PersPartShared.Get().getSelectedPackage();
        if (persPackage == null)
            return;

        String strToSet = persPackage.getPacketNo() + " / " + persPackageList.size();
        if (!PersPartShared.Get().allItemsGotten()) {
            strToSet = strToSet + "...";
        }

        myPartNoTextView.setText(strToSet);
    }

    /**
     * Starts the chain with the person fetch; its callback, persPartGotten, starts the company
     * fetch.
     */
    private void getNextContactPart() {
        asyncPersCurNext = new AsyncWsmPersCurNext(getActivity(), true,
                (persRecs, isLast) -> persPartGotten(persRecs, isLast));
        asyncPersCurNext.execute();
    }

    private void persPartGotten(Vector<PersRec> persRecs, boolean isLast) {
        // Results can arrive after the fragment is detached; this guard stops getActivity from
        // being used to start the next task then.
        if (!isAdded())
            return;

        this.persRecs = persRecs;
        this.isLastPers = isLast;

        asyncCompCurNext = new AsyncWsmCompCurNext(getActivity(), true,
                (addrRecs, isLastAddressRec) -> addrPartGotten(addrRecs, isLastAddressRec));
        asyncCompCurNext.execute();
    }

    /**
     * Both lists are required. If both are empty, a no-result toast is shown and nothing is added.
     * Otherwise they are stored as one new package, and changePart runs if moving to it succeeds.
     * setPartNoText runs in either case, so the trailing dots disappear once everything is
     * fetched.
     */
    private void addrPartGotten(Vector<CompRec> addrRecsIn, boolean isLastAddressRec) {
        if (!isAdded())
            return;

        addrRecs = addrRecsIn;
        isLastAddr = isLastAddressRec;

        if (persRecs == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "persRecs == null");
            return;
        }

        if (addrRecs == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "addrRecs == null");
            return;
        }

        if (persRecs.isEmpty() && addrRecs.isEmpty()) {
            new SwToast(getActivity(), R.string.NoResultMessage).show();
            return;
        }

        ContactPartShared.Get().addNextPackage(persRecs, isLastPers, addrRecs, isLastAddr);

        if (ContactPartShared.Get().getNextPackage()) {
            changePart();
        }

        setPartNoText();
    }

    /**
     * Cancels only a task whose status is RUNNING; a task still PENDING or already FINISHED is
     * left alone.
     */
    public void stopAsyncPersCurNextIfItRuns() {
        if (asyncPersCurNext == null)
            return;

        if (asyncPersCurNext.getStatus() == AsyncTask.Status.RUNNING) {
            asyncPersCurNext.cancel(true);
        }
    }

    /**
     * Same rule as the person task, applied to the company fetch.
     */
    public void stopAsyncAddrCurNextIfItRuns() {
        if (asyncCompCurNext == null)
            return;

        if (asyncCompCurNext.getStatus() == AsyncTask.Status.RUNNING) {
            asyncCompCurNext.cancel(true);
        }
    }
}
