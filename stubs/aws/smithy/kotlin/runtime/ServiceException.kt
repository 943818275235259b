// Stand-in for the imported runtime package aws.smithy.kotlin.runtime, which is not served here:
// only the members that this library calls.
package aws.smithy.kotlin.runtime

/**
 * The base of the errors that a service returns, with the metadata that describes them.
 */
public open class ServiceException : RuntimeException() {
    /**
     * The metadata of this error, such as its [ErrorType].
     */
    public val sdkErrorMetadata: ServiceErrorMetadata = ServiceErrorMetadata()

    /**
     * Which side caused the error.
     */
    public enum class ErrorType {
        // This stub has only Client, while smithy-kotlin's enum also has Server and Unknown.
        Client,
    }
}
