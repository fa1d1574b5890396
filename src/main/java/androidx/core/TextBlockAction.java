package androidx.core;

public final class TextBlockAction extends LambdaBase implements ParseCallback {
    public final TokenBuilder builder;
    public final String tagName;
    public final HtmlTextParser parser;
    public final ElementNode element;

    public TextBlockAction(TokenBuilder builder, String tagName, HtmlTextParser parser, ElementNode element) {
        super(0);
        this.builder = builder;
        this.tagName = tagName;
        this.parser = parser;
        this.element = element;
    }

    @Override
    public final Object invoke() {
        ParseAction.TextBlock block = new ParseAction.TextBlock(this.tagName);
        this.builder.addWithState(block, new ActionInvoker2(this.parser, this.builder, this.element));
        return UnitValue.INSTANCE;
    }
}
