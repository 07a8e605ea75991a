package picking;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/** Random picks from collections. */
public final class RandomPicks {
    /** An element of the list chosen by random; throws NoSuchElementException when it is empty. */
    public static Object pickRandom(List list, Random random) {
        return CollectionsKt.random(list, random);
    }
}
