// Stand-in for the Kotlin runtime's null checks.
package mb;

public final class t_2 {
    private t_2() {
    }

    /** Refuses a null value of the parameter named parameterName. */
    public static void f(Object value, String parameterName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameterName);
        }
    }

    /** Refuses a null value of expression, which is not to give null. */
    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
