package com.fennonia.blood.function.news.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.core.HtmlTextParser;
import androidx.core.uj1;
import androidx.core.xj1;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ArticleTextTest {

    private static String text(xj1 block) {
        StringBuilder text = new StringBuilder();
        for (uj1 piece : ((xj1.b) block).a) {
            text.append(((uj1.c) piece).a);
        }
        return text.toString();
    }

    @Test
    public void eachBlockOfAnArticlesHtmlBecomesAParagraphWithItsWhiteSpaceCollapsed() {
        ArrayList blocks = new HtmlTextParser("<p>First   line,\n <b>bold</b></p>\n<div>Second <i>part</i></div>\n<p>Third</p>").parseToTokens();

        assertEquals(3, blocks.size());
        assertEquals("First line, bold", text((xj1) blocks.get(0)));
        assertEquals("Second part", text((xj1) blocks.get(1)));
        assertEquals("Third", text((xj1) blocks.get(2)));
        // Styles stop here: each tag is matched against a hidden name (HtmlTextParser's switch), so <b> and <i> add none
        for (Object piece : ((xj1.b) blocks.get(0)).a) {
            assertTrue(((uj1.c) piece).b.isEmpty());
        }
    }

    @Test
    public void anArticleWithNoMarkupOrOnlyBlankTextGivesNoBlocks() {
        assertTrue(new HtmlTextParser("").parseToTokens().isEmpty());
        List blocks = new HtmlTextParser("<p>  \n </p>").parseToTokens();
        assertTrue(blocks.isEmpty());
    }
}
