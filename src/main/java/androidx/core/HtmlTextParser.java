/*
 * Turns an HTML string into a flat list of article tokens. parseToTokens parses the markup with
 * jsoup and feeds each top-level body child to processNode. processNode drops skipped or rejected
 * elements, picks a style or block handling by tag name, and otherwise recurses through
 * appendTokens. appendTokens collapses whitespace in text nodes and sends child elements back to
 * processNode. Tokens collect in a TokenBuilder, which records the open styles when each text
 * token is made, and builder.result is read only after finish() has been called on that builder.
 */
package androidx.core;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.parser.HtmlTreeBuilder;
import org.jsoup.parser.Parser;
import org.jsoup.select.Elements;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class HtmlTextParser {
    /**
     * Log tag for the debug message written when processNode skips an element.
     */
    public static final String TAG = ba.B("", "");
    public final String html;
    /**
     * Built in the constructor and never passed to parseToTokens; appendTokens only reads its last
     * token to decide whether a leading space may be dropped.
     */
    public final TokenBuilder rootBuilder;

    public HtmlTextParser(String html) {
        this.html = html;
        this.rootBuilder = new TokenBuilder();
    }

    /**
     * Walks the node's direct children in order (first child, then each nextSibling). Text nodes
     * become whitespace-collapsed text tokens, element children go to processNode, and other node
     * kinds are ignored. Returns the same builder it was given.
     */
    public final TokenBuilder appendTokens(TokenBuilder builder, Node node) {
        List<Node> children = node.childNodes();
        for (Node child = CollectionsKt.firstOrNull(children); child != null; child = child.nextSibling()) {
            if (child instanceof TextNode) {
                String text = ((TextNode) child).text();
                // A leading space is dropped when the last root token already ends in whitespace
                ArticleTextPiece last = (ArticleTextPiece) CollectionsKt.lastOrNull(rootBuilder.tokens);
                Character lastChar;
                boolean lastEndsWithSpace;
                // Only a text token (ArticleTextPiece.c) counts here. An empty last text or any
                // other token type leaves lastEndsWithSpace false, so a leading space is kept.
                if (last != null && last instanceof ArticleTextPiece.c && (lastChar = StringsKt.lastOrNull(((ArticleTextPiece.c) last).a)) != null) {
                    lastEndsWithSpace = WhitespaceChars.WHITESPACE_CHARS.contains(lastChar);
                } else {
                    lastEndsWithSpace = false;
                }
                // Collapse each run of whitespace into a single space
                StringBuilder newBuilder = new StringBuilder();
                int i = 0;
                boolean appended = false;
                boolean lastSpace = false;
                // Iterates by code point so surrogate pairs stay together. A space is written only
                // after non-space text has been appended, or when the previous token did not end
                // in whitespace, and never twice in a row. Example: "  a  b " gives "a b " when
                // lastEndsWithSpace is true, and " a b " when it is false.
                while (i < text.length()) {
                    int codePoint = text.codePointAt(i);
                    String chars = new String(new int[]{codePoint}, 0, 1);
                    i += Character.charCount(codePoint);
                    Character first = chars.isEmpty() ? null : chars.charAt(0);
                    boolean isSpace = first != null && WhitespaceChars.WHITESPACE_CHARS.contains(first);
                    if (!isSpace) {
                        newBuilder.append(chars);
                        appended = true;
                    } else if ((!lastEndsWithSpace || appended) && !lastSpace) {
                        newBuilder.append(' ');
                    }
                    lastSpace = isSpace;
                }
                String collapsed = newBuilder.toString();
                // Text that collapses to nothing but whitespace adds no token. The open-tag list
                // is copied, so later changes to builder.openTags do not alter this token's
                // styles.
                if (!StringExtensions.isBlank(collapsed)) {
                    builder.tokens.add(new ArticleTextPiece.c(collapsed, new ArrayList<>(builder.openTags)));
                }
            } else if (child instanceof Element) {
                processNode(builder, (Element) child);
            }
        }
        return builder;
    }

    /**
     * Builds a styled token from one attribute of element and returns null when that attribute is
     * blank. When a caption element is given, it is tokenized in a separate TokenBuilder and only
     * the ArticleBlock.b entries of the finished result become the token's children. Without a
     * caption the children list is empty.
     */
    public final ArticleTextPiece.a buildStyledToken(Element element, Element caption) {
        String content = element.attr(ba.B("", ""));
        if (content == null) {
            content = "";
        }
        if (!StringExtensions.isBlank(content)) {
            List children = CollectionsKt.emptyList();
            if (caption != null) {
                TokenBuilder builder = new TokenBuilder();
                appendTokens(builder, caption);
                builder.finish();
                ArrayList items = builder.result;
                ArrayList styledChildren = new ArrayList<>();
                children = styledChildren;
                // Any other entry kind produced from the caption is discarded.
                for (Object item : items) {
                    if (item instanceof ArticleBlock.b) {
                        styledChildren.add(item);
                    }
                }
            }
            return new ArticleTextPiece.a(content, children);
        }
        return null;
    }

    /**
     * Handles one element: it first decides whether to skip it, then dispatches on its tag name. A
     * skipped element is logged and contributes nothing, and neither does its subtree. Tags with
     * no matching branch, or whose branch condition fails, fall through to appendTokens, so their
     * children are added with no extra style.
     */
    public final void processNode(TokenBuilder builder, Element node) {
        String tag = node.tagName();
        boolean skip;
        if (!TagRules.SKIPPED_TAGS.contains(tag)) {
            Element parent = node.parent();
            String parentName = parent != null ? parent.nodeName() : null;
            String parentKey = parentName == null ? "" : parentName;
            // The parent's rule is notified of this child before the element's own rule decides
            // whether to reject it, so onChild runs even for an element that is then rejected. A
            // missing parent looks up the empty key, and any name without an entry falls back to
            // DEFAULT_RULE.
            Map<String, TagRules.Rule> rules = TagRules.RULES;
            TagRules.Rule parentRule = rules.get(parentKey);
            TagRules.Rule defaultRule = TagRules.Defaults.DEFAULT_RULE;
            (parentRule == null ? defaultRule : parentRule).onChild(node);
            TagRules.Rule rule = rules.get(tag);
            skip = (rule != null ? rule : defaultRule).rejects(node);
        } else {
            skip = true;
        }
        if (skip) {
            StringBuilder sb = new StringBuilder();
            sb.append(ba.B("", ""));
            StringBuilderUtils.appendPair(sb, node.tagName(), "", "");
            Node parentNode = node.parent();
            // The message holds the tag name and the parent's node name; null is passed when the
            // element has no parent.
            String logMessage = m1.h(sb, parentNode != null ? parentNode.nodeName() : null, '>');
            Log.d(TAG, logMessage);
            return;
        }

        // Every local action class below has the same body, which appends this element's children
        // into the builder. They differ only in which branch uses them and in the style passed
        // with them to addWithState.
        final class BoldAction extends Lambda implements Function0 {
            BoldAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                appendTokens(builder, node);
                return Unit.INSTANCE;
            }
        }

        final class ItalicAction extends Lambda implements Function0 {
            ItalicAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                appendTokens(builder, node);
                return Unit.INSTANCE;
            }
        }

        final class UnderlineAction extends Lambda implements Function0 {
            UnderlineAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                appendTokens(builder, node);
                return Unit.INSTANCE;
            }
        }

        final class SpanAction extends Lambda implements Function0 {
            SpanAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                appendTokens(builder, node);
                return Unit.INSTANCE;
            }
        }

        final class StrongAction extends Lambda implements Function0 {
            StrongAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                appendTokens(builder, node);
                return Unit.INSTANCE;
            }
        }

        final class MarkedAction extends Lambda implements Function0 {
            MarkedAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                appendTokens(builder, node);
                return Unit.INSTANCE;
            }
        }

        final class LinkAction extends Lambda implements Function0 {
            LinkAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                appendTokens(builder, node);
                return Unit.INSTANCE;
            }
        }

        final class ParagraphAction extends Lambda implements Function0 {
            ParagraphAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                appendTokens(builder, node);
                return Unit.INSTANCE;
            }
        }

        if (tag != null) {
            // Dispatches first on the tag's hash code and then confirms with equals. A tag that
            // only shares a hash code with a case breaks out and reaches the appendTokens
            // fallback.
            switch (tag.hashCode()) {
                case -1274639644:
                    if (tag.equals(ba.B("", ""))) {
                        // The target is searched anywhere below the element with findChildByName;
                        // without it the element yields no tokens at all. The caption is looked up
                        // the same way and may be null.
                        Element target = findChildByName(node, ba.B("", ""));
                        if (target == null) {
                            return;
                        }
                        ArticleTextPiece.a styled = buildStyledToken(target, findChildByName(node, ba.B("", "")));
                        if (styled != null) {
                            builder.defer(new StyledTokenAction(builder, styled));
                        }
                        return;
                    }
                    break;
                case -891980137:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ArticleTextStyle.b.a, new BoldAction());
                        return;
                    }
                    break;
                case 97:
                    if (tag.equals(ba.B("", ""))) {
                        // The value, taken from the second attribute when the first call returns
                        // null, must be non-blank and pass startsWithPrefix. Otherwise the break
                        // leads to the plain appendTokens fallback and no link style is applied.
                        String target = node.attr(ba.B("", ""));
                        if (target == null) {
                            target = node.attr(ba.B("", ""));
                        }
                        String content = target != null ? target : "";
                        if (!StringExtensions.isBlank(content) && StringExtensions.startsWithPrefix(content, ba.B("", ""), false)) {
                            builder.addWithState(new ArticleTextStyle.e(content), new LinkAction());
                            return;
                        }
                    }
                    break;
                case 98:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ArticleTextStyle.b.a, new BoldAction());
                        return;
                    }
                    break;
                case 105:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ArticleTextStyle.d.a, new ItalicAction());
                        return;
                    }
                    break;
                case 112:
                    if (tag.equals(ba.B("", ""))) {
                        // This branch defers the action with no style, unlike the inline branches
                        // that go through addWithState.
                        builder.defer(new ParagraphAction());
                        return;
                    }
                    break;
                case 117:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ArticleTextStyle.h.a, new UnderlineAction());
                        return;
                    }
                    break;
                case 3152:
                    if (tag.equals(ba.B("", ""))) {
                        // This tag calls finish() on the builder and returns, so its children are
                        // never visited.
                        builder.finish();
                        return;
                    }
                    break;
                case 3240:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ArticleTextStyle.d.a, new ItalicAction());
                        return;
                    }
                    break;
                case 3273:
                    if (tag.equals(ba.B("", ""))) {
                        // Each of these six tags defers a TextBlockAction, which carries the tag
                        // name into the block style it creates.
                        builder.defer(new TextBlockAction(builder, tag, this, node));
                        return;
                    }
                    break;
                case 3274:
                    if (tag.equals(ba.B("", ""))) {
                        builder.defer(new TextBlockAction(builder, tag, this, node));
                        return;
                    }
                    break;
                case 3275:
                    if (tag.equals(ba.B("", ""))) {
                        builder.defer(new TextBlockAction(builder, tag, this, node));
                        return;
                    }
                    break;
                case 3276:
                    if (tag.equals(ba.B("", ""))) {
                        builder.defer(new TextBlockAction(builder, tag, this, node));
                        return;
                    }
                    break;
                case 3277:
                    if (tag.equals(ba.B("", ""))) {
                        builder.defer(new TextBlockAction(builder, tag, this, node));
                        return;
                    }
                    break;
                case 3278:
                    if (tag.equals(ba.B("", ""))) {
                        builder.defer(new TextBlockAction(builder, tag, this, node));
                        return;
                    }
                    break;
                case 3549:
                    if (tag.equals(ba.B("", ""))) {
                        // Only direct child elements with the matching tag name become items. Each
                        // gets a deferred IndexedChildAction with a zero-based position, so three
                        // matching children get 0, 1 and 2.
                        ArrayList<Element> items = new Elements(node.children());
                        ArrayList listItems = new ArrayList<>();
                        for (Object item : items) {
                            if (Checks.areEqual(((Element) item).tagName(), ba.B("", ""))) {
                                listItems.add(item);
                            }
                        }
                        int index = 0;
                        for (Object item : listItems) {
                            int next = index + 1;
                            // throwIndexOverflow fires if the int counter wraps negative after
                            // more than Integer.MAX_VALUE items.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            builder.defer(new IndexedChildAction(builder, index, this, (Element) item));
                            index = next;
                        }
                        return;
                    }
                    break;
                case 3712:
                    // Content is appended as is
                    tag.equals(ba.B("", ""));
                    break;
                case 3735:
                    if (tag.equals(ba.B("", ""))) {
                        // Filters items the same way as the indexed branch, but each item is
                        // marked with -1 instead of its position.
                        ArrayList<Element> items = new Elements(node.children());
                        ArrayList listItems = new ArrayList<>();
                        for (Object item : items) {
                            if (Checks.areEqual(((Element) item).tagName(), ba.B("", ""))) {
                                listItems.add(item);
                            }
                        }
                        Iterator iterator = listItems.iterator();
                        while (iterator.hasNext()) {
                            Element item = (Element) iterator.next();

                            // Captures the loop's current item, so each deferred action adds the
                            // -1 marker with a copy of the open tags and then appends its own
                            // item.
                            final class ListItemAction extends Lambda implements Function0 {
                                ListItemAction() {
                                    super(0);
                                }

                                @Override
                                public final Object invoke() {
                                    builder.tokens.add(new ArticleTextPiece.b(-1, new ArrayList<>(builder.openTags)));
                                    appendTokens(builder, item);
                                    return Unit.INSTANCE;
                                }
                            }

                            builder.defer(new ListItemAction());
                        }
                        return;
                    }
                    break;
                case 99372:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ArticleTextStyle.d.a, new ItalicAction());
                        return;
                    }
                    break;
                case 104387:
                    if (tag.equals(ba.B("", ""))) {
                        // No caption is passed here, so the styled token always has an empty child
                        // list.
                        ArticleTextPiece.a styled = buildStyledToken(node, null);
                        if (styled != null) {
                            builder.defer(new StyledTokenAction(builder, styled));
                        }
                        return;
                    }
                    break;
                case 114240:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ArticleTextStyle.f.a, new SpanAction());
                        return;
                    }
                    break;
                case 114254:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ArticleTextStyle.g.a, new StrongAction());
                        return;
                    }
                    break;
                case 3053911:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ArticleTextStyle.d.a, new ItalicAction());
                        return;
                    }
                    break;
                case 3059181:
                    if (tag.equals(ba.B("", ""))) {
                        // Returns before the fallback, dropping the element and all of its
                        // children.
                        return;
                    }
                    break;
                case 3148879:
                    // Content is appended as is
                    tag.equals(ba.B("", ""));
                    break;
                case 1303202319:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ArticleTextStyle.a.a, new MarkedAction());
                        return;
                    }
                    break;
            }
        }
        appendTokens(builder, node);
    }

    /**
     * Each top-level body child gets a fresh TokenBuilder, so styles opened in one child never
     * carry into the next. Each finished result is appended to the returned list in document
     * order. Non-element children go through appendTokens, which walks their child nodes.
     */
    public final ArrayList parseToTokens() {
        HtmlTreeBuilder treeBuilder = new HtmlTreeBuilder();
        StringReader reader = new StringReader(html);
        Parser parser = new Parser(treeBuilder);
        // An empty base URI is passed to the parser.
        Document document = parser.parseInput(reader, "");
        Element body = document.body();
        ArrayList result = new ArrayList<>();
        int size = body.childNodeSize();
        for (int index = 0; index < size; index++) {
            Node child = body.childNode(index);
            TokenBuilder tokenBuilder = new TokenBuilder();
            if (child instanceof Element) {
                processNode(tokenBuilder, (Element) child);
            } else {
                appendTokens(tokenBuilder, child);
            }
            tokenBuilder.finish();
            ArrayList tokenList = tokenBuilder.result;
            if (!tokenList.isEmpty()) {
                result.addAll(tokenList);
            }
        }
        return result;
    }

    /**
     * Depth-first pre-order search below node; node itself is not tested. Each child element's
     * name is checked, then that child's subtree is searched before the next sibling. For
     * <x><y><z/></y><z/></x>, a search for z from x returns the z inside y. Returns null when
     * nothing matches.
     */
    public static Element findChildByName(Element node, String name) {
        List<Node> children = node.childNodes();
        for (Node child : children) {
            if (child instanceof Element) {
                boolean matches = Checks.areEqual(child.nodeName(), name);
                Element element = (Element) child;
                if (matches) {
                    return element;
                }
                Element nested = findChildByName(element, name);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }
}
