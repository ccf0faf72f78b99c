/*
 * Builds a search screen over a product catalogue passed in the fragment arguments. onCreateView
 * reads the serialized group list and has ProductSearchViewModel attach group ids and paths to it.
 * It then flattens the list into one list of rows, each group followed by its products, and hands
 * that list to SearchProductAdapter. Typing in the search field filters the adapter. Tapping a
 * group pushes it onto the activity-scoped ProductsViewModel stack and opens the products screen,
 * while tapping a product opens the input-fields screen with its id and name.
 */
package com.cf.app.ui.product.search

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.product.ProductsViewModel
import com.cf.di.ViewModelFactory
import com.google.android.material.textfield.TextInputEditText
import com.nortalio.data.models.external.emanat.ExpandableItemDto
import com.nortalio.data.models.external.emanat.GetGroupListResp
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentProductSearchBinding

class ProductSearchFragment : BaseFragment() {

    @Inject
    lateinit var factory: ViewModelFactory

    private val viewModel: ProductSearchViewModel by viewModels {
        factory
    }

    lateinit var binding: FragmentProductSearchBinding

    lateinit var adapter: SearchProductAdapter

    /**
     * Scoped to the activity rather than this fragment, so the group stack it holds is shared with
     * the products screen navigated to from here.
     */
    private val productsViewModel: ProductsViewModel by lazy {
        ViewModelProvider(appCompatActivity(), factory).get(ProductsViewModel::class.java)
    }

    private lateinit var groups: GetGroupListResp

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = bind(R.layout.fragment_product_search, container)
        // Must run before initViews, which reads groups.
        initializeGroups()
        initViews()
        initializeRecyclerView()
        return binding.root
    }

    private fun initializeGroups() {
        // The "products" argument is cast without a null check, so a missing argument throws here.
        groups = arguments?.getSerializable("products") as GetGroupListResp
        groups = viewModel.makeProductsWithGroupExternalId(groups)
    }

    private fun initViews() {
        val items = ArrayList<ExpandableItemDto>()

        groups.productGroups?.forEach { group ->

            items.add(ExpandableItemDto(null, group))

            group.products?.let { productList ->
                productList.forEach { product ->
                    items.add(ExpandableItemDto(product, null))
                }
            }
        }

        adapter = SearchProductAdapter(items) {  item ->

            if(item.productDto == null){
                item.groupDto?.let { groupDto ->
                    productsViewModel.addGroupToStack(groupDto = groupDto)
                    findNavController().navigate(R.id.productsFragment)
                }
            }else {
                findNavController().navigate(
                    R.id.productInputFieldsFragment,
                    bundleOf(
                        "productId" to item.productDto?.id,
                        "productName" to item.productDto?.name,
                    )
                )
            }

        }

        binding.searchView.setStartIconOnClickListener {
            hideKbrd()
            findNavController().popBackStack()
        }

        binding.productsRecyclerView.adapter = adapter

        binding.searchView.findViewById<TextInputEditText>(R.id.inputEt).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Results are shown only once at least two characters are typed
                if(s.isNullOrEmpty() || s.length <= 1){
                    binding.productsRecyclerView.visibility = View.GONE
                }else{
                    adapter.filterList(s.toString())
                    binding.productsRecyclerView.visibility = View.VISIBLE
                }
            }

            override fun afterTextChanged(editable: Editable?) {

            }
        })
    }

    private fun initializeRecyclerView() {
        binding.productsRecyclerView.layoutManager = LinearLayoutManager(
            fragmentContext,
            LinearLayoutManager.VERTICAL,
            false
        )

        val searchLayout = binding.searchView
        val imm = appCompatActivity().getSystemService(
            Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // Opens the keyboard as the screen appears so the user can type at once; the start icon
        // handler hides it again before popping back.
        imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        searchLayout.requestFocus()

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both view models get the context on attach, before onCreateView uses them.
        viewModel.setContext(context)
        productsViewModel.setContext(context)
    }

}
