package com.tencent.gamecommunity.helper.util.moshi

import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test

// json: a collection read and written item by item through the item's own adapter
class GenericCollectionAdapterTest {

    @Test
    fun readsAndWritesTheItemsIntoTheGivenCollection() {
        val adapter = GenericCollectionAdapter<Int, LinkedHashSet<Int>>(
            { LinkedHashSet() }, Moshi.Builder().build().adapter(Int::class.java))
        val set = adapter.fromJson("[3,1,3]")!!
        assertEquals(linkedSetOf(3, 1) to "[3,1]", set to adapter.toJson(set))
    }
}
