package io.provenance.scope.contract.contracts

/**
 * Names the contract classes that belong to one published version, with that version's uuid and
 * hash. Implementations are found through java.util.ServiceLoader.
 */
interface ContractHash {
    val classes: Map<String, Boolean>
    val uuid: String
    val hash: String
}
