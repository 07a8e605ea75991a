/*
 * Declares an empty abstract type with no fields, methods or behavior.
 */
package app.datastore;

public abstract class DataStoreBase {
}
