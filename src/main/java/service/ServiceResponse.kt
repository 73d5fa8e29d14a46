package service

import android.accounts.Account

/** The API settings that the GraphQL client is built for: the signed-in account names its cache. */
interface ServiceResponse {
    val account: Account
}
