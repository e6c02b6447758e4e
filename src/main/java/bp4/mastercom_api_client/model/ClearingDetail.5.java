package bp4.mastercom_api_client.model;

import com.google.gson.annotations.SerializedName;
import java.util.HashSet;

public class ClearingDetail {

    /**
     * The annotation value, not the Java name, must match the JSON key exactly, including case. A
     * Java field can be renamed while the annotation stays the same. Removing the annotation makes
     * Gson fall back to the field name itself.
     */
    @SerializedName("accountLevelManagementAccountCategoryCode")
    private String accountLevelManagementAccountCategoryCode = null;
    @SerializedName("acquirerReferenceData")
    private String acquirerReferenceData = null;
    @SerializedName("acquiringInstitutionIdCode")
    private String acquiringInstitutionIdCode = null;
    @SerializedName("approvalCode")
    private String approvalCode = null;
    @SerializedName("businessCycle")
    private String businessCycle = null;
    @SerializedName("businessServiceArrangementTypeCode")
    private String businessServiceArrangementTypeCode = null;
    @SerializedName("businessServiceIdCode")
    private String businessServiceIdCode = null;
    @SerializedName("cardAcceptorBusinessCode")
    private String cardAcceptorBusinessCode = null;
    @SerializedName("cardAcceptorCity")
    private String cardAcceptorCity = null;
    @SerializedName("cardAcceptorClassificationOverrideIndicator")
    private String cardAcceptorClassificationOverrideIndicator = null;
    @SerializedName("cardAcceptorCountry")
    private String cardAcceptorCountry = null;
    @SerializedName("cardAcceptorIdCode")
    private String cardAcceptorIdCode = null;
    @SerializedName("cardAcceptorName")
    private String cardAcceptorName = null;
    @SerializedName("cardAcceptorPostalCode")
    private String cardAcceptorPostalCode = null;
    @SerializedName("cardAcceptorState")
    private String cardAcceptorState = null;
    @SerializedName("cardAcceptorStreetAddress")
    private String cardAcceptorStreetAddress = null;
    @SerializedName("cardAcceptorTerminalId")
    private String cardAcceptorTerminalId = null;
    @SerializedName("cardAcceptorUrl")
    private String cardAcceptorUrl = null;
    @SerializedName("cardCaptureCapability")
    private String cardCaptureCapability = null;
    @SerializedName("cardDataInputCapability")
    private String cardDataInputCapability = null;
    @SerializedName("cardDataInputMode")
    private String cardDataInputMode = null;
    @SerializedName("cardDataOutputCapability")
    private String cardDataOutputCapability = null;
    @SerializedName("cardholderAuthenticationCapability")
    private String cardholderAuthenticationCapability = null;
    @SerializedName("cardholderAuthenticationEntity")
    private String cardholderAuthenticationEntity = null;
    @SerializedName("cardholderAuthenticationMethod")
    private String cardholderAuthenticationMethod = null;
    /**
     * Amounts are held as String, so nothing here parses them. A value such as "000001234" keeps
     * its leading zeros, and a badly formed number only fails where a caller converts it.
     */
    @SerializedName("cardholderBillingAmount")
    private String cardholderBillingAmount = null;
    @SerializedName("cardholderBillingCurrencyCode")
    private String cardholderBillingCurrencyCode = null;
    @SerializedName("cardholderFromAccountCode")
    private String cardholderFromAccountCode = null;
    @SerializedName("cardholderPresentData")
    private String cardholderPresentData = null;
    @SerializedName("cardholderToAccountCode")
    private String cardholderToAccountCode = null;
    @SerializedName("cardIssuerReferenceData")
    private String cardIssuerReferenceData = null;
    @SerializedName("cardPresentData")
    private String cardPresentData = null;
    @SerializedName("cardProgramIdentifier")
    private String cardProgramIdentifier = null;
    /**
     * Dates are held as raw strings. Their format is not checked here, and no date type is
     * produced.
     */
    @SerializedName("centralSiteBusinessDate")
    private String centralSiteBusinessDate = null;
    @SerializedName("centralSiteProcessingDateOriginalMessage")
    private String centralSiteProcessingDateOriginalMessage = null;
    @SerializedName("currencyCodeCardholderBilling")
    private String currencyCodeCardholderBilling = null;
    @SerializedName("currencyCodeReconciliation")
    private String currencyCodeReconciliation = null;
    @SerializedName("currencyCodeTransaction")
    private String currencyCodeTransaction = null;
    /**
     * Currency exponents are text as well. Nothing in this class combines an exponent with an
     * amount, so any scaling happens in the code that reads both.
     */
    @SerializedName("currencyExponentCardholderBilling")
    private String currencyExponentCardholderBilling = null;
    @SerializedName("currencyExponentReconciliation")
    private String currencyExponentReconciliation = null;
    @SerializedName("currencyExponentTransaction")
    private String currencyExponentTransaction = null;
    @SerializedName("dataRecord")
    private String dataRecord = null;
    @SerializedName("electronicCommerceCardAuth")
    private String electronicCommerceCardAuth = null;
    @SerializedName("electronicCommerceSecurityLevelIndicator")
    private String electronicCommerceSecurityLevelIndicator = null;
    @SerializedName("electronicCommerceUcafCollectionIndicator")
    private String electronicCommerceUcafCollectionIndicator = null;
    @SerializedName("forwardingInstitutionIdCode")
    private String forwardingInstitutionIdCode = null;
    @SerializedName("installmentAmount")
    private String installmentAmount = null;
    @SerializedName("installmentFee")
    private String installmentFee = null;
    @SerializedName("installmentNumber")
    private String installmentNumber = null;
    @SerializedName("installmentPaymentDataBrazil")
    private String installmentPaymentDataBrazil = null;
    /**
     * This key sits out of alphabetical order. Gson matches keys by name, so neither declaration
     * order nor the order of keys in the JSON affects deserialization.
     */
    @SerializedName("additionalAmountDataCode")
    private String additionalAmountDataCode = null;
    /**
     * Unlike the surrounding String fields, this holds a nested object. Gson builds it recursively
     * from a JSON object, and it stays null when the key is missing.
     */
    @SerializedName("installmentParameters")
    private InstallmentParameters installmentParameters = null;
    /**
     * Also a nested object type. A JSON string or number under this key cannot be mapped onto it,
     * and Gson rejects the input.
     */
    @SerializedName("originalInformationInstallments")
    private OriginalInformationInstallments originalInformationInstallments = null;
    @SerializedName("installmentPlanType")
    private String installmentPlanType = null;



  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field in a fixed order. Each label
    // is literal text, so renaming a field means editing its label here as well.
    StringBuilder sb = new StringBuilder();
    sb.append("class ClearingDetail {\n");
    sb.append("    accountLevelManagementAccountCategoryCode: ").append(toIndentedString(accountLevelManagementAccountCategoryCode)).append("\n");
    sb.append("    acquirerReferenceData: ").append(toIndentedString(acquirerReferenceData)).append("\n");
    sb.append("    acquiringInstitutionIdCode: ").append(toIndentedString(acquiringInstitutionIdCode)).append("\n");
    sb.append("    approvalCode: ").append(toIndentedString(approvalCode)).append("\n");
    sb.append("    businessCycle: ").append(toIndentedString(businessCycle)).append("\n");
    sb.append("    businessServiceArrangementTypeCode: ").append(toIndentedString(businessServiceArrangementTypeCode)).append("\n");
    sb.append("    businessServiceIdCode: ").append(toIndentedString(businessServiceIdCode)).append("\n");
    sb.append("    cardAcceptorBusinessCode: ").append(toIndentedString(cardAcceptorBusinessCode)).append("\n");
    sb.append("    cardAcceptorCity: ").append(toIndentedString(cardAcceptorCity)).append("\n");
    sb.append("    cardAcceptorClassificationOverrideIndicator: ").append(toIndentedString(cardAcceptorClassificationOverrideIndicator)).append("\n");
    sb.append("    cardAcceptorCountry: ").append(toIndentedString(cardAcceptorCountry)).append("\n");
    sb.append("    cardAcceptorIdCode: ").append(toIndentedString(cardAcceptorIdCode)).append("\n");
    sb.append("    cardAcceptorName: ").append(toIndentedString(cardAcceptorName)).append("\n");
    sb.append("    cardAcceptorPostalCode: ").append(toIndentedString(cardAcceptorPostalCode)).append("\n");
    sb.append("    cardAcceptorState: ").append(toIndentedString(cardAcceptorState)).append("\n");
    sb.append("    cardAcceptorStreetAddress: ").append(toIndentedString(cardAcceptorStreetAddress)).append("\n");
    sb.append("    cardAcceptorTerminalId: ").append(toIndentedString(cardAcceptorTerminalId)).append("\n");
    sb.append("    cardAcceptorUrl: ").append(toIndentedString(cardAcceptorUrl)).append("\n");
    sb.append("    cardCaptureCapability: ").append(toIndentedString(cardCaptureCapability)).append("\n");
    sb.append("    cardDataInputCapability: ").append(toIndentedString(cardDataInputCapability)).append("\n");
    sb.append("    cardDataInputMode: ").append(toIndentedString(cardDataInputMode)).append("\n");
    sb.append("    cardDataOutputCapability: ").append(toIndentedString(cardDataOutputCapability)).append("\n");
    sb.append("    cardholderAuthenticationCapability: ").append(toIndentedString(cardholderAuthenticationCapability)).append("\n");
    sb.append("    cardholderAuthenticationEntity: ").append(toIndentedString(cardholderAuthenticationEntity)).append("\n");
    sb.append("    cardholderAuthenticationMethod: ").append(toIndentedString(cardholderAuthenticationMethod)).append("\n");
    sb.append("    cardholderBillingAmount: ").append(toIndentedString(cardholderBillingAmount)).append("\n");
    sb.append("    cardholderBillingCurrencyCode: ").append(toIndentedString(cardholderBillingCurrencyCode)).append("\n");
    sb.append("    cardholderFromAccountCode: ").append(toIndentedString(cardholderFromAccountCode)).append("\n");
    sb.append("    cardholderPresentData: ").append(toIndentedString(cardholderPresentData)).append("\n");
    sb.append("    cardholderToAccountCode: ").append(toIndentedString(cardholderToAccountCode)).append("\n");
    sb.append("    cardIssuerReferenceData: ").append(toIndentedString(cardIssuerReferenceData)).append("\n");
    sb.append("    cardPresentData: ").append(toIndentedString(cardPresentData)).append("\n");
    sb.append("    cardProgramIdentifier: ").append(toIndentedString(cardProgramIdentifier)).append("\n");
    sb.append("    centralSiteBusinessDate: ").append(toIndentedString(centralSiteBusinessDate)).append("\n");
    sb.append("    centralSiteProcessingDateOriginalMessage: ").append(toIndentedString(centralSiteProcessingDateOriginalMessage)).append("\n");
    sb.append("    currencyCodeCardholderBilling: ").append(toIndentedString(currencyCodeCardholderBilling)).append("\n");
    sb.append("    currencyCodeReconciliation: ").append(toIndentedString(currencyCodeReconciliation)).append("\n");
    sb.append("    currencyCodeTransaction: ").append(toIndentedString(currencyCodeTransaction)).append("\n");
    sb.append("    currencyExponentCardholderBilling: ").append(toIndentedString(currencyExponentCardholderBilling)).append("\n");
    sb.append("    currencyExponentReconciliation: ").append(toIndentedString(currencyExponentReconciliation)).append("\n");
    sb.append("    currencyExponentTransaction: ").append(toIndentedString(currencyExponentTransaction)).append("\n");
    sb.append("    dataRecord: ").append(toIndentedString(dataRecord)).append("\n");
    sb.append("    electronicCommerceCardAuth: ").append(toIndentedString(electronicCommerceCardAuth)).append("\n");
    sb.append("    electronicCommerceSecurityLevelIndicator: ").append(toIndentedString(electronicCommerceSecurityLevelIndicator)).append("\n");
    sb.append("    electronicCommerceUcafCollectionIndicator: ").append(toIndentedString(electronicCommerceUcafCollectionIndicator)).append("\n");
    sb.append("    forwardingInstitutionIdCode: ").append(toIndentedString(forwardingInstitutionIdCode)).append("\n");
    sb.append("    installmentAmount: ").append(toIndentedString(installmentAmount)).append("\n");
    sb.append("    installmentFee: ").append(toIndentedString(installmentFee)).append("\n");
    sb.append("    installmentNumber: ").append(toIndentedString(installmentNumber)).append("\n");
    sb.append("    installmentPaymentDataBrazil: ").append(toIndentedString(installmentPaymentDataBrazil)).append("\n");
    sb.append("    additionalAmountDataCode: ").append(toIndentedString(additionalAmountDataCode)).append("\n");
    // The two nested objects print through their own toString. Their output spans several lines,
    // which is why every field goes through toIndentedString and not a plain append.
    sb.append("    installmentParameters: ").append(toIndentedString(installmentParameters)).append("\n");
    sb.append("    originalInformationInstallments: ").append(toIndentedString(originalInformationInstallments)).append("\n");
    sb.append("    installmentPlanType: ").append(toIndentedString(installmentPlanType)).append("\n");
    sb.append("    functionCode: ").append(toIndentedString(functionCode)).append("\n");
    sb.append("    gcmsProductIndentifier: ").append(toIndentedString(gcmsProductIndentifier)).append("\n");
    sb.append("    installmentPaymentData: ").append(toIndentedString(installmentPaymentData)).append("\n");
    sb.append("    installmentPaymentDataAnnualPercentageRate: ").append(toIndentedString(installmentPaymentDataAnnualPercentageRate)).append("\n");
    sb.append("    installmentPaymentDataFirstInstallmentAmount: ").append(toIndentedString(installmentPaymentDataFirstInstallmentAmount)).append("\n");
    sb.append("    installmentPaymentDataInstallmentFee: ").append(toIndentedString(installmentPaymentDataInstallmentFee)).append("\n");
    sb.append("    installmentPaymentDataInterestRate: ").append(toIndentedString(installmentPaymentDataInterestRate)).append("\n");
    sb.append("    installmentPaymentDataNumberInstallments: ").append(toIndentedString(installmentPaymentDataNumberInstallments)).append("\n");
    sb.append("    installmentPaymentDataSubsequentInstallmentAmount: ").append(toIndentedString(installmentPaymentDataSubsequentInstallmentAmount)).append("\n");
    sb.append("    integratedCircuitCardRelatedData: ").append(toIndentedString(integratedCircuitCardRelatedData)).append("\n");
    sb.append("    interchangeRateDesignator: ").append(toIndentedString(interchangeRateDesignator)).append("\n");
    sb.append("    licensedProductIndentifier: ").append(toIndentedString(licensedProductIndentifier)).append("\n");
    sb.append("    legalCorporateName: ").append(toIndentedString(legalCorporateName)).append("\n");
    sb.append("    localMessageReasonCode: ").append(toIndentedString(localMessageReasonCode)).append("\n");
    sb.append("    localTax1IVA: ").append(toIndentedString(localTax1IVA)).append("\n");
    sb.append("    localTransactionDateTime: ").append(toIndentedString(localTransactionDateTime)).append("\n");
    sb.append("    mastercardAssignedId: ").append(toIndentedString(mastercardAssignedId)).append("\n");
    sb.append("    mastercardAssignedIdOverrideIndicator: ").append(toIndentedString(mastercardAssignedIdOverrideIndicator)).append("\n");
    sb.append("    mastercardMappingServiceAccountNumber: ").append(toIndentedString(mastercardMappingServiceAccountNumber)).append("\n");
    sb.append("    masterPassIncentiveIndicator: ").append(toIndentedString(masterPassIncentiveIndicator)).append("\n");
    sb.append("    messageReasonCode: ").append(toIndentedString(messageReasonCode)).append("\n");
    sb.append("    messageReversalIndicator: ").append(toIndentedString(messageReversalIndicator)).append("\n");
    sb.append("    numberOfInstallments: ").append(toIndentedString(numberOfInstallments)).append("\n");
    sb.append("    originatingMessageFormat: ").append(toIndentedString(originatingMessageFormat)).append("\n");
    sb.append("    partnerIdCode: ").append(toIndentedString(partnerIdCode)).append("\n");
    sb.append("    pinCaptureCapability: ").append(toIndentedString(pinCaptureCapability)).append("\n");
    sb.append("    primaryAccountNumber: ").append(toIndentedString(primaryAccountNumber)).append("\n");
    sb.append("    processingCode: ").append(toIndentedString(processingCode)).append("\n");
    sb.append("    productOverrideIndicator: ").append(toIndentedString(productOverrideIndicator)).append("\n");
    sb.append("    programRegistrationId: ").append(toIndentedString(programRegistrationId)).append("\n");
    sb.append("    qpsPaypassEligibilityIndicator: ").append(toIndentedString(qpsPaypassEligibilityIndicator)).append("\n");
    sb.append("    rateIndicator: ").append(toIndentedString(rateIndicator)).append("\n");
    sb.append("    receivingInstitutionIdCode: ").append(toIndentedString(receivingInstitutionIdCode)).append("\n");
    sb.append("    reconciliationAmount: ").append(toIndentedString(reconciliationAmount)).append("\n");
    sb.append("    reconciliationCurrencyCode: ").append(toIndentedString(reconciliationCurrencyCode)).append("\n");
    sb.append("    remotePaymentsProgramData: ").append(toIndentedString(remotePaymentsProgramData)).append("\n");
    sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
    sb.append("    settlementData: ").append(toIndentedString(settlementData)).append("\n");
    sb.append("    settlementIndicator: ").append(toIndentedString(settlementIndicator)).append("\n");
    sb.append("    specialConditionsIndicator: ").append(toIndentedString(specialConditionsIndicator)).append("\n");
    sb.append("    terminalDataOutputCapability: ").append(toIndentedString(terminalDataOutputCapability)).append("\n");
    sb.append("    terminalOperatingEnvironment: ").append(toIndentedString(terminalOperatingEnvironment)).append("\n");
    sb.append("    terminalType: ").append(toIndentedString(terminalType)).append("\n");
    sb.append("    tokenRequestorId: ").append(toIndentedString(tokenRequestorId)).append("\n");
    sb.append("    totalTransactionAmount: ").append(toIndentedString(totalTransactionAmount)).append("\n");
    sb.append("    transactionAmountLocal: ").append(toIndentedString(transactionAmountLocal)).append("\n");
    sb.append("    transactionCategoryIndicator: ").append(toIndentedString(transactionCategoryIndicator)).append("\n");
    sb.append("    transactionCurrencyCode: ").append(toIndentedString(transactionCurrencyCode)).append("\n");
    sb.append("    transactionDestinationInstitutionIdCode: ").append(toIndentedString(transactionDestinationInstitutionIdCode)).append("\n");
    sb.append("    transactionLifeCycleId: ").append(toIndentedString(transactionLifeCycleId)).append("\n");
    sb.append("    transactionOriginatorInstitutionIdCode: ").append(toIndentedString(transactionOriginatorInstitutionIdCode)).append("\n");
    sb.append("    transactionType: ").append(toIndentedString(transactionType)).append("\n");
    sb.append("    transitProgramCode: ").append(toIndentedString(transitProgramCode)).append("\n");
    sb.append("    walletIdentifierMdes: ").append(toIndentedString(walletIdentifierMdes)).append("\n");
    sb.append("    currencyConversionAssessmentAmount: ").append(toIndentedString(currencyConversionAssessmentAmount)).append("\n");
    sb.append("    japanCommonMerchantCode: ").append(toIndentedString(japanCommonMerchantCode)).append("\n");
    sb.append("    installmentData: ").append(toIndentedString(installmentData)).append("\n");
    sb.append("    flexCode: ").append(toIndentedString(flexCode)).append("\n");
    // Closing brace on a line of its own with no trailing newline. The caller controls what
    // follows the dump.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields and keys missing from the JSON arrive here as null. They print as the text
    // "null" instead of causing a NullPointerException in o.toString().
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break, so a nested object's block lines up under its
    // parent's label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }". The first line gets no indent because it follows "label: " on the same line.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Being static, this set is one instance shared across the whole JVM, not one per
   * ClearingDetail. It is a plain HashSet with no synchronization. Gson skips static fields by
   * default, so neither set is ever written to or read from JSON.
   */
  public static HashSet<String> openapiFields = new HashSet<>();
  /**
   * Has no initializer, so it reads as null until something assigns it. Code reading it has to
   * allow for null.
   */
  public static HashSet<String> openapiRequiredFields;

}
