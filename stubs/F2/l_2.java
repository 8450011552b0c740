// Stand-in for the widget toolkit's padding modifiers.
package F2;

import x2.o_2;

public final class l_2 {
    private l_2() {
    }

    /**
     * Only adds padding as printed text, unlike the toolkit, which pads the widget's layout.
     */
    public static o_2 b(o_2 modifier, float all) {
        return modifier.then("padding(" + all + ")");
    }

    public static o_2 c(o_2 modifier, float horizontal, float vertical) {
        return modifier.then("padding(" + horizontal + ", " + vertical + ")");
    }
}
