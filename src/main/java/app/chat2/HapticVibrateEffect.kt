/*
 * Plays a one-shot waveform on the system vibrator, picking the heavy or light timing and
 * amplitude pattern by the flag.
 */
package app.chat2

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

internal class HapticVibrateEffect(
    private val context: Context,
    private val heavy: Boolean,
) {
    fun run() {
        (context.getSystemService("vibrator") as Vibrator).vibrate(
            VibrationEffect.createWaveform(
                if (heavy) longArrayOf(300L, 10L, 50L, 20L) else longArrayOf(0L, 20L, 50L, 10L),
                if (heavy) intArrayOf(0, 10, 0, 50) else intArrayOf(0, 20, 0, 10),
                -1,
            ),
        )
    }
}
