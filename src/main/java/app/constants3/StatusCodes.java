/*
 * Five byte state constants numbered 0 through 4, declared out of numeric order.
 */
package app.constants3;

public interface StatusCodes {
    byte STATE_FOUR = 4;
    byte STATE_NONE = 0;
    byte STATE_ONE = 1;
    byte STATE_THREE = 3;
    byte STATE_TWO = 2;
}
