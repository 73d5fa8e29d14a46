package app.chat2;

/**
 * The kind of an agent reply: plain text or generated images.
 */
public enum PageStore {
    TEXT_RESPONSE,
    IMAGE_RESPONSE
}
