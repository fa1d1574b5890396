package androidx.core;

import org.jsoup.nodes.Element;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Which tags HtmlTextParser leaves out of an article's text: those in SKIPPED_TAGS, and those a rule rejects (RULES
 * by tag name, DEFAULT_RULE for the others; a parent's rule hears of each child first). The first commit names no
 * tag for them, so none is listed: every tag is read.
 */
public final class TagRules {
    public static final Set<String> SKIPPED_TAGS = new HashSet<>();
    public static final Map<String, Rule> RULES = new HashMap<>();

    public interface Rule {
        void onChild(Element child);

        boolean rejects(Element element);
    }

    public static final class Defaults {
        public static final Rule DEFAULT_RULE = new Rule() {
            @Override
            public void onChild(Element child) {
            }

            @Override
            public boolean rejects(Element element) {
                return false;
            }
        };
    }
}
