package tech.ralnenex.util.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/** Asserts that a message parses back equal from its own bytes, through its class's parser. */
public final class RoundTrip {
    private RoundTrip() {
    }

    public static void assertRoundTrip(Message message) throws InvalidProtocolBufferException {
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    }
}
