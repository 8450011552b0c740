// Stand-in for the widget toolkit's corner radius modifier.
package z2;

import x2.o_2;

public final class n_2 {
    private n_2() {
    }

    public static o_2 a(o_2 modifier, float radius) {
        return modifier.then("cornerRadius(" + radius + ")");
    }
}
