/*
 * Checks that the adapter's item count survives changes to the list passed to setItems.
 */
package app.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsKeepsItsOwnCopy() {
        val adapter = BatchProgressAdapter(true)
        val batches = arrayListOf(BatchProgressModel(1, "A", 0, "a", 5), BatchProgressModel(2, "B", 1, "b", 9))
        adapter.setItems(batches)
        batches.clear()
        // After the source list is cleared, feeding the adapter its own items back must still
        // leave both entries.
        adapter.setItems(adapter.items)
        assertEquals(2, adapter.itemCount)
    }
}
