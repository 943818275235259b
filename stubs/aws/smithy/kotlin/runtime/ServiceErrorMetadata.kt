// Stand-in for the imported runtime package aws.smithy.kotlin.runtime, which is not served here:
// only the members that this library calls.
package aws.smithy.kotlin.runtime

/**
 * The metadata of a [ServiceException], stored by key in [attributes].
 */
public class ServiceErrorMetadata {
    /**
     * In this stub, keys are plain strings, unlike smithy-kotlin, which uses typed AttributeKey
     * keys.
     */
    public val attributes: MutableMap<String, Any> = mutableMapOf()

    public companion object {
        /**
         * The key under which the [ServiceException.ErrorType] of the error is stored.
         */
        public const val ErrorType: String = "ErrorType"
    }
}
