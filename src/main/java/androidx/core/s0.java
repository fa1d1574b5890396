/*
 * Writes integer values as decimal text, with int and long read as unsigned, through the transport
 * in b under the key c. Each g0 override turns its argument into a string and calls J, which wraps
 * it in a zu2 and passes it to b.X.
 */
package androidx.core;

public final class s0 extends g0 {
    public final yx a;
    public final String c;
    public final q0 b;

    public s0(q0 transport, String str) {
        this.b = transport;
        this.c = str;
        this.a = transport.b_3.b;
    }

    public final void J(String str) {
        zu2 create = new zu2(str, false, null);
        this.b.X(this.c, create);
    }

    @Override // androidx.core.g0
    public final yx a() {
        return this.a;
    }

    @Override // androidx.core.g0
    public final void e(byte b) {
        J(c85.a(b));
    }

    @Override // androidx.core.g0
    public final void r(int i) {
        // Masking widens to long without sign extension, so -1 is written as 4294967295.
        J(Long.toString(i & 0xffffffffL, 10));
    }

    @Override // androidx.core.g0
    public final void z(long j) {
        String str;
        if (j == 0) {
            str = "0";
        } else if (j > 0) {
            str = Long.toString(j, 10);
        } else {
            // Negative values are written as their unsigned 64-bit decimal form.
            char[] cArr = new char[64];
            int i = 64;
            long j2 = 10;
            // Shifting right unsigned and then dividing by 5 gives the unsigned quotient by 10.
            // For j = -1 this is 1844674407370955161, and j minus ten times it leaves the last
            // digit 5.
            long j3 = (j >>> 1) / 5;
            cArr[64 - 1] = Character.forDigit((int) (j - (j3 * j2)), 10);
            int i2 = 64 - 1;
            while (j3 > 0) {
                i2--;
                cArr[i2] = Character.forDigit((int) (j3 % j2), 10);
                j3 /= j2;
            }
            // Digits fill the array from the end, so the text runs from index i2 to 64.
            str = new String(cArr, i2, i - i2);
        }
        J(str);
    }

    @Override // androidx.core.g0
    public final void g(short s) {
        J(w85.a(s));
    }
}
