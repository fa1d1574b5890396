/*
 * Writes primitive values and strings through an nw2 writer. Integral types are widened and
 * written with writeLong, chars with a, and strings with b or c. Field b is a flag that starts
 * true, is set by a() and is cleared by b(). j() and k() are empty hooks that subclasses may
 * override.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public class m60 {

    public final nw2 a;
    public boolean b;


    public m60(nw2 writer) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        this.a = writer;
        this.b = true;
    }

    public final void g(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        this.a.c(v);
    }

    public void i(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.a.b(value);
    }

    public void j() {
    }

    public void k() {
    }

    public void a() {
        this.b = true;
    }

    public void b() {
        this.b = false;
    }

    /**
     * A byte is widened before writing, so -3 is written as the long -3. short and int follow the
     * same path.
     */
    public void c(byte value) {
        this.a.writeLong(value);
    }

    public final void d(char value) {
        this.a.a(value);
    }

    public void e(int value) {
        this.a.writeLong(value);
    }

    public void f(long value) {
        this.a.writeLong(value);
    }

    public void h(short value) {
        this.a.writeLong(value);
    }

}
