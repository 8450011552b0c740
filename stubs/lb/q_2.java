// Stand-in for the Kotlin runtime's three-argument function type.
package lb;

public interface q_2 {
    Object h(Object first, Object second, Object third);
}
