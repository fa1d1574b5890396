package androidx.core;

import org.jsoup.nodes.Node;

/**
 * Reads a node's children into the builder (a heading's text, once its styles are open).
 */
public final class NodeVisitor extends LambdaBase implements KotlinFunction0 {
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
        return KotlinUnit.a;
    }
}
