package app.startup;

/**
 * Component type expected when componentId is 0, for GameActivity.
 */
public interface GameEntryPoint {
}
