// Stand-in for the Kotlin runtime's unit value, which every lambda of the code returns.
package Ya;

public final class D_2 {
    /** The unit value. */
    public static final D_2 a = new D_2();

    private D_2() {
    }
}
