// Stand-in for the widget toolkit's theme, which gives the widget's colours.
package x2;

import androidx.compose.runtime.Composer;

public final class r_2 {
    /** The theme. */
    public static final r_2 a = new r_2();
    /** The changed flags that the code passes with the theme. */
    public static final int b = 0;

    private static final Colors COLORS = new Colors();

    private r_2() {
    }

    /** Gives the theme's colours. */
    public Colors a(Composer composer, int changed) {
        return COLORS;
    }

    /** The theme's colours. */
    public static final class Colors {
        /** The widget's background: near white. */
        public L2.c_2 a() {
            return L2.c_2.b(0xFFFFFBFEL);
        }

        /** The text colour: near black. */
        public L2.c_2 b() {
            return L2.c_2.b(0xFF1C1B1FL);
        }
    }
}
