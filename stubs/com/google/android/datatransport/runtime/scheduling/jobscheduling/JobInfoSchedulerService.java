/*
 * Stand-in for outside code: datatransport's JobInfoSchedulerService (datatransport is not in the
 * build): the job service that uploads queued events. z is the class's scrambled constant.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
   public static int z;

   @Override
   public boolean onStartJob(JobParameters params) {
      return false;
   }

   @Override
   public boolean onStopJob(JobParameters params) {
      return true;
   }
}
