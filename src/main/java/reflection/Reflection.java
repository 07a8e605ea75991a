package reflection;

import kotlin.reflect.KClass;

/** Kotlin class objects for Java classes, as compiled Kotlin asks for them. */
public class Reflection {
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
