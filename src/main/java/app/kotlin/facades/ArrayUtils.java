/*
 * Wraps an array as a fixed-size list backed by that array, through Arrays.asList.
 */
package app.kotlin.facades;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    public static <T> List<T> toList(T[] array) {
        return Arrays.asList(array);
    }
}
