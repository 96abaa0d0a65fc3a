/*
 * Holds one template record made of an id, several text fields, a header and an optional list of
 * body rows, and passes it between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order: id, the nine strings from
 * name to isSchedulable, the header's own strings inline, a present/absent marker with the body
 * rows, then data. equals and hashCode both cover all thirteen fields. Two records are therefore
 * equal only when every field matches and the body rows match in the same order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import util.JsonKey;

public final class TemplateResponseData implements Parcelable {

   /**
    * Android finds the unmarshalling factory through this static field named CREATOR. The cast
    * bridges the raw Creator class to the generic type.
    */
   public static final Parcelable.Creator<TemplateResponseData> CREATOR = (Parcelable.Creator) new TemplateResponseData.Creator();

   @JsonKey("id")
   public final int id;

   @JsonKey("name")
   public final String name;

   @JsonKey("description")
   public final String description;

   /**
    * Public and not final, so callers can replace it after construction. It is part of equals and
    * hashCode, so a change alters both results. hashCode calls its hashCode() with no null check,
    * so it must stay non-null.
    */
   @JsonKey("is_favorite")
   public String isFavorite;

   @JsonKey("type")
   public final String type;

   @JsonKey("image_url")
   public final String imageUrl;

   @JsonKey("disable_message")
   public final String disableMessage;

   /**
    * Mutable like isFavorite, with the same rules: a change alters equals and hashCode, and it
    * must stay non-null for hashCode.
    */
   @JsonKey("status")
   public String status;

   @JsonKey("service_code")
   public final String serviceCode;

   @JsonKey("is_schedulable")
   public final String isSchedulable;

   /**
    * Written inline with no null marker ahead of it, so it has to be non-null; the constructor
    * checks this.
    */
   @JsonKey("header")
   public final TemplateResponseDataDetailHeader header;

   /**
    * May be null. The parcel keeps null apart from an empty list: a null body reads back as null,
    * and an empty one reads back as an empty list.
    */
   @JsonKey("body")
   public final ArrayList<TemplateResponseDataBody> body;

   @JsonKey("data")
   public final String data;

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeInt(this.id);
      parcel.writeString(this.name);
      parcel.writeString(this.description);
      parcel.writeString(this.isFavorite);
      parcel.writeString(this.type);
      parcel.writeString(this.imageUrl);
      parcel.writeString(this.disableMessage);
      parcel.writeString(this.status);
      parcel.writeString(this.serviceCode);
      parcel.writeString(this.isSchedulable);
      // The header writes its strings here with no length prefix. The reader therefore hands the
      // same parcel to the header's CREATOR at this exact position.
      this.header.writeToParcel(parcel, flags);
      ArrayList<TemplateResponseDataBody> body = this.body;
      // 0 marks a missing body list, 1 a present one followed by its size and items
      if(body == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(body.size());
         for(TemplateResponseDataBody item : body) {
            item.writeToParcel(parcel, flags);
         }
      }

      // data goes last, and createFromParcel reads it after the body rows. Any new field must be
      // added at the same place on both sides.
      parcel.writeString(this.data);
   }

   @Override
   public int describeContents() {
      // 0 means the contents hold no file descriptors.
      return 0;
   }

   /**
    * name, isFavorite, type, imageUrl, status, serviceCode, header and data go through
    * Intrinsics.checkNotNull. description, disableMessage, isSchedulable and body do not and may be
    * null, and hashCode maps each null to 0.
    */
   public TemplateResponseData(int id, String name, String description, String isFavorite, String type, String imageUrl, String disableMessage, String status, String serviceCode, String isSchedulable, TemplateResponseDataDetailHeader header, ArrayList<TemplateResponseDataBody> body, String data) {
      Intrinsics.checkNotNull(name, "");
      Intrinsics.checkNotNull(isFavorite, "");
      Intrinsics.checkNotNull(type, "");
      Intrinsics.checkNotNull(imageUrl, "");
      Intrinsics.checkNotNull(status, "");
      Intrinsics.checkNotNull(serviceCode, "");
      Intrinsics.checkNotNull(header, "");
      Intrinsics.checkNotNull(data, "");
      this.id = id;
      this.name = name;
      this.description = description;
      this.isFavorite = isFavorite;
      this.type = type;
      this.imageUrl = imageUrl;
      this.disableMessage = disableMessage;
      this.status = status;
      this.serviceCode = serviceCode;
      this.isSchedulable = isSchedulable;
      this.header = header;
      this.body = body;
      this.data = data;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      // instanceof also rejects null, so comparing with null returns false.
      if(!(other instanceof TemplateResponseData)) {
         return false;
      }
      TemplateResponseData that = (TemplateResponseData) other;
      if(this.id != that.id) {
         return false;
      }
      // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
      // value. This lets the nullable description, disableMessage and isSchedulable compare
      // without a null check.
      if(!Intrinsics.areEqual((Object) this.name, (Object) that.name)) {
         return false;
      }
      if(!Intrinsics.areEqual((Object) this.description, (Object) that.description)) {
         return false;
      }
      if(!Intrinsics.areEqual((Object) this.isFavorite, (Object) that.isFavorite)) {
         return false;
      }
      if(!Intrinsics.areEqual((Object) this.type, (Object) that.type)) {
         return false;
      }
      if(!Intrinsics.areEqual((Object) this.imageUrl, (Object) that.imageUrl)) {
         return false;
      }
      if(!Intrinsics.areEqual((Object) this.disableMessage, (Object) that.disableMessage)) {
         return false;
      }
      if(!Intrinsics.areEqual((Object) this.status, (Object) that.status)) {
         return false;
      }
      if(!Intrinsics.areEqual((Object) this.serviceCode, (Object) that.serviceCode)) {
         return false;
      }
      if(!Intrinsics.areEqual((Object) this.isSchedulable, (Object) that.isSchedulable)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.header, that.header)) {
         return false;
      }
      // ArrayList equality compares the rows pairwise and in order through
      // TemplateResponseDataBody.equals. A null body equals only another null body.
      if(!Intrinsics.areEqual(this.body, that.body)) {
         return false;
      }
      if(!Intrinsics.areEqual((Object) this.data, (Object) that.data)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Combines the same fields equals checks, in the same order, with the usual multiply-by-31
      // chain, so equal records give equal hashes. Overflow wraps silently in int arithmetic.
      int idHash = this.id;
      int nameHash = this.name.hashCode();
      String description = this.description;
      int descriptionHash = description == null ? 0 : description.hashCode();
      int isFavoriteHash = this.isFavorite.hashCode();
      int typeHash = this.type.hashCode();
      int imageUrlHash = this.imageUrl.hashCode();
      String disableMessage = this.disableMessage;
      int disableMessageHash = disableMessage == null ? 0 : disableMessage.hashCode();
      int statusHash = this.status.hashCode();
      int serviceCodeHash = this.serviceCode.hashCode();
      String isSchedulable = this.isSchedulable;
      int isSchedulableHash = isSchedulable == null ? 0 : isSchedulable.hashCode();
      int headerHash = this.header.hashCode();
      ArrayList<TemplateResponseDataBody> body = this.body;
      return (((((((((((idHash * 31 + nameHash) * 31 + descriptionHash) * 31 + isFavoriteHash) * 31 + typeHash)
            * 31 + imageUrlHash) * 31 + disableMessageHash) * 31 + statusHash) * 31 + serviceCodeHash) * 31
            + isSchedulableHash) * 31 + headerHash) * 31 + (body != null ? body.hashCode() : 0)) * 31
            + this.data.hashCode();
   }

   @Override
   public String toString() {
      // The labels use the JSON-style names such as is_favorite and image_url, not the field
      // names. header and body print through their own toString.
      return new StringBuilder().append("TemplateResponseData(id=").append(this.id)
            .append(", name=").append(this.name).append(", description=").append(this.description)
            .append(", is_favorite=").append(this.isFavorite).append(", type=").append(this.type)
            .append(", image_url=").append(this.imageUrl).append(", disable_message=").append(this.disableMessage)
            .append(", status=").append(this.status).append(", service_code=")
            .append(this.serviceCode).append(", is_schedulable=").append(this.isSchedulable).append(", header=")
            .append(this.header).append(", body=").append(this.body).append(", data=").append(this.data)
            .append(')').toString();
   }

   /**
    * Reads the fields in exactly the order writeToParcel writes them. A mismatch at any step would
    * shift every read after it.
    */
   public static final class Creator implements android.os.Parcelable.Creator {

      @Override
      public Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         int id = parcel.readInt();
         // readString can return null. For a required field the constructor then throws instead of
         // building a record.
         String name = parcel.readString();
         String description = parcel.readString();
         String isFavorite = parcel.readString();
         String type = parcel.readString();
         String imageUrl = parcel.readString();
         String disableMessage = parcel.readString();
         String status = parcel.readString();
         String serviceCode = parcel.readString();
         String isSchedulable = parcel.readString();
         // The header's Creator consumes exactly the strings header.writeToParcel wrote, which
         // leaves the parcel positioned at the body marker.
         TemplateResponseDataDetailHeader header = TemplateResponseDataDetailHeader.CREATOR.createFromParcel(parcel);
         ArrayList<TemplateResponseDataBody> body;
         // Any nonzero marker counts as a present body, although writeToParcel only writes 1.
         if(parcel.readInt() == 0) {
            body = null;
         } else {
            // A negative size makes the ArrayList constructor throw IllegalArgumentException. A
            // size of 0 gives an empty list, not null.
            int size = parcel.readInt();
            body = new ArrayList<>(size);

            for(int i = 0; i != size; ++i) {
               // Each call consumes one row's four strings.
               body.add(TemplateResponseDataBody.CREATOR.createFromParcel(parcel));
            }
         }

         // data is read here, inside the argument list and after the body rows, which matches its
         // place as the last value written.
         return new TemplateResponseData(id, name, description, isFavorite, type, imageUrl, disableMessage, status, serviceCode, isSchedulable, header, body, parcel.readString());
      }

      @Override
      public Object[] newArray(int size) {
         return new TemplateResponseData[size];
      }
   }
}
