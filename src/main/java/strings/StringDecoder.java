package strings;

/** The hidden-string reader of {@link util.DispatcherHelper}. */
public final class StringDecoder extends util.DispatcherHelper {
}
