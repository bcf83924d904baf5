/*
 * Binder-style callback contract receiving a Status and an accompanying PendingIntent in a single
 * call.
 */
package app.callbacks;

import android.app.PendingIntent;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusIntentCallback extends IInterface {

    void onIntentResult(Status status, PendingIntent pendingIntent);

}
