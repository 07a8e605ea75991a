package panels;

/** A panel with one action button; a click runs its action. */
public class ActionPanel {
    public static final int DEFAULT_VALUE = 0;

    public final Runnable action;

    public ActionPanel(Runnable action) {
        this.action = action;
    }

    public void onActionClicked() {
        action.run();
    }
}
