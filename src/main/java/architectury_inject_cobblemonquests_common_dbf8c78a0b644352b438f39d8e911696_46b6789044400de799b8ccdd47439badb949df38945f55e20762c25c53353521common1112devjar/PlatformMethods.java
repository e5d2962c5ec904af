/*
 * Reports the current platform target as a fixed string, so any caller of getCurrentTarget here
 * always gets "neoforge".
 */
package architectury_inject_cobblemonquests_common_dbf8c78a0b644352b438f39d8e911696_46b6789044400de799b8ccdd47439badb949df38945f55e20762c25c53353521common1112devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
