/*
 * Groups a PersonUdt140 with a PersLovUdt166 for editing.
 */
package com.obtadex.persons.edit

import org.tempuri.PersLovUdt166
import org.tempuri.PersonUdt140

class PersonEditModel(val personUdt : PersonUdt140, val persLovUdt : PersLovUdt166)
