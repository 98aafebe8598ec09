/*
 * Holds one immutable note record and converts it to and from the protobuf binary format. The
 * record has a controller message, the note's document metadata, a signing date, an optional vault
 * name string, and three ordered lists of document metadata: modifications, assumptions and
 * borrower signature images. Reads go through the message's getters. All writes go through the
 * nested Builder, whose presence bits and copy-on-write lists are handed to a fresh message by
 * buildPartial. Parsing runs through PARSER, which feeds a Builder's stream mergeFrom tag by tag
 * and returns its buildPartial result. Serialized size and hash code are computed on first use and
 * cached on the message.
 */
package io.solriza.registry.v1beta1;

import tech.ralnenex.util.v1beta1.Date;
import tech.ralnenex.util.v1beta1.DateOrBuilder;
import tech.ralnenex.util.v1beta1.DocumentMetadata;
import tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder;

/**
 * <pre>
 *eNote message
 * </pre>
 *
 * Protobuf type {@code io.solriza.registry.v1beta1.ENote}
 */
public final class ENote extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.solriza.registry.v1beta1.ENote)
    ENoteOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial. Every field starts at its Java default here, and
   * buildPartialRepeatedFields and buildPartial0 fill in the builder's values right after.
   */
  private ENote(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty message behind DEFAULT_INSTANCE and newInstance. The three message fields
   * stay null, so their has methods report false. The vault name is the empty string, and each
   * list is the shared immutable empty list.
   */
  private ENote() {
    vaultName_ = "";
    modification_ = java.util.Collections.emptyList();
    assumption_ = java.util.Collections.emptyList();
    borrowerSignatureImage_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message for reflective construction. The parameter
    // only marks the call as internal and is never read.
    return new ENote();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields that the stream parser read but matched to no case in Builder.mergeFrom.
    // writeTo appends them and equals and hashCode include them, so they survive a parse and
    // rewrite.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by Registry. Builder.getDescriptor and getDescriptorForType return
    // the same object, and hashCode mixes in its hash.
    return io.solriza.registry.v1beta1.Registry.internal_static_io_solriza_registry_v1beta1_ENote_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access, such as Builder.setField, resolves through this table.
    // ensureFieldAccessorsInitialized fills it on first use for both the message class and the
    // Builder class.
    return io.solriza.registry.v1beta1.Registry.internal_static_io_solriza_registry_v1beta1_ENote_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.solriza.registry.v1beta1.ENote.class, io.solriza.registry.v1beta1.ENote.Builder.class);
  }

  /**
   * Field number 1, written by writeTo and read back by Builder.mergeFrom as tag 10, which is 1
   * shifted left three bits plus wire type 2.
   */
  public static final int CONTROLLER_FIELD_NUMBER = 1;
  /**
   * Null means unset. Only buildPartial0 assigns it, and only when the builder's presence bit 0x1
   * is on.
   */
  private io.solriza.registry.v1beta1.Controller controller_;
  /**
   * <pre>
   *required
   *controller information
   * </pre>
   *
   * <code>.io.solriza.registry.v1beta1.Controller controller = 1;</code>
   * @return Whether the controller field is set.
   */
  @java.lang.Override
  public boolean hasController() {
    // Presence is a null check, not a comparison with the default. A controller explicitly set to
    // Controller.getDefaultInstance() still counts as present and is still written by writeTo.
    return controller_ != null;
  }
  /**
   * <pre>
   *required
   *controller information
   * </pre>
   *
   * <code>.io.solriza.registry.v1beta1.Controller controller = 1;</code>
   * @return The controller.
   */
  @java.lang.Override
  public io.solriza.registry.v1beta1.Controller getController() {
    // Never returns null. An unset field reads as the Controller default instance, so only
    // hasController tells an unset field from an empty one.
    return controller_ == null ? io.solriza.registry.v1beta1.Controller.getDefaultInstance() : controller_;
  }
  /**
   * <pre>
   *required
   *controller information
   * </pre>
   *
   * <code>.io.solriza.registry.v1beta1.Controller controller = 1;</code>
   */
  @java.lang.Override
  public io.solriza.registry.v1beta1.ControllerOrBuilder getControllerOrBuilder() {
    // On a built message this returns the same object as getController, never a builder.
    return controller_ == null ? io.solriza.registry.v1beta1.Controller.getDefaultInstance() : controller_;
  }

  /**
   * Field number 2, encoded on the wire as tag 18 (2 shifted left three bits plus wire type 2).
   */
  public static final int E_NOTE_FIELD_NUMBER = 2;
  /**
   * Null means unset, following the same rule as controller_.
   */
  private DocumentMetadata eNote_;
  /**
   * <pre>
   *required
   *original eNote document
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata e_note = 2;</code>
   * @return Whether the eNote field is set.
   */
  @java.lang.Override
  public boolean hasENote() {
    // As with the controller, a value equal to the default still counts as present.
    return eNote_ != null;
  }
  /**
   * <pre>
   *required
   *original eNote document
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata e_note = 2;</code>
   * @return The eNote.
   */
  @java.lang.Override
  public DocumentMetadata getENote() {
    // Falls back to the DocumentMetadata default instance when unset, so callers never get null.
    return eNote_ == null ? DocumentMetadata.getDefaultInstance() : eNote_;
  }
  /**
   * <pre>
   *required
   *original eNote document
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata e_note = 2;</code>
   */
  @java.lang.Override
  public DocumentMetadataOrBuilder getENoteOrBuilder() {
    return eNote_ == null ? DocumentMetadata.getDefaultInstance() : eNote_;
  }

  /**
   * Field number 3, encoded on the wire as tag 26 (3 shifted left three bits plus wire type 2).
   */
  public static final int SIGNED_DATE_FIELD_NUMBER = 3;
  /**
   * Null means unset. buildPartial0 assigns it only when the builder's bit 0x4 is on.
   */
  private Date signedDate_;
  /**
   * <pre>
   *required signed date
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
   * @return Whether the signedDate field is set.
   */
  @java.lang.Override
  public boolean hasSignedDate() {
    // Presence is a null check, so a date equal to the Date default instance still counts as set.
    return signedDate_ != null;
  }
  /**
   * <pre>
   *required signed date
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
   * @return The signedDate.
   */
  @java.lang.Override
  public Date getSignedDate() {
    // Falls back to the Date default instance when unset rather than returning null.
    return signedDate_ == null ? Date.getDefaultInstance() : signedDate_;
  }
  /**
   * <pre>
   *required signed date
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
   */
  @java.lang.Override
  public DateOrBuilder getSignedDateOrBuilder() {
    return signedDate_ == null ? Date.getDefaultInstance() : signedDate_;
  }

  /**
   * Field number 4, encoded on the wire as tag 34 (4 shifted left three bits plus wire type 2). A
   * string field has no presence bit on the message, so empty and unset look the same.
   */
  public static final int VAULT_NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. Each getter converts to the form
   * it needs and stores the result back here. Because the field is volatile, a swapped reference
   * written by one reader thread is seen whole by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object vaultName_ = "";
  /**
   * <pre>
   *optional
   *name coming from a vault
   * </pre>
   *
   * <code>string vault_name = 4;</code>
   * @return The vaultName.
   */
  @java.lang.Override
  public java.lang.String getVaultName() {
    // Reads the field once into a local so the type check and the cast see the same object, even
    // if another thread swaps the cached form in between.
    java.lang.Object ref = vaultName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The field still holds raw bytes, as set by setVaultNameBytes or a merge. The bytes are
      // decoded as UTF-8 once, and the String replaces them so later calls return it directly.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      vaultName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *optional
   *name coming from a vault
   * </pre>
   *
   * <code>string vault_name = 4;</code>
   * @return The bytes for vaultName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVaultNameBytes() {
    // The reverse of getVaultName: the name is needed as bytes, for example for serialization by
    // callers.
    java.lang.Object ref = vaultName_;
    if (ref instanceof java.lang.String) {
      // Encodes the String as UTF-8 and caches the ByteString in the field. For example, "ab"
      // becomes two bytes, and a later getVaultName call decodes them again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      vaultName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 10, encoded on the wire as tag 82 (10 shifted left three bits plus wire type 2).
   * Each element is its own record with that tag.
   */
  public static final int MODIFICATION_FIELD_NUMBER = 10;
  /**
   * Holds whatever list buildPartialRepeatedFields handed over: the shared empty list, an
   * unmodifiable wrapper, or a list shared from a merged message. Nothing in this class modifies
   * it, and every getter returns it directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<DocumentMetadata> modification_;
  /**
   * <pre>
   *list of optional modifications to the eNote
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
   */
  @java.lang.Override
  public java.util.List<DocumentMetadata> getModificationList() {
    // Returns the stored list object itself, so every call returns the same list.
    return modification_;
  }
  /**
   * <pre>
   *list of optional modifications to the eNote
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends DocumentMetadataOrBuilder> 
      getModificationOrBuilderList() {
    return modification_;
  }
  /**
   * <pre>
   *list of optional modifications to the eNote
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
   */
  @java.lang.Override
  public int getModificationCount() {
    // Zero for a message whose list was never filled.
    return modification_.size();
  }
  /**
   * <pre>
   *list of optional modifications to the eNote
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
   */
  @java.lang.Override
  public DocumentMetadata getModification(int index) {
    // Follows List.get, so an index below zero or at or past getModificationCount throws
    // IndexOutOfBoundsException.
    return modification_.get(index);
  }
  /**
   * <pre>
   *list of optional modifications to the eNote
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
   */
  @java.lang.Override
  public DocumentMetadataOrBuilder getModificationOrBuilder(
      int index) {
    return modification_.get(index);
  }

  /**
   * Field number 20, encoded on the wire as tag 162 (20 shifted left three bits plus wire type 2).
   * Because 162 is above 127, the tag takes two varint bytes per element.
   */
  public static final int ASSUMPTION_FIELD_NUMBER = 20;
  /**
   * Same ownership rules as modification_: handed over at build time and never changed here.
   */
  @SuppressWarnings("serial")
  private java.util.List<DocumentMetadata> assumption_;
  /**
   * <pre>
   *list of assumptions in a mortgage
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
   */
  @java.lang.Override
  public java.util.List<DocumentMetadata> getAssumptionList() {
    // Returns the stored list itself, not a copy.
    return assumption_;
  }
  /**
   * <pre>
   *list of assumptions in a mortgage
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
   */
  @java.lang.Override
  public java.util.List<? extends DocumentMetadataOrBuilder> 
      getAssumptionOrBuilderList() {
    return assumption_;
  }
  /**
   * <pre>
   *list of assumptions in a mortgage
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
   */
  @java.lang.Override
  public int getAssumptionCount() {
    // Zero when the message has no assumptions.
    return assumption_.size();
  }
  /**
   * <pre>
   *list of assumptions in a mortgage
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
   */
  @java.lang.Override
  public DocumentMetadata getAssumption(int index) {
    // An index outside zero to getAssumptionCount minus one throws IndexOutOfBoundsException.
    return assumption_.get(index);
  }
  /**
   * <pre>
   *list of assumptions in a mortgage
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
   */
  @java.lang.Override
  public DocumentMetadataOrBuilder getAssumptionOrBuilder(
      int index) {
    return assumption_.get(index);
  }

  /**
   * Field number 30, encoded on the wire as tag 242 (30 shifted left three bits plus wire type 2).
   * Like tag 162, it takes two varint bytes.
   */
  public static final int BORROWER_SIGNATURE_IMAGE_FIELD_NUMBER = 30;
  /**
   * Same ownership rules as modification_: set once by the builder and only read here.
   */
  @SuppressWarnings("serial")
  private java.util.List<DocumentMetadata> borrowerSignatureImage_;
  /**
   * <pre>
   *list of borrower signature images on a mortgage
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
   */
  @java.lang.Override
  public java.util.List<DocumentMetadata> getBorrowerSignatureImageList() {
    // Returns the stored list itself, so callers share one object.
    return borrowerSignatureImage_;
  }
  /**
   * <pre>
   *list of borrower signature images on a mortgage
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
   */
  @java.lang.Override
  public java.util.List<? extends DocumentMetadataOrBuilder> 
      getBorrowerSignatureImageOrBuilderList() {
    return borrowerSignatureImage_;
  }
  /**
   * <pre>
   *list of borrower signature images on a mortgage
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
   */
  @java.lang.Override
  public int getBorrowerSignatureImageCount() {
    // Zero when no signature images were added.
    return borrowerSignatureImage_.size();
  }
  /**
   * <pre>
   *list of borrower signature images on a mortgage
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
   */
  @java.lang.Override
  public DocumentMetadata getBorrowerSignatureImage(int index) {
    // An index outside zero to getBorrowerSignatureImageCount minus one throws
    // IndexOutOfBoundsException.
    return borrowerSignatureImage_.get(index);
  }
  /**
   * <pre>
   *list of borrower signature images on a mortgage
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
   */
  @java.lang.Override
  public DocumentMetadataOrBuilder getBorrowerSignatureImageOrBuilder(
      int index) {
    return borrowerSignatureImage_.get(index);
  }

  /**
   * Cached answer for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 or 0 is returned without rechecking, which is correct only because the message
    // never changes after it is built.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before the cache is set. The first call stores 1 and every call answers
    // true, so Builder.build never throws for unset fields here.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the fields in ascending field-number order (1, 2, 3, 4, 10, 20, 30), then the unknown
    // fields. getSerializedSize must apply the same conditions to the same parts so the two agree.
    if (controller_ != null) {
      output.writeMessage(1, getController());
    }
    if (eNote_ != null) {
      output.writeMessage(2, getENote());
    }
    if (signedDate_ != null) {
      output.writeMessage(3, getSignedDate());
    }
    // An empty vault name is not written at all, so a reader gets the default "" either way. The
    // check runs on the raw String or ByteString, so no conversion happens here.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(vaultName_)) {
      // writeString accepts either cached form, so whichever form the field holds is written as
      // is.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, vaultName_);
    }
    // Each element becomes a separate field-10 record in list order. An empty list writes nothing,
    // and a parser rebuilds the list by appending records in that same order.
    for (int i = 0; i < modification_.size(); i++) {
      output.writeMessage(10, modification_.get(i));
    }
    for (int i = 0; i < assumption_.size(); i++) {
      output.writeMessage(20, assumption_.get(i));
    }
    for (int i = 0; i < borrowerSignatureImage_.size(); i++) {
      output.writeMessage(30, borrowerSignatureImage_.get(i));
    }
    // Unknown fields from an earlier parse go last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached total is reused, which is
    // valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (controller_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a
      // controller with a 5-byte body costs 1 tag byte (tag 10 is under 128), 1 length byte and 5
      // body bytes, 7 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getController());
    }
    if (eNote_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getENote());
    }
    if (signedDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSignedDate());
    }
    // Skipped under the same empty-string condition as writeTo, so the size matches the bytes
    // actually written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(vaultName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, vaultName_);
    }
    // Each element pays its own tag and length prefix. Three 4-byte modifications cost 3 × (1 + 1
    // + 4) = 18 bytes.
    for (int i = 0; i < modification_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, modification_.get(i));
    }
    for (int i = 0; i < assumption_.size(); i++) {
      // The tag for field 20 takes two varint bytes, so a 4-byte assumption costs 2 + 1 + 4 = 7
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, assumption_.get(i));
    }
    for (int i = 0; i < borrowerSignatureImage_.size(); i++) {
      // The tag for field 30 also takes two bytes, the same as field 20.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, borrowerSignatureImage_.get(i));
    }
    // Unknown fields are counted as well, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Caches the total. A message with no fields set and no unknown fields has size 0, which is
    // still cached because only -1 means not computed.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal at once, without comparing fields.
    if (obj == this) {
     return true;
    }
    // Anything that is not an ENote goes to the superclass comparison.
    if (!(obj instanceof io.solriza.registry.v1beta1.ENote)) {
      return super.equals(obj);
    }
    io.solriza.registry.v1beta1.ENote other = (io.solriza.registry.v1beta1.ENote) obj;

    // Presence is compared before values. A message with the controller unset differs from one
    // holding an empty controller, even though getController returns equal values for both.
    if (hasController() != other.hasController()) return false;
    if (hasController()) {
      if (!getController()
          .equals(other.getController())) return false;
    }
    if (hasENote() != other.hasENote()) return false;
    if (hasENote()) {
      if (!getENote()
          .equals(other.getENote())) return false;
    }
    if (hasSignedDate() != other.hasSignedDate()) return false;
    if (hasSignedDate()) {
      if (!getSignedDate()
          .equals(other.getSignedDate())) return false;
    }
    // Compared as decoded strings, so a String and a ByteString holding the same text are equal,
    // and an unset name equals an explicit "".
    if (!getVaultName()
        .equals(other.getVaultName())) return false;
    // List equality compares element by element in order, so [a, b] and [b, a] are not equal.
    if (!getModificationList()
        .equals(other.getModificationList())) return false;
    if (!getAssumptionList()
        .equals(other.getAssumptionList())) return false;
    if (!getBorrowerSignatureImageList()
        .equals(other.getBorrowerSignatureImageList())) return false;
    // Two messages that differ only in unknown fields are also unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash, so messages of other types with similar
    // fields rarely collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasController()) {
      // Each present field mixes in its field number before its value, so the same value in
      // different fields gives a different hash.
      hash = (37 * hash) + CONTROLLER_FIELD_NUMBER;
      hash = (53 * hash) + getController().hashCode();
    }
    if (hasENote()) {
      hash = (37 * hash) + E_NOTE_FIELD_NUMBER;
      hash = (53 * hash) + getENote().hashCode();
    }
    if (hasSignedDate()) {
      hash = (37 * hash) + SIGNED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getSignedDate().hashCode();
    }
    // The vault name is mixed in even when empty, matching equals, which always compares it.
    hash = (37 * hash) + VAULT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getVaultName().hashCode();
    // A list contributes only when non-empty. A message with no modifications therefore hashes the
    // same as if the field were absent, which agrees with equals.
    if (getModificationCount() > 0) {
      hash = (37 * hash) + MODIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getModificationList().hashCode();
    }
    if (getAssumptionCount() > 0) {
      hash = (37 * hash) + ASSUMPTION_FIELD_NUMBER;
      hash = (53 * hash) + getAssumptionList().hashCode();
    }
    if (getBorrowerSignatureImageCount() > 0) {
      hash = (37 * hash) + BORROWER_SIGNATURE_IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getBorrowerSignatureImageList().hashCode();
    }
    // Unknown fields are mixed in last, because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is valid because no field changes after the message is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.solriza.registry.v1beta1.ENote parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which runs Builder.mergeFrom on a fresh
    // builder. Malformed bytes throw InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.solriza.registry.v1beta1.ENote parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed down to each nested message read. Builder.mergeFrom rejects
    // a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.solriza.registry.v1beta1.ENote parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A ByteString input is read through the same PARSER path as the byte array and ByteBuffer
    // forms.
    return PARSER.parseFrom(data);
  }
  public static io.solriza.registry.v1beta1.ENote parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.solriza.registry.v1beta1.ENote parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.solriza.registry.v1beta1.ENote parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.solriza.registry.v1beta1.ENote parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads until the end of the stream. parseWithIOException rethrows stream failures as
    // IOException rather than as protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.solriza.registry.v1beta1.ENote parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as the single-argument stream form, but nested messages can resolve extensions through
    // the registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.solriza.registry.v1beta1.ENote parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This lets several messages
    // be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.solriza.registry.v1beta1.ENote parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited read with an extension registry. The length prefix still limits how far the
    // message reads.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.solriza.registry.v1beta1.ENote parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, continuing until its end or an end-group
    // tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.solriza.registry.v1beta1.ENote parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType returns the same kind of fresh, empty builder as newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so this is a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.solriza.registry.v1beta1.ENote prototype) {
    // Copies every set field of prototype into a new builder. Lists are shared by reference until
    // the builder first edits them, at which point it copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The reference check avoids a pointless merge of the empty default. Any other message is
    // copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how an enclosing
    // message's builder learns of edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *eNote message
   * </pre>
   *
   * Protobuf type {@code io.solriza.registry.v1beta1.ENote}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.solriza.registry.v1beta1.ENote)
      io.solriza.registry.v1beta1.ENoteOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the message's getDescriptor.
      return io.solriza.registry.v1beta1.Registry.internal_static_io_solriza_registry_v1beta1_ENote_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares one accessor table with the message class, so reflective reads and writes resolve
      // to the same fields.
      return io.solriza.registry.v1beta1.Registry.internal_static_io_solriza_registry_v1beta1_ENote_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.solriza.registry.v1beta1.ENote.class, io.solriza.registry.v1beta1.ENote.Builder.class);
    }

    // Construct using io.solriza.registry.v1beta1.ENote.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this builder is nested inside another builder, which passes itself in as parent.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to empty. The single-field sub-builders are disposed and dropped, so
      // later reads use the plain fields again. The list builders are kept but emptied.
      super.clear();
      // Clearing all bits at once marks every singular field unset and every list as not owned.
      bitField0_ = 0;
      controller_ = null;
      if (controllerBuilder_ != null) {
        controllerBuilder_.dispose();
        controllerBuilder_ = null;
      }
      eNote_ = null;
      if (eNoteBuilder_ != null) {
        eNoteBuilder_.dispose();
        eNoteBuilder_ = null;
      }
      signedDate_ = null;
      if (signedDateBuilder_ != null) {
        signedDateBuilder_.dispose();
        signedDateBuilder_ = null;
      }
      vaultName_ = "";
      // When a list builder exists, the plain list is null and the builder holds the elements, so
      // clearing has to go through the builder.
      if (modificationBuilder_ == null) {
        modification_ = java.util.Collections.emptyList();
      } else {
        modification_ = null;
        modificationBuilder_.clear();
      }
      // Drops ownership of the list. The next add then copies into a new ArrayList instead of
      // writing into the immutable Collections.emptyList, which would throw.
      bitField0_ = (bitField0_ & ~0x00000010);
      if (assumptionBuilder_ == null) {
        assumption_ = java.util.Collections.emptyList();
      } else {
        assumption_ = null;
        assumptionBuilder_.clear();
      }
      // Same ownership reset for the assumptions list.
      bitField0_ = (bitField0_ & ~0x00000020);
      if (borrowerSignatureImageBuilder_ == null) {
        borrowerSignatureImage_ = java.util.Collections.emptyList();
      } else {
        borrowerSignatureImage_ = null;
        borrowerSignatureImageBuilder_.clear();
      }
      // Same ownership reset for the signature image list.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.solriza.registry.v1beta1.Registry.internal_static_io_solriza_registry_v1beta1_ENote_descriptor;
    }

    @java.lang.Override
    public io.solriza.registry.v1beta1.ENote getDefaultInstanceForType() {
      return io.solriza.registry.v1beta1.ENote.getDefaultInstance();
    }

    @java.lang.Override
    public io.solriza.registry.v1beta1.ENote build() {
      // Builds first, then checks. Since isInitialized always answers true here, no exception is
      // raised for unset fields.
      io.solriza.registry.v1beta1.ENote result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.solriza.registry.v1beta1.ENote buildPartial() {
      // Creates the message through the builder constructor and fills it in. Lists are handed over
      // first. Singular fields are copied only if some presence bit is still on, because
      // buildPartialRepeatedFields has just cleared the three list bits.
      io.solriza.registry.v1beta1.ENote result = new io.solriza.registry.v1beta1.ENote(this);
      buildPartialRepeatedFields(result);
      // With no singular bit set, the message keeps null message fields and "" as the vault name
      // from construction.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.solriza.registry.v1beta1.ENote result) {
      // Without a list builder, an owned ArrayList is wrapped unmodifiable and ownership is
      // dropped, so the message and builder share one list. For example, after adding a and
      // building, the message holds [a]. Adding b then copies to a new [a, b] in the builder while
      // the message keeps [a].
      if (modificationBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          modification_ = java.util.Collections.unmodifiableList(modification_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        // When ownership was never taken, the list is already immutable (the shared empty list or
        // one shared from a merge) and is handed over as is.
        result.modification_ = modification_;
      } else {
        // With a list builder, its build produces the list for the message.
        result.modification_ = modificationBuilder_.build();
      }
      // Same hand-over for assumptions, using ownership bit 0x20.
      if (assumptionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          assumption_ = java.util.Collections.unmodifiableList(assumption_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.assumption_ = assumption_;
      } else {
        result.assumption_ = assumptionBuilder_.build();
      }
      // Same hand-over for signature images, using ownership bit 0x40.
      if (borrowerSignatureImageBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          borrowerSignatureImage_ = java.util.Collections.unmodifiableList(borrowerSignatureImage_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.borrowerSignatureImage_ = borrowerSignatureImage_;
      } else {
        result.borrowerSignatureImage_ = borrowerSignatureImageBuilder_.build();
      }
    }

    private void buildPartial0(io.solriza.registry.v1beta1.ENote result) {
      // Reads the bits once into a local and copies only fields whose bit is on. Unset fields keep
      // the null or "" that the message constructor gave them.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from whichever holds it: the plain field, or the sub-builder's build
        // once getControllerFieldBuilder has created one.
        result.controller_ = controllerBuilder_ == null
            ? controller_
            : controllerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Same choice between plain field and sub-builder, for the note document.
        result.eNote_ = eNoteBuilder_ == null
            ? eNote_
            : eNoteBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Same choice for the signed date.
        result.signedDate_ = signedDateBuilder_ == null
            ? signedDate_
            : signedDateBuilder_.build();
      }
      // Copies the raw String or ByteString without converting it. The message converts on demand.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.vaultName_ = vaultName_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      // The reflective methods below all defer to the base class, which reaches the fields through
      // the accessor table from internalGetFieldAccessorTable.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An ENote goes to the typed merge below. Any other message type falls back to the base
      // class's reflective merge.
      if (other instanceof io.solriza.registry.v1beta1.ENote) {
        return mergeFrom((io.solriza.registry.v1beta1.ENote)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.solriza.registry.v1beta1.ENote other) {
      // Merging the default instance can change nothing, so it returns at once without calling
      // onChanged.
      if (other == io.solriza.registry.v1beta1.ENote.getDefaultInstance()) return this;
      // Message fields are merged only when set in other, following the rules of the mergeX
      // methods.
      if (other.hasController()) {
        mergeController(other.getController());
      }
      if (other.hasENote()) {
        mergeENote(other.getENote());
      }
      if (other.hasSignedDate()) {
        mergeSignedDate(other.getSignedDate());
      }
      // A non-empty name overwrites this builder's value, and an empty one leaves it alone. The
      // raw field is copied, so no conversion happens.
      if (!other.getVaultName().isEmpty()) {
        vaultName_ = other.vaultName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // With no list builder, an empty local list simply adopts other's list by reference.
      // Ownership is dropped so a later edit copies first. Otherwise the list is made mutable and
      // other's elements are appended: [a] merged with [b, c] gives [a, b, c].
      if (modificationBuilder_ == null) {
        if (!other.modification_.isEmpty()) {
          if (modification_.isEmpty()) {
            modification_ = other.modification_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureModificationIsMutable();
            modification_.addAll(other.modification_);
          }
          onChanged();
        }
      } else {
        // When a list builder exists but is empty, it is discarded and other's list is adopted
        // directly. A new builder is made only when the runtime's alwaysUseFieldBuilders flag is
        // set. A non-empty builder instead appends other's elements.
        if (!other.modification_.isEmpty()) {
          if (modificationBuilder_.isEmpty()) {
            modificationBuilder_.dispose();
            modificationBuilder_ = null;
            modification_ = other.modification_;
            bitField0_ = (bitField0_ & ~0x00000010);
            modificationBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getModificationFieldBuilder() : null;
          } else {
            modificationBuilder_.addAllMessages(other.modification_);
          }
        }
      }
      // Same merge for assumptions, appending after this builder's existing entries.
      if (assumptionBuilder_ == null) {
        if (!other.assumption_.isEmpty()) {
          if (assumption_.isEmpty()) {
            assumption_ = other.assumption_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureAssumptionIsMutable();
            assumption_.addAll(other.assumption_);
          }
          onChanged();
        }
      } else {
        if (!other.assumption_.isEmpty()) {
          if (assumptionBuilder_.isEmpty()) {
            assumptionBuilder_.dispose();
            assumptionBuilder_ = null;
            assumption_ = other.assumption_;
            bitField0_ = (bitField0_ & ~0x00000020);
            assumptionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAssumptionFieldBuilder() : null;
          } else {
            assumptionBuilder_.addAllMessages(other.assumption_);
          }
        }
      }
      // Same merge for borrower signature images.
      if (borrowerSignatureImageBuilder_ == null) {
        if (!other.borrowerSignatureImage_.isEmpty()) {
          if (borrowerSignatureImage_.isEmpty()) {
            borrowerSignatureImage_ = other.borrowerSignatureImage_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureBorrowerSignatureImageIsMutable();
            borrowerSignatureImage_.addAll(other.borrowerSignatureImage_);
          }
          onChanged();
        }
      } else {
        if (!other.borrowerSignatureImage_.isEmpty()) {
          if (borrowerSignatureImageBuilder_.isEmpty()) {
            borrowerSignatureImageBuilder_.dispose();
            borrowerSignatureImageBuilder_ = null;
            borrowerSignatureImage_ = other.borrowerSignatureImage_;
            bitField0_ = (bitField0_ & ~0x00000040);
            borrowerSignatureImageBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBorrowerSignatureImageFieldBuilder() : null;
          } else {
            borrowerSignatureImageBuilder_.addAllMessages(other.borrowerSignatureImage_);
          }
        }
      }
      // Unknown fields from other are merged in too, so they are kept when the merged message is
      // written.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always considered complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before reading anything.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
          // left three bits, with the wire type in the low three bits. Every known case here uses
          // wire type 2, which means length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1. The bytes are read into the controller sub-builder, so if field 1
            // appears twice the second occurrence merges into the first rather than replacing it.
            case 10: {
              input.readMessage(
                  getControllerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2. It merges into the note document sub-builder in the same way.
            case 18: {
              input.readMessage(
                  getENoteFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3. It merges into the signed date sub-builder.
            case 26: {
              input.readMessage(
                  getSignedDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4. A later occurrence replaces an earlier one. Bytes that are not
            // valid UTF-8 cause an exception here, so the stored name is always decodable.
            case 34: {
              vaultName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 82 is field 10. Each occurrence is parsed as a separate DocumentMetadata and
            // appended, so records keep the order they had in the stream.
            case 82: {
              DocumentMetadata m =
                  input.readMessage(
                      DocumentMetadata.parser(),
                      extensionRegistry);
              if (modificationBuilder_ == null) {
                ensureModificationIsMutable();
                modification_.add(m);
              } else {
                modificationBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // Tag 162 is field 20. Each record is appended to the assumptions in stream order.
            case 162: {
              DocumentMetadata m =
                  input.readMessage(
                      DocumentMetadata.parser(),
                      extensionRegistry);
              if (assumptionBuilder_ == null) {
                ensureAssumptionIsMutable();
                assumption_.add(m);
              } else {
                assumptionBuilder_.addMessage(m);
              }
              break;
            } // case 162
            // Tag 242 is field 30. Each record is appended to the signature images in stream
            // order.
            case 242: {
              DocumentMetadata m =
                  input.readMessage(
                      DocumentMetadata.parser(),
                      extensionRegistry);
              if (borrowerSignatureImageBuilder_ == null) {
                ensureBorrowerSignatureImageIsMutable();
                borrowerSignatureImage_.add(m);
              } else {
                borrowerSignatureImageBuilder_.addMessage(m);
              }
              break;
            } // case 242
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, the underlying I/O failure is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already applied before the failure are reported
        // as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark controller, note document, signed date and vault name as
     * set. Bits 0x10, 0x20 and 0x40 mean this builder owns a mutable copy of the matching list.
     */
    private int bitField0_;

    /**
     * At most one of controller_ and controllerBuilder_ holds the value. Once the sub-builder
     * exists, controller_ stays null.
     */
    private io.solriza.registry.v1beta1.Controller controller_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.solriza.registry.v1beta1.Controller, io.solriza.registry.v1beta1.Controller.Builder, io.solriza.registry.v1beta1.ControllerOrBuilder> controllerBuilder_;
    /**
     * <pre>
     *required
     *controller information
     * </pre>
     *
     * <code>.io.solriza.registry.v1beta1.Controller controller = 1;</code>
     * @return Whether the controller field is set.
     */
    public boolean hasController() {
      // Unlike the message, the builder tracks presence with a bit rather than a null check.
      // getControllerBuilder turns the bit on even if the caller never writes anything.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *required
     *controller information
     * </pre>
     *
     * <code>.io.solriza.registry.v1beta1.Controller controller = 1;</code>
     * @return The controller.
     */
    public io.solriza.registry.v1beta1.Controller getController() {
      if (controllerBuilder_ == null) {
        // Unset reads as the default instance. Once a sub-builder exists, its current message is
        // returned.
        return controller_ == null ? io.solriza.registry.v1beta1.Controller.getDefaultInstance() : controller_;
      } else {
        return controllerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *required
     *controller information
     * </pre>
     *
     * <code>.io.solriza.registry.v1beta1.Controller controller = 1;</code>
     */
    public Builder setController(io.solriza.registry.v1beta1.Controller value) {
      if (controllerBuilder_ == null) {
        if (value == null) {
          // Null is rejected here. On the sub-builder path the value goes to setMessage instead.
          throw new NullPointerException();
        }
        controller_ = value;
      } else {
        controllerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *required
     *controller information
     * </pre>
     *
     * <code>.io.solriza.registry.v1beta1.Controller controller = 1;</code>
     */
    public Builder setController(
        io.solriza.registry.v1beta1.Controller.Builder builderForValue) {
      if (controllerBuilder_ == null) {
        // Builds a snapshot, so later changes to builderForValue do not reach this builder.
        controller_ = builderForValue.build();
      } else {
        controllerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *required
     *controller information
     * </pre>
     *
     * <code>.io.solriza.registry.v1beta1.Controller controller = 1;</code>
     */
    public Builder mergeController(io.solriza.registry.v1beta1.Controller value) {
      if (controllerBuilder_ == null) {
        // If a non-default controller is already set, value is merged into it field by field
        // through the sub-builder, which this call creates. Otherwise value simply replaces the
        // field. For example, an existing controller with field A set, merged with a value that
        // has field B set, ends up with both A and B.
        if (((bitField0_ & 0x00000001) != 0) &&
          controller_ != null &&
          controller_ != io.solriza.registry.v1beta1.Controller.getDefaultInstance()) {
          getControllerBuilder().mergeFrom(value);
        } else {
          controller_ = value;
        }
      } else {
        controllerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *required
     *controller information
     * </pre>
     *
     * <code>.io.solriza.registry.v1beta1.Controller controller = 1;</code>
     */
    public Builder clearController() {
      // Clears the bit and drops both the plain value and the sub-builder, so the next read
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      controller_ = null;
      if (controllerBuilder_ != null) {
        controllerBuilder_.dispose();
        controllerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *required
     *controller information
     * </pre>
     *
     * <code>.io.solriza.registry.v1beta1.Controller controller = 1;</code>
     */
    public io.solriza.registry.v1beta1.Controller.Builder getControllerBuilder() {
      // Marks the field present before handing out the sub-builder. A built message then carries a
      // controller, possibly empty, which writeTo will write.
      bitField0_ |= 0x00000001;
      onChanged();
      return getControllerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *required
     *controller information
     * </pre>
     *
     * <code>.io.solriza.registry.v1beta1.Controller controller = 1;</code>
     */
    public io.solriza.registry.v1beta1.ControllerOrBuilder getControllerOrBuilder() {
      // Prefers the sub-builder's live view when one exists, so callers see edits that have not
      // been built yet.
      if (controllerBuilder_ != null) {
        return controllerBuilder_.getMessageOrBuilder();
      } else {
        return controller_ == null ?
            io.solriza.registry.v1beta1.Controller.getDefaultInstance() : controller_;
      }
    }
    /**
     * <pre>
     *required
     *controller information
     * </pre>
     *
     * <code>.io.solriza.registry.v1beta1.Controller controller = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.solriza.registry.v1beta1.Controller, io.solriza.registry.v1beta1.Controller.Builder, io.solriza.registry.v1beta1.ControllerOrBuilder>
        getControllerFieldBuilder() {
      // Created on first use and seeded with the current value, or the default instance. The
      // sub-builder is tied to this builder as its parent. controller_ is then nulled so the
      // sub-builder is the only holder of the value.
      if (controllerBuilder_ == null) {
        controllerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.solriza.registry.v1beta1.Controller, io.solriza.registry.v1beta1.Controller.Builder, io.solriza.registry.v1beta1.ControllerOrBuilder>(
                getController(),
                getParentForChildren(),
                isClean());
        controller_ = null;
      }
      return controllerBuilder_;
    }

    /**
     * Follows the same single-holder rule as controller_: either the plain value or eNoteBuilder_,
     * never both.
     */
    private DocumentMetadata eNote_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> eNoteBuilder_;
    /**
     * <pre>
     *required
     *original eNote document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata e_note = 2;</code>
     * @return Whether the eNote field is set.
     */
    public boolean hasENote() {
      // Presence comes from bit 0x2, which getENoteBuilder turns on even without any edit.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *required
     *original eNote document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata e_note = 2;</code>
     * @return The eNote.
     */
    public DocumentMetadata getENote() {
      if (eNoteBuilder_ == null) {
        // Falls back to the DocumentMetadata default instance when unset.
        return eNote_ == null ? DocumentMetadata.getDefaultInstance() : eNote_;
      } else {
        return eNoteBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *required
     *original eNote document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata e_note = 2;</code>
     */
    public Builder setENote(DocumentMetadata value) {
      if (eNoteBuilder_ == null) {
        if (value == null) {
          // A null value throws before any state changes.
          throw new NullPointerException();
        }
        eNote_ = value;
      } else {
        eNoteBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *required
     *original eNote document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata e_note = 2;</code>
     */
    public Builder setENote(
        DocumentMetadata.Builder builderForValue) {
      if (eNoteBuilder_ == null) {
        // Snapshots builderForValue, so later edits to it are not seen here.
        eNote_ = builderForValue.build();
      } else {
        eNoteBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *required
     *original eNote document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata e_note = 2;</code>
     */
    public Builder mergeENote(DocumentMetadata value) {
      if (eNoteBuilder_ == null) {
        // Merges field by field into an existing non-default document, otherwise replaces it. As
        // with the controller, the merge path creates the sub-builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          eNote_ != null &&
          eNote_ != DocumentMetadata.getDefaultInstance()) {
          getENoteBuilder().mergeFrom(value);
        } else {
          eNote_ = value;
        }
      } else {
        eNoteBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *required
     *original eNote document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata e_note = 2;</code>
     */
    public Builder clearENote() {
      // Afterwards getENote returns the default instance and hasENote is false.
      bitField0_ = (bitField0_ & ~0x00000002);
      eNote_ = null;
      if (eNoteBuilder_ != null) {
        eNoteBuilder_.dispose();
        eNoteBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *required
     *original eNote document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata e_note = 2;</code>
     */
    public DocumentMetadata.Builder getENoteBuilder() {
      // Turns on bit 0x2 up front, so the built message carries this document even if the caller
      // leaves it empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getENoteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *required
     *original eNote document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata e_note = 2;</code>
     */
    public DocumentMetadataOrBuilder getENoteOrBuilder() {
      // Returns the live sub-builder view if present, so callers see edits that have not been
      // built yet.
      if (eNoteBuilder_ != null) {
        return eNoteBuilder_.getMessageOrBuilder();
      } else {
        return eNote_ == null ?
            DocumentMetadata.getDefaultInstance() : eNote_;
      }
    }
    /**
     * <pre>
     *required
     *original eNote document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata e_note = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder>
        getENoteFieldBuilder() {
      // Seeded from getENote, which is the default instance when unset. eNote_ is then nulled,
      // leaving the sub-builder as the sole holder.
      if (eNoteBuilder_ == null) {
        eNoteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder>(
                getENote(),
                getParentForChildren(),
                isClean());
        eNote_ = null;
      }
      return eNoteBuilder_;
    }

    /**
     * Follows the same single-holder rule as controller_: either signedDate_ or
     * signedDateBuilder_.
     */
    private Date signedDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> signedDateBuilder_;
    /**
     * <pre>
     *required signed date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     * @return Whether the signedDate field is set.
     */
    public boolean hasSignedDate() {
      // Presence comes from bit 0x4, not from the value.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *required signed date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     * @return The signedDate.
     */
    public Date getSignedDate() {
      if (signedDateBuilder_ == null) {
        // Unset reads as the Date default instance.
        return signedDate_ == null ? Date.getDefaultInstance() : signedDate_;
      } else {
        return signedDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *required signed date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    public Builder setSignedDate(Date value) {
      if (signedDateBuilder_ == null) {
        if (value == null) {
          // A null value throws before the bit is touched.
          throw new NullPointerException();
        }
        signedDate_ = value;
      } else {
        signedDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *required signed date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    public Builder setSignedDate(
        Date.Builder builderForValue) {
      if (signedDateBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        signedDate_ = builderForValue.build();
      } else {
        signedDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *required signed date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    public Builder mergeSignedDate(Date value) {
      if (signedDateBuilder_ == null) {
        // A non-default date already set is merged field by field through the sub-builder.
        // Otherwise value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          signedDate_ != null &&
          signedDate_ != Date.getDefaultInstance()) {
          getSignedDateBuilder().mergeFrom(value);
        } else {
          signedDate_ = value;
        }
      } else {
        signedDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *required signed date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    public Builder clearSignedDate() {
      // Clears bit 0x4 and drops both holders of the date.
      bitField0_ = (bitField0_ & ~0x00000004);
      signedDate_ = null;
      if (signedDateBuilder_ != null) {
        signedDateBuilder_.dispose();
        signedDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *required signed date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    public Date.Builder getSignedDateBuilder() {
      // Marks the date present before returning the sub-builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSignedDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *required signed date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    public DateOrBuilder getSignedDateOrBuilder() {
      // Prefers the sub-builder's live view over the plain field.
      if (signedDateBuilder_ != null) {
        return signedDateBuilder_.getMessageOrBuilder();
      } else {
        return signedDate_ == null ?
            Date.getDefaultInstance() : signedDate_;
      }
    }
    /**
     * <pre>
     *required signed date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getSignedDateFieldBuilder() {
      // Created on demand and seeded with the current date. signedDate_ is then nulled so only the
      // sub-builder holds it.
      if (signedDateBuilder_ == null) {
        signedDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>(
                getSignedDate(),
                getParentForChildren(),
                isClean());
        signedDate_ = null;
      }
      return signedDateBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile, so a builder is
     * meant to be used from one thread.
     */
    private java.lang.Object vaultName_ = "";
    /**
     * <pre>
     *optional
     *name coming from a vault
     * </pre>
     *
     * <code>string vault_name = 4;</code>
     * @return The vaultName.
     */
    public java.lang.String getVaultName() {
      java.lang.Object ref = vaultName_;
      // Bytes from setVaultNameBytes or a merge are decoded as UTF-8 once, and the String is
      // cached for later reads.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        vaultName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *optional
     *name coming from a vault
     * </pre>
     *
     * <code>string vault_name = 4;</code>
     * @return The bytes for vaultName.
     */
    public com.google.protobuf.ByteString
        getVaultNameBytes() {
      java.lang.Object ref = vaultName_;
      // A String is encoded as UTF-8 and cached as a ByteString for later byte reads.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        vaultName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *optional
     *name coming from a vault
     * </pre>
     *
     * <code>string vault_name = 4;</code>
     * @param value The vaultName to set.
     * @return This builder for chaining.
     */
    public Builder setVaultName(
        java.lang.String value) {
      // An empty string is accepted and sets the bit, but writeTo skips an empty name anyway.
      if (value == null) { throw new NullPointerException(); }
      vaultName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *optional
     *name coming from a vault
     * </pre>
     *
     * <code>string vault_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVaultName() {
      // Resets to the default instance's name, the empty string, and clears bit 0x8 so
      // buildPartial0 leaves the message's "" in place.
      vaultName_ = getDefaultInstance().getVaultName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *optional
     *name coming from a vault
     * </pre>
     *
     * <code>string vault_name = 4;</code>
     * @param value The bytes for vaultName to set.
     * @return This builder for chaining.
     */
    public Builder setVaultNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same condition the stream parser enforces on
      // field 4.
      checkByteStringIsUtf8(value);
      vaultName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, with ownership bit 0x10 off.
     */
    private java.util.List<DocumentMetadata> modification_ =
      java.util.Collections.emptyList();
    private void ensureModificationIsMutable() {
      // Copy-on-write. The first change copies the current list into a new ArrayList and sets bit
      // 0x10, and later changes write in place. After buildPartial clears the bit, the next change
      // copies again, so the built message's list is never touched.
      if (!((bitField0_ & 0x00000010) != 0)) {
        modification_ = new java.util.ArrayList<DocumentMetadata>(modification_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, this holds the elements and modification_ stays null. Every method checks it
     * first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> modificationBuilder_;

    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public java.util.List<DocumentMetadata> getModificationList() {
      if (modificationBuilder_ == null) {
        // Returns a read-only view, not a copy.
        return java.util.Collections.unmodifiableList(modification_);
      } else {
        return modificationBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public int getModificationCount() {
      if (modificationBuilder_ == null) {
        // Reads the plain list when no list builder exists, otherwise the builder's count.
        return modification_.size();
      } else {
        return modificationBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public DocumentMetadata getModification(int index) {
      if (modificationBuilder_ == null) {
        // An index outside the list throws IndexOutOfBoundsException.
        return modification_.get(index);
      } else {
        return modificationBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public Builder setModification(
        int index, DocumentMetadata value) {
      if (modificationBuilder_ == null) {
        // A null element throws before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModificationIsMutable();
        // Replaces an existing element, so the index must be below the current count.
        modification_.set(index, value);
        onChanged();
      } else {
        modificationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public Builder setModification(
        int index, DocumentMetadata.Builder builderForValue) {
      if (modificationBuilder_ == null) {
        ensureModificationIsMutable();
        // Stores a built snapshot of builderForValue at the given index.
        modification_.set(index, builderForValue.build());
        onChanged();
      } else {
        modificationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public Builder addModification(DocumentMetadata value) {
      if (modificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModificationIsMutable();
        // Appends at the end. Copy-on-write runs first, so a list shared with a built message is
        // left alone.
        modification_.add(value);
        onChanged();
      } else {
        modificationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public Builder addModification(
        int index, DocumentMetadata value) {
      if (modificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModificationIsMutable();
        // Inserts at index and shifts later elements right. index may equal the count, which
        // appends.
        modification_.add(index, value);
        onChanged();
      } else {
        modificationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public Builder addModification(
        DocumentMetadata.Builder builderForValue) {
      if (modificationBuilder_ == null) {
        ensureModificationIsMutable();
        // Appends a snapshot of builderForValue.
        modification_.add(builderForValue.build());
        onChanged();
      } else {
        modificationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public Builder addModification(
        int index, DocumentMetadata.Builder builderForValue) {
      if (modificationBuilder_ == null) {
        ensureModificationIsMutable();
        // Inserts a snapshot at index, shifting later elements right.
        modification_.add(index, builderForValue.build());
        onChanged();
      } else {
        modificationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public Builder addAllModification(
        java.lang.Iterable<? extends DocumentMetadata> values) {
      if (modificationBuilder_ == null) {
        ensureModificationIsMutable();
        // Appends each element of values in iteration order to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, modification_);
        onChanged();
      } else {
        modificationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public Builder clearModification() {
      if (modificationBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place. This also works when the
        // current list is immutable, and the next add copies again because ownership is dropped.
        modification_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        modificationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public Builder removeModification(int index) {
      if (modificationBuilder_ == null) {
        ensureModificationIsMutable();
        // Removes the element and shifts later ones left. A bad index throws
        // IndexOutOfBoundsException.
        modification_.remove(index);
        onChanged();
      } else {
        modificationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public DocumentMetadata.Builder getModificationBuilder(
        int index) {
      // Switches the field to builder mode for the rest of this builder's life and returns an
      // editable builder for one element.
      return getModificationFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public DocumentMetadataOrBuilder getModificationOrBuilder(
        int index) {
      if (modificationBuilder_ == null) {
        // Returns the stored element, or a live view when a list builder exists.
        return modification_.get(index);  } else {
        return modificationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public java.util.List<? extends DocumentMetadataOrBuilder> 
         getModificationOrBuilderList() {
      if (modificationBuilder_ != null) {
        // With a list builder, elements may be returned as builders, so callers see edits that
        // have not been built yet.
        return modificationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(modification_);
      }
    }
    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public DocumentMetadata.Builder addModificationBuilder() {
      // Appends a default element and returns its builder. Edits made through it appear in the
      // next built message.
      return getModificationFieldBuilder().addBuilder(
          DocumentMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public DocumentMetadata.Builder addModificationBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getModificationFieldBuilder().addBuilder(
          index, DocumentMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     *list of optional modifications to the eNote
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata modification = 10;</code>
     */
    public java.util.List<DocumentMetadata.Builder> 
         getModificationBuilderList() {
      // Returns one builder per element and switches the field to builder mode.
      return getModificationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> 
        getModificationFieldBuilder() {
      if (modificationBuilder_ == null) {
        // Seeded with the current list and whether this builder owns it, so the list builder knows
        // whether it may change the list in place or must copy it first. modification_ is then
        // nulled.
        modificationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder>(
                modification_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        modification_ = null;
      }
      return modificationBuilder_;
    }

    /**
     * Starts shared and not owned, with bit 0x20 off. The copy-on-write rules are the same as for
     * modification_.
     */
    private java.util.List<DocumentMetadata> assumption_ =
      java.util.Collections.emptyList();
    private void ensureAssumptionIsMutable() {
      // The first change copies into an ArrayList and sets bit 0x20, and later changes write in
      // place until the next buildPartial.
      if (!((bitField0_ & 0x00000020) != 0)) {
        assumption_ = new java.util.ArrayList<DocumentMetadata>(assumption_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, it holds the assumptions and assumption_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> assumptionBuilder_;

    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public java.util.List<DocumentMetadata> getAssumptionList() {
      if (assumptionBuilder_ == null) {
        // Returns a read-only view rather than a copy.
        return java.util.Collections.unmodifiableList(assumption_);
      } else {
        return assumptionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public int getAssumptionCount() {
      if (assumptionBuilder_ == null) {
        // Counts from whichever holds the assumptions.
        return assumption_.size();
      } else {
        return assumptionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public DocumentMetadata getAssumption(int index) {
      if (assumptionBuilder_ == null) {
        // An index outside the list throws IndexOutOfBoundsException.
        return assumption_.get(index);
      } else {
        return assumptionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public Builder setAssumption(
        int index, DocumentMetadata value) {
      if (assumptionBuilder_ == null) {
        // A null element throws before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssumptionIsMutable();
        // The index must already exist. Copy-on-write protects a list shared with a built message.
        assumption_.set(index, value);
        onChanged();
      } else {
        assumptionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public Builder setAssumption(
        int index, DocumentMetadata.Builder builderForValue) {
      if (assumptionBuilder_ == null) {
        ensureAssumptionIsMutable();
        // Stores a snapshot built from builderForValue.
        assumption_.set(index, builderForValue.build());
        onChanged();
      } else {
        assumptionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public Builder addAssumption(DocumentMetadata value) {
      if (assumptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssumptionIsMutable();
        // Appends after copy-on-write.
        assumption_.add(value);
        onChanged();
      } else {
        assumptionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public Builder addAssumption(
        int index, DocumentMetadata value) {
      if (assumptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssumptionIsMutable();
        // Inserts at index, which may equal the count, shifting later assumptions right.
        assumption_.add(index, value);
        onChanged();
      } else {
        assumptionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public Builder addAssumption(
        DocumentMetadata.Builder builderForValue) {
      if (assumptionBuilder_ == null) {
        ensureAssumptionIsMutable();
        // Appends a built snapshot.
        assumption_.add(builderForValue.build());
        onChanged();
      } else {
        assumptionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public Builder addAssumption(
        int index, DocumentMetadata.Builder builderForValue) {
      if (assumptionBuilder_ == null) {
        ensureAssumptionIsMutable();
        // Inserts a built snapshot at index.
        assumption_.add(index, builderForValue.build());
        onChanged();
      } else {
        assumptionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public Builder addAllAssumption(
        java.lang.Iterable<? extends DocumentMetadata> values) {
      if (assumptionBuilder_ == null) {
        ensureAssumptionIsMutable();
        // Appends every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, assumption_);
        onChanged();
      } else {
        assumptionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public Builder clearAssumption() {
      if (assumptionBuilder_ == null) {
        // Replaces the list with the shared empty one and drops ownership, so the next add copies.
        assumption_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        assumptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public Builder removeAssumption(int index) {
      if (assumptionBuilder_ == null) {
        ensureAssumptionIsMutable();
        // Removes the element at index and shifts later ones left.
        assumption_.remove(index);
        onChanged();
      } else {
        assumptionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public DocumentMetadata.Builder getAssumptionBuilder(
        int index) {
      // Switches the assumptions to builder mode for good.
      return getAssumptionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public DocumentMetadataOrBuilder getAssumptionOrBuilder(
        int index) {
      if (assumptionBuilder_ == null) {
        // Returns the plain element, or a live view in builder mode.
        return assumption_.get(index);  } else {
        return assumptionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public java.util.List<? extends DocumentMetadataOrBuilder> 
         getAssumptionOrBuilderList() {
      if (assumptionBuilder_ != null) {
        // In builder mode, elements may be live builders rather than built messages.
        return assumptionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(assumption_);
      }
    }
    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public DocumentMetadata.Builder addAssumptionBuilder() {
      // Appends a default assumption and returns its editable builder.
      return getAssumptionFieldBuilder().addBuilder(
          DocumentMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public DocumentMetadata.Builder addAssumptionBuilder(
        int index) {
      // Inserts a default assumption at index and returns its builder.
      return getAssumptionFieldBuilder().addBuilder(
          index, DocumentMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     *list of assumptions in a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata assumption = 20;</code>
     */
    public java.util.List<DocumentMetadata.Builder> 
         getAssumptionBuilderList() {
      // Returns one builder per assumption.
      return getAssumptionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> 
        getAssumptionFieldBuilder() {
      if (assumptionBuilder_ == null) {
        // Seeded with the current list and ownership bit 0x20. assumption_ is then nulled.
        assumptionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder>(
                assumption_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        assumption_ = null;
      }
      return assumptionBuilder_;
    }

    /**
     * Starts shared and not owned, with bit 0x40 off. Copy-on-write follows modification_.
     */
    private java.util.List<DocumentMetadata> borrowerSignatureImage_ =
      java.util.Collections.emptyList();
    private void ensureBorrowerSignatureImageIsMutable() {
      // Copies into an ArrayList on the first change and sets bit 0x40.
      if (!((bitField0_ & 0x00000040) != 0)) {
        borrowerSignatureImage_ = new java.util.ArrayList<DocumentMetadata>(borrowerSignatureImage_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created, it holds the images and borrowerSignatureImage_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> borrowerSignatureImageBuilder_;

    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public java.util.List<DocumentMetadata> getBorrowerSignatureImageList() {
      if (borrowerSignatureImageBuilder_ == null) {
        // Returns a read-only view of the images.
        return java.util.Collections.unmodifiableList(borrowerSignatureImage_);
      } else {
        return borrowerSignatureImageBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public int getBorrowerSignatureImageCount() {
      if (borrowerSignatureImageBuilder_ == null) {
        // Counts from the plain list or the list builder, whichever is active.
        return borrowerSignatureImage_.size();
      } else {
        return borrowerSignatureImageBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public DocumentMetadata getBorrowerSignatureImage(int index) {
      if (borrowerSignatureImageBuilder_ == null) {
        // An index outside the list throws IndexOutOfBoundsException.
        return borrowerSignatureImage_.get(index);
      } else {
        return borrowerSignatureImageBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public Builder setBorrowerSignatureImage(
        int index, DocumentMetadata value) {
      if (borrowerSignatureImageBuilder_ == null) {
        // A null image throws before any copy.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBorrowerSignatureImageIsMutable();
        // Replaces the image at an existing index after copy-on-write.
        borrowerSignatureImage_.set(index, value);
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public Builder setBorrowerSignatureImage(
        int index, DocumentMetadata.Builder builderForValue) {
      if (borrowerSignatureImageBuilder_ == null) {
        ensureBorrowerSignatureImageIsMutable();
        // Stores a built snapshot at the given index.
        borrowerSignatureImage_.set(index, builderForValue.build());
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public Builder addBorrowerSignatureImage(DocumentMetadata value) {
      if (borrowerSignatureImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBorrowerSignatureImageIsMutable();
        // Appends after copy-on-write.
        borrowerSignatureImage_.add(value);
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public Builder addBorrowerSignatureImage(
        int index, DocumentMetadata value) {
      if (borrowerSignatureImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBorrowerSignatureImageIsMutable();
        // Inserts at index, shifting later images right. index may equal the count.
        borrowerSignatureImage_.add(index, value);
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public Builder addBorrowerSignatureImage(
        DocumentMetadata.Builder builderForValue) {
      if (borrowerSignatureImageBuilder_ == null) {
        ensureBorrowerSignatureImageIsMutable();
        // Appends a snapshot built from builderForValue.
        borrowerSignatureImage_.add(builderForValue.build());
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public Builder addBorrowerSignatureImage(
        int index, DocumentMetadata.Builder builderForValue) {
      if (borrowerSignatureImageBuilder_ == null) {
        ensureBorrowerSignatureImageIsMutable();
        // Inserts a built snapshot at index.
        borrowerSignatureImage_.add(index, builderForValue.build());
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public Builder addAllBorrowerSignatureImage(
        java.lang.Iterable<? extends DocumentMetadata> values) {
      if (borrowerSignatureImageBuilder_ == null) {
        ensureBorrowerSignatureImageIsMutable();
        // Appends each element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, borrowerSignatureImage_);
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public Builder clearBorrowerSignatureImage() {
      if (borrowerSignatureImageBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership rather than clearing in place.
        borrowerSignatureImage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public Builder removeBorrowerSignatureImage(int index) {
      if (borrowerSignatureImageBuilder_ == null) {
        ensureBorrowerSignatureImageIsMutable();
        // Removes the image at index and shifts later ones left.
        borrowerSignatureImage_.remove(index);
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public DocumentMetadata.Builder getBorrowerSignatureImageBuilder(
        int index) {
      // Switches the images to builder mode permanently.
      return getBorrowerSignatureImageFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public DocumentMetadataOrBuilder getBorrowerSignatureImageOrBuilder(
        int index) {
      if (borrowerSignatureImageBuilder_ == null) {
        // Returns the stored image, or a live view in builder mode.
        return borrowerSignatureImage_.get(index);  } else {
        return borrowerSignatureImageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public java.util.List<? extends DocumentMetadataOrBuilder> 
         getBorrowerSignatureImageOrBuilderList() {
      if (borrowerSignatureImageBuilder_ != null) {
        // Elements may be live builders when a list builder exists.
        return borrowerSignatureImageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(borrowerSignatureImage_);
      }
    }
    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public DocumentMetadata.Builder addBorrowerSignatureImageBuilder() {
      // Appends a default image entry and returns its builder.
      return getBorrowerSignatureImageFieldBuilder().addBuilder(
          DocumentMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public DocumentMetadata.Builder addBorrowerSignatureImageBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getBorrowerSignatureImageFieldBuilder().addBuilder(
          index, DocumentMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     *list of borrower signature images on a mortgage
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata borrower_signature_image = 30;</code>
     */
    public java.util.List<DocumentMetadata.Builder> 
         getBorrowerSignatureImageBuilderList() {
      // Returns one editable builder per image.
      return getBorrowerSignatureImageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> 
        getBorrowerSignatureImageFieldBuilder() {
      if (borrowerSignatureImageBuilder_ == null) {
        // Seeded with the current list and ownership bit 0x40. The plain list is then nulled.
        borrowerSignatureImageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder>(
                borrowerSignatureImage_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        borrowerSignatureImage_ = null;
      }
      return borrowerSignatureImageBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown field set through the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them. The typed mergeFrom relies
      // on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.solriza.registry.v1beta1.ENote)
  }

  // @@protoc_insertion_point(class_scope:io.solriza.registry.v1beta1.ENote)
  private static final io.solriza.registry.v1beta1.ENote DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads. newBuilder, toBuilder and the typed mergeFrom compare
    // against it by reference to skip needless work.
    DEFAULT_INSTANCE = new io.solriza.registry.v1beta1.ENote();
  }

  public static io.solriza.registry.v1beta1.ENote getDefaultInstance() {
    // Every call returns the same empty instance. Its getters return defaults and its has methods
    // report false.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ENote>
      PARSER = new com.google.protobuf.AbstractParser<ENote>() {
    @java.lang.Override
    public ENote parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. buildPartial is used instead of build so that parsing alone
      // never fails on completeness.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure, so a caller catching the exception can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A completeness failure is turned into a protocol exception that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, again carrying what was read
        // so far.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // A normal end of input returns everything read, with lists and singular fields handed over
      // by buildPartial.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ENote> parser() {
    // Returns the one shared parser that all the static parse methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ENote> getParserForType() {
    // Same parser as parser(), reached through the message instance.
    return PARSER;
  }

  @java.lang.Override
  public io.solriza.registry.v1beta1.ENote getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
