/*
 * Implements ContractHash with fixed values: a map of nine contract class names, each flagged
 * true, plus a digit-string uuid and a hash string, none of them computed at runtime.
 */
package io.provenance.scope.loan.contracts

import io.provenance.scope.contract.contracts.ContractHash

class ContractHash1664379086469 : ContractHash {
    /**
     * Keys are fully qualified class names in this package, so a lookup must use the exact
     * qualified name.
     */
    override val classes: Map<String, Boolean> = mapOf(
        "io.provenance.scope.loan.contracts.UpdateENoteControllerContract" to true,
        "io.provenance.scope.loan.contracts.UpdateServicingRightsContract" to true,
        "io.provenance.scope.loan.contracts.AppendLoanStatesContract" to true,
        "io.provenance.scope.loan.contracts.RecordLoanContract" to true,
        "io.provenance.scope.loan.contracts.UpdateENoteContract" to true,
        "io.provenance.scope.loan.contracts.RecordLoanValidationRequestContract" to true,
        "io.provenance.scope.loan.contracts.RecordLoanValidationResultsContract" to true,
        "io.provenance.scope.loan.contracts.AppendLoanDocumentsContract" to true,
        "io.provenance.scope.loan.contracts.RecordENoteContract" to true,
    )

    /**
     * Same digits as the class-name suffix.
     */
    override val uuid: String = "1664379086469"
    override val hash: String = "LqC1LgYpjzwaXuLuWCnxYvormYpgRcWWup+8kpluiUE="
}
