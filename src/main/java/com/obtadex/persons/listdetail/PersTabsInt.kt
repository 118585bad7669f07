/*
 * Declares nine compile-time string constants in a companion object, and each value is identical
 * to its constant's name.
 */
package com.obtadex.persons.listdetail

class PersTabsInt {

    companion object {

        /**
         * Because these are const val, every use is inlined at compile time.
         */
        const val PERS_PROPERTY = "PERS_PROPERTY"
        const val PERS_POST_FLAGS = "PERS_POST_FLAGS"
        const val PERS_NOTICE = "PERS_NOTICE"
        const val PERS_HISTORY = "PERS_HISTORY"
        const val PERS_DYNAMIC_DATA = "PERS_DYNAMIC_DATA"
        const val PERS_INVOLVED = "PERS_INVOLVED"
        const val PERS_KEYWORDS = "PERS_KEYWORDS"
        const val PERS_DOCUMENTS = "PERS_DOCUMENTS"
        const val PERS_COMMUNICATION = "PERS_COMMUNICATION"
    }
}
