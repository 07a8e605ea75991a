/*
 * Callbacks that a sign-in client invokes on connecting, on failing to connect, on loading a
 * record and on saving one.
 */
package app.signin;

import common.Status;

import model.RecordEntry;

import api.Callback;

public interface SignInCallback extends Callback {
    public void onRecordLoaded(RecordEntry record);

    public void onRecordSaved(Status status, boolean big);

    public void onConnected();

    public void onConnectionFailed();
}
