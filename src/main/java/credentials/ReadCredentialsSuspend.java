/*
 * Suspend lambda that reads stored credentials back from Android's AccountManager. It lists
 * accounts of the repository's account type, takes only the first, and rebuilds UserCredentials
 * when that account has a token entry or AnonUserCredentials when it has a challenge entry, using
 * the user-data keys StoreCredentialSuspend writes. The result is cached in repository.credentials
 * and returned. invoke builds a fresh instance through create and runs it with Unit, and the body
 * returns directly without suspending.
 */
package credentials;

import android.accounts.Account;
import android.accounts.AccountManager;

import base.Unit;

import checks.Intrinsics;

import collections.ArraysKt;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda;

import functions.Function2;

import java.util.LinkedHashMap;

import logging.LoggerRegistry;

import coroutine.impl.CoroutineSingletons;

import timestamps.Timestamp;
import timestamps.TimestampCompanion;

public final class ReadCredentialsSuspend extends SuspendLambda implements Function2 {
    public final CredentialRepository repository;

    public ReadCredentialsSuspend(CredentialRepository credentialRepositoryImpl, Continuation continuation) {
        super(2, continuation);
        this.repository = credentialRepositoryImpl;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ReadCredentialsSuspend readCredentialsSuspend = new ReadCredentialsSuspend(this.repository, continuation);
        return (Continuation)readCredentialsSuspend;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ReadCredentialsSuspend)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CredentialRepository repository = this.repository;
        Account[] accounts = CredentialRepository.accountManager(repository)
                .getAccountsByType(repository.accountType);
        Intrinsics.checkNotNullExpressionValue("getAccountsByType(...)", accounts);
        int i = accounts.length;
        Credentials credentials = null;
        // With no accounts the method returns null and leaves repository.credentials untouched; an
        // account with neither key stores and returns null.
        if (i != 0) {
            Account account = (Account) ArraysKt.first(accounts);
            LinkedHashMap loggers = LoggerRegistry.loggers;
            LoggerRegistry.warn("CredentialRepositoryImpl: getCredentials: " + account.type + " " + account.name);
            AccountManager accountManager = (AccountManager) repository.accountManagerLazy.getValue();
            // The token key wins: an account holding both token and challenge is read as a
            // signed-in user.
            if (accountManager.getUserData(account, "token") != null) {
                String str = accountManager.getUserData(account, "token");
                String str2 = accountManager.getUserData(account, "userId");
                String str3 = accountManager.getUserData(account, "email");
                String str4 = accountManager.getUserData(account, "sessionId");
                String str5 = accountManager.getUserData(account, "xUserName");
                String str6 = accountManager.getUserData(account, "givenName");
                String str7 = accountManager.getUserData(account, "familyName");
                String str8 = accountManager.getUserData(account, "profileImage");
                String obj2 = accountManager.getUserData(account, "sessionStatus");
                String str12 = accountManager.getUserData(account, "timestamp_millis");
                TimestampCompanion companion = Timestamp.Companion;
                // A missing timestamp_millis becomes 0, the epoch instant, which is also what a
                // stored null expiration time reads back as; a non-numeric value throws
                // NumberFormatException.
                long l = str12 != null ? Long.parseLong(str12) : 0L;
                Timestamp fromEpochMillis = TimestampCompanion.fromEpochMillis(l);
                SessionStatus valueOf = SessionStatus.Unknown;
                // Status is stored by enum name; valueOf throws IllegalArgumentException for an
                // unknown name, while a missing entry falls back to SessionStatus.Unknown.
                SessionStatus obj = obj2 != null ? SessionStatus.valueOf(obj2) : null;
                if (obj == null) {
                    obj = valueOf;
                }
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(str4);
                Intrinsics.checkNotNull(str);
                // Argument order follows the long UserCredentials constructor: userId, sessionId,
                // token, status, time, then xUserName, email, givenName, familyName, profileImage.
                credentials = new UserCredentials(str2, str4, str, obj, fromEpochMillis, str5, str3, str6, str7, str8);
            } else if (accountManager.getUserData(account, "challenge") != null) {
                // Anonymous ids are stored under the same userId key as signed-in users.
                String str9 = accountManager.getUserData(account, "userId");
                String str10 = accountManager.getUserData(account, "challenge");
                String str11 = accountManager.getUserData(account, "signature");
                TimestampCompanion companion2 = Timestamp.Companion;
                String str13 = accountManager.getUserData(account, "timestamp_millis");
                Intrinsics.checkNotNullExpressionValue("getUserData(...)", str13);
                // Unlike the user branch there is no zero fallback here; the stored text is parsed
                // directly.
                long l2 = Long.parseLong(str13);
                Timestamp timestamp = TimestampCompanion.fromEpochMillis(l2);
                Intrinsics.checkNotNull(str9);
                Intrinsics.checkNotNull(str10);
                Intrinsics.checkNotNull(str11);
                credentials = new AnonUserCredentials(str9, str10, str11, timestamp);
            }
            repository.credentials = credentials;
        }
        return credentials;
    }
}
