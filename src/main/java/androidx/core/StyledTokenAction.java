package androidx.core;

/**
 * HtmlTextParser's picture: it stands as a block of its own.
 */
public final class StyledTokenAction extends LambdaBase implements KotlinFunction0 {
    public final TokenBuilder builder;
    public final uj1.a picture;

    public StyledTokenAction(TokenBuilder builder, uj1.a picture) {
        super(0);
        this.builder = builder;
        this.picture = picture;
    }

    @Override
    public final Object invoke() {
        builder.result.add(new xj1.a(picture));
        return KotlinUnit.a;
    }
}
