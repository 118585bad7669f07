package com.obtadex.companies.edit

import org.tempuri.CompLovUdt170
import org.tempuri.CompanyUdt140

/**
 * Holder for the edited company and its list-of-values data.
 */
class CompanyInfoEditModel(
        val companyUdt: CompanyUdt140,
        val compLovUdt: CompLovUdt170
)
