package architectury_inject_AzusaConfig_common_f61f34283189445bbeed7686654e5ef4_02bd656a8ad36f47c56fa0fb20cefb87b01ff97fd0b5466b0575f8ce1fd99cdfAzusaConfig010mc1204devjar;

/**
 * A class that stores the current platform.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    /**
     * Returns a fixed platform name, so this build always reports neoforge.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
