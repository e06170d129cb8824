/*
 * Shows batch progress entries in a RecyclerView, inflating one row layout per holder and passing
 * it the constructor's showProgress flag. The whole list is replaced through setItems, and each
 * bind gives the row its model plus the current listener.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.carroll.mfixx.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(val showProgress: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    var listener: BatchProgressListener? = null
        private set
    var items = ArrayList<BatchProgressModel>(0)
        private set

    override fun getItemCount(): Int = items.size

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Copies into the adapter's own list after clearing it, so later changes to the caller's
        // list never alter what is shown.
        val copy = ArrayList(items)
        // The copy is taken before clearing so that passing this adapter's own items list still
        // works; clearing first would empty the source too.
        this.items.clear()
        this.items.addAll(copy)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The listener is read at bind time, so one set after rows are bound reaches only rows
        // bound later.
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, showProgress)
    }

    fun setListener(callback: BatchProgressListener) {
        this.listener = callback
    }

    interface BatchProgressListener {
        fun onBatchClicked(batchId: Int, batchName: String, batchStatus: Int, baseUrl: String)
        fun onStatusChanged(isOpen: Boolean, message: String)
    }
}
