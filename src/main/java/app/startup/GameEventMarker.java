package app.startup;

/**
 * Declares no members, so any type can implement it without extra code.
 */
public interface GameEventMarker {}
