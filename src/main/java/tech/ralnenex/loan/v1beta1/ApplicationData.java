/*
 * Holds a loan applicant's data as an immutable protobuf message with four fields: a UTF-8 purpose
 * text (field 1), repeated Income messages (field 3), repeated CreditReport messages (field 5) and
 * a string-to-Any map (field 7). Instances are made by the nested Builder, which collects values,
 * records in bitField0_ which fields it owns or has touched, and hands its lists and map to a new
 * message in buildPartial. Parsing runs through the static PARSER, which creates a Builder and
 * feeds it wire tags in Builder.mergeFrom; writeTo and getSerializedSize walk the same fields in
 * the same order to encode them. Descriptors and reflective accessors are read from
 * LoanOuterClass, whose static tables must be ready before any reflective access.
 */
package tech.ralnenex.loan.v1beta1;

/**
 * <pre>
 * * ApplicationData contains a loan applicant's relevant financial data like
 * credit reports and income information.
 * </pre>
 *
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.ApplicationData}
 */
public final class ApplicationData extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.ApplicationData)
    ApplicationDataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ApplicationData.newBuilder() to construct.
  private ApplicationData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial; the superclass constructor takes the builder's
    // unknown fields, and the field values are assigned afterwards by buildPartialRepeatedFields
    // and buildPartial0.
    super(builder);
  }
  /**
   * Gives every field its empty default: empty text and shared immutable empty lists. kv_ stays
   * null, and internalGetKv substitutes an empty map whenever it is read, so readers never see
   * null.
   */
  private ApplicationData() {
    loanPurpose_ = "";
    income_ = java.util.Collections.emptyList();
    creditReports_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance reflectively; the parameter only
    // separates this overload from public constructors.
    return new ApplicationData();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this message does not recognise; they are kept through parsing and
    // written back last by writeTo, so data from a newer schema survives a round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_ApplicationData_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Only field 7 is a map, so reflective map access for any other number, e.g. 3 for the income
    // list, throws a RuntimeException naming that number.
    switch (number) {
      case 7:
        return internalGetKv();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds getters and setters to field descriptors lazily on first use, so
    // reflective calls such as setField work only after this has run.
    return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_ApplicationData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.ralnenex.loan.v1beta1.ApplicationData.class, tech.ralnenex.loan.v1beta1.ApplicationData.Builder.class);
  }

  public static final int LOAN_PURPOSE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter caches the form it converts to;
   * the field is volatile, so a cached conversion written by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object loanPurpose_ = "";
  /**
   * <pre>
   * loan_purpose is a free form text where applicants specify the intended use
   * for their financing.
   * </pre>
   *
   * <code>string loan_purpose = 1;</code>
   * @return The loanPurpose.
   */
  @java.lang.Override
  public java.lang.String getLoanPurpose() {
    // When the field holds bytes, they are decoded as UTF-8 once and the String replaces the
    // bytes, so later calls return without decoding.
    java.lang.Object ref = loanPurpose_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      loanPurpose_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * loan_purpose is a free form text where applicants specify the intended use
   * for their financing.
   * </pre>
   *
   * <code>string loan_purpose = 1;</code>
   * @return The bytes for loanPurpose.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoanPurposeBytes() {
    // The reverse of getLoanPurpose: a held String is encoded to UTF-8 and cached, so calling both
    // getters in turn may switch the stored form back and forth, each time at the cost of a copy.
    java.lang.Object ref = loanPurpose_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      loanPurpose_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INCOME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<tech.ralnenex.util.v1beta1.Income> income_;
  /**
   * <pre>
   * Income is information about an applicant's earnings.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
   */
  @java.lang.Override
  public java.util.List<tech.ralnenex.util.v1beta1.Income> getIncomeList() {
    // Returns the stored list itself without copying; because the list cannot be modified, callers
    // can't change the message through it.
    return income_;
  }
  /**
   * <pre>
   * Income is information about an applicant's earnings.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends tech.ralnenex.util.v1beta1.IncomeOrBuilder> 
      getIncomeOrBuilderList() {
    // The same list as getIncomeList, typed as the OrBuilder view; in a built message every
    // element is a complete Income.
    return income_;
  }
  /**
   * <pre>
   * Income is information about an applicant's earnings.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
   */
  @java.lang.Override
  public int getIncomeCount() {
    return income_.size();
  }
  /**
   * <pre>
   * Income is information about an applicant's earnings.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Income getIncome(int index) {
    // Index must lie in 0 to getIncomeCount() minus 1; any other index makes the list throw
    // IndexOutOfBoundsException.
    return income_.get(index);
  }
  /**
   * <pre>
   * Income is information about an applicant's earnings.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.IncomeOrBuilder getIncomeOrBuilder(
      int index) {
    return income_.get(index);
  }

  public static final int CREDIT_REPORTS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<tech.ralnenex.util.v1beta1.CreditReport> creditReports_;
  /**
   * <pre>
   * Credit reports
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
   */
  @java.lang.Override
  public java.util.List<tech.ralnenex.util.v1beta1.CreditReport> getCreditReportsList() {
    // Returns the stored list itself; it cannot be modified, so callers can read it but not change
    // the message.
    return creditReports_;
  }
  /**
   * <pre>
   * Credit reports
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends tech.ralnenex.util.v1beta1.CreditReportOrBuilder> 
      getCreditReportsOrBuilderList() {
    return creditReports_;
  }
  /**
   * <pre>
   * Credit reports
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
   */
  @java.lang.Override
  public int getCreditReportsCount() {
    return creditReports_.size();
  }
  /**
   * <pre>
   * Credit reports
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.CreditReport getCreditReports(int index) {
    // Index must lie in 0 to getCreditReportsCount() minus 1, otherwise the list throws
    // IndexOutOfBoundsException.
    return creditReports_.get(index);
  }
  /**
   * <pre>
   * Credit reports
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.CreditReportOrBuilder getCreditReportsOrBuilder(
      int index) {
    return creditReports_.get(index);
  }

  public static final int KV_FIELD_NUMBER = 7;
  /**
   * The nested holder class is initialised on first use, so the map entry prototype is built only
   * when kv is first touched. The prototype pairs a STRING key with a MESSAGE value whose default
   * is the empty Any, and it is used to parse, size and write each map entry.
   */
  private static final class KvDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, com.google.protobuf.Any> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, com.google.protobuf.Any>newDefaultInstance(
                tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_ApplicationData_KvEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protobuf.Any.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, com.google.protobuf.Any> kv_;
  private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
  internalGetKv() {
    // A missing map is replaced by an empty MapField built from the prototype, so counting,
    // lookup, equals and writing need no null checks of their own.
    if (kv_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          KvDefaultEntryHolder.defaultEntry);
    }
    return kv_;
  }
  public int getKvCount() {
    return internalGetKv().getMap().size();
  }
  /**
   * <pre>
   * kv contains any other relevant applicant data that doesn't fit in the fields
   * above.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */
  @java.lang.Override
  public boolean containsKv(
      java.lang.String key) {
    // A null key is rejected with NullPointerException before any lookup, and the exception
    // message names the map key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetKv().getMap().containsKey(key);
  }
  /**
   * Use {@link #getKvMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.google.protobuf.Any> getKv() {
    return getKvMap();
  }
  /**
   * <pre>
   * kv contains any other relevant applicant data that doesn't fit in the fields
   * above.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, com.google.protobuf.Any> getKvMap() {
    return internalGetKv().getMap();
  }
  /**
   * <pre>
   * kv contains any other relevant applicant data that doesn't fit in the fields
   * above.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */
  @java.lang.Override
  public /* nullable */
com.google.protobuf.Any getKvOrDefault(
      java.lang.String key,
      /* nullable */
com.google.protobuf.Any defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map =
        internalGetKv().getMap();
    // containsKey is checked before get, so a key that is present is told apart from one that is
    // absent; defaultValue, which may be null, is returned only for an absent key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * kv contains any other relevant applicant data that doesn't fit in the fields
   * above.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Any getKvOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map =
        internalGetKv().getMap();
    if (!map.containsKey(key)) {
      // An absent key raises IllegalArgumentException with no message, unlike getKvOrDefault,
      // which falls back to the caller's value.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message declares no required fields, so the first call finds -1, stores 1 and returns
    // true, and later calls return at the first check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty purpose is not written, since an empty string is the field's default and a reader
    // restores it on its own; a non-empty value goes out under tag 10, which is field 1 with wire
    // type 2.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(loanPurpose_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, loanPurpose_);
    }
    // Each Income is written as its own length-delimited record under field 3, in list order; an
    // empty list writes nothing.
    for (int i = 0; i < income_.size(); i++) {
      output.writeMessage(3, income_.get(i));
    }
    for (int i = 0; i < creditReports_.size(); i++) {
      output.writeMessage(5, creditReports_.get(i));
    }
    // Each map entry is written as a small embedded message, with its key in entry field 1 and its
    // Any in entry field 2, under outer field 7.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetKv(),
        KvDefaultEntryHolder.defaultEntry,
        7);
    // Unknown fields come last, after all known fields, so data kept from parsing goes back onto
    // the wire.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because a built message does not
    // change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(loanPurpose_)) {
      // For example, the purpose "car" counts 1 tag byte, 1 length byte and 3 text bytes, adding
      // 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, loanPurpose_);
    }
    for (int i = 0; i < income_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, income_.get(i));
    }
    for (int i = 0; i < creditReports_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, creditReports_.get(i));
    }
    // The map is measured entry by entry: a temporary MapEntry is built for each pair and measured
    // as an embedded message under field 7, which is the form serializeStringMapTo writes, so the
    // size matches the bytes that are written.
    for (java.util.Map.Entry<java.lang.String, com.google.protobuf.Any> entry
         : internalGetKv().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
      kv__ = KvDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, kv__);
    }
    // Unknown fields are counted too, so the total equals exactly what writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is equal at once; an object of another type goes to the superclass
    // comparison instead of returning false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof tech.ralnenex.loan.v1beta1.ApplicationData)) {
      return super.equals(obj);
    }
    tech.ralnenex.loan.v1beta1.ApplicationData other = (tech.ralnenex.loan.v1beta1.ApplicationData) obj;

    // Compares the decoded strings, so one message holding String form and another holding
    // ByteString form of the same text are equal.
    if (!getLoanPurpose()
        .equals(other.getLoanPurpose())) return false;
    if (!getIncomeList()
        .equals(other.getIncomeList())) return false;
    if (!getCreditReportsList()
        .equals(other.getCreditReportsList())) return false;
    // Compares the MapField objects, which compare their map contents, so two messages that both
    // lack a map compare as two empty maps.
    if (!internalGetKv().equals(
        other.internalGetKv())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that comes out as exactly 0 is therefore computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor hash, then for each field its number and
    // value hash, each step multiplying by a different constant. Lists and the map are folded in
    // only when non-empty, so an empty list hashes the same as one never set, matching equals. The
    // purpose is always folded in, even when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOAN_PURPOSE_FIELD_NUMBER;
    hash = (53 * hash) + getLoanPurpose().hashCode();
    if (getIncomeCount() > 0) {
      hash = (37 * hash) + INCOME_FIELD_NUMBER;
      hash = (53 * hash) + getIncomeList().hashCode();
    }
    if (getCreditReportsCount() > 0) {
      hash = (37 * hash) + CREDIT_REPORTS_FIELD_NUMBER;
      hash = (53 * hash) + getCreditReportsList().hashCode();
    }
    if (!internalGetKv().getMap().isEmpty()) {
      hash = (37 * hash) + KV_FIELD_NUMBER;
      hash = (53 * hash) + internalGetKv().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER; the byte-based forms report malformed
    // data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, which passes an I/O failure on as a plain
    // IOException rather than wrapping it as a protobuf error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.ralnenex.loan.v1beta1.ApplicationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow each other on one stream; null is returned if the stream ends before a prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.ralnenex.loan.v1beta1.ApplicationData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty instance, whose toBuilder returns a fresh Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.ralnenex.loan.v1beta1.ApplicationData prototype) {
    // The prototype is merged into a fresh builder: its non-empty purpose is set, its lists are
    // taken over and its map entries are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is used when this message sits inside another builder; its changes
    // are reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * * ApplicationData contains a loan applicant's relevant financial data like
   * credit reports and income information.
   * </pre>
   *
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.ApplicationData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.ApplicationData)
      tech.ralnenex.loan.v1beta1.ApplicationDataOrBuilder {
    /**
     * The builder holds mutable copies of the four fields. In bitField0_, bit 0x1 marks a set
     * purpose, 0x2 and 0x4 mark that the builder owns a private ArrayList for income and credit
     * reports, and 0x8 marks that the map was touched.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_ApplicationData_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only map access for reflection; it returns the shared empty MapField when nothing was
      // put yet.
      switch (number) {
        case 7:
          return internalGetKv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Mutable map access for reflection; it creates or copies kv_ before returning it, so
      // reflective writes never change a map already handed to a built message.
      switch (number) {
        case 7:
          return internalGetMutableKv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_ApplicationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.ralnenex.loan.v1beta1.ApplicationData.class, tech.ralnenex.loan.v1beta1.ApplicationData.Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.ApplicationData.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications while this builder is nested inside the parent's
      // builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. When a field builder exists it is cleared and keeps
      // ownership of the elements, so the plain list is set to null; otherwise the plain list goes
      // back to the shared empty list.
      super.clear();
      bitField0_ = 0;
      loanPurpose_ = "";
      if (incomeBuilder_ == null) {
        income_ = java.util.Collections.emptyList();
      } else {
        income_ = null;
        incomeBuilder_.clear();
      }
      // Clearing bits 0x2 and 0x4 records that the builder no longer owns a private list, so the
      // next change copies before writing.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (creditReportsBuilder_ == null) {
        creditReports_ = java.util.Collections.emptyList();
      } else {
        creditReports_ = null;
        creditReportsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // The map is emptied through the mutable accessor, which also sets bit 0x8 again, so the
      // next build hands an empty map to the message.
      internalGetMutableKv().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_ApplicationData_descriptor;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.ApplicationData getDefaultInstanceForType() {
      return tech.ralnenex.loan.v1beta1.ApplicationData.getDefaultInstance();
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.ApplicationData build() {
      // isInitialized always returns true for this builder, so build never throws here and gives
      // the same message as buildPartial.
      tech.ralnenex.loan.v1beta1.ApplicationData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.ApplicationData buildPartial() {
      // The lists are handed over first because that step may clear bits 0x2 and 0x4;
      // buildPartial0 then runs only if another bit is still set. For example, with bitField0_
      // equal to 0x3, the lists step leaves 0x1 and buildPartial0 copies the purpose. onBuilt lets
      // the base class know a message was built, so a later change notifies a parent builder
      // again.
      tech.ralnenex.loan.v1beta1.ApplicationData result = new tech.ralnenex.loan.v1beta1.ApplicationData(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(tech.ralnenex.loan.v1beta1.ApplicationData result) {
      if (incomeBuilder_ == null) {
        // If the builder owns a private ArrayList, it is wrapped as unmodifiable and the bit is
        // cleared before the message gets it. A later add in the builder then copies through
        // ensureIncomeIsMutable instead of changing the list the message now shares.
        if (((bitField0_ & 0x00000002) != 0)) {
          income_ = java.util.Collections.unmodifiableList(income_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.income_ = income_;
      } else {
        // In field-builder mode the field builder makes the list from its elements, building any
        // nested element builders.
        result.income_ = incomeBuilder_.build();
      }
      if (creditReportsBuilder_ == null) {
        // Same handover as for income: wrap the list, clear bit 0x4, and share the list so that
        // later builder edits copy first.
        if (((bitField0_ & 0x00000004) != 0)) {
          creditReports_ = java.util.Collections.unmodifiableList(creditReports_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.creditReports_ = creditReports_;
      } else {
        result.creditReports_ = creditReportsBuilder_.build();
      }
    }

    private void buildPartial0(tech.ralnenex.loan.v1beta1.ApplicationData result) {
      int from_bitField0_ = bitField0_;
      // The purpose is copied only if it was set or merged; otherwise the new message keeps the
      // empty default from its field initialiser.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.loanPurpose_ = loanPurpose_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The builder's MapField itself is passed on and frozen; the builder still refers to it,
        // so its next change copies the map in internalGetMutableKv instead of altering the built
        // message.
        result.kv_ = internalGetKv();
        result.kv_.makeImmutable();
      }
    }

    @java.lang.Override
    public Builder clone() {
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
      // A message of this type takes the typed merge below; any other Message is merged by the
      // superclass, field by field, through descriptors.
      if (other instanceof tech.ralnenex.loan.v1beta1.ApplicationData) {
        return mergeFrom((tech.ralnenex.loan.v1beta1.ApplicationData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.ralnenex.loan.v1beta1.ApplicationData other) {
      // Merging the empty default changes nothing, so the builder is returned at once without
      // marking a change.
      if (other == tech.ralnenex.loan.v1beta1.ApplicationData.getDefaultInstance()) return this;
      // Only a non-empty purpose replaces the current one, so merging a message with an empty
      // purpose never clears text already set.
      if (!other.getLoanPurpose().isEmpty()) {
        loanPurpose_ = other.loanPurpose_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (incomeBuilder_ == null) {
        // If this builder's list is empty, it takes over the other message's unmodifiable list
        // without copying and clears bit 0x2, so a later edit copies first. Otherwise the lists
        // are joined: with 1 income here and 2 in the other, the list is copied to a new ArrayList
        // and ends with 3 entries.
        if (!other.income_.isEmpty()) {
          if (income_.isEmpty()) {
            income_ = other.income_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureIncomeIsMutable();
            income_.addAll(other.income_);
          }
          onChanged();
        }
      } else {
        if (!other.income_.isEmpty()) {
          // An empty field builder is disposed of and the other list is taken over directly; a new
          // field builder is made at once only when alwaysUseFieldBuilders is set, otherwise on
          // the next request. A non-empty field builder appends the other list's messages instead.
          if (incomeBuilder_.isEmpty()) {
            incomeBuilder_.dispose();
            incomeBuilder_ = null;
            income_ = other.income_;
            bitField0_ = (bitField0_ & ~0x00000002);
            incomeBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIncomeFieldBuilder() : null;
          } else {
            incomeBuilder_.addAllMessages(other.income_);
          }
        }
      }
      if (creditReportsBuilder_ == null) {
        // Credit reports merge the same way as income: take over the list when this one is empty,
        // otherwise copy it and append.
        if (!other.creditReports_.isEmpty()) {
          if (creditReports_.isEmpty()) {
            creditReports_ = other.creditReports_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCreditReportsIsMutable();
            creditReports_.addAll(other.creditReports_);
          }
          onChanged();
        }
      } else {
        if (!other.creditReports_.isEmpty()) {
          if (creditReportsBuilder_.isEmpty()) {
            creditReportsBuilder_.dispose();
            creditReportsBuilder_ = null;
            creditReports_ = other.creditReports_;
            bitField0_ = (bitField0_ & ~0x00000004);
            creditReportsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCreditReportsFieldBuilder() : null;
          } else {
            creditReportsBuilder_.addAllMessages(other.creditReports_);
          }
        }
      }
      // Entries from the other map are copied in, replacing values for keys already present; bit
      // 0x8 is set even when the other map is empty.
      internalGetMutableKv().mergeFrom(
          other.internalGetKv());
      bitField0_ |= 0x00000008;
      // Unknown fields of the other message are merged as well, so data this type can't read is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read; callers with no extensions pass the
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, combined with the wire type; readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; if the field occurs more than once, the last
            // value wins.
            case 10: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException,
              // so the purpose stored is always text.
              loanPurpose_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 26 is field 3 with wire type 2, giving 3 times 8 plus 2; each occurrence is read
            // as a full Income and appended, so repeated records build up the list in order.
            case 26: {
              tech.ralnenex.util.v1beta1.Income m =
                  input.readMessage(
                      tech.ralnenex.util.v1beta1.Income.parser(),
                      extensionRegistry);
              if (incomeBuilder_ == null) {
                ensureIncomeIsMutable();
                income_.add(m);
              } else {
                incomeBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 42 is field 5 with wire type 2, giving 5 times 8 plus 2; each CreditReport
            // record is appended in the order read.
            case 42: {
              tech.ralnenex.util.v1beta1.CreditReport m =
                  input.readMessage(
                      tech.ralnenex.util.v1beta1.CreditReport.parser(),
                      extensionRegistry);
              if (creditReportsBuilder_ == null) {
                ensureCreditReportsIsMutable();
                creditReports_.add(m);
              } else {
                creditReportsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Tag 58 is field 7 with wire type 2; each record is one key and value pair, and put
            // replaces an earlier value for the same key, so the last entry wins.
            case 58: {
              com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
              kv__ = input.readMessage(
                  KvDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableKv().getMutableMap().put(
                  kv__.getKey(), kv__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 58
            default: {
              // An unrecognised tag is kept in the unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as that underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of any fields that were
        // already merged before an error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Either a String, or a ByteString set through setLoanPurposeBytes; the getters convert
     * between them and cache the result, in the same way as the message's getters.
     */
    private java.lang.Object loanPurpose_ = "";
    /**
     * <pre>
     * loan_purpose is a free form text where applicants specify the intended use
     * for their financing.
     * </pre>
     *
     * <code>string loan_purpose = 1;</code>
     * @return The loanPurpose.
     */
    public java.lang.String getLoanPurpose() {
      java.lang.Object ref = loanPurpose_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        loanPurpose_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * loan_purpose is a free form text where applicants specify the intended use
     * for their financing.
     * </pre>
     *
     * <code>string loan_purpose = 1;</code>
     * @return The bytes for loanPurpose.
     */
    public com.google.protobuf.ByteString
        getLoanPurposeBytes() {
      java.lang.Object ref = loanPurpose_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        loanPurpose_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * loan_purpose is a free form text where applicants specify the intended use
     * for their financing.
     * </pre>
     *
     * <code>string loan_purpose = 1;</code>
     * @param value The loanPurpose to set.
     * @return This builder for chaining.
     */
    public Builder setLoanPurpose(
        java.lang.String value) {
      // A null value is rejected; an empty string is accepted and sets bit 0x1, but writeTo omits
      // it anyway because it equals the default.
      if (value == null) { throw new NullPointerException(); }
      loanPurpose_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * loan_purpose is a free form text where applicants specify the intended use
     * for their financing.
     * </pre>
     *
     * <code>string loan_purpose = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoanPurpose() {
      // Restores the default empty text and clears bit 0x1, so buildPartial0 does not copy a
      // purpose.
      loanPurpose_ = getDefaultInstance().getLoanPurpose();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * loan_purpose is a free form text where applicants specify the intended use
     * for their financing.
     * </pre>
     *
     * <code>string loan_purpose = 1;</code>
     * @param value The bytes for loanPurpose to set.
     * @return This builder for chaining.
     */
    public Builder setLoanPurposeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 raise IllegalArgumentException here, so getLoanPurpose can
      // always decode the value later.
      checkByteStringIsUtf8(value);
      loanPurpose_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 is clear, so the builder does not own it
     * yet.
     */
    private java.util.List<tech.ralnenex.util.v1beta1.Income> income_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first change after the list was shared or handed to a message copies it
     * into a new ArrayList and sets bit 0x2. For example, after mergeFrom took over a 2-element
     * list, addIncome copies those 2 and then appends a third.
     */
    private void ensureIncomeIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        income_ = new java.util.ArrayList<tech.ralnenex.util.v1beta1.Income>(income_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until a nested Income builder is requested. Once created, it holds the elements and
     * income_ becomes null, so every accessor below checks this field first to pick the mode.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Income, tech.ralnenex.util.v1beta1.Income.Builder, tech.ralnenex.util.v1beta1.IncomeOrBuilder> incomeBuilder_;

    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public java.util.List<tech.ralnenex.util.v1beta1.Income> getIncomeList() {
      if (incomeBuilder_ == null) {
        // Returns a read-only view of the builder's own list rather than a copy.
        return java.util.Collections.unmodifiableList(income_);
      } else {
        return incomeBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public int getIncomeCount() {
      if (incomeBuilder_ == null) {
        return income_.size();
      } else {
        return incomeBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.Income getIncome(int index) {
      if (incomeBuilder_ == null) {
        return income_.get(index);
      } else {
        return incomeBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder setIncome(
        int index, tech.ralnenex.util.v1beta1.Income value) {
      if (incomeBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncomeIsMutable();
        income_.set(index, value);
        onChanged();
      } else {
        incomeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder setIncome(
        int index, tech.ralnenex.util.v1beta1.Income.Builder builderForValue) {
      if (incomeBuilder_ == null) {
        ensureIncomeIsMutable();
        // The given builder is built at call time, so later changes to it do not reach this list.
        income_.set(index, builderForValue.build());
        onChanged();
      } else {
        incomeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder addIncome(tech.ralnenex.util.v1beta1.Income value) {
      if (incomeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncomeIsMutable();
        income_.add(value);
        onChanged();
      } else {
        incomeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder addIncome(
        int index, tech.ralnenex.util.v1beta1.Income value) {
      if (incomeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncomeIsMutable();
        income_.add(index, value);
        onChanged();
      } else {
        incomeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder addIncome(
        tech.ralnenex.util.v1beta1.Income.Builder builderForValue) {
      if (incomeBuilder_ == null) {
        ensureIncomeIsMutable();
        income_.add(builderForValue.build());
        onChanged();
      } else {
        incomeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder addIncome(
        int index, tech.ralnenex.util.v1beta1.Income.Builder builderForValue) {
      if (incomeBuilder_ == null) {
        ensureIncomeIsMutable();
        income_.add(index, builderForValue.build());
        onChanged();
      } else {
        incomeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder addAllIncome(
        java.lang.Iterable<? extends tech.ralnenex.util.v1beta1.Income> values) {
      if (incomeBuilder_ == null) {
        ensureIncomeIsMutable();
        // addAll appends in iteration order and rejects null elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, income_);
        onChanged();
      } else {
        incomeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder clearIncome() {
      if (incomeBuilder_ == null) {
        // Returns to the shared empty list and gives up ownership, so the next change copies
        // again.
        income_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        incomeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder removeIncome(int index) {
      if (incomeBuilder_ == null) {
        ensureIncomeIsMutable();
        // Later elements shift down by one; an index outside the list throws
        // IndexOutOfBoundsException.
        income_.remove(index);
        onChanged();
      } else {
        incomeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.Income.Builder getIncomeBuilder(
        int index) {
      // Requesting an element builder switches this builder into field-builder mode for good;
      // edits to the returned builder show up in the next build.
      return getIncomeFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.IncomeOrBuilder getIncomeOrBuilder(
        int index) {
      if (incomeBuilder_ == null) {
        return income_.get(index);  } else {
        return incomeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public java.util.List<? extends tech.ralnenex.util.v1beta1.IncomeOrBuilder> 
         getIncomeOrBuilderList() {
      if (incomeBuilder_ != null) {
        return incomeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(income_);
      }
    }
    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.Income.Builder addIncomeBuilder() {
      // Appends a default Income and returns its builder, so the element can be filled in place
      // before build.
      return getIncomeFieldBuilder().addBuilder(
          tech.ralnenex.util.v1beta1.Income.getDefaultInstance());
    }
    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.Income.Builder addIncomeBuilder(
        int index) {
      return getIncomeFieldBuilder().addBuilder(
          index, tech.ralnenex.util.v1beta1.Income.getDefaultInstance());
    }
    /**
     * <pre>
     * Income is information about an applicant's earnings.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public java.util.List<tech.ralnenex.util.v1beta1.Income.Builder> 
         getIncomeBuilderList() {
      return getIncomeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Income, tech.ralnenex.util.v1beta1.Income.Builder, tech.ralnenex.util.v1beta1.IncomeOrBuilder> 
        getIncomeFieldBuilder() {
      if (incomeBuilder_ == null) {
        // The field builder takes the current list together with whether this builder owns it (bit
        // 0x2), the parent for change notices and the clean state. income_ is then set to null so
        // that only the field builder holds the elements.
        incomeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Income, tech.ralnenex.util.v1beta1.Income.Builder, tech.ralnenex.util.v1beta1.IncomeOrBuilder>(
                income_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        income_ = null;
      }
      return incomeBuilder_;
    }

    private java.util.List<tech.ralnenex.util.v1beta1.CreditReport> creditReports_ =
      java.util.Collections.emptyList();
    /**
     * Same copy on write as for income, tracked by bit 0x4 instead.
     */
    private void ensureCreditReportsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        creditReports_ = new java.util.ArrayList<tech.ralnenex.util.v1beta1.CreditReport>(creditReports_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Null until a nested CreditReport builder is requested; while it exists, creditReports_ is
     * null and every accessor uses the field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.ralnenex.util.v1beta1.CreditReport, tech.ralnenex.util.v1beta1.CreditReport.Builder, tech.ralnenex.util.v1beta1.CreditReportOrBuilder> creditReportsBuilder_;

    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public java.util.List<tech.ralnenex.util.v1beta1.CreditReport> getCreditReportsList() {
      if (creditReportsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(creditReports_);
      } else {
        return creditReportsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public int getCreditReportsCount() {
      if (creditReportsBuilder_ == null) {
        return creditReports_.size();
      } else {
        return creditReportsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.CreditReport getCreditReports(int index) {
      if (creditReportsBuilder_ == null) {
        return creditReports_.get(index);
      } else {
        return creditReportsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public Builder setCreditReports(
        int index, tech.ralnenex.util.v1beta1.CreditReport value) {
      if (creditReportsBuilder_ == null) {
        // The null check comes before the copy, so a rejected call leaves the list and the
        // ownership bit as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreditReportsIsMutable();
        creditReports_.set(index, value);
        onChanged();
      } else {
        creditReportsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public Builder setCreditReports(
        int index, tech.ralnenex.util.v1beta1.CreditReport.Builder builderForValue) {
      if (creditReportsBuilder_ == null) {
        ensureCreditReportsIsMutable();
        creditReports_.set(index, builderForValue.build());
        onChanged();
      } else {
        creditReportsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public Builder addCreditReports(tech.ralnenex.util.v1beta1.CreditReport value) {
      if (creditReportsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreditReportsIsMutable();
        creditReports_.add(value);
        onChanged();
      } else {
        creditReportsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public Builder addCreditReports(
        int index, tech.ralnenex.util.v1beta1.CreditReport value) {
      if (creditReportsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreditReportsIsMutable();
        creditReports_.add(index, value);
        onChanged();
      } else {
        creditReportsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public Builder addCreditReports(
        tech.ralnenex.util.v1beta1.CreditReport.Builder builderForValue) {
      if (creditReportsBuilder_ == null) {
        ensureCreditReportsIsMutable();
        creditReports_.add(builderForValue.build());
        onChanged();
      } else {
        creditReportsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public Builder addCreditReports(
        int index, tech.ralnenex.util.v1beta1.CreditReport.Builder builderForValue) {
      if (creditReportsBuilder_ == null) {
        ensureCreditReportsIsMutable();
        creditReports_.add(index, builderForValue.build());
        onChanged();
      } else {
        creditReportsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public Builder addAllCreditReports(
        java.lang.Iterable<? extends tech.ralnenex.util.v1beta1.CreditReport> values) {
      if (creditReportsBuilder_ == null) {
        ensureCreditReportsIsMutable();
        // Appends in iteration order; a null element is rejected with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, creditReports_);
        onChanged();
      } else {
        creditReportsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public Builder clearCreditReports() {
      if (creditReportsBuilder_ == null) {
        // Drops back to the shared empty list and clears bit 0x4, so the next change copies before
        // writing.
        creditReports_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        creditReportsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public Builder removeCreditReports(int index) {
      if (creditReportsBuilder_ == null) {
        ensureCreditReportsIsMutable();
        creditReports_.remove(index);
        onChanged();
      } else {
        creditReportsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.CreditReport.Builder getCreditReportsBuilder(
        int index) {
      // Switches to field-builder mode for good and returns a builder for the element at index; it
      // must name an existing element.
      return getCreditReportsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.CreditReportOrBuilder getCreditReportsOrBuilder(
        int index) {
      if (creditReportsBuilder_ == null) {
        return creditReports_.get(index);  } else {
        return creditReportsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public java.util.List<? extends tech.ralnenex.util.v1beta1.CreditReportOrBuilder> 
         getCreditReportsOrBuilderList() {
      if (creditReportsBuilder_ != null) {
        return creditReportsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(creditReports_);
      }
    }
    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.CreditReport.Builder addCreditReportsBuilder() {
      return getCreditReportsFieldBuilder().addBuilder(
          tech.ralnenex.util.v1beta1.CreditReport.getDefaultInstance());
    }
    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.CreditReport.Builder addCreditReportsBuilder(
        int index) {
      return getCreditReportsFieldBuilder().addBuilder(
          index, tech.ralnenex.util.v1beta1.CreditReport.getDefaultInstance());
    }
    /**
     * <pre>
     * Credit reports
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;</code>
     */
    public java.util.List<tech.ralnenex.util.v1beta1.CreditReport.Builder> 
         getCreditReportsBuilderList() {
      return getCreditReportsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.ralnenex.util.v1beta1.CreditReport, tech.ralnenex.util.v1beta1.CreditReport.Builder, tech.ralnenex.util.v1beta1.CreditReportOrBuilder> 
        getCreditReportsFieldBuilder() {
      if (creditReportsBuilder_ == null) {
        // The field builder is given the list and whether it is owned (bit 0x4), and then holds
        // the elements alone, because creditReports_ is set to null.
        creditReportsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            tech.ralnenex.util.v1beta1.CreditReport, tech.ralnenex.util.v1beta1.CreditReport.Builder, tech.ralnenex.util.v1beta1.CreditReportOrBuilder>(
                creditReports_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        creditReports_ = null;
      }
      return creditReportsBuilder_;
    }

    private com.google.protobuf.MapField<
        java.lang.String, com.google.protobuf.Any> kv_;
    private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
    internalGetKv() {
      // Reads never create the map; an untouched builder answers from the shared empty MapField.
      if (kv_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            KvDefaultEntryHolder.defaultEntry);
      }
      return kv_;
    }
    private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
    internalGetMutableKv() {
      // The map is created on first write, and copied when it was frozen by a previous build, so a
      // built message is never changed by later builder edits. Sets bit 0x8 and notifies the
      // parent.
      if (kv_ == null) {
        kv_ = com.google.protobuf.MapField.newMapField(
            KvDefaultEntryHolder.defaultEntry);
      }
      if (!kv_.isMutable()) {
        kv_ = kv_.copy();
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return kv_;
    }
    public int getKvCount() {
      return internalGetKv().getMap().size();
    }
    /**
     * <pre>
     * kv contains any other relevant applicant data that doesn't fit in the fields
     * above.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    @java.lang.Override
    public boolean containsKv(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetKv().getMap().containsKey(key);
    }
    /**
     * Use {@link #getKvMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Any> getKv() {
      return getKvMap();
    }
    /**
     * <pre>
     * kv contains any other relevant applicant data that doesn't fit in the fields
     * above.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.google.protobuf.Any> getKvMap() {
      return internalGetKv().getMap();
    }
    /**
     * <pre>
     * kv contains any other relevant applicant data that doesn't fit in the fields
     * above.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    @java.lang.Override
    public /* nullable */
com.google.protobuf.Any getKvOrDefault(
        java.lang.String key,
        /* nullable */
com.google.protobuf.Any defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.google.protobuf.Any> map =
          internalGetKv().getMap();
      // A present key returns its value; only an absent key returns defaultValue, which may be
      // null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * kv contains any other relevant applicant data that doesn't fit in the fields
     * above.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getKvOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.google.protobuf.Any> map =
          internalGetKv().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearKv() {
      // The bit is cleared first, but the mutable accessor called next sets it again, so the next
      // build passes the emptied map to the message.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableKv().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * kv contains any other relevant applicant data that doesn't fit in the fields
     * above.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    public Builder removeKv(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent changes nothing in the map, though the map is still created
      // or copied and marked as touched.
      internalGetMutableKv().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Any>
    getMutableKv() {
      // Returns the live mutable map, so changes made through it go straight into kv_ without the
      // null checks of putKv.
      bitField0_ |= 0x00000008;
      return internalGetMutableKv().getMutableMap();
    }
    /**
     * <pre>
     * kv contains any other relevant applicant data that doesn't fit in the fields
     * above.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    public Builder putKv(
        java.lang.String key,
        com.google.protobuf.Any value) {
      // A null key or value is rejected before the map is copied or created; an existing key has
      // its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableKv().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * kv contains any other relevant applicant data that doesn't fit in the fields
     * above.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    public Builder putAllKv(
        java.util.Map<java.lang.String, com.google.protobuf.Any> values) {
      // Every entry of values is put in, replacing current values for keys already present.
      internalGetMutableKv().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.ApplicationData)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.ApplicationData)
  private static final tech.ralnenex.loan.v1beta1.ApplicationData DEFAULT_INSTANCE;
  static {
    // Built once when the class is initialised, using the no-argument constructor; it is the
    // shared empty message returned by getDefaultInstance and the starting point of newBuilder.
    DEFAULT_INSTANCE = new tech.ralnenex.loan.v1beta1.ApplicationData();
  }

  public static tech.ralnenex.loan.v1beta1.ApplicationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ApplicationData>
      PARSER = new com.google.protobuf.AbstractParser<ApplicationData>() {
    @java.lang.Override
    public ApplicationData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns the result without an initialization check. On any
      // failure, the message parsed so far is attached to the thrown exception, so a caller can
      // inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Both the uninitialised-message error and plain I/O errors are turned into
        // InvalidProtocolBufferException, so callers of the parser deal with a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ApplicationData> parser() {
    // The single shared parser also backs every static parseFrom method and the parse step for
    // nested messages of this type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ApplicationData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.ApplicationData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
