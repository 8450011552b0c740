// Stand-in for the compose runtime's composer, the host's side that the code talks to. It checks
// that groups balance, holds the tree of nodes that the toolkit's Text, Image, Row and Column add,
// and keeps the restart block of each outermost function, which recompose() runs again.
package r0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class m_2 {
    /** The open groups, innermost first: a U0_2 for a restart group, the key for a replaceable one. */
    private final Deque<Object> groups = new ArrayDeque<>();
    private final List<U0_2> outermost = new ArrayList<>();
    private final Node root = new Node("");
    private Node parent = root;

    /** Opens a restart group and gives back the composer to go on with. */
    public m_2 q(int key) {
        U0_2 scope = new U0_2();
        if (groups.isEmpty()) {
            outermost.add(scope);
        }
        groups.push(scope);
        return this;
    }

    /** Opens a replaceable group. */
    public void f(int key) {
        groups.push(key);
    }

    /** Closes the replaceable group open now. */
    public void O() {
        if (!(groups.peek() instanceof Integer)) {
            throw new IllegalStateException("no replaceable group is open");
        }
        groups.pop();
    }

    /** Closes the restart group open now and gives back its scope. */
    public U0_2 x() {
        if (!(groups.peek() instanceof U0_2)) {
            throw new IllegalStateException("no restart group is open");
        }
        return (U0_2) groups.pop();
    }

    /** Adds a node under the node open now, showing those of parts that print as text. */
    public Node add(Object... parts) {
        Node node = new Node(Stream.of(parts).filter(Objects::nonNull).map(String::valueOf)
                .filter(part -> !part.isEmpty()).collect(Collectors.joining(" ")));
        parent.children.add(node);
        return node;
    }

    /** Runs content with node open, so that what it adds goes under node. */
    public void inside(Node node, Runnable content) {
        Node outer = parent;
        parent = node;
        try {
            content.run();
        } finally {
            parent = outer;
        }
    }

    /** The host's widget update: clears the tree and runs each outermost function again. */
    public void recompose() {
        root.children.clear();
        List<U0_2> scopes = new ArrayList<>(outermost);
        outermost.clear();
        for (U0_2 scope : scopes) {
            scope.block.invoke(this, 1);
        }
    }

    /** The tree, one node a line, indented by depth. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (Node node : root.children) {
            node.print(out, "");
        }
        return out.toString();
    }
}
