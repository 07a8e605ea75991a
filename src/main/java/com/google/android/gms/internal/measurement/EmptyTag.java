/*
 * A marker interface with no members, so implementing it adds nothing.
 */
package com.google.android.gms.internal.measurement;

public interface EmptyTag {}
