package tech.ralnenex.loan.v1beta1;

/**
 * Read-only view shared by TaxEscrow and its builder. escrow_flag and escrow_monthly_amount are
 * independent fields, so a false flag can coexist with a set amount. tax_type is a free string:
 * the listed values are not enforced by the type. tax_year is a string, not a number. The validate
 * rules on the amount are not checked by these getters.
 */
public interface TaxEscrowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.loan.v1beta1.TaxEscrow)
    com.google.protobuf.MessageOrBuilder {

  /**
   *<pre>
   * Taxes are escrowed.
   *</pre>
   *
   * <code>bool escrow_flag = 1;</code>
   */
  boolean getEscrowFlag();

  /**
   *<pre>
   * Tax escrow monthly amount.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2 [(.validate.rules) = { ... }</code>
   */
  boolean hasEscrowMonthlyAmount();
  /**
   *<pre>
   * Tax escrow monthly amount.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2 [(.validate.rules) = { ... }</code>
   */
  tech.ralnenex.util.v1beta1.Money getEscrowMonthlyAmount();
  /**
   *<pre>
   * Tax escrow monthly amount.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2 [(.validate.rules) = { ... }</code>
   */
  tech.ralnenex.util.v1beta1.MoneyOrBuilder getEscrowMonthlyAmountOrBuilder();

  /**
   *<pre>
   * Escrows are withheld for the tax type. {CITY, SCHOOL, STATE, OTHER}
   *</pre>
   *
   * <code>string tax_type = 3;</code>
   */
  java.lang.String getTaxType();
  /**
   *<pre>
   * Escrows are withheld for the tax type. {CITY, SCHOOL, STATE, OTHER}
   *</pre>
   *
   * <code>string tax_type = 3;</code>
   */
  com.google.protobuf.ByteString
      getTaxTypeBytes();

  /**
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
   */
  boolean hasWithdrawPolicy();
  /**
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
   */
  tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy getWithdrawPolicy();
  /**
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
   */
  tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicyOrBuilder getWithdrawPolicyOrBuilder();

  /**
   *<pre>
   * Tax awarded for this year.
   *</pre>
   *
   * <code>string tax_year = 5;</code>
   */
  java.lang.String getTaxYear();
  /**
   *<pre>
   * Tax awarded for this year.
   *</pre>
   *
   * <code>string tax_year = 5;</code>
   */
  com.google.protobuf.ByteString
      getTaxYearBytes();

  /**
   *<pre>
   * Recipient data for tax disbursements
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
   */
  boolean hasContactInfo();
  /**
   *<pre>
   * Recipient data for tax disbursements
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
   */
  tech.ralnenex.util.v1beta1.ContactInformation getContactInfo();
  /**
   *<pre>
   * Recipient data for tax disbursements
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
   */
  tech.ralnenex.util.v1beta1.ContactInformationOrBuilder getContactInfoOrBuilder();
}
