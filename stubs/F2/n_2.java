// Stand-in for the widget toolkit's Row.
package F2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import x2.Node;

public final class n_2 {
    private n_2() {
    }

    /** Adds a Row node and runs content inside it. The code gives every argument (defaults 0). */
    public static void a(x2.o_2 modifier, int horizontalAlignment, int verticalAlignment, Function3 content,
            Composer composer, int changed, int defaults) {
        Node.add(composer, () -> content.invoke(new o_2(), composer, changed),
                "Row", a_2.HORIZONTAL[horizontalAlignment], a_2.VERTICAL[verticalAlignment], modifier);
    }
}
