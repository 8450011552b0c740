// Stand-in for the compose runtime's changed flags of a rerun.
package r0;

public final class K0_2 {
    private K0_2() {
    }

    /** Gives the changed flags for a rerun: the stand-in composer never skips work, so they pass unchanged. */
    public static int a(int flags) {
        return flags;
    }
}
