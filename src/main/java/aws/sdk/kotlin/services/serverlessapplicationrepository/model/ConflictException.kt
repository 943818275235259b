/*
 * Models a conflict error from the service that carries an optional error code and message and
 * marks itself as a client error. Instances can only be made through Builder, either fresh via the
 * companion invoke or seeded from an existing instance via copy. The toString, hashCode and equals
 * methods all use exactly errorCode and message.
 */
package aws.sdk.kotlin.services.serverlessapplicationrepository.model

import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * The resource already exists.
 */
public class ConflictException private constructor(builder: Builder) : ServerlessApplicationRepositoryException() {
    override val message: String? = builder.message
    /**
     * The error code returned when the request to publish the application failed.
     */
    public val errorCode: String? = builder.errorCode

    init {
        // Runs on every construction, so each instance reports a client error type in its metadata
        // attributes.
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Client
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): ConflictException = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ConflictException(")
        append("errorCode=$errorCode,")
        append("message=$message")
        append(")")
    }

    override fun hashCode(): Int {
        // Null fields count as 0, so with errorCode null the result is just the message hash.
        var result = errorCode?.hashCode() ?: 0
        result = 31 * result + (message?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ConflictException

        if (errorCode != other.errorCode) return false
        if (message != other.message) return false

        return true
    }

    /**
     * Starts a Builder from this instance's fields, so the block only needs to set what changes.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): ConflictException = Builder(this).apply(block).build()

    public class Builder {
        public var errorCode: String? = null
        public var message: String? = null

        public constructor()

        // Published so the inline copy, which expands in callers' code, can reach this internal
        // constructor.
        @PublishedApi
        internal constructor(x: ConflictException) : this() {
            this.errorCode = x.errorCode
            this.message = x.message
        }

        @PublishedApi
        internal fun build(): ConflictException = ConflictException(this)
    }
}
