/*
 * Checks that a ConflictException built with a block can be thrown and caught both as the
 * service's base error and as ServiceException. It checks that the exception keeps its message and
 * errorCode and is tagged with a Client error type in its metadata. It also checks that copy,
 * equals, hashCode and toString depend on errorCode and message.
 */
package aws.sdk.kotlin.services.serverlessapplicationrepository.model

import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals

class ConflictExceptionTest {
    private val conflict = ConflictException {
        errorCode = "code"
        message = "exists"
    }

    @Test
    fun `a conflict is thrown and caught as a service error tagged client-side`() {
        // assertFailsWith returns the thrown exception typed as the base class, so reading
        // errorCode below needs a cast.
        val caught = assertFailsWith<ServerlessApplicationRepositoryException> { throw conflict }
        assertEquals("exists", caught.message)
        assertEquals("code", (caught as ConflictException).errorCode)
        assertEquals(
            ServiceException.ErrorType.Client,
            caught.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType],
        )
        assertFailsWith<ServiceException> { throw conflict }
    }

    @Test
    fun `a conflict is copied, compared and printed by errorCode and message`() {
        val copy = conflict.copy { message = "other" }
        assertEquals("code", copy.errorCode)
        assertEquals("other", copy.message)
        // A copy with no block keeps both fields, so it equals the original.
        assertEquals(conflict, conflict.copy())
        assertEquals(conflict.hashCode(), conflict.copy().hashCode())
        assertNotEquals(conflict, copy)
        assertNotEquals(conflict, conflict.copy { errorCode = "other" })
        assertEquals("ConflictException(errorCode=code,message=exists)", conflict.toString())
    }
}
