/*
 * Binder-style callback contract whose single method hands back a Status together with a
 * PendingIntent.
 */
package app.callbacks;

import android.app.PendingIntent;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusResultCallback extends IInterface {

    void onPendingResult(Status status, PendingIntent pendingIntent);

}
