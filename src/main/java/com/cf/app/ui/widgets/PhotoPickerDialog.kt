/*
 * A dialog fragment that offers photo sources, library and camera, adds a delete option on
 * request, and reports which option is tapped. Callers set the flag with shouldShowDeleteOption
 * and the receiver with setListener before the dialog is built, because onCreateDialog reads the
 * flag only once, while composing the list. Each PhotoPickerItem pairs an option with its title
 * and icon. The adapter binds these to rows, and a tapped row calls back into the dialog, which
 * forwards the option and then dismisses itself.
 */
package com.cf.app.ui.widgets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import mpay.emanat.R

class PhotoPickerDialog : DialogFragment() {

    private var listener: OnItemSelectedListener? = null
    /**
     * Read only in onCreateDialog, so changing it after the dialog exists does not change the list
     * shown.
     */
    private var shouldShowDeleteOption = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Remove default title bar from the dialog
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = LayoutInflater.from(requireContext())
        val dialogView = inflater.inflate(R.layout.dialog_photo_picker, null)

        val recyclerView: RecyclerView = dialogView.findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        // The list is mutable so the delete entry can be appended last, below library and camera.
        val items = mutableListOf(
            PhotoPickerItem(PhotoPickerOption.LIBRARY, getString(R.string.t_photo_picker_library), R.drawable.ic_library),
            PhotoPickerItem(PhotoPickerOption.CAMERA, getString(R.string.t_photo_picker_selfie), R.drawable.ic_selfie)
        )

        if (shouldShowDeleteOption) {
            items.add(PhotoPickerItem(PhotoPickerOption.DELETE_PHOTO, getString(R.string.t_photo_picker_delete), R.drawable.ic_trash))
        }

        // Taps are routed through this object so the dialog closes even when no outside listener
        // has been set.
        val adapter = PhotoPickerAdapter(items, object : OnItemSelectedListener {
            override fun onItemSelected(item: PhotoPickerOption) {
                listener?.onItemSelected(item)
                dismiss()
            }
        })
        dialogView.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        builder.setView(dialogView)
        return builder.create()
    }

    /**
     * icon holds a drawable resource id, which the row passes to setImageResource.
     */
    class PhotoPickerItem(val photoPickerOption: PhotoPickerOption, val title: String, val icon: Int)

    enum class PhotoPickerOption {
        LIBRARY,
        CAMERA,
        DELETE_PHOTO
    }

    interface OnItemSelectedListener {
        fun onItemSelected(item: PhotoPickerOption)
    }

    fun setListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    fun shouldShowDeleteOption(shouldShow: Boolean) {
        shouldShowDeleteOption = shouldShow
    }

    class PhotoPickerAdapter(
        private val items: List<PhotoPickerItem>,
        private val listener: OnItemSelectedListener?,
    ) : RecyclerView.Adapter<PhotoPickerAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.item_photo_picker, parent, false)
            return ViewHolder(view, listener)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            holder.bindViewHolder(item)
        }


        class ViewHolder(view: View, private val listener: OnItemSelectedListener?) :
            RecyclerView.ViewHolder(view) {

            fun bindViewHolder(item: PhotoPickerItem) {
                itemView.findViewById<ImageView>(R.id.ivIcon).setImageResource(item.icon)
                itemView.findViewById<TextView>(R.id.tvTitle).text = item.title
                // Only the delete row gets the error text color.
                if(item.photoPickerOption == PhotoPickerOption.DELETE_PHOTO){
                    itemView.findViewById<TextView>(R.id.tvTitle).setTextColor(
                        ContextCompat.getColor(itemView.context, R.color.btn_raised_error))
                }
                // The click listener covers the whole row and is replaced on each bind, so it
                // reports the option the row currently shows.
                itemView.setOnClickListener {
                    listener?.onItemSelected(item.photoPickerOption)
                }
            }
        }
    }
}
