package bp4.mastercom_api_client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson data holder for one message detail, filled by reflection on the private fields.
 * Deserialization writes the fields directly and never calls the setters below, so logic added to
 * a setter does not run for parsed objects. Every field is a String, so amounts, rates, dates and
 * flags stay exactly as the JSON text carried them and are never parsed or validated here. A key
 * missing from the JSON leaves its field null.
 */
public class SingleMessageDetail {
  /**
   * The annotation value is the JSON key, not the field name. The Java field can be renamed
   * freely, but changing this string breaks the mapping to the wire format. Two fields with the
   * same serialized name in one class make Gson throw when it builds the adapter.
   */
  @SerializedName("acqLocCntry")
  private String acqLocCntry;

  @SerializedName("acquirerAddress")
  private String acquirerAddress;

  /**
   * Amounts are kept as text, so a value like "000012.50" keeps its leading zeros and exact
   * decimal digits. Any arithmetic needs the caller to parse it, and a decimal type avoids the
   * rounding a double would add.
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

  /**
   * Rates are text as well, so their precision is whatever the JSON sent, with no scale or
   * rounding applied.
   */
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
   * Dates are plain strings with no format enforced. Sorting or comparing them as strings only
   * works when every value uses the same fixed-width layout.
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

  /**
   * From here on, each JSON key is also exposed as a public constant, and the annotation reads
   * that constant. Other code can then name the key without repeating the literal, and the two
   * cannot drift apart. The fields above use literals directly and have no such constant.
   */
  public static final String SERIALIZED_NAME_SERVICE_CODE = "serviceCode";
  @SerializedName(SERIALIZED_NAME_SERVICE_CODE)
  private String serviceCode;

  public static final String SERIALIZED_NAME_SERVICE_LEVEL_INDICATOR = "serviceLevelIndicator";
  @SerializedName(SERIALIZED_NAME_SERVICE_LEVEL_INDICATOR)
  private String serviceLevelIndicator;

  public static final String SERIALIZED_NAME_SETTLEMENT_DATE = "settlementDate";
  @SerializedName(SERIALIZED_NAME_SETTLEMENT_DATE)
  private String settlementDate;

  public static final String SERIALIZED_NAME_SETTLEMENT_DATE_POSITION = "settlementDatePosition";
  @SerializedName(SERIALIZED_NAME_SETTLEMENT_DATE_POSITION)
  private String settlementDatePosition;

  public static final String SERIALIZED_NAME_SETTLEMENT_SERVICE_CONFIGURATION = "settlementServiceConfiguration";
  @SerializedName(SERIALIZED_NAME_SETTLEMENT_SERVICE_CONFIGURATION)
  private String settlementServiceConfiguration;

  public static final String SERIALIZED_NAME_SURCHARGE_FREE_INDICATOR = "surchargeFreeIndicator";
  @SerializedName(SERIALIZED_NAME_SURCHARGE_FREE_INDICATOR)
  private String surchargeFreeIndicator;

  public static final String SERIALIZED_NAME_SWITCH_DATE_TIME = "switchDateTime";
  @SerializedName(SERIALIZED_NAME_SWITCH_DATE_TIME)
  private String switchDateTime;

  public static final String SERIALIZED_NAME_SWITCH_SERIAL_NUMBER = "switchSerialNumber";
  @SerializedName(SERIALIZED_NAME_SWITCH_SERIAL_NUMBER)
  private String switchSerialNumber;

  public static final String SERIALIZED_NAME_SWITCH_SERIAL_NUMBER_POSITION = "switchSerialNumberPosition";
  @SerializedName(SERIALIZED_NAME_SWITCH_SERIAL_NUMBER_POSITION)
  private String switchSerialNumberPosition;

  public static final String SERIALIZED_NAME_SWITCH_TIME = "switchTime";
  @SerializedName(SERIALIZED_NAME_SWITCH_TIME)
  private String switchTime;

  public static final String SERIALIZED_NAME_TERMINAL_I_D = "terminalID";
  @SerializedName(SERIALIZED_NAME_TERMINAL_I_D)
  private String terminalID;

  public static final String SERIALIZED_NAME_TRACE = "trace";
  @SerializedName(SERIALIZED_NAME_TRACE)
  private String trace;

  public static final String SERIALIZED_NAME_TRANSACTION_CATEGORY_CODE = "transactionCategoryCode";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_CATEGORY_CODE)
  private String transactionCategoryCode;

  public static final String SERIALIZED_NAME_TRANSACTION_CLASS = "transactionClass";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_CLASS)
  private String transactionClass;

  public static final String SERIALIZED_NAME_TRANSACTION_DATE_TIME = "transactionDateTime";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_DATE_TIME)
  private String transactionDateTime;

  public static final String SERIALIZED_NAME_TRANSIT_DATA = "transitData";
  @SerializedName(SERIALIZED_NAME_TRANSIT_DATA)
  private String transitData;

  public static final String SERIALIZED_NAME_TRAN_TYPE = "tranType";
  @SerializedName(SERIALIZED_NAME_TRAN_TYPE)
  private String tranType;

  public static final String SERIALIZED_NAME_UNIVERSAL_CARD_AUTHENTICATION_FEE = "universalCardAuthenticationFee";
  @SerializedName(SERIALIZED_NAME_UNIVERSAL_CARD_AUTHENTICATION_FEE)
  private String universalCardAuthenticationFee;

  public static final String SERIALIZED_NAME_USAGE_CODE = "usageCode";
  @SerializedName(SERIALIZED_NAME_USAGE_CODE)
  private String usageCode;

  /**
   * Fluent setter that returns this, so calls chain, e.g. new
   * SingleMessageDetail().acqLocCntry("x").acquirerName("y"). It stores the reference as given;
   * passing null clears the field.
   */
  public SingleMessageDetail acqLocCntry(String acqLocCntry) {
    
    
    this.acqLocCntry = acqLocCntry;
    return this;
  }

   /**
   * Acquirer's country
   * @return acqLocCntry
  **/
  @javax.annotation.Nullable
  public String getAcqLocCntry() {
    // Null both when the key was absent and when the JSON held an explicit null; callers cannot
    // tell the two cases apart from this value.
    return acqLocCntry;
  }

  /**
   * Same effect as the fluent form but returns void, which matches the setter shape that
   * bean-style tools expect.
   */
  public void setAcqLocCntry(String acqLocCntry) {
    
    this.acqLocCntry = acqLocCntry;
  }


  /**
   * Like every fluent setter here, this mutates the same instance rather than building a copy. A
   * shared object is therefore changed for all holders of the reference.
   */
  public SingleMessageDetail acquirerAddress(String acquirerAddress) {
    
    
    this.acquirerAddress = acquirerAddress;
    return this;
  }

   /**
   * Acquirer address
   * @return acquirerAddress
  **/
  @javax.annotation.Nullable
  public String getAcquirerAddress() {
    return acquirerAddress;
  }

  /**
   * No trimming or length check is applied, so an address is kept exactly as received, including
   * surrounding spaces.
   */
  public void setAcquirerAddress(String acquirerAddress) {
    
    this.acquirerAddress = acquirerAddress;
  }


  public SingleMessageDetail acquirerAdjustmentSettlementAmount(String acquirerAdjustmentSettlementAmount) {
    
    
    this.acquirerAdjustmentSettlementAmount = acquirerAdjustmentSettlementAmount;
    return this;
  }

   /**
   * Acquirer adjustment settlement amount
   * @return acquirerAdjustmentSettlementAmount
  **/
  @javax.annotation.Nullable
  public String getAcquirerAdjustmentSettlementAmount() {
    return acquirerAdjustmentSettlementAmount;
  }

  public void setAcquirerAdjustmentSettlementAmount(String acquirerAdjustmentSettlementAmount) {
    
    this.acquirerAdjustmentSettlementAmount = acquirerAdjustmentSettlementAmount;
  }


  /**
   * Stored verbatim with no check against any set of allowed indicator values; interpreting it is
   * left to the caller.
   */
  public SingleMessageDetail acquirerAdjustmentSettlementAmountIndicator(String acquirerAdjustmentSettlementAmountIndicator) {
    
    
    this.acquirerAdjustmentSettlementAmountIndicator = acquirerAdjustmentSettlementAmountIndicator;
    return this;
  }

   /**
   * Acquirer adjustment settlement amount indicator
   * @return acquirerAdjustmentSettlementAmountIndicator
  **/
  @javax.annotation.Nullable
  public String getAcquirerAdjustmentSettlementAmountIndicator() {
    return acquirerAdjustmentSettlementAmountIndicator;
  }

  public void setAcquirerAdjustmentSettlementAmountIndicator(String acquirerAdjustmentSettlementAmountIndicator) {
    
    this.acquirerAdjustmentSettlementAmountIndicator = acquirerAdjustmentSettlementAmountIndicator;
  }


  public SingleMessageDetail acquirerAdjustmentSettlementCompletionAmount(String acquirerAdjustmentSettlementCompletionAmount) {
    
    
    this.acquirerAdjustmentSettlementCompletionAmount = acquirerAdjustmentSettlementCompletionAmount;
    return this;
  }

   /**
   * Acquirer adjustment settlement completion amount
   * @return acquirerAdjustmentSettlementCompletionAmount
  **/
  @javax.annotation.Nullable
  public String getAcquirerAdjustmentSettlementCompletionAmount() {
    return acquirerAdjustmentSettlementCompletionAmount;
  }

  public void setAcquirerAdjustmentSettlementCompletionAmount(String acquirerAdjustmentSettlementCompletionAmount) {
    
    this.acquirerAdjustmentSettlementCompletionAmount = acquirerAdjustmentSettlementCompletionAmount;
  }


  public SingleMessageDetail acquirerAdjustmentSettlementCurrency(String acquirerAdjustmentSettlementCurrency) {
    
    
    this.acquirerAdjustmentSettlementCurrency = acquirerAdjustmentSettlementCurrency;
    return this;
  }

   /**
   * Acquirer adjustment settlement currency
   * @return acquirerAdjustmentSettlementCurrency
  **/
  @javax.annotation.Nullable
  public String getAcquirerAdjustmentSettlementCurrency() {
    return acquirerAdjustmentSettlementCurrency;
  }

  public void setAcquirerAdjustmentSettlementCurrency(String acquirerAdjustmentSettlementCurrency) {
    
    this.acquirerAdjustmentSettlementCurrency = acquirerAdjustmentSettlementCurrency;
  }


  public SingleMessageDetail acquirerAdviceReason(String acquirerAdviceReason) {
    
    
    this.acquirerAdviceReason = acquirerAdviceReason;
    return this;
  }

   /**
   * Acquirer advice reason
   * @return acquirerAdviceReason
  **/
  @javax.annotation.Nullable
  public String getAcquirerAdviceReason() {
    return acquirerAdviceReason;
  }

  public void setAcquirerAdviceReason(String acquirerAdviceReason) {
    
    this.acquirerAdviceReason = acquirerAdviceReason;
  }


  public SingleMessageDetail acquirerBridgedICA(String acquirerBridgedICA) {
    
    
    this.acquirerBridgedICA = acquirerBridgedICA;
    return this;
  }

   /**
   * Acquirer bridged ICA
   * @return acquirerBridgedICA
  **/
  @javax.annotation.Nullable
  public String getAcquirerBridgedICA() {
    return acquirerBridgedICA;
  }

  public void setAcquirerBridgedICA(String acquirerBridgedICA) {
    
    this.acquirerBridgedICA = acquirerBridgedICA;
  }


  public SingleMessageDetail acquirerCity(String acquirerCity) {
    
    
    this.acquirerCity = acquirerCity;
    return this;
  }

   /**
   * Acquirer city
   * @return acquirerCity
  **/
  @javax.annotation.Nullable
  public String getAcquirerCity() {
    return acquirerCity;
  }

  public void setAcquirerCity(String acquirerCity) {
    
    this.acquirerCity = acquirerCity;
  }


  /**
   * Accepts any string, including an empty one or a non-numeric one; nothing here confirms it is a
   * number.
   */
  public SingleMessageDetail acquirerCurrencyConversionRate(String acquirerCurrencyConversionRate) {
    
    
    this.acquirerCurrencyConversionRate = acquirerCurrencyConversionRate;
    return this;
  }

   /**
   * Acquirer currency conversion rate
   * @return acquirerCurrencyConversionRate
  **/
  @javax.annotation.Nullable
  public String getAcquirerCurrencyConversionRate() {
    return acquirerCurrencyConversionRate;
  }

  public void setAcquirerCurrencyConversionRate(String acquirerCurrencyConversionRate) {
    
    this.acquirerCurrencyConversionRate = acquirerCurrencyConversionRate;
  }


  public SingleMessageDetail acquirerInstitutionNumber(String acquirerInstitutionNumber) {
    
    
    this.acquirerInstitutionNumber = acquirerInstitutionNumber;
    return this;
  }

   /**
   * Acquirer institution number
   * @return acquirerInstitutionNumber
  **/
  @javax.annotation.Nullable
  public String getAcquirerInstitutionNumber() {
    return acquirerInstitutionNumber;
  }

  public void setAcquirerInstitutionNumber(String acquirerInstitutionNumber) {
    
    this.acquirerInstitutionNumber = acquirerInstitutionNumber;
  }


  public SingleMessageDetail acquirerInterchangeAmount(String acquirerInterchangeAmount) {
    
    
    this.acquirerInterchangeAmount = acquirerInterchangeAmount;
    return this;
  }

   /**
   * Acquirer interchange amount
   * @return acquirerInterchangeAmount
  **/
  @javax.annotation.Nullable
  public String getAcquirerInterchangeAmount() {
    return acquirerInterchangeAmount;
  }

  public void setAcquirerInterchangeAmount(String acquirerInterchangeAmount) {
    
    this.acquirerInterchangeAmount = acquirerInterchangeAmount;
  }


  public SingleMessageDetail acquirerInterchangeCurrency(String acquirerInterchangeCurrency) {
    
    
    this.acquirerInterchangeCurrency = acquirerInterchangeCurrency;
    return this;
  }

   /**
   * Acquirer interchange currency
   * @return acquirerInterchangeCurrency
  **/
  @javax.annotation.Nullable
  public String getAcquirerInterchangeCurrency() {
    return acquirerInterchangeCurrency;
  }

  public void setAcquirerInterchangeCurrency(String acquirerInterchangeCurrency) {
    
    this.acquirerInterchangeCurrency = acquirerInterchangeCurrency;
  }


  public SingleMessageDetail acquirerName(String acquirerName) {
    
    
    this.acquirerName = acquirerName;
    return this;
  }

   /**
   * Acquirer name
   * @return acquirerName
  **/
  @javax.annotation.Nullable
  public String getAcquirerName() {
    return acquirerName;
  }

  public void setAcquirerName(String acquirerName) {
    
    this.acquirerName = acquirerName;
  }


  public SingleMessageDetail acquirerProcessorID(String acquirerProcessorID) {
    
    
    this.acquirerProcessorID = acquirerProcessorID;
    return this;
  }

   /**
   * Acquirer processor id
   * @return acquirerProcessorID
  **/
  @javax.annotation.Nullable
  public String getAcquirerProcessorID() {
    return acquirerProcessorID;
  }

  public void setAcquirerProcessorID(String acquirerProcessorID) {
    
    this.acquirerProcessorID = acquirerProcessorID;
  }


  /**
   * Kept as text, so a reference number made of digits keeps any leading zeros that a numeric type
   * would drop.
   */
  public SingleMessageDetail acquirerReferenceNumber(String acquirerReferenceNumber) {
    
    
    this.acquirerReferenceNumber = acquirerReferenceNumber;
    return this;
  }

   /**
   * Acquirer reference number
   * @return acquirerReferenceNumber
  **/
  @javax.annotation.Nullable
  public String getAcquirerReferenceNumber() {
    return acquirerReferenceNumber;
  }

  public void setAcquirerReferenceNumber(String acquirerReferenceNumber) {
    
    this.acquirerReferenceNumber = acquirerReferenceNumber;
  }


  public SingleMessageDetail acquirerSettlementCompletionAmount(String acquirerSettlementCompletionAmount) {
    
    
    this.acquirerSettlementCompletionAmount = acquirerSettlementCompletionAmount;
    return this;
  }

   /**
   * Acquirer settlement completion amount
   * @return acquirerSettlementCompletionAmount
  **/
  @javax.annotation.Nullable
  public String getAcquirerSettlementCompletionAmount() {
    return acquirerSettlementCompletionAmount;
  }

  public void setAcquirerSettlementCompletionAmount(String acquirerSettlementCompletionAmount) {
    
    this.acquirerSettlementCompletionAmount = acquirerSettlementCompletionAmount;
  }


  public SingleMessageDetail acquirerSettlementCompletionCurrency(String acquirerSettlementCompletionCurrency) {
    
    
    this.acquirerSettlementCompletionCurrency = acquirerSettlementCompletionCurrency;
    return this;
  }

   /**
   * Acquirer settlement completion currency
   * @return acquirerSettlementCompletionCurrency
  **/
  @javax.annotation.Nullable
  public String getAcquirerSettlementCompletionCurrency() {
    return acquirerSettlementCompletionCurrency;
  }

  public void setAcquirerSettlementCompletionCurrency(String acquirerSettlementCompletionCurrency) {
    
    this.acquirerSettlementCompletionCurrency = acquirerSettlementCompletionCurrency;
  }


  public SingleMessageDetail acquirerSettlementConversionRate(String acquirerSettlementConversionRate) {
    
    
    this.acquirerSettlementConversionRate = acquirerSettlementConversionRate;
    return this;
  }

   /**
   * Acquirer settlement conversion rate
   * @return acquirerSettlementConversionRate
  **/
  @javax.annotation.Nullable
  public String getAcquirerSettlementConversionRate() {
    return acquirerSettlementConversionRate;
  }

  public void setAcquirerSettlementConversionRate(String acquirerSettlementConversionRate) {
    
    this.acquirerSettlementConversionRate = acquirerSettlementConversionRate;
  }


  public SingleMessageDetail additionalAdvice(String additionalAdvice) {
    
    
    this.additionalAdvice = additionalAdvice;
    return this;
  }

   /**
   * Additional advice
   * @return additionalAdvice
  **/
  @javax.annotation.Nullable
  public String getAdditionalAdvice() {
    return additionalAdvice;
  }

  /**
   * When this object is serialized with Gson's default settings, a null field is omitted from the
   * output rather than written as null.
   */
  public void setAdditionalAdvice(String additionalAdvice) {
    
    this.additionalAdvice = additionalAdvice;
  }


  public SingleMessageDetail additionalPOSData(String additionalPOSData) {
    
    
    this.additionalPOSData = additionalPOSData;
    return this;
  }

   /**
   * Additional POS data
   * @return additionalPOSData
  **/
  @javax.annotation.Nullable
  public String getAdditionalPOSData() {
    return additionalPOSData;
  }

  public void setAdditionalPOSData(String additionalPOSData) {
    
    this.additionalPOSData = additionalPOSData;
  }


  public SingleMessageDetail additionalResponse(String additionalResponse) {
    
    
    this.additionalResponse = additionalResponse;
    return this;
  }

   /**
   * Additional response
   * @return additionalResponse
  **/
  @javax.annotation.Nullable
  public String getAdditionalResponse() {
    return additionalResponse;
  }

  public void setAdditionalResponse(String additionalResponse) {
    
    this.additionalResponse = additionalResponse;
  }


  public SingleMessageDetail adjustmentAdviceReason(String adjustmentAdviceReason) {
    
    
    this.adjustmentAdviceReason = adjustmentAdviceReason;
    return this;
  }

   /**
   * Adjustment advice reason
   * @return adjustmentAdviceReason
  **/
  @javax.annotation.Nullable
  public String getAdjustmentAdviceReason() {
    return adjustmentAdviceReason;
  }

  public void setAdjustmentAdviceReason(String adjustmentAdviceReason) {
    
    this.adjustmentAdviceReason = adjustmentAdviceReason;
  }


  public SingleMessageDetail adjustmentCashbackAmount(String adjustmentCashbackAmount) {
    
    
    this.adjustmentCashbackAmount = adjustmentCashbackAmount;
    return this;
  }

   /**
   * Adjustment cashback amount
   * @return adjustmentCashbackAmount
  **/
  @javax.annotation.Nullable
  public String getAdjustmentCashbackAmount() {
    return adjustmentCashbackAmount;
  }

  public void setAdjustmentCashbackAmount(String adjustmentCashbackAmount) {
    
    this.adjustmentCashbackAmount = adjustmentCashbackAmount;
  }


  public SingleMessageDetail adjustmentDate(String adjustmentDate) {
    
    
    this.adjustmentDate = adjustmentDate;
    return this;
  }

   /**
   * Adjustment date
   * @return adjustmentDate
  **/
  @javax.annotation.Nullable
  public String getAdjustmentDate() {
    return adjustmentDate;
  }

  public void setAdjustmentDate(String adjustmentDate) {
    
    this.adjustmentDate = adjustmentDate;
  }


  public SingleMessageDetail adjustmentPurchaseAmount(String adjustmentPurchaseAmount) {
    
    
    this.adjustmentPurchaseAmount = adjustmentPurchaseAmount;
    return this;
  }

   /**
   * Adjustment purchase amount
   * @return adjustmentPurchaseAmount
  **/
  @javax.annotation.Nullable
  public String getAdjustmentPurchaseAmount() {
    return adjustmentPurchaseAmount;
  }

  public void setAdjustmentPurchaseAmount(String adjustmentPurchaseAmount) {
    
    this.adjustmentPurchaseAmount = adjustmentPurchaseAmount;
  }


  public SingleMessageDetail afaMember(String afaMember) {
    
    
    this.afaMember = afaMember;
    return this;
  }

   /**
   * AFA member
   * @return afaMember
  **/
  @javax.annotation.Nullable
  public String getAfaMember() {
    return afaMember;
  }

  public void setAfaMember(String afaMember) {
    
    this.afaMember = afaMember;
  }


  /**
   * Same plain reference storage as the other setters; no masking or formatting is applied to the
   * value on the way in.
   */
  public SingleMessageDetail alternatePrimaryAccountNumber(String alternatePrimaryAccountNumber) {
    
    
    this.alternatePrimaryAccountNumber = alternatePrimaryAccountNumber;
    return this;
  }

   /**
   * Alternate primary account number
   * @return alternatePrimaryAccountNumber
  **/
  @javax.annotation.Nullable
  public String getAlternatePrimaryAccountNumber() {
    return alternatePrimaryAccountNumber;
  }

  public void setAlternatePrimaryAccountNumber(String alternatePrimaryAccountNumber) {
    
    this.alternatePrimaryAccountNumber = alternatePrimaryAccountNumber;
  }


  /**
   * Stored and returned exactly as set; the name is used as it stands.
   */
  public SingleMessageDetail amountICCR(String amountICCR) {
    
    
    this.amountICCR = amountICCR;
    return this;
  }

   /**
   * Amount ICCR
   * @return amountICCR
  **/
  @javax.annotation.Nullable
  public String getAmountICCR() {
    return amountICCR;
  }

  public void setAmountICCR(String amountICCR) {
    
    this.amountICCR = amountICCR;
  }


  public SingleMessageDetail atmPosFlag(String atmPosFlag) {
    
    
    this.atmPosFlag = atmPosFlag;
    return this;
  }

   /**
   * Atm pos flag
   * @return atmPosFlag
  **/
  @javax.annotation.Nullable
  public String getAtmPosFlag() {
    return atmPosFlag;
  }

  public void setAtmPosFlag(String atmPosFlag) {
    
    this.atmPosFlag = atmPosFlag;
  }


  /**
   * Chains like the other fluent setters and writes the same field that Gson fills from the
   * "banknetReferenceNumber" key.
   */
  public SingleMessageDetail banknetReferenceNumber(String banknetReferenceNumber) {
    
    
    this.banknetReferenceNumber = banknetReferenceNumber;
    return this;
  }

}
