/*
 * Static one-line helpers that forward to Android platform calls on the object passed in. They
 * read an ErrnoException's errno, test for and cast to ErrnoException, get the Application or
 * application Context of a job service, finish a JobScheduler job, and start a foreground service
 * with a service type. No helper keeps state or adds checks, so arguments pass straight through
 * and platform exceptions reach the caller.
 */
package androidx.work.impl.utils;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.system.ErrnoException;

import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final /* synthetic */ class ProcessUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ int m(ErrnoException errnoException) {
        return errnoException.errno;
    }

    public static /* synthetic */ Application m(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }

    /**
     * This helper takes the same single SystemJobService argument as the Application getter, and
     * Java cannot overload on return type alone, so it needs the distinct name m_2.
     */
    public static /* synthetic */ Context m_2(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }

    public static /* synthetic */ Context m(JobInfoSchedulerService jobInfoSchedulerService) {
        return jobInfoSchedulerService.getApplicationContext();
    }

    /**
     * A non-null obj that is not an ErrnoException throws ClassCastException here, while null
     * comes back as null; testing with m$2 first avoids the exception.
     */
    public static /* synthetic */ ErrnoException m(Object obj) {
        return (ErrnoException) obj;
    }

    /**
     * Passing true for wantsReschedule asks JobScheduler to run the job again under its backoff policy.
     */
    public static /* synthetic */ void m(SystemJobService systemJobService, JobParameters jobParameters, boolean wantsReschedule) {
        systemJobService.jobFinished(jobParameters, wantsReschedule);
    }

    public static /* synthetic */ boolean m$2(Object obj) {
        return obj instanceof ErrnoException;
    }

    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int notificationId, Notification notification, int foregroundServiceType) {
        // This three-argument startForeground exists only from API 29.
        systemForegroundService.startForeground(notificationId, notification, foregroundServiceType);
    }

    /**
     * The JobInfoSchedulerService counterpart of the SystemJobService job-finishing helper, with
     * the same wantsReschedule meaning.
     */
    public static /* synthetic */ void m(JobInfoSchedulerService jobInfoSchedulerService, JobParameters jobParameters, boolean wantsReschedule) {
        jobInfoSchedulerService.jobFinished(jobParameters, wantsReschedule);
    }
}
