package bp4.mastercom_api_client.model;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Transaction clearing data.
 */

public class ClearingDetail {
  /**
   * The annotation string is the JSON key Gson reads and writes. Renaming the Java field leaves
   * the wire format as it is, but editing the string changes which key is matched, and a key that
   * no longer matches leaves the field null.
   */
  @SerializedName("accountLevelManagementAccountCategoryCode")
  private String accountLevelManagementAccountCategoryCode;

  @SerializedName("acquirerReferenceData")
  private String acquirerReferenceData;

  @SerializedName("acquiringInstitutionIdCode")
  private String acquiringInstitutionIdCode;

  @SerializedName("approvalCode")
  private String approvalCode;

  @SerializedName("businessCycle")
  private String businessCycle;

  @SerializedName("businessServiceArrangementTypeCode")
  private String businessServiceArrangementTypeCode;

  @SerializedName("businessServiceIdCode")
  private String businessServiceIdCode;

  @SerializedName("cardAcceptorBusinessCode")
  private String cardAcceptorBusinessCode;

  @SerializedName("cardAcceptorCity")
  private String cardAcceptorCity;

  @SerializedName("cardAcceptorClassificationOverrideIndicator")
  private String cardAcceptorClassificationOverrideIndicator;

  @SerializedName("cardAcceptorCountry")
  private String cardAcceptorCountry;

  @SerializedName("cardAcceptorIdCode")
  private String cardAcceptorIdCode;

  @SerializedName("cardAcceptorName")
  private String cardAcceptorName;

  @SerializedName("cardAcceptorPostalCode")
  private String cardAcceptorPostalCode;

  @SerializedName("cardAcceptorState")
  private String cardAcceptorState;

  @SerializedName("cardAcceptorStreetAddress")
  private String cardAcceptorStreetAddress;

  @SerializedName("cardAcceptorTerminalId")
  private String cardAcceptorTerminalId;

  @SerializedName("cardAcceptorUrl")
  private String cardAcceptorUrl;

  @SerializedName("cardCaptureCapability")
  private String cardCaptureCapability;

  @SerializedName("cardDataInputCapability")
  private String cardDataInputCapability;

  @SerializedName("cardDataInputMode")
  private String cardDataInputMode;

  @SerializedName("cardDataOutputCapability")
  private String cardDataOutputCapability;

  @SerializedName("cardholderAuthenticationCapability")
  private String cardholderAuthenticationCapability;

  @SerializedName("cardholderAuthenticationEntity")
  private String cardholderAuthenticationEntity;

  @SerializedName("cardholderAuthenticationMethod")
  private String cardholderAuthenticationMethod;

  /**
   * The amount is kept as text, so this class never parses, rounds or rescales it. Any arithmetic
   * has to happen in the code that reads it.
   */
  @SerializedName("cardholderBillingAmount")
  private String cardholderBillingAmount;

  @SerializedName("cardholderBillingCurrencyCode")
  private String cardholderBillingCurrencyCode;

  @SerializedName("cardholderFromAccountCode")
  private String cardholderFromAccountCode;

  @SerializedName("cardholderPresentData")
  private String cardholderPresentData;

  @SerializedName("cardholderToAccountCode")
  private String cardholderToAccountCode;

  @SerializedName("cardIssuerReferenceData")
  private String cardIssuerReferenceData;

  @SerializedName("cardPresentData")
  private String cardPresentData;

  @SerializedName("cardProgramIdentifier")
  private String cardProgramIdentifier;

  @SerializedName("centralSiteBusinessDate")
  private String centralSiteBusinessDate;

  @SerializedName("centralSiteProcessingDateOriginalMessage")
  private String centralSiteProcessingDateOriginalMessage;

  @SerializedName("currencyCodeCardholderBilling")
  private String currencyCodeCardholderBilling;

  @SerializedName("currencyCodeReconciliation")
  private String currencyCodeReconciliation;

  @SerializedName("currencyCodeTransaction")
  private String currencyCodeTransaction;

  /**
   * The exponent is kept as text next to its currency code, and nothing here checks that the two
   * agree.
   */
  @SerializedName("currencyExponentCardholderBilling")
  private String currencyExponentCardholderBilling;

  @SerializedName("currencyExponentReconciliation")
  private String currencyExponentReconciliation;

  @SerializedName("currencyExponentTransaction")
  private String currencyExponentTransaction;

  @SerializedName("dataRecord")
  private String dataRecord;

  @SerializedName("electronicCommerceCardAuth")
  private String electronicCommerceCardAuth;

  @SerializedName("electronicCommerceSecurityLevelIndicator")
  private String electronicCommerceSecurityLevelIndicator;

  @SerializedName("electronicCommerceUcafCollectionIndicator")
  private String electronicCommerceUcafCollectionIndicator;

  @SerializedName("forwardingInstitutionIdCode")
  private String forwardingInstitutionIdCode;

  @SerializedName("installmentAmount")
  private String installmentAmount;

  @SerializedName("installmentFee")
  private String installmentFee;

  @SerializedName("installmentNumber")
  private String installmentNumber;

  @SerializedName("installmentPaymentDataBrazil")
  private String installmentPaymentDataBrazil;

  @SerializedName("additionalAmountDataCode")
  private String additionalAmountDataCode;

  /**
   * This is the only field that is not a String. Its part in equals and hashCode relies on
   * InstallmentParameters' own equals and hashCode. If that object is changed after this one is
   * placed in a hash-based collection, this object's hash changes too and the entry can no longer
   * be found.
   */
  @SerializedName("installmentParameters")
  private InstallmentParameters installmentParameters;

  @SerializedName("installmentPlanType")
  private String installmentPlanType;

  @SerializedName("installmentData")
  private String installmentData;

  @SerializedName("flexCode")
  private String flexCode;

  /**
   * Fluent setter that returns this so calls can be chained, for example new
   * ClearingDetail().installmentData(a).flexCode(b). It accepts null and does no validation.
   */
  public ClearingDetail installmentData(String installmentData) {
    this.installmentData =installmentData;
    return this;
  }

  /**
   * Returns null when the key was missing from the JSON or the value was never set, so callers
   * must handle null.
   */
  @Nullable
  public String getInstallmentData() {
    return installmentData;
  }

  /**
   * Plain bean-style setter with the same effect as the fluent installmentData method, for code
   * that expects a void setter.
   */
  public void setInstallmentData(String installmentData) {
    this.installmentData = installmentData;
  }

  /**
   * Fluent setter with the same chaining and null handling as installmentData.
   */
  public ClearingDetail flexCode(String flexCode) {
    this.flexCode =flexCode;
    return this;
  }

  /**
   * Returns null when flexCode was missing from the JSON or never set.
   */
  @Nullable
  public String getFlexCode() {
    return flexCode;
  }

  /**
   * Bean-style counterpart of the fluent flexCode method.
   */
  public void setFlexCode(String flexCode) {
    this.flexCode = flexCode;
  }


  /**
   * Two records are equal only when every listed field matches. Equality is by value, not by
   * identity.
   */
  @Override
  public boolean equals(Object o) {
    // Short-circuits the comparison of every field when both references point to the same object.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // ClearingDetail. This keeps equals symmetric when only one side is a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the class check above has already ruled out null and other
    // types.
    ClearingDetail clearingDetail = (ClearingDetail) o;
    // Every field is compared with Objects.equals, so two nulls count as equal and a null never
    // equals a non-null value. Amounts and codes are compared as text, so "10.0" and "10.00" make
    // two records unequal. A field added to the class has to be added both here and in hashCode,
    // or equal objects could end up with different hashes.
    return Objects.equals(this.accountLevelManagementAccountCategoryCode, clearingDetail.accountLevelManagementAccountCategoryCode) &&
        Objects.equals(this.acquirerReferenceData, clearingDetail.acquirerReferenceData) &&
        Objects.equals(this.acquiringInstitutionIdCode, clearingDetail.acquiringInstitutionIdCode) &&
        Objects.equals(this.approvalCode, clearingDetail.approvalCode) &&
        Objects.equals(this.businessCycle, clearingDetail.businessCycle) &&
        Objects.equals(this.businessServiceArrangementTypeCode, clearingDetail.businessServiceArrangementTypeCode) &&
        Objects.equals(this.businessServiceIdCode, clearingDetail.businessServiceIdCode) &&
        Objects.equals(this.cardAcceptorBusinessCode, clearingDetail.cardAcceptorBusinessCode) &&
        Objects.equals(this.cardAcceptorCity, clearingDetail.cardAcceptorCity) &&
        Objects.equals(this.cardAcceptorClassificationOverrideIndicator, clearingDetail.cardAcceptorClassificationOverrideIndicator) &&
        Objects.equals(this.cardAcceptorCountry, clearingDetail.cardAcceptorCountry) &&
        Objects.equals(this.cardAcceptorIdCode, clearingDetail.cardAcceptorIdCode) &&
        Objects.equals(this.cardAcceptorName, clearingDetail.cardAcceptorName) &&
        Objects.equals(this.cardAcceptorPostalCode, clearingDetail.cardAcceptorPostalCode) &&
        Objects.equals(this.cardAcceptorState, clearingDetail.cardAcceptorState) &&
        Objects.equals(this.cardAcceptorStreetAddress, clearingDetail.cardAcceptorStreetAddress) &&
        Objects.equals(this.cardAcceptorTerminalId, clearingDetail.cardAcceptorTerminalId) &&
        Objects.equals(this.cardAcceptorUrl, clearingDetail.cardAcceptorUrl) &&
        Objects.equals(this.cardCaptureCapability, clearingDetail.cardCaptureCapability) &&
        Objects.equals(this.cardDataInputCapability, clearingDetail.cardDataInputCapability) &&
        Objects.equals(this.cardDataInputMode, clearingDetail.cardDataInputMode) &&
        Objects.equals(this.cardDataOutputCapability, clearingDetail.cardDataOutputCapability) &&
        Objects.equals(this.cardholderAuthenticationCapability, clearingDetail.cardholderAuthenticationCapability) &&
        Objects.equals(this.cardholderAuthenticationEntity, clearingDetail.cardholderAuthenticationEntity) &&
        Objects.equals(this.cardholderAuthenticationMethod, clearingDetail.cardholderAuthenticationMethod) &&
        Objects.equals(this.cardholderBillingAmount, clearingDetail.cardholderBillingAmount) &&
        Objects.equals(this.cardholderBillingCurrencyCode, clearingDetail.cardholderBillingCurrencyCode) &&
        Objects.equals(this.cardholderFromAccountCode, clearingDetail.cardholderFromAccountCode) &&
        Objects.equals(this.cardholderPresentData, clearingDetail.cardholderPresentData) &&
        Objects.equals(this.cardholderToAccountCode, clearingDetail.cardholderToAccountCode) &&
        Objects.equals(this.cardIssuerReferenceData, clearingDetail.cardIssuerReferenceData) &&
        Objects.equals(this.cardPresentData, clearingDetail.cardPresentData) &&
        Objects.equals(this.cardProgramIdentifier, clearingDetail.cardProgramIdentifier) &&
        Objects.equals(this.centralSiteBusinessDate, clearingDetail.centralSiteBusinessDate) &&
        Objects.equals(this.centralSiteProcessingDateOriginalMessage, clearingDetail.centralSiteProcessingDateOriginalMessage) &&
        Objects.equals(this.currencyCodeCardholderBilling, clearingDetail.currencyCodeCardholderBilling) &&
        Objects.equals(this.currencyCodeReconciliation, clearingDetail.currencyCodeReconciliation) &&
        Objects.equals(this.currencyCodeTransaction, clearingDetail.currencyCodeTransaction) &&
        Objects.equals(this.currencyExponentCardholderBilling, clearingDetail.currencyExponentCardholderBilling) &&
        Objects.equals(this.currencyExponentReconciliation, clearingDetail.currencyExponentReconciliation) &&
        Objects.equals(this.currencyExponentTransaction, clearingDetail.currencyExponentTransaction) &&
        Objects.equals(this.dataRecord, clearingDetail.dataRecord) &&
        Objects.equals(this.electronicCommerceCardAuth, clearingDetail.electronicCommerceCardAuth) &&
        Objects.equals(this.electronicCommerceSecurityLevelIndicator, clearingDetail.electronicCommerceSecurityLevelIndicator) &&
        Objects.equals(this.electronicCommerceUcafCollectionIndicator, clearingDetail.electronicCommerceUcafCollectionIndicator) &&
        Objects.equals(this.forwardingInstitutionIdCode, clearingDetail.forwardingInstitutionIdCode) &&
        Objects.equals(this.installmentAmount, clearingDetail.installmentAmount) &&
        Objects.equals(this.installmentFee, clearingDetail.installmentFee) &&
        Objects.equals(this.installmentNumber, clearingDetail.installmentNumber) &&
        Objects.equals(this.installmentPaymentDataBrazil, clearingDetail.installmentPaymentDataBrazil) &&
        Objects.equals(this.additionalAmountDataCode, clearingDetail.additionalAmountDataCode) &&
        Objects.equals(this.installmentParameters, clearingDetail.installmentParameters) &&
        Objects.equals(this.originalInformationInstallments, clearingDetail.originalInformationInstallments) &&
        Objects.equals(this.installmentPlanType, clearingDetail.installmentPlanType) &&
        Objects.equals(this.functionCode, clearingDetail.functionCode) &&
        Objects.equals(this.gcmsProductIndentifier, clearingDetail.gcmsProductIndentifier) &&
        Objects.equals(this.installmentPaymentData, clearingDetail.installmentPaymentData) &&
        Objects.equals(this.installmentPaymentDataAnnualPercentageRate, clearingDetail.installmentPaymentDataAnnualPercentageRate) &&
        Objects.equals(this.installmentPaymentDataFirstInstallmentAmount, clearingDetail.installmentPaymentDataFirstInstallmentAmount) &&
        Objects.equals(this.installmentPaymentDataInstallmentFee, clearingDetail.installmentPaymentDataInstallmentFee) &&
        Objects.equals(this.installmentPaymentDataInterestRate, clearingDetail.installmentPaymentDataInterestRate) &&
        Objects.equals(this.installmentPaymentDataNumberInstallments, clearingDetail.installmentPaymentDataNumberInstallments) &&
        Objects.equals(this.installmentPaymentDataSubsequentInstallmentAmount, clearingDetail.installmentPaymentDataSubsequentInstallmentAmount) &&
        Objects.equals(this.integratedCircuitCardRelatedData, clearingDetail.integratedCircuitCardRelatedData) &&
        Objects.equals(this.interchangeRateDesignator, clearingDetail.interchangeRateDesignator) &&
        Objects.equals(this.licensedProductIndentifier, clearingDetail.licensedProductIndentifier) &&
        Objects.equals(this.legalCorporateName, clearingDetail.legalCorporateName) &&
        Objects.equals(this.localMessageReasonCode, clearingDetail.localMessageReasonCode) &&
        Objects.equals(this.localTax1IVA, clearingDetail.localTax1IVA) &&
        Objects.equals(this.localTransactionDateTime, clearingDetail.localTransactionDateTime) &&
        Objects.equals(this.mastercardAssignedId, clearingDetail.mastercardAssignedId) &&
        Objects.equals(this.mastercardAssignedIdOverrideIndicator, clearingDetail.mastercardAssignedIdOverrideIndicator) &&
        Objects.equals(this.mastercardMappingServiceAccountNumber, clearingDetail.mastercardMappingServiceAccountNumber) &&
        Objects.equals(this.masterPassIncentiveIndicator, clearingDetail.masterPassIncentiveIndicator) &&
        Objects.equals(this.messageReasonCode, clearingDetail.messageReasonCode) &&
        Objects.equals(this.messageReversalIndicator, clearingDetail.messageReversalIndicator) &&
        Objects.equals(this.numberOfInstallments, clearingDetail.numberOfInstallments) &&
        Objects.equals(this.originatingMessageFormat, clearingDetail.originatingMessageFormat) &&
        Objects.equals(this.partnerIdCode, clearingDetail.partnerIdCode) &&
        Objects.equals(this.pinCaptureCapability, clearingDetail.pinCaptureCapability) &&
        Objects.equals(this.primaryAccountNumber, clearingDetail.primaryAccountNumber) &&
        Objects.equals(this.processingCode, clearingDetail.processingCode) &&
        Objects.equals(this.productOverrideIndicator, clearingDetail.productOverrideIndicator) &&
        Objects.equals(this.programRegistrationId, clearingDetail.programRegistrationId) &&
        Objects.equals(this.qpsPaypassEligibilityIndicator, clearingDetail.qpsPaypassEligibilityIndicator) &&
        Objects.equals(this.rateIndicator, clearingDetail.rateIndicator) &&
        Objects.equals(this.receivingInstitutionIdCode, clearingDetail.receivingInstitutionIdCode) &&
        Objects.equals(this.reconciliationAmount, clearingDetail.reconciliationAmount) &&
        Objects.equals(this.reconciliationCurrencyCode, clearingDetail.reconciliationCurrencyCode) &&
        Objects.equals(this.remotePaymentsProgramData, clearingDetail.remotePaymentsProgramData) &&
        Objects.equals(this.serviceCode, clearingDetail.serviceCode) &&
        Objects.equals(this.settlementData, clearingDetail.settlementData) &&
        Objects.equals(this.settlementIndicator, clearingDetail.settlementIndicator) &&
        Objects.equals(this.specialConditionsIndicator, clearingDetail.specialConditionsIndicator) &&
        Objects.equals(this.terminalDataOutputCapability, clearingDetail.terminalDataOutputCapability) &&
        Objects.equals(this.terminalOperatingEnvironment, clearingDetail.terminalOperatingEnvironment) &&
        Objects.equals(this.terminalType, clearingDetail.terminalType) &&
        Objects.equals(this.tokenRequestorId, clearingDetail.tokenRequestorId) &&
        Objects.equals(this.totalTransactionAmount, clearingDetail.totalTransactionAmount) &&
        Objects.equals(this.transactionAmountLocal, clearingDetail.transactionAmountLocal) &&
        Objects.equals(this.transactionCategoryIndicator, clearingDetail.transactionCategoryIndicator) &&
        Objects.equals(this.transactionCurrencyCode, clearingDetail.transactionCurrencyCode) &&
        Objects.equals(this.transactionDestinationInstitutionIdCode, clearingDetail.transactionDestinationInstitutionIdCode) &&
        Objects.equals(this.transactionLifeCycleId, clearingDetail.transactionLifeCycleId) &&
        Objects.equals(this.transactionOriginatorInstitutionIdCode, clearingDetail.transactionOriginatorInstitutionIdCode) &&
        Objects.equals(this.transactionType, clearingDetail.transactionType) &&
        Objects.equals(this.transitProgramCode, clearingDetail.transitProgramCode) &&
        Objects.equals(this.walletIdentifierMdes, clearingDetail.walletIdentifierMdes) &&
        Objects.equals(this.currencyConversionAssessmentAmount, clearingDetail.currencyConversionAssessmentAmount) &&
        Objects.equals(this.japanCommonMerchantCode, clearingDetail.japanCommonMerchantCode) &&
        Objects.equals(this.installmentData, clearingDetail.installmentData) &&
        Objects.equals(this.flexCode, clearingDetail.flexCode);
  }

  /**
   * Kept consistent with equals, so records that are equal always produce the same hash.
   */
  @Override
  public int hashCode() {
    // This list has to name the same fields as equals. Leaving one out keeps the contract but
    // causes more collisions, while listing one that equals ignores breaks HashMap and HashSet
    // lookups. A null field contributes 0. Each call builds a fresh varargs array and walks every
    // field, so in hot loops the result is best computed once and reused.
    return Objects.hash(accountLevelManagementAccountCategoryCode, acquirerReferenceData, acquiringInstitutionIdCode, approvalCode, businessCycle, businessServiceArrangementTypeCode, businessServiceIdCode, cardAcceptorBusinessCode, cardAcceptorCity, cardAcceptorClassificationOverrideIndicator, cardAcceptorCountry, cardAcceptorIdCode, cardAcceptorName, cardAcceptorPostalCode, cardAcceptorState, cardAcceptorStreetAddress, cardAcceptorTerminalId, cardAcceptorUrl, cardCaptureCapability, cardDataInputCapability, cardDataInputMode, cardDataOutputCapability, cardholderAuthenticationCapability, cardholderAuthenticationEntity, cardholderAuthenticationMethod, cardholderBillingAmount, cardholderBillingCurrencyCode, cardholderFromAccountCode, cardholderPresentData, cardholderToAccountCode, cardIssuerReferenceData, cardPresentData, cardProgramIdentifier, centralSiteBusinessDate, centralSiteProcessingDateOriginalMessage, currencyCodeCardholderBilling, currencyCodeReconciliation, currencyCodeTransaction, currencyExponentCardholderBilling, currencyExponentReconciliation, currencyExponentTransaction, dataRecord, electronicCommerceCardAuth, electronicCommerceSecurityLevelIndicator, electronicCommerceUcafCollectionIndicator, forwardingInstitutionIdCode, installmentAmount, installmentFee, installmentNumber, installmentPaymentDataBrazil, additionalAmountDataCode, installmentParameters, originalInformationInstallments, installmentPlanType, functionCode, gcmsProductIndentifier, installmentPaymentData, installmentPaymentDataAnnualPercentageRate, installmentPaymentDataFirstInstallmentAmount, installmentPaymentDataInstallmentFee, installmentPaymentDataInterestRate, installmentPaymentDataNumberInstallments, installmentPaymentDataSubsequentInstallmentAmount, integratedCircuitCardRelatedData, interchangeRateDesignator, licensedProductIndentifier, legalCorporateName, localMessageReasonCode, localTax1IVA, localTransactionDateTime, mastercardAssignedId, mastercardAssignedIdOverrideIndicator, mastercardMappingServiceAccountNumber, masterPassIncentiveIndicator, messageReasonCode, messageReversalIndicator, numberOfInstallments, originatingMessageFormat, partnerIdCode, pinCaptureCapability, primaryAccountNumber, processingCode, productOverrideIndicator, programRegistrationId, qpsPaypassEligibilityIndicator, rateIndicator, receivingInstitutionIdCode, reconciliationAmount, reconciliationCurrencyCode, remotePaymentsProgramData, serviceCode, settlementData, settlementIndicator, specialConditionsIndicator, terminalDataOutputCapability, terminalOperatingEnvironment, terminalType, tokenRequestorId, totalTransactionAmount, transactionAmountLocal, transactionCategoryIndicator, transactionCurrencyCode, transactionDestinationInstitutionIdCode, transactionLifeCycleId, transactionOriginatorInstitutionIdCode, transactionType, transitProgramCode, walletIdentifierMdes, currencyConversionAssessmentAmount, japanCommonMerchantCode, installmentData, flexCode);
  }

}
