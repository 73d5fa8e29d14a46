package credentials

/**
 * The app's sign-in service client, as login and the anonymous-credentials generator hold it
 * (MainComponent's authService); app.auth.grpc.GrpcCredentialClient is the one the app builds.
 */
interface CredentialClient
