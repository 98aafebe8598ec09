/*
 * Builds the protobuf file descriptor for the student loan messages once, when the class is
 * loaded, from embedded serialized descriptor data plus the descriptors of the files it imports.
 * It then picks the message descriptors out by position and pairs each with a field accessor
 * table, which reflective access to the generated messages relies on. Last, it registers the
 * validation rules extension and re-reads the descriptor's options so that custom option is
 * recognized. Everything is held in static fields, and `getDescriptor` only returns what the
 * initializer built.
 */
package tech.ralnenex.loan.v1beta1;

public final class StudentLoanOuterClass {
  /**
   * Only static members are used, so the constructor is private to block instances.
   */
  private StudentLoanOuterClass() {}
  /**
   * Empty because this file declares no extensions of its own, so there is nothing to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both registry kinds receive the same (empty) set of
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_loan_v1beta1_StudentLoan_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_loan_v1beta1_StudentLoan_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_loan_v1beta1_StudentLoanPayoff_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_loan_v1beta1_StudentLoanPayoff_fieldAccessorTable;
  /**
   * Descriptor of the map entry type behind the `kv` map field of `StudentLoanPayoff`; it is set
   * from that message's nested types, not from the file's top-level types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_loan_v1beta1_StudentLoanPayoff_KvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_loan_v1beta1_StudentLoanPayoff_KvEntry_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static initializer, which has finished by the time any
   * caller outside the class can run this.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into string literals that the compiler joins into one
    // constant.
    String[] descriptorData = {
      "\n-tech/ralnenex/loan/v1beta1/student_loa" +
      "n.proto\022\032tech.ralnenex.loan.v1beta1\032\031goo" +
      "gle/protobuf/any.proto\032(tech/ralnenex/ut" +
      "il/v1beta1/account.proto\032*tech/ralnenex/" +
      "util/v1beta1/education.proto\032&tech/ralne" +
      "nex/util/v1beta1/types.proto\032\027validate/v" +
      "alidate.proto\"\267\001\n\013StudentLoan\0228\n\teducati" +
      "on\030\001 \003(\0132%.tech.ralnenex.util.v1beta1.Ed" +
      "ucation\022>\n\007payoffs\030\002 \003(\0132-.tech.ralnenex" +
      ".loan.v1beta1.StudentLoanPayoff\022\026\n\016defer" +
      "ment_flag\030\003 \001(\010\022\026\n\016deferment_type\030\004 \001(\t\"" +
      "\221\003\n\021StudentLoanPayoff\0226\n\002id\030\001 \001(\0132 .tech" +
      ".ralnenex.util.v1beta1.UUIDB\010\372B\005\212\001\002\020\001\022\025\n" +
      "\rservicer_name\030\002 \001(\t\022\026\n\016account_number\030\003" +
      " \001(\t\022\027\n\017sequence_number\030\004 \001(\t\0229\n\016ten_day" +
      "_payoff\030\005 \001(\0132!.tech.ralnenex.util.v1bet" +
      "a1.Money\022=\n\020servicer_account\030\006 \001(\0132#.tec" +
      "h.ralnenex.util.v1beta1.Account\022A\n\002kv\030\007 " +
      "\003(\01325.tech.ralnenex.loan.v1beta1.Student" +
      "LoanPayoff.KvEntry\032?\n\007KvEntry\022\013\n\003key\030\001 \001" +
      "(\t\022#\n\005value\030\002 \001(\0132\024.google.protobuf.Any:" +
      "\0028\001B\002P\001b\006proto3"
    };
    // The dependency descriptors passed here let type names in the data that refer to other files
    // resolve during the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          tech.ralnenex.util.v1beta1.AccountOuterClass.getDescriptor(),
          tech.ralnenex.util.v1beta1.EducationOuterClass.getDescriptor(),
          tech.ralnenex.util.v1beta1.Types.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Index 0 follows the order of message types in the serialized data, so reordering messages
    // there would change which descriptor lands in each field.
    internal_static_tech_ralnenex_loan_v1beta1_StudentLoan_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field's accessor suffix, so "DefermentFlag" is matched with
    // `getDefermentFlag`; the list must stay in step with the message's fields.
    internal_static_tech_ralnenex_loan_v1beta1_StudentLoan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_loan_v1beta1_StudentLoan_descriptor,
        new String[] { "Education", "Payoffs", "DefermentFlag", "DefermentType", });
    internal_static_tech_ralnenex_loan_v1beta1_StudentLoanPayoff_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tech_ralnenex_loan_v1beta1_StudentLoanPayoff_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_loan_v1beta1_StudentLoanPayoff_descriptor,
        new String[] { "Id", "ServicerName", "AccountNumber", "SequenceNumber", "TenDayPayoff", "ServicerAccount", "Kv", });
    // The map entry type is the first nested type of `StudentLoanPayoff`.
    internal_static_tech_ralnenex_loan_v1beta1_StudentLoanPayoff_KvEntry_descriptor =
      internal_static_tech_ralnenex_loan_v1beta1_StudentLoanPayoff_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_loan_v1beta1_StudentLoanPayoff_KvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_loan_v1beta1_StudentLoanPayoff_KvEntry_descriptor,
        new String[] { "Key", "Value", });
    // Registering `Validate.rules` and updating the descriptor makes that custom field option
    // parse as a typed extension instead of an unknown field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling `getDescriptor` on each dependency makes sure those classes are initialized before
    // this one is used.
    com.google.protobuf.AnyProto.getDescriptor();
    tech.ralnenex.util.v1beta1.AccountOuterClass.getDescriptor();
    tech.ralnenex.util.v1beta1.EducationOuterClass.getDescriptor();
    tech.ralnenex.util.v1beta1.Types.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
