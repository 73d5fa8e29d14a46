/*
 * Stand-in for outside code: a list of Crashlytics reports, under an invented name.
 */
package reports;

import java.util.ArrayList;
import java.util.List;

public final class ReportList {
   public final List items = new ArrayList();
}
