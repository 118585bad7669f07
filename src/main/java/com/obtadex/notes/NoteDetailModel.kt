/*
 * Pairs the shown note record with its origin screen; the origin can change.
 */
package com.obtadex.notes

import org.tempuri.NoteRec

class NoteDetailModel(val mNoteRec: NoteRec, var mFrom: NoteDetailFrom)
