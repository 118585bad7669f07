/*
 * Pairs the company record with its value lists for editing.
 */
package com.obtadex.companies.edit

import org.tempuri.CompLovUdt170
import org.tempuri.CompanyUdt140

class CompanyEditModel(val companyUdt: CompanyUdt140, val compLovUdt: CompLovUdt170)
