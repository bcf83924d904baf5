/*
 * Binder-style callback contract that delivers a Status paired with a PendingIntent in one call.
 */
package app.callbacks;

import android.app.PendingIntent;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusAckCallback extends IInterface {

    void onAckResult(Status status, PendingIntent pendingIntent);

}
