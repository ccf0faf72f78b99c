/*
 * Shows one support chat: loading an existing conversation page by page, or starting a new ticket
 * from a title and category, and sending text plus an optional attachment. With a conversation
 * argument, the message list adapter is built at once and the first page is fetched. Without one,
 * the first submitted text creates a ticket, and the adapter is built from the initiator id the
 * ticket result returns. A file picked through the system chooser is read whole, Base64-encoded
 * and parked on the view model's content, contentType and size fields until the next post result
 * or the delete button clears them. onAttach hands the context to both view models before
 * initViews wires the observers and triggers the first fetch.
 */
package com.cf.app.ui.support.room

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.helpers.PermissionManager
import com.cf.app.ui.support.ChatMessage
import com.cf.app.ui.support.SupportRoomViewModel
import com.cf.app.ui.support.SupportViewModel
import com.cf.common.utils.LiveResponseStatus
import com.nortalio.data.models.ConversationDto
import com.nortalio.data.models.CreateOrUpdateMessageResp
import com.nortalio.data.models.CreateTicketReq
import com.nortalio.data.models.MessageDto
import com.nortalio.data.models.ParticipantDto
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.ViewMessagesResp
import com.nortalio.ext.observeExt
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.PreferencesHelper
import com.stfalcon.chatkit.messages.MessageInput
import com.stfalcon.chatkit.messages.MessagesList
import com.stfalcon.chatkit.messages.MessagesListAdapter

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.util.Base64
import java.util.Locale

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentSupportRoomBinding

import org.joda.time.DateTime
import org.joda.time.LocalDateTime

class FragmentSupportRoom : BaseFragment() {
    companion object {
        private const val EXTRA_ID = "extra id"
        private const val EXTRA_INITIATOR = "extra initiator"
        private const val EXTRA_ITEM = "extra item"
        private const val EXTRA_ITEM_TITLE = "title"
        private const val EXTRA_ITEM_CATEGORY = "category"
        fun newInstance(conversationDto: ConversationDto?): FragmentSupportRoom {
            val room = FragmentSupportRoom()
            val bundle = Bundle()
            bundle.putSerializable(EXTRA_ITEM, conversationDto)
            room.arguments = bundle
            return room
        }

        /**
         * New-ticket mode. title and category are force-unwrapped when the first message creates
         * the ticket, so both must be non-null here.
         */
        fun newInstance(title: String?, category: CreateTicketReq.Category?): FragmentSupportRoom {
            val room = FragmentSupportRoom()
            val bundle = Bundle()
            bundle.putString(EXTRA_ITEM_TITLE, title)
            bundle.putSerializable(EXTRA_ITEM_CATEGORY, category)
            room.arguments = bundle
            return room
        }

        /**
         * onRequestPermissionsResult reads grantResults[0] and grantResults[1], which follow the
         * order of this array.
         */
        private val PERMISSIONS = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        private const val PERMISSION_REQUEST_CODE = 200
        /**
         * Matched in onActivityResult. Results carrying any other code are not read as file picks.
         */
        private const val FILE_SELECTOR_CODE = 8555
    }

    @Inject
    lateinit var pref: PreferencesHelper

    private lateinit var adapter: MessagesListAdapter<ChatMessage>
    /**
     * Null means new-ticket mode. initViews sets it from the arguments, and it decides whether a
     * ticket is created or a message is posted.
     */
    private var conversation: ConversationDto? = null
    private var category: CreateTicketReq.Category? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Resolved lazily on first access, so viewModelFactory must already be injected when onAttach
     * first touches it.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(SupportRoomViewModel::class.java)
    }

    /**
     * Created with this fragment as owner, so it lives in this fragment's ViewModelStore. It is
     * used here to reload topics after a ticket is created.
     */
    private val supportMainViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(SupportViewModel::class.java)

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = bind<FragmentSupportRoomBinding>(R.layout.fragment_support_room, container)
        // The view model is bound before initViews so that layout bindings see it before any
        // observer fires.
        binding.viewModel = viewModel
        initViews(binding.root)
        return binding.root
    }


    private fun initViews(root: View) {
        // Kept so setAdapter can find messagesList later, including from the ticket-creation
        // callback.
        this.root = root
        this.conversation = arguments?.getSerializable(EXTRA_ITEM) as? ConversationDto
        this.category =
            arguments?.getSerializable(EXTRA_ITEM_CATEGORY) as? CreateTicketReq.Category
        val title = arguments?.getString(EXTRA_ITEM_TITLE)
        // The conversation is handed to the view model before performGetConversations below is
        // called.
        conversation?.let {
            viewModel.setConversation(it)
        }

        // Each page response both fills the list and queues read-marks for unread organization or
        // system messages.
        viewModel.getConversationsLive.observeExt(this)
        {
            it?.let {
                bindGetConversations(it.status, it.data, it.error)
                markAsReadMessages(it.status, it.data)
            }
        }
        //send message
        viewModel.postConversationsLive.observeExt(this)
        {
            // Runs on every emitted result, whatever its status. It hides the attachment preview
            // and drops the pending content, so an attachment goes out with at most the next post.
            it?.let {
                bindPostConversations(it.status, it.data, it.error)
                requireView().findViewById<LinearLayout>(R.id.fileSupportRoom).setVisibility(View.INVISIBLE)
                viewModel.content = null
                viewModel.contentType = null
                viewModel.size = 0
            }
        }

        //create ticket
        viewModel.senderId = if (conversation != null)
            if (conversation?.broadcast!!)
                "111"
            else
                conversation!!.initiator!!.id
        else
            ""
        // With no conversation, the adapter stays uninitialized until the ticket result arrives.
        // At that point topics page 0 is reloaded and the adapter takes the returned initiator id.
        conversation?.let { setAdapter(it.initiator?.id) }
            ?: run {

                viewModel.ticketCreateLive.observeLiveData(this) { t ->
                    supportMainViewModel.shouldReloadTopics = true
                    supportMainViewModel.performGetConversations(0)
                    setAdapter(t?.ticket?.conversation?.initiator?.id)
                }


            }
        // Paging restarts at 0. The load-more listener increments it for each older page.
        viewModel.pageNumber = 0
        if (conversation != null)
            viewModel.performGetConversations()

        // Returning true tells ChatKit the input was accepted, which clears the field.
        root.findViewById<MessageInput>(R.id.input).setInputListener { input ->
            if (conversation == null && viewModel.senderId.isNullOrEmpty()) {
                viewModel.performCreateTicker(title!!, category!!, input.toString())
            } else viewModel.performPostConversations(input.toString() ,viewModel.content, viewModel.contentType,viewModel.size)
            true
        }
    }

    private fun setAdapter(initiatorId: String?) {

        // The first argument is the sender id whose messages ChatKit draws as outgoing. No image
        // loader is given.
        adapter =
            MessagesListAdapter(initiatorId, null)
        adapter.setDateHeadersFormatter {
            // A new formatter is made on each call with the Azerbaijani locale. For example, 5
            // March 14:07 becomes "05.03, 14:07".
            SimpleDateFormat("dd.MM, HH:mm", Locale("az")).format(it)

        }
        // ChatKit calls this when scrolling reaches older messages. The next page comes back
        // through getConversationsLive and is appended by bindGetConversations.
        adapter.setLoadMoreListener(object : MessagesListAdapter.OnLoadMoreListener {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                if (viewModel.isLastPage) return
                viewModel.pageNumber++
                viewModel.performGetConversations()
            }

        })
        root.findViewById<MessagesList>(R.id.messagesList).setAdapter(adapter)
    }

    /**
     * Runs only on SUCCESS. Each record sent by ORGANIZATION or SYSTEM and not yet read gets its
     * own markAsReadMessage call. In new-ticket mode conversation is null, so nothing is marked.
     * Otherwise conversation.id must be non-null.
     */
    private fun markAsReadMessages(status: LiveResponseStatus, data: ViewMessagesResp?) {
        if (status == LiveResponseStatus.SUCCESS) {

            data?.records?.let { messages ->
                for (message in messages) {
                    if (message.sender.type != ParticipantDto.Type.ORGANIZATION && message.sender.type != ParticipantDto.Type.SYSTEM)
                        continue
                    if (message.read)
                        continue
                    conversation?.let {
                        viewModel.markAsReadMessage(
                            it.id!!,
                            message.id
                        )
                    }
                }


            }
        }
    }


    private fun bindPostConversations(
        status: LiveResponseStatus,
        data: CreateOrUpdateMessageResp?,
        error: ResponseBase?
    ) {

        when (status) {

            LiveResponseStatus.SUCCESS -> {
                try {
                    // Any exception while wrapping or inserting the response is swallowed.
                    // addToStart with true places the new message at the newest end and scrolls to
                    // it.
                    val resp = data?.value?.let { ChatMessage(it) }
                    resp?.let { adapter.addToStart(resp, true) }

                } catch (e: Exception) {
                }
            }
            LiveResponseStatus.ERROR -> {
                showError(error)
            }
            else -> {
            }
        }
    }

    private fun bindGetConversations(
        status: LiveResponseStatus,
        data: ViewMessagesResp?,
        error: ResponseBase?
    ) {
        // A local-only auto-reply is built on every call with a SYSTEM sender, so it never matches
        // the adapter's sender id and shows as incoming. Both timestamps are the current local
        // time.
        val participant = ParticipantDto("", ParticipantDto.Type.SYSTEM, "28c274e9-85dc-4bb1-9659-6ba2d6f4a7a4")
        val automatedMessage = getString(R.string.auto_reply_message)
        val time = DateTime(LocalDateTime.now().toString())
        val messageDto = MessageDto("", participant, automatedMessage, true, time, DateTime(LocalDateTime.now().toString()))
        val list = ArrayList<ChatMessage>()
        // Auto-reply is shown outside support working hours
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val localDateTime = java.time.LocalDateTime.now()
            if (localDateTime.dayOfWeek == DayOfWeek.SATURDAY || localDateTime.dayOfWeek == DayOfWeek.SUNDAY) {
                val dayOfWeek = localDateTime.dayOfWeek
                println(dayOfWeek)
                if (localDateTime.hour >= 9 && localDateTime.hour < 18) { // 6pm

                } else {
                    list.add(ChatMessage(messageDto))
                }
            }
            if (localDateTime.dayOfWeek != DayOfWeek.SUNDAY && localDateTime.dayOfWeek != DayOfWeek.SATURDAY) {
                println("Weekday")
                if (localDateTime.hour in 8..22) {
                } else {
                    list.add(ChatMessage(messageDto))
                }
            }
        }
        // The list is rebuilt per response. Each successful page, load-more pages included,
        // therefore gets its own auto-reply when outside those hours. On error the list is
        // dropped.
        when (status) {


            LiveResponseStatus.SUCCESS -> {
                data?.records?.forEach {
                    list.add(
                        ChatMessage(
                            it
                        )
                    )
                }
                // Appends the auto-reply first, then the page records, in the order given.
                adapter.addToEnd(list, false)
            }
            LiveResponseStatus.ERROR -> {
                showError(error)
            }
            else -> {
            }
        }

    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both view models receive the context here, before onCreateView wires their observers.
        supportMainViewModel.setContext(context)
        viewModel.context = context
    }

    @Throws(IOException::class)
    private fun requestPermissionAndContinue() {
        // The outcome arrives in onRequestPermissionsResult under PERMISSION_REQUEST_CODE.
        PermissionManager.requestPermissions(
            this,
            PERMISSIONS,
            PERMISSION_REQUEST_CODE
        )
    }

    private fun chooseFile() {
        // Asks for any openable, local-only file of any MIME type. The pick returns to
        // onActivityResult under FILE_SELECTOR_CODE. If no app can handle the intent, nothing
        // happens.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
        intent.type = "*/*"
        try {
            startActivityForResult(Intent.createChooser(intent, "Select a File to Upload"), FILE_SELECTOR_CODE)
        } catch ( ex: ActivityNotFoundException) {
        }
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Both storage permissions must be granted before the chooser opens.
            PERMISSION_REQUEST_CODE -> if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {

                chooseFile()
            }
            else -> {
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, resultData: Intent?) {
        super.onActivityResult(requestCode, resultCode, resultData)

        if ( resultCode == Activity.RESULT_OK ) {
            // The uri and its MIME type are force-unwrapped for any OK result, before the request
            // code is checked. A result without data or a resolvable type throws here.
            val uri = resultData?.data!!
                val content_type = requireContext().contentResolver.getType(uri)!!
            println("content_type" + content_type+"uri"+uri)
                if ((requestCode == FILE_SELECTOR_CODE) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // The whole file is read into memory. java.util.Base64 needs API 26, so on
                        // older devices nothing is stored or shown.
                        val imageBytes = getBytes(requireContext().contentResolver.openInputStream(uri)!!)
                        val base64 = Base64.getEncoder().encodeToString(imageBytes)
                        viewModel.content =base64
                        viewModel.contentType = content_type
                        val name = getFileName(requireContext(),uri)
                        // Names longer than 25 characters are cut to the first 25 plus "...". A
                        // null name throws here.
                        if (name!!.length > 25)
                            requireView().findViewById<TextView>(R.id.messageTextSupport).setText(name.substring(0,25)+"...")
                        else requireView().findViewById<TextView>(R.id.messageTextSupport).setText(name)
                        requireView().findViewById<LinearLayout>(R.id.fileSupportRoom).setVisibility(View.VISIBLE)
                        // Integer division happens before ceil. For example, a Base64 length of
                        // 1000 gives 333, then 1332, then about 749.24 after the factor, stored as
                        // 749.
                        val byte = 4*(Math.ceil((base64.length/3).toDouble()))*0.5624896334383812
                        viewModel.size = byte.toInt()
                        // The preview fits the page to the view width in a single column, then
                        // loads the picked uri.
                        requireView().findViewById<WebView>(R.id.webview).settings
                            .setLoadWithOverviewMode(true)
                        requireView().findViewById<WebView>(R.id.webview).settings
                            .setUseWideViewPort(true);
                        requireView().findViewById<WebView>(R.id.webview).settings
                            .setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                        requireView().findViewById<WebView>(R.id.webview).loadUrl(uri.toString())
                        // Clears the pending attachment exactly as a post result does. The
                        // listener is re-attached on every pick.
                        requireView().findViewById<ImageView>(R.id.deleteFileItem)?.setOnClickListener(){
                            requireView().findViewById<LinearLayout>(R.id.fileSupportRoom).setVisibility(View.INVISIBLE)
                            viewModel.content =null
                            viewModel.contentType = null
                            viewModel.size = 0
                        }


                    }

                }
        }
    }

    @Throws(IOException::class)
    fun getBytes(inputStream: InputStream): ByteArray {
        val byteBuffer = ByteArrayOutputStream()
        val bufferSize = 1024
        val buffer = ByteArray(bufferSize)

        var len = inputStream.read(buffer)
        while (len != -1) {
            byteBuffer.write(buffer, 0, len)
            len = inputStream.read(buffer)
        }

        return byteBuffer.toByteArray()
    }
    private fun getFileName(context: Context, uri: Uri): String? {
        var result: String? = null
        // Only content uris are queried. The display name comes from OpenableColumns.DISPLAY_NAME
        // in the first row, and query failures are printed and ignored.
        if (uri.scheme == "content") {
            val cursor = context.contentResolver.query(uri, null, null, null, null)
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            } catch (e : Exception) {
                e.printStackTrace()
            }
            finally {
                cursor?.close()
            }
        }
        // Falls back to the last path segment, e.g. "/docs/a.pdf" gives "a.pdf". The uri path must
        // be non-null here.
        if(result == null) {
            result  = uri.path
            val cut = result!!.lastIndexOf(File.separator)
            if (cut != -1){
                result = result.substring(cut+1)
            }
        }
        return result
    }


}
