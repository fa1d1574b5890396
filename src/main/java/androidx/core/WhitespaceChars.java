/*
 * Set of six whitespace characters, including the no-break space U+00A0.
 */
package androidx.core;

import kotlin.collections.SetsKt;

import java.util.Set;

public final class WhitespaceChars {
    public static final Set<Character> WHITESPACE_CHARS = SetsKt.setOf(new Character[]{' ', '\t', '\n', '\r', '\f', '\u00a0'});
}
