package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.ArrayList;

import o.getPoolId;

// One scheduled transaction of ScheduleResponse, with the fields its screens read; parcelled as JSON.
public final class ScheduleResponseData implements Parcelable {
    public static final Parcelable.Creator<ScheduleResponseData> CREATOR = new Creator();
    @getPoolId(dispatchDisplayHint = "id")
    public int id;
    @getPoolId(dispatchDisplayHint = "schedule_id")
    public int scheduleId;
    @getPoolId(dispatchDisplayHint = "name")
    public String name;
    @getPoolId(dispatchDisplayHint = "schedule_name")
    public String scheduleName;
    @getPoolId(dispatchDisplayHint = "subtitle")
    public String subtitle;
    @getPoolId(dispatchDisplayHint = "logo")
    public String logo;
    @getPoolId(dispatchDisplayHint = "logo_url")
    public String logoUrl;
    @getPoolId(dispatchDisplayHint = "account_number")
    public String accountNumber;
    @getPoolId(dispatchDisplayHint = "transfer_type")
    public String transferType;
    @getPoolId(dispatchDisplayHint = "transaction_type")
    public String transactionType;
    @getPoolId(dispatchDisplayHint = "service_code")
    public String serviceCode;
    @getPoolId(dispatchDisplayHint = "frequency")
    public String frequency;
    @getPoolId(dispatchDisplayHint = "frequency_name")
    public String frequencyName;
    @getPoolId(dispatchDisplayHint = "time")
    public String time;
    @getPoolId(dispatchDisplayHint = "start_date")
    public String startDate;
    @getPoolId(dispatchDisplayHint = "end_date")
    public String endDate;
    @getPoolId(dispatchDisplayHint = "end_of_month")
    public String endOfMonth;
    @getPoolId(dispatchDisplayHint = "days")
    public ArrayList<String> days;
    @getPoolId(dispatchDisplayHint = "quick_template")
    public QuickTemplateResponse quickTemplate;
    @getPoolId(dispatchDisplayHint = "meta_data")
    public MetaData metaData;
    @getPoolId(dispatchDisplayHint = "transfer_info")
    public TransferInfo transferInfo;
    @getPoolId(dispatchDisplayHint = "detail")
    public Detail detail;
    @getPoolId(dispatchDisplayHint = "amount")
    public String amount;
    @getPoolId(dispatchDisplayHint = "remark")
    public String remark;

    public static final class Account {
        @getPoolId(dispatchDisplayHint = "account_number")
        public String accountNumber;
    }

    public static final class MetaData {
        @getPoolId(dispatchDisplayHint = "account")
        public Account account;
    }

    public static final class TransferInfo {
        @getPoolId(dispatchDisplayHint = "from_account")
        public Account fromAccount;
    }

    public static final class Schedule {
        @getPoolId(dispatchDisplayHint = "amount")
        public String amount;
        @getPoolId(dispatchDisplayHint = "currency")
        public String currency;
        @getPoolId(dispatchDisplayHint = "date")
        public String date;
        @getPoolId(dispatchDisplayHint = "status")
        public String status;
        @getPoolId(dispatchDisplayHint = "pay_from")
        public String payFrom;
        @getPoolId(dispatchDisplayHint = "upcoming_date")
        public String upcomingDate;
    }

    public static final class Detail {
        @getPoolId(dispatchDisplayHint = "schedule")
        public Schedule schedule;
        @getPoolId(dispatchDisplayHint = "items")
        public ArrayList<ScheduleResponseDataDetailBody> items;
        @getPoolId(dispatchDisplayHint = "id")
        public String id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final class Creator implements Parcelable.Creator<ScheduleResponseData> {
        @Override
        public final ScheduleResponseData createFromParcel(Parcel parcel) {
            return new Gson().fromJson(parcel.readString(), ScheduleResponseData.class);
        }

        @Override
        public final ScheduleResponseData[] newArray(int size) {
            return new ScheduleResponseData[size];
        }
    }
}
