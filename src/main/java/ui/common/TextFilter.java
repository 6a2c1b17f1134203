package ui.common;

/**
 * Tests a string and returns whether it is accepted.
 */
public interface TextFilter {
    boolean accept(String text);
}
