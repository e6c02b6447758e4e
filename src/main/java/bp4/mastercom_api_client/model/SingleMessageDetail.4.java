package bp4.mastercom_api_client.model;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Gson data holder for one message detail record. Every property is a String that starts as null,
 * and nothing in this class parses, checks or converts a value. Whatever text is received or set
 * is what the getters return.
 */
public class SingleMessageDetail {

  @SerializedName("localCurrencyCode")
  private String localCurrencyCode = null;

  @SerializedName("localRequestedAmount")
  private String localRequestedAmount = null;

  @SerializedName("mcElectronicIndicator")
  private String mcElectronicIndicator = null;

  @SerializedName("mcResponseValue")
  private String mcResponseValue = null;

  @SerializedName("merchantCategoryCodeInfo")
  private String merchantCategoryCodeInfo = null;

  @SerializedName("merchantType")
  private String merchantType = null;

  /**
   * The amount and currency fields are separate Strings with no link between them. Setting an
   * amount never sets or checks its currency, so a caller can end up with one filled and the other
   * null.
   */
  @SerializedName("originalCardHolderBillingAmount")
  private String originalCardHolderBillingAmount = null;

  @SerializedName("originalCardHolderBillingCurrency")
  private String originalCardHolderBillingCurrency = null;

  @SerializedName("originalCashbackAmount")
  private String originalCashbackAmount = null;

  @SerializedName("originalCashbackCurrency")
  private String originalCashbackCurrency = null;

  /**
   * The purchase and cashback amounts are not summed or compared anywhere in this class. Any total
   * built from them has to be worked out by the caller from the raw text.
   */
  @SerializedName("originalPurchaseAmount")
  private String originalPurchaseAmount = null;

  @SerializedName("ownerID")
  private String ownerID = null;

  /**
   * The point-of-service amount is kept as text, so any leading zeros or decimal formatting
   * survive unchanged. Callers that need arithmetic must parse it themselves and handle null or
   * non-numeric text.
   */
  @SerializedName("pointOfServiceAmount")
  private String pointOfServiceAmount = null;

  @SerializedName("pointOfServiceCurrency")
  private String pointOfServiceCurrency = null;

  @SerializedName("posData")
  private String posData = null;

  @SerializedName("posEntry")
  private String posEntry = null;

  /**
   * The account number is stored and returned exactly as given, with no formatting or check
   * applied. Gson writes it back out in full whenever the object is serialized.
   */
  @SerializedName("primaryAccountNumber")
  private String primaryAccountNumber = null;

  @SerializedName("primaryAccountNumberSequenceNumber")
  private String primaryAccountNumberSequenceNumber = null;

  @SerializedName("processingCode")
  private String processingCode = null;

  @SerializedName("productIdentifierCode")
  private String productIdentifierCode = null;

  @SerializedName("programIndicator")
  private String programIndicator = null;

  /**
   * The annotation text and the field name are spelled identically, and the key is matched
   * character for character. Altering the spelling in the annotation stops this field from being
   * filled by incoming JSON that uses the current key.
   */
  @SerializedName("qpsPayPassChargebackElgibility")
  private String qpsPayPassChargebackElgibility = null;

  @SerializedName("referenceNumber")
  private String referenceNumber = null;

  @SerializedName("responseCode")
  private String responseCode = null;

  @SerializedName("responseSource")
  private String responseSource = null;

  @SerializedName("serviceCode")
  private String serviceCode = null;

  @SerializedName("serviceLevelIndicator")
  private String serviceLevelIndicator = null;

  /**
   * Dates and times in this class are plain Strings with no parsing. Their format is whatever the
   * source supplied, so comparing or sorting them as text only works if every value shares the
   * same layout.
   */
  @SerializedName("settlementDate")
  private String settlementDate = null;

  @SerializedName("settlementDatePosition")
  private String settlementDatePosition = null;

  @SerializedName("settlementServiceConfiguration")
  private String settlementServiceConfiguration = null;

  @SerializedName("surchargeFreeIndicator")
  private String surchargeFreeIndicator = null;

  /**
   * The switchDateTime and switchTime fields are filled independently. Nothing here keeps the two
   * consistent with each other.
   */
  @SerializedName("switchDateTime")
  private String switchDateTime = null;

  @SerializedName("switchSerialNumber")
  private String switchSerialNumber = null;

  @SerializedName("switchSerialNumberPosition")
  private String switchSerialNumberPosition = null;

  @SerializedName("switchTime")
  private String switchTime = null;

  @SerializedName("terminalID")
  private String terminalID = null;

  @SerializedName("trace")
  private String trace = null;

  @SerializedName("transactionCategoryCode")
  private String transactionCategoryCode = null;

  @SerializedName("transactionClass")
  private String transactionClass = null;

  /**
   * The transaction time is kept separately from the switch and settlement times. Nothing here
   * derives one of these fields from another.
   */
  @SerializedName("transactionDateTime")
  private String transactionDateTime = null;

  @SerializedName("transitData")
  private String transitData = null;

  @SerializedName("tranType")
  private String tranType = null;

  @SerializedName("universalCardAuthenticationFee")
  private String universalCardAuthenticationFee = null;

  @SerializedName("usageCode")
  private String usageCode = null;

  /**
   * Fluent setter: it assigns the field and returns this so calls can be chained, for example new
   * SingleMessageDetail().localCurrencyCode(a).localRequestedAmount(b). It writes the same field
   * as the matching void setter, and null is accepted.
   */
  public SingleMessageDetail localCurrencyCode(String localCurrencyCode) {
    this.localCurrencyCode = localCurrencyCode;
    return this;
  }

  /**
   * Returns null when the key was absent from the JSON or when the field was never set. An empty
   * string and null are different results here, so callers must test for both if either means "no
   * value".
   */
  @Nullable
  public String getLocalCurrencyCode() {
    return localCurrencyCode;
  }

  /**
   * Plain setter with no validation. Passing null clears the field, and by default Gson then
   * leaves the key out of serialized JSON instead of writing a null.
   */
  public void setLocalCurrencyCode(String localCurrencyCode) {
    this.localCurrencyCode = localCurrencyCode;
  }

  public SingleMessageDetail localRequestedAmount(String localRequestedAmount) {
    this.localRequestedAmount = localRequestedAmount;
    return this;
  }

  @Nullable
  public String getLocalRequestedAmount() {
    return localRequestedAmount;
  }

  public void setLocalRequestedAmount(String localRequestedAmount) {
    this.localRequestedAmount = localRequestedAmount;
  }

  public SingleMessageDetail mcElectronicIndicator(String mcElectronicIndicator) {
    this.mcElectronicIndicator = mcElectronicIndicator;
    return this;
  }

  @Nullable
  public String getMcElectronicIndicator() {
    return mcElectronicIndicator;
  }

  public void setMcElectronicIndicator(String mcElectronicIndicator) {
    this.mcElectronicIndicator = mcElectronicIndicator;
  }

  public SingleMessageDetail mcResponseValue(String mcResponseValue) {
    this.mcResponseValue = mcResponseValue;
    return this;
  }

  @Nullable
  public String getMcResponseValue() {
    return mcResponseValue;
  }

  public void setMcResponseValue(String mcResponseValue) {
    this.mcResponseValue = mcResponseValue;
  }

  public SingleMessageDetail merchantCategoryCodeInfo(String merchantCategoryCodeInfo) {
    this.merchantCategoryCodeInfo = merchantCategoryCodeInfo;
    return this;
  }

  @Nullable
  public String getMerchantCategoryCodeInfo() {
    return merchantCategoryCodeInfo;
  }

  public void setMerchantCategoryCodeInfo(String merchantCategoryCodeInfo) {
    this.merchantCategoryCodeInfo = merchantCategoryCodeInfo;
  }

  public SingleMessageDetail merchantType(String merchantType) {
    this.merchantType = merchantType;
    return this;
  }

  @Nullable
  public String getMerchantType() {
    return merchantType;
  }

  public void setMerchantType(String merchantType) {
    this.merchantType = merchantType;
  }

  public SingleMessageDetail originalCardHolderBillingAmount(String originalCardHolderBillingAmount) {
    this.originalCardHolderBillingAmount = originalCardHolderBillingAmount;
    return this;
  }

  @Nullable
  public String getOriginalCardHolderBillingAmount() {
    return originalCardHolderBillingAmount;
  }

  public void setOriginalCardHolderBillingAmount(String originalCardHolderBillingAmount) {
    this.originalCardHolderBillingAmount = originalCardHolderBillingAmount;
  }

  public SingleMessageDetail originalCardHolderBillingCurrency(String originalCardHolderBillingCurrency) {
    this.originalCardHolderBillingCurrency = originalCardHolderBillingCurrency;
    return this;
  }

  @Nullable
  public String getOriginalCardHolderBillingCurrency() {
    return originalCardHolderBillingCurrency;
  }

  public void setOriginalCardHolderBillingCurrency(String originalCardHolderBillingCurrency) {
    this.originalCardHolderBillingCurrency = originalCardHolderBillingCurrency;
  }

  public SingleMessageDetail originalCashbackAmount(String originalCashbackAmount) {
    this.originalCashbackAmount = originalCashbackAmount;
    return this;
  }

  @Nullable
  public String getOriginalCashbackAmount() {
    return originalCashbackAmount;
  }

  public void setOriginalCashbackAmount(String originalCashbackAmount) {
    this.originalCashbackAmount = originalCashbackAmount;
  }

  public SingleMessageDetail originalCashbackCurrency(String originalCashbackCurrency) {
    this.originalCashbackCurrency = originalCashbackCurrency;
    return this;
  }

  @Nullable
  public String getOriginalCashbackCurrency() {
    return originalCashbackCurrency;
  }

  public void setOriginalCashbackCurrency(String originalCashbackCurrency) {
    this.originalCashbackCurrency = originalCashbackCurrency;
  }

  public SingleMessageDetail originalPurchaseAmount(String originalPurchaseAmount) {
    this.originalPurchaseAmount = originalPurchaseAmount;
    return this;
  }

  @Nullable
  public String getOriginalPurchaseAmount() {
    return originalPurchaseAmount;
  }

  public void setOriginalPurchaseAmount(String originalPurchaseAmount) {
    this.originalPurchaseAmount = originalPurchaseAmount;
  }

  public SingleMessageDetail ownerID(String ownerID) {
    this.ownerID = ownerID;
    return this;
  }

  @Nullable
  public String getOwnerID() {
    return ownerID;
  }

  public void setOwnerID(String ownerID) {
    this.ownerID = ownerID;
  }

  public SingleMessageDetail pointOfServiceAmount(String pointOfServiceAmount) {
    this.pointOfServiceAmount = pointOfServiceAmount;
    return this;
  }

  @Nullable
  public String getPointOfServiceAmount() {
    return pointOfServiceAmount;
  }

  public void setPointOfServiceAmount(String pointOfServiceAmount) {
    this.pointOfServiceAmount = pointOfServiceAmount;
  }

  public SingleMessageDetail pointOfServiceCurrency(String pointOfServiceCurrency) {
    this.pointOfServiceCurrency = pointOfServiceCurrency;
    return this;
  }

  @Nullable
  public String getPointOfServiceCurrency() {
    return pointOfServiceCurrency;
  }

  public void setPointOfServiceCurrency(String pointOfServiceCurrency) {
    this.pointOfServiceCurrency = pointOfServiceCurrency;
  }

  public SingleMessageDetail posData(String posData) {
    this.posData = posData;
    return this;
  }

  @Nullable
  public String getPosData() {
    return posData;
  }

  public void setPosData(String posData) {
    this.posData = posData;
  }

  public SingleMessageDetail posEntry(String posEntry) {
    this.posEntry = posEntry;
    return this;
  }

  @Nullable
  public String getPosEntry() {
    return posEntry;
  }

  public void setPosEntry(String posEntry) {
    this.posEntry = posEntry;
  }

  /**
   * Calling this more than once replaces the previous account number. The class keeps no earlier
   * value.
   */
  public SingleMessageDetail primaryAccountNumber(String primaryAccountNumber) {
    this.primaryAccountNumber = primaryAccountNumber;
    return this;
  }

  @Nullable
  public String getPrimaryAccountNumber() {
    return primaryAccountNumber;
  }

  public void setPrimaryAccountNumber(String primaryAccountNumber) {
    this.primaryAccountNumber = primaryAccountNumber;
  }

  public SingleMessageDetail primaryAccountNumberSequenceNumber(String primaryAccountNumberSequenceNumber) {
    this.primaryAccountNumberSequenceNumber = primaryAccountNumberSequenceNumber;
    return this;
  }

  @Nullable
  public String getPrimaryAccountNumberSequenceNumber() {
    return primaryAccountNumberSequenceNumber;
  }

  public void setPrimaryAccountNumberSequenceNumber(String primaryAccountNumberSequenceNumber) {
    this.primaryAccountNumberSequenceNumber = primaryAccountNumberSequenceNumber;
  }

  public SingleMessageDetail processingCode(String processingCode) {
    this.processingCode = processingCode;
    return this;
  }

  @Nullable
  public String getProcessingCode() {
    return processingCode;
  }

  public void setProcessingCode(String processingCode) {
    this.processingCode = processingCode;
  }

  public SingleMessageDetail productIdentifierCode(String productIdentifierCode) {
    this.productIdentifierCode = productIdentifierCode;
    return this;
  }

  @Nullable
  public String getProductIdentifierCode() {
    return productIdentifierCode;
  }

  public void setProductIdentifierCode(String productIdentifierCode) {
    this.productIdentifierCode = productIdentifierCode;
  }

  public SingleMessageDetail programIndicator(String programIndicator) {
    this.programIndicator = programIndicator;
    return this;
  }

  @Nullable
  public String getProgramIndicator() {
    return programIndicator;
  }

  public void setProgramIndicator(String programIndicator) {
    this.programIndicator = programIndicator;
  }

  /**
   * Like the other fluent methods, this overwrites any earlier value without a check, so the last
   * call in a chain wins.
   */
  public SingleMessageDetail qpsPayPassChargebackElgibility(String qpsPayPassChargebackElgibility) {
    this.qpsPayPassChargebackElgibility = qpsPayPassChargebackElgibility;
    return this;
  }

  @Nullable
  public String getQpsPayPassChargebackElgibility() {
    return qpsPayPassChargebackElgibility;
  }

  public void setQpsPayPassChargebackElgibility(String qpsPayPassChargebackElgibility) {
    this.qpsPayPassChargebackElgibility = qpsPayPassChargebackElgibility;
  }

  public SingleMessageDetail referenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }

  @Nullable
  public String getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }

  public SingleMessageDetail responseCode(String responseCode) {
    this.responseCode = responseCode;
    return this;
  }

  @Nullable
  public String getResponseCode() {
    return responseCode;
  }

  public void setResponseCode(String responseCode) {
    this.responseCode = responseCode;
  }

  public SingleMessageDetail responseSource(String responseSource) {
    this.responseSource = responseSource;
    return this;
  }

  @Nullable
  public String getResponseSource() {
    return responseSource;
  }

  public void setResponseSource(String responseSource) {
    this.responseSource = responseSource;
  }

  public SingleMessageDetail serviceCode(String serviceCode) {
    this.serviceCode = serviceCode;
    return this;
  }

  @Nullable
  public String getServiceCode() {
    return serviceCode;
  }

  public void setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
  }

  public SingleMessageDetail serviceLevelIndicator(String serviceLevelIndicator) {
    this.serviceLevelIndicator = serviceLevelIndicator;
    return this;
  }

  @Nullable
  public String getServiceLevelIndicator() {
    return serviceLevelIndicator;
  }

  public void setServiceLevelIndicator(String serviceLevelIndicator) {
    this.serviceLevelIndicator = serviceLevelIndicator;
  }

  public SingleMessageDetail settlementDate(String settlementDate) {
    this.settlementDate = settlementDate;
    return this;
  }

  @Nullable
  public String getSettlementDate() {
    return settlementDate;
  }

  public void setSettlementDate(String settlementDate) {
    this.settlementDate = settlementDate;
  }

  public SingleMessageDetail settlementDatePosition(String settlementDatePosition) {
    this.settlementDatePosition = settlementDatePosition;
    return this;
  }

  @Nullable
  public String getSettlementDatePosition() {
    return settlementDatePosition;
  }

  public void setSettlementDatePosition(String settlementDatePosition) {
    this.settlementDatePosition = settlementDatePosition;
  }

  public SingleMessageDetail settlementServiceConfiguration(String settlementServiceConfiguration) {
    this.settlementServiceConfiguration = settlementServiceConfiguration;
    return this;
  }

  @Nullable
  public String getSettlementServiceConfiguration() {
    return settlementServiceConfiguration;
  }

  public void setSettlementServiceConfiguration(String settlementServiceConfiguration) {
    this.settlementServiceConfiguration = settlementServiceConfiguration;
  }

  public SingleMessageDetail surchargeFreeIndicator(String surchargeFreeIndicator) {
    this.surchargeFreeIndicator = surchargeFreeIndicator;
    return this;
  }

  @Nullable
  public String getSurchargeFreeIndicator() {
    return surchargeFreeIndicator;
  }

  public void setSurchargeFreeIndicator(String surchargeFreeIndicator) {
    this.surchargeFreeIndicator = surchargeFreeIndicator;
  }

  public SingleMessageDetail switchDateTime(String switchDateTime) {
    this.switchDateTime = switchDateTime;
    return this;
  }

  @Nullable
  public String getSwitchDateTime() {
    return switchDateTime;
  }

  public void setSwitchDateTime(String switchDateTime) {
    this.switchDateTime = switchDateTime;
  }

  public SingleMessageDetail switchSerialNumber(String switchSerialNumber) {
    this.switchSerialNumber = switchSerialNumber;
    return this;
  }

  @Nullable
  public String getSwitchSerialNumber() {
    return switchSerialNumber;
  }

  public void setSwitchSerialNumber(String switchSerialNumber) {
    this.switchSerialNumber = switchSerialNumber;
  }

  public SingleMessageDetail switchSerialNumberPosition(String switchSerialNumberPosition) {
    this.switchSerialNumberPosition = switchSerialNumberPosition;
    return this;
  }

  @Nullable
  public String getSwitchSerialNumberPosition() {
    return switchSerialNumberPosition;
  }

  public void setSwitchSerialNumberPosition(String switchSerialNumberPosition) {
    this.switchSerialNumberPosition = switchSerialNumberPosition;
  }

  public SingleMessageDetail switchTime(String switchTime) {
    this.switchTime = switchTime;
    return this;
  }

  @Nullable
  public String getSwitchTime() {
    return switchTime;
  }

  public void setSwitchTime(String switchTime) {
    this.switchTime = switchTime;
  }

  public SingleMessageDetail terminalID(String terminalID) {
    this.terminalID = terminalID;
    return this;
  }

  @Nullable
  public String getTerminalID() {
    return terminalID;
  }

  public void setTerminalID(String terminalID) {
    this.terminalID = terminalID;
  }

  public SingleMessageDetail trace(String trace) {
    this.trace = trace;
    return this;
  }

  @Nullable
  public String getTrace() {
    return trace;
  }

  public void setTrace(String trace) {
    this.trace = trace;
  }

  public SingleMessageDetail transactionCategoryCode(String transactionCategoryCode) {
    this.transactionCategoryCode = transactionCategoryCode;
    return this;
  }

  @Nullable
  public String getTransactionCategoryCode() {
    return transactionCategoryCode;
  }

  public void setTransactionCategoryCode(String transactionCategoryCode) {
    this.transactionCategoryCode = transactionCategoryCode;
  }

  public SingleMessageDetail transactionClass(String transactionClass) {
    this.transactionClass = transactionClass;
    return this;
  }

  @Nullable
  public String getTransactionClass() {
    return transactionClass;
  }

  public void setTransactionClass(String transactionClass) {
    this.transactionClass = transactionClass;
  }

  public SingleMessageDetail transactionDateTime(String transactionDateTime) {
    this.transactionDateTime = transactionDateTime;
    return this;
  }

  @Nullable
  public String getTransactionDateTime() {
    return transactionDateTime;
  }

  public void setTransactionDateTime(String transactionDateTime) {
    this.transactionDateTime = transactionDateTime;
  }

  public SingleMessageDetail transitData(String transitData) {
    this.transitData = transitData;
    return this;
  }

  @Nullable
  public String getTransitData() {
    return transitData;
  }

  public void setTransitData(String transitData) {
    this.transitData = transitData;
  }

  public SingleMessageDetail tranType(String tranType) {
    this.tranType = tranType;
    return this;
  }

  @Nullable
  public String getTranType() {
    return tranType;
  }

  public void setTranType(String tranType) {
    this.tranType = tranType;
  }

  public SingleMessageDetail universalCardAuthenticationFee(String universalCardAuthenticationFee) {
    this.universalCardAuthenticationFee = universalCardAuthenticationFee;
    return this;
  }

  @Nullable
  public String getUniversalCardAuthenticationFee() {
    return universalCardAuthenticationFee;
  }

  public void setUniversalCardAuthenticationFee(String universalCardAuthenticationFee) {
    this.universalCardAuthenticationFee = universalCardAuthenticationFee;
  }

  public SingleMessageDetail usageCode(String usageCode) {
    this.usageCode = usageCode;
    return this;
  }

  @Nullable
  public String getUsageCode() {
    return usageCode;
  }

  public void setUsageCode(String usageCode) {
    this.usageCode = usageCode;
  }

}
