package androidx.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jsoup.nodes.Node;

/**
 * Reads a node's children into the builder (a heading's text, once its styles are open).
 */
public final class NodeVisitor extends Lambda implements Function0 {
    public final HtmlTextParser parser;
    public final TokenBuilder builder;
    public final Node node;

    public NodeVisitor(HtmlTextParser parser, TokenBuilder builder, Node node) {
        super(0);
        this.parser = parser;
        this.builder = builder;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        parser.appendTokens(builder, node);
        return Unit.INSTANCE;
    }
}
