// Stand-in for the widget toolkit's font weight.
package K2;

public final class d_2 {
    /** The named weights. */
    public static final Weights b = new Weights();

    private final int weight;

    private d_2(int weight) {
        this.weight = weight;
    }

    /** Makes the weight of that value. */
    public static d_2 c(int weight) {
        return new d_2(weight);
    }

    @Override
    public String toString() {
        return weight == b.a() ? "bold" : "weight " + weight;
    }

    public static final class Weights {
        private Weights() {
        }

        /** The bold weight. */
        public int a() {
            return 700;
        }
    }
}
