/*
 * Holds a heart rate reading that can be shallowly cloned and passed through a Parcel. The
 * constructor stamps the current time and starts the tags and both state strings empty. Nothing
 * here picks the state; it is filled in later through the setters. writeToParcel leads with age,
 * gender and heart rate because Creator passes them straight to the constructor.
 */
package com.fennonia.blood.repository.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.daily.bloodpressure.sugar.tracker.R;

/**
 * One heart rate reading (beats a minute) with the age and gender it is judged against, when it was taken,
 * its tags (a JSON array) and the name and text of its {@link State}.
 */
public final class HrEntity implements Parcelable, Cloneable {
    public long id;
    public int age;
    public int gender;
    public int heartRate;
    public long time;
    public String tags;
    public String stateName;
    public String stateText;
    public static final Creator CREATOR = new Creator();

    public HrEntity(int age, int gender, int heartRate) {
        this.age = age;
        this.gender = gender;
        this.heartRate = heartRate;
        this.time = System.currentTimeMillis();
        this.tags = "";
        this.stateName = "";
        this.stateText = "";
    }

    /**
     * Tags and the two state strings are stored as given. A null is accepted and is written to the
     * Parcel as null.
     */
    public final void setTags(String tags) {
        this.tags = tags;
    }

    public final void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public final void setStateText(String stateText) {
        this.stateText = stateText;
    }

    /**
     * Shallow copy with shared immutable Strings; the AssertionError cannot occur because the
     * class implements Cloneable.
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
        out.writeInt(this.age);
        out.writeInt(this.gender);
        out.writeInt(this.heartRate);
        out.writeLong(this.id);
        out.writeLong(this.time);
        out.writeString(this.tags);
        out.writeString(this.stateName);
        out.writeString(this.stateText);
    }

    public static final class Creator implements Parcelable.Creator<HrEntity> {
        @Override
        public final HrEntity createFromParcel(Parcel in) {
            // The three reads fill the constructor's age, gender and heart rate in order. The id,
            // time, tags and state fields then replace the constructor's defaults, so the rebuilt
            // reading keeps its original time rather than the moment it was unparcelled.
            HrEntity entity = new HrEntity(in.readInt(), in.readInt(), in.readInt());
            entity.id = in.readLong();
            entity.time = in.readLong();
            entity.tags = in.readString();
            entity.stateName = in.readString();
            entity.stateText = in.readString();
            return entity;
        }

        @Override
        public final HrEntity[] newArray(int size) {
            return new HrEntity[size];
        }
    }

    /**
     * Heart rate states, slowest first: below the normal range for the age, within it, above it.
     */
    public enum State {
        d(R.string.hr_state_d, R.color.hr_state_d),
        f(R.string.hr_state_f, R.color.hr_state_f),
        g(R.string.hr_state_g, R.color.hr_state_g);

        public final int nameRes;
        public final int colorRes;

        State(int nameRes, int colorRes) {
            this.nameRes = nameRes;
            this.colorRes = colorRes;
        }
    }
}
