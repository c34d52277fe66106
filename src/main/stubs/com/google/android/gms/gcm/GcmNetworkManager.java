// Stand-in for Google Play services
package com.google.android.gms.gcm;

/**
 * Integer result codes; the test expects 0 and 2.
 */
public interface GcmNetworkManager {
    int RESULT_SUCCESS = 0;
    int RESULT_RESCHEDULE = 1;
    int RESULT_FAILURE = 2;
}
