package tech.ralnenex.loan.v1beta1;

/**
 * Read-only view shared by Terms and its builder. term_in_months is uint32 but returned as a Java
 * int, so values above 2147483647 read as negative; for example 4294967295 reads as -1. Use
 * Integer.toUnsignedLong to recover the value. rate_type is a free string, and the listed values
 * are only a documented convention. Rate and Money fields return a default instance when unset, so
 * check hasInterestRate, hasIndexRate and the like before treating a value as real. A default rate
 * is not the same as a supplied zero. The validate rules on the amount and rate fields are carried
 * as descriptor options and are not applied by these getters. fees and rate_discounts read as
 * empty lists when absent. Indexed getters throw outside 0..count-1.
 */
public interface TermsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.loan.v1beta1.Terms)
    com.google.protobuf.MessageOrBuilder {

  /**
   *<pre>
   * Amount of principal borrowed at closing. Not a cumulative amount based on
   * future lending.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1 [(.validate.rules) = { ... }</code>
   */
  boolean hasPrincipalAmount();
  /**
   *<pre>
   * Amount of principal borrowed at closing. Not a cumulative amount based on
   * future lending.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1 [(.validate.rules) = { ... }</code>
   */
  tech.ralnenex.util.v1beta1.Money getPrincipalAmount();
  /**
   *<pre>
   * Amount of principal borrowed at closing. Not a cumulative amount based on
   * future lending.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1 [(.validate.rules) = { ... }</code>
   */
  tech.ralnenex.util.v1beta1.MoneyOrBuilder getPrincipalAmountOrBuilder();

  /**
   *<pre>
   * Total mortgage amount due for the life of the loan.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2 [(.validate.rules) = { ... }</code>
   */
  boolean hasTotalAmount();
  /**
   *<pre>
   * Total mortgage amount due for the life of the loan.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2 [(.validate.rules) = { ... }</code>
   */
  tech.ralnenex.util.v1beta1.Money getTotalAmount();
  /**
   *<pre>
   * Total mortgage amount due for the life of the loan.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2 [(.validate.rules) = { ... }</code>
   */
  tech.ralnenex.util.v1beta1.MoneyOrBuilder getTotalAmountOrBuilder();

  /**
   *<pre>
   * The length of the term in months
   *</pre>
   *
   * <code>uint32 term_in_months = 3;</code>
   */
  int getTermInMonths();

  /**
   *<pre>
   * Terms of the loan used to calculate monthly DTI value, including principal and interest.
   * Does not include taxes/insurance.
   * { FIXED, ADJUSTABLE-two-years-fixed, ADJUSTABLE-three-years-fixed, ADJUSTABLE-five-years-fixed, ADJUSTABLE-seven-years-fixed, ADJUSTABLE-ten-years-fixed, BUY, IO }
   *</pre>
   *
   * <code>string rate_type = 4;</code>
   */
  java.lang.String getRateType();
  /**
   *<pre>
   * Terms of the loan used to calculate monthly DTI value, including principal and interest.
   * Does not include taxes/insurance.
   * { FIXED, ADJUSTABLE-two-years-fixed, ADJUSTABLE-three-years-fixed, ADJUSTABLE-five-years-fixed, ADJUSTABLE-seven-years-fixed, ADJUSTABLE-ten-years-fixed, BUY, IO }
   *</pre>
   *
   * <code>string rate_type = 4;</code>
   */
  com.google.protobuf.ByteString
      getRateTypeBytes();

  /**
   *<pre>
   * Annual rate of interest for the mortgage loan.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 5 [(.validate.rules) = { ... }</code>
   */
  boolean hasInterestRate();
  /**
   *<pre>
   * Annual rate of interest for the mortgage loan.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 5 [(.validate.rules) = { ... }</code>
   */
  tech.ralnenex.util.v1beta1.Rate getInterestRate();
  /**
   *<pre>
   * Annual rate of interest for the mortgage loan.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 5 [(.validate.rules) = { ... }</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getInterestRateOrBuilder();

  /**
   *<pre>
   * The applied index rate to adjustable rate mortgage.
   * Interest rate equals applied index rate + ample margin ( i.e. adjusted_rate )
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 6 [(.validate.rules) = { ... }</code>
   */
  boolean hasIndexRate();
  /**
   *<pre>
   * The applied index rate to adjustable rate mortgage.
   * Interest rate equals applied index rate + ample margin ( i.e. adjusted_rate )
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 6 [(.validate.rules) = { ... }</code>
   */
  tech.ralnenex.util.v1beta1.Rate getIndexRate();
  /**
   *<pre>
   * The applied index rate to adjustable rate mortgage.
   * Interest rate equals applied index rate + ample margin ( i.e. adjusted_rate )
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 6 [(.validate.rules) = { ... }</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getIndexRateOrBuilder();

  /**
   *<pre>
   * Describes the type of index used to adjust the mortgage interest rate.
   *</pre>
   *
   * <code>string index_rate_type = 7;</code>
   */
  java.lang.String getIndexRateType();
  /**
   *<pre>
   * Describes the type of index used to adjust the mortgage interest rate.
   *</pre>
   *
   * <code>string index_rate_type = 7;</code>
   */
  com.google.protobuf.ByteString
      getIndexRateTypeBytes();

  /**
   *<pre>
   * Fees applied to the mortgage loan by the lender.
   *</pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 8;</code>
   */
  java.util.List<tech.ralnenex.util.v1beta1.Fee> 
      getFeesList();
  /**
   *<pre>
   * Fees applied to the mortgage loan by the lender.
   *</pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 8;</code>
   */
  tech.ralnenex.util.v1beta1.Fee getFees(int index);
  /**
   *<pre>
   * Fees applied to the mortgage loan by the lender.
   *</pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 8;</code>
   */
  int getFeesCount();
  /**
   *<pre>
   * Fees applied to the mortgage loan by the lender.
   *</pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 8;</code>
   */
  java.util.List<? extends tech.ralnenex.util.v1beta1.FeeOrBuilder> 
      getFeesOrBuilderList();
  /**
   *<pre>
   * Fees applied to the mortgage loan by the lender.
   *</pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 8;</code>
   */
  tech.ralnenex.util.v1beta1.FeeOrBuilder getFeesOrBuilder(
      int index);

  /**
   *<pre>
   * The interest rate cap for the given adjustable-rate mortgage.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 9 [(.validate.rules) = { ... }</code>
   */
  boolean hasInterestRateCap();
  /**
   *<pre>
   * The interest rate cap for the given adjustable-rate mortgage.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 9 [(.validate.rules) = { ... }</code>
   */
  tech.ralnenex.util.v1beta1.Rate getInterestRateCap();
  /**
   *<pre>
   * The interest rate cap for the given adjustable-rate mortgage.
   *</pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 9 [(.validate.rules) = { ... }</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getInterestRateCapOrBuilder();

  /**
   *<pre>
   * Details regarding the rate discount (if applicable).
   *</pre>
   *
   * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 10;</code>
   */
  java.util.List<tech.ralnenex.loan.v1beta1.RateDiscount> 
      getRateDiscountsList();
  /**
   *<pre>
   * Details regarding the rate discount (if applicable).
   *</pre>
   *
   * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 10;</code>
   */
  tech.ralnenex.loan.v1beta1.RateDiscount getRateDiscounts(int index);
  /**
   *<pre>
   * Details regarding the rate discount (if applicable).
   *</pre>
   *
   * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 10;</code>
   */
  int getRateDiscountsCount();
  /**
   *<pre>
   * Details regarding the rate discount (if applicable).
   *</pre>
   *
   * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 10;</code>
   */
  java.util.List<? extends tech.ralnenex.loan.v1beta1.RateDiscountOrBuilder> 
      getRateDiscountsOrBuilderList();
  /**
   *<pre>
   * Details regarding the rate discount (if applicable).
   *</pre>
   *
   * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 10;</code>
   */
  tech.ralnenex.loan.v1beta1.RateDiscountOrBuilder getRateDiscountsOrBuilder(
      int index);

  /**
   * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 11;</code>
   */
  boolean hasPayment();
  /**
   * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 11;</code>
   */
  tech.ralnenex.loan.v1beta1.Payment getPayment();
  /**
   * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 11;</code>
   */
  tech.ralnenex.loan.v1beta1.PaymentOrBuilder getPaymentOrBuilder();

  /**
   * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 12;</code>
   */
  boolean hasDates();
  /**
   * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 12;</code>
   */
  tech.ralnenex.loan.v1beta1.LoanDates getDates();
  /**
   * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 12;</code>
   */
  tech.ralnenex.loan.v1beta1.LoanDatesOrBuilder getDatesOrBuilder();
}
