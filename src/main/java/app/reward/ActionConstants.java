/*
 * Five integer action-type codes, valued one to five, grouped in a nested constants interface.
 */
package app.reward;

public interface ActionConstants {
    interface ActionTypes {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;
    }
}
