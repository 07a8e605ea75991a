package storage;

/** The module of the storage bindings; they are built in SwitchingProvider, so it holds nothing. */
public final class DatabaseModule {
}
