// Stand-in for the widget toolkit's text style. The code gives only the colour and the weight; a
// null argument, flagged in defaults, leaves that property at the toolkit's default.
package K2;

public final class i_2 {
    private final L2.c_2 color;
    private final d_2 fontWeight;

    public i_2(L2.c_2 color, Object fontSize, d_2 fontWeight, Object fontStyle, Object textAlign,
            Object textDecoration, Object fontFamily, int defaults, Object marker) {
        this.color = color;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "{" + color + (fontWeight == null ? "" : " " + fontWeight) + "}";
    }
}
