/*
 * Uses reflection to read every static int field of the two DrawableIds classes. It checks that,
 * sorted by name, their values strictly rise, and that the emoji ids form one unbroken run.
 */
package app.res

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.lang.reflect.Modifier

class DrawableIdsTest {

    private fun idsByName(type: Class<*>): List<Pair<String, Int>> =
        type.declaredFields
            .filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }
            .map { it.name to it.getInt(null) }
            .sortedBy { it.first }

    @Test
    fun `ids rise strictly by name in both tables`() {
        for (type in listOf(app.res.DrawableIds::class.java, app.resources.DrawableIds::class.java)) {
            val ids = idsByName(type)
            assertTrue(ids.isNotEmpty())
            ids.zipWithNext().forEach { (a, b) ->
                assertTrue(b.second > a.second, "${type.name}: ${b.first} after ${a.first}")
            }
        }
    }

    @Test
    fun `emoji ids form one gap-free run`() {
        val emoji = idsByName(app.res.DrawableIds::class.java).filter { it.first.startsWith("emoji_") }
        // The range 2131231274 to 2131232895 spans 1621 steps, which matches 1622 consecutive ids.
        assertEquals(1622, emoji.size)
        assertEquals("emoji_0023" to 2131231274, emoji.first())
        assertEquals("emoji_871" to 2131232895, emoji.last())
        // Each emoji id must be exactly one more than the one before it in name order.
        emoji.zipWithNext().forEach { (a, b) -> assertEquals(a.second + 1, b.second, b.first) }
    }
}
