/*
 * Holds a blood pressure reading that can be shallowly copied and passed through a Parcel. The
 * constructor stamps the current time and fills the level name from BpLevel.classify, so a new
 * reading is categorised as soon as it is built. writeToParcel puts the three measured values
 * first because Creator hands them straight to that constructor, then overwrites the time and
 * level name with the parcelled ones.
 */
package com.fennonia.blood.repository.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.daily.bloodpressure.sugar.tracker.R;

/**
 * One blood pressure reading: systolic and diastolic pressure (mmHg), pulse (beats a minute), when it was
 * taken, a note, its tags (a JSON array) and the name of its {@link BpLevel}.
 */
public final class BPEntity implements Parcelable, Cloneable {
    public long id;
    public int systolic;
    public int diastolic;
    public int pulse;
    public long timestamp;
    public String note;
    public String tags;
    public String levelName;
    public long syncVersion;
    public String sdUid;
    public static final Creator CREATOR = new Creator();

    /**
     * Note and tags start as empty strings, not null; id, syncVersion and sdUid keep their
     * defaults of 0, 0 and null. Example: (135, 85, 70) gets HYPERTENSION_STAGE_1's name.
     */
    public BPEntity(int systolic, int diastolic, int pulse) {
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
        this.timestamp = System.currentTimeMillis();
        this.note = "";
        this.tags = "";
        this.levelName = BpLevel.classify(systolic, diastolic).name();
    }

    /**
     * Stores the name as given, without checking it against the pressures or against BpLevel's
     * names.
     */
    public final void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public final void setSdUid(String sdUid) {
        this.sdUid = sdUid;
    }

    /**
     * This is a field-by-field copy in which the String fields are shared, and that causes no
     * coupling because Strings are immutable. CloneNotSupportedException cannot occur because the
     * class implements Cloneable, which is why it is rethrown as an AssertionError.
     */
    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The three ints must stay first and in this order, because createFromParcel reads them as
        // the constructor's arguments.
        out.writeInt(this.systolic);
        out.writeInt(this.diastolic);
        out.writeInt(this.pulse);
        out.writeLong(this.id);
        out.writeLong(this.timestamp);
        out.writeString(this.note);
        out.writeString(this.tags);
        out.writeString(this.levelName);
        out.writeLong(this.syncVersion);
        out.writeString(this.sdUid);
    }

    public static final class Creator implements Parcelable.Creator<BPEntity> {
        @Override
        public final BPEntity createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the three reads fill systolic, diastolic
            // and pulse in turn. The constructor's fresh timestamp and computed level are then
            // replaced by the parcelled values, so a reading keeps its stored level even if
            // classify would now give another.
            BPEntity entity = new BPEntity(in.readInt(), in.readInt(), in.readInt());
            entity.id = in.readLong();
            entity.timestamp = in.readLong();
            entity.note = in.readString();
            entity.tags = in.readString();
            entity.levelName = in.readString();
            entity.syncVersion = in.readLong();
            entity.sdUid = in.readString();
            return entity;
        }

        @Override
        public final BPEntity[] newArray(int size) {
            return new BPEntity[size];
        }
    }

    /**
     * Blood pressure categories, lowest first. A reading falls in the highest category that either of its
     * values reaches: 120 systolic starts elevated, 130 or 80 stage 1, 140 or 90 stage 2.
     */
    public enum BpLevel {
        NORMAL(R.string.bp_normal, R.string.bp_normal_description, R.color.bp_normal),
        ELEVATED(R.string.bp_elevated, R.string.bp_elevated_description, R.color.bp_elevated),
        HYPERTENSION_STAGE_1(R.string.bp_hypertension_stage_1, R.string.bp_hypertension_stage_1_description, R.color.bp_hypertension_stage_1),
        HYPERTENSION_STAGE_2(R.string.bp_hypertension_stage_2, R.string.bp_hypertension_stage_2_description, R.color.bp_hypertension_stage_2);

        public final int labelRes;
        public final int description;
        public final int colorRes;

        BpLevel(int labelRes, int description, int colorRes) {
            this.labelRes = labelRes;
            this.description = description;
            this.colorRes = colorRes;
        }

        /**
         * Tests from the highest category down and returns on the first match, so one high value
         * is never outweighed by a lower one. For example, (118, 92) is stage 2 because 92 >= 90.
         * Diastolic plays no part in ELEVATED: (125, 79) is elevated, while (119, 79) is normal.
         */
        public static BpLevel classify(int systolic, int diastolic) {
            if (systolic >= 140 || diastolic >= 90) {
                return HYPERTENSION_STAGE_2;
            }
            if (systolic >= 130 || diastolic >= 80) {
                return HYPERTENSION_STAGE_1;
            }
            if (systolic >= 120) {
                return ELEVATED;
            }
            return NORMAL;
        }
    }
}
