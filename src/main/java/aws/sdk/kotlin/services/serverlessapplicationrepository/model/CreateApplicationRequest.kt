package aws.sdk.kotlin.services.serverlessapplicationrepository.model

/**
 * @param author The name of the author publishing the app.
 *
 * @param description The description of the application.
 *
 * @param homePageUrl A URL with more information about the application, for example the location of your GitHub repository for the application.
 *
 * @param labels Labels to improve discovery of apps in search results.
 *
 * @param licenseBody A valid license in SPDX format for multi-line text.
 *
 * @param licenseUrl A valid license in .txt format from an uploaded S3 object.
 *
 * @param name The name of the application you want to publish.
 *
 * @param readmeBody A text readme file in Markdown language that contains a more detailed description of the application and how it works.
 *
 * @param readmeUrl A link to the readme file in Markdown language that contains a more detailed description of the application and how it works.
 *
 * @param semanticVersion The semantic version of the application.
 *
 * @param sourceCodeArchiveUrl A link to a public repository for the source code of your application.
 *
 * @param sourceCodeUrl The URL that points to the location and filename of the source code of your application.
 *
 * @param spdxLicenseId A valid SPDX license identifier.
 *
 * @param templateBody The local raw packaged AWS SAM template file of your application.
 *
 * @param templateUrl A link to the packaged AWS SAM template of your application.
 */
public class CreateApplicationRequest private constructor(builder: Builder) {
    public val author: String? = builder.author
    public val description: String? = builder.description
    public val homePageUrl: String? = builder.homePageUrl
    public val labels: List<String>? = builder.labels
    public val licenseBody: String? = builder.licenseBody
    public val licenseUrl: String? = builder.licenseUrl
    public val name: String? = builder.name
    public val readmeBody: String? = builder.readmeBody
    public val readmeUrl: String? = builder.readmeUrl
    public val semanticVersion: String? = builder.semanticVersion
    public val sourceCodeArchiveUrl: String? = builder.sourceCodeArchiveUrl
    public val sourceCodeUrl: String? = builder.sourceCodeUrl
    public val spdxLicenseId: String? = builder.spdxLicenseId
    public val templateBody: String? = builder.templateBody
    public val templateUrl: String? = builder.templateUrl

    public companion object {
        /**
         * Every field starts as null and build does no validation, so a request without a name can
         * still be built.
         */
        public inline operator fun invoke(block: Builder.() -> Unit): CreateApplicationRequest = Builder().apply(block).build()
    }

    /**
     * Every field is printed, including the full licenseBody, readmeBody and templateBody text, so
     * this output can be long.
     */
    override fun toString(): String = buildString {
        append("CreateApplicationRequest(")
        append("author=$author,")
        append("description=$description,")
        append("homePageUrl=$homePageUrl,")
        append("labels=$labels,")
        append("licenseBody=$licenseBody,")
        append("licenseUrl=$licenseUrl,")
        append("name=$name,")
        append("readmeBody=$readmeBody,")
        append("readmeUrl=$readmeUrl,")
        append("semanticVersion=$semanticVersion,")
        append("sourceCodeArchiveUrl=$sourceCodeArchiveUrl,")
        append("sourceCodeUrl=$sourceCodeUrl,")
        append("spdxLicenseId=$spdxLicenseId,")
        append("templateBody=$templateBody,")
        append("templateUrl=$templateUrl")
        append(")")
    }

    /**
     * Fields are folded in the same order equals checks them, and Int overflow wraps. A null field
     * adds 0, so with only templateUrl set the result is just templateUrl.hashCode().
     */
    override fun hashCode(): Int {
        var result = author?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (homePageUrl?.hashCode() ?: 0)
        result = 31 * result + (labels?.hashCode() ?: 0)
        result = 31 * result + (licenseBody?.hashCode() ?: 0)
        result = 31 * result + (licenseUrl?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (readmeBody?.hashCode() ?: 0)
        result = 31 * result + (readmeUrl?.hashCode() ?: 0)
        result = 31 * result + (semanticVersion?.hashCode() ?: 0)
        result = 31 * result + (sourceCodeArchiveUrl?.hashCode() ?: 0)
        result = 31 * result + (sourceCodeUrl?.hashCode() ?: 0)
        result = 31 * result + (spdxLicenseId?.hashCode() ?: 0)
        result = 31 * result + (templateBody?.hashCode() ?: 0)
        result = 31 * result + (templateUrl?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class must match, not merely a compatible type.
        if (other == null || this::class != other::class) return false

        other as CreateApplicationRequest

        if (author != other.author) return false
        if (description != other.description) return false
        if (homePageUrl != other.homePageUrl) return false
        // List equality is element by element and in order, so labels ["a", "b"] and ["b", "a"]
        // make the requests unequal.
        if (labels != other.labels) return false
        if (licenseBody != other.licenseBody) return false
        if (licenseUrl != other.licenseUrl) return false
        if (name != other.name) return false
        if (readmeBody != other.readmeBody) return false
        if (readmeUrl != other.readmeUrl) return false
        if (semanticVersion != other.semanticVersion) return false
        if (sourceCodeArchiveUrl != other.sourceCodeArchiveUrl) return false
        if (sourceCodeUrl != other.sourceCodeUrl) return false
        if (spdxLicenseId != other.spdxLicenseId) return false
        if (templateBody != other.templateBody) return false
        if (templateUrl != other.templateUrl) return false

        return true
    }

    /**
     * With the default empty block this returns an equal but distinct instance.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): CreateApplicationRequest = Builder(this).apply(block).build()

    public class Builder {
        public var author: String? = null
        public var description: String? = null
        public var homePageUrl: String? = null
        public var labels: List<String>? = null
        public var licenseBody: String? = null
        public var licenseUrl: String? = null
        public var name: String? = null
        public var readmeBody: String? = null
        public var readmeUrl: String? = null
        public var semanticVersion: String? = null
        public var sourceCodeArchiveUrl: String? = null
        public var sourceCodeUrl: String? = null
        public var spdxLicenseId: String? = null
        public var templateBody: String? = null
        public var templateUrl: String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: CreateApplicationRequest) : this() {
            this.author = x.author
            this.description = x.description
            this.homePageUrl = x.homePageUrl
            // The same list reference is shared, not copied, so a mutable list passed in is seen
            // by both the original and the copy.
            this.labels = x.labels
            this.licenseBody = x.licenseBody
            this.licenseUrl = x.licenseUrl
            this.name = x.name
            this.readmeBody = x.readmeBody
            this.readmeUrl = x.readmeUrl
            this.semanticVersion = x.semanticVersion
            this.sourceCodeArchiveUrl = x.sourceCodeArchiveUrl
            this.sourceCodeUrl = x.sourceCodeUrl
            this.spdxLicenseId = x.spdxLicenseId
            this.templateBody = x.templateBody
            this.templateUrl = x.templateUrl
        }

        @PublishedApi
        internal fun build(): CreateApplicationRequest = CreateApplicationRequest(this)
    }
}
