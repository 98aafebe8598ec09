/*
 * Defines a message that holds at most one of two nested messages, ach (field 1) or wire (field
 * 2), in a single oneof slot tracked by a case number and one Object reference. Message instances
 * have no setters; the nested Builder fills them in, either by storing the chosen submessage
 * directly or, once a nested builder is requested, by handing the value to a SingleFieldBuilderV3
 * until buildPartial copies the result out. The static PARSER parses by creating a Builder,
 * feeding it tags through mergeFrom and returning buildPartial's result. Serialization, size,
 * equality and hashing look only at the active case plus unknown fields, and size and hash are
 * cached in fields inherited from the protobuf base class.
 */
package tech.ralnenex.util.v1beta1;

/**
 * Protobuf type {@code tech.ralnenex.util.v1beta1.MoneyMovement}
 */
public final class MoneyMovement extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.util.v1beta1.MoneyMovement)
    MoneyMovementOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MoneyMovement.newBuilder() to construct.
  private MoneyMovement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the empty message with case 0 and no payload; DEFAULT_INSTANCE and newInstance both
   * use it.
   */
  private MoneyMovement() {
  }

  /**
   * Reflective factory hook of the base class; it ignores the marker parameter and returns a fresh
   * empty message.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MoneyMovement();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // These are the unrecognized fields kept from parsing or from the builder; writeTo,
    // getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with AccountOuterClass, and hashCode mixes its hash into every
    // message's hash.
    return AccountOuterClass.internal_static_tech_ralnenex_util_v1beta1_MoneyMovement_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use and returns the same table afterwards.
    return AccountOuterClass.internal_static_tech_ralnenex_util_v1beta1_MoneyMovement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MoneyMovement.class, Builder.class);
  }

  /**
   * Holds the field number of the active oneof member: 0 for none, 1 for ach, 2 for wire;
   * typeSpecific_ then holds the matching message, or null when the case is 0.
   */
  private int typeSpecificCase_ = 0;
  private Object typeSpecific_;
  /**
   * Maps oneof case numbers to names so callers can switch on which member is set instead of
   * calling hasAch and hasWire.
   */
  public enum TypeSpecificCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ACH(1),
    WIRE(2),
    TYPESPECIFIC_NOT_SET(0);
    private final int value;
    private TypeSpecificCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeSpecificCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 1, 2 or 0 yields null, so getTypeSpecificCase returns null only if
     * typeSpecificCase_ holds some other value, which none of the shown setters stores.
     */
    public static TypeSpecificCase forNumber(int value) {
      switch (value) {
        case 1: return ACH;
        case 2: return WIRE;
        case 0: return TYPESPECIFIC_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number, for example 2 for WIRE and 0 for TYPESPECIFIC_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public TypeSpecificCase
  getTypeSpecificCase() {
    return TypeSpecificCase.forNumber(
        typeSpecificCase_);
  }

  /**
   * This is the same number stored in typeSpecificCase_ while ach is active, and hashCode mixes it
   * in ahead of the ach hash.
   */
  public static final int ACH_FIELD_NUMBER = 1;
  /**
   * <code>.tech.ralnenex.util.v1beta1.ACH ach = 1;</code>
   * @return Whether the ach field is set.
   */
  public boolean hasAch() {
    // Because both members share one slot, this turns false as soon as wire is set.
    return typeSpecificCase_ == 1;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.ACH ach = 1;</code>
   * @return The ach.
   */
  public tech.ralnenex.util.v1beta1.ACH getAch() {
    // The cast relies on case 1 only ever being paired with an ACH object; when ach is not active
    // the shared default instance is returned, never null.
    if (typeSpecificCase_ == 1) {
       return (tech.ralnenex.util.v1beta1.ACH) typeSpecific_;
    }
    return tech.ralnenex.util.v1beta1.ACH.getDefaultInstance();
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.ACH ach = 1;</code>
   */
  public tech.ralnenex.util.v1beta1.ACHOrBuilder getAchOrBuilder() {
    // A built message serves as its own read-only view, so this returns the same object as getAch.
    if (typeSpecificCase_ == 1) {
       return (tech.ralnenex.util.v1beta1.ACH) typeSpecific_;
    }
    return tech.ralnenex.util.v1beta1.ACH.getDefaultInstance();
  }

  public static final int WIRE_FIELD_NUMBER = 2;
  /**
   * <code>.tech.ralnenex.util.v1beta1.WIRE wire = 2;</code>
   * @return Whether the wire field is set.
   */
  public boolean hasWire() {
    // This is true only while case 2 is active, and setting ach makes it false.
    return typeSpecificCase_ == 2;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.WIRE wire = 2;</code>
   * @return The wire.
   */
  public tech.ralnenex.util.v1beta1.WIRE getWire() {
    // The cast relies on case 2 only ever being paired with a WIRE object; otherwise the WIRE
    // default instance is returned.
    if (typeSpecificCase_ == 2) {
       return (tech.ralnenex.util.v1beta1.WIRE) typeSpecific_;
    }
    return tech.ralnenex.util.v1beta1.WIRE.getDefaultInstance();
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.WIRE wire = 2;</code>
   */
  public tech.ralnenex.util.v1beta1.WIREOrBuilder getWireOrBuilder() {
    if (typeSpecificCase_ == 2) {
       return (tech.ralnenex.util.v1beta1.WIRE) typeSpecific_;
    }
    return tech.ralnenex.util.v1beta1.WIRE.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // The value 0 is never stored here, because the code below always caches 1; there are no
    // required fields to check.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The case holds a single value, so at most one of these two writes happens, each as a tag
    // followed by a length-prefixed message body.
    if (typeSpecificCase_ == 1) {
      output.writeMessage(1, (tech.ralnenex.util.v1beta1.ACH) typeSpecific_);
    }
    if (typeSpecificCase_ == 2) {
      output.writeMessage(2, (tech.ralnenex.util.v1beta1.WIRE) typeSpecific_);
    }
    // The unknown fields go last, so bytes that the parser did not recognize survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class; -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (typeSpecificCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body; an ach whose body is 5
      // bytes costs 1 tag byte (10) plus 1 length byte plus 5, which makes 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (tech.ralnenex.util.v1beta1.ACH) typeSpecific_);
    }
    if (typeSpecificCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (tech.ralnenex.util.v1beta1.WIRE) typeSpecific_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid because the fields are set only while the Builder builds the message.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MoneyMovement)) {
      // Any object that is not a MoneyMovement goes to the base class comparison.
      return super.equals(obj);
    }
    MoneyMovement other = (MoneyMovement) obj;

    // The cases are compared first, so an ach-holding message never equals a wire-holding one, and
    // only the active member is then compared.
    if (!getTypeSpecificCase().equals(other.getTypeSpecificCase())) return false;
    switch (typeSpecificCase_) {
      case 1:
        if (!getAch()
            .equals(other.getAch())) return false;
        break;
      case 2:
        if (!getWire()
            .equals(other.getWire())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41, the running hash becomes 19*41 plus the descriptor hash, which separates
    // messages of other types that have equal content.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (typeSpecificCase_) {
      case 1:
        // The field number is mixed in with 37 and the value with 53, so an ach and a wire whose
        // payload hashes match still give different results.
        hash = (37 * hash) + ACH_FIELD_NUMBER;
        hash = (53 * hash) + getAch().hashCode();
        break;
      case 2:
        hash = (37 * hash) + WIRE_FIELD_NUMBER;
        hash = (53 * hash) + getWire().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, just as equals compares them last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MoneyMovement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which reads the entire input as one message.
    return PARSER.parseFrom(data);
  }
  public static MoneyMovement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MoneyMovement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MoneyMovement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MoneyMovement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MoneyMovement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MoneyMovement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException so that I/O errors from the
    // stream surface as IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MoneyMovement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MoneyMovement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in a single stream; it returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MoneyMovement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MoneyMovement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MoneyMovement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and hands back a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MoneyMovement prototype) {
    // Copies the prototype's active oneof member and its unknown fields into a fresh builder
    // through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it is identity-compared here to avoid a
    // pointless merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Attaches the builder to a parent, so that edits made through it are reported upward via
    // onChanged when this message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tech.ralnenex.util.v1beta1.MoneyMovement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MoneyMovementOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor object as the message class uses.
      return AccountOuterClass.internal_static_tech_ralnenex_util_v1beta1_MoneyMovement_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccountOuterClass.internal_static_tech_ralnenex_util_v1beta1_MoneyMovement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoneyMovement.class, Builder.class);
    }
    /**
     * Starts with case 0, no payload and no field builders.
     */
    private Builder() {

    }
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the nested field builders are emptied but kept, so
      // later getAchBuilder or getWireBuilder calls reuse the same objects.
      super.clear();
      bitField0_ = 0;
      if (achBuilder_ != null) {
        achBuilder_.clear();
      }
      if (wireBuilder_ != null) {
        wireBuilder_.clear();
      }
      typeSpecificCase_ = 0;
      typeSpecific_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return AccountOuterClass.internal_static_tech_ralnenex_util_v1beta1_MoneyMovement_descriptor;
    }

    @Override
    public MoneyMovement getDefaultInstanceForType() {
      return MoneyMovement.getDefaultInstance();
    }

    @Override
    public MoneyMovement build() {
      // isInitialized always returns true for this message, so the exception branch is never taken
      // and build returns the same result as buildPartial.
      MoneyMovement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MoneyMovement buildPartial() {
      // The order matters: the instance is created first, then the plain fields and the oneof are
      // copied into it, and finally onBuilt tells the base builder that a message was produced.
      MoneyMovement result = new MoneyMovement(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(MoneyMovement result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(MoneyMovement result) {
      // While a field builder owns the value, typeSpecific_ is null, so the built submessage
      // replaces it; for example, after getAchBuilder is edited, the case is 1, typeSpecific_ is
      // null, and the result receives achBuilder_.build().
      result.typeSpecificCase_ = typeSpecificCase_;
      result.typeSpecific_ = this.typeSpecific_;
      if (typeSpecificCase_ == 1 &&
          achBuilder_ != null) {
        result.typeSpecific_ = achBuilder_.build();
      }
      if (typeSpecificCase_ == 2 &&
          wireBuilder_ != null) {
        result.typeSpecific_ = wireBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // These overrides only delegate to the base builder and keep the Builder return type for
      // chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A MoneyMovement takes the typed path below; any other message is merged reflectively,
      // field by field, by the base class.
      if (other instanceof MoneyMovement) {
        return mergeFrom((MoneyMovement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MoneyMovement other) {
      // Identity comparison with the default instance skips the work, since that instance
      // contributes nothing.
      if (other == MoneyMovement.getDefaultInstance()) return this;
      // If this builder already holds the same member, the two are merged field by field; if it
      // holds the other member or none, the incoming member takes the slot.
      switch (other.getTypeSpecificCase()) {
        case ACH: {
          mergeAch(other.getAch());
          break;
        }
        case WIRE: {
          mergeWire(other.getWire());
          break;
        }
        case TYPESPECIFIC_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are appended to this builder's own, and onChanged
      // then notifies any parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 and ORed with the wire type, so 10 means
          // field 1 and 18 means field 2, both length-delimited, while 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, and getAchFieldBuilder also switches
              // the case to 1; if both fields appear in the input, the one read last decides the
              // case.
              input.readMessage(
                  getAchFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeSpecificCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getWireFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeSpecificCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false return signals an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that exception is rethrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, because fields may already have been partly merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as on the message, except that typeSpecific_ stays null while a field builder
     * owns the active value.
     */
    private int typeSpecificCase_ = 0;
    private Object typeSpecific_;
    public TypeSpecificCase
        getTypeSpecificCase() {
      return TypeSpecificCase.forNumber(
          typeSpecificCase_);
    }

    /**
     * Only the case and the stored object are reset; existing field builders keep their contents,
     * but the getters ignore them while the case is 0.
     */
    public Builder clearTypeSpecific() {
      typeSpecificCase_ = 0;
      typeSpecific_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getAchFieldBuilder; once it exists, reads and writes of ach go through it
     * instead of typeSpecific_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.ACH, tech.ralnenex.util.v1beta1.ACH.Builder, tech.ralnenex.util.v1beta1.ACHOrBuilder> achBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.ACH ach = 1;</code>
     * @return Whether the ach field is set.
     */
    @Override
    public boolean hasAch() {
      return typeSpecificCase_ == 1;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ACH ach = 1;</code>
     * @return The ach.
     */
    @Override
    public tech.ralnenex.util.v1beta1.ACH getAch() {
      // The value lives in one of two places, typeSpecific_ before a field builder exists and
      // achBuilder_ afterwards, and each path still checks the case.
      if (achBuilder_ == null) {
        if (typeSpecificCase_ == 1) {
          return (tech.ralnenex.util.v1beta1.ACH) typeSpecific_;
        }
        return tech.ralnenex.util.v1beta1.ACH.getDefaultInstance();
      } else {
        if (typeSpecificCase_ == 1) {
          return achBuilder_.getMessage();
        }
        return tech.ralnenex.util.v1beta1.ACH.getDefaultInstance();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ACH ach = 1;</code>
     */
    public Builder setAch(tech.ralnenex.util.v1beta1.ACH value) {
      // The explicit null check covers the direct path; on the builder path the value is handed to
      // achBuilder_.setMessage.
      if (achBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeSpecific_ = value;
        onChanged();
      } else {
        achBuilder_.setMessage(value);
      }
      // Setting the case last switches the slot to ach; a wire value stored directly in
      // typeSpecific_ was replaced above.
      typeSpecificCase_ = 1;
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ACH ach = 1;</code>
     */
    public Builder setAch(
        tech.ralnenex.util.v1beta1.ACH.Builder builderForValue) {
      if (achBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        typeSpecific_ = builderForValue.build();
        onChanged();
      } else {
        achBuilder_.setMessage(builderForValue.build());
      }
      typeSpecificCase_ = 1;
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ACH ach = 1;</code>
     */
    public Builder mergeAch(tech.ralnenex.util.v1beta1.ACH value) {
      if (achBuilder_ == null) {
        // The identity check against the default instance avoids building a merged copy when there
        // is nothing to merge with, and in that case value simply replaces the slot.
        if (typeSpecificCase_ == 1 &&
            typeSpecific_ != tech.ralnenex.util.v1beta1.ACH.getDefaultInstance()) {
          typeSpecific_ = tech.ralnenex.util.v1beta1.ACH.newBuilder((tech.ralnenex.util.v1beta1.ACH) typeSpecific_)
              .mergeFrom(value).buildPartial();
        } else {
          typeSpecific_ = value;
        }
        onChanged();
      } else {
        // Merging happens only when ach is already active; otherwise the builder's leftover
        // contents belong to an inactive member, so they are overwritten.
        if (typeSpecificCase_ == 1) {
          achBuilder_.mergeFrom(value);
        } else {
          achBuilder_.setMessage(value);
        }
      }
      typeSpecificCase_ = 1;
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ACH ach = 1;</code>
     */
    public Builder clearAch() {
      // This acts only when ach is active, so calling clearAch while wire is set leaves wire
      // untouched; in builder mode the builder's contents are cleared in every case.
      if (achBuilder_ == null) {
        if (typeSpecificCase_ == 1) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
          onChanged();
        }
      } else {
        if (typeSpecificCase_ == 1) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
        }
        achBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ACH ach = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.ACH.Builder getAchBuilder() {
      // This switches the oneof to ach even if the caller only reads from the returned builder; a
      // wire value stored directly in typeSpecific_ is dropped.
      return getAchFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ACH ach = 1;</code>
     */
    @Override
    public tech.ralnenex.util.v1beta1.ACHOrBuilder getAchOrBuilder() {
      if ((typeSpecificCase_ == 1) && (achBuilder_ != null)) {
        // Returns the builder's live view without building a message.
        return achBuilder_.getMessageOrBuilder();
      } else {
        if (typeSpecificCase_ == 1) {
          return (tech.ralnenex.util.v1beta1.ACH) typeSpecific_;
        }
        return tech.ralnenex.util.v1beta1.ACH.getDefaultInstance();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ACH ach = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.ACH, tech.ralnenex.util.v1beta1.ACH.Builder, tech.ralnenex.util.v1beta1.ACHOrBuilder>
        getAchFieldBuilder() {
      if (achBuilder_ == null) {
        // When ach is not active, the builder is seeded with the ACH default instance rather than
        // with whatever object the slot holds.
        if (!(typeSpecificCase_ == 1)) {
          typeSpecific_ = tech.ralnenex.util.v1beta1.ACH.getDefaultInstance();
        }
        achBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.ACH, tech.ralnenex.util.v1beta1.ACH.Builder, tech.ralnenex.util.v1beta1.ACHOrBuilder>(
                (tech.ralnenex.util.v1beta1.ACH) typeSpecific_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to achBuilder_, so the slot is nulled and
        // buildPartialOneofs reads from the builder.
        typeSpecific_ = null;
      }
      typeSpecificCase_ = 1;
      onChanged();
      return achBuilder_;
    }

    /**
     * Created lazily by getWireFieldBuilder; once it exists, it owns the wire value in the same
     * way achBuilder_ owns ach.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.WIRE, tech.ralnenex.util.v1beta1.WIRE.Builder, tech.ralnenex.util.v1beta1.WIREOrBuilder> wireBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.WIRE wire = 2;</code>
     * @return Whether the wire field is set.
     */
    @Override
    public boolean hasWire() {
      return typeSpecificCase_ == 2;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.WIRE wire = 2;</code>
     * @return The wire.
     */
    @Override
    public tech.ralnenex.util.v1beta1.WIRE getWire() {
      // As with getAch, the path depends on whether wireBuilder_ exists, and each path still
      // checks the case.
      if (wireBuilder_ == null) {
        if (typeSpecificCase_ == 2) {
          return (tech.ralnenex.util.v1beta1.WIRE) typeSpecific_;
        }
        return tech.ralnenex.util.v1beta1.WIRE.getDefaultInstance();
      } else {
        if (typeSpecificCase_ == 2) {
          return wireBuilder_.getMessage();
        }
        return tech.ralnenex.util.v1beta1.WIRE.getDefaultInstance();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.WIRE wire = 2;</code>
     */
    public Builder setWire(tech.ralnenex.util.v1beta1.WIRE value) {
      // The null check covers only the direct path; the builder path hands the value to
      // wireBuilder_.setMessage.
      if (wireBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeSpecific_ = value;
        onChanged();
      } else {
        wireBuilder_.setMessage(value);
      }
      typeSpecificCase_ = 2;
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.WIRE wire = 2;</code>
     */
    public Builder setWire(
        tech.ralnenex.util.v1beta1.WIRE.Builder builderForValue) {
      if (wireBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        typeSpecific_ = builderForValue.build();
        onChanged();
      } else {
        wireBuilder_.setMessage(builderForValue.build());
      }
      typeSpecificCase_ = 2;
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.WIRE wire = 2;</code>
     */
    public Builder mergeWire(tech.ralnenex.util.v1beta1.WIRE value) {
      if (wireBuilder_ == null) {
        // When wire is already active and not the default instance, the two messages are combined;
        // otherwise value replaces whatever the slot held.
        if (typeSpecificCase_ == 2 &&
            typeSpecific_ != tech.ralnenex.util.v1beta1.WIRE.getDefaultInstance()) {
          typeSpecific_ = tech.ralnenex.util.v1beta1.WIRE.newBuilder((tech.ralnenex.util.v1beta1.WIRE) typeSpecific_)
              .mergeFrom(value).buildPartial();
        } else {
          typeSpecific_ = value;
        }
        onChanged();
      } else {
        if (typeSpecificCase_ == 2) {
          wireBuilder_.mergeFrom(value);
        } else {
          wireBuilder_.setMessage(value);
        }
      }
      typeSpecificCase_ = 2;
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.WIRE wire = 2;</code>
     */
    public Builder clearWire() {
      // This acts only when wire is active, so an active ach is left alone; in builder mode
      // wireBuilder_ is emptied in every case.
      if (wireBuilder_ == null) {
        if (typeSpecificCase_ == 2) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
          onChanged();
        }
      } else {
        if (typeSpecificCase_ == 2) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
        }
        wireBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.WIRE wire = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.WIRE.Builder getWireBuilder() {
      // This switches the oneof to wire even if the caller only reads from the returned builder.
      return getWireFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.WIRE wire = 2;</code>
     */
    @Override
    public tech.ralnenex.util.v1beta1.WIREOrBuilder getWireOrBuilder() {
      if ((typeSpecificCase_ == 2) && (wireBuilder_ != null)) {
        return wireBuilder_.getMessageOrBuilder();
      } else {
        if (typeSpecificCase_ == 2) {
          return (tech.ralnenex.util.v1beta1.WIRE) typeSpecific_;
        }
        return tech.ralnenex.util.v1beta1.WIRE.getDefaultInstance();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.WIRE wire = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.WIRE, tech.ralnenex.util.v1beta1.WIRE.Builder, tech.ralnenex.util.v1beta1.WIREOrBuilder>
        getWireFieldBuilder() {
      if (wireBuilder_ == null) {
        // When wire is not active, the builder starts from the WIRE default instance.
        if (!(typeSpecificCase_ == 2)) {
          typeSpecific_ = tech.ralnenex.util.v1beta1.WIRE.getDefaultInstance();
        }
        wireBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.WIRE, tech.ralnenex.util.v1beta1.WIRE.Builder, tech.ralnenex.util.v1beta1.WIREOrBuilder>(
                (tech.ralnenex.util.v1beta1.WIRE) typeSpecific_,
                getParentForChildren(),
                isClean());
        // Nulling the slot hands ownership of the value to wireBuilder_, which buildPartialOneofs
        // then reads.
        typeSpecific_ = null;
      }
      typeSpecificCase_ = 2;
      onChanged();
      return wireBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only delegate, and they are final so subclasses cannot change
      // the behaviour.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.util.v1beta1.MoneyMovement)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.util.v1beta1.MoneyMovement)
  private static final MoneyMovement DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized, with case 0 and no payload; mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new MoneyMovement();
  }

  public static MoneyMovement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MoneyMovement>
      PARSER = new com.google.protobuf.AbstractParser<MoneyMovement>() {
    // On any failure, the partially read message is attached to the thrown exception, so callers
    // can inspect whatever was parsed before the error.
    @Override
    public MoneyMovement parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is reported as a protocol exception, keeping the same
        // exception type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as well, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom methods perform
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MoneyMovement> parser() {
    // Returns the same shared PARSER that every static parse method uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MoneyMovement> getParserForType() {
    return PARSER;
  }

  @Override
  public MoneyMovement getDefaultInstanceForType() {
    // Returns the shared empty instance, not a new one.
    return DEFAULT_INSTANCE;
  }

}
