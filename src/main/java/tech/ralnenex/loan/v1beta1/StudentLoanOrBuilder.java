package tech.ralnenex.loan.v1beta1;

/**
 * Read-only view shared by the StudentLoan message and its builder. Repeated fields read as empty
 * lists, never null, and an index outside 0..count-1 throws. An unset deferment_type reads as
 * empty and an unset deferment_flag as false, so neither can be told apart from an explicit empty
 * or false value.
 */
public interface StudentLoanOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.loan.v1beta1.StudentLoan)
    com.google.protobuf.MessageOrBuilder {

  /**
   *<pre>
   * Educational institution information that is funded by this loan.
   *</pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Education education = 1;</code>
   */
  java.util.List<tech.ralnenex.util.v1beta1.Education> 
      getEducationList();
  /**
   *<pre>
   * Educational institution information that is funded by this loan.
   *</pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Education education = 1;</code>
   */
  tech.ralnenex.util.v1beta1.Education getEducation(int index);
  /**
   *<pre>
   * Educational institution information that is funded by this loan.
   *</pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Education education = 1;</code>
   */
  int getEducationCount();
  /**
   *<pre>
   * Educational institution information that is funded by this loan.
   *</pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Education education = 1;</code>
   */
  java.util.List<? extends tech.ralnenex.util.v1beta1.EducationOrBuilder> 
      getEducationOrBuilderList();
  /**
   *<pre>
   * Educational institution information that is funded by this loan.
   *</pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Education education = 1;</code>
   */
  tech.ralnenex.util.v1beta1.EducationOrBuilder getEducationOrBuilder(
      int index);

  /**
   *<pre>
   * Student Loan Payoff information or instructions.
   *</pre>
   *
   * <code>repeated .tech.ralnenex.loan.v1beta1.StudentLoanPayoff payoffs = 2;</code>
   */
  java.util.List<tech.ralnenex.loan.v1beta1.StudentLoanPayoff> 
      getPayoffsList();
  /**
   *<pre>
   * Student Loan Payoff information or instructions.
   *</pre>
   *
   * <code>repeated .tech.ralnenex.loan.v1beta1.StudentLoanPayoff payoffs = 2;</code>
   */
  tech.ralnenex.loan.v1beta1.StudentLoanPayoff getPayoffs(int index);
  /**
   *<pre>
   * Student Loan Payoff information or instructions.
   *</pre>
   *
   * <code>repeated .tech.ralnenex.loan.v1beta1.StudentLoanPayoff payoffs = 2;</code>
   */
  int getPayoffsCount();
  /**
   *<pre>
   * Student Loan Payoff information or instructions.
   *</pre>
   *
   * <code>repeated .tech.ralnenex.loan.v1beta1.StudentLoanPayoff payoffs = 2;</code>
   */
  java.util.List<? extends tech.ralnenex.loan.v1beta1.StudentLoanPayoffOrBuilder> 
      getPayoffsOrBuilderList();
  /**
   *<pre>
   * Student Loan Payoff information or instructions.
   *</pre>
   *
   * <code>repeated .tech.ralnenex.loan.v1beta1.StudentLoanPayoff payoffs = 2;</code>
   */
  tech.ralnenex.loan.v1beta1.StudentLoanPayoffOrBuilder getPayoffsOrBuilder(
      int index);

  /**
   *<pre>
   * Borrower has a federal or private student loan deferment.
   *</pre>
   *
   * <code>bool deferment_flag = 3;</code>
   */
  boolean getDefermentFlag();

  /**
   *<pre>
   * Details regarding the deferment type and benefit, if any.
   *</pre>
   *
   * <code>string deferment_type = 4;</code>
   */
  java.lang.String getDefermentType();
  /**
   *<pre>
   * Details regarding the deferment type and benefit, if any.
   *</pre>
   *
   * <code>string deferment_type = 4;</code>
   */
  com.google.protobuf.ByteString
      getDefermentTypeBytes();
}
