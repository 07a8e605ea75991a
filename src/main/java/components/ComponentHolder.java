package components;

/** An application that holds the app's dependency component. */
public interface ComponentHolder {
    Object getComponent();
}
