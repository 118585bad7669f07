/*
 * Child row for a project. The object is a Long project id, and the selected ListProjectSelectItem
 * is kept beside it for display. The text field is read-only and only reports clicks as
 * ProjectSelect, so the caller picks a project and passes it to setProject. getProjectDetails
 * loads the project for the current id in the background; when a result arrives, it replaces the
 * item and the id and sends ProjectDetailsGotten.
 */
package com.obtadex.vorgangs.edit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmVorgIdData;
import com.obtadex.projects.ListProjectSelectItem;
import com.obtadex.shared.AppShared;

class ListVorgEditChildProject extends AbstractListVorgEditChild<Long> {

    @BindView(R.id.my_edit_text)
    EditText mEditText;


    private ListProjectSelectItem mProject;

    ListProjectSelectItem getProject() {
        return mProject;
    }

    /**
     * Keeps the item and the stored id in step; project must not be null, because its id is read
     * directly.
     */
    void setProject(ListProjectSelectItem project) {
        mProject = project;
        setObject(project.getProjectId());
    }

    void getProjectDetails(final Context context) {
        // Nothing is requested when AppShared.isNullOrClientsNull is true for the current id.
        if (!AppShared.isNullOrClientsNull(getObject())) {
            AsyncWsmVorgIdData asyncWsmVorgIdData = new AsyncWsmVorgIdData(context, getObject(), selItems -> {
                // Only the first returned element is used; a null or empty result leaves the
                // project and id unchanged and sends no event.
                if ((selItems != null) && (!selItems.isEmpty())) {
                    mProject = new ListProjectSelectItem(selItems.firstElement());
                    setObject(mProject.getProjectId());
                    if (getListener() != null) {
                        getListener().onListenerTrigger(ListVorgEditChildProject.this, VorgEditChildListenerType.ProjectDetailsGotten);
                    }
                }
            });
            asyncWsmVorgIdData.setNotify(false);
            asyncWsmVorgIdData.execute();
        }
    }

    @Override
    View getView(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_vorg_edit_child_project, parent, false);
        ButterKnife.bind(this, view);
        String projectText;
        if ((getProject() != null) && (getProject().getDisplay() != null))
            projectText = getProject().getDisplay();
        else
            projectText = "";
        mEditText.setText(projectText);
        // Not focusable and not long-clickable, so no keyboard or text menu opens and a tap only
        // raises ProjectSelect.
        mEditText.setFocusable(false);
        mEditText.setLongClickable(false);
        mEditText.setOnClickListener(v -> {
            if (getListener() != null) {
                getListener().onListenerTrigger(ListVorgEditChildProject.this, VorgEditChildListenerType.ProjectSelect);
            }
        });
        mEditText.setEnabled(getAllowEdit());
        return view;
    }

}
