package userstate

import android.content.Context
import credentials.CredentialRepository

/** What UserStateFactory builds: the context and the credential repository the user's state is read from. */
class UserState(val context: Context, val credentialRepository: CredentialRepository)
