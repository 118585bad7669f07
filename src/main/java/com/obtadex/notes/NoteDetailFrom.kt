/*
 * Records which screen opened the note detail, which decides the reload flags set.
 */
package com.obtadex.notes

enum class NoteDetailFrom {
    FROM_DEFAULT,
    FROM_LIST,
    FROM_SHOW_VORG,
    FROM_SHOW_DOC,
    FROM_SHOW_PERS,
    FROM_SHOW_COMP
}
