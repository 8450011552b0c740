// Stand-in for the Kotlin runtime's String companion object.
package mb;

public final class Q_2 {
    /** The one instance. */
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }
}
