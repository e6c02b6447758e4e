package bp4.mastercom_api_client.model;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public class SingleMessageDetail {
  /**
   * Every field follows the same pattern: a private String bound to one JSON key. A new field
   * needs its own annotation, and it must also be added to both equals and hashCode so the two
   * stay consistent.
   */
  @SerializedName("acqLocCntry")
  private String acqLocCntry;

  @SerializedName("acquirerAddress")
  private String acquirerAddress;

  /**
   * Amounts are kept as the raw strings from the JSON, so Gson never parses them as numbers and no
   * precision is lost. It also means nothing here checks that they are numeric, and any arithmetic
   * has to parse them first.
   */
  @SerializedName("acquirerAdjustmentSettlementAmount")
  private String acquirerAdjustmentSettlementAmount;

  @SerializedName("acquirerAdjustmentSettlementAmountIndicator")
  private String acquirerAdjustmentSettlementAmountIndicator;

  @SerializedName("acquirerAdjustmentSettlementCompletionAmount")
  private String acquirerAdjustmentSettlementCompletionAmount;

  @SerializedName("acquirerAdjustmentSettlementCurrency")
  private String acquirerAdjustmentSettlementCurrency;

  @SerializedName("acquirerAdviceReason")
  private String acquirerAdviceReason;

  @SerializedName("acquirerBridgedICA")
  private String acquirerBridgedICA;

  @SerializedName("acquirerCity")
  private String acquirerCity;

  @SerializedName("acquirerCurrencyConversionRate")
  private String acquirerCurrencyConversionRate;

  @SerializedName("acquirerInstitutionNumber")
  private String acquirerInstitutionNumber;

  @SerializedName("acquirerInterchangeAmount")
  private String acquirerInterchangeAmount;

  @SerializedName("acquirerInterchangeCurrency")
  private String acquirerInterchangeCurrency;

  @SerializedName("acquirerName")
  private String acquirerName;

  @SerializedName("acquirerProcessorID")
  private String acquirerProcessorID;

  @SerializedName("acquirerReferenceNumber")
  private String acquirerReferenceNumber;

  @SerializedName("acquirerSettlementCompletionAmount")
  private String acquirerSettlementCompletionAmount;

  @SerializedName("acquirerSettlementCompletionCurrency")
  private String acquirerSettlementCompletionCurrency;

  @SerializedName("acquirerSettlementConversionRate")
  private String acquirerSettlementConversionRate;

  @SerializedName("additionalAdvice")
  private String additionalAdvice;

  @SerializedName("additionalPOSData")
  private String additionalPOSData;

  @SerializedName("additionalResponse")
  private String additionalResponse;

  @SerializedName("adjustmentAdviceReason")
  private String adjustmentAdviceReason;

  @SerializedName("adjustmentCashbackAmount")
  private String adjustmentCashbackAmount;

  /**
   * Dates are kept as strings in whatever format the service sends. Nothing here parses or
   * validates them, so ordering or comparing them as dates needs an explicit parse.
   */
  @SerializedName("adjustmentDate")
  private String adjustmentDate;

  @SerializedName("adjustmentPurchaseAmount")
  private String adjustmentPurchaseAmount;

  @SerializedName("afaMember")
  private String afaMember;

  @SerializedName("alternatePrimaryAccountNumber")
  private String alternatePrimaryAccountNumber;

  @SerializedName("amountICCR")
  private String amountICCR;

  @SerializedName("atmPosFlag")
  private String atmPosFlag;

  @SerializedName("banknetReferenceNumber")
  private String banknetReferenceNumber;

  @SerializedName("bridgingICA")
  private String bridgingICA;

  @SerializedName("businessActivity")
  private String businessActivity;

  @SerializedName("cashBackAmount")
  private String cashBackAmount;

  @SerializedName("cashBackCurrency")
  private String cashBackCurrency;

  @SerializedName("catLevel")
  private String catLevel;

  @SerializedName("cccaIssuerBankName")
  private String cccaIssuerBankName;

  @SerializedName("chipFlag")
  private String chipFlag;

  @SerializedName("conditionCode")
  private String conditionCode;

  @SerializedName("corporateCardIndicator")
  private String corporateCardIndicator;

  @SerializedName("creditLineUsageFee")
  private String creditLineUsageFee;

  @SerializedName("crossBorderIndicator")
  private String crossBorderIndicator;

  /**
   * The JSON key has to match the wire name exactly, letter for letter. Correcting its spelling
   * here, or in the matching currency key below, would make Gson skip the value and leave the
   * field null. The Java field name can change freely as long as this annotation keeps the key.
   */
  @SerializedName("currencyConversionAssesementAmount")
  private String currencyConversionAssesementAmount;

  @SerializedName("currencyConversionAssesementCurrency")
  private String currencyConversionAssesementCurrency;

  @SerializedName("currencyConversionIndicator")
  private String currencyConversionIndicator;

  @SerializedName("cvc2ProgramValidationCode")
  private String cvc2ProgramValidationCode;

  @SerializedName("documentIndicator")
  private String documentIndicator;

  @SerializedName("feesInterChgAcqLoc")
  private String feesInterChgAcqLoc;

  @SerializedName("financialInstitutionID")
  private String financialInstitutionID;

  @SerializedName("fraudDate")
  private String fraudDate;

  @SerializedName("fraudDeviceType")
  private String fraudDeviceType;

  @SerializedName("fraudType")
  private String fraudType;

  @SerializedName("gcmsAdviceCode")
  private String gcmsAdviceCode;

  @SerializedName("gcmsSettlementDate")
  private String gcmsSettlementDate;

  @SerializedName("issuerAdjustmentSettlementAmount")
  private String issuerAdjustmentSettlementAmount;

  @SerializedName("issuerAdjustmentSettlementAmountIndicator")
  private String issuerAdjustmentSettlementAmountIndicator;

  /**
   * This key is bound like the others and takes part in equals and hashCode. Moving the
   * declaration does not change the JSON mapping or the comparison.
   */
  @SerializedName("posData")
  private String posData;

  /**
   * Value equality over every mapped field, so two objects built from the same JSON payload
   * compare equal even though they are separate instances.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference is equal without comparing any field. This is also the cheapest exit for the
    // long chain below.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a
    // SingleMessageDetail. This keeps equals symmetric even if a subclass adds fields of its own.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the check above guarantees o has exactly this class.
    SingleMessageDetail singleMessageDetail = (SingleMessageDetail) o;
    // Every field is compared with Objects.equals, so two nulls count as equal and a null never
    // equals a value. A key missing from the JSON and a key sent as null both leave the field
    // null, so those two payloads produce equal objects. Comparison is exact text, so an amount of
    // "12.50" does not equal "12.5", and a date in one format does not equal the same day in
    // another.
    return Objects.equals(this.acqLocCntry, singleMessageDetail.acqLocCntry) &&
        Objects.equals(this.acquirerAddress, singleMessageDetail.acquirerAddress) &&
        Objects.equals(this.acquirerAdjustmentSettlementAmount, singleMessageDetail.acquirerAdjustmentSettlementAmount) &&
        Objects.equals(this.acquirerAdjustmentSettlementAmountIndicator, singleMessageDetail.acquirerAdjustmentSettlementAmountIndicator) &&
        Objects.equals(this.acquirerAdjustmentSettlementCompletionAmount, singleMessageDetail.acquirerAdjustmentSettlementCompletionAmount) &&
        Objects.equals(this.acquirerAdjustmentSettlementCurrency, singleMessageDetail.acquirerAdjustmentSettlementCurrency) &&
        Objects.equals(this.acquirerAdviceReason, singleMessageDetail.acquirerAdviceReason) &&
        Objects.equals(this.acquirerBridgedICA, singleMessageDetail.acquirerBridgedICA) &&
        Objects.equals(this.acquirerCity, singleMessageDetail.acquirerCity) &&
        Objects.equals(this.acquirerCurrencyConversionRate, singleMessageDetail.acquirerCurrencyConversionRate) &&
        Objects.equals(this.acquirerInstitutionNumber, singleMessageDetail.acquirerInstitutionNumber) &&
        Objects.equals(this.acquirerInterchangeAmount, singleMessageDetail.acquirerInterchangeAmount) &&
        Objects.equals(this.acquirerInterchangeCurrency, singleMessageDetail.acquirerInterchangeCurrency) &&
        Objects.equals(this.acquirerName, singleMessageDetail.acquirerName) &&
        Objects.equals(this.acquirerProcessorID, singleMessageDetail.acquirerProcessorID) &&
        Objects.equals(this.acquirerReferenceNumber, singleMessageDetail.acquirerReferenceNumber) &&
        Objects.equals(this.acquirerSettlementCompletionAmount, singleMessageDetail.acquirerSettlementCompletionAmount) &&
        Objects.equals(this.acquirerSettlementCompletionCurrency, singleMessageDetail.acquirerSettlementCompletionCurrency) &&
        Objects.equals(this.acquirerSettlementConversionRate, singleMessageDetail.acquirerSettlementConversionRate) &&
        Objects.equals(this.additionalAdvice, singleMessageDetail.additionalAdvice) &&
        Objects.equals(this.additionalPOSData, singleMessageDetail.additionalPOSData) &&
        Objects.equals(this.additionalResponse, singleMessageDetail.additionalResponse) &&
        Objects.equals(this.adjustmentAdviceReason, singleMessageDetail.adjustmentAdviceReason) &&
        Objects.equals(this.adjustmentCashbackAmount, singleMessageDetail.adjustmentCashbackAmount) &&
        Objects.equals(this.adjustmentDate, singleMessageDetail.adjustmentDate) &&
        Objects.equals(this.adjustmentPurchaseAmount, singleMessageDetail.adjustmentPurchaseAmount) &&
        Objects.equals(this.afaMember, singleMessageDetail.afaMember) &&
        Objects.equals(this.alternatePrimaryAccountNumber, singleMessageDetail.alternatePrimaryAccountNumber) &&
        Objects.equals(this.amountICCR, singleMessageDetail.amountICCR) &&
        Objects.equals(this.atmPosFlag, singleMessageDetail.atmPosFlag) &&
        Objects.equals(this.banknetReferenceNumber, singleMessageDetail.banknetReferenceNumber) &&
        Objects.equals(this.bridgingICA, singleMessageDetail.bridgingICA) &&
        Objects.equals(this.businessActivity, singleMessageDetail.businessActivity) &&
        Objects.equals(this.cashBackAmount, singleMessageDetail.cashBackAmount) &&
        Objects.equals(this.cashBackCurrency, singleMessageDetail.cashBackCurrency) &&
        Objects.equals(this.catLevel, singleMessageDetail.catLevel) &&
        Objects.equals(this.cccaIssuerBankName, singleMessageDetail.cccaIssuerBankName) &&
        Objects.equals(this.chipFlag, singleMessageDetail.chipFlag) &&
        Objects.equals(this.conditionCode, singleMessageDetail.conditionCode) &&
        Objects.equals(this.corporateCardIndicator, singleMessageDetail.corporateCardIndicator) &&
        Objects.equals(this.creditLineUsageFee, singleMessageDetail.creditLineUsageFee) &&
        Objects.equals(this.crossBorderIndicator, singleMessageDetail.crossBorderIndicator) &&
        Objects.equals(this.currencyConversionAssesementAmount, singleMessageDetail.currencyConversionAssesementAmount) &&
        Objects.equals(this.currencyConversionAssesementCurrency, singleMessageDetail.currencyConversionAssesementCurrency) &&
        Objects.equals(this.currencyConversionIndicator, singleMessageDetail.currencyConversionIndicator) &&
        Objects.equals(this.cvc2ProgramValidationCode, singleMessageDetail.cvc2ProgramValidationCode) &&
        Objects.equals(this.documentIndicator, singleMessageDetail.documentIndicator) &&
        Objects.equals(this.feesInterChgAcqLoc, singleMessageDetail.feesInterChgAcqLoc) &&
        Objects.equals(this.financialInstitutionID, singleMessageDetail.financialInstitutionID) &&
        Objects.equals(this.fraudDate, singleMessageDetail.fraudDate) &&
        Objects.equals(this.fraudDeviceType, singleMessageDetail.fraudDeviceType) &&
        Objects.equals(this.fraudType, singleMessageDetail.fraudType) &&
        Objects.equals(this.gcmsAdviceCode, singleMessageDetail.gcmsAdviceCode) &&
        Objects.equals(this.gcmsSettlementDate, singleMessageDetail.gcmsSettlementDate) &&
        Objects.equals(this.issuerAdjustmentSettlementAmount, singleMessageDetail.issuerAdjustmentSettlementAmount) &&
        Objects.equals(this.issuerAdjustmentSettlementAmountIndicator, singleMessageDetail.issuerAdjustmentSettlementAmountIndicator) &&
        Objects.equals(this.issuerAdjustmentSettlementCompletionAmount, singleMessageDetail.issuerAdjustmentSettlementCompletionAmount) &&
        Objects.equals(this.issuerAdjustmentSettlementCurrency, singleMessageDetail.issuerAdjustmentSettlementCurrency) &&
        Objects.equals(this.issuerAdviceReason, singleMessageDetail.issuerAdviceReason) &&
        Objects.equals(this.issuerCurrencyConversionRate, singleMessageDetail.issuerCurrencyConversionRate) &&
        Objects.equals(this.issuerICA, singleMessageDetail.issuerICA) &&
        Objects.equals(this.issuerInstitutionNumber, singleMessageDetail.issuerInstitutionNumber) &&
        Objects.equals(this.issuerInterchangeAmount, singleMessageDetail.issuerInterchangeAmount) &&
        Objects.equals(this.issuerInterchangeCurrency, singleMessageDetail.issuerInterchangeCurrency) &&
        Objects.equals(this.issuerProcessorID, singleMessageDetail.issuerProcessorID) &&
        Objects.equals(this.issuerSettlementCompletionAmount, singleMessageDetail.issuerSettlementCompletionAmount) &&
        Objects.equals(this.issuerSettlementCompletionCurrency, singleMessageDetail.issuerSettlementCompletionCurrency) &&
        Objects.equals(this.issuerSettlementConversionRate, singleMessageDetail.issuerSettlementConversionRate) &&
        Objects.equals(this.localCompletionAmount, singleMessageDetail.localCompletionAmount) &&
        Objects.equals(this.localCurrencyCode, singleMessageDetail.localCurrencyCode) &&
        Objects.equals(this.localRequestedAmount, singleMessageDetail.localRequestedAmount) &&
        Objects.equals(this.mcElectronicIndicator, singleMessageDetail.mcElectronicIndicator) &&
        Objects.equals(this.mcResponseValue, singleMessageDetail.mcResponseValue) &&
        Objects.equals(this.merchantCategoryCodeInfo, singleMessageDetail.merchantCategoryCodeInfo) &&
        Objects.equals(this.merchantType, singleMessageDetail.merchantType) &&
        Objects.equals(this.originalCardHolderBillingAmount, singleMessageDetail.originalCardHolderBillingAmount) &&
        Objects.equals(this.originalCardHolderBillingCurrency, singleMessageDetail.originalCardHolderBillingCurrency) &&
        Objects.equals(this.originalCashbackAmount, singleMessageDetail.originalCashbackAmount) &&
        Objects.equals(this.originalCashbackCurrency, singleMessageDetail.originalCashbackCurrency) &&
        Objects.equals(this.originalPurchaseAmount, singleMessageDetail.originalPurchaseAmount) &&
        Objects.equals(this.ownerID, singleMessageDetail.ownerID) &&
        Objects.equals(this.pointOfServiceAmount, singleMessageDetail.pointOfServiceAmount) &&
        Objects.equals(this.pointOfServiceCurrency, singleMessageDetail.pointOfServiceCurrency) &&
        Objects.equals(this.posData, singleMessageDetail.posData) &&
        Objects.equals(this.posEntry, singleMessageDetail.posEntry) &&
        Objects.equals(this.primaryAccountNumber, singleMessageDetail.primaryAccountNumber) &&
        Objects.equals(this.primaryAccountNumberSequenceNumber, singleMessageDetail.primaryAccountNumberSequenceNumber) &&
        Objects.equals(this.processingCode, singleMessageDetail.processingCode) &&
        Objects.equals(this.productIdentifierCode, singleMessageDetail.productIdentifierCode) &&
        Objects.equals(this.programIndicator, singleMessageDetail.programIndicator) &&
        Objects.equals(this.qpsPayPassChargebackElgibility, singleMessageDetail.qpsPayPassChargebackElgibility) &&
        Objects.equals(this.referenceNumber, singleMessageDetail.referenceNumber) &&
        Objects.equals(this.responseCode, singleMessageDetail.responseCode) &&
        Objects.equals(this.responseSource, singleMessageDetail.responseSource) &&
        Objects.equals(this.serviceCode, singleMessageDetail.serviceCode) &&
        Objects.equals(this.serviceLevelIndicator, singleMessageDetail.serviceLevelIndicator) &&
        Objects.equals(this.settlementDate, singleMessageDetail.settlementDate) &&
        Objects.equals(this.settlementDatePosition, singleMessageDetail.settlementDatePosition) &&
        Objects.equals(this.settlementServiceConfiguration, singleMessageDetail.settlementServiceConfiguration) &&
        Objects.equals(this.surchargeFreeIndicator, singleMessageDetail.surchargeFreeIndicator) &&
        Objects.equals(this.switchDateTime, singleMessageDetail.switchDateTime) &&
        Objects.equals(this.switchSerialNumber, singleMessageDetail.switchSerialNumber) &&
        Objects.equals(this.switchSerialNumberPosition, singleMessageDetail.switchSerialNumberPosition) &&
        Objects.equals(this.switchTime, singleMessageDetail.switchTime) &&
        Objects.equals(this.terminalID, singleMessageDetail.terminalID) &&
        Objects.equals(this.trace, singleMessageDetail.trace) &&
        Objects.equals(this.transactionCategoryCode, singleMessageDetail.transactionCategoryCode) &&
        Objects.equals(this.transactionClass, singleMessageDetail.transactionClass) &&
        Objects.equals(this.transactionDateTime, singleMessageDetail.transactionDateTime) &&
        Objects.equals(this.transitData, singleMessageDetail.transitData) &&
        Objects.equals(this.tranType, singleMessageDetail.tranType) &&
        Objects.equals(this.universalCardAuthenticationFee, singleMessageDetail.universalCardAuthenticationFee) &&
        Objects.equals(this.usageCode, singleMessageDetail.usageCode);
  }

  /**
   * Derived from the same fields as equals, as the equals and hashCode contract requires. Objects
   * can serve as HashMap keys or HashSet members only while none of their fields change after
   * insertion.
   */
  @Override
  public int hashCode() {
    // This must list the same fields as equals. If a field is compared there but left out here,
    // objects can still be equal with different hashes, and HashMap or HashSet lookups will miss.
    // The order of the arguments changes the hash value but not correctness. Objects.hash builds a
    // new array on every call and hashes each null as 0.
    return Objects.hash(acqLocCntry, acquirerAddress, acquirerAdjustmentSettlementAmount, acquirerAdjustmentSettlementAmountIndicator, acquirerAdjustmentSettlementCompletionAmount, acquirerAdjustmentSettlementCurrency, acquirerAdviceReason, acquirerBridgedICA, acquirerCity, acquirerCurrencyConversionRate, acquirerInstitutionNumber, acquirerInterchangeAmount, acquirerInterchangeCurrency, acquirerName, acquirerProcessorID, acquirerReferenceNumber, acquirerSettlementCompletionAmount, acquirerSettlementCompletionCurrency, acquirerSettlementConversionRate, additionalAdvice, additionalPOSData, additionalResponse, adjustmentAdviceReason, adjustmentCashbackAmount, adjustmentDate, adjustmentPurchaseAmount, afaMember, alternatePrimaryAccountNumber, amountICCR, atmPosFlag, banknetReferenceNumber, bridgingICA, businessActivity, cashBackAmount, cashBackCurrency, catLevel, cccaIssuerBankName, chipFlag, conditionCode, corporateCardIndicator, creditLineUsageFee, crossBorderIndicator, currencyConversionAssesementAmount, currencyConversionAssesementCurrency, currencyConversionIndicator, cvc2ProgramValidationCode, documentIndicator, feesInterChgAcqLoc, financialInstitutionID, fraudDate, fraudDeviceType, fraudType, gcmsAdviceCode, gcmsSettlementDate, issuerAdjustmentSettlementAmount, issuerAdjustmentSettlementAmountIndicator, issuerAdjustmentSettlementCompletionAmount, issuerAdjustmentSettlementCurrency, issuerAdviceReason, issuerCurrencyConversionRate, issuerICA, issuerInstitutionNumber, issuerInterchangeAmount, issuerInterchangeCurrency, issuerProcessorID, issuerSettlementCompletionAmount, issuerSettlementCompletionCurrency, issuerSettlementConversionRate, localCompletionAmount, localCurrencyCode, localRequestedAmount, mcElectronicIndicator, mcResponseValue, merchantCategoryCodeInfo, merchantType, originalCardHolderBillingAmount, originalCardHolderBillingCurrency, originalCashbackAmount, originalCashbackCurrency, originalPurchaseAmount, ownerID, pointOfServiceAmount, pointOfServiceCurrency, posData, posEntry, primaryAccountNumber, primaryAccountNumberSequenceNumber, processingCode, productIdentifierCode, programIndicator, qpsPayPassChargebackElgibility, referenceNumber, responseCode, responseSource, serviceCode, serviceLevelIndicator, settlementDate, settlementDatePosition, settlementServiceConfiguration, surchargeFreeIndicator, switchDateTime, switchSerialNumber, switchSerialNumberPosition, switchTime, terminalID, trace, transactionCategoryCode, transactionClass, transactionDateTime, transitData, tranType, universalCardAuthenticationFee, usageCode);
  }
}
