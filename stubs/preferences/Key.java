/*
 * Stand-in for outside code: DataStore's Preferences.Key under an invented name, the key that
 * Firebase Sessions' settings cache writes under (app.classpath.CacheWriteAction). A key is its
 * name.
 */
package preferences;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
