/*
 * Takes the next pending work item from a running job; a null result means none remain.
 */
package app.job.work;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;

public final class WorkItemDequeuer {

    public static JobWorkItem dequeueWork(JobParameters jobParameters) {
        return jobParameters.dequeueWork();
    }
}
