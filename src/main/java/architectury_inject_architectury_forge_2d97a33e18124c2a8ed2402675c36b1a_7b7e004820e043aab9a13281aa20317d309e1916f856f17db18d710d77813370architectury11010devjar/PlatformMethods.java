package architectury_inject_architectury_forge_2d97a33e18124c2a8ed2402675c36b1a_7b7e004820e043aab9a13281aa20317d309e1916f856f17db18d710d77813370architectury11010devjar;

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
