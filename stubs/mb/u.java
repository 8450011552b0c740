// Stand-in for the Kotlin runtime's base class of lambdas.
package mb;

public abstract class u {
    /** arity: the number of arguments that the lambda takes. */
    public u(int arity) {
    }
}
