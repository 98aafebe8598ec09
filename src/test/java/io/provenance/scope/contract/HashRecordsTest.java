/*
 * Loads the hash records through ServiceLoader and checks which of them list a given class name.
 * contractsListing returns the matching records in loader order, while protoUuidsListing returns
 * only their uuids, sorted. The tests expect one contract class in two records with different
 * hashes, one proto class in both uuids, another proto class only in the second uuid, and an
 * unknown name in none.
 */
package io.provenance.scope.contract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import io.provenance.scope.contract.contracts.ContractHash;
import io.provenance.scope.contract.proto.ProtoHash;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import org.junit.jupiter.api.Test;

class HashRecordsTest {
    /**
     * Keeps a record only when its classes map holds true for the name. Names that are missing
     * from the map, or mapped to false, are skipped.
     */
    static List<ContractHash> contractsListing(String className) {
        List<ContractHash> found = new ArrayList<>();
        ServiceLoader.load(ContractHash.class).forEach(record -> {
            if (record.getClasses().getOrDefault(className, false)) found.add(record);
        });
        return found;
    }

    static List<String> protoUuidsListing(String className) {
        List<String> found = new ArrayList<>();
        ServiceLoader.load(ProtoHash.class).forEach(record -> {
            if (record.getClasses().getOrDefault(className, false)) found.add(record.getUuid());
        });
        // A null comparator means natural String order, so the uuids compare character by
        // character and not as numbers. The expected lists are written in that order.
        found.sort(null);
        return found;
    }

    @Test
    void contractRecordsListTheirContracts() {
        List<ContractHash> records = contractsListing("io.provenance.scope.loan.contracts.RecordLoanContract");
        // Sorting by uuid fixes which record comes first, so the checks below do not depend on
        // loader order.
        records.sort((a, b) -> a.getUuid().compareTo(b.getUuid()));
        assertEquals(List.of("1658524099288", "1664379086469"), records.stream().map(ContractHash::getUuid).toList());
        // get(0) and get(1) are in range only because the assert above proved that there are
        // exactly two records.
        assertNotEquals(records.get(0).getHash(), records.get(1).getHash());
        // A name that no record lists gives an empty list, not an error.
        assertEquals(List.of(), contractsListing("io.provenance.scope.loan.contracts.NoSuchContract"));
    }

    @Test
    void protoRecordsListTheirProtoClasses() {
        assertEquals(List.of("1658524099288", "1664379086469"), protoUuidsListing("io.solriza.registry.v1beta1.ENote"));
        assertEquals(List.of("1664379086469"), protoUuidsListing("io.solriza.registry.v1beta1.DocumentRecordingGuidance"));
    }
}
