package panels;

/** A panel with one action button; a click runs its action. */
public class ActionPanel {
    public final Runnable action;

    public ActionPanel(Runnable action) {
        this.action = action;
    }

    public void onActionClicked() {
        action.run();
    }
}
