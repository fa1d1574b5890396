package androidx.core;

import java.util.ArrayList;

public final class IndexedChildAction extends LambdaBase implements ParseCallback {
    public final TokenBuilder builder;
    public final int index;
    public final HtmlTextParser parser;
    public final ElementNode element;

    public IndexedChildAction(TokenBuilder builder, int index, HtmlTextParser parser, ElementNode element) {
        super(0);
        this.builder = builder;
        this.index = index;
        this.parser = parser;
        this.element = element;
    }

    @Override
    public final Object invoke() {
        TokenBuilder tokenBuilder = this.builder;
        tokenBuilder.tokens.add(new Token.Indexed(this.index, new ArrayList<>(tokenBuilder.openTags)));
        this.parser.appendTokens(tokenBuilder, this.element);
        return UnitValue.INSTANCE;
    }
}
