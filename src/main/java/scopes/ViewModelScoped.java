package scopes;

/** Marks a component scoped to the view models of one screen. */
public interface ViewModelScoped {
}
