/*
 * Fills one batch row from a BatchProgressModel by setting the name text and the switch state,
 * then routing switch and row clicks to the optional listener, which does nothing when null.
 */
package app.profile.batch

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.carroll.mfixx.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, val showProgress: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(batch: BatchProgressModel, listener: BatchProgressAdapter.BatchProgressListener?) {
        // With showProgress true, name "A" and progress 5 show as "A 5%"; `!!` throws if the
        // layout lacks the view.
        itemView.findViewById<TextView>(R.id.tv_name)!!.text = if (showProgress) "${batch.batchName} ${batch.progress}%" else batch.batchName
        val status = itemView.findViewById<CompoundButton>(R.id.sw_status)!!
        // Only status 1 turns the switch on.
        status.isChecked = batch.batchStatus == 1
        status.setOnClickListener { listener?.onStatusChanged(status.isChecked, batch.batchName) }
        itemView.setOnClickListener { listener?.onBatchClicked(batch.batchId, batch.batchName, batch.batchStatus, batch.baseUrl) }
    }
}
