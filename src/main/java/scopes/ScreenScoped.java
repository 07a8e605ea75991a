package scopes;

/** Marks a component scoped to one screen. */
public interface ScreenScoped {
}
