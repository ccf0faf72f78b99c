/*
 * Maps each of the app's data-bound layout resources to the binding class for a view inflated from
 * it, and answers the reverse and name lookups a data binding mapper must provide. A resource id
 * entering getDataBinder becomes a dense local id from 1 to 95 through INTERNAL_LAYOUT_ID_LOOKUP,
 * and that id selects one of two helper switches, which check the root view's tag before
 * constructing the binding. getLayoutId goes the other way, from tag string to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. Every table is static,
 * filled once during class initialization and only read afterwards, so constants, lookups, cases
 * and tags must be kept in step by hand.
 */
package mpay.emanat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mpay.emanat.databinding.ActivityBonusExchangeBindingImpl;
import mpay.emanat.databinding.ActivityBuyProductBindingImpl;
import mpay.emanat.databinding.ActivityContactsBindingImpl;
import mpay.emanat.databinding.ActivityFragmentHolderBindingImpl;
import mpay.emanat.databinding.ActivityProductWebViewBindingImpl;
import mpay.emanat.databinding.ActivitySelectPaymentContactBindingImpl;
import mpay.emanat.databinding.FragmentChangePasscodeBindingImpl;
import mpay.emanat.databinding.FragmentChangePasswordBindingImpl;
import mpay.emanat.databinding.FragmentChoosePaymentToolBindingImpl;
import mpay.emanat.databinding.FragmentConfirmInvoiceBindingImpl;
import mpay.emanat.databinding.FragmentContactUsBindingImpl;
import mpay.emanat.databinding.FragmentContactsListBindingImpl;
import mpay.emanat.databinding.FragmentEditPersonalInfoBindingImpl;
import mpay.emanat.databinding.FragmentInvoiceDetailsBindingImpl;
import mpay.emanat.databinding.FragmentInvoiceGeneralInfoBindingImpl;
import mpay.emanat.databinding.FragmentInvoiceMerchantInfoBindingImpl;
import mpay.emanat.databinding.FragmentInvoicePayerInfoBindingImpl;
import mpay.emanat.databinding.FragmentInvoiceProductsBindingImpl;
import mpay.emanat.databinding.FragmentLoginBindingImpl;
import mpay.emanat.databinding.FragmentLoginNewBindingImpl;
import mpay.emanat.databinding.FragmentLoginOtpBindingImpl;
import mpay.emanat.databinding.FragmentLoginPasswordBindingImpl;
import mpay.emanat.databinding.FragmentMainInvoicesBindingImpl;
import mpay.emanat.databinding.FragmentMainSupportBindingImpl;
import mpay.emanat.databinding.FragmentMoreMainBindingImpl;
import mpay.emanat.databinding.FragmentNewProfileBindingImpl;
import mpay.emanat.databinding.FragmentNotificationsBindingImpl;
import mpay.emanat.databinding.FragmentPasscodeBindingImpl;
import mpay.emanat.databinding.FragmentPaymentConfirmationBindingImpl;
import mpay.emanat.databinding.FragmentPersonalInfoBindingImpl;
import mpay.emanat.databinding.FragmentPrepaidActivateBindingImpl;
import mpay.emanat.databinding.FragmentPrepaidHistoryBindingImpl;
import mpay.emanat.databinding.FragmentPrepaidMakeBindingImpl;
import mpay.emanat.databinding.FragmentProductAmountInputBindingImpl;
import mpay.emanat.databinding.FragmentProductFavoriteBindingImpl;
import mpay.emanat.databinding.FragmentProductGroupsBindingImpl;
import mpay.emanat.databinding.FragmentProductInputBindingImpl;
import mpay.emanat.databinding.FragmentProductInputFieldsBindingImpl;
import mpay.emanat.databinding.FragmentProductPaymentResultBindingImpl;
import mpay.emanat.databinding.FragmentProductResultBindingImpl;
import mpay.emanat.databinding.FragmentProductScheduledBindingImpl;
import mpay.emanat.databinding.FragmentProductSearchBindingImpl;
import mpay.emanat.databinding.FragmentProductTemplateAmountInputBindingImpl;
import mpay.emanat.databinding.FragmentProductTemplateConfirmationBindingImpl;
import mpay.emanat.databinding.FragmentProductTemplateInformationBindingImpl;
import mpay.emanat.databinding.FragmentProductWebViewBindingImpl;
import mpay.emanat.databinding.FragmentProductsBindingImpl;
import mpay.emanat.databinding.FragmentProductsBuyBindingImpl;
import mpay.emanat.databinding.FragmentProductsValidateBindingImpl;
import mpay.emanat.databinding.FragmentRecoverPasswordByOtpBindingImpl;
import mpay.emanat.databinding.FragmentRecoveryLoginBindingImpl;
import mpay.emanat.databinding.FragmentRecoveryOtpBindingImpl;
import mpay.emanat.databinding.FragmentRecoveryPassBindingImpl;
import mpay.emanat.databinding.FragmentRecoveryRepeatBindingImpl;
import mpay.emanat.databinding.FragmentRegistrationInitialBindingImpl;
import mpay.emanat.databinding.FragmentRegularBindingImpl;
import mpay.emanat.databinding.FragmentRegularCreateBindingImpl;
import mpay.emanat.databinding.FragmentSavedCardsBindingImpl;
import mpay.emanat.databinding.FragmentSchedulCreateBindingImpl;
import mpay.emanat.databinding.FragmentSecurityBindingImpl;
import mpay.emanat.databinding.FragmentShowPaymentCommissionBindingImpl;
import mpay.emanat.databinding.FragmentSignUpOtpBindingImpl;
import mpay.emanat.databinding.FragmentSignUpSubTypeBindingImpl;
import mpay.emanat.databinding.FragmentSupportCreateBindingImpl;
import mpay.emanat.databinding.FragmentSupportRoomBindingImpl;
import mpay.emanat.databinding.FragmentSupportTopicsBindingImpl;
import mpay.emanat.databinding.FragmentTopUpInputBindingImpl;
import mpay.emanat.databinding.FragmentTopUpPaymenttoolBindingImpl;
import mpay.emanat.databinding.FragmentTopUpResultBindingImpl;
import mpay.emanat.databinding.FragmentTransferBindingImpl;
import mpay.emanat.databinding.FragmentTransferHistoryBindingImpl;
import mpay.emanat.databinding.FragmentTransferInputBindingImpl;
import mpay.emanat.databinding.FragmentTransferMakeBindingImpl;
import mpay.emanat.databinding.FragmentTransferResultBindingImpl;
import mpay.emanat.databinding.FragmentTransferSelectedContactBindingImpl;
import mpay.emanat.databinding.FragmentUploadDocumentBindingImpl;
import mpay.emanat.databinding.FragmentUserAgreementBindingImpl;
import mpay.emanat.databinding.FragmentVerifyAccountBindingImpl;
import mpay.emanat.databinding.FragmentVoucherInitialBindingImpl;
import mpay.emanat.databinding.FragmentVoucherInputBindingImpl;
import mpay.emanat.databinding.FragmentVoucherResultBindingImpl;
import mpay.emanat.databinding.FragmentVouchersListBindingImpl;
import mpay.emanat.databinding.FragmentWalletsBindingImpl;
import mpay.emanat.databinding.ListItemProductIconFieldBindingImpl;
import mpay.emanat.databinding.ListItemProductIconResultFieldBindingImpl;
import mpay.emanat.databinding.ListItemWarningCommissionBindingImpl;
import mpay.emanat.databinding.NfcOverwriteConfirmationDialogViewBindingImpl;
import mpay.emanat.databinding.PartTransferCommissionBindingImpl;
import mpay.emanat.databinding.PartTransferConfirmationBindingImpl;
import mpay.emanat.databinding.ToolBarAvatarBindingImpl;
import mpay.emanat.databinding.ToolBarBindingImpl;
import mpay.emanat.databinding.ToolBarCardBindingImpl;
import mpay.emanat.databinding.ViewContentLoaderBindingImpl;
import mpay.emanat.databinding.ViewErrorEmptyBindingImpl;
import mpay.emanat.databinding.ViewFavoriteContentLoaderBindingImpl;

/**
 * Keeps no per-instance state: every table is a static field, so any number of instances share the
 * same lookups, and creating one costs nothing beyond the object itself. Adding a data-bound
 * layout means touching five places in step: a new LAYOUT_ constant, a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in whichever helper (localId - 1) / 50 selects, a tag entry in
 * InnerLayoutIdLookup, and, once the count passes 100, a third helper plus a matching case in the
 * dispatch switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold;
   * getDataBinder relies on that, treating 0 as "not one of these layouts" and any positive value
   * as a real entry. Renumbering must keep 0 unused.
   */
  private static final int LAYOUT_ACTIVITYBONUSEXCHANGE = 1;

  /**
   * The numbers follow the alphabetical order of the layout file names, not the constant names,
   * and run without gaps from 1 to 95; a constant's value alone decides which helper method
   * handles it, so inserting one in the middle shifts every later layout by one.
   */
  private static final int LAYOUT_ACTIVITYBUYPRODUCT = 2;

  private static final int LAYOUT_ACTIVITYCONTACTS = 3;

  private static final int LAYOUT_ACTIVITYFRAGMENTHOLDER = 4;

  private static final int LAYOUT_ACTIVITYPRODUCTWEBVIEW = 5;

  private static final int LAYOUT_ACTIVITYSELECTPAYMENTCONTACT = 6;

  private static final int LAYOUT_FRAGMENTCHANGEPASSCODE = 7;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 8;

  private static final int LAYOUT_FRAGMENTCHOOSEPAYMENTTOOL = 9;

  private static final int LAYOUT_FRAGMENTCONFIRMINVOICE = 10;

  /**
   * Sorted by file name, contact_us comes before contacts_list because the underscore sorts before
   * the letter s, which is why CONTACTUS gets 11 and CONTACTSLIST gets 12.
   */
  private static final int LAYOUT_FRAGMENTCONTACTUS = 11;

  private static final int LAYOUT_FRAGMENTCONTACTSLIST = 12;

  private static final int LAYOUT_FRAGMENTEDITPERSONALINFO = 13;

  private static final int LAYOUT_FRAGMENTINVOICEDETAILS = 14;

  private static final int LAYOUT_FRAGMENTINVOICEGENERALINFO = 15;

  private static final int LAYOUT_FRAGMENTINVOICEMERCHANTINFO = 16;

  private static final int LAYOUT_FRAGMENTINVOICEPAYERINFO = 17;

  private static final int LAYOUT_FRAGMENTINVOICEPRODUCTS = 18;

  /**
   * fragment_login and fragment_login_new each get their own id and their own exact tag; the
   * longer name is never matched by the shorter one's case, since tags are compared whole.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 19;

  private static final int LAYOUT_FRAGMENTLOGINNEW = 20;

  private static final int LAYOUT_FRAGMENTLOGINOTP = 21;

  private static final int LAYOUT_FRAGMENTLOGINPASSWORD = 22;

  private static final int LAYOUT_FRAGMENTMAININVOICES = 23;

  private static final int LAYOUT_FRAGMENTMAINSUPPORT = 24;

  private static final int LAYOUT_FRAGMENTMOREMAIN = 25;

  private static final int LAYOUT_FRAGMENTNEWPROFILE = 26;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 27;

  private static final int LAYOUT_FRAGMENTPASSCODE = 28;

  private static final int LAYOUT_FRAGMENTPAYMENTCONFIRMATION = 29;

  private static final int LAYOUT_FRAGMENTPERSONALINFO = 30;

  private static final int LAYOUT_FRAGMENTPREPAIDACTIVATE = 31;

  private static final int LAYOUT_FRAGMENTPREPAIDHISTORY = 32;

  private static final int LAYOUT_FRAGMENTPREPAIDMAKE = 33;

  private static final int LAYOUT_FRAGMENTPRODUCTAMOUNTINPUT = 34;

  private static final int LAYOUT_FRAGMENTPRODUCTFAVORITE = 35;

  private static final int LAYOUT_FRAGMENTPRODUCTGROUPS = 36;

  private static final int LAYOUT_FRAGMENTPRODUCTINPUT = 37;

  private static final int LAYOUT_FRAGMENTPRODUCTINPUTFIELDS = 38;

  private static final int LAYOUT_FRAGMENTPRODUCTPAYMENTRESULT = 39;

  private static final int LAYOUT_FRAGMENTPRODUCTRESULT = 40;

  private static final int LAYOUT_FRAGMENTPRODUCTSCHEDULED = 41;

  private static final int LAYOUT_FRAGMENTPRODUCTSEARCH = 42;

  private static final int LAYOUT_FRAGMENTPRODUCTTEMPLATEAMOUNTINPUT = 43;

  private static final int LAYOUT_FRAGMENTPRODUCTTEMPLATECONFIRMATION = 44;

  private static final int LAYOUT_FRAGMENTPRODUCTTEMPLATEINFORMATION = 45;

  private static final int LAYOUT_FRAGMENTPRODUCTWEBVIEW = 46;

  /**
   * fragment_products sorts after every fragment_product_ name because the underscore sorts before
   * s, so it follows the web view layout at 46 rather than preceding the product group.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTS = 47;

  private static final int LAYOUT_FRAGMENTPRODUCTSBUY = 48;

  private static final int LAYOUT_FRAGMENTPRODUCTSVALIDATE = 49;

  /**
   * The last id handled by internalGetViewDataBinding0: (50 - 1) / 50 is 0. If this value changed
   * to 51, the layout would be routed to the second helper, which has no case for it, and
   * getDataBinder would return null instead of a binding.
   */
  private static final int LAYOUT_FRAGMENTRECOVERPASSWORDBYOTP = 50;

  /**
   * The first id handled by internalGetViewDataBinding1, since (51 - 1) / 50 is 1; moving the
   * split requires moving cases between the two helpers as well as changing the divisor in
   * getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTRECOVERYLOGIN = 51;

  private static final int LAYOUT_FRAGMENTRECOVERYOTP = 52;

  private static final int LAYOUT_FRAGMENTRECOVERYPASS = 53;

  private static final int LAYOUT_FRAGMENTRECOVERYREPEAT = 54;

  private static final int LAYOUT_FRAGMENTREGISTRATIONINITIAL = 55;

  private static final int LAYOUT_FRAGMENTREGULAR = 56;

  private static final int LAYOUT_FRAGMENTREGULARCREATE = 57;

  private static final int LAYOUT_FRAGMENTSAVEDCARDS = 58;

  private static final int LAYOUT_FRAGMENTSCHEDULCREATE = 59;

  private static final int LAYOUT_FRAGMENTSECURITY = 60;

  private static final int LAYOUT_FRAGMENTSHOWPAYMENTCOMMISSION = 61;

  private static final int LAYOUT_FRAGMENTSIGNUPOTP = 62;

  private static final int LAYOUT_FRAGMENTSIGNUPSUBTYPE = 63;

  private static final int LAYOUT_FRAGMENTSUPPORTCREATE = 64;

  private static final int LAYOUT_FRAGMENTSUPPORTROOM = 65;

  private static final int LAYOUT_FRAGMENTSUPPORTTOPICS = 66;

  private static final int LAYOUT_FRAGMENTTOPUPINPUT = 67;

  private static final int LAYOUT_FRAGMENTTOPUPPAYMENTTOOL = 68;

  private static final int LAYOUT_FRAGMENTTOPUPRESULT = 69;

  private static final int LAYOUT_FRAGMENTTRANSFER = 70;

  private static final int LAYOUT_FRAGMENTTRANSFERHISTORY = 71;

  private static final int LAYOUT_FRAGMENTTRANSFERINPUT = 72;

  private static final int LAYOUT_FRAGMENTTRANSFERMAKE = 73;

  private static final int LAYOUT_FRAGMENTTRANSFERRESULT = 74;

  private static final int LAYOUT_FRAGMENTTRANSFERSELECTEDCONTACT = 75;

  private static final int LAYOUT_FRAGMENTUPLOADDOCUMENT = 76;

  private static final int LAYOUT_FRAGMENTUSERAGREEMENT = 77;

  private static final int LAYOUT_FRAGMENTVERIFYACCOUNT = 78;

  private static final int LAYOUT_FRAGMENTVOUCHERINITIAL = 79;

  private static final int LAYOUT_FRAGMENTVOUCHERINPUT = 80;

  private static final int LAYOUT_FRAGMENTVOUCHERRESULT = 81;

  private static final int LAYOUT_FRAGMENTVOUCHERSLIST = 82;

  private static final int LAYOUT_FRAGMENTWALLETS = 83;

  private static final int LAYOUT_LISTITEMPRODUCTICONFIELD = 84;

  private static final int LAYOUT_LISTITEMPRODUCTICONRESULTFIELD = 85;

  private static final int LAYOUT_LISTITEMWARNINGCOMMISSION = 86;

  private static final int LAYOUT_NFCOVERWRITECONFIRMATIONDIALOGVIEW = 87;

  private static final int LAYOUT_PARTTRANSFERCOMMISSION = 88;

  private static final int LAYOUT_PARTTRANSFERCONFIRMATION = 89;

  /**
   * tool_bar takes 90 ahead of tool_bar_avatar and tool_bar_card because a shorter name that is a
   * prefix sorts first; each still has its own case and tag.
   */
  private static final int LAYOUT_TOOLBAR = 90;

  private static final int LAYOUT_TOOLBARAVATAR = 91;

  private static final int LAYOUT_TOOLBARCARD = 92;

  private static final int LAYOUT_VIEWCONTENTLOADER = 93;

  private static final int LAYOUT_VIEWERROREMPTY = 94;

  /**
   * The highest local id, and so the number of layouts this mapper knows; the presized tables use
   * the same count. (95 - 1) / 50 is 1, so no helper beyond the second is needed yet.
   */
  private static final int LAYOUT_VIEWFAVORITECONTENTLOADER = 95;

  /**
   * Key is the resource value from R.layout, value is the local id above. A sparse table keyed by
   * those large, scattered ints stores only the 95 pairs and finds a key by binary search; the
   * constructor argument just presizes it, and further puts would grow it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(95);

  static {
    // Must hold exactly one entry per LAYOUT_ constant: a layout left out here resolves to 0, so
    // getDataBinder returns null for it even though a switch case exists. Put order does not
    // matter, since SparseIntArray keeps its keys sorted regardless of insertion order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.activity_bonus_exchange, LAYOUT_ACTIVITYBONUSEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.activity_buy_product, LAYOUT_ACTIVITYBUYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.activity_contacts, LAYOUT_ACTIVITYCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.activity_fragment_holder, LAYOUT_ACTIVITYFRAGMENTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.activity_product_web_view, LAYOUT_ACTIVITYPRODUCTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.activity_select_payment_contact, LAYOUT_ACTIVITYSELECTPAYMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_change_passcode, LAYOUT_FRAGMENTCHANGEPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_choose_payment_tool, LAYOUT_FRAGMENTCHOOSEPAYMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_confirm_invoice, LAYOUT_FRAGMENTCONFIRMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_contacts_list, LAYOUT_FRAGMENTCONTACTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_edit_personal_info, LAYOUT_FRAGMENTEDITPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_invoice_details, LAYOUT_FRAGMENTINVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_invoice_general_info, LAYOUT_FRAGMENTINVOICEGENERALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_invoice_merchant_info, LAYOUT_FRAGMENTINVOICEMERCHANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_invoice_payer_info, LAYOUT_FRAGMENTINVOICEPAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_invoice_products, LAYOUT_FRAGMENTINVOICEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_login_new, LAYOUT_FRAGMENTLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_login_otp, LAYOUT_FRAGMENTLOGINOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_login_password, LAYOUT_FRAGMENTLOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_main_invoices, LAYOUT_FRAGMENTMAININVOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_main_support, LAYOUT_FRAGMENTMAINSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_more_main, LAYOUT_FRAGMENTMOREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_new_profile, LAYOUT_FRAGMENTNEWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_passcode, LAYOUT_FRAGMENTPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_payment_confirmation, LAYOUT_FRAGMENTPAYMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_personal_info, LAYOUT_FRAGMENTPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_prepaid_activate, LAYOUT_FRAGMENTPREPAIDACTIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_prepaid_history, LAYOUT_FRAGMENTPREPAIDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_prepaid_make, LAYOUT_FRAGMENTPREPAIDMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_product_amount_input, LAYOUT_FRAGMENTPRODUCTAMOUNTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_product_favorite, LAYOUT_FRAGMENTPRODUCTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_product_groups, LAYOUT_FRAGMENTPRODUCTGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_product_input, LAYOUT_FRAGMENTPRODUCTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_product_input_fields, LAYOUT_FRAGMENTPRODUCTINPUTFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_product_payment_result, LAYOUT_FRAGMENTPRODUCTPAYMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_product_result, LAYOUT_FRAGMENTPRODUCTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_product_scheduled, LAYOUT_FRAGMENTPRODUCTSCHEDULED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_product_search, LAYOUT_FRAGMENTPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_product_template_amount_input, LAYOUT_FRAGMENTPRODUCTTEMPLATEAMOUNTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_product_template_confirmation, LAYOUT_FRAGMENTPRODUCTTEMPLATECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_product_template_information, LAYOUT_FRAGMENTPRODUCTTEMPLATEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_product_web_view, LAYOUT_FRAGMENTPRODUCTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_products_buy, LAYOUT_FRAGMENTPRODUCTSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_products_validate, LAYOUT_FRAGMENTPRODUCTSVALIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_recover_password_by_otp, LAYOUT_FRAGMENTRECOVERPASSWORDBYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_recovery_login, LAYOUT_FRAGMENTRECOVERYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_recovery_otp, LAYOUT_FRAGMENTRECOVERYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_recovery_pass, LAYOUT_FRAGMENTRECOVERYPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_recovery_repeat, LAYOUT_FRAGMENTRECOVERYREPEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_registration_initial, LAYOUT_FRAGMENTREGISTRATIONINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_regular, LAYOUT_FRAGMENTREGULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_regular_create, LAYOUT_FRAGMENTREGULARCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_saved_cards, LAYOUT_FRAGMENTSAVEDCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_schedul_create, LAYOUT_FRAGMENTSCHEDULCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_security, LAYOUT_FRAGMENTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_show_payment_commission, LAYOUT_FRAGMENTSHOWPAYMENTCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_sign_up_otp, LAYOUT_FRAGMENTSIGNUPOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_sign_up_sub_type, LAYOUT_FRAGMENTSIGNUPSUBTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_support_create, LAYOUT_FRAGMENTSUPPORTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_support_room, LAYOUT_FRAGMENTSUPPORTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_support_topics, LAYOUT_FRAGMENTSUPPORTTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_top_up_input, LAYOUT_FRAGMENTTOPUPINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_top_up_paymenttool, LAYOUT_FRAGMENTTOPUPPAYMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_top_up_result, LAYOUT_FRAGMENTTOPUPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_transfer, LAYOUT_FRAGMENTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_transfer_history, LAYOUT_FRAGMENTTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_transfer_input, LAYOUT_FRAGMENTTRANSFERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_transfer_make, LAYOUT_FRAGMENTTRANSFERMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_transfer_result, LAYOUT_FRAGMENTTRANSFERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_transfer_selected_contact, LAYOUT_FRAGMENTTRANSFERSELECTEDCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_upload_document, LAYOUT_FRAGMENTUPLOADDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_user_agreement, LAYOUT_FRAGMENTUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_verify_account, LAYOUT_FRAGMENTVERIFYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_voucher_initial, LAYOUT_FRAGMENTVOUCHERINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_voucher_input, LAYOUT_FRAGMENTVOUCHERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_voucher_result, LAYOUT_FRAGMENTVOUCHERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_vouchers_list, LAYOUT_FRAGMENTVOUCHERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.fragment_wallets, LAYOUT_FRAGMENTWALLETS);
    // List item, dialog, part, toolbar and view layouts are registered exactly like screens; the
    // mapper draws no distinction between a whole screen and a reusable piece.
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.list_item_product_icon_field, LAYOUT_LISTITEMPRODUCTICONFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.list_item_product_icon_result_field, LAYOUT_LISTITEMPRODUCTICONRESULTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.list_item_warning_commission, LAYOUT_LISTITEMWARNINGCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.nfc_overwrite_confirmation_dialog_view, LAYOUT_NFCOVERWRITECONFIRMATIONDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.part_transfer_commission, LAYOUT_PARTTRANSFERCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.part_transfer_confirmation, LAYOUT_PARTTRANSFERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.tool_bar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.tool_bar_avatar, LAYOUT_TOOLBARAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.tool_bar_card, LAYOUT_TOOLBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.view_content_loader, LAYOUT_VIEWCONTENTLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.view_error_empty, LAYOUT_VIEWERROREMPTY);
    // Nothing writes to the table after this block, and the JVM finishes class initialization
    // before another thread can read a static field, so later lookups from any thread see the
    // complete table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(mpay.emanat.R.layout.view_favorite_content_loader, LAYOUT_VIEWFAVORITECONTENTLOADER);
  }

  /**
   * Builds the binding for local ids 1 through 50. Each case accepts only the exact tag string its
   * layout is expected to carry; on a match it constructs the binding from the component and view,
   * otherwise it throws an IllegalArgumentException naming the layout and the tag that was found.
   * The trailing null is for ids without a case here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switches on the dense local id rather than the resource id, and each case body either
    // returns or throws, so there is no fall-through between cases.
    switch(internalId) {
      case  LAYOUT_ACTIVITYBONUSEXCHANGE: {
        // equals is called on the literal, so a tag that is any other object, even one printing
        // the same text, simply fails the test and reaches the throw. For example
        // "layout/activity_bonus_exchange_0" builds the binding, while
        // "layout/activity_bonus_exchange_1" is rejected.
        if ("layout/activity_bonus_exchange_0".equals(tag)) {
          return new ActivityBonusExchangeBindingImpl(component, view);
        }
        // The received tag is concatenated into the message, so a non-String tag appears through
        // its toString, which helps tell a mismatched layout from a view tagged by other code.
        throw new IllegalArgumentException("The tag for activity_bonus_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYPRODUCT: {
        if ("layout/activity_buy_product_0".equals(tag)) {
          return new ActivityBuyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTS: {
        if ("layout/activity_contacts_0".equals(tag)) {
          return new ActivityContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENTHOLDER: {
        if ("layout/activity_fragment_holder_0".equals(tag)) {
          return new ActivityFragmentHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTWEBVIEW: {
        if ("layout/activity_product_web_view_0".equals(tag)) {
          return new ActivityProductWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTPAYMENTCONTACT: {
        if ("layout/activity_select_payment_contact_0".equals(tag)) {
          return new ActivitySelectPaymentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_payment_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSCODE: {
        if ("layout/fragment_change_passcode_0".equals(tag)) {
          return new FragmentChangePasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_passcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEPAYMENTTOOL: {
        if ("layout/fragment_choose_payment_tool_0".equals(tag)) {
          return new FragmentChoosePaymentToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_payment_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMINVOICE: {
        if ("layout/fragment_confirm_invoice_0".equals(tag)) {
          return new FragmentConfirmInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTSLIST: {
        if ("layout/fragment_contacts_list_0".equals(tag)) {
          return new FragmentContactsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPERSONALINFO: {
        if ("layout/fragment_edit_personal_info_0".equals(tag)) {
          return new FragmentEditPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICEDETAILS: {
        if ("layout/fragment_invoice_details_0".equals(tag)) {
          return new FragmentInvoiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICEGENERALINFO: {
        if ("layout/fragment_invoice_general_info_0".equals(tag)) {
          return new FragmentInvoiceGeneralInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_general_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICEMERCHANTINFO: {
        if ("layout/fragment_invoice_merchant_info_0".equals(tag)) {
          return new FragmentInvoiceMerchantInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_merchant_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICEPAYERINFO: {
        if ("layout/fragment_invoice_payer_info_0".equals(tag)) {
          return new FragmentInvoicePayerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_payer_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICEPRODUCTS: {
        if ("layout/fragment_invoice_products_0".equals(tag)) {
          return new FragmentInvoiceProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_products is invalid. Received: " + tag);
      }
      // Requires the whole string "layout/fragment_login_0"; a view tagged
      // "layout/fragment_login_new_0" fails here and would be handled only by the case for id 20.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINNEW: {
        if ("layout/fragment_login_new_0".equals(tag)) {
          return new FragmentLoginNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINOTP: {
        if ("layout/fragment_login_otp_0".equals(tag)) {
          return new FragmentLoginOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINPASSWORD: {
        if ("layout/fragment_login_password_0".equals(tag)) {
          return new FragmentLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAININVOICES: {
        if ("layout/fragment_main_invoices_0".equals(tag)) {
          return new FragmentMainInvoicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_invoices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINSUPPORT: {
        if ("layout/fragment_main_support_0".equals(tag)) {
          return new FragmentMainSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOREMAIN: {
        if ("layout/fragment_more_main_0".equals(tag)) {
          return new FragmentMoreMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWPROFILE: {
        if ("layout/fragment_new_profile_0".equals(tag)) {
          return new FragmentNewProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSCODE: {
        if ("layout/fragment_passcode_0".equals(tag)) {
          return new FragmentPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTCONFIRMATION: {
        if ("layout/fragment_payment_confirmation_0".equals(tag)) {
          return new FragmentPaymentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALINFO: {
        if ("layout/fragment_personal_info_0".equals(tag)) {
          return new FragmentPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREPAIDACTIVATE: {
        if ("layout/fragment_prepaid_activate_0".equals(tag)) {
          return new FragmentPrepaidActivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepaid_activate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREPAIDHISTORY: {
        if ("layout/fragment_prepaid_history_0".equals(tag)) {
          return new FragmentPrepaidHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepaid_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREPAIDMAKE: {
        if ("layout/fragment_prepaid_make_0".equals(tag)) {
          return new FragmentPrepaidMakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepaid_make is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTAMOUNTINPUT: {
        if ("layout/fragment_product_amount_input_0".equals(tag)) {
          return new FragmentProductAmountInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_amount_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTFAVORITE: {
        if ("layout/fragment_product_favorite_0".equals(tag)) {
          return new FragmentProductFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTGROUPS: {
        if ("layout/fragment_product_groups_0".equals(tag)) {
          return new FragmentProductGroupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_groups is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTINPUT: {
        if ("layout/fragment_product_input_0".equals(tag)) {
          return new FragmentProductInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTINPUTFIELDS: {
        if ("layout/fragment_product_input_fields_0".equals(tag)) {
          return new FragmentProductInputFieldsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_input_fields is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTPAYMENTRESULT: {
        if ("layout/fragment_product_payment_result_0".equals(tag)) {
          return new FragmentProductPaymentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_payment_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTRESULT: {
        if ("layout/fragment_product_result_0".equals(tag)) {
          return new FragmentProductResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTSCHEDULED: {
        if ("layout/fragment_product_scheduled_0".equals(tag)) {
          return new FragmentProductScheduledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_scheduled is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTSEARCH: {
        if ("layout/fragment_product_search_0".equals(tag)) {
          return new FragmentProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTTEMPLATEAMOUNTINPUT: {
        if ("layout/fragment_product_template_amount_input_0".equals(tag)) {
          return new FragmentProductTemplateAmountInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_template_amount_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTTEMPLATECONFIRMATION: {
        if ("layout/fragment_product_template_confirmation_0".equals(tag)) {
          return new FragmentProductTemplateConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_template_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTTEMPLATEINFORMATION: {
        if ("layout/fragment_product_template_information_0".equals(tag)) {
          return new FragmentProductTemplateInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_template_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTWEBVIEW: {
        if ("layout/fragment_product_web_view_0".equals(tag)) {
          return new FragmentProductWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_web_view is invalid. Received: " + tag);
      }
      // Separate from the fragment_product_ layouts above: each has its own binding class and tag,
      // and a lookup never falls through to a neighbour with a similar name.
      case  LAYOUT_FRAGMENTPRODUCTS: {
        if ("layout/fragment_products_0".equals(tag)) {
          return new FragmentProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTSBUY: {
        if ("layout/fragment_products_buy_0".equals(tag)) {
          return new FragmentProductsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTSVALIDATE: {
        if ("layout/fragment_products_validate_0".equals(tag)) {
          return new FragmentProductsValidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products_validate is invalid. Received: " + tag);
      }
      // Final case of this helper, for id 50; the recovery layouts that sort right after it live
      // in internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTRECOVERPASSWORDBYOTP: {
        if ("layout/fragment_recover_password_by_otp_0".equals(tag)) {
          return new FragmentRecoverPasswordByOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_password_by_otp is invalid. Received: " + tag);
      }
    }
    // getDataBinder only calls this helper with ids 1 to 50, and each of those has a case that
    // returns or throws, so null comes back only if some caller passes an id outside that range.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for local ids 51 through 95. Splitting the cases
   * into two methods keeps each switch smaller, and getDataBinder picks the method by integer
   * division, so every case here must carry an id whose (id - 1) / 50 is 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First id of this block: getDataBinder computes (51 - 1) / 50 = 1 and sends it here.
      case  LAYOUT_FRAGMENTRECOVERYLOGIN: {
        if ("layout/fragment_recovery_login_0".equals(tag)) {
          return new FragmentRecoveryLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recovery_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERYOTP: {
        if ("layout/fragment_recovery_otp_0".equals(tag)) {
          return new FragmentRecoveryOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recovery_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERYPASS: {
        if ("layout/fragment_recovery_pass_0".equals(tag)) {
          return new FragmentRecoveryPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recovery_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERYREPEAT: {
        if ("layout/fragment_recovery_repeat_0".equals(tag)) {
          return new FragmentRecoveryRepeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recovery_repeat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONINITIAL: {
        if ("layout/fragment_registration_initial_0".equals(tag)) {
          return new FragmentRegistrationInitialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_initial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGULAR: {
        if ("layout/fragment_regular_0".equals(tag)) {
          return new FragmentRegularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_regular is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGULARCREATE: {
        if ("layout/fragment_regular_create_0".equals(tag)) {
          return new FragmentRegularCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_regular_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAVEDCARDS: {
        if ("layout/fragment_saved_cards_0".equals(tag)) {
          return new FragmentSavedCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_cards is invalid. Received: " + tag);
      }
      // The expected tag repeats the layout file name exactly as spelled, so it must match the
      // resource name character for character or every inflation of that layout will throw.
      case  LAYOUT_FRAGMENTSCHEDULCREATE: {
        if ("layout/fragment_schedul_create_0".equals(tag)) {
          return new FragmentSchedulCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedul_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECURITY: {
        if ("layout/fragment_security_0".equals(tag)) {
          return new FragmentSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWPAYMENTCOMMISSION: {
        if ("layout/fragment_show_payment_commission_0".equals(tag)) {
          return new FragmentShowPaymentCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_payment_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPOTP: {
        if ("layout/fragment_sign_up_otp_0".equals(tag)) {
          return new FragmentSignUpOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPSUBTYPE: {
        if ("layout/fragment_sign_up_sub_type_0".equals(tag)) {
          return new FragmentSignUpSubTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_sub_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORTCREATE: {
        if ("layout/fragment_support_create_0".equals(tag)) {
          return new FragmentSupportCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORTROOM: {
        if ("layout/fragment_support_room_0".equals(tag)) {
          return new FragmentSupportRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORTTOPICS: {
        if ("layout/fragment_support_topics_0".equals(tag)) {
          return new FragmentSupportTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support_topics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPUPINPUT: {
        if ("layout/fragment_top_up_input_0".equals(tag)) {
          return new FragmentTopUpInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPUPPAYMENTTOOL: {
        if ("layout/fragment_top_up_paymenttool_0".equals(tag)) {
          return new FragmentTopUpPaymenttoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up_paymenttool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPUPRESULT: {
        if ("layout/fragment_top_up_result_0".equals(tag)) {
          return new FragmentTopUpResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFER: {
        if ("layout/fragment_transfer_0".equals(tag)) {
          return new FragmentTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERHISTORY: {
        if ("layout/fragment_transfer_history_0".equals(tag)) {
          return new FragmentTransferHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERINPUT: {
        if ("layout/fragment_transfer_input_0".equals(tag)) {
          return new FragmentTransferInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERMAKE: {
        if ("layout/fragment_transfer_make_0".equals(tag)) {
          return new FragmentTransferMakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_make is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERRESULT: {
        if ("layout/fragment_transfer_result_0".equals(tag)) {
          return new FragmentTransferResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERSELECTEDCONTACT: {
        if ("layout/fragment_transfer_selected_contact_0".equals(tag)) {
          return new FragmentTransferSelectedContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_selected_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADDOCUMENT: {
        if ("layout/fragment_upload_document_0".equals(tag)) {
          return new FragmentUploadDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERAGREEMENT: {
        if ("layout/fragment_user_agreement_0".equals(tag)) {
          return new FragmentUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYACCOUNT: {
        if ("layout/fragment_verify_account_0".equals(tag)) {
          return new FragmentVerifyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOUCHERINITIAL: {
        if ("layout/fragment_voucher_initial_0".equals(tag)) {
          return new FragmentVoucherInitialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voucher_initial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOUCHERINPUT: {
        if ("layout/fragment_voucher_input_0".equals(tag)) {
          return new FragmentVoucherInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voucher_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOUCHERRESULT: {
        if ("layout/fragment_voucher_result_0".equals(tag)) {
          return new FragmentVoucherResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voucher_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOUCHERSLIST: {
        if ("layout/fragment_vouchers_list_0".equals(tag)) {
          return new FragmentVouchersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vouchers_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETS: {
        if ("layout/fragment_wallets_0".equals(tag)) {
          return new FragmentWalletsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallets is invalid. Received: " + tag);
      }
      // List item bindings are checked and built exactly like the screen bindings; an adapter
      // inflating these rows goes through the same tag check for each row view.
      case  LAYOUT_LISTITEMPRODUCTICONFIELD: {
        if ("layout/list_item_product_icon_field_0".equals(tag)) {
          return new ListItemProductIconFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_icon_field is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRODUCTICONRESULTFIELD: {
        if ("layout/list_item_product_icon_result_field_0".equals(tag)) {
          return new ListItemProductIconResultFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product_icon_result_field is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWARNINGCOMMISSION: {
        if ("layout/list_item_warning_commission_0".equals(tag)) {
          return new ListItemWarningCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_warning_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_NFCOVERWRITECONFIRMATIONDIALOGVIEW: {
        if ("layout/nfc_overwrite_confirmation_dialog_view_0".equals(tag)) {
          return new NfcOverwriteConfirmationDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nfc_overwrite_confirmation_dialog_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTTRANSFERCOMMISSION: {
        if ("layout/part_transfer_commission_0".equals(tag)) {
          return new PartTransferCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for part_transfer_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTTRANSFERCONFIRMATION: {
        if ("layout/part_transfer_confirmation_0".equals(tag)) {
          return new PartTransferConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for part_transfer_confirmation is invalid. Received: " + tag);
      }
      // Exact comparison again matters: tool_bar_avatar and tool_bar_card views carry longer tags
      // and are sent to their own cases by id before any string is compared.
      case  LAYOUT_TOOLBAR: {
        if ("layout/tool_bar_0".equals(tag)) {
          return new ToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARAVATAR: {
        if ("layout/tool_bar_avatar_0".equals(tag)) {
          return new ToolBarAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_bar_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARCARD: {
        if ("layout/tool_bar_card_0".equals(tag)) {
          return new ToolBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_bar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCONTENTLOADER: {
        if ("layout/view_content_loader_0".equals(tag)) {
          return new ViewContentLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_content_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWERROREMPTY: {
        if ("layout/view_error_empty_0".equals(tag)) {
          return new ViewErrorEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_error_empty is invalid. Received: " + tag);
      }
      // Highest id: (95 - 1) / 50 = 94 / 50 = 1 in integer division, so it still lands in this
      // helper.
      case  LAYOUT_VIEWFAVORITECONTENTLOADER: {
        if ("layout/view_favorite_content_loader_0".equals(tag)) {
          return new ViewFavoriteContentLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_favorite_content_loader is invalid. Received: " + tag);
      }
    }
    // As in the first helper, every id 51 to 95 has a case that returns or throws, so null is
    // returned only for an id outside this block.
    return null;
  }

  /**
   * Turns a layout resource id and the inflated root view into its binding. The id is first mapped
   * to a local id; unknown layouts yield null without looking at the view. For a known layout the
   * root must carry a tag, which is then checked inside the chosen helper, so a known layout
   * either yields a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 when layoutId is not registered, including for resource ids of layouts that are
    // not data-bound or that belong to another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All stored values are 1 to 95, so this test separates registered layouts from the 0 that
    // SparseIntArray returns for a missing key.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed down, so the helpers compare the same object this null
      // check saw.
      final Object tag = view.getTag();
      // The null check happens before dispatch, which is why the helpers never have to handle a
      // null tag; a tagless root fails with this generic RuntimeException rather than the
      // per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With 95 layouts methodIndex can only be 0 or 1; a value of 2 or more would match no case
      // and fall through to return null, so layouts numbered above 100 need a new helper and a
      // case here.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layout ids, and in principle for a methodIndex without a case;
    // returning null instead of throwing lets a caller tell "not mine" apart from a bad tag.
    return null;
  }

  /**
   * Overload for a layout whose inflation produced several root views. For an empty or null array
   * it returns null. For a registered layout it only insists that the first view has a tag, then
   * returns null; it never constructs a binding, since none of the registered layouts has a
   * multi-view case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first so views[0] below cannot be read from an empty array; an unregistered layout
    // gets the same null as an empty input.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for an unknown resource id, 1 to 95 otherwise.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected; later elements are never read. If views[0] is itself
      // null, calling getTag on it throws a NullPointerException.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, registered layout or not.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/fragment_wallets_0" to the R.layout value for
   * fragment_wallets. Any string not among the 95 keys, and null, yields 0, so callers can test
   * for 0 to see whether this mapper recognised the tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching InnerLayoutIdLookup, so a null tag neither reaches the map nor
    // triggers that nested class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup and runs its static block, building the map
    // once; later calls only read it. Lookup is by String equality, so case and every character
    // must match.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned into
    // 0 before the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name using InnerBrLookup; ids 0, 1 and 2 map to the
   * three stored names, and any other id, negative ones included, returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, and that null is handed straight back to the
    // caller rather than replaced with a default.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on: the data binding library's base adapter mapper and
   * a mapper from a second package. A new list with new mapper instances is built on every call,
   * so callers may keep or change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the backing array never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cf.nortalio.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the property-name table: its static block runs the first time
   * convertBrIdToString touches sKeys, not when the outer class loads, so an app that never asks
   * for names never builds it.
   */
  private static class InnerBrLookup {
    /**
     * Presized for exactly the three entries put below; the keys 0, 1 and 2 are the ids
     * convertBrIdToString accepts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all"; ids 1 and 2 carry the two property names this table knows, and their
      // order here does not matter because SparseArray sorts keys.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "viewModelTransactions");
    }
  }

  /**
   * Nested holder for the tag-to-resource map used by getLayoutId, built on its first use. Its
   * keys must be the same strings the helper switches test, for the same layouts: if a key here
   * differed from the case's literal, getLayoutId would recognise a tag that getDataBinder then
   * rejects with an IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 95 up to a table of 128 buckets, whose default resize threshold
     * is 0.75 × 128 = 96, so all 95 entries fit without rehashing; a 97th entry would trigger one
     * resize, which costs time but changes no result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(95);

    static {
      // Values are the raw R.layout ints, not the local ids, because getLayoutId must return a
      // resource id that can be fed back into getDataBinder.
      sKeys.put("layout/activity_bonus_exchange_0", mpay.emanat.R.layout.activity_bonus_exchange);
      sKeys.put("layout/activity_buy_product_0", mpay.emanat.R.layout.activity_buy_product);
      sKeys.put("layout/activity_contacts_0", mpay.emanat.R.layout.activity_contacts);
      sKeys.put("layout/activity_fragment_holder_0", mpay.emanat.R.layout.activity_fragment_holder);
      sKeys.put("layout/activity_product_web_view_0", mpay.emanat.R.layout.activity_product_web_view);
      sKeys.put("layout/activity_select_payment_contact_0", mpay.emanat.R.layout.activity_select_payment_contact);
      sKeys.put("layout/fragment_change_passcode_0", mpay.emanat.R.layout.fragment_change_passcode);
      sKeys.put("layout/fragment_change_password_0", mpay.emanat.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_choose_payment_tool_0", mpay.emanat.R.layout.fragment_choose_payment_tool);
      sKeys.put("layout/fragment_confirm_invoice_0", mpay.emanat.R.layout.fragment_confirm_invoice);
      sKeys.put("layout/fragment_contact_us_0", mpay.emanat.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_contacts_list_0", mpay.emanat.R.layout.fragment_contacts_list);
      sKeys.put("layout/fragment_edit_personal_info_0", mpay.emanat.R.layout.fragment_edit_personal_info);
      sKeys.put("layout/fragment_invoice_details_0", mpay.emanat.R.layout.fragment_invoice_details);
      sKeys.put("layout/fragment_invoice_general_info_0", mpay.emanat.R.layout.fragment_invoice_general_info);
      sKeys.put("layout/fragment_invoice_merchant_info_0", mpay.emanat.R.layout.fragment_invoice_merchant_info);
      sKeys.put("layout/fragment_invoice_payer_info_0", mpay.emanat.R.layout.fragment_invoice_payer_info);
      sKeys.put("layout/fragment_invoice_products_0", mpay.emanat.R.layout.fragment_invoice_products);
      sKeys.put("layout/fragment_login_0", mpay.emanat.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_new_0", mpay.emanat.R.layout.fragment_login_new);
      sKeys.put("layout/fragment_login_otp_0", mpay.emanat.R.layout.fragment_login_otp);
      sKeys.put("layout/fragment_login_password_0", mpay.emanat.R.layout.fragment_login_password);
      sKeys.put("layout/fragment_main_invoices_0", mpay.emanat.R.layout.fragment_main_invoices);
      sKeys.put("layout/fragment_main_support_0", mpay.emanat.R.layout.fragment_main_support);
      sKeys.put("layout/fragment_more_main_0", mpay.emanat.R.layout.fragment_more_main);
      sKeys.put("layout/fragment_new_profile_0", mpay.emanat.R.layout.fragment_new_profile);
      sKeys.put("layout/fragment_notifications_0", mpay.emanat.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_passcode_0", mpay.emanat.R.layout.fragment_passcode);
      sKeys.put("layout/fragment_payment_confirmation_0", mpay.emanat.R.layout.fragment_payment_confirmation);
      sKeys.put("layout/fragment_personal_info_0", mpay.emanat.R.layout.fragment_personal_info);
      sKeys.put("layout/fragment_prepaid_activate_0", mpay.emanat.R.layout.fragment_prepaid_activate);
      sKeys.put("layout/fragment_prepaid_history_0", mpay.emanat.R.layout.fragment_prepaid_history);
      sKeys.put("layout/fragment_prepaid_make_0", mpay.emanat.R.layout.fragment_prepaid_make);
      sKeys.put("layout/fragment_product_amount_input_0", mpay.emanat.R.layout.fragment_product_amount_input);
      sKeys.put("layout/fragment_product_favorite_0", mpay.emanat.R.layout.fragment_product_favorite);
      sKeys.put("layout/fragment_product_groups_0", mpay.emanat.R.layout.fragment_product_groups);
      sKeys.put("layout/fragment_product_input_0", mpay.emanat.R.layout.fragment_product_input);
      sKeys.put("layout/fragment_product_input_fields_0", mpay.emanat.R.layout.fragment_product_input_fields);
      sKeys.put("layout/fragment_product_payment_result_0", mpay.emanat.R.layout.fragment_product_payment_result);
      sKeys.put("layout/fragment_product_result_0", mpay.emanat.R.layout.fragment_product_result);
      sKeys.put("layout/fragment_product_scheduled_0", mpay.emanat.R.layout.fragment_product_scheduled);
      sKeys.put("layout/fragment_product_search_0", mpay.emanat.R.layout.fragment_product_search);
      sKeys.put("layout/fragment_product_template_amount_input_0", mpay.emanat.R.layout.fragment_product_template_amount_input);
      sKeys.put("layout/fragment_product_template_confirmation_0", mpay.emanat.R.layout.fragment_product_template_confirmation);
      sKeys.put("layout/fragment_product_template_information_0", mpay.emanat.R.layout.fragment_product_template_information);
      sKeys.put("layout/fragment_product_web_view_0", mpay.emanat.R.layout.fragment_product_web_view);
      sKeys.put("layout/fragment_products_0", mpay.emanat.R.layout.fragment_products);
      sKeys.put("layout/fragment_products_buy_0", mpay.emanat.R.layout.fragment_products_buy);
      sKeys.put("layout/fragment_products_validate_0", mpay.emanat.R.layout.fragment_products_validate);
      // The last tag of the first helper's block; the entries are grouped by file name, not by
      // helper, so this map needs no split at 50.
      sKeys.put("layout/fragment_recover_password_by_otp_0", mpay.emanat.R.layout.fragment_recover_password_by_otp);
      sKeys.put("layout/fragment_recovery_login_0", mpay.emanat.R.layout.fragment_recovery_login);
      sKeys.put("layout/fragment_recovery_otp_0", mpay.emanat.R.layout.fragment_recovery_otp);
      sKeys.put("layout/fragment_recovery_pass_0", mpay.emanat.R.layout.fragment_recovery_pass);
      sKeys.put("layout/fragment_recovery_repeat_0", mpay.emanat.R.layout.fragment_recovery_repeat);
      sKeys.put("layout/fragment_registration_initial_0", mpay.emanat.R.layout.fragment_registration_initial);
      sKeys.put("layout/fragment_regular_0", mpay.emanat.R.layout.fragment_regular);
      sKeys.put("layout/fragment_regular_create_0", mpay.emanat.R.layout.fragment_regular_create);
      sKeys.put("layout/fragment_saved_cards_0", mpay.emanat.R.layout.fragment_saved_cards);
      sKeys.put("layout/fragment_schedul_create_0", mpay.emanat.R.layout.fragment_schedul_create);
      sKeys.put("layout/fragment_security_0", mpay.emanat.R.layout.fragment_security);
      sKeys.put("layout/fragment_show_payment_commission_0", mpay.emanat.R.layout.fragment_show_payment_commission);
      sKeys.put("layout/fragment_sign_up_otp_0", mpay.emanat.R.layout.fragment_sign_up_otp);
      sKeys.put("layout/fragment_sign_up_sub_type_0", mpay.emanat.R.layout.fragment_sign_up_sub_type);
      sKeys.put("layout/fragment_support_create_0", mpay.emanat.R.layout.fragment_support_create);
      sKeys.put("layout/fragment_support_room_0", mpay.emanat.R.layout.fragment_support_room);
      sKeys.put("layout/fragment_support_topics_0", mpay.emanat.R.layout.fragment_support_topics);
      sKeys.put("layout/fragment_top_up_input_0", mpay.emanat.R.layout.fragment_top_up_input);
      sKeys.put("layout/fragment_top_up_paymenttool_0", mpay.emanat.R.layout.fragment_top_up_paymenttool);
      sKeys.put("layout/fragment_top_up_result_0", mpay.emanat.R.layout.fragment_top_up_result);
      sKeys.put("layout/fragment_transfer_0", mpay.emanat.R.layout.fragment_transfer);
      sKeys.put("layout/fragment_transfer_history_0", mpay.emanat.R.layout.fragment_transfer_history);
      sKeys.put("layout/fragment_transfer_input_0", mpay.emanat.R.layout.fragment_transfer_input);
      sKeys.put("layout/fragment_transfer_make_0", mpay.emanat.R.layout.fragment_transfer_make);
      sKeys.put("layout/fragment_transfer_result_0", mpay.emanat.R.layout.fragment_transfer_result);
      sKeys.put("layout/fragment_transfer_selected_contact_0", mpay.emanat.R.layout.fragment_transfer_selected_contact);
      sKeys.put("layout/fragment_upload_document_0", mpay.emanat.R.layout.fragment_upload_document);
      sKeys.put("layout/fragment_user_agreement_0", mpay.emanat.R.layout.fragment_user_agreement);
      sKeys.put("layout/fragment_verify_account_0", mpay.emanat.R.layout.fragment_verify_account);
      sKeys.put("layout/fragment_voucher_initial_0", mpay.emanat.R.layout.fragment_voucher_initial);
      sKeys.put("layout/fragment_voucher_input_0", mpay.emanat.R.layout.fragment_voucher_input);
      sKeys.put("layout/fragment_voucher_result_0", mpay.emanat.R.layout.fragment_voucher_result);
      sKeys.put("layout/fragment_vouchers_list_0", mpay.emanat.R.layout.fragment_vouchers_list);
      sKeys.put("layout/fragment_wallets_0", mpay.emanat.R.layout.fragment_wallets);
      sKeys.put("layout/list_item_product_icon_field_0", mpay.emanat.R.layout.list_item_product_icon_field);
      sKeys.put("layout/list_item_product_icon_result_field_0", mpay.emanat.R.layout.list_item_product_icon_result_field);
      sKeys.put("layout/list_item_warning_commission_0", mpay.emanat.R.layout.list_item_warning_commission);
      sKeys.put("layout/nfc_overwrite_confirmation_dialog_view_0", mpay.emanat.R.layout.nfc_overwrite_confirmation_dialog_view);
      sKeys.put("layout/part_transfer_commission_0", mpay.emanat.R.layout.part_transfer_commission);
      sKeys.put("layout/part_transfer_confirmation_0", mpay.emanat.R.layout.part_transfer_confirmation);
      // "layout/tool_bar_0" and "layout/tool_bar_avatar_0" are separate keys; whole-string hashing
      // means neither can be mistaken for the other.
      sKeys.put("layout/tool_bar_0", mpay.emanat.R.layout.tool_bar);
      sKeys.put("layout/tool_bar_avatar_0", mpay.emanat.R.layout.tool_bar_avatar);
      sKeys.put("layout/tool_bar_card_0", mpay.emanat.R.layout.tool_bar_card);
      sKeys.put("layout/view_content_loader_0", mpay.emanat.R.layout.view_content_loader);
      sKeys.put("layout/view_error_empty_0", mpay.emanat.R.layout.view_error_empty);
      // The 95th entry, matching LAYOUT_VIEWFAVORITECONTENTLOADER; the entry count here, the puts
      // into INTERNAL_LAYOUT_ID_LOOKUP and the switch cases should all stay at the same number.
      sKeys.put("layout/view_favorite_content_loader_0", mpay.emanat.R.layout.view_favorite_content_loader);
    }
  }
}
