/*
 * Checks with Mockito mocks that the work-item helpers pass each call to the Android job API:
 * enqueue returns the scheduler's result, dequeue returns queued items and then null, and complete
 * forwards the item.
 */
package app.job.work;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.app.job.*;
import org.junit.Test;

public class WorkItemTest {
    /**
     * JUnit 4 builds a new test instance per test, so these mocks and their stubbing never carry
     * between tests.
     */
    private final JobWorkItem item = mock(JobWorkItem.class);
    private final JobParameters params = mock(JobParameters.class);

    @Test
    public void enqueueWork() {
        JobScheduler scheduler = mock(JobScheduler.class);
        JobInfo job = mock(JobInfo.class);
        when(scheduler.enqueue(job, item)).thenReturn(JobScheduler.RESULT_SUCCESS);
        assertEquals(JobScheduler.RESULT_SUCCESS, WorkItemEnqueuer.enqueueWork(scheduler, job, item));
    }

    @Test
    public void dequeueWork() {
        // Consecutive stubbing returns the item on the first call and null afterwards, as an
        // emptied queue would.
        when(params.dequeueWork()).thenReturn(item, (JobWorkItem) null);
        assertSame(item, WorkItemDequeuer.dequeueWork(params));
        assertNull(WorkItemDequeuer.dequeueWork(params));
    }

    @Test
    public void completeWork() {
        WorkItemCompleter.completeWork(params, item);
        verify(params).completeWork(item);
    }
}
