package app.upload;

/**
 * Where the chat view model finds the uploads of a message's attachments (AttachmentStore).
 */
public interface AttachmentSource {
}
