/*
 * Saves a device contact as a person record on the server and reports the result to a listener.
 * start chooses a path: it loads the existing person named by the model's person id, or asks for a
 * new person record. Either path then runs editPersonUdt, which copies the model's fields into the
 * person and marks what changed. savePersonUdt then sends the person, and on success links the
 * returned person id to the device contact. One progress dialog covers the whole chain, and
 * mAsyncTask always holds the task currently running so that the dialog's cancel can reach it.
 */
package com.obtadex.contacts;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.asynctasks.AbstractAsyncTask;
import com.obtadex.asynctasks.AsyncWsmPersGetObj;
import com.obtadex.asynctasks.AsyncWsmPersNew;
import com.obtadex.asynctasks.AsyncWsmPersSetObj;
import com.obtadex.bits.AbstractBit;
import com.obtadex.db.ContactUriHelper;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwProgressBar;

import java.util.Objects;

import org.tempuri.CommObj;
import org.tempuri.PersCommObj;
import org.tempuri.PersLovUdt166;
import org.tempuri.PersonUdt140;

class DeviceContactSave
{
    private final Context mContext;
    /**
     * Source of every value written into the person, and of the device contact id used for the
     * link after saving.
     */
    private final DeviceContactModel mModel;
    /**
     * Shown from start until giveOutput. Each step changes its message, and cancelling it cancels
     * the task held in mAsyncTask.
     */
    private final SwProgressBar mDialog;

    /**
     * Replaced at each step (load or new, then save), so the cancel listener always targets the
     * step currently running.
     */
    private AbstractAsyncTask mAsyncTask;

    /**
     * Set by start and read only in giveOutput, which skips the call when it is null.
     */
    private Listener mListener;

    //--------------------------------------------------------------------------------------------
    // Public Type
    //--------------------------------------------------------------------------------------------
    public interface Listener
    {
        /**
         * On success personUdt is the object returned by the save and errorMessage is null. On any
         * failure personUdt is null and the message is prefixed with the step that failed ("Open
         * person", "New person" or "Save").
         */
        void contactSaved(PersonUdt140 personUdt, String errorMessage);
    }

    //--------------------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------------------
    public DeviceContactSave(Context con, DeviceContactModel model)
    {
        mContext = con;
        mModel = model;

        mDialog = new SwProgressBar(con, null, true);
        // mAsyncTask is read when the dialog is cancelled, not when the listener is built, so a
        // task created later is still reached.
        mDialog.setOnCancelListener(di -> {
            if (mAsyncTask != null)
            {
                mAsyncTask.cancel(true);
            }
        });
    }

    //--------------------------------------------------------------------------------------------
    // Private Methods
    //--------------------------------------------------------------------------------------------
    public void start(Listener listener)
    {
        // Stored before any task starts, so every callback path can reach it through giveOutput.
        mListener = listener;

        // Start Progress Bar
        mDialog.start();

        // A person id that passes this check loads that person. Otherwise a new person record is
        // requested, so the same model cannot be linked to two persons through this branch.
        if (!AppShared.isNullOrClientsNull(mModel.getPersonId()))
        {
            openPerson();
        }
        else
        {
            // No Contact - Make a new contact
            newPerson();
        }
    }

    private void openPerson()
    {
        mDialog.setMessage(mContext.getString(R.string.person_edit_progress));

        // The callback checks the error text first, then each returned object. Only when both
        // objects are present does it continue to editPersonUdt, which needs persLovUdt for the
        // contact-info lookups.
        mAsyncTask = new AsyncWsmPersGetObj(mContext, mModel.getPersonId(), (personUdt, persLovUdt, errorMessage) -> {

            // Error ?
            if (errorMessage != null && !errorMessage.isEmpty())
            {
                giveOutput(null, "Open person error: " + errorMessage);

            }
            // Person != null
            else if (personUdt == null)
            {
                giveOutput(null, "Open person error: personUdt == null");
            }
            // Contact Infos
            else if (persLovUdt == null)
            {
                giveOutput(null, "Open person error: persLovUdt == null");
            }
            else
            {
                editPersonUdt(personUdt, persLovUdt);
            }
        });
        mAsyncTask.setNotify(false);
        mAsyncTask.execute();
    }

    private void newPerson()
    {
        mDialog.setMessage(mContext.getString(R.string.new_person_progress));

        // Uses the same checks as openPerson, so a new person and an existing person go through
        // identical editing and saving.
        mAsyncTask = new AsyncWsmPersNew(mContext, false, (personUdt, persLovUdt, errorMessage) -> {

            // Error ?
            if (errorMessage != null && !errorMessage.isEmpty())
            {
                giveOutput(null, "New person error: " + errorMessage);

            }
            // Person != null
            else if (personUdt == null)
            {
                giveOutput(null, "New person error: personUdt == null");
            }
            // Contact Infos
            else if (persLovUdt == null)
            {
                giveOutput(null, "New person error: persLovUdt == null");
            }
            else
            {
                editPersonUdt(personUdt, persLovUdt);
            }
        });

        mAsyncTask.execute();
    }

    /**
     * Person fields use Objects.equals, so two nulls count as unchanged and only real differences
     * set personUpdated. Addresses are not compared: each one present is written and sets
     * addrCommUpdated. Comm entries are added, and set it, only where the person lacks them.
     */
    private void editPersonUdt(PersonUdt140 personUdt, PersLovUdt166 persLovUdt)
    {
        // The counterpart of the update flags is fixed below: personUpdated becomes "Upd" and
        // addrCommUpdated becomes "Sub" on the person's SqlDml.
        mDialog.setMessage(mContext.getString(R.string.person_edit_progress));

        // DeviceContactModel -> PersonUdt140
        boolean personUpdated = false;
        boolean addrCommUpdated = false;

        // Firstname + Lastname
        if (!Objects.equals(mModel.getFirstName(), personUdt.getFirstName()))
        {
            personUdt.setFirstName(mModel.getFirstName());
            personUpdated = true;
        }

        if (!Objects.equals(mModel.getLastName(), personUdt.getLastName()))
        {
            personUdt.setLastName(mModel.getLastName());
            personUpdated = true;
        }

        if (!Objects.equals(mModel.getBirthday(), personUdt.getBirthday()))
        {
            personUdt.setBirthday(mModel.getBirthday());
            personUpdated = true;
        }

        if (!Objects.equals(mModel.getDepartment(), personUdt.getDepartment()))
        {
            personUdt.setDepartment(mModel.getDepartment());
            personUpdated = true;
        }

        // The company name is kept as Name1 of the work address. A person without a work address
        // therefore never receives the model's company.
        if (personUdt.getAddrWork() != null)
        {
            if (!Objects.equals(mModel.getCompany(), personUdt.getAddrWork().getName1()))
            {
                personUdt.getAddrWork().setName1(mModel.getCompany());
                personUpdated = true;
            }
        }

        // Addresses
        if (personUdt.getAddrWork() != null && mModel.getAddrWork() != null)
        {
            // Update the address
            personUdt.getAddrWork().setStreet((mModel.getAddrWork().getStreet() != null) ? mModel.getAddrWork().getStreet() : "");
            // Each part that is null in the model is written as an empty string, so a field the
            // device lacks clears the stored value instead of keeping it. For example, a city of
            // null becomes "".
            personUdt.getAddrWork().setCity((mModel.getAddrWork().getCity() != null) ? mModel.getAddrWork().getCity() : "");
            personUdt.getAddrWork().setPostcode((mModel.getAddrWork().getPostcode() != null) ? mModel.getAddrWork().getPostcode() : "");
            personUdt.getAddrWork().setState((mModel.getAddrWork().getState() != null) ? mModel.getAddrWork().getState() : "");

            // Set the Address Type
            personUdt.getAddrWork().setSqlDml("Ins");
            // The address is marked "Ins" whether the person was loaded or newly created, and the
            // fields are never compared first.
            addrCommUpdated = true;
        }

        // Same handling as the work address. It applies only when both the person and the model
        // have a home address.
        if (personUdt.getAddrHome() != null && mModel.getAddrHome() != null)
        {
            // Update the address
            personUdt.getAddrHome().setStreet((mModel.getAddrHome().getStreet() != null) ? mModel.getAddrHome().getStreet() : "");
            personUdt.getAddrHome().setCity((mModel.getAddrHome().getCity() != null) ? mModel.getAddrHome().getCity() : "");
            personUdt.getAddrHome().setPostcode((mModel.getAddrHome().getPostcode() != null) ? mModel.getAddrHome().getPostcode() : "");
            personUdt.getAddrHome().setState((mModel.getAddrHome().getState() != null) ? mModel.getAddrHome().getState() : "");

            // Set the Address Type
            personUdt.getAddrHome().setSqlDml("Ins");
            addrCommUpdated = true;
        }

        // Same handling for the third address slot, with the same rule that both sides must hold
        // one.
        if (personUdt.getAddrOther() != null && mModel.getAddrOther() != null)
        {
            // Update the address
            personUdt.getAddrOther().setStreet((mModel.getAddrOther().getStreet() != null) ? mModel.getAddrOther().getStreet() : "");
            personUdt.getAddrOther().setCity((mModel.getAddrOther().getCity() != null) ? mModel.getAddrOther().getCity() : "");
            personUdt.getAddrOther().setPostcode((mModel.getAddrOther().getPostcode() != null) ? mModel.getAddrOther().getPostcode() : "");
            personUdt.getAddrOther().setState((mModel.getAddrOther().getState() != null) ? mModel.getAddrOther().getState() : "");

            // Set the Address Type
            personUdt.getAddrOther().setSqlDml("Ins");
            addrCommUpdated = true;
        }

        // Contact Infos
        if (personUdt.getComm().getCommList() != null && personUdt.getComm().getCommList().getPersCommObj() != null &&
                mModel.getCommList() != null && !mModel.getCommList().isEmpty())
        {
            // Add all contact infos from the device
            for (PersCommObj persCommObj : mModel.getCommList())
            {
                // persCommObj == null ?
                if (persCommObj == null)
                {
                    // Skipped entries do not set addrCommUpdated. This loop runs only when the
                    // person's comm list and its PersCommObj list exist and the model list is not
                    // empty.
                    continue;
                }

                // CommType == null ?
                if (persCommObj.getCommType() == null)
                {
                    // make a default type
                    persCommObj.setCommType("Tel");
                }

                // An entry the person already holds (same type and text) is not added again.
                boolean stored = false;
                // The scan does not stop at a match, because stored is OR-ed over every row, and
                // null rows never match. The type compared is the one after the "Tel" default
                // above, so an untyped device entry equal to an existing "Tel" row with the same
                // display is skipped. The same display under another type is still added.
                for (PersCommObj personComm : personUdt.getComm().getCommList().getPersCommObj())
                {
                    stored |= personComm != null && Objects.equals(personComm.getCommType(), persCommObj.getCommType())
                            && Objects.equals(personComm.getDisplay(), persCommObj.getDisplay());
                }
                if (stored)
                {
                    continue;
                }

                // The first list-of-values entry with the same type supplies the name, short form,
                // id, sort and conversion flags for the new row.
                CommObj comm = getFirstCommObjForCommType(persCommObj.getCommType(), persLovUdt);
                if (comm != null)
                {
                    // Update the communication
                    if (persCommObj.getName() == null)
                    {
                        // A name already on the device entry is kept. Only a missing name is taken
                        // from the list-of-values entry.
                        persCommObj.setName(comm.getName());
                    }
                    persCommObj.setCommShort(comm.getNumber());
                    // A list entry with no id is stored as -1, the same value used when no entry
                    // matches.
                    persCommObj.setCommunicationId(comm.getId() != null ? comm.getId().longValue() : -1L);
                    persCommObj.setSort(comm.getSort());
                    // isConverted is always the opposite of toConvert. For example, toConvert true
                    // gives isConverted false.
                    persCommObj.setIsConverted(!comm.getToConvert());
                    persCommObj.setToConvert(comm.getToConvert());

                }
                else
                {
                    // Update the communication
                    if (persCommObj.getName() == null)
                    {
                        // Without a matching type the row gets blank text, the -1 id, sort 0, and
                        // is marked as needing conversion.
                        persCommObj.setName("");
                    }
                    persCommObj.setCommShort("");

                    // Just a default communication Id
                    persCommObj.setCommunicationId(-1L);
                    persCommObj.setSort(0);
                    persCommObj.setIsConverted(false);
                    persCommObj.setToConvert(true);
                }

                // Every device entry not yet held is appended as a new row.
                persCommObj.setPersCommId((long) -1);
                // Both row ids are -1 for rows not yet stored, and the mail settings always get
                // these fixed values.
                persCommObj.setPersCommTmp(-1);
                persCommObj.setMailDeny("Auto");
                persCommObj.setMailEncrypt("No");

                persCommObj.setSqlDml("Ins");

                // The model's own PersCommObj instance is modified and appended, so the model's
                // list and the person now share these objects.
                personUdt.getComm().getCommList().getPersCommObj().add(persCommObj);

                addrCommUpdated = true;
            }
        }

        // Update Type
        String personUdtSqlDml = (personUdt.getSqlDml() != null) ? personUdt.getSqlDml() : "";

        // Person
        if (personUpdated)
        {
            // The starting value is the person's own SqlDml, or "" when it has none. Both flags
            // can be added to it.
            personUdtSqlDml = AbstractBit.BitAddValue(personUdtSqlDml, "Upd");
        }
        if (addrCommUpdated)
        {
            // If no flag was added and the incoming value was null or empty, the check below turns
            // it into "None". A non-empty incoming value is kept unchanged.
            personUdtSqlDml = AbstractBit.BitAddValue(personUdtSqlDml, "Sub");
        }

        // No Changes ?
        if (personUdtSqlDml == null || personUdtSqlDml.isEmpty())
        {
            // No changes
            personUdtSqlDml = "None";
        }

        // Set UpdateType
        personUdt.setSqlDml(personUdtSqlDml);

        // The save runs even when the update type is "None".
        savePersonUdt(personUdt);
    }

    private void savePersonUdt(PersonUdt140 personUdt)
    {
        mDialog.setMessage(mContext.getString(R.string.save_person_progress));

        // Success needs three things: no error text, a returned person, and a returned person id
        // that passes isNullOrClientsNull. Only then is the link stored and the listener told.
        mAsyncTask = new AsyncWsmPersSetObj(mContext, personUdt, false, (personUdtRet, errorMessage) -> {

            // Error?
            if (errorMessage != null && !errorMessage.isEmpty())
            {
                giveOutput(null, "Save error: " + errorMessage);
            }
            // Person ret != null
            else if (personUdtRet == null)
            {
                giveOutput(null, "Save error: personUdt == null");
            }
            // PersonId != null
            else if (AppShared.isNullOrClientsNull(personUdtRet.getPersonId()))
            {
                giveOutput(null, "Save error: personId == null");
            }
            else
            {
                // Save personId in App-DB, so that no double contact will be created
                savePersonIdInAppDB(personUdtRet.getPersonId());

                // The listener receives the person returned by the save, not the object that was
                // sent.
                giveOutput(personUdtRet, null);
            }

        });

        mAsyncTask.execute();
    }

    /**
     * Returns the first entry whose type equals commType exactly, using case-sensitive
     * String.equals. It returns null when there is no match or no communication list. Null entries
     * and entries without a type are skipped.
     */
    private CommObj getFirstCommObjForCommType(String commType, PersLovUdt166 persLovUdt)
    {
        if (persLovUdt.getLovCommunication() != null && persLovUdt.getLovCommunication().getLovList().getCommObj() != null)
        {
            for (CommObj commObj : persLovUdt.getLovCommunication().getLovList().getCommObj())
            {
                // CommObj null?
                if (commObj == null)
                {
                    continue;
                }
                // CommObj.CommType is null ?
                if (commObj.getCommType() == null)
                {
                    continue;
                }
                // Both CommType are equals ?
                if (commObj.getCommType().equals(commType))
                {
                    // First CommObj back
                    return commObj;
                }
            }
        }
        return null;
    }

    private void savePersonIdInAppDB(Long personId)
    {
        // App-DB
        if (!AppShared.isNullOrClientsNull(mModel.getContactId()))
        {
            // Link the device contact to the person
            ContactUriHelper contactUriHelper = new ContactUriHelper(mContext, AppVersion.getAppVersion(mContext));
            // Pairs the saved person id with the device contact id. When the model has no usable
            // contact id, no link is stored and no error is reported.
            contactUriHelper.insertContact(personId, mModel.getContactId());
        }
    }

    /**
     * The single exit for success and for every error path. It stops the dialog before the
     * listener runs.
     */
    private void giveOutput(PersonUdt140 personUdt, String errorMessage)
    {
        // Dismiss Progress Bar
        mDialog.stop();

        if (mListener != null)
        {
            mListener.contactSaved(personUdt, errorMessage);
        }
    }

}
