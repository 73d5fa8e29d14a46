/*
 * Stand-in for outside code: media3's BandwidthMeter.EventListener, under an invented name: told of
 * each bandwidth sample (elapsed milliseconds, bytes transferred, the bitrate estimate).
 */
package listeners;

public interface BandwidthListener {
   void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate);
}
