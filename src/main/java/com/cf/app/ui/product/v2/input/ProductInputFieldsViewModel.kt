/*
 * Drives one product's purchase flow stage by stage: performGetProductFields loads the first stage
 * into productFlow, and each performFlowPurchase call reads productFlow's current value, or
 * reproducedData when productFlow holds none, to learn which main and service fields the next
 * request must carry. Input comes from field views or from one selected table row. The first
 * validation failure is reported on fieldError and stops the submission. When the post succeeds, a
 * response whose stage id is "choose-payment-tool" goes to nextStepData and any other response
 * replaces productFlow's value, so the next call builds on it.
 */
package com.cf.app.ui.product.v2.input

import androidx.databinding.ObservableBoolean
import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.product.ProductFieldView
import com.cf.app.ui.product.adapters.ProductTableView
import com.cf.common.utils.LiveResponse
import com.cf.licensee
import com.nortalio.data.models.CoinDto
import com.nortalio.data.models.external.emanat.CurrentFilledStage
import com.nortalio.data.models.external.emanat.FlowPurchaseReq
import com.nortalio.data.models.external.emanat.FlowPurchaseReqData
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.data.models.external.emanat.RequisitsField
import com.nortalio.data.models.external.emanat.TableHeader
import com.nortalio.domain.usecases.external.GetFlowPurchasesRxUseCase
import com.nortalio.domain.usecases.external.PostFlowPurchasesRxUseCase
import com.nortalio.ext.executeAndThen
import com.nortalio.utils.PreferencesHelper
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import mpay.emanat.R
import java.util.Locale
import javax.inject.Inject

class ProductInputFieldsViewModel @Inject constructor(
    private val getFlowPurchasesRxUseCase: GetFlowPurchasesRxUseCase,
    private val postFlowPurchasesRxUseCase: PostFlowPurchasesRxUseCase,
    private val pref: PreferencesHelper
) :
    BaseViewModel() {

    /**
     * A BehaviorSubject keeps its last value, which performFlowPurchase reads synchronously as the
     * current stage.
     */
    val productFlow: BehaviorSubject<LiveResponse<FlowPurchaseResp?>> = BehaviorSubject.create()
    /**
     * Pairs the payment-stage response with the raw input fields, taken before they are merged
     * with the stage's field list.
     */
    val nextStepData: PublishSubject<Pair<FlowPurchaseResp?, ArrayList<RequisitsField>>> =
        PublishSubject.create()

    /**
     * True from the moment a post starts until its success or error callback runs.
     */
    val isLoadingBind = ObservableBoolean()
    val showFabButton = ObservableBoolean()
    /**
     * Emits the localized message of the first failed field check; nothing is posted in that case.
     */
    val fieldError: PublishSubject<String> = PublishSubject.create()

    val listFields: ArrayList<ProductFieldView> = ArrayList()
    /**
     * Rebuilt on every performFlowPurchase call and kept in a field only between building and
     * posting.
     */
    private var flowPurchaseRequestModel: FlowPurchaseReq = FlowPurchaseReq(null)
    /**
     * A combined value: its first two characters become the combobox value and the rest becomes
     * the account, as the COMBOBOX and TEXT branches show.
     */
    var potentialSelectedNumber: String = ""

    /**
     * On error, connectionError receives the error's message, or an empty string when there is
     * none.
     */
    fun performGetProductFields(id: String) {
        executeAndThen(
            getFlowPurchasesRxUseCase, id,
            {
                productFlow.onNext(LiveResponse.success(it))
            },
            { connectionError.onNext(LiveResponse.error<Any>(it, context).error?.message ?: "") }
        )
    }

    /**
     * A non-null tableView takes precedence, and listFields is then ignored.
     */
    fun performFlowPurchase(
        listFields: List<ProductFieldView>? = null,
        productId: String? = null,
        tableView: ProductTableView? = null,
        reproducedData: FlowPurchaseResp? = null
    ) {
        // Input values keyed by field name; they are filtered against the stage's mainFields
        // further down.
        val flowPurchaseListFields = ArrayList<RequisitsField>()
        if (tableView == null) {
            listFields?.forEach { view ->

                // the last constraint's regex is the one applied
                val regex = view.data.value?.constraints?.map {
                    it.regex
                }?.lastOrNull()

                // A missing content type becomes "", which matches no branch, so that field and
                // any unknown type are skipped.
                when (view.data.value?.contentType ?: "") {
                    "TEXT" -> {
                        // Only a required field with empty text counts; a null field view yields
                        // false.
                        val isTextEmpty =
                            view.data.value?.optional == false && view.field?.text?.isEmpty() == true

                        // A non-empty potentialSelectedNumber also enters this branch, so text
                        // already typed is ignored here.
                        if (isTextEmpty || potentialSelectedNumber.isNotEmpty()) {
                            // Because && binds only to the last comparison, the name check applies
                            // only to the last id; the other ids accept any TEXT field here.
                            if (productId == "ecb21a42-be04-422d-b6e6-9037e8a38174" ||
                                productId == "146595d0-c0d5-4207-951a-7389cc57325f" ||
                                productId == "1c468a6b-a960-4558-9b21-0adeb822d86a" ||
                                productId == "b8f68990-b0c1-4363-85f5-668fc90b5288" ||
                                productId == "9f8418ca-da26-43a6-abe9-409c42df6b72" ||
                                (productId == "81b2db7b-07bb-4521-b1e6-91fcc57c115e") && view.data.name == "account"
                            ) {

                                // With potentialSelectedNumber "12345678" and a COMBOBOX in the
                                // list this gives "345678"; with no COMBOBOX it gives the whole
                                // string.
                                val formatedAccount =
                                    if (listFields.any { productFieldView -> productFieldView.data.value?.contentType == "COMBOBOX" }) {
                                        potentialSelectedNumber.drop(2)
                                    } else {
                                        potentialSelectedNumber
                                    }

                                flowPurchaseListFields.add(
                                    RequisitsField(
                                        name = view.data.name ?: "",
                                        value = formatedAccount
                                    )
                                )
                            } else {
                                // Any other product reaching this point aborts the whole
                                // submission, even when the branch was entered only because
                                // potentialSelectedNumber was set.
                                fieldError.onNext(context.getString(R.string.e_empty_field))
                                return
                            }
                        } else {

                            // A null regex throws on !!, that exception is caught like an invalid
                            // pattern, and the check is skipped.
                            try {
                                Regex(regex!!)
                            } catch (e: Exception) {
                                null
                            }?.let {
                                // Empty text passes. Otherwise the whole trimmed text must match
                                // the pattern, not just a part of it.
                                if (view.field?.text.toString().trim().isNotEmpty() &&
                                    !it.matches(view.field?.text.toString().trim())
                                ) {
                                    fieldError.onNext(context.getString(R.string.e_error_field))
                                    return
                                }
                            }

                            // The untrimmed text is sent, although the check used the trimmed
                            // text.
                            flowPurchaseListFields.add(
                                RequisitsField(
                                    view.data.name ?: "",
                                    value = view.field?.text.toString()
                                )
                            )
                        }
                    }
                    "COMBOBOX" -> {
                        // A null selectedItem turns into the string "null", which is not empty, so
                        // it passes this check.
                        val isEmpty =
                            view.data.value?.optional == false && view.spinner?.selectedItem.toString()
                                .isEmpty()
                        if (isEmpty) {
                            fieldError.onNext(context.getString(R.string.e_empty_field))
                            return
                        }

                        // Unlike the TEXT branch, an invalid pattern here is not caught and throws
                        // out of this method.
                        if (regex != null && !regex.toRegex()
                                .matches(view.spinner?.selectedItem.toString())
                        ) {
                            fieldError.onNext(context.getString(R.string.e_error_field))
                            return
                        }
                        // With "12345678" this sends "12", the counterpart of drop(2) in the TEXT
                        // branch. Otherwise the value sent is the spinner's tag, not its displayed
                        // item.
                        if (potentialSelectedNumber.isNotEmpty())
                            flowPurchaseListFields.add(
                                RequisitsField(
                                    view.data.name ?: "",
                                    value = potentialSelectedNumber.substring(0, 2)
                                )
                            )
                        else
                            flowPurchaseListFields.add(
                                RequisitsField(
                                    view.data.name ?: "",
                                    value = view.spinner?.tag as String?
                                )
                            )
                    }
                    "BUTTON" -> {
                        // A required button with a null or empty value is reported with its own
                        // checkbox message.
                        if (view.data.value?.optional == false && view.valueForButton.isNullOrEmpty()) {
                            fieldError.onNext(context.getString(R.string.e_checkbox))
                            return
                        }
                        flowPurchaseListFields.add(
                            RequisitsField(
                                view.data.name ?: "",
                                value = view.valueForButton
                            )
                        )
                    }
                }
            }
        } else {
            // Only the columns whose headers are marked as extra are sent.
            tableView?.let {
                flowPurchaseListFields.addAll(getTableData(it))
            }
        }


        // A productFlow value whose data is null also falls back to reproducedData.
        val flowPurchaseResponse = productFlow.value?.data ?: reproducedData

        // The main fields actually sent, in the order of the stage's mainFields list; input names
        // that list lacks are dropped.
        val add_flowPurchaseListFields = ArrayList<RequisitsField>()

        flowPurchaseResponse?.data?.toInput?.mainFields?.forEach { fields ->
            var isInputField = false
            // If the input holds a name twice, both entries are added.
            flowPurchaseListFields.forEach { tableField ->
                if (fields.name == tableField.name) {
                    add_flowPurchaseListFields.add(tableField)
                    isInputField = true
                }
            }

            // Fields the user did not supply are filled only for the three names below; any other
            // name is left out.
            if (!isInputField) {
                // The device language is reduced to en or ru, and every other language falls to
                // az; for example, "de" gives "az".
                val lang = Locale.getDefault().language

                val langCode = when (lang) {
                    "en" -> "en"
                    "ru" -> "ru"
                    else -> "az"
                }

                when (fields.name) {
                    "language" -> {
                        add_flowPurchaseListFields.add(
                            RequisitsField(
                                name = fields.name,
                                value = langCode
                            )
                        )
                    }
                    "productId" -> {
                        add_flowPurchaseListFields.add(
                            RequisitsField(
                                name = fields.name,
                                value = productId
                            )
                        )
                    }
                    "userAccount" -> {
                        // Copies every non-empty account value from every earlier stage, so two
                        // such stages add two userAccount entries.
                        flowPurchaseResponse.data?.previousFilledStages?.forEach { requisits ->
                            requisits.mainFields?.forEach { tempfield ->
                                when (tempfield.name) {
                                    "account" -> {
                                        if (!tempfield.value.isNullOrEmpty()) {
                                            add_flowPurchaseListFields.add(
                                                RequisitsField(
                                                    fields.name,
                                                    value = tempfield.value
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        val serviceFields = ArrayList<RequisitsField>()
        // currencyCode takes the currency of the user's first coin; every other service field is
        // sent back with the value the server gave.
        flowPurchaseResponse?.data?.toInput?.serviceFields?.forEach {
            if (it.name == "currencyCode") serviceFields.add(
                RequisitsField(
                    it.name,
                    value = getCurrentUserCoin()?.issuer?.currency
                )
            ) else serviceFields.add(RequisitsField(it.name, value = it.value))
        }
        val currentFilledStages = CurrentFilledStage(
            serviceFields = serviceFields,
            mainFields = add_flowPurchaseListFields
        )

        // Earlier stages pass through unchanged, and the next stage id comes from the previous
        // response's furtherAction.
        flowPurchaseRequestModel = FlowPurchaseReq(
            data = FlowPurchaseReqData(
                currentFilledStages,
                flowPurchaseResponse?.data?.previousFilledStages
            ),
            nextStageId = flowPurchaseResponse?.furtherAction?.nextStage,
            productId = productId
        )

        // Set before posting and cleared in both callbacks, so the loading flag never stays on
        // after a response.
        isLoadingBind.set(true)
        executeAndThen(postFlowPurchasesRxUseCase, flowPurchaseRequestModel, {
            // This stage id ends the input steps: the response is handed on instead of replacing
            // productFlow's value.
            if (it?.data?.toInput?.stageId == "choose-payment-tool") {
                nextStepData.onNext(Pair(it, flowPurchaseListFields))
            } else {
                productFlow.onNext(LiveResponse.success(it))
            }
            isLoadingBind.set(false)
        }, { connectionError.onNext(LiveResponse.error<Any>(it, context).error?.message ?: "")

            isLoadingBind.set(false)
        })
    }

    /**
     * Turns the selected row's index-to-value entries into fields, finding each column's header by
     * the same index.
     */
    private fun getTableData(
        selectedRow: ProductTableView
    ): List<RequisitsField> {

        val output = ArrayList<RequisitsField>()
        selectedRow.row?.forEach { (index, value) ->
            val header: TableHeader? = selectedRow.headers[index]
            // Only the string "1" marks a column as extra; a missing header or any other value
            // skips it, and a null extraName becomes "".
            if (header?.isExtra == "1") {
                output.add(RequisitsField(header.extraName ?: "", value = value))
            }
        }

        return output
    }

    /**
     * Takes the first client coin held for the licensee, or null when there is none, in which case
     * currencyCode is sent as null.
     */
    private fun getCurrentUserCoin(): CoinDto? = licensee
        .getClientCoinsByLicensee(pref)?.firstOrNull()
}
