/*
 * Encodes text in a mode that groups three values at a time. Each supported character maps to one
 * value, and a() hands every full group of three to jl1.q0. a() then consults v9.a0 to decide
 * whether to stay in this mode, and P() handles whatever is left when the loop stops.
 */
package androidx.core;

public final class X12Encoder extends jl1 {

    @Override
    public final int K(char c, StringBuilder sb) {
        // Mapping: carriage return gives 0, '*' gives 1, '>' gives 2 and space gives 3; digits
        // give 4 to 13 and capitals give 14 to 39, so '7' gives 11 and 'C' gives 16. Any other
        // character goes to v9.J, and then throw null raises NullPointerException.
        if (c == 13) {
            sb.append((char) 0);
        } else if (c == 42) {
            sb.append((char) 1);
        } else if (c == 62) {
            sb.append((char) 2);
        } else if (c == ' ') {
            sb.append((char) 3);
        } else if (c >= '0' && c <= '9') {
            sb.append((char) ((c - '0') + 4));
        } else if (c < 'A' || c > 'Z') {
            v9.J(c);
            throw null;
        } else {
            sb.append((char) ((c - 'A') + 14));
        }
        // Always one value per character, which P relies on when it rewinds f by the buffer
        // length.
        return 1;
    }

    @Override
    public final void P(gl1 context, StringBuilder sb) {
        context.d(context.a());
        int available = context.h.b - context.a();
        int length = sb.length();
        // Each buffered value came from one character, so subtracting the buffer length moves f
        // back to the first character not yet written out.
        context.f -= length;
        String str = context.a;
        if (str.length() - context.i - context.f > 1 || available > 1 || str.length() - context.i - context.f != available) {
            context.e('\u00fe');
        }
        if (context.g < 0) {
            context.g = 0;
        }
    }

    @Override
    public final void a(gl1 context) {
        StringBuilder encodedSb = new StringBuilder();
        while (context.c()) {
            char c = context.b();
            // f counts the characters consumed so far, so the v9.a0 lookahead starts right after
            // them.
            context.f++;
            K(c, encodedSb);
            if (encodedSb.length() % 3 != 0) {
                continue;
            }

            jl1.q0(context, encodedSb);
            int nextM = context.f;

            // Leave this mode when the lookahead picks another one
            if (v9.a0(context.a, nextM, 3) != 3) {
                context.g = 0;
                break;
            }
        }

        P(context, encodedSb);
    }

    /**
     * The same 3 that a() passes to v9.a0 and compares its result against.
     */
    @Override
    public final int N() {
        return 3;
    }

}
