package app.nativead;

/**
 * Groups five integer constants, numbered one to five, under a nested interface.
 */
public interface CodeHolder {

    public interface Codes {
        int LEVEL_ONE = 1;
        int LEVEL_TWO = 2;
        int LEVEL_THREE = 3;
        int LEVEL_FOUR = 4;
        int LEVEL_FIVE = 5;
    }
}
