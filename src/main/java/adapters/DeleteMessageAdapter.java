package adapters;

import app.grok.adapters.DeleteGrokMessageAdapter;

/** The name DeleteMessageMutation gives the data adapter of GrokDeleteMessageMutation. */
public final class DeleteMessageAdapter {
    public static final DeleteGrokMessageAdapter INSTANCE = DeleteGrokMessageAdapter.INSTANCE;

    private DeleteMessageAdapter() {
    }
}
