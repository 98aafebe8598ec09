package io.provenance.scope.contract.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.provenance.scope.proto.Common;
import io.provenance.scope.proto.Util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Commons {
    private static final Descriptors.Descriptor internal_static_io_provenance_scope_contract_DefinitionSpec_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_io_provenance_scope_contract_DefinitionSpec_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_io_provenance_scope_contract_OutputSpec_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_io_provenance_scope_contract_OutputSpec_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_io_provenance_scope_contract_Location_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_io_provenance_scope_contract_Location_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_io_provenance_scope_contract_ProvenanceReference_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_io_provenance_scope_contract_ProvenanceReference_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from its serialized form and wires up the per-message accessor tables.
    static {
        String[] descriptorData = {"\n)io/provenance/scope/contract/common.proto\u0012\u001cio.provenance.scope.contract\u001a\nutil.proto\u001a\fcommon.proto\"\u00a7\u0002\n\u000eDefinitionSpec\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012A\n\u0011resource_location\u0018\u0002 \u0001(\u000b2&.io.provenance.scope.contract.Location\u00121\n\tsignature\u0018\u0003 \u0001(\u000b2\u001e.io.provenance.scope.Signature\u0012?\n\u0004type\u0018\u0004 \u0001(\u000e21.io.provenance.scope.contract.DefinitionSpec.Type\u0012\u0010\n\boptional\u0018\u0005 \u0001(\b\">\n\u0004Type\u0012\u000f\n\u000bNO_DEF_TYPE\u0010\0\u0012\f\n\bPROPOSED\u0010\u0001\u0012\b\n\u0004FACT\u0010\u0002\u0012\r\n\tFACT_LIST\u0010\u0003\"N\n\nOutputSpec\u0012:\n\u0004spec\u0018\u0001 \u0001(\u000b2,.io.provenance.scope.contract.DefinitionSpecJ\u0004\b\u0002\u0010\u0003\"]\n\bLocation\u0012>\n\u0003ref\u0018\u0001 \u0001(\u000b21.io.provenance.scope.contract.ProvenanceReference\u0012\u0011\n\tclassname\u0018\u0002 \u0001(\t\"\u0091\u0001\n\u0013ProvenanceReference\u0012-\n\nscope_uuid\u0018\u0001 \u0001(\u000b2\u0019.io.provenance.scope.UUID\u0012/\n\fsession_uuid\u0018\u0002 \u0001(\u000b2\u0019.io.provenance.scope.UUID\u0012\f\n\u0004hash\u0018\u0003 \u0001(\t\u0012\f\n\u0004name\u0018\u0004 \u0001(\tB-\n\"io.provenance.scope.contract.protoB\u0007Commonsb\u0006proto3"};
        Commons.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Util.getDescriptor(), Common.getDescriptor()});
        internal_static_io_provenance_scope_contract_DefinitionSpec_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_io_provenance_scope_contract_DefinitionSpec_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_provenance_scope_contract_DefinitionSpec_descriptor,
                new String[]{"Name", "ResourceLocation", "Signature", "Type", "Optional"});
        internal_static_io_provenance_scope_contract_OutputSpec_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_io_provenance_scope_contract_OutputSpec_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_provenance_scope_contract_OutputSpec_descriptor,
                new String[]{"Spec"});
        internal_static_io_provenance_scope_contract_Location_descriptor = getDescriptor()
                .getMessageTypes().get(2);
        internal_static_io_provenance_scope_contract_Location_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_provenance_scope_contract_Location_descriptor,
                new String[]{"Ref", "Classname"});
        internal_static_io_provenance_scope_contract_ProvenanceReference_descriptor = getDescriptor()
                .getMessageTypes().get(3);
        internal_static_io_provenance_scope_contract_ProvenanceReference_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_provenance_scope_contract_ProvenanceReference_descriptor,
                new String[]{"ScopeUuid", "SessionUuid", "Hash", "Name"});
        Util.getDescriptor();
        Common.getDescriptor();
    }

    private Commons() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface DefinitionSpecOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        boolean hasResourceLocation();

        Commons.Location getResourceLocation();

        Commons.LocationOrBuilder getResourceLocationOrBuilder();

        boolean hasSignature();

        Common.Signature getSignature();

        Common.SignatureOrBuilder getSignatureOrBuilder();

        int getTypeValue();

        Commons.DefinitionSpec.Type getType();

        boolean getOptional();
    }

    public interface OutputSpecOrBuilder extends MessageOrBuilder {
        boolean hasSpec();

        Commons.DefinitionSpec getSpec();

        Commons.DefinitionSpecOrBuilder getSpecOrBuilder();
    }

    public interface LocationOrBuilder extends MessageOrBuilder {
        boolean hasRef();

        Commons.ProvenanceReference getRef();

        Commons.ProvenanceReferenceOrBuilder getRefOrBuilder();

        String getClassname();

        ByteString getClassnameBytes();
    }

    public interface ProvenanceReferenceOrBuilder extends MessageOrBuilder {
        boolean hasScopeUuid();

        Util.UUID getScopeUuid();

        Util.UUIDOrBuilder getScopeUuidOrBuilder();

        boolean hasSessionUuid();

        Util.UUID getSessionUuid();

        Util.UUIDOrBuilder getSessionUuidOrBuilder();

        String getHash();

        ByteString getHashBytes();

        String getName();

        ByteString getNameBytes();
    }

    public static final class DefinitionSpec extends GeneratedMessageV3 implements Commons.DefinitionSpecOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int NAME_FIELD_NUMBER = 1;
        private volatile Object name_;
        public static final int RESOURCE_LOCATION_FIELD_NUMBER = 2;
        private Commons.Location resourceLocation_;
        public static final int SIGNATURE_FIELD_NUMBER = 3;
        private Common.Signature signature_;
        public static final int TYPE_FIELD_NUMBER = 4;
        private int type_;
        public static final int OPTIONAL_FIELD_NUMBER = 5;
        private boolean optional_;

        private DefinitionSpec(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DefinitionSpec() {
            this.name_ = "";
            this.type_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Commons.DefinitionSpec();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DefinitionSpec(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                String s = input.readStringRequireUtf8();
                                this.name_ = s;
                                break;
                            case 18:
                                Commons.Location.Builder locationBuilder = null;
                                if (this.resourceLocation_ != null) {
                                    locationBuilder = this.resourceLocation_.toBuilder();
                                }

                                this.resourceLocation_ = input.readMessage(Commons.Location.parser(), extensionRegistry);
                                if (locationBuilder != null) {
                                    locationBuilder.mergeFrom(this.resourceLocation_);
                                    this.resourceLocation_ = locationBuilder.buildPartial();
                                }
                                break;
                            case 26:
                                Common.Signature.Builder signatureBuilder = null;
                                if (this.signature_ != null) {
                                    signatureBuilder = this.signature_.toBuilder();
                                }

                                this.signature_ = input.readMessage(Common.Signature.parser(), extensionRegistry);
                                if (signatureBuilder != null) {
                                    signatureBuilder.mergeFrom(this.signature_);
                                    this.signature_ = signatureBuilder.buildPartial();
                                }
                                break;
                            case 32:
                                int rawValue = input.readEnum();
                                this.type_ = rawValue;
                                break;
                            case 40:
                                this.optional_ = input.readBool();
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Commons.internal_static_io_provenance_scope_contract_DefinitionSpec_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Commons.internal_static_io_provenance_scope_contract_DefinitionSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(Commons.DefinitionSpec.class, Commons.DefinitionSpec.Builder.class);
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasResourceLocation() {
            return this.resourceLocation_ != null;
        }

        public Commons.Location getResourceLocation() {
            return this.resourceLocation_ == null ? Commons.Location.getDefaultInstance() : this.resourceLocation_;
        }

        public Commons.LocationOrBuilder getResourceLocationOrBuilder() {
            return this.getResourceLocation();
        }

        public boolean hasSignature() {
            return this.signature_ != null;
        }

        public Common.Signature getSignature() {
            return this.signature_ == null ? Common.Signature.getDefaultInstance() : this.signature_;
        }

        public Common.SignatureOrBuilder getSignatureOrBuilder() {
            return this.getSignature();
        }

        public int getTypeValue() {
            return this.type_;
        }

        public Commons.DefinitionSpec.Type getType() {
            Commons.DefinitionSpec.Type result = Commons.DefinitionSpec.Type.valueOf(this.type_);
            return result == null ? Commons.DefinitionSpec.Type.UNRECOGNIZED : result;
        }

        public boolean getOptional() {
            return this.optional_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.name_);
            }

            if (this.resourceLocation_ != null) {
                output.writeMessage(2, this.getResourceLocation());
            }

            if (this.signature_ != null) {
                output.writeMessage(3, this.getSignature());
            }

            if (this.type_ != Commons.DefinitionSpec.Type.NO_DEF_TYPE.getNumber()) {
                output.writeEnum(4, this.type_);
            }

            if (this.optional_) {
                output.writeBool(5, this.optional_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.name_);
                }

                if (this.resourceLocation_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getResourceLocation());
                }

                if (this.signature_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getSignature());
                }

                if (this.type_ != Commons.DefinitionSpec.Type.NO_DEF_TYPE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(4, this.type_);
                }

                if (this.optional_) {
                    size += CodedOutputStream.computeBoolSize(5, this.optional_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Commons.DefinitionSpec)) {
                return super.equals(obj);
            } else {
                Commons.DefinitionSpec other = (Commons.DefinitionSpec)obj;
                if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (this.hasResourceLocation() != other.hasResourceLocation()) {
                    return false;
                } else if (this.hasResourceLocation() && !this.getResourceLocation().equals(other.getResourceLocation())) {
                    return false;
                } else if (this.hasSignature() != other.hasSignature()) {
                    return false;
                } else if (this.hasSignature() && !this.getSignature().equals(other.getSignature())) {
                    return false;
                } else if (this.type_ != other.type_) {
                    return false;
                } else if (this.getOptional() != other.getOptional()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getName().hashCode();
                if (this.hasResourceLocation()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getResourceLocation().hashCode();
                }

                if (this.hasSignature()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getSignature().hashCode();
                }

                hash = 37 * hash + 4;
                hash = 53 * hash + this.type_;
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashBoolean(this.getOptional());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Commons.DefinitionSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Commons.DefinitionSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Commons.DefinitionSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Commons.DefinitionSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Commons.DefinitionSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Commons.DefinitionSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Commons.DefinitionSpec parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Commons.DefinitionSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Commons.DefinitionSpec parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Commons.DefinitionSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Commons.DefinitionSpec parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Commons.DefinitionSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Commons.DefinitionSpec.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Commons.DefinitionSpec.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Commons.DefinitionSpec.Builder newBuilder(Commons.DefinitionSpec prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Commons.DefinitionSpec.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Commons.DefinitionSpec.Builder() : (new Commons.DefinitionSpec.Builder()).mergeFrom(this);
        }

        protected Commons.DefinitionSpec.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Commons.DefinitionSpec.Builder builder = new Commons.DefinitionSpec.Builder(parent);
            return builder;
        }

        public static Commons.DefinitionSpec getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Commons.DefinitionSpec> parser() {
            return PARSER;
        }

        public Parser<Commons.DefinitionSpec> getParserForType() {
            return PARSER;
        }

        public Commons.DefinitionSpec getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final Commons.DefinitionSpec DEFAULT_INSTANCE;
        private static final Parser<Commons.DefinitionSpec> PARSER;

        static {
            DEFAULT_INSTANCE = new Commons.DefinitionSpec();
            PARSER = new AbstractParser<Commons.DefinitionSpec>() {
                public Commons.DefinitionSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Commons.DefinitionSpec(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Commons.DefinitionSpec.Builder> implements Commons.DefinitionSpecOrBuilder {
            private Object name_;
            private Commons.Location resourceLocation_;
            private SingleFieldBuilderV3<Commons.Location, Commons.Location.Builder, Commons.LocationOrBuilder> resourceLocationBuilder_;
            private Common.Signature signature_;
            private SingleFieldBuilderV3<Common.Signature, Common.Signature.Builder, Common.SignatureOrBuilder> signatureBuilder_;
            private int type_;
            private boolean optional_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Commons.internal_static_io_provenance_scope_contract_DefinitionSpec_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Commons.internal_static_io_provenance_scope_contract_DefinitionSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(Commons.DefinitionSpec.class, Commons.DefinitionSpec.Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.type_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.type_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Commons.DefinitionSpec.alwaysUseFieldBuilders) {
                }

            }

            public Commons.DefinitionSpec.Builder clear() {
                super.clear();
                this.name_ = "";
                if (this.resourceLocationBuilder_ == null) {
                    this.resourceLocation_ = null;
                } else {
                    this.resourceLocation_ = null;
                    this.resourceLocationBuilder_ = null;
                }

                if (this.signatureBuilder_ == null) {
                    this.signature_ = null;
                } else {
                    this.signature_ = null;
                    this.signatureBuilder_ = null;
                }

                this.type_ = 0;
                this.optional_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Commons.internal_static_io_provenance_scope_contract_DefinitionSpec_descriptor;
            }

            public Commons.DefinitionSpec getDefaultInstanceForType() {
                return Commons.DefinitionSpec.getDefaultInstance();
            }

            public Commons.DefinitionSpec build() {
                Commons.DefinitionSpec result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Commons.DefinitionSpec buildPartial() {
                Commons.DefinitionSpec result = new Commons.DefinitionSpec(this);
                result.name_ = this.name_;
                if (this.resourceLocationBuilder_ == null) {
                    result.resourceLocation_ = this.resourceLocation_;
                } else {
                    result.resourceLocation_ = this.resourceLocationBuilder_.build();
                }

                if (this.signatureBuilder_ == null) {
                    result.signature_ = this.signature_;
                } else {
                    result.signature_ = this.signatureBuilder_.build();
                }

                result.type_ = this.type_;
                result.optional_ = this.optional_;
                this.onBuilt();
                return result;
            }

            public Commons.DefinitionSpec.Builder clone() {
                return super.clone();
            }

            public Commons.DefinitionSpec.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Commons.DefinitionSpec.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Commons.DefinitionSpec.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Commons.DefinitionSpec.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Commons.DefinitionSpec.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Commons.DefinitionSpec.Builder mergeFrom(Message other) {
                if (other instanceof Commons.DefinitionSpec) {
                    return this.mergeFrom((Commons.DefinitionSpec)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Commons.DefinitionSpec.Builder mergeFrom(Commons.DefinitionSpec other) {
                if (other == Commons.DefinitionSpec.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (other.hasResourceLocation()) {
                        this.mergeResourceLocation(other.getResourceLocation());
                    }

                    if (other.hasSignature()) {
                        this.mergeSignature(other.getSignature());
                    }

                    if (other.type_ != 0) {
                        this.setTypeValue(other.getTypeValue());
                    }

                    if (other.getOptional()) {
                        this.setOptional(other.getOptional());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Commons.DefinitionSpec.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Commons.DefinitionSpec parsedMessage = null;

                try {
                    parsedMessage = Commons.DefinitionSpec.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Commons.DefinitionSpec)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Commons.DefinitionSpec.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Commons.DefinitionSpec.Builder clearName() {
                this.name_ = Commons.DefinitionSpec.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public Commons.DefinitionSpec.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Commons.DefinitionSpec.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasResourceLocation() {
                return this.resourceLocationBuilder_ != null || this.resourceLocation_ != null;
            }

            public Commons.Location getResourceLocation() {
                if (this.resourceLocationBuilder_ == null) {
                    return this.resourceLocation_ == null ? Commons.Location.getDefaultInstance() : this.resourceLocation_;
                } else {
                    return this.resourceLocationBuilder_.getMessage();
                }
            }

            public Commons.DefinitionSpec.Builder setResourceLocation(Commons.Location value) {
                if (this.resourceLocationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.resourceLocation_ = value;
                    this.onChanged();
                } else {
                    this.resourceLocationBuilder_.setMessage(value);
                }

                return this;
            }

            public Commons.DefinitionSpec.Builder setResourceLocation(Commons.Location.Builder builderForValue) {
                if (this.resourceLocationBuilder_ == null) {
                    this.resourceLocation_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.resourceLocationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Commons.DefinitionSpec.Builder mergeResourceLocation(Commons.Location value) {
                if (this.resourceLocationBuilder_ == null) {
                    if (this.resourceLocation_ != null) {
                        this.resourceLocation_ = Commons.Location.newBuilder(this.resourceLocation_).mergeFrom(value).buildPartial();
                    } else {
                        this.resourceLocation_ = value;
                    }

                    this.onChanged();
                } else {
                    this.resourceLocationBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Commons.DefinitionSpec.Builder clearResourceLocation() {
                if (this.resourceLocationBuilder_ == null) {
                    this.resourceLocation_ = null;
                    this.onChanged();
                } else {
                    this.resourceLocation_ = null;
                    this.resourceLocationBuilder_ = null;
                }

                return this;
            }

            public Commons.Location.Builder getResourceLocationBuilder() {
                this.onChanged();
                return this.getResourceLocationFieldBuilder().getBuilder();
            }

            public Commons.LocationOrBuilder getResourceLocationOrBuilder() {
                if (this.resourceLocationBuilder_ != null) {
                    return this.resourceLocationBuilder_.getMessageOrBuilder();
                } else {
                    return this.resourceLocation_ == null ? Commons.Location.getDefaultInstance() : this.resourceLocation_;
                }
            }

            private SingleFieldBuilderV3<Commons.Location, Commons.Location.Builder, Commons.LocationOrBuilder> getResourceLocationFieldBuilder() {
                if (this.resourceLocationBuilder_ == null) {
                    this.resourceLocationBuilder_ = new SingleFieldBuilderV3<>(this.getResourceLocation(), this.getParentForChildren(), this.isClean());
                    this.resourceLocation_ = null;
                }

                return this.resourceLocationBuilder_;
            }

            public boolean hasSignature() {
                return this.signatureBuilder_ != null || this.signature_ != null;
            }

            public Common.Signature getSignature() {
                if (this.signatureBuilder_ == null) {
                    return this.signature_ == null ? Common.Signature.getDefaultInstance() : this.signature_;
                } else {
                    return this.signatureBuilder_.getMessage();
                }
            }

            public Commons.DefinitionSpec.Builder setSignature(Common.Signature value) {
                if (this.signatureBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.signature_ = value;
                    this.onChanged();
                } else {
                    this.signatureBuilder_.setMessage(value);
                }

                return this;
            }

            public Commons.DefinitionSpec.Builder setSignature(Common.Signature.Builder builderForValue) {
                if (this.signatureBuilder_ == null) {
                    this.signature_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.signatureBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Commons.DefinitionSpec.Builder mergeSignature(Common.Signature value) {
                if (this.signatureBuilder_ == null) {
                    if (this.signature_ != null) {
                        this.signature_ = Common.Signature.newBuilder(this.signature_).mergeFrom(value).buildPartial();
                    } else {
                        this.signature_ = value;
                    }

                    this.onChanged();
                } else {
                    this.signatureBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Commons.DefinitionSpec.Builder clearSignature() {
                if (this.signatureBuilder_ == null) {
                    this.signature_ = null;
                    this.onChanged();
                } else {
                    this.signature_ = null;
                    this.signatureBuilder_ = null;
                }

                return this;
            }

            public Common.Signature.Builder getSignatureBuilder() {
                this.onChanged();
                return this.getSignatureFieldBuilder().getBuilder();
            }

            public Common.SignatureOrBuilder getSignatureOrBuilder() {
                if (this.signatureBuilder_ != null) {
                    return this.signatureBuilder_.getMessageOrBuilder();
                } else {
                    return this.signature_ == null ? Common.Signature.getDefaultInstance() : this.signature_;
                }
            }

            private SingleFieldBuilderV3<Common.Signature, Common.Signature.Builder, Common.SignatureOrBuilder> getSignatureFieldBuilder() {
                if (this.signatureBuilder_ == null) {
                    this.signatureBuilder_ = new SingleFieldBuilderV3<>(this.getSignature(), this.getParentForChildren(), this.isClean());
                    this.signature_ = null;
                }

                return this.signatureBuilder_;
            }

            public int getTypeValue() {
                return this.type_;
            }

            public Commons.DefinitionSpec.Builder setTypeValue(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public Commons.DefinitionSpec.Type getType() {
                Commons.DefinitionSpec.Type result = Commons.DefinitionSpec.Type.valueOf(this.type_);
                return result == null ? Commons.DefinitionSpec.Type.UNRECOGNIZED : result;
            }

            public Commons.DefinitionSpec.Builder setType(Commons.DefinitionSpec.Type value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.type_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Commons.DefinitionSpec.Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getOptional() {
                return this.optional_;
            }

            public Commons.DefinitionSpec.Builder setOptional(boolean value) {
                this.optional_ = value;
                this.onChanged();
                return this;
            }

            public Commons.DefinitionSpec.Builder clearOptional() {
                this.optional_ = false;
                this.onChanged();
                return this;
            }

            public final Commons.DefinitionSpec.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Commons.DefinitionSpec.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static enum Type implements ProtocolMessageEnum {
            NO_DEF_TYPE(0),
            PROPOSED(1),
            FACT(2),
            FACT_LIST(3),
            UNRECOGNIZED(-1);

            public static final int NO_DEF_TYPE_VALUE = 0;
            public static final int PROPOSED_VALUE = 1;
            public static final int FACT_VALUE = 2;
            public static final int FACT_LIST_VALUE = 3;
            private static final Internal.EnumLiteMap<Commons.DefinitionSpec.Type> internalValueMap = new Internal.EnumLiteMap<Commons.DefinitionSpec.Type>() {
                public Commons.DefinitionSpec.Type findValueByNumber(int number) {
                    return Commons.DefinitionSpec.Type.forNumber(number);
                }
            };
            private static final Commons.DefinitionSpec.Type[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static Commons.DefinitionSpec.Type valueOf(int value) {
                return forNumber(value);
            }

            public static Commons.DefinitionSpec.Type forNumber(int value) {
                switch(value) {
                    case 0:
                        return NO_DEF_TYPE;
                    case 1:
                        return PROPOSED;
                    case 2:
                        return FACT;
                    case 3:
                        return FACT_LIST;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Commons.DefinitionSpec.Type> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                } else {
                    return getDescriptor().getValues().get(this.ordinal());
                }
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return Commons.DefinitionSpec.getDescriptor().getEnumTypes().get(0);
            }

            public static Commons.DefinitionSpec.Type valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            private Type(int value) {
                this.value = value;
            }
        }
    }

    public static final class OutputSpec extends GeneratedMessageV3 implements Commons.OutputSpecOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int SPEC_FIELD_NUMBER = 1;
        private Commons.DefinitionSpec spec_;

        private OutputSpec(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private OutputSpec() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Commons.OutputSpec();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private OutputSpec(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                Commons.DefinitionSpec.Builder specBuilder = null;
                                if (this.spec_ != null) {
                                    specBuilder = this.spec_.toBuilder();
                                }

                                this.spec_ = input.readMessage(Commons.DefinitionSpec.parser(), extensionRegistry);
                                if (specBuilder != null) {
                                    specBuilder.mergeFrom(this.spec_);
                                    this.spec_ = specBuilder.buildPartial();
                                }
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Commons.internal_static_io_provenance_scope_contract_OutputSpec_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Commons.internal_static_io_provenance_scope_contract_OutputSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(Commons.OutputSpec.class, Commons.OutputSpec.Builder.class);
        }

        public boolean hasSpec() {
            return this.spec_ != null;
        }

        public Commons.DefinitionSpec getSpec() {
            return this.spec_ == null ? Commons.DefinitionSpec.getDefaultInstance() : this.spec_;
        }

        public Commons.DefinitionSpecOrBuilder getSpecOrBuilder() {
            return this.getSpec();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.spec_ != null) {
                output.writeMessage(1, this.getSpec());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.spec_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getSpec());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Commons.OutputSpec)) {
                return super.equals(obj);
            } else {
                Commons.OutputSpec other = (Commons.OutputSpec)obj;
                if (this.hasSpec() != other.hasSpec()) {
                    return false;
                } else if (this.hasSpec() && !this.getSpec().equals(other.getSpec())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasSpec()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getSpec().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Commons.OutputSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Commons.OutputSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Commons.OutputSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Commons.OutputSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Commons.OutputSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Commons.OutputSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Commons.OutputSpec parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Commons.OutputSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Commons.OutputSpec parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Commons.OutputSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Commons.OutputSpec parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Commons.OutputSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Commons.OutputSpec.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Commons.OutputSpec.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Commons.OutputSpec.Builder newBuilder(Commons.OutputSpec prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Commons.OutputSpec.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Commons.OutputSpec.Builder() : (new Commons.OutputSpec.Builder()).mergeFrom(this);
        }

        protected Commons.OutputSpec.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Commons.OutputSpec.Builder builder = new Commons.OutputSpec.Builder(parent);
            return builder;
        }

        public static Commons.OutputSpec getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Commons.OutputSpec> parser() {
            return PARSER;
        }

        public Parser<Commons.OutputSpec> getParserForType() {
            return PARSER;
        }

        public Commons.OutputSpec getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final Commons.OutputSpec DEFAULT_INSTANCE;
        private static final Parser<Commons.OutputSpec> PARSER;

        static {
            DEFAULT_INSTANCE = new Commons.OutputSpec();
            PARSER = new AbstractParser<Commons.OutputSpec>() {
                public Commons.OutputSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Commons.OutputSpec(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Commons.OutputSpec.Builder> implements Commons.OutputSpecOrBuilder {
            private Commons.DefinitionSpec spec_;
            private SingleFieldBuilderV3<Commons.DefinitionSpec, Commons.DefinitionSpec.Builder, Commons.DefinitionSpecOrBuilder> specBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Commons.internal_static_io_provenance_scope_contract_OutputSpec_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Commons.internal_static_io_provenance_scope_contract_OutputSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(Commons.OutputSpec.class, Commons.OutputSpec.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Commons.OutputSpec.alwaysUseFieldBuilders) {
                }

            }

            public Commons.OutputSpec.Builder clear() {
                super.clear();
                if (this.specBuilder_ == null) {
                    this.spec_ = null;
                } else {
                    this.spec_ = null;
                    this.specBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Commons.internal_static_io_provenance_scope_contract_OutputSpec_descriptor;
            }

            public Commons.OutputSpec getDefaultInstanceForType() {
                return Commons.OutputSpec.getDefaultInstance();
            }

            public Commons.OutputSpec build() {
                Commons.OutputSpec result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Commons.OutputSpec buildPartial() {
                Commons.OutputSpec result = new Commons.OutputSpec(this);
                if (this.specBuilder_ == null) {
                    result.spec_ = this.spec_;
                } else {
                    result.spec_ = this.specBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Commons.OutputSpec.Builder clone() {
                return super.clone();
            }

            public Commons.OutputSpec.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Commons.OutputSpec.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Commons.OutputSpec.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Commons.OutputSpec.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Commons.OutputSpec.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Commons.OutputSpec.Builder mergeFrom(Message other) {
                if (other instanceof Commons.OutputSpec) {
                    return this.mergeFrom((Commons.OutputSpec)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Commons.OutputSpec.Builder mergeFrom(Commons.OutputSpec other) {
                if (other == Commons.OutputSpec.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasSpec()) {
                        this.mergeSpec(other.getSpec());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Commons.OutputSpec.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Commons.OutputSpec parsedMessage = null;

                try {
                    parsedMessage = Commons.OutputSpec.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Commons.OutputSpec)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasSpec() {
                return this.specBuilder_ != null || this.spec_ != null;
            }

            public Commons.DefinitionSpec getSpec() {
                if (this.specBuilder_ == null) {
                    return this.spec_ == null ? Commons.DefinitionSpec.getDefaultInstance() : this.spec_;
                } else {
                    return this.specBuilder_.getMessage();
                }
            }

            public Commons.OutputSpec.Builder setSpec(Commons.DefinitionSpec value) {
                if (this.specBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.spec_ = value;
                    this.onChanged();
                } else {
                    this.specBuilder_.setMessage(value);
                }

                return this;
            }

            public Commons.OutputSpec.Builder setSpec(Commons.DefinitionSpec.Builder builderForValue) {
                if (this.specBuilder_ == null) {
                    this.spec_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.specBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Commons.OutputSpec.Builder mergeSpec(Commons.DefinitionSpec value) {
                if (this.specBuilder_ == null) {
                    if (this.spec_ != null) {
                        this.spec_ = Commons.DefinitionSpec.newBuilder(this.spec_).mergeFrom(value).buildPartial();
                    } else {
                        this.spec_ = value;
                    }

                    this.onChanged();
                } else {
                    this.specBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Commons.OutputSpec.Builder clearSpec() {
                if (this.specBuilder_ == null) {
                    this.spec_ = null;
                    this.onChanged();
                } else {
                    this.spec_ = null;
                    this.specBuilder_ = null;
                }

                return this;
            }

            public Commons.DefinitionSpec.Builder getSpecBuilder() {
                this.onChanged();
                return this.getSpecFieldBuilder().getBuilder();
            }

            public Commons.DefinitionSpecOrBuilder getSpecOrBuilder() {
                if (this.specBuilder_ != null) {
                    return this.specBuilder_.getMessageOrBuilder();
                } else {
                    return this.spec_ == null ? Commons.DefinitionSpec.getDefaultInstance() : this.spec_;
                }
            }

            private SingleFieldBuilderV3<Commons.DefinitionSpec, Commons.DefinitionSpec.Builder, Commons.DefinitionSpecOrBuilder> getSpecFieldBuilder() {
                if (this.specBuilder_ == null) {
                    this.specBuilder_ = new SingleFieldBuilderV3<>(this.getSpec(), this.getParentForChildren(), this.isClean());
                    this.spec_ = null;
                }

                return this.specBuilder_;
            }

            public final Commons.OutputSpec.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Commons.OutputSpec.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Location extends GeneratedMessageV3 implements Commons.LocationOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int REF_FIELD_NUMBER = 1;
        private Commons.ProvenanceReference ref_;
        public static final int CLASSNAME_FIELD_NUMBER = 2;
        private volatile Object classname_;

        private Location(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Location() {
            this.classname_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Commons.Location();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Location(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                Commons.ProvenanceReference.Builder refBuilder = null;
                                if (this.ref_ != null) {
                                    refBuilder = this.ref_.toBuilder();
                                }

                                this.ref_ = input.readMessage(Commons.ProvenanceReference.parser(), extensionRegistry);
                                if (refBuilder != null) {
                                    refBuilder.mergeFrom(this.ref_);
                                    this.ref_ = refBuilder.buildPartial();
                                }
                                break;
                            case 18:
                                String s = input.readStringRequireUtf8();
                                this.classname_ = s;
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Commons.internal_static_io_provenance_scope_contract_Location_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Commons.internal_static_io_provenance_scope_contract_Location_fieldAccessorTable.ensureFieldAccessorsInitialized(Commons.Location.class, Commons.Location.Builder.class);
        }

        public boolean hasRef() {
            return this.ref_ != null;
        }

        public Commons.ProvenanceReference getRef() {
            return this.ref_ == null ? Commons.ProvenanceReference.getDefaultInstance() : this.ref_;
        }

        public Commons.ProvenanceReferenceOrBuilder getRefOrBuilder() {
            return this.getRef();
        }

        public String getClassname() {
            Object ref = this.classname_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.classname_ = s;
                return s;
            }
        }

        public ByteString getClassnameBytes() {
            Object ref = this.classname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.classname_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.ref_ != null) {
                output.writeMessage(1, this.getRef());
            }

            if (!this.getClassnameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.classname_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.ref_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getRef());
                }

                if (!this.getClassnameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.classname_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Commons.Location)) {
                return super.equals(obj);
            } else {
                Commons.Location other = (Commons.Location)obj;
                if (this.hasRef() != other.hasRef()) {
                    return false;
                } else if (this.hasRef() && !this.getRef().equals(other.getRef())) {
                    return false;
                } else if (!this.getClassname().equals(other.getClassname())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasRef()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getRef().hashCode();
                }

                hash = 37 * hash + 2;
                hash = 53 * hash + this.getClassname().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Commons.Location parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Commons.Location parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Commons.Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Commons.Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Commons.Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Commons.Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Commons.Location parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Commons.Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Commons.Location parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Commons.Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Commons.Location parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Commons.Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Commons.Location.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Commons.Location.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Commons.Location.Builder newBuilder(Commons.Location prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Commons.Location.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Commons.Location.Builder() : (new Commons.Location.Builder()).mergeFrom(this);
        }

        protected Commons.Location.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Commons.Location.Builder builder = new Commons.Location.Builder(parent);
            return builder;
        }

        public static Commons.Location getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Commons.Location> parser() {
            return PARSER;
        }

        public Parser<Commons.Location> getParserForType() {
            return PARSER;
        }

        public Commons.Location getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final Commons.Location DEFAULT_INSTANCE;
        private static final Parser<Commons.Location> PARSER;

        static {
            DEFAULT_INSTANCE = new Commons.Location();
            PARSER = new AbstractParser<Commons.Location>() {
                public Commons.Location parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Commons.Location(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Commons.Location.Builder> implements Commons.LocationOrBuilder {
            private Commons.ProvenanceReference ref_;
            private SingleFieldBuilderV3<Commons.ProvenanceReference, Commons.ProvenanceReference.Builder, Commons.ProvenanceReferenceOrBuilder> refBuilder_;
            private Object classname_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Commons.internal_static_io_provenance_scope_contract_Location_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Commons.internal_static_io_provenance_scope_contract_Location_fieldAccessorTable.ensureFieldAccessorsInitialized(Commons.Location.class, Commons.Location.Builder.class);
            }

            private Builder() {
                this.classname_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.classname_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Commons.Location.alwaysUseFieldBuilders) {
                }

            }

            public Commons.Location.Builder clear() {
                super.clear();
                if (this.refBuilder_ == null) {
                    this.ref_ = null;
                } else {
                    this.ref_ = null;
                    this.refBuilder_ = null;
                }

                this.classname_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Commons.internal_static_io_provenance_scope_contract_Location_descriptor;
            }

            public Commons.Location getDefaultInstanceForType() {
                return Commons.Location.getDefaultInstance();
            }

            public Commons.Location build() {
                Commons.Location result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Commons.Location buildPartial() {
                Commons.Location result = new Commons.Location(this);
                if (this.refBuilder_ == null) {
                    result.ref_ = this.ref_;
                } else {
                    result.ref_ = this.refBuilder_.build();
                }

                result.classname_ = this.classname_;
                this.onBuilt();
                return result;
            }

            public Commons.Location.Builder clone() {
                return super.clone();
            }

            public Commons.Location.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Commons.Location.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Commons.Location.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Commons.Location.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Commons.Location.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Commons.Location.Builder mergeFrom(Message other) {
                if (other instanceof Commons.Location) {
                    return this.mergeFrom((Commons.Location)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Commons.Location.Builder mergeFrom(Commons.Location other) {
                if (other == Commons.Location.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasRef()) {
                        this.mergeRef(other.getRef());
                    }

                    if (!other.getClassname().isEmpty()) {
                        this.classname_ = other.classname_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Commons.Location.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Commons.Location parsedMessage = null;

                try {
                    parsedMessage = Commons.Location.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Commons.Location)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasRef() {
                return this.refBuilder_ != null || this.ref_ != null;
            }

            public Commons.ProvenanceReference getRef() {
                if (this.refBuilder_ == null) {
                    return this.ref_ == null ? Commons.ProvenanceReference.getDefaultInstance() : this.ref_;
                } else {
                    return this.refBuilder_.getMessage();
                }
            }

            public Commons.Location.Builder setRef(Commons.ProvenanceReference value) {
                if (this.refBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ref_ = value;
                    this.onChanged();
                } else {
                    this.refBuilder_.setMessage(value);
                }

                return this;
            }

            public Commons.Location.Builder setRef(Commons.ProvenanceReference.Builder builderForValue) {
                if (this.refBuilder_ == null) {
                    this.ref_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.refBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Commons.Location.Builder mergeRef(Commons.ProvenanceReference value) {
                if (this.refBuilder_ == null) {
                    if (this.ref_ != null) {
                        this.ref_ = Commons.ProvenanceReference.newBuilder(this.ref_).mergeFrom(value).buildPartial();
                    } else {
                        this.ref_ = value;
                    }

                    this.onChanged();
                } else {
                    this.refBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Commons.Location.Builder clearRef() {
                if (this.refBuilder_ == null) {
                    this.ref_ = null;
                    this.onChanged();
                } else {
                    this.ref_ = null;
                    this.refBuilder_ = null;
                }

                return this;
            }

            public Commons.ProvenanceReference.Builder getRefBuilder() {
                this.onChanged();
                return this.getRefFieldBuilder().getBuilder();
            }

            public Commons.ProvenanceReferenceOrBuilder getRefOrBuilder() {
                if (this.refBuilder_ != null) {
                    return this.refBuilder_.getMessageOrBuilder();
                } else {
                    return this.ref_ == null ? Commons.ProvenanceReference.getDefaultInstance() : this.ref_;
                }
            }

            private SingleFieldBuilderV3<Commons.ProvenanceReference, Commons.ProvenanceReference.Builder, Commons.ProvenanceReferenceOrBuilder> getRefFieldBuilder() {
                if (this.refBuilder_ == null) {
                    this.refBuilder_ = new SingleFieldBuilderV3<>(this.getRef(), this.getParentForChildren(), this.isClean());
                    this.ref_ = null;
                }

                return this.refBuilder_;
            }

            public String getClassname() {
                Object ref = this.classname_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.classname_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getClassnameBytes() {
                Object ref = this.classname_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.classname_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Commons.Location.Builder setClassname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.classname_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Commons.Location.Builder clearClassname() {
                this.classname_ = Commons.Location.getDefaultInstance().getClassname();
                this.onChanged();
                return this;
            }

            public Commons.Location.Builder setClassnameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Commons.Location.checkByteStringIsUtf8(value);
                    this.classname_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Commons.Location.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Commons.Location.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class ProvenanceReference extends GeneratedMessageV3 implements Commons.ProvenanceReferenceOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int SCOPE_UUID_FIELD_NUMBER = 1;
        private Util.UUID scopeUuid_;
        public static final int SESSION_UUID_FIELD_NUMBER = 2;
        private Util.UUID sessionUuid_;
        public static final int HASH_FIELD_NUMBER = 3;
        private volatile Object hash_;
        public static final int NAME_FIELD_NUMBER = 4;
        private volatile Object name_;

        private ProvenanceReference(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ProvenanceReference() {
            this.hash_ = "";
            this.name_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Commons.ProvenanceReference();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ProvenanceReference(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                Util.UUID.Builder scopeUuidBuilder = null;
                                if (this.scopeUuid_ != null) {
                                    scopeUuidBuilder = this.scopeUuid_.toBuilder();
                                }

                                this.scopeUuid_ = input.readMessage(Util.UUID.parser(), extensionRegistry);
                                if (scopeUuidBuilder != null) {
                                    scopeUuidBuilder.mergeFrom(this.scopeUuid_);
                                    this.scopeUuid_ = scopeUuidBuilder.buildPartial();
                                }
                                break;
                            case 18:
                                Util.UUID.Builder sessionUuidBuilder = null;
                                if (this.sessionUuid_ != null) {
                                    sessionUuidBuilder = this.sessionUuid_.toBuilder();
                                }

                                this.sessionUuid_ = input.readMessage(Util.UUID.parser(), extensionRegistry);
                                if (sessionUuidBuilder != null) {
                                    sessionUuidBuilder.mergeFrom(this.sessionUuid_);
                                    this.sessionUuid_ = sessionUuidBuilder.buildPartial();
                                }
                                break;
                            case 26:
                                String hashValue = input.readStringRequireUtf8();
                                this.hash_ = hashValue;
                                break;
                            case 34:
                                String nameValue = input.readStringRequireUtf8();
                                this.name_ = nameValue;
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Commons.internal_static_io_provenance_scope_contract_ProvenanceReference_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Commons.internal_static_io_provenance_scope_contract_ProvenanceReference_fieldAccessorTable.ensureFieldAccessorsInitialized(Commons.ProvenanceReference.class, Commons.ProvenanceReference.Builder.class);
        }

        public boolean hasScopeUuid() {
            return this.scopeUuid_ != null;
        }

        public Util.UUID getScopeUuid() {
            return this.scopeUuid_ == null ? Util.UUID.getDefaultInstance() : this.scopeUuid_;
        }

        public Util.UUIDOrBuilder getScopeUuidOrBuilder() {
            return this.getScopeUuid();
        }

        public boolean hasSessionUuid() {
            return this.sessionUuid_ != null;
        }

        public Util.UUID getSessionUuid() {
            return this.sessionUuid_ == null ? Util.UUID.getDefaultInstance() : this.sessionUuid_;
        }

        public Util.UUIDOrBuilder getSessionUuidOrBuilder() {
            return this.getSessionUuid();
        }

        public String getHash() {
            Object ref = this.hash_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.hash_ = s;
                return s;
            }
        }

        public ByteString getHashBytes() {
            Object ref = this.hash_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.hash_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.scopeUuid_ != null) {
                output.writeMessage(1, this.getScopeUuid());
            }

            if (this.sessionUuid_ != null) {
                output.writeMessage(2, this.getSessionUuid());
            }

            if (!this.getHashBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.hash_);
            }

            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.name_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.scopeUuid_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getScopeUuid());
                }

                if (this.sessionUuid_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getSessionUuid());
                }

                if (!this.getHashBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.hash_);
                }

                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.name_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Commons.ProvenanceReference)) {
                return super.equals(obj);
            } else {
                Commons.ProvenanceReference other = (Commons.ProvenanceReference)obj;
                if (this.hasScopeUuid() != other.hasScopeUuid()) {
                    return false;
                } else if (this.hasScopeUuid() && !this.getScopeUuid().equals(other.getScopeUuid())) {
                    return false;
                } else if (this.hasSessionUuid() != other.hasSessionUuid()) {
                    return false;
                } else if (this.hasSessionUuid() && !this.getSessionUuid().equals(other.getSessionUuid())) {
                    return false;
                } else if (!this.getHash().equals(other.getHash())) {
                    return false;
                } else if (!this.getName().equals(other.getName())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasScopeUuid()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getScopeUuid().hashCode();
                }

                if (this.hasSessionUuid()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getSessionUuid().hashCode();
                }

                hash = 37 * hash + 3;
                hash = 53 * hash + this.getHash().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getName().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Commons.ProvenanceReference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Commons.ProvenanceReference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Commons.ProvenanceReference parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Commons.ProvenanceReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Commons.ProvenanceReference parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Commons.ProvenanceReference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Commons.ProvenanceReference parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Commons.ProvenanceReference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Commons.ProvenanceReference parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Commons.ProvenanceReference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Commons.ProvenanceReference parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Commons.ProvenanceReference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Commons.ProvenanceReference.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Commons.ProvenanceReference.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Commons.ProvenanceReference.Builder newBuilder(Commons.ProvenanceReference prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Commons.ProvenanceReference.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Commons.ProvenanceReference.Builder() : (new Commons.ProvenanceReference.Builder()).mergeFrom(this);
        }

        protected Commons.ProvenanceReference.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Commons.ProvenanceReference.Builder builder = new Commons.ProvenanceReference.Builder(parent);
            return builder;
        }

        public static Commons.ProvenanceReference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Commons.ProvenanceReference> parser() {
            return PARSER;
        }

        public Parser<Commons.ProvenanceReference> getParserForType() {
            return PARSER;
        }

        public Commons.ProvenanceReference getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final Commons.ProvenanceReference DEFAULT_INSTANCE;
        private static final Parser<Commons.ProvenanceReference> PARSER;

        static {
            DEFAULT_INSTANCE = new Commons.ProvenanceReference();
            PARSER = new AbstractParser<Commons.ProvenanceReference>() {
                public Commons.ProvenanceReference parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Commons.ProvenanceReference(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Commons.ProvenanceReference.Builder> implements Commons.ProvenanceReferenceOrBuilder {
            private Util.UUID scopeUuid_;
            private SingleFieldBuilderV3<Util.UUID, Util.UUID.Builder, Util.UUIDOrBuilder> scopeUuidBuilder_;
            private Util.UUID sessionUuid_;
            private SingleFieldBuilderV3<Util.UUID, Util.UUID.Builder, Util.UUIDOrBuilder> sessionUuidBuilder_;
            private Object hash_;
            private Object name_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Commons.internal_static_io_provenance_scope_contract_ProvenanceReference_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Commons.internal_static_io_provenance_scope_contract_ProvenanceReference_fieldAccessorTable.ensureFieldAccessorsInitialized(Commons.ProvenanceReference.class, Commons.ProvenanceReference.Builder.class);
            }

            private Builder() {
                this.hash_ = "";
                this.name_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.hash_ = "";
                this.name_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Commons.ProvenanceReference.alwaysUseFieldBuilders) {
                }

            }

            public Commons.ProvenanceReference.Builder clear() {
                super.clear();
                if (this.scopeUuidBuilder_ == null) {
                    this.scopeUuid_ = null;
                } else {
                    this.scopeUuid_ = null;
                    this.scopeUuidBuilder_ = null;
                }

                if (this.sessionUuidBuilder_ == null) {
                    this.sessionUuid_ = null;
                } else {
                    this.sessionUuid_ = null;
                    this.sessionUuidBuilder_ = null;
                }

                this.hash_ = "";
                this.name_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Commons.internal_static_io_provenance_scope_contract_ProvenanceReference_descriptor;
            }

            public Commons.ProvenanceReference getDefaultInstanceForType() {
                return Commons.ProvenanceReference.getDefaultInstance();
            }

            public Commons.ProvenanceReference build() {
                Commons.ProvenanceReference result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Commons.ProvenanceReference buildPartial() {
                Commons.ProvenanceReference result = new Commons.ProvenanceReference(this);
                if (this.scopeUuidBuilder_ == null) {
                    result.scopeUuid_ = this.scopeUuid_;
                } else {
                    result.scopeUuid_ = this.scopeUuidBuilder_.build();
                }

                if (this.sessionUuidBuilder_ == null) {
                    result.sessionUuid_ = this.sessionUuid_;
                } else {
                    result.sessionUuid_ = this.sessionUuidBuilder_.build();
                }

                result.hash_ = this.hash_;
                result.name_ = this.name_;
                this.onBuilt();
                return result;
            }

            public Commons.ProvenanceReference.Builder clone() {
                return super.clone();
            }

            public Commons.ProvenanceReference.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Commons.ProvenanceReference.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Commons.ProvenanceReference.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Commons.ProvenanceReference.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Commons.ProvenanceReference.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Commons.ProvenanceReference.Builder mergeFrom(Message other) {
                if (other instanceof Commons.ProvenanceReference) {
                    return this.mergeFrom((Commons.ProvenanceReference)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Commons.ProvenanceReference.Builder mergeFrom(Commons.ProvenanceReference other) {
                if (other == Commons.ProvenanceReference.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasScopeUuid()) {
                        this.mergeScopeUuid(other.getScopeUuid());
                    }

                    if (other.hasSessionUuid()) {
                        this.mergeSessionUuid(other.getSessionUuid());
                    }

                    if (!other.getHash().isEmpty()) {
                        this.hash_ = other.hash_;
                        this.onChanged();
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Commons.ProvenanceReference.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Commons.ProvenanceReference parsedMessage = null;

                try {
                    parsedMessage = Commons.ProvenanceReference.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Commons.ProvenanceReference)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasScopeUuid() {
                return this.scopeUuidBuilder_ != null || this.scopeUuid_ != null;
            }

            public Util.UUID getScopeUuid() {
                if (this.scopeUuidBuilder_ == null) {
                    return this.scopeUuid_ == null ? Util.UUID.getDefaultInstance() : this.scopeUuid_;
                } else {
                    return this.scopeUuidBuilder_.getMessage();
                }
            }

            public Commons.ProvenanceReference.Builder setScopeUuid(Util.UUID value) {
                if (this.scopeUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.scopeUuid_ = value;
                    this.onChanged();
                } else {
                    this.scopeUuidBuilder_.setMessage(value);
                }

                return this;
            }

            public Commons.ProvenanceReference.Builder setScopeUuid(Util.UUID.Builder builderForValue) {
                if (this.scopeUuidBuilder_ == null) {
                    this.scopeUuid_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.scopeUuidBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Commons.ProvenanceReference.Builder mergeScopeUuid(Util.UUID value) {
                if (this.scopeUuidBuilder_ == null) {
                    if (this.scopeUuid_ != null) {
                        this.scopeUuid_ = Util.UUID.newBuilder(this.scopeUuid_).mergeFrom(value).buildPartial();
                    } else {
                        this.scopeUuid_ = value;
                    }

                    this.onChanged();
                } else {
                    this.scopeUuidBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Commons.ProvenanceReference.Builder clearScopeUuid() {
                if (this.scopeUuidBuilder_ == null) {
                    this.scopeUuid_ = null;
                    this.onChanged();
                } else {
                    this.scopeUuid_ = null;
                    this.scopeUuidBuilder_ = null;
                }

                return this;
            }

            public Util.UUID.Builder getScopeUuidBuilder() {
                this.onChanged();
                return this.getScopeUuidFieldBuilder().getBuilder();
            }

            public Util.UUIDOrBuilder getScopeUuidOrBuilder() {
                if (this.scopeUuidBuilder_ != null) {
                    return this.scopeUuidBuilder_.getMessageOrBuilder();
                } else {
                    return this.scopeUuid_ == null ? Util.UUID.getDefaultInstance() : this.scopeUuid_;
                }
            }

            private SingleFieldBuilderV3<Util.UUID, Util.UUID.Builder, Util.UUIDOrBuilder> getScopeUuidFieldBuilder() {
                if (this.scopeUuidBuilder_ == null) {
                    this.scopeUuidBuilder_ = new SingleFieldBuilderV3<>(this.getScopeUuid(), this.getParentForChildren(), this.isClean());
                    this.scopeUuid_ = null;
                }

                return this.scopeUuidBuilder_;
            }

            public boolean hasSessionUuid() {
                return this.sessionUuidBuilder_ != null || this.sessionUuid_ != null;
            }

            public Util.UUID getSessionUuid() {
                if (this.sessionUuidBuilder_ == null) {
                    return this.sessionUuid_ == null ? Util.UUID.getDefaultInstance() : this.sessionUuid_;
                } else {
                    return this.sessionUuidBuilder_.getMessage();
                }
            }

            public Commons.ProvenanceReference.Builder setSessionUuid(Util.UUID value) {
                if (this.sessionUuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.sessionUuid_ = value;
                    this.onChanged();
                } else {
                    this.sessionUuidBuilder_.setMessage(value);
                }

                return this;
            }

            public Commons.ProvenanceReference.Builder setSessionUuid(Util.UUID.Builder builderForValue) {
                if (this.sessionUuidBuilder_ == null) {
                    this.sessionUuid_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.sessionUuidBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Commons.ProvenanceReference.Builder mergeSessionUuid(Util.UUID value) {
                if (this.sessionUuidBuilder_ == null) {
                    if (this.sessionUuid_ != null) {
                        this.sessionUuid_ = Util.UUID.newBuilder(this.sessionUuid_).mergeFrom(value).buildPartial();
                    } else {
                        this.sessionUuid_ = value;
                    }

                    this.onChanged();
                } else {
                    this.sessionUuidBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Commons.ProvenanceReference.Builder clearSessionUuid() {
                if (this.sessionUuidBuilder_ == null) {
                    this.sessionUuid_ = null;
                    this.onChanged();
                } else {
                    this.sessionUuid_ = null;
                    this.sessionUuidBuilder_ = null;
                }

                return this;
            }

            public Util.UUID.Builder getSessionUuidBuilder() {
                this.onChanged();
                return this.getSessionUuidFieldBuilder().getBuilder();
            }

            public Util.UUIDOrBuilder getSessionUuidOrBuilder() {
                if (this.sessionUuidBuilder_ != null) {
                    return this.sessionUuidBuilder_.getMessageOrBuilder();
                } else {
                    return this.sessionUuid_ == null ? Util.UUID.getDefaultInstance() : this.sessionUuid_;
                }
            }

            private SingleFieldBuilderV3<Util.UUID, Util.UUID.Builder, Util.UUIDOrBuilder> getSessionUuidFieldBuilder() {
                if (this.sessionUuidBuilder_ == null) {
                    this.sessionUuidBuilder_ = new SingleFieldBuilderV3<>(this.getSessionUuid(), this.getParentForChildren(), this.isClean());
                    this.sessionUuid_ = null;
                }

                return this.sessionUuidBuilder_;
            }

            public String getHash() {
                Object ref = this.hash_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.hash_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getHashBytes() {
                Object ref = this.hash_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.hash_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Commons.ProvenanceReference.Builder setHash(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.hash_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Commons.ProvenanceReference.Builder clearHash() {
                this.hash_ = Commons.ProvenanceReference.getDefaultInstance().getHash();
                this.onChanged();
                return this;
            }

            public Commons.ProvenanceReference.Builder setHashBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Commons.ProvenanceReference.checkByteStringIsUtf8(value);
                    this.hash_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Commons.ProvenanceReference.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Commons.ProvenanceReference.Builder clearName() {
                this.name_ = Commons.ProvenanceReference.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public Commons.ProvenanceReference.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Commons.ProvenanceReference.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Commons.ProvenanceReference.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Commons.ProvenanceReference.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
