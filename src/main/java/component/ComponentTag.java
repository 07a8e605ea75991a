package component;

/** Marks the app's dependency components. */
public interface ComponentTag {
}
