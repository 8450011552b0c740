// Stand-in for the graphics library's colour constants. A colour is a long holding 0xAARRGGBB.
package J0;

public final class u0_2 {
    public static final a_2 b = new a_2();

    private u0_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /** Dark grey. */
        public long d() {
            return 0xFF444444L;
        }

        /** Grey. */
        public long f() {
            return 0xFF888888L;
        }

        /** White. */
        public long k() {
            return 0xFFFFFFFFL;
        }
    }
}
