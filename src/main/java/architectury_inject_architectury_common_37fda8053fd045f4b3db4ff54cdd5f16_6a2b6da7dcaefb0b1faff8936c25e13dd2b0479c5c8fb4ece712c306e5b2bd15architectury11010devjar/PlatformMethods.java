package architectury_inject_architectury_common_37fda8053fd045f4b3db4ff54cdd5f16_6a2b6da7dcaefb0b1faff8936c25e13dd2b0479c5c8fb4ece712c306e5b2bd15architectury11010devjar;

/**
 * Functions to get current platform.
 */
public final class PlatformMethods {
    /**
     * Returns the id of the current platform.
     * 
     * @return the current platform working
     */
    public static String getCurrentTarget() {
        // Always returns this constant, so the result never depends on runtime state.
        return "neoforge";
    }
}
