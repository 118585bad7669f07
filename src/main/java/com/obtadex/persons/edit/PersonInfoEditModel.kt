/*
 * Pairs the person being edited with the option lists its fields pick from.
 */
package com.obtadex.persons.edit

import org.tempuri.PersLovUdt166
import org.tempuri.PersonUdt140

class PersonInfoEditModel(
    val personUdt: PersonUdt140,
    val persLovUdt: PersLovUdt166
)
