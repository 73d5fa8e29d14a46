/*
 * Stand-in for outside code: Intercom's article-render callback (Intercom is not served here);
 * a(binding, callback) records the render on the binding.
 */
package io.intercom.android.sdk.helpcenter.articles;

import io.intercom.android.sdk.databinding.IntercomFragmentHelpCenterArticleBinding;

public final class ArticleFragment$renderContent$1$2 {
   public static void a(IntercomFragmentHelpCenterArticleBinding binding, ArticleFragment$renderContent$1$2 callback) {
      binding.rendered.add(callback);
   }
}
