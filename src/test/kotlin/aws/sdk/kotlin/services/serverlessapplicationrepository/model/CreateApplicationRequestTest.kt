/*
 * Tests that CreateApplicationRequest keeps each of its fifteen fields as a builder block sets
 * them, and that copy changes only what its block sets and returns a new object. It also tests
 * that equality and hashCode follow every field, with labels compared in order, and that toString
 * lists the fields alphabetically in a fixed format. The fields helper flattens a request into a
 * list in that order, so whole requests can be compared in one assertion.
 */
package aws.sdk.kotlin.services.serverlessapplicationrepository.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNotSame

class CreateApplicationRequestTest {
    /**
     * This is a function rather than a value so that each call yields a separate object, because
     * the equality test needs two requests built independently.
     */
    private fun build() = CreateApplicationRequest {
        author = "author"
        description = "description"
        homePageUrl = "homePageUrl"
        labels = listOf("a", "b")
        licenseBody = "licenseBody"
        licenseUrl = "licenseUrl"
        name = "name"
        readmeBody = "readmeBody"
        readmeUrl = "readmeUrl"
        semanticVersion = "semanticVersion"
        sourceCodeArchiveUrl = "sourceCodeArchiveUrl"
        sourceCodeUrl = "sourceCodeUrl"
        spdxLicenseId = "spdxLicenseId"
        templateBody = "templateBody"
        templateUrl = "templateUrl"
    }

    private val full = build()

    /**
     * The order must match the expected list in the first test.
     */
    private fun CreateApplicationRequest.fields() = listOf(
        author, description, homePageUrl, labels, licenseBody, licenseUrl, name, readmeBody, readmeUrl,
        semanticVersion, sourceCodeArchiveUrl, sourceCodeUrl, spdxLicenseId, templateBody, templateUrl,
    )

    @Test
    fun `a request built with a block holds each field set and null for the rest`() {
        assertEquals(
            listOf(
                "author", "description", "homePageUrl", listOf("a", "b"), "licenseBody", "licenseUrl", "name",
                "readmeBody", "readmeUrl", "semanticVersion", "sourceCodeArchiveUrl", "sourceCodeUrl",
                "spdxLicenseId", "templateBody", "templateUrl",
            ),
            full.fields(),
        )
        assertEquals(
            full.fields().map { if (it == "name") it else null },
            CreateApplicationRequest { name = "name" }.fields(),
        )
    }

    @Test
    fun `copy changes what the block sets and keeps the rest`() {
        val copy = full.copy { name = "other" }
        assertEquals(full.fields().map { if (it == "name") "other" else it }, copy.fields())
        // The original still holds its name, which shows that copy did not modify it.
        assertEquals("name", full.name)

        val same = full.copy()
        assertEquals(full, same)
        assertNotSame(full, same)
    }

    @Test
    fun `requests compare by every field and labels in order`() {
        val twin = build()
        assertEquals(full, twin)
        assertEquals(full.hashCode(), twin.hashCode())
        assertNotEquals(full, full.copy { templateUrl = "other" })
        assertNotEquals(full, full.copy { labels = listOf("b", "a") })
    }

    @Test
    fun `toString names every field with its value`() {
        assertEquals(
            "CreateApplicationRequest(author=author,description=description,homePageUrl=homePageUrl," +
                "labels=[a, b],licenseBody=licenseBody,licenseUrl=licenseUrl,name=name,readmeBody=readmeBody," +
                "readmeUrl=readmeUrl,semanticVersion=semanticVersion,sourceCodeArchiveUrl=sourceCodeArchiveUrl," +
                "sourceCodeUrl=sourceCodeUrl,spdxLicenseId=spdxLicenseId,templateBody=templateBody," +
                "templateUrl=templateUrl)",
            full.toString(),
        )
    }

    @Test
    fun `a request is never equal to an object of another class`() {
        assertNotEquals<Any>(full, full.toString())
    }
}
