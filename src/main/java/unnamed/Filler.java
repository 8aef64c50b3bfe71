/*
 * Two static methods with empty bodies, so each call does nothing.
 */
package unnamed;

public final class Filler {
    public static void step() {
    }

    public static void step(int value) {
    }
}
