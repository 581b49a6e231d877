/*
 * Reports which mod loader platform this build targets by always returning the same constant
 * string.
 */
package architectury_inject_hexalia_common_fb33bbc7f4484bd8a6eac354bee05a14_a3b4effcb131814bf435e1ca749efe82166452f75e94db6df74b9fb63f982333hexaliacommon1383devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
