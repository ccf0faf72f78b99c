/*
 * Hosts the support conversation screen, either for an existing conversation or for a new ticket.
 * The two start overloads put either a ConversationDto or a title plus category into the intent.
 * onCreate reads both shapes back, picks the matching FragmentSupportRoom factory and sets the
 * header title. It then places the fragment in fragmentContainer, with the back arrow finishing
 * the activity.
 */
package com.cf.app.ui.support.room

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.cf.app.ui.BaseActivity
import com.nortalio.data.models.ConversationDto
import com.nortalio.data.models.CreateTicketReq

import mpay.emanat.R

class SupportRoomActivity : BaseActivity() {

    companion object {
        private const val EXTRA_ITEM = "extra item"
        private const val EXTRA_ITEM_CATEGORY = "category"
        private const val EXTRA_ITEM_TITLE = "title"
        fun start(context: Context?, data: ConversationDto) {
            val intent = Intent(context, SupportRoomActivity::class.java)
            // putExtra stores it through its Serializable overload; onCreate reads it back with
            // getSerializableExtra.
            intent.putExtra(EXTRA_ITEM, data)
            context?.startActivity(intent)
        }

        /**
         * Opens the screen for a new ticket. FLAG_ACTIVITY_NEW_TASK lets this overload be called
         * with a non-activity context. The category is read back with getSerializableExtra.
         */
        fun start(context: Context?, title: String, category: CreateTicketReq.Category) {
            val intent = Intent(context, SupportRoomActivity::class.java)
            intent.putExtra(EXTRA_ITEM_TITLE, title)
            intent.putExtra(EXTRA_ITEM_CATEGORY, category)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_support_room)
        val data = intent.getSerializableExtra(EXTRA_ITEM) as? ConversationDto
        val category = intent.getSerializableExtra(EXTRA_ITEM_CATEGORY) as? CreateTicketReq.Category
        val title = intent?.getStringExtra(EXTRA_ITEM_TITLE)
        // Title plus category takes precedence. If either is missing, the fragment gets the
        // conversation extra instead, which is null when the activity was opened through the
        // second overload without a title.
        val fragment = if (category != null && title != null) {
            FragmentSupportRoom.newInstance(title, category)
        } else {
            FragmentSupportRoom.newInstance(data)
        }
        // For an existing conversation the header shows its name. For a new ticket data is null,
        // so the passed title is shown.
        findViewById<TextView>(R.id.tvTitle).text = data?.name ?: title
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
        // replace runs on every onCreate, so after the activity is recreated, any fragment
        // restored by the fragment manager is swapped for a fresh instance.
        val transition = supportFragmentManager.beginTransaction()
        transition.replace(R.id.fragmentContainer, fragment)
        transition.commit()
    }
}
