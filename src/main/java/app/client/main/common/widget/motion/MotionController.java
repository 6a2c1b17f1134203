package app.client.main.common.widget.motion;

/**
 * The rotation directions MotionController$1 maps to switch cases.
 */
public class MotionController {

    public enum RotationState {
        FORWARD, REVERSE
    }
}
