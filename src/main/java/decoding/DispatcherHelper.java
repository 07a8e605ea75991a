package decoding;

/** The hidden-string reader of {@link util.DispatcherHelper}. */
public final class DispatcherHelper extends util.DispatcherHelper {
}
