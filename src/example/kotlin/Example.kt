/*
 * Builds a request with a builder block and copies it with one field changed, then prints both. It
 * then throws a ConflictException, catches it as the service's base error, and reads its message,
 * errorCode and error-type metadata.
 */
package example

import aws.sdk.kotlin.services.serverlessapplicationrepository.model.ConflictException
import aws.sdk.kotlin.services.serverlessapplicationrepository.model.CreateApplicationRequest
import aws.sdk.kotlin.services.serverlessapplicationrepository.model.ServerlessApplicationRepositoryException
import aws.smithy.kotlin.runtime.ServiceErrorMetadata

/**
 * Describes an application to publish, changes one field of a copy, then reports a conflict.
 */
public fun main() {
    val request = CreateApplicationRequest {
        name = "hello-world"
        author = "Jane Doe"
        semanticVersion = "1.0.0"
        description = "Returns a greeting."
        labels = listOf("greeting", "demo")
    }
    // copy leaves request unchanged, and only semanticVersion differs, so the equality printed
    // below is false.
    val next = request.copy { semanticVersion = "1.1.0" }
    println(request)
    println(next)
    println("equal: ${request == next}, same hashCode: ${request.hashCode() == next.hashCode()}")

    try {
        throw ConflictException {
            errorCode = "ConflictException"
            message = "Application ${request.name} already exists."
        }
    } catch (e: ServerlessApplicationRepositoryException) {
        println("message: ${e.message}")
        // The cast is needed because errorCode belongs to ConflictException, not to the base class
        // it was caught as.
        println("errorCode: ${(e as ConflictException).errorCode}")
        println("error type: ${e.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType]}")
    }
}
