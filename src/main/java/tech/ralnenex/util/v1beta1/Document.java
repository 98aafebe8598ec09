/*
 * Builds and holds the protobuf file descriptor for the document schema, plus one message
 * descriptor and one field accessor table per message type, which message classes in this package
 * read through the package-private static fields. The static initializer parses the embedded
 * serialized descriptor against six dependency descriptors. It then picks out each message type by
 * its position and builds its accessor table from the descriptor and a list of camel-case field
 * names. Last, it reparses custom options through an extension registry. All of this runs once,
 * during class initialization, so getDescriptor and every static field are set before any outside
 * caller can reach them.
 */
package tech.ralnenex.util.v1beta1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

import io.envoyproxy.pgv.validate.Validate;

/**
 * Has only static members, and the private constructor below blocks instances, so the class acts
 * purely as a holder for schema metadata.
 */
public final class Document {
    private Document() {
    }

    /**
     * The body is empty, so any registry passed in, null included, is left unchanged and nothing
     * is thrown.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite. Without the cast, overload
     * resolution would pick this same method again and recurse without end; the cast routes the
     * call to the lite overload above.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each message type has a descriptor field and an accessor table field. All of them are final
     * and assigned exactly once in the static block, after the file descriptor they are taken from
     * has been built.
     */
    static final Descriptors.Descriptor
            internal_static_tech_ralnenex_util_v1beta1_SignedData_descriptor;
    /**
     * Maps the message's fields, by the camel-case names passed in the static block, to reflective
     * accessors on the message class, which is how reflection-based get, set and has calls find
     * their methods.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_tech_ralnenex_util_v1beta1_SignedData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_tech_ralnenex_util_v1beta1_DocumentMetadata_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_tech_ralnenex_util_v1beta1_DocumentMetadata_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_tech_ralnenex_util_v1beta1_DigitalSignature_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_tech_ralnenex_util_v1beta1_DigitalSignature_fieldAccessorTable;
    /**
     * Top-level descriptor for ESignedDoc; its nested substitution entry type hangs off this
     * descriptor rather than the file's message list.
     */
    static final Descriptors.Descriptor
            internal_static_tech_ralnenex_util_v1beta1_ESignedDoc_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_tech_ralnenex_util_v1beta1_ESignedDoc_fieldAccessorTable;
    /**
     * Unlike the other descriptors, this one is read from ESignedDoc's nested types, so it takes
     * no slot in the file's top-level message list.
     */
    static final Descriptors.Descriptor
            internal_static_tech_ralnenex_util_v1beta1_ESignedDoc_SubstitutionDataEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_tech_ralnenex_util_v1beta1_ESignedDoc_SubstitutionDataEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_tech_ralnenex_util_v1beta1_ElectronicSignature_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_tech_ralnenex_util_v1beta1_ElectronicSignature_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_tech_ralnenex_util_v1beta1_ESigData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_tech_ralnenex_util_v1beta1_ESigData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_tech_ralnenex_util_v1beta1_Notary_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_tech_ralnenex_util_v1beta1_Notary_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_tech_ralnenex_util_v1beta1_Witness_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_tech_ralnenex_util_v1beta1_Witness_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block; it is non-null for any caller outside this
     * class, since initialization completes before an outside static call runs.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the static block; every message descriptor below is
     * derived from it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Concatenated literals holding the serialized schema, with octal escapes for
        // non-printable bytes. Embedded length prefixes count those bytes exactly, so editing a
        // chunk by hand would throw off the lengths and make parsing fail.
        String[] descriptorData = {
                "\n)tech/ralnenex/util/v1beta1/document.pr" +
                        "oto\022\032tech.ralnenex.util.v1beta1\032\037google/" +
                        "protobuf/timestamp.proto\032\036google/protobu" +
                        "f/wrappers.proto\032\'tech/ralnenex/util/v1b" +
                        "eta1/person.proto\032(tech/ralnenex/util/v1" +
                        "beta1/options.proto\032&tech/ralnenex/util/" +
                        "v1beta1/types.proto\032\027validate/validate.p" +
                        "roto\"\322\001\n\nSignedData\022D\n\004meta\030\001 \001(\0132,.tech" +
                        ".ralnenex.util.v1beta1.DocumentMetadataB" +
                        "\010\372B\005\212\001\002\020\001\022I\n\tsignature\030\026 \001(\0132,.tech.raln" +
                        "enex.util.v1beta1.DigitalSignatureB\010\372B\005\212" +
                        "\001\002\020\001\0223\n\004data\030\002 \001(\0132\033.google.protobuf.Byt" +
                        "esValueB\010\372B\005\212\001\002\020\001\"\341\001\n\020DocumentMetadata\0226" +
                        "\n\002id\030\001 \001(\0132 .tech.ralnenex.util.v1beta1." +
                        "UUIDB\010\372B\005\212\001\002\020\001\022\013\n\003uri\030\002 \001(\t\022\021\n\tfile_name" +
                        "\030\003 \001(\t\022\035\n\014content_type\030\004 \001(\tB\007\372B\004r\002\020\001\022\036\n" +
                        "\rdocument_type\030\005 \001(\tB\007\372B\004r\002\020\001\0226\n\010checksu" +
                        "m\030\006 \001(\0132$.tech.ralnenex.util.v1beta1.Che" +
                        "cksum\"\220\001\n\020DigitalSignature\022\032\n\tsignature\030" +
                        "\n \001(\tB\007\372B\004r\002\020\001\022B\n\036time_received_from_thi" +
                        "rd_party\030\013 \001(\0132\032.google.protobuf.Timesta" +
                        "mp\022\034\n\013vendor_name\030\014 \001(\tB\007\372B\004r\002\020\001\"\300\003\n\nESi" +
                        "gnedDoc\022E\n\017signed_document\030\001 \001(\0132,.tech." +
                        "ralnenex.util.v1beta1.DocumentMetadata\022G" +
                        "\n\021unsigned_document\030\002 \001(\0132,.tech.ralnene" +
                        "x.util.v1beta1.DocumentMetadata\022M\n\024elect" +
                        "ronic_signature\030\003 \001(\0132/.tech.ralnenex.ut" +
                        "il.v1beta1.ElectronicSignature\022W\n\021substi" +
                        "tution_data\030\004 \003(\0132<.tech.ralnenex.util.v" +
                        "1beta1.ESignedDoc.SubstitutionDataEntry\022" +
                        "A\n\023signed_doc_checksum\030\005 \001(\0132$.tech.raln" +
                        "enex.util.v1beta1.Checksum\0327\n\025Substituti" +
                        "onDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
                        "\0028\001\"\277\002\n\023ElectronicSignature\0226\n\010checksum\030" +
                        "\001 \001(\0132$.tech.ralnenex.util.v1beta1.Check" +
                        "sum\0222\n\004data\030\003 \003(\0132$.tech.ralnenex.util.v" +
                        "1beta1.ESigData\022=\n\tperson_id\030\004 \001(\0132 .tec" +
                        "h.ralnenex.util.v1beta1.UUIDB\010\372B\005\212\001\002\020\001\022<" +
                        "\n\010asset_id\030\005 \001(\0132 .tech.ralnenex.util.v1" +
                        "beta1.UUIDB\010\372B\005\212\001\002\020\001\022?\n\013document_id\030\006 \001(" +
                        "\0132 .tech.ralnenex.util.v1beta1.UUIDB\010\372B\005" +
                        "\212\001\002\020\001\"\264\003\n\010ESigData\022=\n\tperson_id\030\001 \001(\0132 ." +
                        "tech.ralnenex.util.v1beta1.UUIDB\010\372B\005\212\001\002\020" +
                        "\001\0222\n\006notary\030\002 \001(\0132\".tech.ralnenex.util.v" +
                        "1beta1.Notary\022\032\n\005email\030\003 \001(\tB\013\372B\004r\002`\001\200\200 " +
                        "\001\022\n\n\002ip\030\004 \001(\t\022\022\n\nuser_agent\030\005 \001(\t\022 \n\030two" +
                        "_factor_signing_token\030\007 \001(\t\0228\n\024two_facto" +
                        "r_timestamp\030\010 \001(\0132\032.google.protobuf.Time" +
                        "stamp\0225\n\021signing_timestamp\030\t \001(\0132\032.googl" +
                        "e.protobuf.Timestamp\022.\n\004name\030\n \001(\0132 .tec" +
                        "h.ralnenex.util.v1beta1.Name\0226\n\twitnesse" +
                        "s\030\013 \003(\0132#.tech.ralnenex.util.v1beta1.Wit" +
                        "ness\"\336\001\n\006Notary\022=\n\tperson_id\030\001 \001(\0132 .tec" +
                        "h.ralnenex.util.v1beta1.UUIDB\010\372B\005\212\001\002\020\001\022." +
                        "\n\004name\030\002 \001(\0132 .tech.ralnenex.util.v1beta" +
                        "1.Name\022\025\n\rcommission_id\030\003 \001(\t\0229\n\025commiss" +
                        "ion_expiration\030\004 \001(\0132\032.google.protobuf.T" +
                        "imestamp\022\023\n\013is_resident\030\005 \001(\010\"x\n\007Witness" +
                        "\022=\n\tperson_id\030\001 \001(\0132 .tech.ralnenex.util" +
                        ".v1beta1.UUIDB\010\372B\005\212\001\002\020\001\022.\n\004name\030\002 \001(\0132 ." +
                        "tech.ralnenex.util.v1beta1.NameB\002P\001b\006pro" +
                        "to3"
        };
        // Parses the serialized schema and resolves its references to other types against these
        // dependency descriptors. Every file the schema imports must be supplied here, or building
        // fails when the class loads.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                TimestampProto.getDescriptor(),
                                WrappersProto.getDescriptor(),
                                PersonOuterClass.getDescriptor(),
                                Options.getDescriptor(),
                                Types.getDescriptor(),
                                Validate.getDescriptor(),
                        });
        // Indices follow declaration order in the serialized schema: SignedData is 0 and Witness
        // is 7. Reordering the schema without updating these indices would attach the wrong
        // descriptor to a message class.
        internal_static_tech_ralnenex_util_v1beta1_SignedData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The three names correspond to the three fields of SignedData. FieldAccessorTable turns
        // each name into getter, setter and has-method lookups on the message class, so a
        // misspelled name breaks reflective access to that field.
        internal_static_tech_ralnenex_util_v1beta1_SignedData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_util_v1beta1_SignedData_descriptor,
                new String[]{"Meta", "Signature", "Data",});
        internal_static_tech_ralnenex_util_v1beta1_DocumentMetadata_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Six names for the six DocumentMetadata fields, in the same order as the field
        // declarations the accessor table walks.
        internal_static_tech_ralnenex_util_v1beta1_DocumentMetadata_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_util_v1beta1_DocumentMetadata_descriptor,
                new String[]{"Id", "Uri", "FileName", "ContentType", "DocumentType", "Checksum",});
        internal_static_tech_ralnenex_util_v1beta1_DigitalSignature_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_tech_ralnenex_util_v1beta1_DigitalSignature_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_util_v1beta1_DigitalSignature_descriptor,
                new String[]{"Signature", "TimeReceivedFromThirdParty", "VendorName",});
        internal_static_tech_ralnenex_util_v1beta1_ESignedDoc_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_tech_ralnenex_util_v1beta1_ESignedDoc_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_util_v1beta1_ESignedDoc_descriptor,
                new String[]{"SignedDocument", "UnsignedDocument", "ElectronicSignature", "SubstitutionData", "SignedDocChecksum",});
        // Index 0 of the nested types, not of the file's messages. For that reason
        // ElectronicSignature below is top-level index 4, directly after ESignedDoc at 3.
        internal_static_tech_ralnenex_util_v1beta1_ESignedDoc_SubstitutionDataEntry_descriptor =
                internal_static_tech_ralnenex_util_v1beta1_ESignedDoc_descriptor.getNestedTypes().get(0);
        // Only Key and Value are listed: an entry message carries exactly one key field and one
        // value field for the substitution data.
        internal_static_tech_ralnenex_util_v1beta1_ESignedDoc_SubstitutionDataEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_util_v1beta1_ESignedDoc_SubstitutionDataEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_tech_ralnenex_util_v1beta1_ElectronicSignature_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_tech_ralnenex_util_v1beta1_ElectronicSignature_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_util_v1beta1_ElectronicSignature_descriptor,
                new String[]{"Checksum", "Data", "PersonId", "AssetId", "DocumentId",});
        internal_static_tech_ralnenex_util_v1beta1_ESigData_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Ten names for the ten ESigData fields. Witnesses is a repeated field, and the accessor
        // table gives it list-style accessors instead of a single getter.
        internal_static_tech_ralnenex_util_v1beta1_ESigData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_util_v1beta1_ESigData_descriptor,
                new String[]{"PersonId", "Notary", "Email", "Ip", "UserAgent", "TwoFactorSigningToken", "TwoFactorTimestamp", "SigningTimestamp", "Name", "Witnesses",});
        internal_static_tech_ralnenex_util_v1beta1_Notary_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Five names for Notary, ending with IsResident, a boolean field whose accessor returns a
        // primitive.
        internal_static_tech_ralnenex_util_v1beta1_Notary_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_util_v1beta1_Notary_descriptor,
                new String[]{"PersonId", "Name", "CommissionId", "CommissionExpiration", "IsResident",});
        internal_static_tech_ralnenex_util_v1beta1_Witness_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_tech_ralnenex_util_v1beta1_Witness_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_util_v1beta1_Witness_descriptor,
                new String[]{"PersonId", "Name",});
        // A fresh registry that knows only the pii option and the validation rules extension, the
        // two custom options this schema's fields use.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Registering pii lets field options carrying it be read back as typed values instead of
        // unknown fields.
        registry.add(Options.pii);
        registry.add(Validate.rules);
        // Reparses the options already stored in the descriptor using the registry, so option
        // values such as validation rules become readable through the registered extensions. It
        // must run after every message descriptor has been taken, since it updates the same
        // descriptor objects in place.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The return values are discarded. These calls only ensure that each dependency's class
        // has finished initializing, which the build step above has already triggered.
        TimestampProto.getDescriptor();
        WrappersProto.getDescriptor();
        PersonOuterClass.getDescriptor();
        Options.getDescriptor();
        Types.getDescriptor();
        Validate.getDescriptor();
    }
}
