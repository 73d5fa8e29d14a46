package credentials;

import java.util.Map;

/**
 * Base for stored credentials. Each subtype decides which request headers carry it.
 */
public abstract sealed class Credentials permits AnonUserCredentials, UserCredentials {
    /**
     * @return http headers containing credentials
     */
    public abstract Map headers();
}
