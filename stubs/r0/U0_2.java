// Stand-in for the compose runtime's restart scope of a function.
package r0;

public final class U0_2 {
    lb.p_2 block;

    /** Keeps the block that reruns the function with the same arguments. */
    public void a(lb.p_2 block) {
        this.block = block;
    }
}
