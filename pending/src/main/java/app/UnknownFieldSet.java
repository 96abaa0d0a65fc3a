/*
 * Stores raw protocol buffer fields as parallel arrays of wire tags and values, so they can be
 * kept, merged, compared, printed and written back out. Fields are appended through addField only
 * while the set is mutable; the shared default instance is empty and immutable. Serialised size is
 * computed once and cached in memoizedSize. writeTo emits the fields in stored order or in
 * reverse, following the writer's field order.
 */
package app;

import java.util.Arrays;

public final class UnknownFieldSet {
   private static final UnknownFieldSet DEFAULT_INSTANCE;
   /**
    * Number of used slots; entries in tags and values at or past count are spare capacity.
    */
   int count;
   int[] tags;
   /**
    * Values by wire type: Long for varint and fixed64, ByteData for length-delimited, nested
    * UnknownFieldSet for groups, Integer for fixed32.
    */
   java.lang.Object[] values;
   /**
    * -1 means not computed yet; getSerializedSize stores its result here.
    */
   int memoizedSize;
   boolean mutable;

   public static UnknownFieldSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static UnknownFieldSet newInstance() {
      return new UnknownFieldSet();
   }

   /**
    * Returns a new mutable set with first's fields followed by second's, leaving both inputs
    * unchanged. For example, counts 3 and 2 give arrays of length 5, with second's entries at
    * indices 3 and 4. The arrays are exactly full, so the next addField grows them.
    */
   static UnknownFieldSet merge(UnknownFieldSet first, UnknownFieldSet second) {
      int total = first.count + second.count;
      int[] mergedTags = Arrays.copyOf(first.tags, total);
      System.arraycopy(second.tags, 0, mergedTags, first.count, second.count);
      java.lang.Object[] mergedValues = Arrays.copyOf(first.values, total);
      System.arraycopy(second.values, 0, mergedValues, first.count, second.count);
      return new UnknownFieldSet(total, mergedTags, mergedValues, true);
   }

   private UnknownFieldSet(int count, int[] tags, java.lang.Object[] values, boolean mutable) {
      super();
      this.memoizedSize = -1;
      this.count = count;
      this.tags = tags;
      this.values = values;
      this.mutable = mutable;
   }

   private UnknownFieldSet() {
      // A fresh set starts with room for eight fields.
      this(0, new int[8], new java.lang.Object[8], true);
   }

   public final void writeTo(FieldWriter writer) throws CodedOutput.OutOfSpaceException {
      // An empty set writes nothing.
      if (this.count != 0) {
         int i;
         if (writer.fieldOrder() == FieldWriter.FieldOrder.ASCENDING) {
            for(i = 0; i < this.count; ++i) {
               writeField(this.tags[i], this.values[i], writer);
            }
         } else {
            for(i = this.count - 1; i >= 0; --i) {
               writeField(this.tags[i], this.values[i], writer);
            }
         }

      }
   }

   /**
    * Splits the tag into field number and wire type and dispatches on the type. Wire type 4 and
    * any type not listed throw an InvalidWireTypeException wrapped in RuntimeException.
    */
   private static void writeField(int tag, java.lang.Object value, FieldWriter writer) throws CodedOutput.OutOfSpaceException {
      int fieldNumber = WireTags.fieldNumber(tag);
      switch(WireTags.wireType(tag)) {
      case 0:
         writer.writeVarint(fieldNumber, ((Long)value).longValue());
         return;
      case 1:
         writer.writeFixed64(fieldNumber, ((Long)value).longValue());
         return;
      case 2:
         writer.writeBytes(fieldNumber, (ByteData)value);
         return;
      case 3:
         // For a descending writer, the group markers are mirrored: end marker first, nested
         // fields in reverse, start marker last.
         if (writer.fieldOrder() == FieldWriter.FieldOrder.ASCENDING) {
            writer.writeStartGroup(fieldNumber);
            ((UnknownFieldSet)value).writeTo(writer);
            writer.writeEndGroup(fieldNumber);
         } else {
            writer.writeEndGroup(fieldNumber);
            ((UnknownFieldSet)value).writeTo(writer);
            writer.writeStartGroup(fieldNumber);
         }

         return;
      case 5:
         writer.writeFixed32(fieldNumber, ((Integer)value).intValue());
         return;
      default:
         throw new java.lang.RuntimeException(new InvalidMessageException.InvalidWireTypeException("Protocol message tag had invalid wire type."));
      }
   }

   public final int getSerializedSize() {
      int total = this.memoizedSize;
      // A cached value is returned without re-walking nested groups.
      if (total != -1) {
         return total;
      } else {
         total = 0;

         for(int i = 0; i < this.count; ++i) {
            int size;
            int tag = this.tags[i];
            int fieldNumber = WireTags.fieldNumber(tag);
            switch(WireTags.wireType(tag)) {
            case 0:
               size = CodedOutput.varint64Size(fieldNumber, ((Long)this.values[i]).longValue());
               break;
            case 1:
               // fixed-size field: only the value's type is checked
               Long fixed64 = (Long)this.values[i];
               size = CodedOutput.fixed64Size(fieldNumber);
               break;
            case 2:
               size = CodedOutput.bytesSize(fieldNumber, (ByteData)this.values[i]);
               break;
            case 3:
               // A group costs its start and end tags plus the nested size. For example, field 5
               // has a 1-byte tag, so with a 10-byte nested set the cost is 2 + 10 = 12.
               size = (CodedOutput.tagSize(fieldNumber) << 1) + ((UnknownFieldSet)this.values[i]).getSerializedSize();
               break;
            case 5:
               // fixed-size field: only the value's type is checked
               Integer fixed32 = (Integer)this.values[i];
               size = CodedOutput.fixed32Size(fieldNumber);
               break;
            default:
               throw new IllegalStateException(new InvalidMessageException.InvalidWireTypeException("Protocol message tag had invalid wire type."));
            }

            total += size;
         }

         this.memoizedSize = total;
         return total;
      }
   }

   @Override
   public final boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      } else {
         if (other == null) {
            return false;
         } else if (!(other instanceof UnknownFieldSet)) {
            return false;
         } else {
            UnknownFieldSet that = (UnknownFieldSet)other;
            // Only the first count slots are compared, so spare capacity and the mutable flag
            // never affect equality; values use their own equals.
            if (this.count == that.count) {
               int[] ownTags = this.tags;
               int[] otherTags = that.tags;

               for(int i = 0; i < this.count; ++i) {
                  if (ownTags[i] != otherTags[i]) {
                     return false;
                  }
               }

               java.lang.Object[] ownValues = this.values;
               java.lang.Object[] otherValues = that.values;

               for(int i = 0; i < this.count; ++i) {
                  if (!ownValues[i].equals(otherValues[i])) {
                     return false;
                  }
               }

               return true;
            }

            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int size = this.count;
      int[] tagArray = this.tags;
      int valuesHash = 17;
      int tagsHash = 17;

      int i;
      for(i = 0; i < size; ++i) {
         tagsHash = tagsHash * 31 + tagArray[i];
      }

      // Mixes count, the tag hash and the value hash with the 17/31 scheme. For an empty set,
      // tagsHash is 17, size becomes 527*31+17 = 16354, and the result is 16354*31+17 = 506991.
      size = (size + 527) * 31 + tagsHash;
      java.lang.Object[] valueArray = this.values;
      int valueCount = this.count;

      for(i = 0; i < valueCount; ++i) {
         valuesHash = valuesHash * 31 + valueArray[i].hashCode();
      }

      return size * 31 + valuesHash;
   }

   final void printWithIndent(java.lang.StringBuilder builder, int indent) {
      for(int i = 0; i < this.count; ++i) {
         // Each field is printed under its field number as the name.
         MessagePrinter.printField(builder, indent, String.valueOf(WireTags.fieldNumber(this.tags[i])), this.values[i]);
      }

   }

   final void addField(int tag, java.lang.Object value) {
      // The default instance was created immutable and rejects every addition.
      if (!this.mutable) {
         throw new UnsupportedOperationException();
      } else {
         this.ensureCapacity();
         this.tags[this.count] = tag;
         this.values[this.count] = value;
         ++this.count;
      }
   }

   /**
    * Grows only when full. Below 4 used slots, 8 are added; otherwise half the count is added. For
    * example, full at 8 grows to 12, and a merged set full at 2 grows to 10.
    */
   private void ensureCapacity() {
      int capacity = this.count;
      if (capacity == this.tags.length) {
         int current = this.count;
         if (current < 4) {
            capacity = 8;
         } else {
            capacity = current >> 1;
         }

         capacity += current;
         this.tags = Arrays.copyOf(this.tags, capacity);
         this.values = Arrays.copyOf(this.values, capacity);
      }

   }

   static {
      // Zero-length arrays suffice because this instance never accepts fields.
      DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new java.lang.Object[0], false);
   }
}
