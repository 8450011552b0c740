// Stand-in for the widget toolkit's Column.
package F2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import x2.Node;
import x2.o_2;

public final class b_2 {
    private b_2() {
    }

    /** Adds a Column node and runs content inside it. The code gives every argument (defaults 0). */
    public static void a(o_2 modifier, int verticalAlignment, int horizontalAlignment, Function3 content,
            Composer composer, int changed, int defaults) {
        Node.add(composer, () -> content.invoke(new c_2(), composer, changed),
                "Column", a_2.VERTICAL[verticalAlignment], a_2.HORIZONTAL[horizontalAlignment], modifier);
    }
}
