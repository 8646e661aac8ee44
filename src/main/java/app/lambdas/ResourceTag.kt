package app.lambdas

/** A route by name, parcelled like DataTag; ParcelCreator kind 3 reads it back. */
class ResourceTag(tag: String) : DataTag(tag) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(3)
    }
}
