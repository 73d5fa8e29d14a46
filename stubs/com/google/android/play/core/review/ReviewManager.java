/*
 * Stand-in for outside code: Play In-App Review's ReviewManager (Play review is not served here):
 * asks for a review flow; the task completes with the review info when one can be shown.
 */
package com.google.android.play.core.review;

public interface ReviewManager {
   tasks.SignInBlock requestReviewFlow();
}
