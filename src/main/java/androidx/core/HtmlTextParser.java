package androidx.core;

import android.util.Log;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HtmlTextParser {
    public static final String TAG = ba.B("", "");
    public final String html;
    public final TokenBuilder rootBuilder;

    public HtmlTextParser(String html) {
        this.html = html;
        this.rootBuilder = new TokenBuilder();
    }

    public final TokenBuilder appendTokens(TokenBuilder builder, Node node) {
        List<Node> children = node.getChildNodes();
        for (Node child = ListUtils.firstOrNull(children); child != null; child = child.nextSibling()) {
            if (child instanceof TextNode) {
                String text = ((TextNode) child).getText();
                // A leading space is dropped when the last root token already ends in whitespace
                Token last = (Token) ListUtils.lastOrNull(rootBuilder.tokens);
                Character lastChar;
                boolean lastEndsWithSpace;
                if (last != null && last instanceof Token.Text && (lastChar = StringHelpers.lastCharOrNull(((Token.Text) last).text)) != null) {
                    lastEndsWithSpace = WhitespaceChars.WHITESPACE_CHARS.contains(lastChar);
                } else {
                    lastEndsWithSpace = false;
                }
                // Collapse each run of whitespace into a single space
                StringBuilder newBuilder = new StringBuilder();
                int i = 0;
                boolean appended = false;
                boolean lastSpace = false;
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
                if (!StringExtensions.isBlank(collapsed)) {
                    builder.tokens.add(new Token.Text(collapsed, new ArrayList<>(builder.openTags)));
                }
            } else if (child instanceof ElementNode) {
                processNode(builder, (ElementNode) child);
            }
        }
        return builder;
    }

    public final Token.Styled buildStyledToken(ElementNode element, ElementNode caption) {
        String content = element.getAttr(ba.B("", ""));
        if (content == null) {
            content = "";
        }
        if (!StringExtensions.isBlank(content)) {
            List children = Lists.EMPTY;
            if (caption != null) {
                TokenBuilder builder = new TokenBuilder();
                appendTokens(builder, caption);
                builder.finish();
                ArrayList items = builder.result;
                ArrayList styledChildren = new ArrayList<>();
                children = styledChildren;
                for (Object item : items) {
                    if (item instanceof RenderItem.Inline) {
                        styledChildren.add(item);
                    }
                }
            }
            return new Token.Styled(content, children);
        }
        return null;
    }

    public final void processNode(TokenBuilder builder, ElementNode node) {
        String tag = node.tag.name;
        boolean skip;
        if (!TagRules.SKIPPED_TAGS.contains(tag)) {
            ElementNode parent = (ElementNode) node.parent;
            String parentName = parent != null ? parent.getName() : null;
            String parentKey = parentName == null ? "" : parentName;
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
            StringBuilderUtils.appendPair(sb, node.tag.name, "", "");
            Node parentNode = node.parent;
            String logMessage = ThreadFactoryPolicy.formatLog(sb, parentNode != null ? parentNode.getName() : null, '>');
            Log.d(TAG, logMessage);
            return;
        }

        final class BoldAction extends LambdaBase implements ParseCallback {
            BoldAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                appendTokens(builder, node);
                return UnitValue.INSTANCE;
            }
        }

        final class ItalicAction extends LambdaBase implements ParseCallback {
            ItalicAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                appendTokens(builder, node);
                return UnitValue.INSTANCE;
            }
        }

        final class UnderlineAction extends LambdaBase implements ParseCallback {
            UnderlineAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                appendTokens(builder, node);
                return UnitValue.INSTANCE;
            }
        }

        final class SpanAction extends LambdaBase implements ParseCallback {
            SpanAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                appendTokens(builder, node);
                return UnitValue.INSTANCE;
            }
        }

        final class StrongAction extends LambdaBase implements ParseCallback {
            StrongAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                appendTokens(builder, node);
                return UnitValue.INSTANCE;
            }
        }

        final class MarkedAction extends LambdaBase implements ParseCallback {
            MarkedAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                appendTokens(builder, node);
                return UnitValue.INSTANCE;
            }
        }

        final class LinkAction extends LambdaBase implements ParseCallback {
            LinkAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                appendTokens(builder, node);
                return UnitValue.INSTANCE;
            }
        }

        final class ParagraphAction extends LambdaBase implements ParseCallback {
            ParagraphAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                appendTokens(builder, node);
                return UnitValue.INSTANCE;
            }
        }

        if (tag != null) {
            switch (tag.hashCode()) {
                case -1274639644:
                    if (tag.equals(ba.B("", ""))) {
                        ElementNode target = findChildByName(node, ba.B("", ""));
                        if (target == null) {
                            return;
                        }
                        Token.Styled styled = buildStyledToken(target, findChildByName(node, ba.B("", "")));
                        if (styled != null) {
                            builder.defer(new StyledTokenAction(builder, styled));
                        }
                        return;
                    }
                    break;
                case -891980137:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ParseAction.Bold.INSTANCE, new BoldAction());
                        return;
                    }
                    break;
                case 97:
                    if (tag.equals(ba.B("", ""))) {
                        String target = node.getAttr(ba.B("", ""));
                        if (target == null) {
                            target = node.getAttr(ba.B("", ""));
                        }
                        String content = target != null ? target : "";
                        if (!StringExtensions.isBlank(content) && StringExtensions.startsWithPrefix(content, ba.B("", ""), false)) {
                            builder.addWithState(new ParseAction.Link(content), new LinkAction());
                            return;
                        }
                    }
                    break;
                case 98:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ParseAction.Bold.INSTANCE, new BoldAction());
                        return;
                    }
                    break;
                case 105:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ParseAction.Italic.INSTANCE, new ItalicAction());
                        return;
                    }
                    break;
                case 112:
                    if (tag.equals(ba.B("", ""))) {
                        builder.defer(new ParagraphAction());
                        return;
                    }
                    break;
                case 117:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ParseAction.Underline.INSTANCE, new UnderlineAction());
                        return;
                    }
                    break;
                case 3152:
                    if (tag.equals(ba.B("", ""))) {
                        builder.finish();
                        return;
                    }
                    break;
                case 3240:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ParseAction.Italic.INSTANCE, new ItalicAction());
                        return;
                    }
                    break;
                case 3273:
                    if (tag.equals(ba.B("", ""))) {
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
                        ArrayList<ElementNode> items = new ElementList(node.getChildElements());
                        ArrayList listItems = new ArrayList<>();
                        for (Object item : items) {
                            if (Checks.areEqual(((ElementNode) item).tag.name, ba.B("", ""))) {
                                listItems.add(item);
                            }
                        }
                        int index = 0;
                        for (Object item : listItems) {
                            int next = index + 1;
                            if (index < 0) {
                                ba.throwIndexOverflow();
                                throw null;
                            }
                            builder.defer(new IndexedChildAction(builder, index, this, (ElementNode) item));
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
                        ArrayList<ElementNode> items = new ElementList(node.getChildElements());
                        ArrayList listItems = new ArrayList<>();
                        for (Object item : items) {
                            if (Checks.areEqual(((ElementNode) item).tag.name, ba.B("", ""))) {
                                listItems.add(item);
                            }
                        }
                        Iterator iterator = listItems.iterator();
                        while (iterator.hasNext()) {
                            ElementNode item = (ElementNode) iterator.next();

                            final class ListItemAction extends LambdaBase implements ParseCallback {
                                ListItemAction() {
                                    super(0);
                                }

                                @Override
                                public final Object invoke() {
                                    builder.tokens.add(new Token.Indexed(-1, new ArrayList<>(builder.openTags)));
                                    appendTokens(builder, item);
                                    return UnitValue.INSTANCE;
                                }
                            }

                            builder.defer(new ListItemAction());
                        }
                        return;
                    }
                    break;
                case 99372:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ParseAction.Italic.INSTANCE, new ItalicAction());
                        return;
                    }
                    break;
                case 104387:
                    if (tag.equals(ba.B("", ""))) {
                        Token.Styled styled = buildStyledToken(node, null);
                        if (styled != null) {
                            builder.defer(new StyledTokenAction(builder, styled));
                        }
                        return;
                    }
                    break;
                case 114240:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ParseAction.Span.INSTANCE, new SpanAction());
                        return;
                    }
                    break;
                case 114254:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ParseAction.Strong.INSTANCE, new StrongAction());
                        return;
                    }
                    break;
                case 3053911:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ParseAction.Italic.INSTANCE, new ItalicAction());
                        return;
                    }
                    break;
                case 3059181:
                    if (tag.equals(ba.B("", ""))) {
                        return;
                    }
                    break;
                case 3148879:
                    // Content is appended as is
                    tag.equals(ba.B("", ""));
                    break;
                case 1303202319:
                    if (tag.equals(ba.B("", ""))) {
                        builder.addWithState(ParseAction.Marked.INSTANCE, new MarkedAction());
                        return;
                    }
                    break;
            }
        }
        appendTokens(builder, node);
    }

    public final ArrayList parseToTokens() {
        MarkupTreeBuilder treeBuilder = new MarkupTreeBuilder();
        StringReader reader = new StringReader(html);
        MarkupParser parser = new MarkupParser(treeBuilder);
        (treeBuilder.document = new MarkupDocument("")).parser = parser;
        treeBuilder.parser = parser;
        treeBuilder.settings = ParseOptions.DEFAULT;
        CharReader charReader = new CharReader(reader, 32768);
        treeBuilder.reader = charReader;
        ErrorList errors = parser.errors;
        boolean trackErrors = errors.maxSize > 0;
        if (trackErrors && charReader.newlinePositions == null) {
            charReader.newlinePositions = new ArrayList<>(409);
            charReader.scanNewlines();
        } else if (!trackErrors) {
            charReader.newlinePositions = null;
        }
        treeBuilder.currentToken = null;
        treeBuilder.tokenizer = new Tokenizer(treeBuilder.reader, errors);
        treeBuilder.stack = new ArrayList<>(32);
        treeBuilder.seenTags = new HashMap<>();
        treeBuilder.baseUri = "";
        treeBuilder.state = TreeState.Initial;
        treeBuilder.originalState = null;
        treeBuilder.baseUriSetFromDoc = false;
        treeBuilder.headElement = null;
        treeBuilder.formElement = null;
        treeBuilder.formattingElements = new ArrayList<>();
        treeBuilder.templateModes = new ArrayList<>();
        treeBuilder.pendingTableCharacters = new ArrayList<>();
        treeBuilder.emptyEndTag = new MarkupToken.EndTag();
        treeBuilder.framesetOk = true;
        treeBuilder.fosterInserts = false;
        Tokenizer tokenizer = treeBuilder.tokenizer;
        // Feed tokens to the tree builder until the end-of-file token arrives
        while (true) {
            if (!tokenizer.emitPending) {
                tokenizer.state.read(tokenizer, tokenizer.reader);
                continue;
            }
            StringBuilder chars = tokenizer.charsBuilder;
            MarkupToken.Characters charToken = tokenizer.charPending;
            MarkupToken token = charToken;
            if (chars.length() != 0) {
                String data = chars.toString();
                chars.delete(0, chars.length());
                charToken.data = data;
                tokenizer.charsString = null;
            } else {
                String pending = tokenizer.charsString;
                if (pending != null) {
                    charToken.data = pending;
                    tokenizer.charsString = null;
                } else {
                    tokenizer.emitPending = false;
                    token = tokenizer.pendingToken;
                }
            }
            treeBuilder.process(token);
            token.reset();
            if (token.type == 6) {
                treeBuilder.reader.close();
                treeBuilder.reader = null;
                treeBuilder.tokenizer = null;
                treeBuilder.stack = null;
                treeBuilder.seenTags = null;
                MarkupDocument document = treeBuilder.document;
                ElementNode body = document.body();
                ArrayList result = new ArrayList<>();
                int size = body.getChildElements().size();
                for (int index = 0; index < size; index++) {
                    Node child = (Node) body.childNodeList().get(index);
                    TokenBuilder tokenBuilder = new TokenBuilder();
                    if (child instanceof ElementNode) {
                        processNode(tokenBuilder, (ElementNode) child);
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
        }
    }

    public static ElementNode findChildByName(ElementNode node, String name) {
        List<Node> children = node.getChildNodes();
        for (Node child : children) {
            if (child instanceof ElementNode) {
                boolean matches = Checks.areEqual(child.getName(), name);
                ElementNode element = (ElementNode) child;
                if (matches) {
                    return element;
                }
                ElementNode nested = findChildByName(element, name);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }
}
