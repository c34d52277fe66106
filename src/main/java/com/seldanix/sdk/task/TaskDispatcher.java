/*
 * A process-wide map from task tag to a supplier that produces that task's result.
 */
package com.seldanix.sdk.task;

import android.content.Context;
import java.util.HashMap;
import java.util.function.Supplier;

public class TaskDispatcher extends HashMap<String, Supplier<TaskResult>> {

    private static final TaskDispatcher a = new TaskDispatcher();

    /**
     * The Context argument is ignored, so every caller shares one instance.
     */
    public static TaskDispatcher a(Context context) {
        return a;
    }

    public TaskResult b(String tag) {
        // An unregistered tag falls back to FAIL.
        return getOrDefault(tag, () -> TaskResult.FAIL).get();
    }
}
