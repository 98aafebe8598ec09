/*
 * Checks that the loan application, student loan, terms, tax escrow and underwriting messages
 * survive serialization to bytes and back. Each is built with nested util messages, repeated
 * fields, string maps and maps of Any values. The first test parses explicitly and reads values
 * back. The others go through assertRoundTrip, which parses with each message's own parser. The
 * application test also confirms that asking for an absent map key throws.
 */
package tech.ralnenex.loan.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static tech.ralnenex.util.v1beta1.RoundTrip.assertRoundTrip;

import com.google.protobuf.Any;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;
import tech.ralnenex.util.v1beta1.Account;
import tech.ralnenex.util.v1beta1.Address;
import tech.ralnenex.util.v1beta1.ContactInformation;
import tech.ralnenex.util.v1beta1.CreditReport;
import tech.ralnenex.util.v1beta1.Date;
import tech.ralnenex.util.v1beta1.Education;
import tech.ralnenex.util.v1beta1.Fee;
import tech.ralnenex.util.v1beta1.Income;
import tech.ralnenex.util.v1beta1.Money;
import tech.ralnenex.util.v1beta1.Rate;
import tech.ralnenex.util.v1beta1.RiskModel;
import tech.ralnenex.util.v1beta1.UUID;

class LoanMessagesTest {
    /**
     * One Money value is reused in many fields. Protobuf messages are immutable, so placing it in
     * one builder cannot change it for another.
     */
    static final Money USD_100 = Money.newBuilder().setAmount("100.00").setCurrency("USD").build();

    @Test
    void applicationDataRoundTripsAndRejectsMissingKvKey() throws Exception {
        // Maps are filled at two depths, one on the report itself and one inside a nested risk
        // model, so map encoding is exercised in both places.
        CreditReport report = CreditReport.newBuilder()
                .setId(UUID.newBuilder().setValue("report-1"))
                .setPullType(CreditReport.CreditPullType.HARD)
                .setCreditScore(720)
                .putAttributes("bureau", "one")
                .addRiskModels(RiskModel.newBuilder().setScore(700).setRiskType(RiskModel.RiskType.FICO9)
                        .putFactors("utilization", "high"))
                .build();
        // The two incomes share one amount but stay separate list entries, and their order is part
        // of message equality.
        ApplicationData data = ApplicationData.newBuilder()
                .setLoanPurpose("home improvement")
                .addIncome(Income.newBuilder().setIncomeType("salary").setAmount(USD_100))
                .addIncome(Income.newBuilder().setIncomeType("rental").setAmount(USD_100))
                .addCreditReports(report)
                .putKv("note", Any.pack(StringValue.of("hello")))
                .build();

        ApplicationData back = ApplicationData.parseFrom(data.toByteArray());
        assertEquals(data, back);
        assertEquals(RiskModel.RiskType.FICO9, back.getCreditReports(0).getRiskModels(0).getRiskType());
        // Any keeps the packed value's type and bytes. unpack checks that the type is StringValue
        // before decoding, so a value packed as another type would throw here instead of reading
        // wrongly.
        assertEquals("hello", back.getKvOrThrow("note").unpack(StringValue.class).getValue());
        // For a key that is not in the map, getKvOrThrow throws IllegalArgumentException instead
        // of returning a default Any.
        assertThrows(IllegalArgumentException.class, () -> back.getKvOrThrow("missing"));
    }

    @Test
    void studentLoanRoundTrips() throws Exception {
        // Only some fields are set. The unset ones stay at their defaults on both sides and still
        // compare equal.
        assertRoundTrip(StudentLoan.newBuilder()
                .addEducation(Education.newBuilder().setInstitutionName("State University"))
                .addEducation(Education.newBuilder().setInstitutionName("City College"))
                .addPayoffs(StudentLoanPayoff.newBuilder()
                        .setId(UUID.newBuilder().setValue("payoff-1"))
                        .setServicerName("servicer")
                        .setTenDayPayoff(USD_100)
                        .setServicerAccount(Account.newBuilder().setAccountNumber("123").setRoutingNumber("456"))
                        .putKv("extra", Any.pack(StringValue.of("x"))))
                .setDefermentFlag(true)
                .build());
    }

    @Test
    void termsTaxEscrowAndUnderwritingRoundTrip() throws Exception {
        // One Rate fills the interest, index and cap fields, so all three must read back as the
        // same value.
        Rate rate = Rate.newBuilder().setValue("0.065").build();
        assertRoundTrip(Terms.newBuilder()
                .setPrincipalAmount(USD_100)
                .setTotalAmount(USD_100)
                .setTermInMonths(360)
                .setRateType("FIXED")
                .setInterestRate(rate)
                .setIndexRate(rate)
                .setInterestRateCap(rate)
                .addFees(Fee.newBuilder().setFeeType("origination").setAmount(USD_100))
                .addRateDiscounts(RateDiscount.newBuilder().setDiscountType("autopay").setRate(rate))
                .setPayment(Payment.newBuilder().setAmount(USD_100).setFrequency("MONTHLY"))
                .setDates(LoanDates.newBuilder().setOriginationDate(Date.newBuilder().setValue("2026-01-01")))
                .build());
        assertRoundTrip(TaxEscrow.newBuilder()
                .setEscrowFlag(true)
                .setEscrowMonthlyAmount(USD_100)
                .setTaxType("CITY")
                .setWithdrawPolicy(EscrowWithdrawPolicy.newBuilder().setPolicy("monthly"))
                .setContactInfo(ContactInformation.newBuilder().setName("Tax Office")
                        .setAddress(Address.newBuilder().setCity("Springfield")))
                .build());
        // The timestamp sets only seconds, so nanos stays zero on both sides.
        assertRoundTrip(Underwriting.newBuilder()
                .setEffectiveTime(Timestamp.newBuilder().setSeconds(1_700_000_000L))
                .setVersion("v2")
                .setPreLoanLtv(rate)
                .setPostLoanDti(rate)
                .putKv("k", Any.pack(StringValue.of("v")))
                .build());
    }
}
