/*
 * Checks that running a task by tag returns the registered supplier's outcome as an int code.
 */
package com.seldanix.sdk.task.scheduler.gcm;

import com.google.android.gms.gcm.TaskParams;
import com.seldanix.sdk.task.TaskDispatcher;
import com.seldanix.sdk.task.TaskResult;

public class GcmTaskRunnerTest {

    public void testRunsTaskByTag() {
        GcmTaskRunner runner = new GcmTaskRunner();
        // The registration lands in the static shared dispatcher and persists across tests.
        TaskDispatcher.a(runner).put("sync", () -> TaskResult.SUCCESS);
        assert runner.onRunTask(new TaskParams("sync")) == 0;
        // "none" has no supplier, so FAIL results, expected as 2.
        assert runner.onRunTask(new TaskParams("none")) == 2;
    }
}
