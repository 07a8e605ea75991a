package persistence;

import androidx.room.RoomOpenHelper;

/**
 * Creates, opens and checks the database for Room: the schema comes from the delegate, and an
 * existing database must carry one of the two identity hashes.
 */
public final class OpenCallback extends RoomOpenHelper {
    public OpenCallback(DatabaseConfiguration config, Delegate delegate, String identityHash, String legacyHash) {
        super(config.room, delegate, identityHash, legacyHash);
    }
}
