/*
 * Holds one of two content templates, text or URL, and turns it into resolved content or JSON.
 * Both resolve and toJson branch on the concrete variant: TextContent delegates to its
 * TextTemplate and UrlContent to its UrlTemplate, and any other subclass reaches
 * NoWhenBranchMatchedException. Instances are built from JSON by the parser exposed as
 * CREATOR_PARSER.
 */
package androidx.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ContentTemplate implements JsonSerializable, TemplateResolver<ResolvedContent> {

    /**
     * Shared parser singleton that builds a TextContent or UrlContent from an environment and a
     * JSON object.
     */
    public static final ContentTemplateParser CREATOR_PARSER = ContentTemplateParser.INSTANCE;

    public static final class TextContent extends ContentTemplate {

        public final TextTemplate template;

        public TextContent(TextTemplate template) {
            this.template = template;
        }
    }

    public static final class UrlContent extends ContentTemplate {

        public final UrlTemplate template;

        public UrlContent(UrlTemplate template) {
            this.template = template;
        }
    }

    /**
     * Resolves the single "value" field of the wrapped template against data, using that
     * template's VALUE_READER, and wraps the result in the matching ResolvedText or ResolvedUrl.
     */
    @Override
    public final ResolvedContent resolve(ParsingEnvironment env, JSONObject data) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(data, "data");
        if (this instanceof TextContent) {
            TextTemplate template = ((TextContent) this).template;
            ExpressionValue value = FieldResolver.resolve(template.valueField, env, "value", data, TextTemplate.VALUE_READER);
            return new ResolvedContent.ResolvedText(new TextContentValue(value));
        }
        if (this instanceof UrlContent) {
            UrlTemplate template = ((UrlContent) this).template;
            ExpressionValue value = FieldResolver.resolve(template.valueField, env, "value", data, UrlTemplate.VALUE_READER);
            return new ResolvedContent.ResolvedUrl(new UrlContentValue(value));
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof TextContent) {
            return ((TextContent) this).template.toJson();
        }
        if (this instanceof UrlContent) {
            return ((UrlContent) this).template.toJson();
        }
        throw new NoWhenBranchMatchedException();
    }
}
