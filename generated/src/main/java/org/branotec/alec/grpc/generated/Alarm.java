/*
 * Holds one alarm record with ten protobuf fields and converts it to and from the protobuf wire
 * format: a 64-bit id, two Timestamps, six single strings and a repeated tags list. Bytes come in
 * through the static parseFrom methods, which pass a CodedInputStream to PARSER and from there to
 * the private reading constructor. Bytes go out through writeTo, and getSerializedSize gives their
 * length beforehand. Field values don't change after construction, so the size and hash are
 * cached; string fields may only swap between String and ByteString form. All edits happen on the
 * nested Builder, whose buildPartial copies its fields into a new Alarm and may share its tags
 * list with it, guarded by bit 0x1 of its bit field.
 */
package org.branotec.alec.grpc.generated;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Alarm}
 */
public  final class Alarm extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Alarm)
    AlarmOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Alarm.newBuilder() to construct.
  private Alarm(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every declared field on the new object
    // right after this call returns.
    super(builder);
  }
  /**
   * Empty-message constructor: strings start empty and tags start as the shared empty list.
   * alarmId_ stays 0 and both Timestamps stay null by Java defaults, so every getter returns its
   * proto3 default. DEFAULT_INSTANCE and the reading constructor both start from this state.
   */
  private Alarm() {
    inventoryObjectId_ = "";
    inventoryObjectType_ = "";
    severity_ = "";
    summary_ = "";
    description_ = "";
    tags_ = LazyStringArrayList.EMPTY;
    salarmId_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a new empty Alarm, in the same state as DEFAULT_INSTANCE.
    return new Alarm();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields met during parsing whose numbers this message doesn't know, so writeTo re-emits
    // them and equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 or an end-group tag, stores each known field by its wire tag and
   * collects every other field into an unknown-field set. A field absent from the input keeps the
   * default set by this(). An int64 or single string field seen twice keeps the last value.
   */
  private Alarm(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 is set once tags_ has been replaced by a new growable list; the finally block uses
    // it to wrap that list read-only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. So 8 is field 1 as a
        // varint, 18 is field 2 length-delimited, and 82 is field 10 length-delimited. readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            alarmId_ = input.readInt64();
            break;
          }
          case 18: {
            // A second occurrence of field 2 in one input is merged into the first rather than
            // replacing it: the earlier value becomes a builder and the new one is merged over it.
            // Example: seconds=5, nanos=7, then seconds=9, nanos=0, gives seconds=9, nanos=7.
            Timestamp.Builder subBuilder = null;
            if (firstTimeSeen_ != null) {
              subBuilder = firstTimeSeen_.toBuilder();
            }
            firstTimeSeen_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(firstTimeSeen_);
              firstTimeSeen_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Timestamp.Builder subBuilder = null;
            if (lastTimeSeen_ != null) {
              subBuilder = lastTimeSeen_.toBuilder();
            }
            // Tag 26 is field 3 and follows the same merge-on-repeat rule as field 2.
            lastTimeSeen_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastTimeSeen_);
              lastTimeSeen_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. The catch below then attaches the partly filled message to that
            // exception.
            String s = input.readStringRequireUtf8();

            inventoryObjectId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            inventoryObjectType_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            severity_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            summary_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 74: {
            // Tag 74 is field 9, and each occurrence appends one element. The first occurrence
            // swaps the shared empty list in tags_ for a new LazyStringArrayList, so that the
            // shared one is not written to.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            tags_.add(s);
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            salarmId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers such as Builder.mergeFrom(CodedInputStream) recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partly parsed message gets a read-only tags
      // list and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tags_ = tags_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by SituationSetProtos; hashCode mixes its hash in first.
    return SituationSetProtos.internal_static_Alarm_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is filled for Alarm and Builder on first use; reflective calls
    // such as the Builder's setField go through it.
    return SituationSetProtos.internal_static_Alarm_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Alarm.class, Builder.class);
  }

  /**
   * Field numbers as they appear on the wire; hashCode mixes each of these in before the matching
   * field's value.
   */
  public static final int ALARM_ID_FIELD_NUMBER = 1;
  private long alarmId_;
  /**
   * <code>int64 alarm_id = 1;</code>
   */
  public long getAlarmId() {
    return alarmId_;
  }

  public static final int FIRST_TIME_SEEN_FIELD_NUMBER = 2;
  private Timestamp firstTimeSeen_;
  /**
   * <code>.google.protobuf.Timestamp first_time_seen = 2;</code>
   */
  public boolean hasFirstTimeSeen() {
    // Presence is tracked by null only for the two Timestamp fields. A Timestamp set to all zeros
    // still counts as present, while a string or alarm_id equal to its default can't be told from
    // unset.
    return firstTimeSeen_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp first_time_seen = 2;</code>
   */
  public Timestamp getFirstTimeSeen() {
    // Never returns null: an unset field reads as the default Timestamp, so call hasFirstTimeSeen
    // to tell unset from zero.
    return firstTimeSeen_ == null ? Timestamp.getDefaultInstance() : firstTimeSeen_;
  }
  /**
   * <code>.google.protobuf.Timestamp first_time_seen = 2;</code>
   */
  public TimestampOrBuilder getFirstTimeSeenOrBuilder() {
    return getFirstTimeSeen();
  }

  public static final int LAST_TIME_SEEN_FIELD_NUMBER = 3;
  private Timestamp lastTimeSeen_;
  /**
   * <code>.google.protobuf.Timestamp last_time_seen = 3;</code>
   */
  public boolean hasLastTimeSeen() {
    return lastTimeSeen_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp last_time_seen = 3;</code>
   */
  public Timestamp getLastTimeSeen() {
    return lastTimeSeen_ == null ? Timestamp.getDefaultInstance() : lastTimeSeen_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_time_seen = 3;</code>
   */
  public TimestampOrBuilder getLastTimeSeenOrBuilder() {
    return getLastTimeSeen();
  }

  public static final int INVENTORY_OBJECT_ID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form in place of the old one. volatile makes the replaced reference visible to other
   * threads, and both forms carry the same text.
   */
  private volatile Object inventoryObjectId_;
  /**
   * <code>string inventory_object_id = 4;</code>
   */
  public String getInventoryObjectId() {
    Object ref = inventoryObjectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached only when the field holds a ByteString, for example after
      // getInventoryObjectIdBytes cached one or a builder passed one in through
      // setInventoryObjectIdBytes. The decoded String replaces it.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      inventoryObjectId_ = s;
      return s;
    }
  }
  /**
   * <code>string inventory_object_id = 4;</code>
   */
  public ByteString
      getInventoryObjectIdBytes() {
    Object ref = inventoryObjectId_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes for later calls. Afterwards getInventoryObjectId decodes
      // them again and swaps the String back in.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      inventoryObjectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVENTORY_OBJECT_TYPE_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString caching as inventoryObjectId_. severity_, summary_, description_ and
   * salarmId_ below use the same pattern.
   */
  private volatile Object inventoryObjectType_;
  /**
   * <code>string inventory_object_type = 5;</code>
   */
  public String getInventoryObjectType() {
    Object ref = inventoryObjectType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      inventoryObjectType_ = s;
      return s;
    }
  }
  /**
   * <code>string inventory_object_type = 5;</code>
   */
  public ByteString
      getInventoryObjectTypeBytes() {
    Object ref = inventoryObjectType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      inventoryObjectType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEVERITY_FIELD_NUMBER = 6;
  private volatile Object severity_;
  /**
   * <code>string severity = 6;</code>
   */
  public String getSeverity() {
    Object ref = severity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      severity_ = s;
      return s;
    }
  }
  /**
   * <code>string severity = 6;</code>
   */
  public ByteString
      getSeverityBytes() {
    Object ref = severity_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      severity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUMMARY_FIELD_NUMBER = 7;
  private volatile Object summary_;
  /**
   * <code>string summary = 7;</code>
   */
  public String getSummary() {
    Object ref = summary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      summary_ = s;
      return s;
    }
  }
  /**
   * <code>string summary = 7;</code>
   */
  public ByteString
      getSummaryBytes() {
    Object ref = summary_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      summary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  private volatile Object description_;
  /**
   * <code>string description = 8;</code>
   */
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 8;</code>
   */
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAGS_FIELD_NUMBER = 9;
  /**
   * In a parsed or built message this is a read-only view or a read-only shared list, which is why
   * getTagsList can return it directly without copying.
   */
  private LazyStringList tags_;
  /**
   * <code>repeated string tags = 9;</code>
   */
  public ProtocolStringList
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 9;</code>
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 9;</code>
   */
  public String getTags(int index) {
    // An index outside 0..getTagsCount()-1 throws from the list.
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 9;</code>
   */
  public ByteString
      getTagsBytes(int index) {
    // Returns the element's UTF-8 bytes whether it is stored as a String or as a ByteString.
    return tags_.getByteString(index);
  }

  public static final int SALARM_ID_FIELD_NUMBER = 10;
  private volatile Object salarmId_;
  /**
   * <code>string salarm_id = 10;</code>
   */
  public String getSalarmId() {
    Object ref = salarmId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      salarmId_ = s;
      return s;
    }
  }
  /**
   * <code>string salarm_id = 10;</code>
   */
  public ByteString
      getSalarmIdBytes() {
    Object ref = salarmId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      salarmId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked. Alarm has no required fields, so the first call stores 1 and every
   * call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Proto3 rules apply: a scalar or string equal to its default (0 or empty) is not written, and
    // a Timestamp is written only when non-null, so a reader sees such a field as unset. Fields go
    // out in field-number order, followed by the unknown fields.
    if (alarmId_ != 0L) {
      output.writeInt64(1, alarmId_);
    }
    if (firstTimeSeen_ != null) {
      output.writeMessage(2, getFirstTimeSeen());
    }
    if (lastTimeSeen_ != null) {
      output.writeMessage(3, getLastTimeSeen());
    }
    if (!GeneratedMessageV3.isStringEmpty(inventoryObjectId_)) {
      GeneratedMessageV3.writeString(output, 4, inventoryObjectId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(inventoryObjectType_)) {
      GeneratedMessageV3.writeString(output, 5, inventoryObjectType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(severity_)) {
      GeneratedMessageV3.writeString(output, 6, severity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(summary_)) {
      GeneratedMessageV3.writeString(output, 7, summary_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 8, description_);
    }
    // Every element is written as its own field-9 record, empty strings included. getRaw passes
    // the stored String or ByteString along without converting it.
    for (int i = 0; i < tags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, tags_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(salarmId_)) {
      GeneratedMessageV3.writeString(output, 10, salarmId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. Since the fields don't change after
    // construction, the first computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (alarmId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, alarmId_);
    }
    if (firstTimeSeen_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFirstTimeSeen());
    }
    if (lastTimeSeen_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLastTimeSeen());
    }
    if (!GeneratedMessageV3.isStringEmpty(inventoryObjectId_)) {
      size += GeneratedMessageV3.computeStringSize(4, inventoryObjectId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(inventoryObjectType_)) {
      size += GeneratedMessageV3.computeStringSize(5, inventoryObjectType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(severity_)) {
      size += GeneratedMessageV3.computeStringSize(6, severity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(summary_)) {
      size += GeneratedMessageV3.computeStringSize(7, summary_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(8, description_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      // Each element carries a one-byte key, because tag 74 is below 128 and fits in one varint
      // byte. Example: tags "a" and "bc" give data 2+3=5 (length byte plus text) and 2 key bytes,
      // 7 bytes in all.
      size += 1 * getTagsList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(salarmId_)) {
      size += GeneratedMessageV3.computeStringSize(10, salarmId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not an Alarm fall back to the superclass comparison.
    if (!(obj instanceof Alarm)) {
      return super.equals(obj);
    }
    Alarm other = (Alarm) obj;

    if (getAlarmId()
        != other.getAlarmId()) return false;
    // Timestamps must first agree on presence, so an unset field and one set to the default
    // Timestamp are unequal.
    if (hasFirstTimeSeen() != other.hasFirstTimeSeen()) return false;
    if (hasFirstTimeSeen()) {
      if (!getFirstTimeSeen()
          .equals(other.getFirstTimeSeen())) return false;
    }
    if (hasLastTimeSeen() != other.hasLastTimeSeen()) return false;
    if (hasLastTimeSeen()) {
      if (!getLastTimeSeen()
          .equals(other.getLastTimeSeen())) return false;
    }
    // Strings compare through the getters, so a String on one side and a ByteString holding the
    // same text on the other still match.
    if (!getInventoryObjectId()
        .equals(other.getInventoryObjectId())) return false;
    if (!getInventoryObjectType()
        .equals(other.getInventoryObjectType())) return false;
    if (!getSeverity()
        .equals(other.getSeverity())) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (!getSalarmId()
        .equals(other.getSalarmId())) return false;
    // Two messages that differ only in unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41, then for each field adds (37*hash + field number) followed by (53*hash
    // + value hash). Unset Timestamps and an empty tags list are skipped, while alarm_id and every
    // string always contribute. Equal messages therefore always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALARM_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAlarmId());
    if (hasFirstTimeSeen()) {
      hash = (37 * hash) + FIRST_TIME_SEEN_FIELD_NUMBER;
      hash = (53 * hash) + getFirstTimeSeen().hashCode();
    }
    if (hasLastTimeSeen()) {
      hash = (37 * hash) + LAST_TIME_SEEN_FIELD_NUMBER;
      hash = (53 * hash) + getLastTimeSeen().hashCode();
    }
    hash = (37 * hash) + INVENTORY_OBJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInventoryObjectId().hashCode();
    hash = (37 * hash) + INVENTORY_OBJECT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getInventoryObjectType().hashCode();
    hash = (37 * hash) + SEVERITY_FIELD_NUMBER;
    hash = (53 * hash) + getSeverity().hashCode();
    hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
    hash = (53 * hash) + getSummary().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    hash = (37 * hash) + SALARM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSalarmId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Alarm parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte array, ByteBuffer and ByteString overloads throw only
    // InvalidProtocolBufferException. The stream overloads below may also pass on a plain
    // IOException from the stream.
    return PARSER.parseFrom(data);
  }
  public static Alarm parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Alarm parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Alarm parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Alarm parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Alarm parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Alarm parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Alarm parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Alarm parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Alarm parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Alarm parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Alarm parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder, which yields an empty
    // Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Alarm prototype) {
    // Copies the prototype's non-default fields into a new builder through mergeFrom(Alarm).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is a builder of an enclosing message; changes made here are reported to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Alarm}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Alarm)
      AlarmOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SituationSetProtos.internal_static_Alarm_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SituationSetProtos.internal_static_Alarm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Alarm.class, Builder.class);
    }

    // Construct using org.branotec.alec.grpc.generated.Alarm.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Alarm.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the defaults of the empty Alarm and drops any nested Timestamp
      // builders. Bit 0x1 is cleared because tags_ is the shared empty list again.
      super.clear();
      alarmId_ = 0L;

      if (firstTimeSeenBuilder_ == null) {
        firstTimeSeen_ = null;
      } else {
        firstTimeSeen_ = null;
        firstTimeSeenBuilder_ = null;
      }
      if (lastTimeSeenBuilder_ == null) {
        lastTimeSeen_ = null;
      } else {
        lastTimeSeen_ = null;
        lastTimeSeenBuilder_ = null;
      }
      inventoryObjectId_ = "";

      inventoryObjectType_ = "";

      severity_ = "";

      summary_ = "";

      description_ = "";

      tags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      salarmId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SituationSetProtos.internal_static_Alarm_descriptor;
    }

    @Override
    public Alarm getDefaultInstanceForType() {
      return Alarm.getDefaultInstance();
    }

    @Override
    public Alarm build() {
      // isInitialized is always true for Alarm, so build never throws and returns the same result
      // as buildPartial.
      Alarm result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Alarm buildPartial() {
      Alarm result = new Alarm(this);
      int from_bitField0_ = bitField0_;
      result.alarmId_ = alarmId_;
      // When a nested Timestamp builder exists, it holds the current value and the plain field is
      // null, so the nested builder is asked to build.
      if (firstTimeSeenBuilder_ == null) {
        result.firstTimeSeen_ = firstTimeSeen_;
      } else {
        result.firstTimeSeen_ = firstTimeSeenBuilder_.build();
      }
      if (lastTimeSeenBuilder_ == null) {
        result.lastTimeSeen_ = lastTimeSeen_;
      } else {
        result.lastTimeSeen_ = lastTimeSeenBuilder_.build();
      }
      result.inventoryObjectId_ = inventoryObjectId_;
      result.inventoryObjectType_ = inventoryObjectType_;
      result.severity_ = severity_;
      result.summary_ = summary_;
      result.description_ = description_;
      // Hands ownership over: the builder's private tags list is frozen into a read-only view
      // shared with the result. Clearing bit 0x1 makes the next tag edit on this builder copy the
      // list first instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        tags_ = tags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.tags_ = tags_;
      result.salarmId_ = salarmId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another Alarm takes the typed path below; any other message goes to the superclass's
      // descriptor-based merge.
      if (other instanceof Alarm) {
        return mergeFrom((Alarm)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Alarm other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == Alarm.getDefaultInstance()) return this;
      // Proto3 merge rules: a scalar or string from the other message replaces ours only when it
      // is non-default, so a 0 or empty value there never erases a value here. Timestamps are
      // merged field by field.
      if (other.getAlarmId() != 0L) {
        setAlarmId(other.getAlarmId());
      }
      if (other.hasFirstTimeSeen()) {
        mergeFirstTimeSeen(other.getFirstTimeSeen());
      }
      if (other.hasLastTimeSeen()) {
        mergeLastTimeSeen(other.getLastTimeSeen());
      }
      if (!other.getInventoryObjectId().isEmpty()) {
        // Takes the raw reference, which the getter call just above has left in String form.
        inventoryObjectId_ = other.inventoryObjectId_;
        onChanged();
      }
      if (!other.getInventoryObjectType().isEmpty()) {
        inventoryObjectType_ = other.inventoryObjectType_;
        onChanged();
      }
      if (!other.getSeverity().isEmpty()) {
        severity_ = other.severity_;
        onChanged();
      }
      if (!other.getSummary().isEmpty()) {
        summary_ = other.summary_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // Tags are appended, not replaced. If ours is empty, the other message's read-only list is
      // shared and bit 0x1 cleared so a later edit copies it. Otherwise ours is made private and
      // the other's tags are added after ours. Example: ours [x] and other [y, z] give [x, y, z].
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      if (!other.getSalarmId().isEmpty()) {
        salarmId_ = other.salarmId_;
        onChanged();
      }
      // Unknown fields are combined as well, so the builder keeps fields from both sides that this
      // message doesn't know.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Alarm parsedMessage = null;
      try {
        // parsePartialFrom runs the reading constructor. The finally block merges whatever was
        // read, so on failure the builder keeps the fields parsed before the error while the
        // exception still propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Alarm) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means tags_ is a list owned only by this builder and may be changed in place.
     * Clear means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private long alarmId_ ;
    /**
     * <code>int64 alarm_id = 1;</code>
     */
    public long getAlarmId() {
      return alarmId_;
    }
    /**
     * <code>int64 alarm_id = 1;</code>
     */
    public Builder setAlarmId(long value) {
      
      // Any long is accepted, including 0, but a value of 0 is skipped by writeTo and so reads as
      // unset in the encoded message.
      alarmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 alarm_id = 1;</code>
     */
    public Builder clearAlarmId() {
      
      alarmId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the value at a time. The plain field holds it until
     * getFirstTimeSeenFieldBuilder creates the nested builder, which takes the value over and
     * nulls the plain field.
     */
    private Timestamp firstTimeSeen_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> firstTimeSeenBuilder_;
    /**
     * <code>.google.protobuf.Timestamp first_time_seen = 2;</code>
     */
    public boolean hasFirstTimeSeen() {
      // Present if either holder is in use, so once a nested builder exists the field reads as
      // present even if nothing was set on it.
      return firstTimeSeenBuilder_ != null || firstTimeSeen_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp first_time_seen = 2;</code>
     */
    public Timestamp getFirstTimeSeen() {
      if (firstTimeSeenBuilder_ == null) {
        return firstTimeSeen_ == null ? Timestamp.getDefaultInstance() : firstTimeSeen_;
      } else {
        return firstTimeSeenBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp first_time_seen = 2;</code>
     */
    public Builder setFirstTimeSeen(Timestamp value) {
      // Null is rejected here on the plain path; with a nested builder, the value goes to
      // setMessage instead.
      if (firstTimeSeenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstTimeSeen_ = value;
        onChanged();
      } else {
        firstTimeSeenBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_time_seen = 2;</code>
     */
    public Builder setFirstTimeSeen(
        Timestamp.Builder builderForValue) {
      if (firstTimeSeenBuilder_ == null) {
        // Builds the given builder at once, so later changes to builderForValue don't reach this
        // field.
        firstTimeSeen_ = builderForValue.build();
        onChanged();
      } else {
        firstTimeSeenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_time_seen = 2;</code>
     */
    public Builder mergeFirstTimeSeen(Timestamp value) {
      // Merges value over the current Timestamp rather than replacing it; with no current value,
      // value is adopted as is. Example: current seconds=10, nanos=5 merged with seconds=20,
      // nanos=0 gives seconds=20, nanos=5, because proto3 merge skips zero fields.
      if (firstTimeSeenBuilder_ == null) {
        if (firstTimeSeen_ != null) {
          firstTimeSeen_ =
            Timestamp.newBuilder(firstTimeSeen_).mergeFrom(value).buildPartial();
        } else {
          firstTimeSeen_ = value;
        }
        onChanged();
      } else {
        firstTimeSeenBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_time_seen = 2;</code>
     */
    public Builder clearFirstTimeSeen() {
      // With a nested builder both holders are dropped, so hasFirstTimeSeen returns false again.
      if (firstTimeSeenBuilder_ == null) {
        firstTimeSeen_ = null;
        onChanged();
      } else {
        firstTimeSeen_ = null;
        firstTimeSeenBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_time_seen = 2;</code>
     */
    public Timestamp.Builder getFirstTimeSeenBuilder() {
      
      // Marks the builder changed before handing out the nested builder, because the caller will
      // edit the Timestamp through it. Those edits show up in getFirstTimeSeen and in
      // buildPartial.
      onChanged();
      return getFirstTimeSeenFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp first_time_seen = 2;</code>
     */
    public TimestampOrBuilder getFirstTimeSeenOrBuilder() {
      if (firstTimeSeenBuilder_ != null) {
        return firstTimeSeenBuilder_.getMessageOrBuilder();
      } else {
        return firstTimeSeen_ == null ?
            Timestamp.getDefaultInstance() : firstTimeSeen_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp first_time_seen = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFirstTimeSeenFieldBuilder() {
      if (firstTimeSeenBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default Timestamp if unset, and
        // links it to this builder through getParentForChildren. The plain field is then nulled so
        // that only the nested builder holds the value.
        firstTimeSeenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFirstTimeSeen(),
                getParentForChildren(),
                isClean());
        firstTimeSeen_ = null;
      }
      return firstTimeSeenBuilder_;
    }

    /**
     * lastTimeSeen_ and lastTimeSeenBuilder_ follow the same one-holder-at-a-time rule as
     * first_time_seen.
     */
    private Timestamp lastTimeSeen_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastTimeSeenBuilder_;
    /**
     * <code>.google.protobuf.Timestamp last_time_seen = 3;</code>
     */
    public boolean hasLastTimeSeen() {
      return lastTimeSeenBuilder_ != null || lastTimeSeen_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp last_time_seen = 3;</code>
     */
    public Timestamp getLastTimeSeen() {
      if (lastTimeSeenBuilder_ == null) {
        return lastTimeSeen_ == null ? Timestamp.getDefaultInstance() : lastTimeSeen_;
      } else {
        return lastTimeSeenBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_time_seen = 3;</code>
     */
    public Builder setLastTimeSeen(Timestamp value) {
      if (lastTimeSeenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastTimeSeen_ = value;
        onChanged();
      } else {
        lastTimeSeenBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_time_seen = 3;</code>
     */
    public Builder setLastTimeSeen(
        Timestamp.Builder builderForValue) {
      if (lastTimeSeenBuilder_ == null) {
        lastTimeSeen_ = builderForValue.build();
        onChanged();
      } else {
        lastTimeSeenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_time_seen = 3;</code>
     */
    public Builder mergeLastTimeSeen(Timestamp value) {
      if (lastTimeSeenBuilder_ == null) {
        if (lastTimeSeen_ != null) {
          lastTimeSeen_ =
            Timestamp.newBuilder(lastTimeSeen_).mergeFrom(value).buildPartial();
        } else {
          lastTimeSeen_ = value;
        }
        onChanged();
      } else {
        lastTimeSeenBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_time_seen = 3;</code>
     */
    public Builder clearLastTimeSeen() {
      if (lastTimeSeenBuilder_ == null) {
        lastTimeSeen_ = null;
        onChanged();
      } else {
        lastTimeSeen_ = null;
        lastTimeSeenBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_time_seen = 3;</code>
     */
    public Timestamp.Builder getLastTimeSeenBuilder() {
      
      onChanged();
      return getLastTimeSeenFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp last_time_seen = 3;</code>
     */
    public TimestampOrBuilder getLastTimeSeenOrBuilder() {
      if (lastTimeSeenBuilder_ != null) {
        return lastTimeSeenBuilder_.getMessageOrBuilder();
      } else {
        return lastTimeSeen_ == null ?
            Timestamp.getDefaultInstance() : lastTimeSeen_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_time_seen = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastTimeSeenFieldBuilder() {
      if (lastTimeSeenBuilder_ == null) {
        lastTimeSeenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastTimeSeen(),
                getParentForChildren(),
                isClean());
        lastTimeSeen_ = null;
      }
      return lastTimeSeenBuilder_;
    }

    /**
     * Builder string fields use the same String/ByteString caching as the message, but these
     * fields are not volatile.
     */
    private Object inventoryObjectId_ = "";
    /**
     * <code>string inventory_object_id = 4;</code>
     */
    public String getInventoryObjectId() {
      Object ref = inventoryObjectId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inventoryObjectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string inventory_object_id = 4;</code>
     */
    public ByteString
        getInventoryObjectIdBytes() {
      Object ref = inventoryObjectId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inventoryObjectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string inventory_object_id = 4;</code>
     */
    public Builder setInventoryObjectId(
        String value) {
      // Null is refused. An empty string is accepted and has the same effect as clearing, since
      // writeTo skips empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      inventoryObjectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string inventory_object_id = 4;</code>
     */
    public Builder clearInventoryObjectId() {
      
      // The default instance holds the empty string here, so this resets the field to its proto3
      // default.
      inventoryObjectId_ = getDefaultInstance().getInventoryObjectId();
      onChanged();
      return this;
    }
    /**
     * <code>string inventory_object_id = 4;</code>
     */
    public Builder setInventoryObjectIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, so the getters can decode the
  // field and readStringRequireUtf8 will accept it when parsed back.
  checkByteStringIsUtf8(value);
      
      inventoryObjectId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same pattern as inventoryObjectId_, and severity_, summary_, description_ and salarmId_
     * below repeat it.
     */
    private Object inventoryObjectType_ = "";
    /**
     * <code>string inventory_object_type = 5;</code>
     */
    public String getInventoryObjectType() {
      Object ref = inventoryObjectType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inventoryObjectType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string inventory_object_type = 5;</code>
     */
    public ByteString
        getInventoryObjectTypeBytes() {
      Object ref = inventoryObjectType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inventoryObjectType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string inventory_object_type = 5;</code>
     */
    public Builder setInventoryObjectType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      inventoryObjectType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string inventory_object_type = 5;</code>
     */
    public Builder clearInventoryObjectType() {
      
      inventoryObjectType_ = getDefaultInstance().getInventoryObjectType();
      onChanged();
      return this;
    }
    /**
     * <code>string inventory_object_type = 5;</code>
     */
    public Builder setInventoryObjectTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      inventoryObjectType_ = value;
      onChanged();
      return this;
    }

    private Object severity_ = "";
    /**
     * <code>string severity = 6;</code>
     */
    public String getSeverity() {
      Object ref = severity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        severity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string severity = 6;</code>
     */
    public ByteString
        getSeverityBytes() {
      Object ref = severity_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        severity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string severity = 6;</code>
     */
    public Builder setSeverity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      severity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string severity = 6;</code>
     */
    public Builder clearSeverity() {
      
      severity_ = getDefaultInstance().getSeverity();
      onChanged();
      return this;
    }
    /**
     * <code>string severity = 6;</code>
     */
    public Builder setSeverityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      severity_ = value;
      onChanged();
      return this;
    }

    private Object summary_ = "";
    /**
     * <code>string summary = 7;</code>
     */
    public String getSummary() {
      Object ref = summary_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        summary_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string summary = 7;</code>
     */
    public ByteString
        getSummaryBytes() {
      Object ref = summary_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        summary_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string summary = 7;</code>
     */
    public Builder setSummary(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      summary_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string summary = 7;</code>
     */
    public Builder clearSummary() {
      
      summary_ = getDefaultInstance().getSummary();
      onChanged();
      return this;
    }
    /**
     * <code>string summary = 7;</code>
     */
    public Builder setSummaryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      summary_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 8;</code>
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 8;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 8;</code>
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 8;</code>
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 8;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private LazyStringList tags_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: if this builder doesn't own tags_ yet (bit 0x1 clear), it copies the current
     * contents into a new list and takes ownership. A list shared with a built message or another
     * Alarm is therefore left unchanged.
     */
    private void ensureTagsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        tags_ = new LazyStringArrayList(tags_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string tags = 9;</code>
     */
    public ProtocolStringList
        getTagsList() {
      // Returns a read-only view, so callers can't change tags_ directly and skip the ownership
      // check in ensureTagsIsMutable.
      return tags_.getUnmodifiableView();
    }
    /**
     * <code>repeated string tags = 9;</code>
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 9;</code>
     */
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 9;</code>
     */
    public ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * <code>repeated string tags = 9;</code>
     */
    public Builder setTags(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      // Replaces an existing element; an index outside 0..getTagsCount()-1 throws from the list.
      tags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 9;</code>
     */
    public Builder addTags(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      tags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 9;</code>
     */
    public Builder addAllTags(
        Iterable<String> values) {
      // Takes ownership of the list even when values is empty, then appends each element in
      // iteration order.
      ensureTagsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, tags_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 9;</code>
     */
    public Builder clearTags() {
      // Swaps in the shared empty list instead of emptying the current one, which may be shared;
      // clearing the bit means the next edit starts a new list.
      tags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 9;</code>
     */
    public Builder addTagsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      // Stored as a ByteString; the list decodes it to a String when getTags is called.
      tags_.add(value);
      onChanged();
      return this;
    }

    private Object salarmId_ = "";
    /**
     * <code>string salarm_id = 10;</code>
     */
    public String getSalarmId() {
      Object ref = salarmId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        salarmId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string salarm_id = 10;</code>
     */
    public ByteString
        getSalarmIdBytes() {
      Object ref = salarmId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        salarmId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string salarm_id = 10;</code>
     */
    public Builder setSalarmId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      salarmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string salarm_id = 10;</code>
     */
    public Builder clearSalarmId() {
      
      salarmId_ = getDefaultInstance().getSalarmId();
      onChanged();
      return this;
    }
    /**
     * <code>string salarm_id = 10;</code>
     */
    public Builder setSalarmIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      salarmId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Alarm)
  }

  // @@protoc_insertion_point(class_scope:Alarm)
  private static final Alarm DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. toBuilder and mergeFrom(Alarm) compare against this exact
    // instance to skip work.
    DEFAULT_INSTANCE = new Alarm();
  }

  public static Alarm getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Alarm>
      PARSER = new AbstractParser<Alarm>() {
    @Override
    public Alarm parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new Alarm through the reading constructor. Missing fields take their
      // defaults, and no required-field check applies.
      return new Alarm(input, extensionRegistry);
    }
  };

  public static Parser<Alarm> parser() {
    return PARSER;
  }

  @Override
  public Parser<Alarm> getParserForType() {
    return PARSER;
  }

  @Override
  public Alarm getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
