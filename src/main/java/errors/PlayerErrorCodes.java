/*
 * Holds the codes as long constants; the private constructor keeps the class from being
 * instantiated.
 */
package errors;

/**
 * Result codes the player channel returns to Dart; anything but SUCCESS names the exception the
 * player threw.
 */
public final class PlayerErrorCodes {
    public static final long SUCCESS = 0L;
    public static final long ILLEGAL_ARGUMENT = -1L;
    public static final long ILLEGAL_STATE = -2L;
    public static final long IO_ERROR = -3L;

    private PlayerErrorCodes() {
    }
}
