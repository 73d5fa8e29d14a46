/*
 * Stand-in for outside code: Intercom's help-center article view binding (Intercom is not served
 * here). Records what the article renderer put in it.
 */
package io.intercom.android.sdk.databinding;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class IntercomFragmentHelpCenterArticleBinding {
   public final List<Object> rendered = new CopyOnWriteArrayList<>();
}
