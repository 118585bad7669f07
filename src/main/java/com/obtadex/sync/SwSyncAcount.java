package com.obtadex.sync;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;

import java.util.Objects;

/**
 * Finds or creates the one sync account, with name ACCOUNT_NAME and type ACCOUNT_TYPE, that
 * contacts and calendar sync run on.
 */
public class SwSyncAcount {
    public static final String AUTHORITY_CONTACTS = "com.android.contacts";
    public static final String AUTHORITY_CALENDAR = "com.android.calendar";
    public static final String ACCOUNT_TYPE = "com.obtadex.android";
    public static final String ACCOUNT_NAME = "Sta*Ware";

    /**
     * Get a ready SwAccount
     * @param context context
     * @return SwSyncAcount Account
     */
    public static Account getSwAcount(Context context) {
        AccountManager accountManager = (AccountManager) context.getSystemService(Context.ACCOUNT_SERVICE);
        Account[] accounts = accountManager.getAccountsByType(ACCOUNT_TYPE);
        if (accounts != null && accounts.length > 0) {
            for (Account account : accounts) {
                // Only an account with exactly this name counts; other accounts of the same type
                // are passed over.
                if (Objects.equals(account.name, ACCOUNT_NAME)) {
                    return account;
                }
            }
        }
        return createSwSyncAccount(context);
    }

    /**
     * Create a new Account for the Sync Adapter
     * @param context The application context
     */
    private static Account createSwSyncAccount(Context context) {
        // Create the account type and default account
        Account newAccount = new Account(ACCOUNT_NAME, ACCOUNT_TYPE);
        // Get an instance of the Android account manager
        AccountManager accountManager = (AccountManager) context.getSystemService(Context.ACCOUNT_SERVICE);
        /*
         * Add the account and account type, no password or user data.
         * If successful, make it syncable for contacts and calendar.
         */
        if (accountManager != null && accountManager.addAccountExplicitly(newAccount, null, null))  {
            // The syncable flags are set only when this call actually added the account; an
            // account that already existed keeps its current settings.
            ContentResolver.setIsSyncable(newAccount, AUTHORITY_CONTACTS, 1);
            ContentResolver.setIsSyncable(newAccount, AUTHORITY_CALENDAR, 1);
        }
        // Returned even when adding failed or no AccountManager was available, so the caller may
        // get an account the system does not know.
        return newAccount;
    }
}
