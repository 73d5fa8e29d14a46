package app.upload

/** InputController's name for the attachment store that InputAttachmentHandlerFactory hands it. */
typealias AttachmentUploader = AttachmentSource
