package org.branotec.alec.grpc.generated;

/**
 * Read-only view shared by Alarm and its builder, so code can accept either one. Under proto3
 * rules, fields never read as null. An unset string reads as empty, an unset alarm id reads as 0,
 * and unset tags give an empty list. So an empty or zero value cannot be told apart from a missing
 * one. Only the two timestamps track presence. Check hasFirstTimeSeen or hasLastTimeSeen before
 * trusting them, because their getters return the default Timestamp, zero seconds and zero nanos,
 * rather than null. getTags and getTagsBytes throw IndexOutOfBoundsException for an index outside
 * 0 to getTagsCount() minus one. Field numbers 1 to 10 identify the fields on the wire, so they
 * must stay fixed for peers to decode each other; names may change. Each Bytes getter returns the
 * UTF-8 encoding of its matching string.
 */
public interface AlarmOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Alarm)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Alarm id
   * </pre>
   *
   * <code>int64 alarm_id = 1;</code>
   * @return The alarmId.
   */
  long getAlarmId();

  /**
   * <pre>
   *Time seen for the initial situation
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_time_seen = 2;</code>
   * @return Whether the firstTimeSeen field is set.
   */
  boolean hasFirstTimeSeen();
  /**
   * <pre>
   *Time seen for the initial situation
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_time_seen = 2;</code>
   * @return The firstTimeSeen.
   */
  com.google.protobuf.Timestamp getFirstTimeSeen();
  /**
   * <pre>
   *Time seen for the initial situation
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_time_seen = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFirstTimeSeenOrBuilder();

  /**
   * <pre>
   *Time seen for the latest situation
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_time_seen = 3;</code>
   * @return Whether the lastTimeSeen field is set.
   */
  boolean hasLastTimeSeen();
  /**
   * <pre>
   *Time seen for the latest situation
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_time_seen = 3;</code>
   * @return The lastTimeSeen.
   */
  com.google.protobuf.Timestamp getLastTimeSeen();
  /**
   * <pre>
   *Time seen for the latest situation
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_time_seen = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastTimeSeenOrBuilder();

  /**
   * <pre>
   * Object id the alarm refers to
   * </pre>
   *
   * <code>string inventory_object_id = 4;</code>
   * @return The inventoryObjectId.
   */
  String getInventoryObjectId();
  /**
   * <pre>
   * Object id the alarm refers to
   * </pre>
   *
   * <code>string inventory_object_id = 4;</code>
   * @return The bytes for inventoryObjectId.
   */
  com.google.protobuf.ByteString
      getInventoryObjectIdBytes();

  /**
   * <pre>
   * e.g. node
   * </pre>
   *
   * <code>string inventory_object_type = 5;</code>
   * @return The inventoryObjectType.
   */
  String getInventoryObjectType();
  /**
   * <pre>
   * e.g. node
   * </pre>
   *
   * <code>string inventory_object_type = 5;</code>
   * @return The bytes for inventoryObjectType.
   */
  com.google.protobuf.ByteString
      getInventoryObjectTypeBytes();

  /**
   * <pre>
   *Alarm severity
   * </pre>
   *
   * <code>string severity = 6;</code>
   * @return The severity.
   */
  String getSeverity();
  /**
   * <pre>
   *Alarm severity
   * </pre>
   *
   * <code>string severity = 6;</code>
   * @return The bytes for severity.
   */
  com.google.protobuf.ByteString
      getSeverityBytes();

  /**
   * <pre>
   *Alarm summary
   * </pre>
   *
   * <code>string summary = 7;</code>
   * @return The summary.
   */
  String getSummary();
  /**
   * <pre>
   *Alarm summary
   * </pre>
   *
   * <code>string summary = 7;</code>
   * @return The bytes for summary.
   */
  com.google.protobuf.ByteString
      getSummaryBytes();

  /**
   * <pre>
   *Alarm Description
   * </pre>
   *
   * <code>string description = 8;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   *Alarm Description
   * </pre>
   *
   * <code>string description = 8;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   *alarm tags
   * </pre>
   *
   * <code>repeated string tags = 9;</code>
   * @return A list containing the tags.
   */
  java.util.List<String>
      getTagsList();
  /**
   * <pre>
   *alarm tags
   * </pre>
   *
   * <code>repeated string tags = 9;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   *alarm tags
   * </pre>
   *
   * <code>repeated string tags = 9;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * <pre>
   *alarm tags
   * </pre>
   *
   * <code>repeated string tags = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   *system alarm id
   * </pre>
   *
   * <code>string salarm_id = 10;</code>
   * @return The salarmId.
   */
  String getSalarmId();
  /**
   * <pre>
   *system alarm id
   * </pre>
   *
   * <code>string salarm_id = 10;</code>
   * @return The bytes for salarmId.
   */
  com.google.protobuf.ByteString
      getSalarmIdBytes();
}
