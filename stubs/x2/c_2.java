// Stand-in for the widget toolkit's background modifiers.
package x2;

public final class c_2 {
    private c_2() {
    }

    public static o_2 a(o_2 modifier, L2.c_2 colour) {
        return modifier.then("background(" + colour + ")");
    }

    public static o_2 b(o_2 modifier, long colour) {
        return a(modifier, L2.c_2.b(colour));
    }
}
