// Stand-in for Google Play services
package com.google.android.gms.gcm;

public class TaskParams {
    /**
     * Set once at construction; the test's runs are looked up by it.
     */
    private final String tag;

    public TaskParams(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
