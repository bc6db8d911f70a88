/*
 * Reports the platform target as the fixed string "forge" on every call to getCurrentTarget.
 */
package architectury_inject_modvolumecontroller_common_137c3393c53245728fa004eb5ab114da_602a6ed92429a241345790c076de435127af54cc07d43c35c378c7a7a1ff2089mvo761051201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
