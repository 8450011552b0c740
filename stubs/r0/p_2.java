// Stand-in for the compose runtime's composition tracing. There is no tracer, so no trace runs.
package r0;

public final class p_2 {
    private p_2() {
    }

    /** Tells whether a trace is running. */
    public static boolean G() {
        return false;
    }

    /** Opens a trace section. */
    public static void S(int key, int changed, int dirty, String info) {
    }

    /** Closes a trace section. */
    public static void R() {
    }
}
