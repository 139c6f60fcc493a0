package org.branotec.alec.grpc.generated;

public final class SituationSetProtos {
  private SituationSetProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Alarm_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Alarm_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AlarmSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AlarmSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Situation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Situation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SituationSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SituationSet_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\rgateway.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001fgoogle/protobuf/timestamp.proto" +
      "\"\u0097\u0002\n\u0005Alarm\u0012\u0010\n\balarm_id\u0018\u0001 \u0001(\u0003\u00123\n\u000ffirst_time_seen" +
      "\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00122\n\u000elast_time_seen" +
      "\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u001b\n\u0013inventory_object_id" +
      "\u0018\u0004 \u0001(\t\u0012\u001d\n\u0015inventory_object_type\u0018\u0005 \u0001(\t\u0012\u0010\n\bseverity" +
      "\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007summary\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bdescription" +
      "\u0018\b \u0001(\t\u0012\f\n\u0004tags\u0018\t \u0003(\t\u0012\u0011\n\tsalarm_id\u0018\n \u0001(\t" +
      "\"Q\n\bAlarmSet\u0012-\n\ttimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp" +
      "\u0012\u0016\n\u0006alarms\u0018\u0002 \u0003(\u000b2\u0006.Alarm" +
      "\"\u009e\u0002\n\tSituation\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u00121\n\rcreation_time" +
      "\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0019\n\u0006alarms" +
      "\u0018\u0003 \u0001(\u000b2\t.AlarmSet\u0012\u0010\n\bseverity\u0018\u0004 \u0001(\t\u0012\u0012\n\ndiagnostic" +
      "\u0018\u0005 \u0001(\t\u0012\f\n\u0004tags\u0018\u0006 \u0003(\t\u0012:\n\u0016last_modification_time" +
      "\u0018\u0007 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0018\n\u0010engine_parameter" +
      "\u0018\b \u0001(\t\u0012\u000e\n\u0006status\u0018\t \u0001(\t\u0012\u0010\n\brejected" +
      "\u0018\n \u0003(\t\u0012\u000b\n\u0003sid\u0018\u000b \u0001(\t" +
      "\"p\n\fSituationSet\u0012-\n\ttimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp" +
      "\u0012\u001e\n\nsituations\u0018\u0002 \u0003(\u000b2\n.Situation\u0012\u0011\n\ttenant_id\u0018\u0003 \u0001(\t" +
      "2R\n\u0015AlecCollectionService\u00129\n\u000eSendSituations\u0012\r.SituationSet" +
      "\u001a\u0016.google.protobuf.Empty\"\0" +
      "Bo\n\u0020org.branotec.alec.grpc.generatedB\u0012SituationSetProtosP\u0001" +
      "Z5vcs.example/example-org/project/svc/api/v1/collectionb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    internal_static_Alarm_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Alarm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Alarm_descriptor,
        new String[] { "AlarmId", "FirstTimeSeen", "LastTimeSeen", "InventoryObjectId", "InventoryObjectType", "Severity", "Summary", "Description", "Tags", "SalarmId", });
    internal_static_AlarmSet_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_AlarmSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AlarmSet_descriptor,
        new String[] { "Timestamp", "Alarms", });
    internal_static_Situation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_Situation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Situation_descriptor,
        new String[] { "Id", "CreationTime", "Alarms", "Severity", "Diagnostic", "Tags", "LastModificationTime", "EngineParameter", "Status", "Rejected", "Sid", });
    internal_static_SituationSet_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_SituationSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SituationSet_descriptor,
        new String[] { "Timestamp", "Situations", "TenantId", });
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
