package com.fennonia.blood.push.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a push notice shows: its style (2001, 2002 or 2003) and the layout that style takes, the title
 * icon, the picture of style 2003, the title, the message and the line under it, and the labels the
 * push events are reported with.
 */
public final class PushUIModel implements Parcelable {
    public int styleType;
    public int layoutId;
    public int iconId;
    public int imageId;
    public String actionText;
    public String titleText;
    public String highlightText;
    public String indexLabel;
    public String groupLabel;
    public Integer contentId;
    public static final Creator<PushUIModel> CREATOR = new Creator<PushUIModel>() {
        @Override
        public PushUIModel createFromParcel(Parcel in) {
            PushUIModel model = new PushUIModel();
            model.styleType = in.readInt();
            model.layoutId = in.readInt();
            model.iconId = in.readInt();
            model.imageId = in.readInt();
            model.actionText = in.readString();
            model.titleText = in.readString();
            model.highlightText = in.readString();
            model.indexLabel = in.readString();
            model.groupLabel = in.readString();
            model.contentId = (Integer) in.readValue(Integer.class.getClassLoader());
            return model;
        }

        @Override
        public PushUIModel[] newArray(int size) {
            return new PushUIModel[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(styleType);
        out.writeInt(layoutId);
        out.writeInt(iconId);
        out.writeInt(imageId);
        out.writeString(actionText);
        out.writeString(titleText);
        out.writeString(highlightText);
        out.writeString(indexLabel);
        out.writeString(groupLabel);
        out.writeValue(contentId);
    }
}
