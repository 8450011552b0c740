// Stand-in for the Kotlin runtime's two-argument function type.
package lb;

public interface p_2 {
    Object o(Object first, Object second);
}
