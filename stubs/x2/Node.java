// A node of the stand-in toolkit's tree: one thing that the widget draws, and what it holds. The
// toolkit's Text, Image, Row and Column add them through the compose runtime's composer.
package x2;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kotlin.Unit;

public final class Node {
    private String text = "";
    final List<Node> children = new ArrayList<>();

    /** Adds a node showing those of parts that print as text, and runs content with it open. */
    public static void add(Composer composer, Runnable content, Object... parts) {
        String text = Stream.of(parts).filter(Objects::nonNull).map(String::valueOf)
                .filter(part -> !part.isEmpty()).collect(Collectors.joining(" "));
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(Node::new);
        } else {
            composer.useNode();
        }
        composer.apply(text, (Node node, String value) -> {
            node.text = value;
            return Unit.INSTANCE;
        });
        content.run();
        composer.endNode();
    }

    void print(StringBuilder out, String indent) {
        out.append(indent).append(text).append('\n');
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }
}
