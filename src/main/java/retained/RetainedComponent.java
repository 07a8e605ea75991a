package retained;

/** Marks a component that outlives configuration changes of its activity. */
public interface RetainedComponent {
}
