/*
 * Adds a work item to the scheduler under the given job description as a one-line static wrapper.
 */
package app.job.work;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;

public final class WorkItemEnqueuer {

    public static int enqueueWork(
        JobScheduler jobScheduler,
        JobInfo jobInfo,
        JobWorkItem jobWorkItem) {

        // Passes back the scheduler's int result code unchanged.
        return jobScheduler.enqueue(jobInfo, jobWorkItem);
    }
}
