// Stand-in for the widget toolkit's row scope, which a Row's content runs in.
package F2;

public final class o_2 {
    o_2() {
    }

    /** Gives back modifier with the default weight added, so that the child shares the row's room. */
    public x2.o_2 a(x2.o_2 modifier) {
        return modifier.then("defaultWeight");
    }
}
