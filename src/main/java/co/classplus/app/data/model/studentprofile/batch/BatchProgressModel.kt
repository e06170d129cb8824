/*
 * Immutable row data that BatchProgressViewHolder reads for each row.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val batchId: Int, val batchName: String, val batchStatus: Int, val baseUrl: String, val progress: Int)
