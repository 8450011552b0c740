// Stand-in for the compose runtime's restart scope of a function.
package r0;

import kotlin.jvm.functions.Function2;

public final class U0_2 {
    Function2 block;

    /** Keeps the block that reruns the function with the same arguments. */
    public void a(Function2 block) {
        this.block = block;
    }
}
