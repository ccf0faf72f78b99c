/*
 * Shows the saved cart templates that are not regular, newest first, and lets the user open,
 * rename or delete each one. When the view is created, the type argument sets chooser mode on
 * RegularMakeViewModel. The screen then observes getCartTemplatesLive and requests the templates,
 * and bindCartTemplates rebuilds the adapter from each successful response. Both view models are
 * scoped to the host activity, so they outlive this fragment and are shared with any fragment of
 * that activity that obtains them the same way. Tapping a row stores the template in
 * ProductDetailsViewModel before navigating.
 */
package com.cf.app.ui.product

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.product.adapters.ProductFavoriteAdapter
import com.cf.app.ui.product.adapters.ProductFavoriteItemView
import com.cf.app.ui.product.adapters.ProductFavoriteListener
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.nortalio.data.models.CartTemplateDto
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.ViewCartTemplateResp
import com.nortalio.ext.observeExt

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentProductFavoriteBinding

class ProductFavoriteFragment : BaseFragment(), ProductFavoriteListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created on first access; viewModelFactory must already be injected then, and onAttach is
     * where both view models are first touched.
     */
    private val viewModel: RegularMakeViewModel by lazy {
        ViewModelProvider(fragmentContext as AppCompatActivity, viewModelFactory)[RegularMakeViewModel::class.java]
    }
    private val viewModelBuy: ProductDetailsViewModel by lazy {
        ViewModelProvider(fragmentContext as AppCompatActivity, viewModelFactory)[ProductDetailsViewModel::class.java]
    }


    /**
     * In chooser mode this screen is popped first, so the schedule-creation screen replaces it in
     * the back stack instead of stacking on top. Otherwise the template details screen opens above
     * this list.
     */
    override fun onProductFavoriteClick(itemView: ProductFavoriteItemView) {
        viewModelBuy.cartTemplateDto = itemView.data
        if (viewModel.isFavoriteViewChooserMode) {
            findNavController().popBackStack()
            findNavController().navigate(
                R.id.schedulCreateFragment,
                bundleOf(
                    "template" to itemView.data
                )
            )
        } else
            findNavController().navigate(
                R.id.productTemplateInformationFragment,
                bundleOf(
                    "cartTemplate" to itemView.data
                )
            )
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val binding = bind(R.layout.fragment_product_favorite, container) as FragmentProductFavoriteBinding
        binding.viewModel = viewModel
        initViews(binding.root)
        return binding.root
    }

    /**
     * Keeps the inflated root in the base fragment's root property, which onViewCreated uses to
     * find the toolbar.
     */
    private fun initViews(root: View) {
        this.root = root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bundle :ProductFavoriteFragmentArgs by navArgs()
        // The mode is reset on every view creation because the activity-scoped view model would
        // otherwise keep the value from an earlier visit; only type 1 turns it on.
        viewModel.isFavoriteViewChooserMode = false
        if(bundle.type == 1)
            viewModel.isFavoriteViewChooserMode = true
        // The title follows the mode, and the navigation icon pops this screen.
        ViewUtils.initToolbar(
            root.findViewById(R.id.toolbar),
            fragmentContext as AppCompatActivity,
            true,
            if(viewModel.isFavoriteViewChooserMode) getString(R.string.t_select_template) else getString(R.string.t_p_title_favorite)
        ).setNavigationOnClickListener { findNavController().popBackStack() }
        view.findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(fragmentContext, RecyclerView.VERTICAL, false)
        // An empty adapter is attached at once, so the list has an adapter before any data
        // arrives.
        view.findViewById<RecyclerView>(R.id.recycler).adapter =
            ProductFavoriteAdapter(listOf(), false, this::showPopupFavorite, this)
        // Clearing the shared LiveData before observing keeps a result from an earlier visit from
        // being bound again, and the null check below skips the cleared value.
        viewModel.getCartTemplatesLive.value = null
        viewModel.getCartTemplatesLive.observeExt(viewLifecycleOwner) {
            if (it != null) {
                bindCartTemplates(it.status, it.data, it.error)
            }
        }
        // Requested only after the observer is registered, so the response reaches
        // bindCartTemplates.
        viewModel.performGetCartTemplate()
    }


    private fun bindCartTemplates(
        status: LiveResponseStatus,
        data: ViewCartTemplateResp?,
        error: ResponseBase?
    ) {
        when (status) {
            LiveResponseStatus.SUCCESS -> {
                // Sorted by createdAt in descending order, so the newest template comes first.
                val list: List<CartTemplateDto>? =
                    data?.cartTemplates?.sortedByDescending {
                        it.createdAt
                    }
                // A missing list leaves the current adapter and visibility unchanged.
                if (list != null) {
                    val listSegment: MutableList<ProductFavoriteItemView> = mutableListOf()
                    list.forEach {
                        // Regular templates are left out: for example, four templates with one
                        // regular give three rows.
                        if (!it.regular) {
                            listSegment.add(ProductFavoriteItemView(it))
                        }
                    }
                    view?.findViewById<RecyclerView>(R.id.recycler)!!.adapter =
                        ProductFavoriteAdapter(listSegment,  false, this::showPopupFavorite, this)
                    // An empty list hides the recycler.
                    view?.findViewById<RecyclerView>(R.id.recycler)!!.visibility = if (list.isEmpty()) View.GONE
                    else View.VISIBLE

                }
            }
            // Statuses other than SUCCESS and ERROR do nothing here.
            LiveResponseStatus.ERROR -> {
                showError(error)
            }
        }

    }

    /**
     * Builds a dialog prefilled with the template's current name; only a positive button is set.
     */
    private fun invokeDialogToRenameFavorite(productFavoriteItemView: ProductFavoriteItemView) {
        val dialog = AlertDialog.Builder(fragmentContext)
        val viewDialog = LayoutInflater.from(fragmentContext)
            .inflate(R.layout.rename_favorite_edit_text, null)
        viewDialog.findViewById<AppCompatEditText>(R.id.newName).apply {
            setText(productFavoriteItemView.data.name)
        }
        dialog.setView(viewDialog)
        // The text is read when the button is tapped, so it holds whatever the user typed.
        dialog.setPositiveButton(R.string.exchange_approve, DialogInterface.OnClickListener { dialogInterface, _ ->
            run {
                dialogInterface.dismiss()
                viewModel.updateCartTemplate(
                    productFavoriteItemView.data, viewDialog.findViewById<AppCompatEditText>(R.id.newName).text.toString()
                )
            }
        }).create().show()
    }

    /**
     * Builds the row's menu from favorite_menu. Delete and rename return true to mark the click
     * handled, and any other item returns false.
     */
    private fun showPopupFavorite(productFavoriteItemView: ProductFavoriteItemView, item: View) {
        val popupMenu = PopupMenu(fragmentContext, item)
        // setForceShowIcon exists only from API 29 (Q), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) popupMenu.setForceShowIcon(true)
        popupMenu.setOnMenuItemClickListener {
            when (it?.itemId) {
                R.id.delete -> {
                    viewModel.performTemplateDelete(productFavoriteItemView)
                    true
                }
                R.id.rename -> {
                    invokeDialogToRenameFavorite(productFavoriteItemView)
                    true
                }
                else -> false
            }
        }
        popupMenu.inflate(R.menu.favorite_menu)
        popupMenu.show()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Accessing the view models here also creates them, and both get the context they use.
        viewModel.context = context
        viewModelBuy.context = context
    }


}
