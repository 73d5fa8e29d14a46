/*
 * Suspend lambda that writes credentials to Android's AccountManager and to the repository's
 * in-memory cache. It first sets repository.credentials, then removes every account of the
 * repository's type. Only then, for non-null credentials, does it add one new account and write
 * each field as user data under the keys ReadCredentialsSuspend reads. Null credentials therefore
 * clear all stored accounts and return null; otherwise Unit is returned, whether or not the
 * account could be added. invoke builds a fresh instance through create and runs the body, which
 * returns without suspending.
 */
package credentials;

import ai.x.grok.R;

import android.accounts.Account;
import android.accounts.AccountManager;

import base.LazyValue;
import base.Unit;

import checks.Intrinsics;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda;

import functions.Function2;

import java.time.Instant;

import logging.LoggerRegistry;

import coroutine.impl.CoroutineSingletons;

import timestamps.Timestamp;

public final class StoreCredentialSuspend extends SuspendLambda implements Function2 {
    public final CredentialRepository repository;
    public final Credentials credentials;

    public StoreCredentialSuspend(CredentialRepository credentialRepositoryImpl, Credentials credentials, Continuation continuation) {
        super(2, continuation);
        this.repository = credentialRepositoryImpl;
        this.credentials = credentials;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CredentialRepository credentialRepositoryImpl = this.repository;
        Credentials credentials = this.credentials;
        return new StoreCredentialSuspend(credentialRepositoryImpl, credentials, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((StoreCredentialSuspend)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CredentialRepository repository = this.repository;
        // The cache is set before any AccountManager call, so it holds the new value even when the
        // add below returns false.
        repository.credentials = credentials;

        LazyValue lazyAccountManager = repository.accountManagerLazy;
        AccountManager accountManager = (AccountManager) lazyAccountManager.getValue();

        Account[] accountsByType = accountManager.getAccountsByType(repository.accountType);
        Intrinsics.checkNotNullExpressionValue("getAccountsByType(...)", accountsByType);
        // Removing all existing accounts leaves at most the one written below, which the reader's
        // first-account lookup then finds.
        for (Account account : accountsByType) {
            ((AccountManager) repository.accountManagerLazy.getValue()).removeAccountExplicitly(account);
        }
        Object unit;
        // With null credentials nothing is added, so the removal above leaves no stored account.
        if (credentials == null) {
            unit = null;
        } else {
            // Credentials is sealed to AnonUserCredentials and UserCredentials, so these two
            // branches cover every non-null value.
            if (credentials instanceof AnonUserCredentials) {
                // The anonymous account is named by the anonymous_account string resource, and its
                // timestamp is written on every successful add, unlike the user branch.
                String string = repository.context.getString(R.string.anonymous_account);
                Account account = new Account(string, repository.accountType);
                // Adds with no password and no extras; on false only an info line is logged and no
                // user data is written.
                if (((AccountManager) repository.accountManagerLazy
                        .getValue()).addAccountExplicitly(account, null, null)) {
                    AnonUserCredentials anonUserCredentials = (AnonUserCredentials) credentials;
                    ((AccountManager) lazyAccountManager.getValue()).setUserData(account, "userId",  anonUserCredentials.anonUserId);
                    ((AccountManager) lazyAccountManager.getValue()).setUserData(account, "challenge",  anonUserCredentials.challenge);
                    ((AccountManager) lazyAccountManager.getValue()).setUserData(account, "signature",  anonUserCredentials.signature);
                    AccountManager anonValue = (AccountManager) lazyAccountManager.getValue();
                    Instant anonInstant = anonUserCredentials.timestamp.instant;
                    long anonMillis;
                    // toEpochMilli throws ArithmeticException when the instant lies beyond the
                    // long millisecond range; the value is then clamped to Long.MAX_VALUE for
                    // instants after the epoch and Long.MIN_VALUE otherwise.
                    try {
                        anonMillis = anonInstant.toEpochMilli();
                    } catch (ArithmeticException overflow) {
                        anonMillis = anonInstant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
                    }
                    anonValue.setUserData(account, "timestamp_millis", String.valueOf(anonMillis));
                    LoggerRegistry.warn("CredentialRepositoryImpl: storeCredential: " + account.type + " " + account.name);
                } else {
                    LoggerRegistry.info("Failed to add anon account");
                }
            } else if (credentials instanceof UserCredentials) {
                String familyName = ((UserCredentials) credentials).familyName;
                String str3 = ((UserCredentials) credentials).givenName;
                String xUserName = ((UserCredentials) credentials).xUserName;
                // account label: "@handle", else given and family name
                String accountName;
                // Example: xUserName "alice" gives "@alice"; with no handle, given name "Ann" and
                // family name "Lee" give "Ann Lee", and each missing part is replaced by a fixed
                // default string.
                if (xUserName == null) {
                    accountName = (str3 != null ? str3 : "Grok") + " " + (familyName != null ? familyName : "\ud83e\udd16");
                } else {
                    accountName = "@" + xUserName;
                }
                Account account = new Account(accountName, repository.accountType);
                if (((AccountManager) repository.accountManagerLazy
                        .getValue()).addAccountExplicitly(account, null, null)) {
                    // Optional fields are written as they are, so null values become null user
                    // data; sessionStatus is stored by enum name so the reader can restore it with
                    // valueOf.
                    UserCredentials userCredentials = (UserCredentials) credentials;
                    ((AccountManager) lazyAccountManager.getValue()).setUserData(account, "token", userCredentials.token);
                    ((AccountManager) lazyAccountManager.getValue()).setUserData(account, "userId", userCredentials.userId);
                    ((AccountManager) lazyAccountManager.getValue()).setUserData(account, "email", userCredentials.email);
                    ((AccountManager) lazyAccountManager.getValue()).setUserData(account, "sessionId", userCredentials.sessionId);
                    ((AccountManager) lazyAccountManager.getValue()).setUserData(account, "xUserName", xUserName);
                    ((AccountManager) lazyAccountManager.getValue()).setUserData(account, "givenName", str3);
                    ((AccountManager) lazyAccountManager.getValue()).setUserData(account, "familyName", familyName);
                    ((AccountManager) lazyAccountManager.getValue()).setUserData(account, "profileImage",  userCredentials.profileImage);
                    ((AccountManager) lazyAccountManager.getValue()).setUserData(account, "sessionStatus", userCredentials.sessionStatus.name());
                    AccountManager value1 = (AccountManager) lazyAccountManager.getValue();
                    Object timestampMillis;
                    Timestamp value2 = userCredentials.expirationTime;
                    // A null expiration time is written as null, which the reader turns back into
                    // epoch millisecond 0 rather than null.
                    if (value2 == null) {
                        timestampMillis = null;
                    } else {
                        Instant instant = value2.instant;
                        long millis;
                        // Same overflow clamp as the anonymous branch.
                        try {
                            millis = instant.toEpochMilli();
                        } catch (ArithmeticException overflow) {
                            millis = instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
                        }
                        timestampMillis = new Long(millis);
                    }
                    value1.setUserData(account, "timestamp_millis",
                            timestampMillis != null ? String.valueOf(timestampMillis) : null);
                    LoggerRegistry.warn("CredentialRepositoryImpl: storeCredential: " + account.type + " " + account.name);
                } else {
                    LoggerRegistry.info("Failed to add user account");
                }
            }
            // Unit is returned here even if addAccountExplicitly returned false in either branch.
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
