package reflection;

/** The class lookup of {@link Reflection}. */
public final class ClassReflection extends Reflection {
}
