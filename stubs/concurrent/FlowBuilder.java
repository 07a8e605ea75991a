package concurrent;

// Stand-in for a Firebase executor (not served): the direct executor of DirectExecutor.

public final class FlowBuilder extends executors.DirectExecutor {
    public static final FlowBuilder INSTANCE = new FlowBuilder();
}
