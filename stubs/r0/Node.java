// A node of the stand-in composer's tree: one thing that the widget draws, and what it holds.
package r0;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    final String text;
    final List<Node> children = new ArrayList<>();

    Node(String text) {
        this.text = text;
    }

    void print(StringBuilder out, String indent) {
        out.append(indent).append(text).append('\n');
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }
}
