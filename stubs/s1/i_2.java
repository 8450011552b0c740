// Stand-in for the graphics library's dp unit.
package s1;

public final class i_2 {
    private i_2() {
    }

    /** A size of value dp, as a float. */
    public static float n(float value) {
        return value;
    }
}
