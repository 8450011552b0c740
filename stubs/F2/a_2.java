// Stand-in for the widget toolkit's alignments: ints, printed by name.
package F2;

public final class a_2 {
    public static final a_3 c = new a_3();

    static final String[] VERTICAL = {"Top", "CenterVertically", "Bottom"};
    static final String[] HORIZONTAL = {"Start", "CenterHorizontally", "End"};

    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        /** Vertical: bottom. */
        public int a() {
            return 2;
        }

        /** Horizontal: centre. */
        public int b() {
            return 1;
        }

        /** Vertical: centre. */
        public int c() {
            return 1;
        }
    }
}
