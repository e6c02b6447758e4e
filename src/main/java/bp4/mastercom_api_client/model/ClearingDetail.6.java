package bp4.mastercom_api_client.model;

import java.util.HashSet;

/**
 * Holds the JSON key names of this model in static sets that are filled once, when the class is
 * first initialized.
 */
public class ClearingDetail   {
  /**
   * Public, static and not final, so any code can replace or change this set, and the change is
   * seen by every user of the class.
   */
  public static HashSet<String> openapiFields;
  /**
   * Stays empty after the static block, so no key is marked as required here; a membership check
   * against it is always false unless other code adds keys.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Each string is a JSON key matched exactly, case included, so changing a spelling makes the
    // set recognize a different key. Adding a key twice leaves one entry, since a HashSet ignores
    // duplicates.
    openapiFields.add("accountLevelManagementAccountCategoryCode");
    openapiFields.add("acquirerReferenceData");
    openapiFields.add("acquiringInstitutionIdCode");
    openapiFields.add("approvalCode");
    openapiFields.add("businessCycle");
    openapiFields.add("businessServiceArrangementTypeCode");
    openapiFields.add("businessServiceIdCode");
    openapiFields.add("cardAcceptorBusinessCode");
    openapiFields.add("cardAcceptorCity");
    openapiFields.add("cardAcceptorClassificationOverrideIndicator");
    openapiFields.add("cardAcceptorCountry");
    openapiFields.add("cardAcceptorIdCode");
    openapiFields.add("cardAcceptorName");
    openapiFields.add("cardAcceptorPostalCode");
    openapiFields.add("cardAcceptorState");
    openapiFields.add("cardAcceptorStreetAddress");
    openapiFields.add("cardAcceptorTerminalId");
    openapiFields.add("cardAcceptorUrl");
    openapiFields.add("cardCaptureCapability");
    openapiFields.add("cardDataInputCapability");
    openapiFields.add("cardDataInputMode");
    openapiFields.add("cardDataOutputCapability");
    openapiFields.add("cardholderAuthenticationCapability");
    openapiFields.add("cardholderAuthenticationEntity");
    openapiFields.add("cardholderAuthenticationMethod");
    openapiFields.add("cardholderBillingAmount");
    openapiFields.add("cardholderBillingCurrencyCode");
    openapiFields.add("cardholderFromAccountCode");
    openapiFields.add("cardholderPresentData");
    openapiFields.add("cardholderToAccountCode");
    openapiFields.add("cardIssuerReferenceData");
    openapiFields.add("cardPresentData");
    openapiFields.add("cardProgramIdentifier");
    openapiFields.add("centralSiteBusinessDate");
    openapiFields.add("centralSiteProcessingDateOriginalMessage");
    openapiFields.add("currencyCodeCardholderBilling");
    openapiFields.add("currencyCodeReconciliation");
    openapiFields.add("currencyCodeTransaction");
    openapiFields.add("currencyExponentCardholderBilling");
    openapiFields.add("currencyExponentReconciliation");
    openapiFields.add("currencyExponentTransaction");
    openapiFields.add("dataRecord");
    openapiFields.add("electronicCommerceCardAuth");
    openapiFields.add("electronicCommerceSecurityLevelIndicator");
    openapiFields.add("electronicCommerceUcafCollectionIndicator");
    openapiFields.add("forwardingInstitutionIdCode");
    openapiFields.add("installmentAmount");
    openapiFields.add("installmentFee");
    openapiFields.add("installmentNumber");
    openapiFields.add("installmentPaymentDataBrazil");
    // The list is mostly alphabetical, but order has no effect here. A HashSet neither keeps nor
    // reports insertion order, so nothing may rely on the order in which keys come back when
    // iterating.
    openapiFields.add("additionalAmountDataCode");
    openapiFields.add("installmentParameters");
    openapiFields.add("originalInformationInstallments");
    openapiFields.add("installmentPlanType");
    openapiFields.add("functionCode");
    openapiFields.add("gcmsProductIndentifier");
    openapiFields.add("installmentPaymentData");
    openapiFields.add("installmentPaymentDataAnnualPercentageRate");
    openapiFields.add("installmentPaymentDataFirstInstallmentAmount");
    openapiFields.add("installmentPaymentDataInstallmentFee");
    openapiFields.add("installmentPaymentDataInterestRate");
    openapiFields.add("installmentPaymentDataNumberInstallments");
    openapiFields.add("installmentPaymentDataSubsequentInstallmentAmount");
    openapiFields.add("integratedCircuitCardRelatedData");
    openapiFields.add("interchangeRateDesignator");
    openapiFields.add("licensedProductIndentifier");
    openapiFields.add("legalCorporateName");
    openapiFields.add("localMessageReasonCode");
    openapiFields.add("localTax1IVA");
    openapiFields.add("localTransactionDateTime");
    openapiFields.add("mastercardAssignedId");
    openapiFields.add("mastercardAssignedIdOverrideIndicator");
    openapiFields.add("mastercardMappingServiceAccountNumber");
    openapiFields.add("masterPassIncentiveIndicator");
    openapiFields.add("messageReasonCode");
    openapiFields.add("messageReversalIndicator");
    openapiFields.add("numberOfInstallments");
    openapiFields.add("originatingMessageFormat");
    openapiFields.add("partnerIdCode");
    openapiFields.add("pinCaptureCapability");
    openapiFields.add("primaryAccountNumber");
    openapiFields.add("processingCode");
    openapiFields.add("productOverrideIndicator");
    openapiFields.add("programRegistrationId");
    openapiFields.add("qpsPaypassEligibilityIndicator");
    openapiFields.add("rateIndicator");
    openapiFields.add("receivingInstitutionIdCode");
    openapiFields.add("reconciliationAmount");
    openapiFields.add("reconciliationCurrencyCode");
    openapiFields.add("remotePaymentsProgramData");
    openapiFields.add("serviceCode");
    openapiFields.add("settlementData");
    openapiFields.add("settlementIndicator");
    openapiFields.add("specialConditionsIndicator");
    openapiFields.add("terminalDataOutputCapability");
    openapiFields.add("terminalOperatingEnvironment");
    openapiFields.add("terminalType");
    openapiFields.add("tokenRequestorId");
    openapiFields.add("totalTransactionAmount");
    openapiFields.add("transactionAmountLocal");
    openapiFields.add("transactionCategoryIndicator");
    openapiFields.add("transactionCurrencyCode");
    openapiFields.add("transactionDestinationInstitutionIdCode");
    openapiFields.add("transactionLifeCycleId");
    openapiFields.add("transactionOriginatorInstitutionIdCode");
    openapiFields.add("transactionType");
    openapiFields.add("transitProgramCode");
    openapiFields.add("walletIdentifierMdes");
    openapiFields.add("currencyConversionAssessmentAmount");
    openapiFields.add("japanCommonMerchantCode");
    openapiFields.add("installmentData");
    openapiFields.add("flexCode");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }
}
