// Stand-in for the widget toolkit's size modifiers.
package F2;

import x2.o_2;

public final class q_2 {
    private q_2() {
    }

    /**
     * Each only adds a printed name, unlike the toolkit, which sizes the layout.
     */
    public static o_2 a(o_2 modifier) {
        return modifier.then("fillMaxHeight");
    }

    public static o_2 b(o_2 modifier) {
        return modifier.then("fillMaxSize");
    }

    public static o_2 c(o_2 modifier) {
        return modifier.then("fillMaxWidth");
    }

    public static o_2 e(o_2 modifier, float size) {
        return modifier.then("size(" + size + ")");
    }

    public static o_2 g(o_2 modifier) {
        return modifier.then("wrapContentHeight");
    }
}
