package io.provenance.scope.contract.proto

/**
 * Names the proto classes that belong to one published version, with that version's uuid and
 * hash. Implementations are found through java.util.ServiceLoader.
 */
interface ProtoHash {
    val classes: Map<String, Boolean>
    val uuid: String
    val hash: String
}
