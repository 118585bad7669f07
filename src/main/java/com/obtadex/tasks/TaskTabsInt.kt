/*
 * Holds the string keys for checklist tab kinds; each key's value equals its own name.
 */
package com.obtadex.tasks

class TaskTabsInt {

    companion object {
        var CLIST_PROPERTY  = "CLIST_PROPERTY"
        var CLIST_DATA      = "CLIST_DATA"
        var CLIST_FAULTS    = "CLIST_FAULTS"
        var CLIST_CHILDREN  = "CLIST_CHILDREN"
        var CLIST_RESOURCE  = "CLIST_RESOURCE"
        var CLIST_PARENTS   = "CLIST_PARENTS"
    }
}
