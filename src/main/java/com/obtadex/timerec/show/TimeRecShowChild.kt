/*
 * One display cell: its value and text, colours, group type, project, and the ZktoRec records
 * behind it.
 */
package com.obtadex.timerec.show

import org.tempuri.VorgIdRec
import org.tempuri.ZktoRec
import java.util.Vector

interface TimeRecShowChild {

    val zktoRecsProj: Vector<ZktoRec>
    val zktoRecsAll: Vector<ZktoRec>

    val number: Double
    val text: String

    val type: TimeRecShowGroupType
    val project: VorgIdRec?

    val colorText: Int
    val colorBackground: Int
}
