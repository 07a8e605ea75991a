/*
 * Hands each contract step to androidx's RequestPermission. createIntent builds the request for
 * one permission, and parseResult turns the returned result code and intent into granted or not.
 * getSynchronousResult lets the caller skip launching when the answer is already known.
 */
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * An activity-result contract chosen by kind; kind 0 asks for one runtime permission and gives
 * whether it was granted (androidx's RequestPermission).
 */
public final class ResultContract extends ActivityResultContract<String, Boolean> {
    public final int kind;
    public final ActivityResultContracts.RequestPermission delegate = new ActivityResultContracts.RequestPermission();

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, String permission) {
        return delegate.createIntent(context, permission);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String permission) {
        // A non-null result, given when the permission is already granted, means no launch; null
        // means the request must be launched.
        return delegate.getSynchronousResult(context, permission);
    }
}
