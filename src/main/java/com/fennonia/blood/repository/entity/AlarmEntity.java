/*
 * Carries one alarm record through a Parcel: writeToParcel writes the six fields in a fixed order
 * and the nested Creator reads them back in that same order, so a field added to one must be added
 * to the other at the same position.
 */
package com.fennonia.blood.repository.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One reminder alarm: its type, the time of day it rings, the days of the week it rings on (one bit a day)
 * and whether it is on.
 */
public final class AlarmEntity implements Parcelable {
    public int id;
    public int type;
    public int hour;
    public int minute;
    public int days;
    public boolean enabled;
    public static final Creator CREATOR = new Creator();

    /**
     * Returns id as stored, so a record that has never been given an id returns the int default 0.
     */
    public final int c() {
        return this.id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.id);
        out.writeInt(this.type);
        out.writeInt(this.hour);
        out.writeInt(this.minute);
        out.writeInt(this.days);
        // The flag travels as an int, 1 for on and 0 for off; createFromParcel treats any non-zero
        // value as on.
        out.writeInt(this.enabled ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<AlarmEntity> {
        @Override
        public final AlarmEntity createFromParcel(Parcel in) {
            AlarmEntity entity = new AlarmEntity();
            entity.id = in.readInt();
            entity.type = in.readInt();
            entity.hour = in.readInt();
            entity.minute = in.readInt();
            entity.days = in.readInt();
            entity.enabled = in.readInt() != 0;
            return entity;
        }

        @Override
        public final AlarmEntity[] newArray(int size) {
            return new AlarmEntity[size];
        }
    }
}
