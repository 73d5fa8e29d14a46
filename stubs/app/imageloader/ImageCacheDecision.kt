/*
 * Stand-in for outside code: the image viewer's decision under an invented name, whether a loaded
 * image can be shown through its region tiles (EligibleForSubSampling: its source on disk) or not
 * (ImageDeletedOnlyFromDiskCache).
 */
package app.imageloader

interface ImageCacheDecision
