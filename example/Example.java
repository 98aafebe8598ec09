import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.provenance.scope.contract.contracts.ContractHash;
import io.provenance.scope.contract.proto.ProtoHash;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ServiceLoader;

/**
 * With one argument, a class name: prints each contract or proto hash record that lists it.
 * With two, a message class and a text-format file: parses the file into that message, writes it
 * to bytes, parses the bytes back and prints the message read back and its size.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length == 1) {
            lookUp(args[0]);
        } else if (args.length == 2) {
            roundTrip(args[0], Path.of(args[1]));
        } else {
            System.err.println("usage: Example CLASS_NAME | Example MESSAGE_CLASS TEXT_FILE");
            System.exit(2);
        }
    }

    static void lookUp(String className) {
        int found = 0;
        for (ContractHash record : ServiceLoader.load(ContractHash.class)) {
            if (record.getClasses().getOrDefault(className, false)) {
                System.out.printf("contract uuid=%s hash=%s%n", record.getUuid(), record.getHash());
                found++;
            }
        }
        for (ProtoHash record : ServiceLoader.load(ProtoHash.class)) {
            if (record.getClasses().getOrDefault(className, false)) {
                System.out.printf("proto uuid=%s hash=%s%n", record.getUuid(), record.getHash());
                found++;
            }
        }
        if (found == 0) {
            System.out.println("no record lists " + className);
        }
    }

    static void roundTrip(String messageClass, Path file) throws Exception {
        Class<?> type = Class.forName(messageClass);
        Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
        try {
            TextFormat.merge(Files.readString(file), builder);
        } catch (TextFormat.ParseException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        byte[] bytes = builder.build().toByteArray();
        Message back = (Message) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
        System.out.print(back);
        System.out.println(bytes.length + " bytes");
    }
}
