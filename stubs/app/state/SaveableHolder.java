/* Stand-in for outside code: Compose's rememberSaveable holder (its saver and current value) under an invented name; it keeps both. */
package app.state;

import app.saver.SaverHolder;

public final class SaveableHolder {
    public SaverHolder saver;
    public Object value;

    public SaveableHolder(SaverHolder saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
