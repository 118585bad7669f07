/*
 * Holds nine ADDR_ string constants, each equal to its own name, in a companion so that code reads
 * them as CompTabsInt.ADDR_*.
 */
package com.obtadex.companies.listdetail

class CompTabsInt {
    companion object {

        const val ADDR_PROPERTY = "ADDR_PROPERTY"
        const val ADDR_INVOLVED = "ADDR_INVOLVED"
        const val ADDR_KEYWORDS = "ADDR_KEYWORDS"
        const val ADDR_DYNAMIC_DATA = "ADDR_DYNAMIC_DATA"
        const val ADDR_DOCUMENTS = "ADDR_DOCUMENTS"
        const val ADDR_COMMUNICATION = "ADDR_COMMUNICATION"
        const val ADDR_NOTICE = "ADDR_NOTICE"
        const val ADDR_HISTORY = "ADDR_HISTORY"
        const val ADDR_POST_FLAGS = "ADDR_POST_FLAGS"

    }
}
