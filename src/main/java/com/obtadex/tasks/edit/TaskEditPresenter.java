/*
 * Drives the task edit screen. start fills the view from the shared TaskEditInput, and user events
 * write back into that input, raising mIsChange only when a value really differs. saveChanges then
 * turns a changed input into a TaskEditOutput for the view. Person lookups run asynchronously, and
 * their callbacks check mView so that results arriving after dropView are dropped. setView must
 * come before start or any handler, since those call mView without a null check.
 */
package com.obtadex.tasks.edit;

import com.obtadex.asynctasks.AsyncWsmPersCurSfld;
import com.obtadex.bits.BitSqlDml;
import com.obtadex.contacts.ContactSelectInput;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.db.SBRessRecHelper;
import com.obtadex.di.ContextRepo;
import com.obtadex.enums.EnmPlanItem;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwSelectItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import javax.inject.Inject;

import org.tempuri.LovObj;
import org.tempuri.SbRessRec;

public class TaskEditPresenter implements TaskEditContract.Presenter
{
    /**
     * Rebuilt on each createAutocompleteItems callback, and searched by
     * findResponsiblePersonDetails before any server call.
     */
    private final ArrayList<ListContactSelectItem> mAutocompletePersons      = new ArrayList<>();
    private final ArrayList<LovObj>                mAutocompleteNames                  = new ArrayList<>();
    private final ArrayList<String>                mSpinnerCheckpointValues = new ArrayList<>();
    private final ArrayList<SwSelectItem>          mSpinnerTypeValues       = new ArrayList<>();
    private final ContextRepo                      mContextRepo;

    private final TaskEditInput mInput;
    private TaskEditContract.View    mView;
    /**
     * Set by handlers only on a real difference and cleared by start; calculateSqlDml and
     * saveChanges act only when it is true.
     */
    private boolean                       mIsChange;

    @Inject
    TaskEditPresenter(ContextRepo pContextRepo, TaskEditInput pInput)
    {
        mContextRepo = pContextRepo;
        mInput       = pInput;
    }

    @Override
    public void setView(TaskEditContract.View view)
    {
        mView = view;
    }

    @Override
    public void dropView()
    {
        mView = null;
    }

    @Override
    public void start()
    {
        mView.setUpButtonSelectPerson();
        mView.setUpSpinnerType(getSpinnerTypeValues(), mInput.getPlanItem());
        mView.setUpImagePlanItem(getPlanItemImageRes());
        mView.setUpLayoutStepName(getAutocompleteNames(), mInput.getTaskName(), isLovCheckpointVisible());
        mView.setUpLayoutPlanStart(mInput.getPlanItem(), mInput.getPlanStart());
        mView.setUpEditTextPlanUntil(mInput.getPlanUntil());
        mView.setUpEditTextSort(mInput.getTaskListSort());

        // Cleared after filling the view, so a fresh start reports no change until a handler sets
        // it.
        mIsChange = false;
    }

    @Override
    public void createAutocompleteItems()
    {
        //  die Ressourcen laden
        SBRessRecHelper.GetSbRessRecs(mContextRepo.getContext(), false, (result, errorMessage) ->
        {
            if (mView != null)
            {
                mAutocompletePersons.clear();

                if (result != null && !result.isEmpty())
                {
                    for (SbRessRec item : result)
                    {
                        if (item != null)
                        {
                            mAutocompletePersons.add(new ListContactSelectItem(item));
                        }
                    }
                }

                mView.setUpAutocompleteTextView(new ArrayList<>(mAutocompletePersons));

                //  den Text im AutocompleteTextView vorbelegen
                findResponsiblePersonDetails();
            }
        });
    }

    @Override
    public void findResponsiblePersonDetails()
    {
        // Nothing to look up when the task has no responsible login.
        if (AppShared.isNullOrClientsNull(mInput.getLoginIdRespons()))
        {
            return;
        }

        //  wenn die nötigen Informationen in den Autocomplete- Daten vorhanden sind, Func beenden
        if (!mAutocompletePersons.isEmpty())
        {
            // On a local id match the input and the text are set, and no server call is made.
            for (ListContactSelectItem personItem : mAutocompletePersons)
            {
                if (personItem != null && Objects.equals(personItem.getPersonId(), mInput.getLoginIdRespons()))
                {
                    mInput.setResponsiblePerson(personItem);
                    mView.setAutocompleteTextViewText(personItem.getDisplay());
                    return;
                }
            }
        }

        //  die nötigen Daten sind in den Autocomplete-Daten nicht vorhanden, also vom Server holen
        AsyncWsmPersCurSfld aTask = new AsyncWsmPersCurSfld(mContextRepo.getContext(), null, null, null, null, mInput.getLoginIdRespons(), ((persons, isLastPack, errorMsg) ->
        {
            // Ist die View zu diesem Zeitpunkt bereits null?
            if (mView == null || persons == null || persons.isEmpty())
            {
                return;
            }

            ListContactSelectItem personItem = new ListContactSelectItem(persons.firstElement());
            mInput.setResponsiblePerson(personItem);
            mView.setAutocompleteTextViewText(personItem.getDisplay());
        }));

        aTask.setNotify(false);
        aTask.execute();
    }

    @Override
    public ArrayList<ListContactSelectItem> getAutocompletePersons()
    {
        return mAutocompletePersons;
    }

    @Override
    public ArrayList<LovObj> getAutocompleteNames()
    {
        // Filled once from the LovUdt; while the source list is missing the cache stays empty, so
        // each later call tries again.
        if (mAutocompleteNames.isEmpty() && mInput.getLovUdt() != null && mInput.getLovUdt().getLovList() != null && mInput.getLovUdt().getLovList().getLovObj() != null)
        {
            mAutocompleteNames.addAll(mInput.getLovUdt().getLovList().getLovObj());
        }

        return mAutocompleteNames;
    }

    @Override
    public ArrayList<SwSelectItem> getSpinnerTypeValues()
    {
        if (mSpinnerTypeValues.isEmpty())
        {
            // Localized labels with fixed values "Task" and "Milestone", the values
            // planItemSelected and isInputValid compare against.
            mSpinnerTypeValues.add(new SwSelectItem(new EnmPlanItem().getLocalizedText(mContextRepo.getContext(), "Task"), "Task"));
            mSpinnerTypeValues.add(new SwSelectItem(new EnmPlanItem().getLocalizedText(mContextRepo.getContext(), "Milestone"), "Milestone"));
        }

        return mSpinnerTypeValues;
    }

    @Override
    public Integer getPlanItemImageRes()
    {
        return new EnmPlanItem().getBlueImageResourceForValue(mInput.getPlanItem());
    }

    @Override
    public ArrayList<String> getSpinnerCheckpointValues()
    {
        // Callers check getLovUdt for null first, as handleButtonShowLovCheckpointClick does. Null
        // entries or names become "", so each index matches the LovObj list that
        // lovCheckpointSelected reads.
        if (mSpinnerCheckpointValues.isEmpty() && mInput.getLovUdt().getLovList() != null && mInput.getLovUdt().getLovList().getLovObj() != null)
        {
            for (LovObj lov : mInput.getLovUdt().getLovList().getLovObj())
            {
                mSpinnerCheckpointValues.add(lov != null && lov.getName() != null ? lov.getName() : "");
            }
        }

        return mSpinnerCheckpointValues;
    }

    @Override
    public boolean isLovCheckpointVisible()
    {
        return EnmPlanItem.EnmEquals(mInput.getPlanItem(), "Milestone");
    }

    @Override
    public ContactSelectInput getContactSelectInput()
    {
        ContactSelectInput input = new ContactSelectInput();

        input.setLoginLastUsed(true);
        input.setLoginMostUsed(true);
        input.setSavedSb(true);

        return input;
    }

    @Override
    public void handleButtonSelectPersonClick()
    {
        mView.showContactSelectActivity();
    }

    @Override
    public void handleButtonShowLovCheckpointClick()
    {
        if (mInput.getLovUdt() != null)
        {
            mView.showLovCheckpointDialog(getSpinnerCheckpointValues());
        }
    }

    @Override
    public void handleEditTextPlanStartClick()
    {
        mView.showDatePickerForPlanStart(mInput.getPlanStart());
    }

    @Override
    public void handleEditTextPlanUntilClick()
    {
        mView.showDatePickerForPlanUntil(mInput.getPlanUntil());
    }

    @Override
    public void autocompletePersonSelected(ListContactSelectItem person)
    {
        // Matches by person id, so re-picking the current person is no change; unlike
        // contactSelected, this does not write the text back to the view.
        if (!Objects.equals(mInput.getLoginIdRespons(), person.getPersonId()))
        {
            mInput.setResponsiblePerson(person);
            mIsChange = true;
        }
    }

    @Override
    public void contactSelected(ListContactSelectItem person)
    {
        if (!Objects.equals(mInput.getLoginIdRespons(), person.getPersonId()))
        {
            mInput.setResponsiblePerson(person);
            mIsChange = true;
            mView.setAutocompleteTextViewText(person.getDisplay());
        }
    }

    @Override
    public void planItemSelected(SwSelectItem swItem)
    {
        // Example: switching to "Task" with start null and until D sets start to D, and with both
        // null both become now. Switching to "Milestone" clears start and fills an empty until
        // with now. The view is then refreshed, including the name layout, because checkpoint
        // visibility follows the plan item.
        if (!Objects.equals(mInput.getPlanItem(), swItem.getValue()))
        {
            mInput.setPlanItem(swItem.getValue());

            if (EnmPlanItem.EnmEquals(mInput.getPlanItem(), "Task"))
            {
                if (mInput.getPlanStart() == null)
                {
                    mInput.setPlanStart(mInput.getPlanUntil() != null ? mInput.getPlanUntil() : new Date());
                }

                if (mInput.getPlanUntil() == null)
                {
                    mInput.setPlanUntil(new Date());
                }
            }
            else if (EnmPlanItem.EnmEquals(mInput.getPlanItem(), "Milestone"))
            {
                mInput.setPlanStart(null);

                if (mInput.getPlanUntil() == null)
                {
                    mInput.setPlanUntil(new Date());
                }
            }

            mView.setUpLayoutPlanStart(mInput.getPlanItem(), mInput.getPlanStart());
            mView.setUpEditTextPlanUntil(mInput.getPlanUntil());
            mView.setUpImagePlanItem(getPlanItemImageRes());
            mView.setUpLayoutStepName(getAutocompleteNames(), mInput.getTaskName(), isLovCheckpointVisible());

            mIsChange = true;
        }
    }

    @Override
    public void autocompleteNameSelected(LovObj lov)
    {
        // A suggestion sets both id and name, but it counts as a change only when the id differs.
        if (!Objects.equals(mInput.getCheckPointId(), lov.getId()))
        {
            mInput.setCheckPointId(lov.getId());
            mInput.setTaskName(lov.getName());
            mIsChange = true;
        }
    }

    @Override
    public void lovCheckpointSelected(int position)
    {
        // The position must index the LovObj list, in the same order as
        // getSpinnerCheckpointValues; a missing list or an out-of-range position is ignored.
        if (mInput.getLovUdt() != null
                && mInput.getLovUdt().getLovList() != null
                && mInput.getLovUdt().getLovList().getLovObj() != null
                && (position >= 0 && position < mInput.getLovUdt().getLovList().getLovObj().size()))
        {
            LovObj lov = mInput.getLovUdt().getLovList().getLovObj().get(position);
            if (!Objects.equals(mInput.getCheckPointId(), lov.getId()))
            {
                mInput.setCheckPointId(lov.getId());
                mInput.setTaskName(lov.getName());
                mView.setStepNameText(lov.getName());
                mIsChange = true;
            }
        }
    }

    @Override
    public void setStepName(String stepName)
    {
        // Because the name is compared first, echoing back a name a checkpoint just set keeps that
        // checkpoint id; any other edit writes -1.
        if (!Objects.equals(mInput.getTaskName(), stepName))
        {
            mInput.setTaskName(stepName);
            mInput.setCheckPointId((long) -1);
            mIsChange = true;
        }
    }

    @Override
    public void setPlanStart(Date planStart)
    {
        if (!Objects.equals(mInput.getPlanStart(), planStart))
        {
            mInput.setPlanStart(planStart);
            mView.setEditTextPlanStartText(planStart);
            mIsChange = true;
        }
    }

    @Override
    public void setPlanUntil(Date planUntil)
    {
        if (!Objects.equals(mInput.getPlanUntil(), planUntil))
        {
            mInput.setPlanUntil(planUntil);
            mView.setEditTextPlanUntilText(planUntil);
            mIsChange = true;
        }
    }

    @Override
    public void setStepListSort(String stepListSort)
    {
        // Blank or unparsable text becomes 0: "12" stores 12, while "abc" prints the exception and
        // stores 0. That counts as a change when the old sort was null or non-zero.
        Integer integer = 0;
        if (stepListSort != null && !stepListSort.isEmpty())
        {
            try
            {
                integer = Integer.parseInt(stepListSort);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        if (!Objects.equals(mInput.getTaskListSort(), integer))
        {
            mInput.setTaskListSort(integer);
            mIsChange = true;
        }
    }

    @Override
    public boolean isNew()
    {
        // New when isNullOrClientsNull holds for the task list id.
        return AppShared.isNullOrClientsNull(mInput.getTaskListId());
    }

    @Override
    public boolean isChange()
    {
        return mIsChange;
    }

    @Override
    public boolean isInputValid()
    {
        // Checks run in order (plan item, name, person), and only the first failure raises an
        // alert.
        if (!EnmPlanItem.EnmEquals(mInput.getPlanItem(), "Task") && !EnmPlanItem.EnmEquals(mInput.getPlanItem(), "Milestone"))
        {
            mView.alertInvalidPlanItem();
            return false;
        }

        if (mInput.getTaskName() == null || mInput.getTaskName().isEmpty())
        {
            mView.alertInvalidStepName();
            return false;
        }

        if (AppShared.isNullOrClientsNull(mInput.getLoginIdRespons()))
        {
            mView.alertInvalidPerson();
            return false;
        }

        return true;
    }

    @Override
    public void calculateSqlDml()
    {
        if (mIsChange)
        {
            // Passes "Ins" for a new task and "Upd" otherwise to BitAddValue, together with the
            // current value, which reads "None" when unset.
            String sql = isNew() ? BitSqlDml.BitAddValue(mInput.getSqlDml(), "Ins") : BitSqlDml.BitAddValue(mInput.getSqlDml(), "Upd");

            mInput.setSqlDml(sql);
        }
    }

    @Override
    public void saveChanges()
    {
        if (!isChange())
        {
            mView.toastNoChange();
        }
        else
        {
            // Runs before the output is built, so the wrapped TaskObj carries the updated DML
            // value.
            calculateSqlDml();

            //  ein Outputobjekt erzeugen
            TaskEditOutput output = new TaskEditOutput(mInput.getTaskObj());

            //  der Name des Verantwortlichen kann mit dem Output übertragen werden
            if (mInput.getResponsiblePerson() != null)
            {
                // Without a known person object the output keeps "".
                output.setResponsibleName(mInput.getResponsiblePerson().getDisplay());
            }

            mView.changeSaved(output);
        }
    }
}
