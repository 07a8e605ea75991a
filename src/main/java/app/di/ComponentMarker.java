/*
 * Marker interface with no members; SingletonComponentImpl implements it as a type tag.
 */
package app.di;

public interface ComponentMarker {}
