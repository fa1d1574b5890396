/*
 * Models one blood sugar reading that can be exported as a text row, passed through a Parcel and
 * copied. The reading is kept in two unit forms at once, in systolic and diastolic. The unit
 * setting read from BloodSugarSettings decides which form getDisplayValue returns and which one
 * updateValueFromUnit takes as given. c supplies the header row and e a data row.
 */
package com.fennonia.blood.repository.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.ba;
import androidx.core.AppContext;
import kotlin.text.StringsKt;
import androidx.core.o95;
import androidx.core.ExportableRecord;
import androidx.core.BloodSugarState;
import androidx.core.BloodSugarSettings;
import androidx.core.BloodSugarStage;
import kotlin.jvm.internal.Intrinsics;

import com.daily.bloodpressure.sugar.tracker.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;

public final class BSEntity implements ExportableRecord, Parcelable, Cloneable {
    public long id;
    /**
     * Holds the reading in the o95.d unit. diastolic holds the same reading in the o95.f unit,
     * since updateValueFromUnit fills both.
     */
    public float systolic;
    public float diastolic;
    /**
     * A JSON array text; e appends its elements one by one, and null or empty adds nothing.
     */
    public String extras;
    public long timestamp;
    /**
     * category and status hold names that e looks up with BloodSugarStage.valueOf and
     * BloodSugarState.valueOf.
     */
    public String category;
    public String status;
    public static final Creator CREATOR = new Creator();

    public BSEntity(float systolic, float diastolic) {
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.extras = "";
        this.timestamp = System.currentTimeMillis();
        this.category = "";
        this.status = "";
    }

    @Override
    public final String c() {
        StringBuffer str = new StringBuffer();
        // Five column titles from string resources, each followed by a separator, then a newline.
        str.append(AppContext.getContext().getString(R.string.v1))
                .append(ba.B("",""))
                .append(AppContext.getContext().getString(R.string.acc))
                .append(ba.B("",""))
                .append(AppContext.getContext().getString(R.string.acb))
                .append(ba.B("",""))
                .append(AppContext.getContext().getString(R.string.ack))
                .append(ba.B("",""))
                .append(AppContext.getContext().getString(R.string.acd))
                .append(ba.B("",""))
                .append("\n");

        return str.toString();
    }

    @Override
    public final String e() {
        try {
            Date now = new Date(timestamp);
            SimpleDateFormat formatter = new SimpleDateFormat(ba.B("",""), Locale.ENGLISH);
            String date = formatter.format(now);

            StringBuffer str = new StringBuffer();
            // Row order is display value, formatted date, each extras element, the status label,
            // then the category label. Line breaks are removed from the category label so the row
            // stays on one line.
            str.append(getDisplayValue())
                    .append(ba.B("",""))
                    .append(date)
                    .append(ba.B("",""));
            if(extras != null && extras.length() > 0) {
                JSONArray obj = new JSONArray(extras);
                int size = obj.length();
                for(int i=0; i<size; i++) {
                    str.append(obj.get(i))
                        .append(ba.B("",""));
                }
            }

            str.append(ba.B("",""))
                    .append(ba.q0(BloodSugarState.valueOf(status).b))
                    .append(ba.B("",""))
                    .append(StringsKt.replace(ba.q0(BloodSugarStage.valueOf(category).b), "\n", "", false))
                    .append(ba.B("",""))
                    .append("\n");

            return str.toString();
        } catch (Throwable thrown) {
            // Any failure, such as a JSONException from parsing extras, is rethrown as it is,
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        try {
            // Makes a shallow field copy. Because the class implements Cloneable, Object.clone
            // does not throw CloneNotSupportedException here.
            return super.clone();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Returns systolic when the unit setting equals o95.d and diastolic for any other setting.
     */
    public final float getDisplayValue() {
        if(o95.valueOf(BloodSugarSettings.b.i()) == o95.d) {
            return this.systolic;
        } else {
            return this.diastolic;
        }
    }

    public final void setCategory(String category) {
        Intrinsics.checkNotNullParameter(category, ba.B("",""));
        this.category = category;
    }

    public final void setStatus(String status) {
        Intrinsics.checkNotNullParameter(status, ba.B("",""));
        this.status = status;
    }

    public final String getStatus() {
        return this.status;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final void setExtras(String extras) {
        this.extras = extras;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    /** Sets the value of the reading from value, given in the unit readings are shown in, in both units. */
    public final void updateValueFromUnit(float value) {
        if (o95.valueOf(BloodSugarSettings.b.i()) == o95.d) {
            this.systolic = value;
            // The other form is computed with BloodSugarSettings.h from the given value, so after
            // this call both fields describe the same reading.
            this.diastolic = BloodSugarSettings.h(o95.f, value);
        } else {
            this.diastolic = value;
            this.systolic = BloodSugarSettings.h(o95.d, value);
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, ba.B("",""));
        // The write order must match the read order in Creator.createFromParcel, field by field.
        out.writeFloat(this.systolic);
        out.writeFloat(this.diastolic);
        out.writeLong(this.id);
        out.writeString(this.extras);
        out.writeLong(this.timestamp);
        out.writeString(this.category);
        out.writeString(this.status);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable leaves untouched. Callers write throw before the call so the compiler
        // treats the path as ended.
        throw (T) thrown;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, ba.B("",""));
            // Java evaluates arguments left to right, so the first float read becomes systolic,
            // matching the write order.
            BSEntity entity = new BSEntity(in.readFloat(), in.readFloat());
            entity.id = in.readLong();
            entity.extras = in.readString();
            entity.timestamp = in.readLong();
            String category = in.readString();
            // setCategory and setStatus reject null, so a null read from the Parcel is turned into
            // an empty string first. extras may stay null.
            if(category == null) category = "";
            entity.setCategory(category);

            String status = in.readString();
            if(status == null) status = "";
            entity.setStatus(status);
            return entity;
        }
        @Override
        public final Object[] newArray(int size) {
            return new BSEntity[size];
        }
    }

}
