package builders;

/** The coroutine launcher of {@link dispatch.DispatcherHelper}. */
public final class DispatcherHelper extends dispatch.DispatcherHelper {
}
