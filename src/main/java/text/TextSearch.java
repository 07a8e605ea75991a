package text;

/** The string helpers of {@link StringOps}. */
public final class TextSearch extends StringOps {
}
