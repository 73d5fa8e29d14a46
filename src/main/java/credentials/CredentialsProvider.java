package credentials;

/**
 * Gives the session credentials that outgoing requests carry.
 */
public interface CredentialsProvider {
   SessionCredentials loadCredentials();
}
