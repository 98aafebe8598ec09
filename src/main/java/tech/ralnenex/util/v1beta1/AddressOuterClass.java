/*
 * Builds the protobuf file descriptor for three message types once, when the class loads, from an
 * embedded serialized descriptor plus the two descriptors it depends on. It then exposes a
 * descriptor and a field accessor table for each message, which reflection on the generated
 * messages uses. The static initializer runs in a fixed order: build the file, pick the messages
 * by position, build the accessor tables, then re-read custom options against a registry of two
 * extensions.
 */
package tech.ralnenex.util.v1beta1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.envoyproxy.pgv.validate.Validate;

public final class AddressOuterClass {

  /**
   * Only holds static state, so it is never instantiated.
   */
  private AddressOuterClass() {
  }

  /**
   * Package-private and assigned exactly once, in the static initializer below.
   */
  static final Descriptors.Descriptor internal_static_tech_ralnenex_util_v1beta1_Address_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_util_v1beta1_Address_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_tech_ralnenex_util_v1beta1_PhoneNumber_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_util_v1beta1_PhoneNumber_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_tech_ralnenex_util_v1beta1_ContactInformation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_util_v1beta1_ContactInformation_fieldAccessorTable;

  /**
   * Set only by the static initializer, so getDescriptor returns it fully built once the class is
   * initialized.
   */
  private static Descriptors.FileDescriptor descriptor;

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast routes to the lite overload,
   * which registers nothing. Without the cast this method would call itself.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Holds the serialized descriptor split across concatenated literals and must be left exactly
    // as is, since any changed byte makes parsing fail.
    String[] descriptorData = {
        "\n(tech/ralnenex/util/v1beta1/address.pro" +
        "to\022\032tech.ralnenex.util.v1beta1\032(tech/ral" +
        "nenex/util/v1beta1/options.proto\032\027valida" +
        "te/validate.proto\"\313\001\n\007Address\022\024\n\006street\030" +
        "\n \001(\tB\004\200\200 \001\022\025\n\007street2\030\017 \001(\tB\004\200\200 \001\022\025\n\007st" +
        "reet3\030\024 \001(\tB\004\200\200 \001\022\014\n\004city\030\031 \001(\t\022\r\n\005state" +
        "\030\036 \001(\t\022\017\n\007country\030# \001(\t\022\013\n\003zip\030( \001(\t\022\023\n\013" +
        "unit_number\030- \001(\t\022\024\n\014address_type\0302 \001(\t\022" +
        "\026\n\016ownership_type\0307 \001(\t\"8\n\013PhoneNumber\022\024" +
        "\n\006number\030\002 \001(\tB\004\200\200 \001\022\023\n\013number_type\030\013 \001(" +
        "\t\"\342\001\n\022ContactInformation\022\022\n\004name\030\n \001(\tB\004" +
        "\200\200 \001\0226\n\005phone\030\013 \001(\0132\'.tech.ralnenex.util" +
        ".v1beta1.PhoneNumber\022\032\n\005email\030\014 \001(\tB\013\372B\004" +
        "r\002`\001\200\200 \001\022:\n\007address\030\016 \001(\0132#.tech.ralnene" +
        "x.util.v1beta1.AddressB\004\200\200 \001\022\021\n\003fax\030\017 \001(" +
        "\tB\004\200\200 \001\022\025\n\003url\030\020 \001(\tB\010\372B\005r\003\210\001\001B\002P\001b\006prot" +
        "o3"
    };
    // The dependency array must match the files the serialized descriptor imports, or building the
    // descriptor throws.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        Options.getDescriptor(),
        Validate.getDescriptor(),
      });
    // Indexes 0, 1 and 2 follow the message order inside the serialized descriptor, so reordering
    // messages breaks this mapping.
    internal_static_tech_ralnenex_util_v1beta1_Address_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased field names in field order, matching the accessors that reflection
    // looks up on the message classes.
    internal_static_tech_ralnenex_util_v1beta1_Address_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_Address_descriptor,
        new String[] { "Street", "Street2", "Street3", "City", "State", "Country", "Zip", "UnitNumber", "AddressType", "OwnershipType", });
    internal_static_tech_ralnenex_util_v1beta1_PhoneNumber_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tech_ralnenex_util_v1beta1_PhoneNumber_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_PhoneNumber_descriptor,
        new String[] { "Number", "NumberType", });
    internal_static_tech_ralnenex_util_v1beta1_ContactInformation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tech_ralnenex_util_v1beta1_ContactInformation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_ContactInformation_descriptor,
        new String[] { "Name", "Phone", "Email", "Address", "Fax", "Url", });
    // Re-reading options with these extensions registered makes custom option values readable as
    // typed extensions rather than unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Options.pii);
    registry.add(Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Referencing both dependency descriptors ensures their classes are initialized.
    Options.getDescriptor();
    Validate.getDescriptor();
  }

}
