/*
 * Builds and holds the protobuf descriptors for the credit report schema: the file descriptor, the
 * descriptors of its two top-level messages and their nested types, and the field accessor tables
 * used by message reflection. All of this happens once, in the static initializer. It runs in a
 * fixed order: parse the serialized descriptor against its dependency files, fetch each message
 * descriptor by position, pair each with its field names, then re-read the options so validation
 * rules become readable extensions.
 */
package tech.ralnenex.util.v1beta1;

/**
 * Only static members and a private constructor, so this class is a holder that is never
 * instantiated.
 */
public final class CreditReportOuterClass {
  private CreditReportOuterClass() {}
  /**
   * The body is empty, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates, so both overloads end up with the same result.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is assigned exactly once in the static block and read by the
   * message classes in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_util_v1beta1_CreditReport_descriptor;
  /**
   * The paired accessor table uses the camel-case field names to find each field's accessor
   * methods by reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_util_v1beta1_CreditReport_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_util_v1beta1_CreditReport_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_util_v1beta1_CreditReport_AttributesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_util_v1beta1_CreditReport_KvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_util_v1beta1_CreditReport_KvEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_util_v1beta1_RiskModel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_util_v1beta1_RiskModel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_util_v1beta1_RiskModel_FactorsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_util_v1beta1_RiskModel_FactorsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_util_v1beta1_RiskModel_OtherRiskType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_util_v1beta1_RiskModel_OtherRiskType_fieldAccessorTable;

  /**
   * The static initializer has already run before any caller can reach this, so the result is
   * never null once the class has loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These string pieces are joined in order into one serialized file descriptor. Splitting them
    // differently is fine, but any change to their content alters the schema.
    String[] descriptorData = {
      "\n.tech/ralnenex/util/v1beta1/credit_repo" +
      "rt.proto\022\032tech.ralnenex.util.v1beta1\032\031go" +
      "ogle/protobuf/any.proto\032\037google/protobuf" +
      "/timestamp.proto\032&tech/ralnenex/util/v1b" +
      "eta1/types.proto\032\027validate/validate.prot" +
      "o\"\350\005\n\014CreditReport\0226\n\002id\030\001 \001(\0132 .tech.ra" +
      "lnenex.util.v1beta1.UUIDB\010\372B\005\212\001\002\020\001\022?\n\013bo" +
      "rrower_id\030\002 \001(\0132 .tech.ralnenex.util.v1b" +
      "eta1.UUIDB\010\372B\005\212\001\002\020\001\0224\n\020report_timestamp\030" +
      "\003 \001(\0132\032.google.protobuf.Timestamp\022\027\n\017cre" +
      "dit_provider\030\004 \001(\t\022J\n\tpull_type\030\005 \001(\01627." +
      "tech.ralnenex.util.v1beta1.CreditReport." +
      "CreditPullType\022\024\n\014credit_score\030\006 \001(\r\022L\n\n" +
      "attributes\030\007 \003(\01328.tech.ralnenex.util.v1" +
      "beta1.CreditReport.AttributesEntry\022:\n\013ri" +
      "sk_models\030\010 \003(\0132%.tech.ralnenex.util.v1b" +
      "eta1.RiskModel\022.\n\nexpiration\030\t \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022<\n\002kv\030c \003(\01320.tec" +
      "h.ralnenex.util.v1beta1.CreditReport.KvE" +
      "ntry\0321\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001\032?\n\007KvEntry\022\013\n\003key\030\001 \001(\t\022" +
      "#\n\005value\030\002 \001(\0132\024.google.protobuf.Any:\0028\001" +
      "\"B\n\016CreditPullType\022\034\n\030UNKNOWN_CREDIT_PUL" +
      "L_TYPE\020\000\022\010\n\004SOFT\020\001\022\010\n\004HARD\020\002\"\245\003\n\tRiskMod" +
      "el\022\r\n\005score\030\001 \001(\005\022C\n\007factors\030\002 \003(\01322.tec" +
      "h.ralnenex.util.v1beta1.RiskModel.Factor" +
      "sEntry\022A\n\trisk_type\030\003 \001(\0162..tech.ralnene" +
      "x.util.v1beta1.RiskModel.RiskType\022G\n\noth" +
      "er_type\030\004 \001(\01323.tech.ralnenex.util.v1bet" +
      "a1.RiskModel.OtherRiskType\032.\n\014FactorsEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0322\n\rOt" +
      "herRiskType\022\014\n\004name\030\001 \001(\t\022\023\n\013description" +
      "\030\002 \001(\t\"T\n\010RiskType\022\013\n\007UNKNOWN\020\000\022\t\n\005OTHER" +
      "\020\001\022\014\n\010VANTAGE3\020\002\022\t\n\005FICO9\020\003\022\014\n\010VANTAGE4\020" +
      "\004\022\t\n\005FICO2\020\005B\002P\001b\006proto3"
    };
    // The dependency descriptors are passed in already built, so references to types from those
    // files can be resolved while this one is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          tech.ralnenex.util.v1beta1.Types.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Top-level messages are fetched by index in declaration order. Index 0 is the report message;
    // reordering the schema would silently shift these indexes.
    internal_static_tech_ralnenex_util_v1beta1_CreditReport_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The ten names must match the message's fields. For example, "BorrowerId" is resolved to
    // getBorrowerId and setBorrowerId on the message and builder classes.
    internal_static_tech_ralnenex_util_v1beta1_CreditReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_CreditReport_descriptor,
        new String[] { "Id", "BorrowerId", "ReportTimestamp", "CreditProvider", "PullType", "CreditScore", "Attributes", "RiskModels", "Expiration", "Kv", });
    // Nested types also go by position: entry 0 of the report message is the attributes map entry
    // with string key and value.
    internal_static_tech_ralnenex_util_v1beta1_CreditReport_AttributesEntry_descriptor =
      internal_static_tech_ralnenex_util_v1beta1_CreditReport_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_util_v1beta1_CreditReport_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_CreditReport_AttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 is the kv map entry, whose value field holds an Any.
    internal_static_tech_ralnenex_util_v1beta1_CreditReport_KvEntry_descriptor =
      internal_static_tech_ralnenex_util_v1beta1_CreditReport_descriptor.getNestedTypes().get(1);
    internal_static_tech_ralnenex_util_v1beta1_CreditReport_KvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_CreditReport_KvEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 among top-level messages is the risk model message.
    internal_static_tech_ralnenex_util_v1beta1_RiskModel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four field names, covering the score, the factors map, the enum risk type and the nested
    // other-type message.
    internal_static_tech_ralnenex_util_v1beta1_RiskModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_RiskModel_descriptor,
        new String[] { "Score", "Factors", "RiskType", "OtherType", });
    // First nested type of the risk model, the factors map entry.
    internal_static_tech_ralnenex_util_v1beta1_RiskModel_FactorsEntry_descriptor =
      internal_static_tech_ralnenex_util_v1beta1_RiskModel_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_util_v1beta1_RiskModel_FactorsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_RiskModel_FactorsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Second nested type, the two-field message with a name and a description.
    internal_static_tech_ralnenex_util_v1beta1_RiskModel_OtherRiskType_descriptor =
      internal_static_tech_ralnenex_util_v1beta1_RiskModel_descriptor.getNestedTypes().get(1);
    internal_static_tech_ralnenex_util_v1beta1_RiskModel_OtherRiskType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_RiskModel_OtherRiskType_descriptor,
        new String[] { "Name", "Description", });
    // A registry holding the validation rules extension, needed for the option re-read below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    // Re-reads the descriptor's options with the registry. This lets the validation rules attached
    // to the id fields come back as typed extension values rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results. They only make sure each dependency class is initialized
    // after this file's descriptor is complete.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    tech.ralnenex.util.v1beta1.Types.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }
}
