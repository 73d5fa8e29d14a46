package jj;

/**
 * The processing state of an uploaded medium (com.x.json.media.UploadedMediaInfo.processingInfo),
 * implemented by MediaProcessingInfo$Pending, $InProgress, $Succeeded and $Failed. The code calls
 * nothing on it beyond equals and hashCode.
 */
public interface ProcessingInfo {
}
