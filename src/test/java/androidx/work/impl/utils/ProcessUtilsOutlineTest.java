/*
 * Runs Robolectric tests that call statically imported helpers on framework objects and services,
 * then compare the results with the objects' own accessors or with what the Robolectric shadows
 * recorded. Each test builds its own service, so no state is shared between tests.
 */
package androidx.work.impl.utils;

import static androidx.work.impl.utils.ProcessUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.system.ErrnoException;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsOutlineTest {
    @Test
    public void errno() {
        // Errno 2 is used so the test can expect the same number back after the two nested helper
        // calls.
        Object e = new ErrnoException("open", 2);
        assertTrue(m$2(e));
        assertEquals(2, m(m(e)));
        // Null and a plain String are the negative cases, and both must give false.
        assertFalse(m$2(null));
        assertFalse(m$2("ENOENT"));
    }

    @Test
    public void systemJobService() {
        SystemJobService s = setupService(SystemJobService.class);
        assertSame(s.getApplication(), m(s));
        assertSame(s.getApplicationContext(), m_2(s));
        m(s, null, true);
        // The shadow records the job as finished along with the reschedule flag, so the true
        // passed above must show up here.
        assertTrue(shadowOf(s).getIsJobFinished());
        assertTrue(shadowOf(s).getIsRescheduleNeeded());
    }

    @Test
    public void jobInfoSchedulerService() {
        JobInfoSchedulerService s = setupService(JobInfoSchedulerService.class);
        assertSame(s.getApplicationContext(), m(s));
        m(s, null, false);
        assertTrue(shadowOf(s).getIsJobFinished());
        assertFalse(shadowOf(s).getIsRescheduleNeeded());
    }

    @Test
    public void foregroundService() {
        // Unlike setupService, buildService(...).get() skips onCreate, so the call runs on a
        // service that was never created.
        SystemForegroundService s = buildService(SystemForegroundService.class).get();
        m(s, 7, new Notification(), 1);
        // The id 7 and type 1 passed above are expected back from the shadow and the service.
        assertEquals(7, shadowOf(s).getLastForegroundNotificationId());
        assertEquals(1, s.getForegroundServiceType());
    }
}
