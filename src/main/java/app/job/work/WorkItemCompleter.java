/*
 * Tells the job system that one dequeued work item is finished, by a static call on its
 * JobParameters.
 */
package app.job.work;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;

public final class WorkItemCompleter {

    public static void completeWork(JobParameters jobParameters, JobWorkItem workItem) {
        jobParameters.completeWork(workItem);
    }
}
