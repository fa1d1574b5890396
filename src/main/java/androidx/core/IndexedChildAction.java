/*
 * Deferred step run for each item of an indexed list. When invoked, it adds an ArticleTextPiece.b
 * marker holding the item's position and a copy of the builder's open tags. It then has the parser
 * append the item's content into the same builder, so the marker precedes the item's text.
 */
package androidx.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jsoup.nodes.Element;

import java.util.ArrayList;

public final class IndexedChildAction extends Lambda implements Function0 {
    public final TokenBuilder builder;
    public final int index;
    public final HtmlTextParser parser;
    public final Element element;

    public IndexedChildAction(TokenBuilder builder, int index, HtmlTextParser parser, Element element) {
        super(0);
        this.builder = builder;
        this.index = index;
        this.parser = parser;
        this.element = element;
    }

    @Override
    public final Object invoke() {
        TokenBuilder tokenBuilder = this.builder;
        tokenBuilder.tokens.add(new ArticleTextPiece.b(this.index, new ArrayList<>(tokenBuilder.openTags)));
        this.parser.appendTokens(tokenBuilder, this.element);
        return Unit.INSTANCE;
    }
}
