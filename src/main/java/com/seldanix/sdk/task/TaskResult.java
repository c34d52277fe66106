/*
 * Outcome a registered task supplier returns when its tag runs.
 */
package com.seldanix.sdk.task;

public enum TaskResult {
    SUCCESS,
    FAIL,
    RESCHEDULE
}
