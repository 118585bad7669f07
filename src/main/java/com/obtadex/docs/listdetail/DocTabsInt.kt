/*
 * Holds string keys for the six document detail tabs; each key's value is identical to its
 * constant's name.
 */
package com.obtadex.docs.listdetail

class DocTabsInt {

    companion object {
        const val DOCS_DYNAMIC_DATA = "DOCS_DYNAMIC_DATA"
        const val DOCS_HISTORY = "DOCS_HISTORY"
        const val DOCS_KEYWORDS = "DOCS_KEYWORDS"
        const val DOCS_NOTICE = "DOCS_NOTICE"
        const val DOCS_POST_FLAGS = "DOCS_POST_FLAGS"
        const val DOCS_PROPERTY = "DOCS_PROPERTY"
    }

}
