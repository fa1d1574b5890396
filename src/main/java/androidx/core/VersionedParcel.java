/*
 * Reads and writes id-tagged fields in an Android Parcel. On the write side, o opens a field by
 * recording its start and writing a placeholder length plus the id, and finishCurrentField later
 * patches in the real length. On the read side, h walks those headers to position the parcel at a
 * wanted field before the typed read methods consume it. The value methods only write or read raw
 * Parcel data, so each read must match the type and order of its write.
 */
package androidx.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public final class VersionedParcel extends ee5 {

    public final Parcel parcel;
    public final int offset;
    public final int end;
    /**
     * Start of the next field header to inspect while reading; each header's length advances it.
     */
    public int nextRead;
    public final String prefix;
    /**
     * Maps a field id to the parcel position of its length placeholder.
     */
    public final SparseIntArray positionLookup = new SparseIntArray();
    /**
     * Id of the field being written, or -1 until o is first called.
     */
    public int currentField = -1;
    /**
     * Id of the field header that h read last, or -1 before any header is read.
     */
    public int fieldId = -1;

    public VersionedParcel(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new je<String, Method>(), new je<String, Method>(),
                new je<String, Class>());
    }

    public VersionedParcel(Parcel parcel, int i, int i2, String str, je<String, Method> jeVar, je<String, Method> jeVar2,
            je<String, Class> jeVar3) {
        super(jeVar, jeVar2, jeVar3);
        this.parcel = parcel;
        this.offset = i;
        this.end = i2;
        this.nextRead = i;
        this.prefix = str;
    }

    @Override
    public final VersionedParcel a() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.nextRead;
        // When nothing has been read yet, the child spans to this parcel's end; otherwise it ends
        // where the next unread field begins. The prefix grows by two spaces per nesting level.
        if (i == this.offset) {
            i = this.end;
        }
        return new VersionedParcel(parcel, dataPosition, i, this.prefix + "  ", this.a, this.b, this.c);
    }

    @Override
    public final boolean e() {
        return this.parcel.readInt() != 0;
    }

    @Override
    public final byte[] f() {
        Parcel parcel = this.parcel;
        int readInt = parcel.readInt();
        // A negative length, which q writes as -1 for null, reads back as null.
        if (readInt < 0) {
            return null;
        }
        byte[] bArr = new byte[readInt];
        parcel.readByteArray(bArr);
        return bArr;
    }

    @Override
    public final CharSequence g() {
        return (CharSequence) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override
    public final boolean h(int i) {
        while (true) {
            int i2 = this.nextRead;
            int i3 = this.end;
            if (i2 < i3) {
                int i4 = this.fieldId;
                if (i4 == i) {
                    return true;
                }
                // Stops early when the current id's decimal string sorts after the wanted one's.
                // For example, at 3 seeking 2 returns false, while at 12 seeking 3 keeps scanning
                // because "12" sorts before "3".
                if (String.valueOf(i4).compareTo(String.valueOf(i)) > 0) {
                    return false;
                }
                Parcel parcel = this.parcel;
                // Jumps to the next header, reads its length and id, and leaves the parcel just
                // after the id so the field's content is read next.
                parcel.setDataPosition(this.nextRead);
                int readInt = parcel.readInt();
                this.fieldId = parcel.readInt();
                this.nextRead += readInt;
            } else {
                // Past the last field, success depends only on the id read last.
                return this.fieldId == i;
            }
        }
    }

    @Override
    public final int i() {
        return this.parcel.readInt();
    }

    @Override
    public final <T extends Parcelable> T k() {
        return (T) this.parcel.readParcelable(VersionedParcel.class.getClassLoader());
    }

    @Override
    public final String m() {
        return this.parcel.readString();
    }

    @Override
    public final void o(int i) {
        // The previous field's length must be patched before a new field starts.
        finishCurrentField();
        this.currentField = i;
        this.positionLookup.put(i, this.parcel.dataPosition());
        // Placeholder length, later replaced by finishCurrentField, followed by the id that h
        // matches.
        s(0);
        s(i);
    }

    @Override
    public final void p(boolean z) {
        this.parcel.writeInt(z ? 1 : 0);
    }

    @Override
    public final void q(byte[] bArr) {
        Parcel parcel = this.parcel;
        if (bArr != null) {
            parcel.writeInt(bArr.length);
            parcel.writeByteArray(bArr);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
    public final void r(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override
    public final void s(int i) {
        this.parcel.writeInt(i);
    }

    @Override
    public final void u(Parcelable parcelable) {
        this.parcel.writeParcelable(parcelable, 0);
    }

    @Override
    public final void v(String str) {
        this.parcel.writeString(str);
    }

    // Writes the byte length of the field that is currently open at its recorded start.
    public final void finishCurrentField() {
        int i = this.currentField;
        if (i >= 0) {
            SparseIntArray sparseIntArray = this.positionLookup;
            int i2 = sparseIntArray.get(i);
            Parcel parcel = this.parcel;
            int dataPosition = parcel.dataPosition();
            // The stored length runs from the placeholder to the current end. A field starting at
            // 100, with its two header ints and 8 content bytes, stores 16, which lets h jump from
            // 100 to 116.
            parcel.setDataPosition(i2);
            parcel.writeInt(dataPosition - i2);
            parcel.setDataPosition(dataPosition);
        }
    }
}
