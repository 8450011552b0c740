// Stand-in for the compose runtime's wrapper of content lambdas.
package z0;

import kotlin.jvm.functions.Function3;

import r0.m_2;

public final class c_2 {
    private c_2() {
    }

    /** Gives back block, a content lambda for Row and Column, as the function that they run. */
    public static Function3 b(m_2 composer, int key, boolean tracked, Object block) {
        return (Function3) block;
    }
}
