package tech.ralnenex.loan.v1beta1;

/**
 * Read-only view shared by StudentLoanPayoff and its builder. Message fields (id, ten_day_payoff,
 * servicer_account) need their has-method to detect absence, because the getter returns a default
 * instance when unset. The validate rules on id are only carried as descriptor options and are not
 * checked by these getters. kv values are Any, so callers must unpack them with the expected type.
 * getKvOrThrow throws on a missing key, while getKvOrDefault returns the given default.
 */
public interface StudentLoanPayoffOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.loan.v1beta1.StudentLoanPayoff)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.tech.ralnenex.util.v1beta1.UUID id = 1 [(.validate.rules) = { ... }</code>
   */
  boolean hasId();
  /**
   * <code>.tech.ralnenex.util.v1beta1.UUID id = 1 [(.validate.rules) = { ... }</code>
   */
  tech.ralnenex.util.v1beta1.UUID getId();
  /**
   * <code>.tech.ralnenex.util.v1beta1.UUID id = 1 [(.validate.rules) = { ... }</code>
   */
  tech.ralnenex.util.v1beta1.UUIDOrBuilder getIdOrBuilder();

  /**
   *<pre>
   * Payoff vendor name.
   *</pre>
   *
   * <code>string servicer_name = 2;</code>
   */
  java.lang.String getServicerName();
  /**
   *<pre>
   * Payoff vendor name.
   *</pre>
   *
   * <code>string servicer_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getServicerNameBytes();

  /**
   *<pre>
   * Payoff vendor account number.
   *</pre>
   *
   * <code>string account_number = 3;</code>
   */
  java.lang.String getAccountNumber();
  /**
   *<pre>
   * Payoff vendor account number.
   *</pre>
   *
   * <code>string account_number = 3;</code>
   */
  com.google.protobuf.ByteString
      getAccountNumberBytes();

  /**
   *<pre>
   * Payoff vendor reference (e.g. check number).
   *</pre>
   *
   * <code>string sequence_number = 4;</code>
   */
  java.lang.String getSequenceNumber();
  /**
   *<pre>
   * Payoff vendor reference (e.g. check number).
   *</pre>
   *
   * <code>string sequence_number = 4;</code>
   */
  com.google.protobuf.ByteString
      getSequenceNumberBytes();

  /**
   *<pre>
   * Payment amount required to be received by the servicer to avoid interest accrual.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money ten_day_payoff = 5;</code>
   */
  boolean hasTenDayPayoff();
  /**
   *<pre>
   * Payment amount required to be received by the servicer to avoid interest accrual.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money ten_day_payoff = 5;</code>
   */
  tech.ralnenex.util.v1beta1.Money getTenDayPayoff();
  /**
   *<pre>
   * Payment amount required to be received by the servicer to avoid interest accrual.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money ten_day_payoff = 5;</code>
   */
  tech.ralnenex.util.v1beta1.MoneyOrBuilder getTenDayPayoffOrBuilder();

  /**
   *<pre>
   * Recipient data for payoff instructions
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Account servicer_account = 6;</code>
   */
  boolean hasServicerAccount();
  /**
   *<pre>
   * Recipient data for payoff instructions
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Account servicer_account = 6;</code>
   */
  tech.ralnenex.util.v1beta1.Account getServicerAccount();
  /**
   *<pre>
   * Recipient data for payoff instructions
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Account servicer_account = 6;</code>
   */
  tech.ralnenex.util.v1beta1.AccountOrBuilder getServicerAccountOrBuilder();

  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */
  int getKvCount();
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */
  boolean containsKv(
      java.lang.String key);
  /**
   * Use {@link #getKvMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getKv();
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getKvMap();
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */

  com.google.protobuf.Any getKvOrDefault(
      java.lang.String key,
      com.google.protobuf.Any defaultValue);
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */

  com.google.protobuf.Any getKvOrThrow(
      java.lang.String key);
}
