package tech.ralnenex.util.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by DocumentMetadata and its Builder. hasId and hasChecksum
 * report whether the message field is set, and when it is unset the getters return the type's
 * default instance rather than null. The string getters return an empty string for unset values,
 * and each Bytes variant gives the same text as UTF-8 bytes. The validate rules shown in the field
 * docs are not enforced by these getters.
 */
public interface DocumentMetadataOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *the document id for this document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID id = 1 [(.validate.rules) = { ... }</code>
     */
    boolean hasId();

    /**
     * <pre>
     *the document id for this document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID id = 1 [(.validate.rules) = { ... }</code>
     */
    tech.ralnenex.util.v1beta1.UUID getId();

    /**
     * <pre>
     *the document id for this document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID id = 1 [(.validate.rules) = { ... }</code>
     */
    tech.ralnenex.util.v1beta1.UUIDOrBuilder getIdOrBuilder();

    /**
     * <pre>
     *uri where the document is stored
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    java.lang.String getUri();

    /**
     * <pre>
     *uri where the document is stored
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    ByteString
    getUriBytes();

    /**
     * <pre>
     *the actual file name
     * </pre>
     *
     * <code>string file_name = 3;</code>
     */
    java.lang.String getFileName();

    /**
     * <pre>
     *the actual file name
     * </pre>
     *
     * <code>string file_name = 3;</code>
     */
    ByteString
    getFileNameBytes();

    /**
     * <pre>
     *content type of the document
     * </pre>
     *
     * <code>string content_type = 4 [(.validate.rules) = { ... }</code>
     */
    java.lang.String getContentType();

    /**
     * <pre>
     *content type of the document
     * </pre>
     *
     * <code>string content_type = 4 [(.validate.rules) = { ... }</code>
     */
    ByteString
    getContentTypeBytes();

    /**
     * <pre>
     *type of document
     * </pre>
     *
     * <code>string document_type = 5 [(.validate.rules) = { ... }</code>
     */
    java.lang.String getDocumentType();

    /**
     * <pre>
     *type of document
     * </pre>
     *
     * <code>string document_type = 5 [(.validate.rules) = { ... }</code>
     */
    ByteString
    getDocumentTypeBytes();

    /**
     * <pre>
     *checksum of the document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Checksum checksum = 6;</code>
     */
    boolean hasChecksum();

    /**
     * <pre>
     *checksum of the document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Checksum checksum = 6;</code>
     */
    Checksum getChecksum();

    /**
     * <pre>
     *checksum of the document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Checksum checksum = 6;</code>
     */
    ChecksumOrBuilder getChecksumOrBuilder();
}
