/*
 * Round-trips an e-note through protobuf bytes and checks that the parser refuses a truncated byte
 * array. The note has a controller, a main document, a signed date and three repeated document
 * lists. Every document comes from one helper, so the entries differ only in file name and in the
 * id derived from it.
 */
package io.solriza.registry.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;
import tech.ralnenex.util.v1beta1.Date;
import tech.ralnenex.util.v1beta1.DocumentMetadata;
import tech.ralnenex.util.v1beta1.UUID;

class ENoteTest {
    /**
     * The id is derived from the name, so document("note.pdf") gets the id value "note.pdf-id".
     * The content type is PDF for every document, even the signature images.
     */
    static DocumentMetadata document(String name) {
        return DocumentMetadata.newBuilder()
                .setId(UUID.newBuilder().setValue(name + "-id"))
                .setFileName(name)
                .setContentType("application/pdf")
                .setDocumentType("ENOTE")
                .build();
    }

    @Test
    void eNoteRoundTrips() throws Exception {
        ENote note = ENote.newBuilder()
                .setController(Controller.newBuilder()
                        .setControllerUuid(UUID.newBuilder().setValue("controller-1"))
                        .setControllerName("Servicer"))
                .setENote(document("note.pdf"))
                .setSignedDate(Date.newBuilder().setValue("2026-11-30"))
                .setVaultName("vault")
                .addModification(document("modification.pdf"))
                .addAssumption(document("assumption.pdf"))
                .addBorrowerSignatureImage(document("signature-1.png"))
                .addBorrowerSignatureImage(document("signature-2.png"))
                .build();

        ENote back = ENote.parseFrom(note.toByteArray());
        assertEquals(note, back);
        // Repeated fields keep insertion order, so index 1 is the second signature image added.
        assertEquals("signature-2.png", back.getBorrowerSignatureImage(1).getFileName());
    }

    /**
     * parseFrom must throw, not return a partial message, when a length prefix runs past the end
     * of the input.
     */
    @Test
    void parseFromRejectsBytesThatAreNoMessage() {
        // field 1, length-delimited, claims 5 bytes but only 1 follows
        assertThrows(InvalidProtocolBufferException.class,
                () -> ENote.parseFrom(new byte[] {0x0a, 0x05, 0x01}));
    }
}
