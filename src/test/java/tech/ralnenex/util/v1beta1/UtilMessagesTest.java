/*
 * Tests the shared util messages in three ways. Some generated file descriptors are compared with
 * committed text resources, and field options for pii marking and validation rules are read
 * through the descriptors. Contact, document, signature and money movement messages are also
 * round-tripped through bytes. The money movement test also checks that setting one oneof branch
 * on a builder replaces the other, and ID and NAME serve as shared filler values.
 */
package tech.ralnenex.util.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static tech.ralnenex.util.v1beta1.RoundTrip.assertRoundTrip;

import com.google.protobuf.BytesValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import io.envoyproxy.pgv.validate.Validate;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import tech.ralnenex.loan.v1beta1.StudentLoanOuterClass;

class UtilMessagesTest {
    static final UUID ID = UUID.newBuilder().setValue("id-1").build();
    static final Name NAME = Name.newBuilder().setFirstName("Ada").setLastName("Lovelace").build();

    /**
     * findFieldByName returns null for a misspelled field name, so the test then fails with a
     * NullPointerException instead of an assertion message.
     */
    static FieldOptions options(Descriptor message, String field) {
        return message.findFieldByName(field).getOptions();
    }

    /**
     * Each pair gives a resource base name under /descriptors and the descriptor it must match.
     * Checking another proto file needs both a pair here and a committed textproto.
     */
    static Stream<Arguments> committedDescriptors() {
        return Stream.of(
                Arguments.of("AddressOuterClass", AddressOuterClass.getDescriptor()),
                Arguments.of("CreditReportOuterClass", CreditReportOuterClass.getDescriptor()),
                Arguments.of("Document", Document.getDescriptor()),
                Arguments.of("StudentLoanOuterClass", StudentLoanOuterClass.getDescriptor()));
    }

    @ParameterizedTest
    @MethodSource("committedDescriptors")
    void committedDescriptorsLoadAsPublished(String name, FileDescriptor file) throws Exception {
        // The registry lets the text parser resolve the bracketed pii and validation extensions
        // written in field options. Without it, those entries fail to parse.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Options.pii);
        registry.add(Validate.rules);
        FileDescriptorProto.Builder expected = FileDescriptorProto.newBuilder();
        // For "Document" this reads /descriptors/Document.textproto. A missing resource gives a
        // null stream, so the read fails, and try-with-resources closes the stream even when
        // parsing throws.
        try (InputStream in = getClass().getResourceAsStream("/descriptors/" + name + ".textproto")) {
            TextFormat.merge(new String(in.readAllBytes(), StandardCharsets.UTF_8), registry, expected);
        }
        // The whole file descriptor is compared, so any change to fields, numbers or options in
        // these proto files fails here until the textproto is updated.
        assertEquals(expected.build(), file.toProto());
    }

    @Test
    void contactInformationRoundTripsAndCarriesFieldOptions() throws Exception {
        assertRoundTrip(ContactInformation.newBuilder()
                .setName("Ada")
                .setPhone(PhoneNumber.newBuilder().setNumber("555-0100").setNumberType("mobile"))
                .setEmail("ada@example.com")
                .setAddress(Address.newBuilder().setStreet("1 Main St").setCity("Springfield").setZip("12345"))
                .setUrl("https://example.com")
                .build());

        Descriptor contact = ContactInformation.getDescriptor();
        // An extension that is not set reads as its default, false for pii, so each assertFalse
        // holds whether a field marks pii false or leaves it out.
        assertTrue(options(contact, "email").getExtension(Options.pii));
        assertTrue(options(contact, "email").getExtension(Validate.rules).getString().getEmail());
        assertTrue(options(contact, "address").getExtension(Options.pii));
        assertFalse(options(contact, "phone").getExtension(Options.pii));
        assertFalse(options(contact, "url").getExtension(Options.pii));
        assertTrue(options(contact, "url").getExtension(Validate.rules).getString().getUri());
        assertTrue(options(Address.getDescriptor(), "street").getExtension(Options.pii));
        assertFalse(options(Address.getDescriptor(), "city").getExtension(Options.pii));
        assertTrue(options(DocumentMetadata.getDescriptor(), "id").getExtension(Validate.rules).getMessage().getRequired());
    }

    @Test
    void documentsRoundTrip() throws Exception {
        DocumentMetadata meta = DocumentMetadata.newBuilder()
                .setId(ID)
                .setUri("s3://bucket/doc.pdf")
                .setFileName("doc.pdf")
                .setContentType("application/pdf")
                .setDocumentType("NOTE")
                .setChecksum(Checksum.newBuilder().setChecksum("abc").setAlgorithm("SHA-256"))
                .build();
        // BytesValue wraps raw bytes, so equality checks the payload byte for byte.
        assertRoundTrip(SignedData.newBuilder()
                .setMeta(meta)
                .setSignature(DigitalSignature.newBuilder().setSignature("sig").setVendorName("vendor"))
                .setData(BytesValue.of(ByteString.copyFromUtf8("payload")))
                .build());
        Timestamp signedAt = Timestamp.newBuilder().setSeconds(1_700_000_000L).build();
        // One metadata value fills both the signed and the unsigned document. The second witness
        // has no personId, so an unset nested field must also come back unset.
        assertRoundTrip(ESignedDoc.newBuilder()
                .setSignedDocument(meta)
                .setUnsignedDocument(meta)
                .putSubstitutionData("borrower", "Ada")
                .setElectronicSignature(ElectronicSignature.newBuilder()
                        .setPersonId(ID)
                        .setDocumentId(ID)
                        .addData(ESigData.newBuilder()
                                .setPersonId(ID)
                                .setEmail("ada@example.com")
                                .setSigningTimestamp(signedAt)
                                .setName(NAME)
                                .setNotary(Notary.newBuilder().setPersonId(ID).setName(NAME)
                                        .setCommissionExpiration(signedAt).setIsResident(true))
                                .addWitnesses(Witness.newBuilder().setPersonId(ID).setName(NAME))
                                .addWitnesses(Witness.newBuilder().setName(NAME))))
                .build());
    }

    @Test
    void moneyMovementKeepsTheLastOneofSet() throws Exception {
        Account account = Account.newBuilder().setAccountNumber("123").setRoutingNumber("456").build();
        MoneyMovement.Builder builder = MoneyMovement.newBuilder().setAch(ACH.newBuilder().setAccount(account));
        // build takes an immutable snapshot, so this message keeps its ACH case after the builder
        // is changed below.
        MoneyMovement ach = builder.build();
        assertEquals(MoneyMovement.TypeSpecificCase.ACH, ach.getTypeSpecificCase());
        assertRoundTrip(ach);

        // Setting wire on the same builder switches the oneof case and clears ach. As a result
        // hasAch is false and getAch falls back to the default instance, while the account now
        // sits under wire.
        MoneyMovement wire = builder.setWire(WIRE.newBuilder().setAccount(account)).build();
        assertEquals(MoneyMovement.TypeSpecificCase.WIRE, wire.getTypeSpecificCase());
        assertFalse(wire.hasAch());
        assertEquals(ACH.getDefaultInstance(), wire.getAch());
        assertEquals(account, wire.getWire().getAccount());
        assertRoundTrip(wire);
    }
}
