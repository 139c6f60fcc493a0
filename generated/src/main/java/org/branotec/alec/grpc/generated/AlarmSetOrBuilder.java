package org.branotec.alec.grpc.generated;

/**
 * Read-only view shared by AlarmSet and its builder. An unset timestamp reads as the default
 * Timestamp, so only hasTimestamp tells it apart from a real one. The alarms list is empty, never
 * null, when nothing was added. The indexed getters accept 0 to getAlarmsCount() minus one.
 */
public interface AlarmSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AlarmSet)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The exact moment when the set of alarms were generated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * The exact moment when the set of alarms were generated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * <pre>
   * The exact moment when the set of alarms were generated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <pre>
   * Alarm Set
   * </pre>
   *
   * <code>repeated .Alarm alarms = 2;</code>
   */
  java.util.List<Alarm>
      getAlarmsList();
  /**
   * <pre>
   * Alarm Set
   * </pre>
   *
   * <code>repeated .Alarm alarms = 2;</code>
   */
  Alarm getAlarms(int index);
  /**
   * <pre>
   * Alarm Set
   * </pre>
   *
   * <code>repeated .Alarm alarms = 2;</code>
   */
  int getAlarmsCount();
  /**
   * <pre>
   * Alarm Set
   * </pre>
   *
   * <code>repeated .Alarm alarms = 2;</code>
   */
  java.util.List<? extends AlarmOrBuilder>
      getAlarmsOrBuilderList();
  /**
   * <pre>
   * Alarm Set
   * </pre>
   *
   * <code>repeated .Alarm alarms = 2;</code>
   */
  AlarmOrBuilder getAlarmsOrBuilder(
      int index);
}
