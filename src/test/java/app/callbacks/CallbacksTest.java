/*
 * Calls each callback method through the interface it is cast to and appends every argument it
 * gets, as text, to one shared string, so a single assertion checks both the values and the call
 * order.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import android.app.PendingIntent;
import android.os.IBinder;

import com.google.android.gms.common.api.Status;

import java.util.List;

import org.junit.Test;

public class CallbacksTest implements StatusFlagCallback, StatusListCallback, StatusAckCallback,
        StatusIntentCallback, StatusResultCallback {

    private String got = "";

    public IBinder asBinder() {
        return null;
    }

    public void onResult(Status status) {
        got += status.getStatusCode();
    }

    public void onFlagResult(boolean flag) {
        got += flag;
    }

    public void onListResult(List list) {
        got += list;
    }

    /**
     * The three methods that take a PendingIntent ignore it and record only the status code, so
     * the null intents passed in the test are never read.
     */
    public void onAckResult(Status status, PendingIntent pendingIntent) {
        onResult(status);
    }

    public void onIntentResult(Status status, PendingIntent pendingIntent) {
        onResult(status);
    }

    public void onPendingResult(Status status, PendingIntent pendingIntent) {
        onResult(status);
    }

    @Test
    public void eachCallbackGetsWhatItIsHanded() {
        ((StatusFlagCallback) this).onResult(new Status(0));
        ((StatusFlagCallback) this).onFlagResult(true);
        ((StatusListCallback) this).onListResult(List.of("a"));
        ((StatusAckCallback) this).onAckResult(new Status(2), null);
        ((StatusIntentCallback) this).onIntentResult(new Status(3), null);
        ((StatusResultCallback) this).onPendingResult(new Status(4), null);
        // 0, then true, then [a] from List.toString, then 2, 3, 4, joined with no separators.
        assertEquals("0true[a]234", got);
    }

}
