/*
 * Deferred step for a block-level tag. When invoked, it creates an ArticleTextStyle.c from the tag
 * name given by processNode. It then passes that style to builder.addWithState, together with an
 * ActionInvoker2 built from the same parser, builder and element.
 */
package androidx.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jsoup.nodes.Element;

public final class TextBlockAction extends Lambda implements Function0 {
    public final TokenBuilder builder;
    public final String tagName;
    public final HtmlTextParser parser;
    public final Element element;

    public TextBlockAction(TokenBuilder builder, String tagName, HtmlTextParser parser, Element element) {
        super(0);
        this.builder = builder;
        this.tagName = tagName;
        this.parser = parser;
        this.element = element;
    }

    @Override
    public final Object invoke() {
        ArticleTextStyle.c block = new ArticleTextStyle.c(this.tagName);
        this.builder.addWithState(block, new ActionInvoker2(this.parser, this.builder, this.element));
        return Unit.INSTANCE;
    }
}
