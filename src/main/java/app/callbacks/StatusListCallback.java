/*
 * Binder-style callback with two separate result paths: a Status on its own, or a raw, untyped
 * List.
 */
package app.callbacks;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import java.util.List;

public interface StatusListCallback extends IInterface {

    void onResult(Status status);

    void onListResult(List list);

}
