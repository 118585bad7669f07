/*
 * Answers AccountManager requests for the sync account type through the
 * AbstractAccountAuthenticator callbacks. Adding an account and confirming credentials return null
 * bundles. Token, label, credential-update and property-edit requests throw
 * UnsupportedOperationException. Feature checks always answer false.
 */
package com.obtadex.sync;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.Bundle;

/**
 * Authenticator of the sync account. The account has no password or token: SwSyncAcount adds it
 * explicitly, so every request here is answered without user interaction.
 */
public class SwSyncAuthenticator extends AbstractAccountAuthenticator {

    /**
     * Only hands the context to AbstractAccountAuthenticator; the class keeps no state of its own.
     */
    public SwSyncAuthenticator(Context context) {
        super(context);
    }

    /**
     * Property editing is not offered: the call ends in an UnsupportedOperationException instead
     * of a result bundle.
     */
    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        throw new UnsupportedOperationException();
    }

    /**
     * Accounts are not added through the system settings, so nothing is returned.
     */
    @Override
    public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType,
                             String[] requiredFeatures, Bundle options) throws NetworkErrorException {
        return null;
    }

    /**
     * Returns null for any account and options; no credential check is made.
     */
    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options)
            throws NetworkErrorException {
        return null;
    }

    /**
     * The account holds no tokens, so any token type ends in an UnsupportedOperationException.
     */
    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType,
                               Bundle options) throws NetworkErrorException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getAuthTokenLabel(String authTokenType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType,
                                    Bundle options) throws NetworkErrorException {
        throw new UnsupportedOperationException();
    }

    /**
     * The account has no features.
     */
    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features)
            throws NetworkErrorException {
        // The answer is false for every feature list, including an empty one, because the array is
        // never read.
        Bundle result = new Bundle();
        result.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
        return result;
    }
}
