/*
 * Sign-in progress record with view counts, login-day counts, a nullable check flag and message
 * text, filled from JSON through Gson field names. It can also be flattened into a Parcel and
 * rebuilt from one. The Parcel constructor and writeToParcel must handle the same fields in the
 * same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"WeakerAccess", "CanBeFinal", "unused"})
public class SignInStatus implements Parcelable {

    // It has no SerializedName, so its JSON key is the field name itself.
    public int todayViewCount;

    // Boxed Boolean, so a key missing from the JSON leaves it null instead of false.
    @SerializedName( "ischeck" )
    public Boolean isCheck;

    //多倍奖励
    @SerializedName( "ismultiple" )
    public boolean isMultiple;

    //是否达成视频数
    public boolean isMeetViewCount;

    public String message;

    public String flag;

    //看视频次数
    @SerializedName( "viewcount" )
    public int viewCount;

    //需要看视频次数
    @SerializedName( "needviewcount" )
    public int needViewCount;

    //签到天数
    @SerializedName( "loginday" )
    public int loginDay;

    //需要签到天数
    @SerializedName( "needlogindays" )
    public int needLoginDays;

    public SignInStatus( Parcel in ) {

        todayViewCount = in.readInt();

        // Three-state byte: 0 gives null, 1 gives true and any other value gives false, matching
        // the 0/1/2 encoding in writeToParcel.
        byte isCheckByte = in.readByte();
        isCheck = isCheckByte == 0 ? null : isCheckByte == 1;

        // A plain boolean is stored as one byte; any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;

        message = in.readString();
        flag = in.readString();

        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static final Creator<SignInStatus> CREATOR = new Creator<SignInStatus>() {
        @Override
        public SignInStatus createFromParcel( Parcel in ) {
            return new SignInStatus( in );
        }

        @Override
        public SignInStatus[] newArray( int size ) {
            return new SignInStatus[ size ];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags ) {
        dest.writeInt( todayViewCount );
        // Example: isCheck null writes 0, true writes 1 and false writes 2, so null survives the
        // round trip.
        dest.writeByte( ( byte ) ( ( isCheck == null ) ? 0 : isCheck ? 1 : 2 ) );
        dest.writeByte( ( byte ) ( isMultiple ? 1 : 0 ) );
        dest.writeByte( ( byte ) ( isMeetViewCount ? 1 : 0 ) );
        dest.writeString( message );
        dest.writeString( flag );
        dest.writeInt( viewCount );
        dest.writeInt( needViewCount );
        dest.writeInt( loginDay );
        dest.writeInt( needLoginDays );
    }

    public static void markRead() {}

    public static double readRatio( String text, boolean flag, int code, long stamp ) {
        return 0.19979190341525166;
    }

    public static void markWrite( boolean flag ) {}
}
