package app.helper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// groups: the group manager files groups under the first letter of their name's pinyin and sorts them by it
@RunWith(RobolectricTestRunner::class)
class PinyinHelperTest {

    @Test
    fun groupNamesAreFiledAndSortedByPinyin() {
        val names = listOf("中国", "Zoo", "北京", "安徽", "abc", "1号")
        assertEquals(listOf('z', 'z', 'b', 'a', 'a', '#'), names.map { PinyinHelper.instance.toLetterOrDefault(it[0]) })
        assertEquals(listOf("1号", "abc", "安徽", "北京", "中国", "Zoo"), names.sortedWith { a, b -> PinyinHelper.comparePinyin(a, b) })
    }

    @Test
    fun sameInitialsFallBackToTheCharacterCodes() {
        // 北京 and 背景 both read "bj"; the GBK codes decide (北 B1B1 before 背 B1B3)
        assertTrue(PinyinHelper.comparePinyin("北京", "背景") < 0)
        assertTrue(PinyinHelper.comparePinyin("北京", "北京人") < 0)
        assertEquals(0, PinyinHelper.comparePinyin("北京", "北京"))
        assertEquals('?', PinyinHelper.toLetterOrDefault('，', '?'))
    }
}
