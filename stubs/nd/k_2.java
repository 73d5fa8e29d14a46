/*
 * Stand-in for outside code: Play services' TelemetryData under its scrambled name, as
 * app.telemetry.TelemetryClient sends it; reporting.TelemetryPayload is it.
 */
package nd;

public abstract class k_2 {
}
