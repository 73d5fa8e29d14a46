package app.network.dispatch

import app.auth.grpc.AnonymousCredentialsGenerator

/** What runs before each chat call: the guest credentials' generator (ChatScreenViewModelProvider hands it in). */
typealias RequestDispatcher = AnonymousCredentialsGenerator
