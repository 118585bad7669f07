/*
 * Wipes locally stored user data: each database helper deletes its tables, and then the static
 * shared state classes are cleared. clearSavedProjects deletes only the VorgIdRec tables and is
 * also called from clearSavedData, so a full clear removes project data as well.
 */
package com.obtadex.swtools;

import android.content.Context;

import com.obtadex.db.DocumentUdt170Helper;
import com.obtadex.db.EventGetViewHelper;
import com.obtadex.db.MailRecHelper;
import com.obtadex.db.PersMailIdRecHelper;
import com.obtadex.db.SBRessRecHelper;
import com.obtadex.db.TimeRecLovHelper;
import com.obtadex.db.TimeRecShowHelper;
import com.obtadex.db.UserDataHelper;
import com.obtadex.db.VorgIdRecHelper;
import com.obtadex.shared.CompPartShared;
import com.obtadex.shared.ContactPartShared;
import com.obtadex.shared.DocPartShared;
import com.obtadex.shared.EventPartShared;
import com.obtadex.shared.FilterTreeUsedShared;
import com.obtadex.shared.LoginUsedShared;
import com.obtadex.shared.MailPartShared;
import com.obtadex.shared.NotePartShared;
import com.obtadex.shared.PersPartShared;
import com.obtadex.shared.PersUsedShared;
import com.obtadex.shared.ProjUsedShared;
import com.obtadex.shared.SearchPartShared;
import com.obtadex.shared.TaskPartShared;
import com.obtadex.shared.VorgPartShared;
import com.obtadex.shared.VorgUsedShared;

public class UserSavedData
{
    public static void clearSavedData(Context context)
    {
        // A null context is a no-op, since each helper needs a context.
        if (context == null) { return; }

        // The app version is read once and passed to every helper's constructor.
        int appVersionInt = AppVersion.getAppVersion(context);

        new SBRessRecHelper(context, appVersionInt).deleteTables();
        new PersMailIdRecHelper(context, appVersionInt).deleteTables();
        new MailRecHelper(context, appVersionInt).deleteTables();
        new DocumentUdt170Helper(context, appVersionInt).deleteTables();
        new EventGetViewHelper(context, appVersionInt).deleteTables();
        new TimeRecShowHelper(context, appVersionInt).deleteTables();
        new TimeRecLovHelper(context, appVersionInt).deleteTables();
        new UserDataHelper(context, appVersionInt).deleteTables();
        // Project tables are deleted through the same path callers use for a project-only clear.
        clearSavedProjects(context);

        // Static in-memory state is cleared after the tables are deleted.
        ContactPartShared.Clear();
        CompPartShared.Clear();
        PersPartShared.Clear();
        DocPartShared.Clear();
        EventPartShared.Clear();
        MailPartShared.Clear();
        NotePartShared.Clear();
        SearchPartShared.Clear();
        TaskPartShared.Clear();
        VorgPartShared.Clear();
        FilterTreeUsedShared.Clear();
        PersUsedShared.Clear();
        LoginUsedShared.Clear();
        VorgUsedShared.Clear();
        ProjUsedShared.Clear();
    }

    public static void clearSavedProjects(Context context)
    {
        if (context == null) { return; }

        // The version is read again here because this method can also be called on its own.
        int appVersionInt = AppVersion.getAppVersion(context);

        new VorgIdRecHelper(context, appVersionInt).deleteTables();
    }
}
