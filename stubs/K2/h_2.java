// Stand-in for the widget toolkit's Text.
package K2;

import androidx.compose.runtime.Composer;

import x2.Node;
import x2.o_2;

public final class h_2 {
    private h_2() {
    }

    /**
     * Adds a Text node with its text, modifier and style. Bits of defaults: 2 gives the empty
     * modifier, 4 the default style, 8 no line limit.
     */
    public static void a(String text, o_2 modifier, i_2 style, int maxLines, Composer composer, int changed, int defaults) {
        Node.add(composer, () -> {
        }, "Text", "\"" + text + "\"",
                (defaults & 2) != 0 ? o_2.a_5 : modifier,
                (defaults & 4) != 0 ? null : style,
                (defaults & 8) != 0 ? null : "maxLines " + maxLines);
    }
}
