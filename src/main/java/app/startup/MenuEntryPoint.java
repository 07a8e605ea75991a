package app.startup;

/**
 * Component type expected when componentId is 2, for MenuActivity.
 */
public interface MenuEntryPoint {
}
