/*
 * Text node kind printed as a CDATA section, named "#cdata". w writes the opening marker and the
 * text, and x writes the closing marker, so a node with text abc comes out as <![CDATA[abc]]>.
 * clone, G_2 and j_4 all copy through super.G_2 and cast the result back to nu.
 */
package androidx.core;

import java.io.IOException;

public final class nu extends uz4 {
    public nu(String str) {
        super(str);
    }

    @Override
    public final String s() {
        return "#cdata";
    }

    @Override
    public final void w(Appendable appendable, int i, af1.a aVar) throws IOException {
        // Writes the opening CDATA marker followed by the text from E(), appended as is with no
        // escaping done here.
        appendable.append("<![CDATA[").append(E());
    }

    @Override
    public final void x(Appendable appendable, int i, af1.a aVar) throws IOException {
        appendable.append("]]>");
    }

    @Override
    public final uz4 G_2() {
        return (nu) super.G_2();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (nu) super.G_2();
    }

    @Override
    public final en3 j_4() {
        return (nu) super.G_2();
    }
}
