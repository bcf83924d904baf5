/*
 * Binder-style callback with two separate result paths: a Status on its own, or a boolean flag.
 */
package app.callbacks;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusFlagCallback extends IInterface {

    void onResult(Status status);

    void onFlagResult(boolean flag);

}
