package org.branotec.alec.grpc.generated;

public interface SituationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Situation)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Situation id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * Time when the situation was generated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 2;</code>
   * @return Whether the creationTime field is set.
   */
  boolean hasCreationTime();
  /**
   * <pre>
   * Time when the situation was generated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 2;</code>
   * @return The creationTime.
   */
  com.google.protobuf.Timestamp getCreationTime();
  /**
   * <pre>
   * Time when the situation was generated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder();

  /**
   * <pre>
   * Alarms of the situation
   * </pre>
   *
   * <code>.AlarmSet alarms = 3;</code>
   * @return Whether the alarms field is set.
   */
  boolean hasAlarms();
  /**
   * <pre>
   * Alarms of the situation
   * </pre>
   *
   * <code>.AlarmSet alarms = 3;</code>
   * @return The alarms.
   */
  AlarmSet getAlarms();
  /**
   * <pre>
   * Alarms of the situation
   * </pre>
   *
   * <code>.AlarmSet alarms = 3;</code>
   */
  AlarmSetOrBuilder getAlarmsOrBuilder();

  /**
   * <pre>
   * e.g. normal, major, critical etc
   * </pre>
   *
   * <code>string severity = 4;</code>
   * @return The severity.
   */
  String getSeverity();
  /**
   * <pre>
   * e.g. normal, major, critical etc
   * </pre>
   *
   * <code>string severity = 4;</code>
   * @return The bytes for severity.
   */
  com.google.protobuf.ByteString
      getSeverityBytes();

  /**
   * <pre>
   * Situation diagnostic
   * </pre>
   *
   * <code>string diagnostic = 5;</code>
   * @return The diagnostic.
   */
  String getDiagnostic();
  /**
   * <pre>
   * Situation diagnostic
   * </pre>
   *
   * <code>string diagnostic = 5;</code>
   * @return The bytes for diagnostic.
   */
  com.google.protobuf.ByteString
      getDiagnosticBytes();

  /**
   * <pre>
   * Situation tags (for example filter name etc)
   * </pre>
   *
   * <code>repeated string tags = 6;</code>
   * @return A list containing the tags.
   */
  java.util.List<String>
      getTagsList();
  /**
   * <pre>
   * Situation tags (for example filter name etc)
   * </pre>
   *
   * <code>repeated string tags = 6;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   * Situation tags (for example filter name etc)
   * </pre>
   *
   * <code>repeated string tags = 6;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * <pre>
   * Situation tags (for example filter name etc)
   * </pre>
   *
   * <code>repeated string tags = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   *Time when  this situation was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modification_time = 7;</code>
   * @return Whether the lastModificationTime field is set.
   */
  boolean hasLastModificationTime();
  /**
   * <pre>
   *Time when  this situation was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modification_time = 7;</code>
   * @return The lastModificationTime.
   */
  com.google.protobuf.Timestamp getLastModificationTime();
  /**
   * <pre>
   *Time when  this situation was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modification_time = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastModificationTimeOrBuilder();

  /**
   * <pre>
   * e.g. updown_bgp_bfd
   * </pre>
   *
   * <code>string engine_parameter = 8;</code>
   * @return The engineParameter.
   */
  String getEngineParameter();
  /**
   * <pre>
   * e.g. updown_bgp_bfd
   * </pre>
   *
   * <code>string engine_parameter = 8;</code>
   * @return The bytes for engineParameter.
   */
  com.google.protobuf.ByteString
      getEngineParameterBytes();

  /**
   * <pre>
   * Situation status
   * </pre>
   *
   * <code>string status = 9;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <pre>
   * Situation status
   * </pre>
   *
   * <code>string status = 9;</code>
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <pre>
   *alarms/situation's that have been rejected from membership
   * </pre>
   *
   * <code>repeated string rejected = 10;</code>
   * @return A list containing the rejected.
   */
  java.util.List<String>
      getRejectedList();
  /**
   * <pre>
   *alarms/situation's that have been rejected from membership
   * </pre>
   *
   * <code>repeated string rejected = 10;</code>
   * @return The count of rejected.
   */
  int getRejectedCount();
  /**
   * <pre>
   *alarms/situation's that have been rejected from membership
   * </pre>
   *
   * <code>repeated string rejected = 10;</code>
   * @param index The index of the element to return.
   * @return The rejected at the given index.
   */
  String getRejected(int index);
  /**
   * <pre>
   *alarms/situation's that have been rejected from membership
   * </pre>
   *
   * <code>repeated string rejected = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the rejected at the given index.
   */
  com.google.protobuf.ByteString
      getRejectedBytes(int index);

  /**
   * <pre>
   *Situation id (system id)
   * </pre>
   *
   * <code>string sid = 11;</code>
   * @return The sid.
   */
  String getSid();
  /**
   * <pre>
   *Situation id (system id)
   * </pre>
   *
   * <code>string sid = 11;</code>
   * @return The bytes for sid.
   */
  com.google.protobuf.ByteString
      getSidBytes();
}
