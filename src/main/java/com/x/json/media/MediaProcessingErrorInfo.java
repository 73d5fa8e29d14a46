package com.x.json.media;

/**
 * The error of a failed media processing (the argument of MediaProcessingInfo$Failed). The code
 * reads none of its fields, so none are declared.
 */
public final class MediaProcessingErrorInfo {
}
