/*
 * Parses a JSON object into a ContentTemplate, letting a template registered in the environment
 * act as the parent of the new one. The "type" field is first looked up among the environment's
 * templates. When it names a stored ContentTemplate, the kind of that template, not the raw
 * string, decides whether a TextTemplate or a UrlTemplate is built. A type string that is neither
 * "text" nor "url" and matches no stored ContentTemplate fails with an invalid-value error for
 * "type".
 */
package androidx.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ContentTemplateParser extends Lambda implements Function2 {
    public static final ContentTemplateParser INSTANCE = new ContentTemplateParser();

    public ContentTemplateParser() {
        super(2);
    }

    @Override
    public final Object invoke(Object env, Object it) {
        ContentTemplate c;
        ParsingEnvironment parsingEnvironment = (ParsingEnvironment) env;
        JSONObject json = (JSONObject) it;
        Intrinsics.checkNotNullParameter(parsingEnvironment, "env");
        Intrinsics.checkNotNullParameter(json, "it");
        // The declared type doubles as a template name, so both the built-in kinds and any
        // registered names go through the lookup below.
        String str = (String) JsonFieldReader.readType(json, parsingEnvironment.getLogger(), parsingEnvironment);
        TemplateResolver resolver = parsingEnvironment.getTemplates().get(str);
        Object parent = null;
        ContentTemplate contentTemplate = resolver instanceof ContentTemplate ? (ContentTemplate) resolver : null;
        // Rewrites str to the stored template's kind: with "type":"card" and a TextContent
        // registered under "card", parsing continues as "text".
        if (contentTemplate != null) {
            if (contentTemplate instanceof ContentTemplate.TextContent) {
                str = "text";
            } else {
                if (!(contentTemplate instanceof ContentTemplate.UrlContent)) {
                    throw new NoWhenBranchMatchedException();
                }
                str = "url";
            }
        }
        // Because str was taken from the stored template's own kind, a non-null template reaching
        // this branch is a TextContent, so the cast of parent to TextTemplate holds; with no
        // stored template, parent stays null.
        if (Intrinsics.areEqual(str, "text")) {
            if (contentTemplate != null) {
                if (contentTemplate instanceof ContentTemplate.TextContent) {
                    parent = ((ContentTemplate.TextContent) contentTemplate).template;
                } else {
                    if (!(contentTemplate instanceof ContentTemplate.UrlContent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    parent = ((ContentTemplate.UrlContent) contentTemplate).template;
                }
            }
            c = new ContentTemplate.TextContent(new TextTemplate(parsingEnvironment, (TextTemplate) parent, false, json));
        } else if (Intrinsics.areEqual(str, "url")) {
            if (contentTemplate != null) {
                if (contentTemplate instanceof ContentTemplate.TextContent) {
                    parent = ((ContentTemplate.TextContent) contentTemplate).template;
                } else {
                    if (!(contentTemplate instanceof ContentTemplate.UrlContent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    parent = ((ContentTemplate.UrlContent) contentTemplate).template;
                }
            }
            c = new ContentTemplate.UrlContent(new UrlTemplate(parsingEnvironment, (UrlTemplate) parent, false, json));
        } else {
            throw ParsingErrors.invalidValue(json, "type", str);
        }
        return c;
    }
}
