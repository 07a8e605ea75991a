package app.startup;

/**
 * Component type expected when componentId is 2, for MenuActivity, which casts it to
 * GameEventMarker.
 */
public interface MenuEntryPoint extends GameEventMarker {
}
