/*
 * Runs a GCM-scheduled task by passing its tag to TaskDispatcher, then converts the dispatcher's
 * TaskResult into the matching GcmNetworkManager result code returned to the scheduler.
 */
package com.seldanix.sdk.task.scheduler.gcm;

import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.gms.gcm.GcmTaskService;
import com.google.android.gms.gcm.TaskParams;
import com.seldanix.sdk.internal.log.b;
import com.seldanix.sdk.internal.log.g;
import com.seldanix.sdk.task.TaskDispatcher;
import com.seldanix.sdk.task.TaskResult;

/**
 * This class represents a class that is instantiated whenever a gcm task is to
 * be executed
 */
public class GcmTaskRunner extends GcmTaskService {

    @Override
    public int onRunTask(TaskParams params) {
        g.a(this);
        b.b(this);
        // The task tag alone selects the work, and the dispatcher runs it synchronously inside
        // this callback.
        TaskResult taskResult = TaskDispatcher.a(this).b(params.getTag());

        final int result;
        switch (taskResult) {
            case SUCCESS:
                result = GcmNetworkManager.RESULT_SUCCESS;
                break;
            case FAIL:
                result = GcmNetworkManager.RESULT_FAILURE;
                break;
            case RESCHEDULE:
                result = GcmNetworkManager.RESULT_RESCHEDULE;
                break;
            // Any TaskResult other than the three handled values yields -1, which matches none of
            // the GcmNetworkManager result constants.
            default:
                result = -1;
        }

        return result;
    }
}
