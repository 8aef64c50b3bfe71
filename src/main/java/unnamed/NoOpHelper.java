/*
 * Static methods with empty bodies; each call returns at once with no effect.
 */
package unnamed;

public final class NoOpHelper {
    public static void noOp() {
    }

    public static void noOpWithValue(int value) {
    }
}
