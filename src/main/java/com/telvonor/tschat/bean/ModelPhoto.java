/*
 * Parcelable picture with an id and a url, so a list of them can travel in an Intent as the
 * viewer's photolist extra. writeToParcel writes id then url. The private Parcel constructor,
 * reached through CREATOR, reads them back in that same order.
 */
package com.telvonor.tschat.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture handed to the image viewer in its photolist.
 */
public class ModelPhoto implements Parcelable {
    private int id;
    private String url;

    public ModelPhoto() {
    }

    private ModelPhoto(Parcel in) {
        id = in.readInt();
        url = in.readString();
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field must be written here and read in the Parcel constructor at the same
        // position, or the read-back values shift.
        dest.writeInt(id);
        dest.writeString(url);
    }

    public static final Creator<ModelPhoto> CREATOR = new Creator<ModelPhoto>() {
        @Override
        public ModelPhoto createFromParcel(Parcel in) {
            return new ModelPhoto(in);
        }

        @Override
        public ModelPhoto[] newArray(int size) {
            return new ModelPhoto[size];
        }
    };
}
