package androidx.core;

/**
 * HtmlTextParser's picture: it stands as a block of its own.
 */
public final class StyledTokenAction extends LambdaBase implements KotlinFunction0 {
    public final TokenBuilder builder;
    public final ArticleTextPiece.a picture;

    public StyledTokenAction(TokenBuilder builder, ArticleTextPiece.a picture) {
        super(0);
        this.builder = builder;
        this.picture = picture;
    }

    @Override
    public final Object invoke() {
        builder.result.add(new ArticleBlock.a(picture));
        return KotlinUnit.a;
    }
}
