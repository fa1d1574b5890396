/*
 * Feeds small HTML snippets to HtmlTextParser and checks the blocks it returns, reading each
 * block's text by joining its pieces.
 */
package com.fennonia.blood.function.news.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.core.HtmlTextParser;
import androidx.core.ArticleTextPiece;
import androidx.core.ArticleBlock;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ArticleTextTest {

    private static String text(ArticleBlock block) {
        StringBuilder text = new StringBuilder();
        // Each piece's a string is appended in order, so a block's whole paragraph is compared as
        // one string.
        for (ArticleTextPiece piece : ((ArticleBlock.b) block).a) {
            text.append(((ArticleTextPiece.c) piece).a);
        }
        return text.toString();
    }

    @Test
    public void eachBlockOfAnArticlesHtmlBecomesAParagraphWithItsWhiteSpaceCollapsed() {
        // Three block tags give three blocks; the run of spaces and the newline inside the first
        // paragraph collapse to single spaces, and inline tags keep their text.
        ArrayList blocks = new HtmlTextParser("<p>First   line,\n <b>bold</b></p>\n<div>Second <i>part</i></div>\n<p>Third</p>").parseToTokens();

        assertEquals(3, blocks.size());
        assertEquals("First line, bold", text((ArticleBlock) blocks.get(0)));
        assertEquals("Second part", text((ArticleBlock) blocks.get(1)));
        assertEquals("Third", text((ArticleBlock) blocks.get(2)));
        // Styles stop here: each tag is matched against a hidden name (HtmlTextParser's switch), so <b> and <i> add none
        for (Object piece : ((ArticleBlock.b) blocks.get(0)).a) {
            assertTrue(((ArticleTextPiece.c) piece).b.isEmpty());
        }
    }

    @Test
    public void anArticleWithNoMarkupOrOnlyBlankTextGivesNoBlocks() {
        assertTrue(new HtmlTextParser("").parseToTokens().isEmpty());
        // A paragraph holding only spaces and a newline yields no block, just as the empty input
        // does.
        List blocks = new HtmlTextParser("<p>  \n </p>").parseToTokens();
        assertTrue(blocks.isEmpty());
    }
}
