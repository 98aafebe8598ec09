/*
 * Implements ContractHash with fixed data: a map naming nine contract classes, each flagged true,
 * plus constant uuid and hash strings.
 */
package io.provenance.scope.loan.contracts

import io.provenance.scope.contract.contracts.ContractHash

class ContractHash1658524099288 : ContractHash {
    /**
     * Keyed by fully qualified class name and built once per instance; every entry maps to true.
     */
    override val classes: Map<String, Boolean> = mapOf(
            Pair("io.provenance.scope.loan.contracts.RecordENoteContract", true),
            Pair("io.provenance.scope.loan.contracts.RecordLoanValidationRequestContract", true),
            Pair("io.provenance.scope.loan.contracts.UpdateServicingRightsContract", true),
            Pair("io.provenance.scope.loan.contracts.RecordLoanValidationResultsContract", true),
            Pair("io.provenance.scope.loan.contracts.AppendLoanDocumentsContract", true),
            Pair("io.provenance.scope.loan.contracts.UpdateENoteContract", true),
            Pair("io.provenance.scope.loan.contracts.AppendLoanStatesContract", true),
            Pair("io.provenance.scope.loan.contracts.UpdateENoteControllerContract", true),
            Pair("io.provenance.scope.loan.contracts.RecordLoanContract", true),
        )
    /**
     * Getter returns a literal, so every read yields the same value.
     */
    override val uuid: String
        get() = "1658524099288"
    /**
     * Returned unchanged; no code here computes or checks it against the listed classes.
     */
    override val hash: String
        get() = "FPCR+dUaOSm3bBp8pnEFyN5ORtubeNbCppfA5dSdtUk="
}
