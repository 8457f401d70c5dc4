// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): one privacy permission and whether the user granted it.
package com.tencent.qqmini.sdk.launcher.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class Permission implements Parcelable {
    public final int type;
    public final boolean isGranted;
    public final long updateTime;
    public final String purpose;

    public Permission(int type, boolean isGranted, long updateTime, String purpose) {
        this.type = type;
        this.isGranted = isGranted;
        this.updateTime = updateTime;
        this.purpose = purpose;
    }

    public String toJsonString() {
        try {
            return new JSONObject()
                    .put("permission_type", type)
                    .put("permission_is_granted", isGranted)
                    .put("permission_update_time", updateTime)
                    .put("permission_purpose", purpose)
                    .toString();
        } catch (JSONException e) {
            return "{}";
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(isGranted ? 1 : 0);
        dest.writeLong(updateTime);
        dest.writeString(purpose);
    }

    public static final Creator<Permission> CREATOR = new Creator<Permission>() {
        @Override
        public Permission createFromParcel(Parcel in) {
            return new Permission(in.readInt(), in.readInt() != 0, in.readLong(), in.readString());
        }

        @Override
        public Permission[] newArray(int size) {
            return new Permission[size];
        }
    };
}
