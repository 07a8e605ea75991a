package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the list type of repeated message fields
// (ProtobufList).

import java.util.List;

public interface ProtobufList extends List {
}
