/* Stand-in for outside code: a preference's state under an invented name, told to refresh when the preference changes. Nothing in the build implements it. */
package state;

public interface PreferenceState {
    void refresh();
}
