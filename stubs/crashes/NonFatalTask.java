/*
 * Stand-in for outside code: CrashlyticsCore as the non-fatal recording task sees it (its
 * controller), under an invented name. crashcore.CrashReporterCore is the full class.
 */
package crashes;

public abstract class NonFatalTask {
   public final InputState controller = new InputState();
}
