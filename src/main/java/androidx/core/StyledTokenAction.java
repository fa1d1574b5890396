/*
 * A zero-argument Kotlin lambda: each invoke wraps the stored picture in a new ArticleBlock.a and
 * adds it to builder.result, so calling it twice adds the picture twice.
 */
package androidx.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * HtmlTextParser's picture: it stands as a block of its own.
 */
public final class StyledTokenAction extends Lambda implements Function0 {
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
        return Unit.INSTANCE;
    }
}
