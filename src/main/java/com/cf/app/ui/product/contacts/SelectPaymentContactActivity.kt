/*
 * Lists the device's phone contacts under letter headers and returns one chosen number to the
 * caller. onCreate loads rows through the view model, gives the grouped list to the adapter, sets
 * the empty-state text and sends search text to filterList. A tapped number loses its separators
 * and is cut to its last nine characters, then returned as the "phone" extra with RESULT_OK. A
 * number that is too short shows an error instead.
 */
package com.cf.app.ui.product.contacts

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.BaseActivity
import mpay.emanat.R
import javax.inject.Inject

class SelectPaymentContactActivity : BaseActivity() {

    private lateinit var adapter: UserContactsAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily through viewModelFactory, so the factory must be injected before onCreate
     * first reads viewModel.
     */
    private val viewModel: SelectPaymentContactViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_payment_contact)
        findViewById<AppCompatImageView>(R.id.backIcon).setOnClickListener { onBackPressed() }

        val list = viewModel.getPhoneContacts(this)
        initializeRecyclerView(list)

    }

    private fun initializeRecyclerView(contacts: ArrayList<ContactItem>) {

        val manager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        findViewById<RecyclerView>(R.id.contactsRecyclerView).layoutManager = manager
        // makeListHeader sorts contacts in place and returns a new list with header rows added.
        adapter = UserContactsAdapter(viewModel.makeListHeader(contacts)) {
            // This check counts separators, so "(12) 345-6" passes with 10 characters but cleans
            // to 6, which the second check rejects.
            if (it.length >= 9){
                val refactor = it.replace("-", "")
                    .replace(" ", "")
                    .replace("(", "")
                    .replace(")", "")
                    .trim()
                // the last 9 digits are needed, so the cleaned number must still be long enough
                if (refactor.length < 9) {
                    showError(getString(R.string.e_invalid_number))
                    return@UserContactsAdapter
                }
                // Keeps the last nine characters; "+" and other symbols are not stripped but fall
                // outside them when the number is long enough, e.g. "+1 (234) 567-8901" cleans to
                // "+12345678901" and yields "345678901".
                val phone = refactor.substring(refactor.lastIndex - 8, refactor.lastIndex + 1)
                val i = Intent()
                i.putExtra("phone", phone)
                setResult(Activity.RESULT_OK, i)
                finish()
            } else showError(getString(R.string.e_invalid_number))
        }
        findViewById<RecyclerView>(R.id.contactsRecyclerView).adapter = adapter
        // Checks only the initial list; a search that filters out every row leaves the list
        // visible and the error text hidden.
        if (contacts.size == 0){
            findViewById<AppCompatTextView>(R.id.errorTv).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.contactsRecyclerView).visibility = View.GONE
        } else {
            findViewById<AppCompatTextView>(R.id.errorTv).visibility = View.GONE
            findViewById<RecyclerView>(R.id.contactsRecyclerView).visibility = View.VISIBLE
        }
        findViewById<SearchView>(R.id.searchView)
            .setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Submitting filters the same way as typing.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return onQueryTextChange(query)
                }

                override fun onQueryTextChange(query: String?): Boolean {
                    adapter.filterList(query.orEmpty())
                    return true
                }
            })

    }

}
