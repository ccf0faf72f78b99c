/*
 * The wallet lobby screen binds activity-scoped view models to a data-bound layout and shows the
 * user's wallets in a pager above a short list of recent transactions. onResume calls refreshCoin,
 * which loads coins and transactions when a token is stored, and otherwise sends the user to login
 * or passcode entry. A successful coin response runs showCoins, which saves the coins, rebuilds
 * the transaction recycler and the wallet pager. A successful transaction response refills
 * transactionList, the same list the recycler adapter holds. Observers on the exchange LiveData
 * update the bottom sheet kept in dialogExchange.
 */
package com.cf.app.ui.lobby

import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.cf.app.service.cloudmessaging.RemoteMessagingService
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.lobby.adapter.WalletPagerAdapter
import com.cf.app.ui.profile.ChangePasscodeFragmentArgs
import com.cf.app.ui.profile.ProfileViewModel
import com.cf.app.ui.transactions.TransactionPDFDetailsActivity
import com.cf.app.ui.transactions.TransactionsViewModel
import com.cf.app.ui.transactions.adapter.TransactionListAdapter
import com.cf.app.ui.transactions.adapter.TransactionsExpandAdapter
import com.cf.app.ui.widgets.DoubleViewPager
import com.cf.app.ui.widgets.StatesRaisedButton
import com.cf.common.SocialNetworkUrl
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ShareForwarder
import com.cf.common.utils.ViewUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.firebase.analytics.FirebaseAnalytics
import com.nortalio.data.models.BusinessProcessDto
import com.nortalio.data.models.CoinDto
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.ViewCoinsResp
import com.nortalio.data.models.ViewTransactionsResp
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.PreferencesHelper
import de.hdodenhof.circleimageview.CircleImageView
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import java.math.BigDecimal
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentWalletsBinding

class LobbyFragment : BaseFragment() {
	private var param1: String? = null
	private var param2: String? = null
	/**
	 * Set in onAttach from the host context and cleared in onDetach, so it is non-null only while
	 * attached.
	 */
	private var listener: OnFragmentInteractionListener? = null

	@Inject
	lateinit var pref: PreferencesHelper

	@Inject
	lateinit var notificationManager: NotificationManager

	/**
	 * The exchange observers find their button, sum field and bonus text through this dialog's
	 * delegate; while it is null every lookup yields null and those updates do nothing.
	 */
	private var dialogExchange: BottomSheetDialog? = null
	lateinit var mAdapter: TransactionsExpandAdapter

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// Both view models become binding variables so the layout's expressions can read them;
		// initViews then wires clicks and observers on the inflated root.
		val binding = bind(R.layout.fragment_wallets, container) as FragmentWalletsBinding
		binding.viewModel = viewModel
		binding.viewModelTransactions = viewModelTransactions
		initViews(binding.root)
		setHasOptionsMenu(true)
		return binding.root
	}

	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
		super.onCreateOptionsMenu(menu, inflater)
		inflater.inflate(R.menu.menu_main, menu)
	}

	private fun initViews(root: View) {
		// root must be set before any coin or transaction observer fires, because bindCoins,
		// bindTransactions and initializeRecyclerView all look views up through it.
		this.root = root
		// Reports this screen to the host activity as a Uri built from the class's simple name.
		listener?.onFragmentInteraction(Uri.parse(LobbyFragment::class.simpleName))

		root.findViewById<MaterialButton>(R.id.statmentsBtn).setOnClickListener {
			findNavController().navigate(R.id.transactionsListFragment)
		}

		// Null emissions are skipped, which is what lets onPause-style resets to null pass without
		// touching the UI.
		viewModel.coinsLive.observeLiveData(viewLifecycleOwner) {
			it?.let {
				bindCoins(it.status, it.data, it.error)
			}
		}

		viewModelProfile.profileLiveData.observeLiveData(viewLifecycleOwner) { }
		ViewUtils.initToolbar(root.findViewById<View>(R.id.toolbar), appCompatActivity(), false, null)
		// The notifications area in the toolbar opens a support chat by passing the stored support
		// phone value to ShareForwarder.toWhatsapp.
		root.findViewById<View>(R.id.toolbar).findViewById<ConstraintLayout>(R.id.notifications)
			.setOnClickListener {
				ShareForwarder.toWhatsapp(
					fragmentContext,
					SocialNetworkUrl.SUPPORT_PHONE_FOR_WHATSAPP.value
				)
			}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// The profile is requested each time the view is created; the observer registered in
		// initViews receives the result.
		viewModelProfile.performGetProfile()
		RemoteMessagingService.paramFirstStatic = null

		// One listener serves all three buttons, so the 800 ms window is shared: a tap on top-up
		// at 1000 ms blocks a transfer tap at 1500 ms (500 < 800), but one at 1900 ms (900 ≥ 800)
		// goes through.
		val click = View.OnClickListener { v ->
			// ignore repeated taps within 800 ms
			if (SystemClock.elapsedRealtime() - lastClickTime < 800) {
				return@OnClickListener
			}
			lastClickTime = SystemClock.elapsedRealtime()
			val id = v?.id
			// The clicked view's id is matched against each button's id, found again through
			// getView(), to choose the navigation target.
			if (id == getView()?.findViewById<AppCompatImageView>(R.id.fabTopUp)!!.id) {
				onClickTopUp()
			} else if (id == getView()?.findViewById<AppCompatImageView>(R.id.fabTransfer)!!.id) {
				onClickTransfer()
			} else if (id == getView()?.findViewById<AppCompatImageView>(R.id.fabFavorite)!!.id) {
				onClickFavorite()
			}
		}

		getView()?.findViewById<AppCompatImageView>(R.id.fabTopUp)!!.setOnClickListener(click)
		getView()?.findViewById<AppCompatImageView>(R.id.fabTransfer)!!.setOnClickListener(click)
		getView()?.findViewById<AppCompatImageView>(R.id.fabFavorite)!!.setOnClickListener(click)

		// A successful exchange reloads coins, marks the button as successful, resets the amount
		// to zero and closes the sheet; an error makes the button clickable again so the user can
		// retry.
		viewModelExchange.exchangeRatesMakeLive.observeLiveData(viewLifecycleOwner) {
			it?.let { response ->
				val exchangeBtn =
					dialogExchange?.delegate?.findViewById<StatesRaisedButton>(R.id.actionExchangeBtn)

				when (response.status) {
					LiveResponseStatus.SUCCESS -> {
						refreshCoin()
						val sumValue =
							dialogExchange?.delegate?.findViewById<EditText>(R.id.sumValue)
						exchangeBtn?.updateState(
							StatesRaisedButton.States.SUCCESS,
							"SUCCESSFULLLY"
						)
						sumValue?.setText("0")
						dialogExchange?.dismiss()
					}
					LiveResponseStatus.ERROR -> {
						exchangeBtn?.isClickable = true
						exchangeBtn?.updateState(StatesRaisedButton.States.ERROR, "ERROR")
					}
				}
			}
		}

		// Only errors from the rate calculation are handled here; the computed rate arrives
		// separately through rateResultLive.
		viewModelExchange.exchangeRatesCalculateLive.observeLiveData(viewLifecycleOwner) {
			it?.let { response ->
				when (response.status) {
					LiveResponseStatus.ERROR -> {
						val exchangeBtn =
							dialogExchange?.delegate?.findViewById<StatesRaisedButton>(R.id.actionExchangeBtn)
						exchangeBtn?.updateState(
							StatesRaisedButton.States.ERROR,
							"ERROR"
						)
						exchangeBtn?.isClickable = true
					}
					else -> {}
				}
			}
		}

		// The rate result text is written straight into the sheet's bonus field.
		viewModelExchange.rateResultLive.observeLiveData(viewLifecycleOwner) {
			it?.let { response ->
				val bonusesValue =
					dialogExchange?.delegate?.findViewById<TextView>(R.id.bonusesValue)
				bonusesValue?.text = response
			}
		}

		// Navigation to the profile happens on ACTION_UP, and returning false leaves the touch
		// event unconsumed.
		root.findViewById<View>(R.id.toolbar).findViewById<CircleImageView>(R.id.avatar).setOnTouchListener { v, event ->
			when (event.action) {
				MotionEvent.ACTION_UP -> {
					findNavController().navigate(R.id.profileFragment)
				}
			}
			false
		}

		viewModelTransactions.transactionsLive.observeLiveData(viewLifecycleOwner) {
			it?.let {
				bindTransactions(it.status, it.data, it.error)
			}
		}

		// The spinner is cleared at once, before the reload, so it does not wait for the coin and
		// transaction responses.
		getView()?.findViewById<SwipeRefreshLayout>(R.id.lobbySwipeRefresh)!!.setOnRefreshListener {
			getView()?.findViewById<SwipeRefreshLayout>(R.id.lobbySwipeRefresh)!!.isRefreshing = false
			refreshCoin()
		}
	}

	/**
	 * LiveData hands its latest value to observers when they become active again; nulling both
	 * exchange results stops a stale success or error from replaying into the sheet after the user
	 * returns.
	 */
	override fun onPause() {
		super.onPause()
		viewModelExchange.exchangeRatesMakeLive.value = null
		viewModelExchange.exchangeRatesCalculateLive.value = null
	}

	/**
	 * Called on every successful coin load, so a fresh adapter replaces the old one each time; it
	 * shares transactionList, and tapping a row opens the PDF details activity with that
	 * transaction as an extra.
	 */
	private fun initializeRecyclerView() {
		root.findViewById<RecyclerView>(R.id.recyclerTransactions).layoutManager =
			LinearLayoutManager(fragmentContext)

		root.findViewById<RecyclerView>(R.id.recyclerTransactions).adapter =
			TransactionListAdapter(
				viewModelTransactions.getUserCoinSerialNumber(), transactionList
			) {
				val intent = Intent(fragmentContext, TransactionPDFDetailsActivity::class.java)
				intent.putExtra("extra EXTRA_ITEM_BP", it)
				fragmentContext.startActivity(intent)
			}

	}

	/**
	 * Only cleared, in refreshTransactions.
	 */
	private var mItems: MutableList<AbstractFlexibleItem<*>> = ArrayList()

	var lastClickTime = 0L

	/**
	 * Only SUCCESS and ERROR change the screen; loading and other statuses are ignored.
	 */
	private fun bindTransactions(
		status: LiveResponseStatus?,
		data: ViewTransactionsResp?,
		error: ResponseBase?
	) {
		when (status) {
			LiveResponseStatus.SUCCESS -> {
				try {
					// If data or its records are null, the !! throws inside the try, so the list
					// stays empty and the visibility of both views is left unchanged.
					transactionList.clear()
					// shows the five most recent transactions that were not declined
					transactionList.addAll(
						ArrayList(
							data?.records?.filter { tran -> tran?.status != BusinessProcessDto.Status.declined }
								?.take(5)!!
						)
					)

					// The adapter is null until showCoins has run initializeRecyclerView, in which
					// case the safe call skips the refresh.
					root.findViewById<RecyclerView>(R.id.recyclerTransactions).adapter?.notifyDataSetChanged()

					if (transactionList.size > 0) {
						root.findViewById<LinearLayoutCompat>(R.id.noData).visibility = View.INVISIBLE
						root.findViewById<RecyclerView>(R.id.recyclerTransactions).visibility =
							View.VISIBLE
						root.findViewById<LinearLayoutCompat>(R.id.noData).visibility =
							View.INVISIBLE
					} else {
						root.findViewById<LinearLayoutCompat>(R.id.noData).visibility =
							View.VISIBLE
						root.findViewById<RecyclerView>(R.id.recyclerTransactions).visibility =
							View.GONE
					}

				} catch (e: Exception) {
				}
			}
			// On error the placeholder appears only when no rows were loaded earlier, and the list
			// itself is hidden in both cases.
			LiveResponseStatus.ERROR -> {
				try {
					if (transactionList.size > 0) {
						root?.findViewById<LinearLayoutCompat>(R.id.noData)?.visibility = View.INVISIBLE
					} else {
						root?.findViewById<LinearLayoutCompat>(R.id.noData)?.visibility =
							View.VISIBLE
					}
				} catch (e: Exception) {
				}
				root.findViewById<RecyclerView>(R.id.recyclerTransactions).visibility = View.GONE
			}
			else -> {}
		}
	}

	private fun onClickTopUp() {
		findNavController().navigate(R.id.topUpPaymentToolsFragment)
	}

	private fun onClickFavorite() {
		// The favourites screen is opened with a "type" argument of 0.
		findNavController().navigate(R.id.productFavoriteFragment, bundleOf("type" to 0))
	}

	private fun onClickTransfer() {
		findNavController().navigate(R.id.contactsListFragment)
	}

	/**
	 * The view models are obtained through the activity and viewModelFactory, so they are shared
	 * with other fragments of the same activity; each is created on first access, which is
	 * onAttach.
	 */
	private val viewModel: MainLobbyViewModel by lazy {
		ViewModelProvider(appCompatActivity(), viewModelFactory).get(MainLobbyViewModel::class.java)
	}
	private val viewModelExchange: BonusExchangeViewModel by lazy {
		ViewModelProvider(appCompatActivity(), viewModelFactory).get(BonusExchangeViewModel::class.java)
	}
	private val viewModelProfile: ProfileViewModel by lazy {
		ViewModelProvider(appCompatActivity(), viewModelFactory).get(ProfileViewModel::class.java)
	}
	private val viewModelTransactions: TransactionsViewModel by lazy {
		ViewModelProvider(appCompatActivity(), viewModelFactory).get(TransactionsViewModel::class.java)
	}

	/**
	 * Only a successful response is shown; errors and loading states leave the pager as it was.
	 */
	private fun bindCoins(status: LiveResponseStatus?, data: ViewCoinsResp?, error: ResponseBase?) {
		when (status) {
			LiveResponseStatus.SUCCESS -> showCoins(data)
			else -> {}
		}
	}

	/**
	 * Cleared and refilled in bindTransactions; the recycler adapter reads this same instance.
	 */
	private val transactionList: ArrayList<BusinessProcessDto> = ArrayList()

	private fun showCoins(data: ViewCoinsResp?) {
		// The response is stored through pref before any views are built from it.
		pref.saveCoins(data)

		initializeRecyclerView()

		// AZN wallets come first, the other currencies follow
		val manatCoins =
			data?.coins?.toMutableList()?.filter { c -> c.issuer?.currency == "AZN" }
				?.toMutableList()
		val else_coins =
			data?.coins?.toMutableList()?.filter { c -> c.issuer?.currency != "AZN" }
				?.toMutableList()

		val copy = ArrayList<CoinDto>()
		copy.addAll(manatCoins!!)

		// other currencies are skipped when the first of them has a zero amount
		if (else_coins?.firstOrNull()?.amount?.toInt() != 0) {
			copy.addAll(else_coins!!)
		}

		try {
			// The analytics balance is the first wallet's available amount cut to two decimals,
			// e.g. 12.349 becomes "12.34". A null amount is logged as the string "null". An empty
			// list throws here, and the catch then skips the event.
			val amountCalculated = copy[0].availableAmount
			val amount = amountCalculated?.setScale(2, BigDecimal.ROUND_DOWN).toString()
			FirebaseAnalytics.getInstance(fragmentContext).logEvent("dashboard", bundleOf(
				Pair("balance", amount),
				Pair("user_id", preferencesHelperWrapper.getInternalPrefs().shortUser?.id)))
		}catch (e: Exception){ }

		root.findViewById<DoubleViewPager>(R.id.walletPager).adapter =
			WalletPagerAdapter(copy, false)
		// Keeps up to six wallet pages on each side of the current one alive, so swiping does not
		// rebuild them.
		root.findViewById<DoubleViewPager>(R.id.walletPager).offscreenPageLimit = 6
		root.findViewById<DoubleViewPager>(R.id.walletPager).addOnPageChangeListener(object :
			ViewPager.OnPageChangeListener {
			override fun onPageScrolled(
				position: Int,
				positionOffset: Float,
				positionOffsetPixels: Int
			) {
			}

			override fun onPageSelected(position: Int) {
			}

			override fun onPageScrollStateChanged(state: Int) {
			}
		})
	}

	override fun onResume() {
		super.onResume()
		refreshCoin()
		com.nortalio.utils.ViewUtils.hideKeyboard(appCompatActivity())
	}

	/**
	 * With a token, coins and transactions are reloaded. Without one, a missing or empty stored
	 * "4_digits_password" credential leads to login; otherwise the passcode entry screen opens
	 * with "lobby" as its origin. Both routes pop back to navigation_main inclusively, so Back
	 * does not return here.
	 */
	private fun refreshCoin() {
		if (pref.getToken() != null) {
			viewModel.performGetCoins()
			refreshTransactions()
		} else {
			if (preferencesHelperWrapper.getSecPrefs().getCredential("4_digits_password")
					.isNullOrEmpty()
			) {
				findNavController().navigate(
					R.id.loginFragment, null, NavOptions.Builder()
						.setPopUpTo(R.id.navigation_main, true).setLaunchSingleTop(true)
						.build()
				)
			} else {
				findNavController().navigate(
					R.id.changePasscodeFragment,
					ChangePasscodeFragmentArgs.Builder("enter_passcode", null, null, "lobby")
						.build().toBundle(),
					NavOptions.Builder().setPopUpTo(R.id.navigation_main, true)
						.setLaunchSingleTop(true).build()
				)
			}
		}
	}

	/**
	 * Paging is reset to page zero and the date filter is set before the list request, so each
	 * refresh starts from the first page.
	 */
	private fun refreshTransactions() {
		viewModelTransactions.pageNumber = 0
		viewModelTransactions.setDatefrom(4)
		mItems.clear()
		viewModelTransactions.performtransactionsView()
	}

	/**
	 * Forwards the Uri to the host only while it is attached.
	 */
	fun onButtonPressed(uri: Uri) {
		if (listener != null) {
			listener!!.onFragmentInteraction(uri)
		}
	}

	/**
	 * Each view model gets the context before use, and this is where the lazy view models are
	 * first created, so viewModelFactory must already be injected. A host that does not implement
	 * OnFragmentInteractionListener fails attachment with a RuntimeException.
	 */
	override fun onAttach(context: Context) {
		super.onAttach(context)
		viewModel.context = context
		viewModelExchange.context = context
		viewModelTransactions.context = context
		viewModelProfile.context = context

		if (context is OnFragmentInteractionListener) {
			listener = context
		} else {
			throw RuntimeException("$context must implement OnFragmentInteractionListener")
		}
	}

	override fun onDetach() {
		super.onDetach()
		listener = null
	}

	interface OnFragmentInteractionListener {
		fun onFragmentInteraction(uri: Uri)
	}

	companion object {
		private const val ARG_PARAM1 = "param1"
		private const val ARG_PARAM2 = "param2"

		/**
		 * Creates a new instance of this fragment with the given parameters.
		 *
		 * @param param1 Parameter 1.
		 * @param param2 Parameter 2.
		 * @return A new instance of LobbyFragment.
		 */
		@JvmStatic
		fun newInstance(
			param1: String,
			param2: String
		): LobbyFragment {
			// The two strings are stored under ARG_PARAM1 and ARG_PARAM2, and onCreate reads them
			// back.
			val fragment = LobbyFragment()
			val args = Bundle()
			args.putString(ARG_PARAM1, param1)
			args.putString(ARG_PARAM2, param2)
			fragment.arguments = args
			return fragment
		}
	}

	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		arguments?.let {
			param1 = it.getString(ARG_PARAM1)
			param2 = it.getString(ARG_PARAM2)
		}
		try {
			// When the arguments carry a notification title, a dialog shows that title and the
			// notification description; a missing description is shown as "null". Touches outside
			// the dialog do not close it, only its button does. Any exception while building the
			// dialog is caught, so fragment creation goes on.
			if (this.arguments?.get("notification_title") != null) {
				val inflater = this.layoutInflater
				val dialogView = inflater.inflate(
					R.layout.notification_message_alert,
					null
				)
				val dialog =
					AlertDialog.Builder(
						appCompatActivity(),
						R.style.CustomAlertDialog
					).create()
				val dialogBtn =
					dialogView.findViewById<Button>(R.id.dialogDismiss_error_button_warning)
				val dialogTitle = dialogView.findViewById<TextView>(R.id.txtTitle)
				val dialogMessage = dialogView.findViewById<TextView>(R.id.txtMessage)
				dialogTitle.text = this.arguments?.get("notification_title")
					.toString()
				dialogMessage.text = this.arguments?.get("notification_description")
					.toString()
				dialog.setView(dialogView)
				dialogBtn.setOnClickListener { dialog.dismiss() }
				dialog.setCanceledOnTouchOutside(false)
				dialog.show()
			}
		} catch (e: Exception) {
		}
	}
}
