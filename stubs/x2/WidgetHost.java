// Stand-in for the widget host: composes a widget's content with the compose runtime into a tree of
// Nodes, which it prints, and does a widget update by running each function's restart block again.
package x2;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

public final class WidgetHost {
    private final Node root = new Node();
    private final ControlledComposition composition = CompositionKt.ControlledComposition(
            new NodeApplier(root), new Recomposer(EmptyCoroutineContext.INSTANCE));

    /** Shows content, which calls the widget's functions with the composer it is given. */
    public WidgetHost(Consumer<Composer> content) {
        composition.setContent((composer, changed) -> {
            // Keeps the restart scope of each function, also of one that reads no state.
            composer.collectParameterInformation();
            content.accept(composer);
            return Unit.INSTANCE;
        });
    }

    /** The host's widget update: runs each shown function again through its restart block. */
    public void update() {
        composition.invalidateAll();
        composition.recompose();
        composition.applyChanges();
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

    /** Puts the nodes that the composer adds in place in the tree. */
    private static final class NodeApplier extends AbstractApplier<Node> {
        NodeApplier(Node root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, Node node) {
            getCurrent().children.add(index, node);
        }

        @Override
        public void insertBottomUp(int index, Node node) {
        }

        @Override
        public void remove(int index, int count) {
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }
}
