/*
 * Runs a screen that either sets up a recurring payment from a template or shows an existing
 * subscription read-only. Navigation arguments feed the activity-scoped RegularMakeViewModel: init
 * for a template, bind for a subscription. Its LiveData then fill the header and, for a
 * subscription, lock the form. On the create button the entered values are checked locally, packed
 * into a CreateSubscriptionReq and passed to performCreateRegular. The createRequested flag gates
 * the result observer, so only a result that follows a send from this screen pops it or shows an
 * error.
 */
package com.cf.app.ui.product

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.bumptech.glide.Glide
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.app.ui.widgets.DisabledTextInputEditText
import com.cf.app.ui.widgets.views.AlphaSpinnerAdapter
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.cf.licensee
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.nortalio.data.models.CreateSubscriptionReq
import com.nortalio.data.models.CreateSubscriptionResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SubscriptionDto
import com.nortalio.ext.observeExt

import de.hdodenhof.circleimageview.CircleImageView

import java.math.BigDecimal
import java.math.RoundingMode

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentSchedulCreateBinding

import org.joda.time.DateTime

class ScheduleCreateFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity through appCompatActivity(), so the same instance and its LiveData
     * outlive this fragment. onAttach reads it right after super.onAttach, so viewModelFactory
     * must already be injected by then or the lateinit access throws.
     */
    private val viewModel: RegularMakeViewModel by lazy {
        ViewModelProvider(
            appCompatActivity(),
            viewModelFactory
        ).get(RegularMakeViewModel::class.java)
    }

    /**
     * Set true only once validation passes and the request is sent. It is cleared on a SUCCESS or
     * ERROR result and left set through any other status. As a plain field it is not kept across
     * recreation.
     */
    private var createRequested = false

    companion object {
        fun newInstance(): ScheduleCreateFragment {
            return ScheduleCreateFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding = bind(
            R.layout.fragment_schedul_create,
            container
        ) as FragmentSchedulCreateBinding

        // Gives the layout's data-binding expressions the same view model the observers below use.
        binding.viewModel = viewModel
        // Runs before onViewCreated, so the arguments reach the view model here and again at the
        // end of onViewCreated.
        initViews(binding.root)
        return binding.root
    }

    private fun initViews(root: View) {
        setRoot(root)

        val toolbar = root.findViewById<View>(R.id.toolbar)


        ViewUtils.initToolbar(toolbar, appCompatActivity(), true, getString(R.string.t_title_schedulet_create)).setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        // Navigates on ACTION_UP only and returns false, so the touch is not consumed and the
        // avatar still gets its normal handling.
        root.findViewById<View>(R.id.toolbar)?.findViewById<CircleImageView>(R.id.avatar)?.setOnTouchListener { v, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_UP -> {
                    findNavController().navigate(R.id.profileFragment)
                }
            }
            false
        }

        // The navArgs delegate reads the fragment's arguments bundle lazily, on the first access
        // to args.
        val args: ScheduleCreateFragmentArgs by navArgs()
        if (args.template != null) {
            viewModel.init(args.template!!)
        }

        if (args.subscription != null) {
            viewModel.bind(args.subscription!!)
        }

        // For the AZ language option the label after the count field is hidden.
        if (preferencesHelperWrapper.getLanguageOption() == PreferencesHelperWrapper.LanguageOption.AZ) {
            root.findViewById<TextView>(R.id.countAfterLabel)?.visibility = View.GONE
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // First access to viewModel, so this creates or fetches it with the factory.
        viewModel.setContext(context)
    }

    /**
     * Builds a dialog around a DatePicker. Pressing OK writes the formatted date into endDateEt
     * and stores it in the view model. Cancel only dismisses the dialog.
     */
    private fun showDatePicker() {
        val builder = AlertDialog.Builder(appCompatActivity())

        val dialogLayoutView =
            LayoutInflater.from(context).inflate(R.layout.date_picker_dialog_layout, null)

        builder.setView(dialogLayoutView)

        builder.setPositiveButton(fragmentContext.resources.getString(R.string.ok)) { dialog, which ->
            val datePicker = dialogLayoutView.findViewById<DatePicker>(R.id.datePicker)
            // DatePicker months start at 0 and Joda DateTime months start at 1. Picking March
            // gives month 2, which becomes DateTime month 3, used only for the displayed text.
            val date = DateTime(datePicker.year, datePicker.month + 1, datePicker.dayOfMonth, 0, 0)
            view?.findViewById<DisabledTextInputEditText>(R.id.endDateEt)?.setText(
                ViewUtils.getDateFormatted(
                    fragmentContext,
                    date.millis
                )
            )
            // The view model receives the DatePicker's zero-based month as is; picking March
            // passes 2.
            viewModel.setEndDate(datePicker.year, datePicker.month, datePicker.dayOfMonth)
            dialog.dismiss()
        }

        builder.setNegativeButton(fragmentContext.resources.getString(R.string.btn_cancel)) { dialog, which ->
            dialog.dismiss()
        }

        val dialogue = builder.create()
        dialogue.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The order sets the positions 0 daily, 1 weekly, 2 monthly. setRepeatType(position) and
        // the subscription's setSelection mapping further down both rely on this order.
        val repeatType = arrayListOf(
            fragmentContext.getString(R.string.repeat_type_daily),
            fragmentContext.getString(R.string.repeat_type_weekly),
            fragmentContext.getString(R.string.repeat_type_monthly)
        )


        // Each label goes into a map under the key "name". The keys and ids arrays pair that key
        // with android.R.id.text1 in the row layout.
        val list = mutableListOf<Map<String, Any>>()
        repeatType.forEach {
            val item = mutableMapOf<String, Any>()
            item.put("name", it)
            list.add(item)
        }

        val keys: Array<String> = arrayOf("name")
        val ids = intArrayOf(android.R.id.text1)


        view?.findViewById<AppCompatSpinner>(R.id.repeatTypeSpinner)?.adapter =
            AlphaSpinnerAdapter(
                context,
                list,
                android.R.layout.simple_list_item_1,
                keys,
                ids
            )

        view?.findViewById<AppCompatSpinner>(R.id.repeatTypeSpinner)?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, selectedView: View?, position: Int, id: Long) {
                    // Mirrors the chosen label into repeatTypeEt and passes the position to the
                    // view model. A Spinner also reports its initial selection after layout, so
                    // position 0 (daily) can arrive without a tap.
                    view?.findViewById<TextInputEditText>(R.id.repeatTypeEt)?.setText(repeatType[position])
                    viewModel.setRepeatType(position)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }

        // The default is set before any listener is attached, so no listener fires here and
        // expiration type 0 is sent to the view model directly.
        view?.findViewById<RadioButton>(R.id.neverRb)?.isChecked = true
        viewModel.setExpirationType(0)

        // The three radio buttons are kept exclusive by hand: checking one sets its code (never 0,
        // count 1, date 3) and clears the other two. The resulting unchecked callbacks carry
        // checked = false and are ignored.
        view.findViewById<RadioButton>(R.id.neverRb)?.setOnCheckedChangeListener { compoundButton, checked ->
            if (checked) {
                viewModel.setExpirationType(0)
                view?.findViewById<RadioButton>(R.id.dateRb)?.isChecked = false
                view?.findViewById<RadioButton>(R.id.countRb)?.isChecked = false
            }
        }

        view.findViewById<RadioButton>(R.id.dateRb)?.setOnCheckedChangeListener { compoundButton, checked ->
            if (checked) {
                viewModel.setExpirationType(3)
                view?.findViewById<RadioButton>(R.id.neverRb)?.isChecked = false
                view?.findViewById<RadioButton>(R.id.countRb)?.isChecked = false
            }
        }

        view.findViewById<RadioButton>(R.id.countRb)?.setOnCheckedChangeListener { compoundButton, checked ->
            if (checked) {
                viewModel.setExpirationType(1)
                view?.findViewById<RadioButton>(R.id.dateRb)?.isChecked = false
                view?.findViewById<RadioButton>(R.id.neverRb)?.isChecked = false
            }
        }

        // Opens the picker on ACTION_DOWN and returns false, so the touch is not consumed.
        view.findViewById<DisabledTextInputEditText>(R.id.endDateEt)?.setOnTouchListener { v, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    showDatePicker()
                }
            }
            false
        }

        view.findViewById<MaterialButton>(R.id.createBtn)?.setOnClickListener { v ->


            val quantity = try {
                view?.findViewById<TextInputEditText>(R.id.quantityEt)?.text?.toString()?.toInt()
                    ?: 0
            } catch (ex: Exception) {
                0
            }

            // Errors are gathered rather than returned early, so one tap marks every invalid field
            // at once.
            var error = false

            if (quantity <= 0) {
                view?.findViewById<TextInputEditText>(R.id.quantityEt)
                    ?.setError(getString(R.string.e_empty_field))
                error = true
            }


            val count = try {
                view?.findViewById<TextInputEditText>(R.id.countEt)?.text?.toString()?.toInt() ?: 0
            } catch (ex: Exception) {
                0
            }

            // The count is required only when the chosen expiration type is count; otherwise any
            // value is ignored.
            if (count <= 0 && viewModel.expirationTypeLive.value == CreateSubscriptionReq.ExpirationType.count) {
                view?.findViewById<TextInputEditText>(R.id.countEt)
                    ?.setError(getString(R.string.e_empty_field))
                error = true
            }

            // Parsed as BigDecimal, so "12.50" keeps its scale. Empty or unparsable text becomes
            // 0.
            val amount = try {
                view?.findViewById<TextInputEditText>(R.id.amountEt)?.text?.toString()?.let {
                    it.toBigDecimal()
                } ?: BigDecimal(0)
            } catch (ex: Exception) {
                BigDecimal(0)
            }

            // The comparison is inclusive, so 0.01 is rejected along with 0 and unparsable input,
            // while 0.02 passes.
            if (amount?.toDouble()!! <= 0.01) {
                view?.findViewById<TextInputEditText>(R.id.amountEt)?.setError(
                    getString(
                        R.string.e_amount_should_be_high,
                        "0.01"
                    )
                )
                error = true
            }

            var endDateError = false
            // Only an empty end date field is checked, and it is flagged only when the expiration
            // type is date.
            if (view?.findViewById<DisabledTextInputEditText>(R.id.endDateEt)?.text?.length == 0) {
                if (viewModel.expirationTypeLive.value == CreateSubscriptionReq.ExpirationType.date) {
                    view?.findViewById<DisabledTextInputEditText>(R.id.endDateEt)
                        ?.setError(getString(R.string.e_empty_field))
                    endDateError = true
                }
            }


            // Fallbacks when LiveData is empty: the name becomes a single space, the expiration
            // type becomes infinity, and the type becomes daily. The start is always
            // DateTime.now(). count and endDate are filled only for their matching expiration type
            // and are null otherwise.
            if (!endDateError && !error) {
                createRequested = true
                viewModel.performCreateRegular(
                    CreateSubscriptionReq(
                        name = viewModel.templateLive.value?.name ?: " ",
                        expirationType = viewModel.expirationTypeLive.value
                            ?: CreateSubscriptionReq.ExpirationType.infinity,
                        recurringStartDate = DateTime.now(),
                        type = viewModel.repTypeLive.value ?: CreateSubscriptionReq.Type.daily,
                        frequency = quantity,
                        templateId = viewModel.templateLive.value?.id,
                        amount = amount,
                        count = if (viewModel.expirationTypeLive.value == CreateSubscriptionReq.ExpirationType.count) count else null,
                        endDate = if (viewModel.expirationTypeLive.value == CreateSubscriptionReq.ExpirationType.date) viewModel.endDate else null
                    )
                )
            }

        }

        // The create result is observed with the view lifecycle, while the view model is scoped to
        // the activity, so its LiveData can still hold the previous screen's result.
        viewModel.createRegularLive.observeExt(viewLifecycleOwner) {
            // Null values are skipped. Without the flag, a result already held from an earlier
            // create would pop this screen as soon as the observer attached.
            it?.let {
                if (createRequested) {
                    bindCreateSubscription(it.status, it.data, it.error)
                }
            }
        }

        // Observed with the fragment's own lifecycle. The header shows the first template's
        // product name and its "account" payer field, and the icon is loaded with Glide only when
        // one is present.
        viewModel.templateLive.observeExt(this) {
            if (it != null) {
                view?.findViewById<TextView>(R.id.labelTv)
                    ?.setText(it.templates?.firstOrNull()?.productDto?.name)
                view?.findViewById<TextView>(R.id.valueTv)
                    ?.setText(it.templates?.firstOrNull()?.filledPayerFields?.get("account"))

                if (it.templates?.firstOrNull()?.productDto?.icon != null) {
                    view?.findViewById<CircleImageView>(R.id.iconIv)?.visibility = View.VISIBLE
                    Glide.with(fragmentContext)
                        .load(it.templates?.firstOrNull()?.productDto?.icon)
                        .into(view.findViewById<ImageView>(R.id.iconIv))
                }

            }
        }

        // A bound subscription is display-only: the header gets its summary, the fields get its
        // values, the create button is hidden and disableView is shown.
        viewModel.subscription.observeExt(this) {

            if (it != null) {
                view?.findViewById<TextView>(R.id.labelTv)
                    ?.setText(it.name)



                // The amount is rounded to two places with HALF_UP, so 10.005 shows as 10.01. The
                // unit text is chosen by subscription type, and the when covers all three types.
                view?.findViewById<TextView>(R.id.valueTv)
                    ?.setText(
                        fragmentContext.resources.getString(
                            R.string.scheduled_payment_pattern,
                            licensee.getCurrencySymbol("AZN"),
                            it.templateDto.amount.setScale(2, RoundingMode.HALF_UP),
                            it.frequency.toString(),
                            when (it.type) {
                                SubscriptionDto.Type.DAILY -> fragmentContext.getString(R.string.t_sub_day)
                                SubscriptionDto.Type.MONTHLY -> fragmentContext.getString(R.string.t_sub_months)
                                SubscriptionDto.Type.WEEKLY -> fragmentContext.getString(R.string.t_sub_weekly)
                            }
                        )
                    )


                // Uses the same index order as repeatType. The resulting selection goes through
                // onItemSelected, which also updates repeatTypeEt and the view model.
                view?.findViewById<AppCompatSpinner>(R.id.repeatTypeSpinner)?.setSelection(
                    when (it.type) {
                        SubscriptionDto.Type.DAILY -> 0
                        SubscriptionDto.Type.WEEKLY -> 1
                        SubscriptionDto.Type.MONTHLY -> 2
                    }
                )

                view?.findViewById<MaterialButton>(R.id.createBtn)?.visibility = View.GONE

                view?.findViewById<View>(R.id.disableView)?.visibility = View.VISIBLE


                view?.findViewById<TextInputEditText>(R.id.quantityEt)?.setText(it.frequency.toString())
                // countEt is filled with the frequency as well, the same value as quantityEt.
                view?.findViewById<TextInputEditText>(R.id.countEt)?.setText(it.frequency.toString())
                view?.findViewById<TextInputEditText>(R.id.amountEt)
                    ?.setText(it.templateDto.amount.toString())
            }

        }

        // Applied again here, after every observer above is registered, so the LiveData they emit
        // reach those observers.
        val args: ScheduleCreateFragmentArgs by navArgs()
        if (args.template != null) {
            viewModel.init(args.template!!)
        }

        if (args.subscription != null) {
            viewModel.bind(args.subscription!!)
        }
    }


    /**
     * Handles the create result once the flag has let it through. SUCCESS clears the flag, shows
     * the server message and pops the screen. ERROR clears the flag and shows the error. Any other
     * status leaves the flag set, so a later SUCCESS or ERROR is still handled.
     */
    private fun bindCreateSubscription(
        status: LiveResponseStatus,
        data: CreateSubscriptionResp?,
        error: ResponseBase?
    ) {
        when (status) {
            LiveResponseStatus.SUCCESS -> {
                createRequested = false
                showSuccess(data?.message)
                findNavController().popBackStack()
            }
            LiveResponseStatus.ERROR -> {
                createRequested = false
                showError(error)
            }
            else -> {
            }
        }
    }
}
