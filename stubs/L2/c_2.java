// Stand-in for the widget toolkit's colour provider, which gives a text or a background its colour.
package L2;

public final class c_2 {
    private final long colour;

    private c_2(long colour) {
        this.colour = colour;
    }

    /** A colour provider of colour, a long holding 0xAARRGGBB. */
    public static c_2 b(long colour) {
        return new c_2(colour);
    }

    @Override
    public String toString() {
        return String.format("#%08X", colour);
    }
}
