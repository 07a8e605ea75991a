package inputs;

/** An end icon of a text field that runs an action when clicked. */
public class IconActionHandler {
    public final Runnable action;

    public IconActionHandler(Runnable action) {
        this.action = action;
    }

    public void performAction() {
        action.run();
    }
}
