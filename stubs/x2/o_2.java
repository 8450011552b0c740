// Stand-in for the widget toolkit's modifier: a chain of elements, printed on the node it is given to.
package x2;

public class o_2 {
    /** The empty modifier. */
    public static final a_2 a_5 = new a_2();

    private final String elements;

    private o_2(String elements) {
        this.elements = elements;
    }

    /** Gives back this chain with one element more. */
    public o_2 then(String element) {
        return new o_2(elements.isEmpty() ? element : elements + " " + element);
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "" : "[" + elements + "]";
    }

    /** The empty modifier's type. */
    public static final class a_2 extends o_2 {
        private a_2() {
            super("");
        }
    }
}
