// Stand-in for the graphics library's colour maker. A colour is a long holding 0xAARRGGBB.
package J0;

public final class w0_2 {
    private w0_2() {
    }

    public static long c(int red, int green, int blue, int alpha) {
        return (long) alpha << 24 | red << 16 | green << 8 | blue;
    }
}
