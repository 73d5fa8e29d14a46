/*
 * Wraps a Job as an InFlight value; two wrappers are equal when their jobs are equal, and toString
 * prints InFlight(job=...).
 */
package image.region;

import checks.Intrinsics;

import jobs.Job;

public final class InFlightJob implements InFlight {
  public final Job job;

  public InFlightJob(Job job) {
    this.job = job;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InFlightJob)) return false;
    
    InFlightJob that = (InFlightJob) other;
    if (!Intrinsics.areEqual(this.job, that.job)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.job.hashCode();
  }

  @Override
  public final String toString() {
    return "InFlight(job=" + this.job + ")";
  }
}
