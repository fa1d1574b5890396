/*
 * Holds a cholesterol record that can be shallowly cloned and sent through a Parcel. The
 * constructor takes only age and gender and stamps the current time; the lipid values, totals and
 * ratios are assigned to the fields afterwards. Only the record's own values cross the Parcel. The
 * diary fields from timestamp through compensation are not written, so a record rebuilt by Creator
 * has them at their defaults (0, 0f or null). CholesterolLevel supplies each level's name, colour
 * and three range texts.
 */
package com.fennonia.blood.repository.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.daily.bloodpressure.sugar.tracker.R;

/**
 * One cholesterol record: HDL, LDL and triglycerides with the totals and ratios worked out from them, the
 * age and gender they are judged against, when they were measured and the name of their level; and the
 * diary columns the cholesterol table's queries read.
 */
public final class CholesterolEntity implements Parcelable, Cloneable {
    public long id;
    public int age;
    public int gender;
    public int hdl;
    public int ldl;
    public int triglyceride;
    public int nonHdl;
    public int total;
    public float totalHdlRatio;
    public float ldlHdlRatio;
    public long time;
    public String levelName;
    public String shareId;
    public long timestamp;
    public int trigger;
    public int state;
    public int emotion;
    public int food;
    public int medication;
    public float medDose;
    public float xeInsulin;
    public String comment;
    public long compensation;
    public static final Creator CREATOR = new Creator();

    /**
     * Sets levelName and shareId to empty strings. The comment stays null, and every lipid value,
     * ratio and the id stay 0 until they are assigned.
     */
    public CholesterolEntity(int age, int gender) {
        this.age = age;
        this.gender = gender;
        this.time = System.currentTimeMillis();
        this.levelName = "";
        this.shareId = "";
    }

    public final void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public final void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Shallow copy whose String fields are shared, which is harmless because Strings are
     * immutable. The AssertionError cannot be reached because the class implements Cloneable.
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
        // Age and gender go first because createFromParcel reads them straight into the
        // constructor. The remaining fields must follow in exactly the order Creator reads them.
        out.writeInt(this.age);
        out.writeInt(this.gender);
        out.writeLong(this.id);
        out.writeInt(this.hdl);
        out.writeInt(this.ldl);
        out.writeInt(this.triglyceride);
        out.writeInt(this.nonHdl);
        out.writeInt(this.total);
        out.writeFloat(this.totalHdlRatio);
        out.writeFloat(this.ldlHdlRatio);
        out.writeLong(this.time);
        out.writeString(this.levelName);
        out.writeString(this.shareId);
    }

    public static final class Creator implements Parcelable.Creator<CholesterolEntity> {
        @Override
        public final CholesterolEntity createFromParcel(Parcel in) {
            // Reads age and then gender as the constructor's arguments, since Java evaluates them
            // left to right. The constructor's current time and empty level name are then
            // overwritten by the parcelled values. The diary fields are not read, so they stay at
            // their defaults.
            CholesterolEntity entity = new CholesterolEntity(in.readInt(), in.readInt());
            entity.id = in.readLong();
            entity.hdl = in.readInt();
            entity.ldl = in.readInt();
            entity.triglyceride = in.readInt();
            entity.nonHdl = in.readInt();
            entity.total = in.readInt();
            entity.totalHdlRatio = in.readFloat();
            entity.ldlHdlRatio = in.readFloat();
            entity.time = in.readLong();
            entity.levelName = in.readString();
            entity.shareId = in.readString();
            return entity;
        }

        @Override
        public final CholesterolEntity[] newArray(int size) {
            return new CholesterolEntity[size];
        }
    }

    /**
     * Cholesterol levels, best first, with the range each spans for children, men and women.
     */
    public enum CholesterolLevel {
        /**
         * Declared best to worst, so the ordinals run from 0 (OPTIMAL) to 4 (VERY_HIGH).
         * HealthRulesTest expects CholesterolLevelRule.a to return 4 for a record that
         * CholesterolLevelRule.b grades VERY_HIGH.
         */
        OPTIMAL(R.string.cholesterol_optimal, R.color.cholesterol_optimal, R.string.cholesterol_optimal_child_range,
                R.string.cholesterol_optimal_male_range, R.string.cholesterol_optimal_female_range),
        NEAR_OPTIMAL(R.string.cholesterol_near_optimal, R.color.cholesterol_near_optimal, R.string.cholesterol_near_optimal_child_range,
                R.string.cholesterol_near_optimal_male_range, R.string.cholesterol_near_optimal_female_range),
        BORDERLINE(R.string.cholesterol_borderline, R.color.cholesterol_borderline, R.string.cholesterol_borderline_child_range,
                R.string.cholesterol_borderline_male_range, R.string.cholesterol_borderline_female_range),
        HIGH(R.string.cholesterol_high, R.color.cholesterol_high, R.string.cholesterol_high_child_range,
                R.string.cholesterol_high_male_range, R.string.cholesterol_high_female_range),
        VERY_HIGH(R.string.cholesterol_very_high, R.color.cholesterol_very_high, R.string.cholesterol_very_high_child_range,
                R.string.cholesterol_very_high_male_range, R.string.cholesterol_very_high_female_range);

        /**
         * nameRes and colorRes are the level's label and colour. The three range ids are string
         * resources, one each for children, men and women, describing the span this level covers
         * for that group.
         */
        public final int nameRes;
        public final int colorRes;
        public final int childRangeRes;
        public final int maleRangeRes;
        public final int femaleRangeRes;

        CholesterolLevel(int nameRes, int colorRes, int childRangeRes, int maleRangeRes, int femaleRangeRes) {
            this.nameRes = nameRes;
            this.colorRes = colorRes;
            this.childRangeRes = childRangeRes;
            this.maleRangeRes = maleRangeRes;
            this.femaleRangeRes = femaleRangeRes;
        }
    }
}
