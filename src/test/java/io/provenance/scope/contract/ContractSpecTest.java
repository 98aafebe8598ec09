/*
 * Builds one nested contract output spec, writes it to protobuf bytes and parses it back, then
 * checks that the copy is equal as a whole. It also checks that an enum and a value four messages
 * deep come back. Messages from the Commons, Common and Util proto classes are mixed in one tree.
 */
package io.provenance.scope.contract;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.provenance.scope.contract.proto.Commons;
import io.provenance.scope.proto.Common;
import io.provenance.scope.proto.Util;
import org.junit.jupiter.api.Test;

class ContractSpecTest {
    @Test
    void outputSpecRoundTrips() throws Exception {
        // The nested fields are given as builders, which the setters build when they are called.
        // The classname is plain string data and is never loaded or checked.
        Commons.DefinitionSpec spec = Commons.DefinitionSpec.newBuilder()
                .setName("loan")
                .setResourceLocation(Commons.Location.newBuilder()
                        .setClassname("tech.ralnenex.loan.v1beta1.ApplicationData")
                        .setRef(Commons.ProvenanceReference.newBuilder()
                                .setScopeUuid(Util.UUID.newBuilder().setValue("scope-1"))
                                .setSessionUuid(Util.UUID.newBuilder().setValue("session-1"))
                                .setHash("hash")
                                .setName("ref")))
                .setSignature(Common.Signature.newBuilder().setAlgo("ECDSA").setSignature("sig"))
                .setType(Commons.DefinitionSpec.Type.FACT_LIST)
                .setOptional(true)
                .build();
        Commons.OutputSpec output = Commons.OutputSpec.newBuilder().setSpec(spec).build();

        // Message equality already covers every field, so the two later asserts only give a
        // sharper failure if the enum or the deep session value is lost.
        Commons.OutputSpec back = Commons.OutputSpec.parseFrom(output.toByteArray());
        assertEquals(output, back);
        assertEquals(Commons.DefinitionSpec.Type.FACT_LIST, back.getSpec().getType());
        assertEquals("session-1", back.getSpec().getResourceLocation().getRef().getSessionUuid().getValue());
    }
}
