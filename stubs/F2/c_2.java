// Stand-in for the widget toolkit's column scope, which a Column's content runs in.
package F2;

public final class c_2 {
    c_2() {
    }
}
