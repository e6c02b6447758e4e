package bp4.mastercom_api_client.model;
import com.google.gson.annotations.SerializedName;

/**
 * Plain Gson data holder for one message's detail. Every field is a String and starts as null.
 * Nothing here parses, trims or checks a value, so amounts, rates, dates and flags reach callers
 * exactly as the JSON carried them. The class has no synchronization, so an instance that is still
 * being set must not be shared across threads without outside locking.
 */
public class SingleMessageDetail {
  /**
   * The JSON key comes from the annotation text, not the Java field name. A field may be renamed
   * freely, but editing the quoted key breaks reading and writing of that value, because Gson
   * matches keys by exact string.
   */
  @SerializedName("banknetReferenceNumber")
  private String banknetReferenceNumber;

  @SerializedName("bridgingICA")
  private String bridgingICA;

  @SerializedName("businessActivity")
  private String businessActivity;

  /**
   * Kept as text because Gson fills a String field from a JSON number as well as from a JSON
   * string. The digits stay exactly as sent, with no rounding through a double. Parse with
   * BigDecimal before doing arithmetic. For example, "12.50" stays "12.50" here, while going
   * through a double would be needed to lose that trailing zero.
   */
  @SerializedName("cashBackAmount")
  private String cashBackAmount;

  /**
   * The currency sits apart from its amount, so a caller that reads one of the pair should read
   * the other. The two are never checked against each other, and either may be null while the
   * other is set.
   */
  @SerializedName("cashBackCurrency")
  private String cashBackCurrency;

  @SerializedName("catLevel")
  private String catLevel;

  @SerializedName("cccaIssuerBankName")
  private String cccaIssuerBankName;

  /**
   * Held as a String, not a boolean, so any text the service sends is kept as is. Compare against
   * the exact expected text rather than relying on a true/false mapping.
   */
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
   * This key keeps exactly the spelling written here. Gson will not match a differently spelled
   * key, so the annotation must stay as written even if the field is renamed.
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

  /**
   * The date is stored as raw text with no format check. Parsing it, and handling an unexpected
   * layout, falls to the caller.
   */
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

  @SerializedName("issuerAdjustmentSettlementCompletionAmount")
  private String issuerAdjustmentSettlementCompletionAmount;

  @SerializedName("issuerAdjustmentSettlementCurrency")
  private String issuerAdjustmentSettlementCurrency;

  @SerializedName("issuerAdviceReason")
  private String issuerAdviceReason;

  /**
   * Stored as text so that every digit of the rate survives deserialization unchanged. Convert it
   * with BigDecimal rather than Double when exact digits matter.
   */
  @SerializedName("issuerCurrencyConversionRate")
  private String issuerCurrencyConversionRate;

  @SerializedName("issuerICA")
  private String issuerICA;

  @SerializedName("issuerInstitutionNumber")
  private String issuerInstitutionNumber;

  @SerializedName("issuerInterchangeAmount")
  private String issuerInterchangeAmount;

  @SerializedName("issuerInterchangeCurrency")
  private String issuerInterchangeCurrency;

  @SerializedName("issuerProcessorID")
  private String issuerProcessorID;

  @SerializedName("issuerSettlementCompletionAmount")
  private String issuerSettlementCompletionAmount;

  @SerializedName("issuerSettlementCompletionCurrency")
  private String issuerSettlementCompletionCurrency;

  @SerializedName("issuerSettlementConversionRate")
  private String issuerSettlementConversionRate;

  @SerializedName("localCompletionAmount")
  private String localCompletionAmount;


   /**
   * Get banknetReferenceNumber
   * @return banknetReferenceNumber
  **/
  @javax.annotation.Nullable
  public String getBanknetReferenceNumber() {
    return banknetReferenceNumber;
  }

  /**
   * Accepts null, and null clears the value. With Gson's default settings a null field is left out
   * of the JSON entirely when the object is serialized, rather than written as an explicit null.
   */
  public void setBanknetReferenceNumber(String banknetReferenceNumber) {
    this.banknetReferenceNumber = banknetReferenceNumber;
  }


  /**
   * The fluent form changes this same instance and returns it, so calls can be chained while
   * building a request. It does not create a copy, so a chained call on a shared instance is seen
   * by every holder of it.
   */
  public SingleMessageDetail bridgingICA(String bridgingICA) {
    this.bridgingICA = bridgingICA;
    return this;
  }

  /**
   * Get bridgingICA
   * @return bridgingICA
  **/
  @javax.annotation.Nullable
  public String getBridgingICA() {
    return bridgingICA;
  }

  /**
   * Same effect as the fluent form above, but it returns nothing, so it cannot be chained.
   */
  public void setBridgingICA(String bridgingICA) {
    this.bridgingICA = bridgingICA;
  }


  public SingleMessageDetail businessActivity(String businessActivity) {
    this.businessActivity = businessActivity;
    return this;
  }

  /**
   * Get businessActivity
   * @return businessActivity
  **/
  @javax.annotation.Nullable
  public String getBusinessActivity() {
    return businessActivity;
  }

  public void setBusinessActivity(String businessActivity) {
    this.businessActivity = businessActivity;
  }


  public SingleMessageDetail cashBackAmount(String cashBackAmount) {
    this.cashBackAmount = cashBackAmount;
    return this;
  }

  /**
   * Get cashBackAmount
   * @return cashBackAmount
  **/
  @javax.annotation.Nullable
  public String getCashBackAmount() {
    return cashBackAmount;
  }

  public void setCashBackAmount(String cashBackAmount) {
    this.cashBackAmount = cashBackAmount;
  }


  public SingleMessageDetail cashBackCurrency(String cashBackCurrency) {
    this.cashBackCurrency = cashBackCurrency;
    return this;
  }

  /**
   * Get cashBackCurrency
   * @return cashBackCurrency
  **/
  @javax.annotation.Nullable
  public String getCashBackCurrency() {
    return cashBackCurrency;
  }

  public void setCashBackCurrency(String cashBackCurrency) {
    this.cashBackCurrency = cashBackCurrency;
  }


  public SingleMessageDetail catLevel(String catLevel) {
    this.catLevel = catLevel;
    return this;
  }

  /**
   * Get catLevel
   * @return catLevel
  **/
  @javax.annotation.Nullable
  public String getCatLevel() {
    return catLevel;
  }

  public void setCatLevel(String catLevel) {
    this.catLevel = catLevel;
  }


  public SingleMessageDetail cccaIssuerBankName(String cccaIssuerBankName) {
    this.cccaIssuerBankName = cccaIssuerBankName;
    return this;
  }

  /**
   * Get cccaIssuerBankName
   * @return cccaIssuerBankName
  **/
  @javax.annotation.Nullable
  public String getCccaIssuerBankName() {
    return cccaIssuerBankName;
  }

  public void setCccaIssuerBankName(String cccaIssuerBankName) {
    this.cccaIssuerBankName = cccaIssuerBankName;
  }


  public SingleMessageDetail chipFlag(String chipFlag) {
    this.chipFlag = chipFlag;
    return this;
  }

  /**
   * Get chipFlag
   * @return chipFlag
  **/
  @javax.annotation.Nullable
  public String getChipFlag() {
    return chipFlag;
  }

  public void setChipFlag(String chipFlag) {
    this.chipFlag = chipFlag;
  }


  public SingleMessageDetail conditionCode(String conditionCode) {
    this.conditionCode = conditionCode;
    return this;
  }

  /**
   * Get conditionCode
   * @return conditionCode
  **/
  @javax.annotation.Nullable
  public String getConditionCode() {
    return conditionCode;
  }

  public void setConditionCode(String conditionCode) {
    this.conditionCode = conditionCode;
  }


  public SingleMessageDetail corporateCardIndicator(String corporateCardIndicator) {
    this.corporateCardIndicator = corporateCardIndicator;
    return this;
  }

  /**
   * Get corporateCardIndicator
   * @return corporateCardIndicator
  **/
  @javax.annotation.Nullable
  public String getCorporateCardIndicator() {
    return corporateCardIndicator;
  }

  public void setCorporateCardIndicator(String corporateCardIndicator) {
    this.corporateCardIndicator = corporateCardIndicator;
  }


  public SingleMessageDetail creditLineUsageFee(String creditLineUsageFee) {
    this.creditLineUsageFee = creditLineUsageFee;
    return this;
  }

  /**
   * Get creditLineUsageFee
   * @return creditLineUsageFee
  **/
  @javax.annotation.Nullable
  public String getCreditLineUsageFee() {
    return creditLineUsageFee;
  }

  public void setCreditLineUsageFee(String creditLineUsageFee) {
    this.creditLineUsageFee = creditLineUsageFee;
  }


  public SingleMessageDetail crossBorderIndicator(String crossBorderIndicator) {
    this.crossBorderIndicator = crossBorderIndicator;
    return this;
  }

  /**
   * Get crossBorderIndicator
   * @return crossBorderIndicator
  **/
  @javax.annotation.Nullable
  public String getCrossBorderIndicator() {
    return crossBorderIndicator;
  }

  public void setCrossBorderIndicator(String crossBorderIndicator) {
    this.crossBorderIndicator = crossBorderIndicator;
  }


  public SingleMessageDetail currencyConversionAssesementAmount(String currencyConversionAssesementAmount) {
    this.currencyConversionAssesementAmount = currencyConversionAssesementAmount;
    return this;
  }

  /**
   * Get currencyConversionAssesementAmount
   * @return currencyConversionAssesementAmount
  **/
  @javax.annotation.Nullable
  public String getCurrencyConversionAssesementAmount() {
    return currencyConversionAssesementAmount;
  }

  public void setCurrencyConversionAssesementAmount(String currencyConversionAssesementAmount) {
    this.currencyConversionAssesementAmount = currencyConversionAssesementAmount;
  }


  public SingleMessageDetail currencyConversionAssesementCurrency(String currencyConversionAssesementCurrency) {
    this.currencyConversionAssesementCurrency = currencyConversionAssesementCurrency;
    return this;
  }

  /**
   * Get currencyConversionAssesementCurrency
   * @return currencyConversionAssesementCurrency
  **/
  @javax.annotation.Nullable
  public String getCurrencyConversionAssesementCurrency() {
    return currencyConversionAssesementCurrency;
  }

  public void setCurrencyConversionAssesementCurrency(String currencyConversionAssesementCurrency) {
    this.currencyConversionAssesementCurrency = currencyConversionAssesementCurrency;
  }


  public SingleMessageDetail currencyConversionIndicator(String currencyConversionIndicator) {
    this.currencyConversionIndicator = currencyConversionIndicator;
    return this;
  }

  /**
   * Get currencyConversionIndicator
   * @return currencyConversionIndicator
  **/
  @javax.annotation.Nullable
  public String getCurrencyConversionIndicator() {
    return currencyConversionIndicator;
  }

  public void setCurrencyConversionIndicator(String currencyConversionIndicator) {
    this.currencyConversionIndicator = currencyConversionIndicator;
  }


  public SingleMessageDetail cvc2ProgramValidationCode(String cvc2ProgramValidationCode) {
    this.cvc2ProgramValidationCode = cvc2ProgramValidationCode;
    return this;
  }

  /**
   * Get cvc2ProgramValidationCode
   * @return cvc2ProgramValidationCode
  **/
  @javax.annotation.Nullable
  public String getCvc2ProgramValidationCode() {
    return cvc2ProgramValidationCode;
  }

  public void setCvc2ProgramValidationCode(String cvc2ProgramValidationCode) {
    this.cvc2ProgramValidationCode = cvc2ProgramValidationCode;
  }


  public SingleMessageDetail documentIndicator(String documentIndicator) {
    this.documentIndicator = documentIndicator;
    return this;
  }

  /**
   * Get documentIndicator
   * @return documentIndicator
  **/
  @javax.annotation.Nullable
  public String getDocumentIndicator() {
    return documentIndicator;
  }

  public void setDocumentIndicator(String documentIndicator) {
    this.documentIndicator = documentIndicator;
  }


  public SingleMessageDetail feesInterChgAcqLoc(String feesInterChgAcqLoc) {
    this.feesInterChgAcqLoc = feesInterChgAcqLoc;
    return this;
  }

  /**
   * Get feesInterChgAcqLoc
   * @return feesInterChgAcqLoc
  **/
  @javax.annotation.Nullable
  public String getFeesInterChgAcqLoc() {
    return feesInterChgAcqLoc;
  }

  public void setFeesInterChgAcqLoc(String feesInterChgAcqLoc) {
    this.feesInterChgAcqLoc = feesInterChgAcqLoc;
  }


  public SingleMessageDetail financialInstitutionID(String financialInstitutionID) {
    this.financialInstitutionID = financialInstitutionID;
    return this;
  }

  /**
   * Get financialInstitutionID
   * @return financialInstitutionID
  **/
  @javax.annotation.Nullable
  public String getFinancialInstitutionID() {
    return financialInstitutionID;
  }

  public void setFinancialInstitutionID(String financialInstitutionID) {
    this.financialInstitutionID = financialInstitutionID;
  }


  public SingleMessageDetail fraudDate(String fraudDate) {
    this.fraudDate = fraudDate;
    return this;
  }

  /**
   * Get fraudDate
   * @return fraudDate
  **/
  @javax.annotation.Nullable
  public String getFraudDate() {
    return fraudDate;
  }

  public void setFraudDate(String fraudDate) {
    this.fraudDate = fraudDate;
  }


  public SingleMessageDetail fraudDeviceType(String fraudDeviceType) {
    this.fraudDeviceType = fraudDeviceType;
    return this;
  }

  /**
   * Get fraudDeviceType
   * @return fraudDeviceType
  **/
  @javax.annotation.Nullable
  public String getFraudDeviceType() {
    return fraudDeviceType;
  }

  public void setFraudDeviceType(String fraudDeviceType) {
    this.fraudDeviceType = fraudDeviceType;
  }


  public SingleMessageDetail fraudType(String fraudType) {
    this.fraudType = fraudType;
    return this;
  }

  /**
   * Get fraudType
   * @return fraudType
  **/
  @javax.annotation.Nullable
  public String getFraudType() {
    return fraudType;
  }

  public void setFraudType(String fraudType) {
    this.fraudType = fraudType;
  }


  public SingleMessageDetail gcmsAdviceCode(String gcmsAdviceCode) {
    this.gcmsAdviceCode = gcmsAdviceCode;
    return this;
  }

  /**
   * Get gcmsAdviceCode
   * @return gcmsAdviceCode
  **/
  @javax.annotation.Nullable
  public String getGcmsAdviceCode() {
    return gcmsAdviceCode;
  }

  public void setGcmsAdviceCode(String gcmsAdviceCode) {
    this.gcmsAdviceCode = gcmsAdviceCode;
  }


  public SingleMessageDetail gcmsSettlementDate(String gcmsSettlementDate) {
    this.gcmsSettlementDate = gcmsSettlementDate;
    return this;
  }

  /**
   * Get gcmsSettlementDate
   * @return gcmsSettlementDate
  **/
  @javax.annotation.Nullable
  public String getGcmsSettlementDate() {
    return gcmsSettlementDate;
  }

  public void setGcmsSettlementDate(String gcmsSettlementDate) {
    this.gcmsSettlementDate = gcmsSettlementDate;
  }


  /**
   * The amount, its indicator, the completion amount and the currency are four separate texts.
   * Nothing here keeps them consistent, so any one of them can be set or null on its own.
   */
  public SingleMessageDetail issuerAdjustmentSettlementAmount(String issuerAdjustmentSettlementAmount) {
    this.issuerAdjustmentSettlementAmount = issuerAdjustmentSettlementAmount;
    return this;
  }

  /**
   * Get issuerAdjustmentSettlementAmount
   * @return issuerAdjustmentSettlementAmount
  **/
  @javax.annotation.Nullable
  public String getIssuerAdjustmentSettlementAmount() {
    return issuerAdjustmentSettlementAmount;
  }

  public void setIssuerAdjustmentSettlementAmount(String issuerAdjustmentSettlementAmount) {
    this.issuerAdjustmentSettlementAmount = issuerAdjustmentSettlementAmount;
  }


  public SingleMessageDetail issuerAdjustmentSettlementAmountIndicator(String issuerAdjustmentSettlementAmountIndicator) {
    this.issuerAdjustmentSettlementAmountIndicator = issuerAdjustmentSettlementAmountIndicator;
    return this;
  }

  /**
   * Get issuerAdjustmentSettlementAmountIndicator
   * @return issuerAdjustmentSettlementAmountIndicator
  **/
  @javax.annotation.Nullable
  public String getIssuerAdjustmentSettlementAmountIndicator() {
    return issuerAdjustmentSettlementAmountIndicator;
  }

  public void setIssuerAdjustmentSettlementAmountIndicator(String issuerAdjustmentSettlementAmountIndicator) {
    this.issuerAdjustmentSettlementAmountIndicator = issuerAdjustmentSettlementAmountIndicator;
  }


  public SingleMessageDetail issuerAdjustmentSettlementCompletionAmount(String issuerAdjustmentSettlementCompletionAmount) {
    this.issuerAdjustmentSettlementCompletionAmount = issuerAdjustmentSettlementCompletionAmount;
    return this;
  }

  /**
   * Get issuerAdjustmentSettlementCompletionAmount
   * @return issuerAdjustmentSettlementCompletionAmount
  **/
  @javax.annotation.Nullable
  public String getIssuerAdjustmentSettlementCompletionAmount() {
    return issuerAdjustmentSettlementCompletionAmount;
  }

  public void setIssuerAdjustmentSettlementCompletionAmount(String issuerAdjustmentSettlementCompletionAmount) {
    this.issuerAdjustmentSettlementCompletionAmount = issuerAdjustmentSettlementCompletionAmount;
  }


  public SingleMessageDetail issuerAdjustmentSettlementCurrency(String issuerAdjustmentSettlementCurrency) {
    this.issuerAdjustmentSettlementCurrency = issuerAdjustmentSettlementCurrency;
    return this;
  }

  /**
   * Get issuerAdjustmentSettlementCurrency
   * @return issuerAdjustmentSettlementCurrency
  **/
  @javax.annotation.Nullable
  public String getIssuerAdjustmentSettlementCurrency() {
    return issuerAdjustmentSettlementCurrency;
  }

  public void setIssuerAdjustmentSettlementCurrency(String issuerAdjustmentSettlementCurrency) {
    this.issuerAdjustmentSettlementCurrency = issuerAdjustmentSettlementCurrency;
  }


  public SingleMessageDetail issuerAdviceReason(String issuerAdviceReason) {
    this.issuerAdviceReason = issuerAdviceReason;
    return this;
  }

  /**
   * Get issuerAdviceReason
   * @return issuerAdviceReason
  **/
  @javax.annotation.Nullable
  public String getIssuerAdviceReason() {
    return issuerAdviceReason;
  }

  public void setIssuerAdviceReason(String issuerAdviceReason) {
    this.issuerAdviceReason = issuerAdviceReason;
  }


  public SingleMessageDetail issuerCurrencyConversionRate(String issuerCurrencyConversionRate) {
    this.issuerCurrencyConversionRate = issuerCurrencyConversionRate;
    return this;
  }

  /**
   * Get issuerCurrencyConversionRate
   * @return issuerCurrencyConversionRate
  **/
  @javax.annotation.Nullable
  public String getIssuerCurrencyConversionRate() {
    return issuerCurrencyConversionRate;
  }

  public void setIssuerCurrencyConversionRate(String issuerCurrencyConversionRate) {
    this.issuerCurrencyConversionRate = issuerCurrencyConversionRate;
  }


  public SingleMessageDetail issuerICA(String issuerICA) {
    this.issuerICA = issuerICA;
    return this;
  }

  /**
   * Get issuerICA
   * @return issuerICA
  **/
  @javax.annotation.Nullable
  public String getIssuerICA() {
    return issuerICA;
  }

  public void setIssuerICA(String issuerICA) {
    this.issuerICA = issuerICA;
  }


  public SingleMessageDetail issuerInstitutionNumber(String issuerInstitutionNumber) {
    this.issuerInstitutionNumber = issuerInstitutionNumber;
    return this;
  }

  /**
   * Get issuerInstitutionNumber
   * @return issuerInstitutionNumber
  **/
  @javax.annotation.Nullable
  public String getIssuerInstitutionNumber() {
    return issuerInstitutionNumber;
  }

  public void setIssuerInstitutionNumber(String issuerInstitutionNumber) {
    this.issuerInstitutionNumber = issuerInstitutionNumber;
  }


  public SingleMessageDetail issuerInterchangeAmount(String issuerInterchangeAmount) {
    this.issuerInterchangeAmount = issuerInterchangeAmount;
    return this;
  }

  /**
   * Get issuerInterchangeAmount
   * @return issuerInterchangeAmount
  **/
  @javax.annotation.Nullable
  public String getIssuerInterchangeAmount() {
    return issuerInterchangeAmount;
  }

  public void setIssuerInterchangeAmount(String issuerInterchangeAmount) {
    this.issuerInterchangeAmount = issuerInterchangeAmount;
  }


  public SingleMessageDetail issuerInterchangeCurrency(String issuerInterchangeCurrency) {
    this.issuerInterchangeCurrency = issuerInterchangeCurrency;
    return this;
  }

  /**
   * Get issuerInterchangeCurrency
   * @return issuerInterchangeCurrency
  **/
  @javax.annotation.Nullable
  public String getIssuerInterchangeCurrency() {
    return issuerInterchangeCurrency;
  }

  public void setIssuerInterchangeCurrency(String issuerInterchangeCurrency) {
    this.issuerInterchangeCurrency = issuerInterchangeCurrency;
  }


  public SingleMessageDetail issuerProcessorID(String issuerProcessorID) {
    this.issuerProcessorID = issuerProcessorID;
    return this;
  }

  /**
   * Get issuerProcessorID
   * @return issuerProcessorID
  **/
  @javax.annotation.Nullable
  public String getIssuerProcessorID() {
    return issuerProcessorID;
  }

  public void setIssuerProcessorID(String issuerProcessorID) {
    this.issuerProcessorID = issuerProcessorID;
  }


  public SingleMessageDetail issuerSettlementCompletionAmount(String issuerSettlementCompletionAmount) {
    this.issuerSettlementCompletionAmount = issuerSettlementCompletionAmount;
    return this;
  }

  /**
   * Get issuerSettlementCompletionAmount
   * @return issuerSettlementCompletionAmount
  **/
  @javax.annotation.Nullable
  public String getIssuerSettlementCompletionAmount() {
    return issuerSettlementCompletionAmount;
  }

  public void setIssuerSettlementCompletionAmount(String issuerSettlementCompletionAmount) {
    this.issuerSettlementCompletionAmount = issuerSettlementCompletionAmount;
  }


  public SingleMessageDetail issuerSettlementCompletionCurrency(String issuerSettlementCompletionCurrency) {
    this.issuerSettlementCompletionCurrency = issuerSettlementCompletionCurrency;
    return this;
  }

  /**
   * Get issuerSettlementCompletionCurrency
   * @return issuerSettlementCompletionCurrency
  **/
  @javax.annotation.Nullable
  public String getIssuerSettlementCompletionCurrency() {
    return issuerSettlementCompletionCurrency;
  }

  public void setIssuerSettlementCompletionCurrency(String issuerSettlementCompletionCurrency) {
    this.issuerSettlementCompletionCurrency = issuerSettlementCompletionCurrency;
  }


  /**
   * Kept as text for the same reason as the other rates: the digits are preserved exactly as
   * received.
   */
  public SingleMessageDetail issuerSettlementConversionRate(String issuerSettlementConversionRate) {
    this.issuerSettlementConversionRate = issuerSettlementConversionRate;
    return this;
  }

  /**
   * Get issuerSettlementConversionRate
   * @return issuerSettlementConversionRate
  **/
  @javax.annotation.Nullable
  public String getIssuerSettlementConversionRate() {
    return issuerSettlementConversionRate;
  }

  public void setIssuerSettlementConversionRate(String issuerSettlementConversionRate) {
    this.issuerSettlementConversionRate = issuerSettlementConversionRate;
  }


  /**
   * Unlike the issuer completion amount, this field has no currency field of its own in this
   * class.
   */
  public SingleMessageDetail localCompletionAmount(String localCompletionAmount) {
    this.localCompletionAmount = localCompletionAmount;
    return this;
  }

  /**
   * Get localCompletionAmount
   * @return localCompletionAmount
  **/
  @javax.annotation.Nullable
  public String getLocalCompletionAmount() {
    return localCompletionAmount;
  }

  public void setLocalCompletionAmount(String localCompletionAmount) {
    this.localCompletionAmount = localCompletionAmount;
  }


}
