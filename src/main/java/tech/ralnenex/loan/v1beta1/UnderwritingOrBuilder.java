package tech.ralnenex.loan.v1beta1;

/**
 * Read-only view shared by Underwriting and its builder. Every ratio is a message-typed Rate, so
 * an unset ratio reads as a default instance; use the matching has-method to tell a missing ratio
 * from a zero one. The pre_loan and post_loan fields are separate values and are not derived from
 * one another here. version is a plain string with no format enforced. kv values are Any and must
 * be unpacked with the expected type. getKvOrThrow throws on a missing key, while getKvOrDefault
 * returns the supplied default, and the deprecated getKv exposes the same map as getKvMap.
 */
public interface UnderwritingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.loan.v1beta1.Underwriting)
    com.google.protobuf.MessageOrBuilder {

  /**
   *<pre>
   * The effective time &amp; date for the underwriting - mortgage approval.
   *</pre>
   *
   * <code>.google.protobuf.Timestamp effective_time = 1;</code>
   */
  boolean hasEffectiveTime();
  /**
   *<pre>
   * The effective time &amp; date for the underwriting - mortgage approval.
   *</pre>
   *
   * <code>.google.protobuf.Timestamp effective_time = 1;</code>
   */
  com.google.protobuf.Timestamp getEffectiveTime();
  /**
   *<pre>
   * The effective time &amp; date for the underwriting - mortgage approval.
   *</pre>
   *
   * <code>.google.protobuf.Timestamp effective_time = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getEffectiveTimeOrBuilder();

  /**
   *<pre>
   * Mortgage underwriter or lender applicable version .
   *</pre>
   *
   * <code>string version = 2;</code>
   */
  java.lang.String getVersion();
  /**
   *<pre>
   * Mortgage underwriter or lender applicable version .
   *</pre>
   *
   * <code>string version = 2;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   *<pre>
   *Top Level Loan To Value/ Valuation ratio.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
   */
  boolean hasPreLoanLtv();
  /**
   *<pre>
   *Top Level Loan To Value/ Valuation ratio.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
   */
  tech.ralnenex.util.v1beta1.Rate getPreLoanLtv();
  /**
   *<pre>
   *Top Level Loan To Value/ Valuation ratio.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getPreLoanLtvOrBuilder();

  /**
   *<pre>
   *Top Level Combined Loan To Value/ Valuation ratio.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
   */
  boolean hasPreLoanCltv();
  /**
   *<pre>
   *Top Level Combined Loan To Value/ Valuation ratio.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
   */
  tech.ralnenex.util.v1beta1.Rate getPreLoanCltv();
  /**
   *<pre>
   *Top Level Combined Loan To Value/ Valuation ratio.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getPreLoanCltvOrBuilder();

  /**
   *<pre>
   *Top Level Debt To Income ratio.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
   */
  boolean hasPreLoanDti();
  /**
   *<pre>
   *Top Level Debt To Income ratio.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
   */
  tech.ralnenex.util.v1beta1.Rate getPreLoanDti();
  /**
   *<pre>
   *Top Level Debt To Income ratio.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getPreLoanDtiOrBuilder();

  /**
   *<pre>
   *Top Level LTV
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
   */
  boolean hasPostLoanLtv();
  /**
   *<pre>
   *Top Level LTV
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
   */
  tech.ralnenex.util.v1beta1.Rate getPostLoanLtv();
  /**
   *<pre>
   *Top Level LTV
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getPostLoanLtvOrBuilder();

  /**
   *<pre>
   *Top Level CLTV
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
   */
  boolean hasPostLoanCltv();
  /**
   *<pre>
   *Top Level CLTV
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
   */
  tech.ralnenex.util.v1beta1.Rate getPostLoanCltv();
  /**
   *<pre>
   *Top Level CLTV
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getPostLoanCltvOrBuilder();

  /**
   *<pre>
   *Top Level DTI
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
   */
  boolean hasPostLoanDti();
  /**
   *<pre>
   *Top Level DTI
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
   */
  tech.ralnenex.util.v1beta1.Rate getPostLoanDti();
  /**
   *<pre>
   *Top Level DTI
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getPostLoanDtiOrBuilder();

  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
   */
  boolean hasPaymentToIncome();
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
   */
  tech.ralnenex.util.v1beta1.Rate getPaymentToIncome();
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getPaymentToIncomeOrBuilder();

  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
   */
  int getKvCount();
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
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
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
   */
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getKvMap();
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
   */

  com.google.protobuf.Any getKvOrDefault(
      java.lang.String key,
      com.google.protobuf.Any defaultValue);
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
   */

  com.google.protobuf.Any getKvOrThrow(
      java.lang.String key);
}
