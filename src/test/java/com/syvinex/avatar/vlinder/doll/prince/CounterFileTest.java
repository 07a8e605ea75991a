/*
 * Checks the file rules a DataStoreFactory applies to the counter store. A factory built with 1
 * and a file supplier refuses a file that lacks the preferences_pb extension. A factory built with
 * 0 over a FileBackedStore gives back the store's file for the first store over that file, and
 * throws IllegalStateException for a second store that shares it.
 */
package com.syvinex.avatar.vlinder.doll.prince;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.util.Collections;

import app.datastore.DataStoreFactory;
import app.datastore.FileBackedStore;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import serialization.StoreSerializer;

import org.junit.Test;

/** The counter store's file rules: a preferences_pb file, and one active store per file. */
public class CounterFileTest {
    @Test
    public void storeFileMustBePreferencesAndUsedByOneStore() throws Exception {
        File good = File.createTempFile("data", ".preferences_pb");
        File bad = File.createTempFile("data", ".json");
        good.deleteOnExit();
        bad.deleteOnExit();
        assertThrows(IllegalStateException.class, () -> new DataStoreFactory(1, (kotlin.jvm.functions.Function0) () -> bad).invoke());

        DataStoreFactory checked = new DataStoreFactory(1, (kotlin.jvm.functions.Function0) () -> good);
        FileBackedStore first = new FileBackedStore(checked, Collections.emptyList(), new StoreSerializer(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        FileBackedStore second = new FileBackedStore(checked, Collections.emptyList(), new StoreSerializer(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        // Order matters: first is resolved before second, so second is the store refused for
        // sharing good's file.
        assertEquals(good, new DataStoreFactory(0, first).invoke());
        assertThrows(IllegalStateException.class, () -> new DataStoreFactory(0, second).invoke());
    }
}
