package bp4.mastercom_api_client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Clearing detail record, serialized with Gson, with fluent setters, getters and setters
 * for its fields.
 */
public class ClearingDetail {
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
   * The amount is kept as a String, not as a numeric type. Gson's String reading takes a JSON
   * number token as its literal text, so 12.50 arrives as "12.50" with no rounding or float
   * conversion. Any arithmetic needs an explicit parse by the caller, which must handle null and
   * non-numeric text.
   */
  @SerializedName("cardholderBillingAmount")
  private String cardholderBillingAmount;

  /**
   * The currency code is held as plain text and is not checked against any list. An empty string
   * is stored as given and stays distinct from null.
   */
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

  /**
   * From this field on, each JSON key is also exposed as a public constant. Other code can then
   * name the key without repeating the literal. The constant and the annotation must stay the same
   * value, which is kept by the annotation referencing the constant.
   */
  public static final String SERIALIZED_NAME_SPECIAL_CONDITIONS_INDICATOR = "specialConditionsIndicator";
  @SerializedName(SERIALIZED_NAME_SPECIAL_CONDITIONS_INDICATOR)
  private String specialConditionsIndicator;

  public static final String SERIALIZED_NAME_TERMINAL_DATA_OUTPUT_CAPABILITY = "terminalDataOutputCapability";
  @SerializedName(SERIALIZED_NAME_TERMINAL_DATA_OUTPUT_CAPABILITY)
  private String terminalDataOutputCapability;

  public static final String SERIALIZED_NAME_TERMINAL_OPERATING_ENVIRONMENT = "terminalOperatingEnvironment";
  @SerializedName(SERIALIZED_NAME_TERMINAL_OPERATING_ENVIRONMENT)
  private String terminalOperatingEnvironment;

  public static final String SERIALIZED_NAME_TERMINAL_TYPE = "terminalType";
  @SerializedName(SERIALIZED_NAME_TERMINAL_TYPE)
  private String terminalType;

  public static final String SERIALIZED_NAME_TOKEN_REQUESTOR_ID = "tokenRequestorId";
  @SerializedName(SERIALIZED_NAME_TOKEN_REQUESTOR_ID)
  private String tokenRequestorId;

  /**
   * This is also a String amount, like cardholderBillingAmount. The two are kept apart and are
   * never compared or combined here.
   */
  public static final String SERIALIZED_NAME_TOTAL_TRANSACTION_AMOUNT = "totalTransactionAmount";
  @SerializedName(SERIALIZED_NAME_TOTAL_TRANSACTION_AMOUNT)
  private String totalTransactionAmount;

  public static final String SERIALIZED_NAME_TRANSACTION_AMOUNT_LOCAL = "transactionAmountLocal";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_AMOUNT_LOCAL)
  private String transactionAmountLocal;

  public static final String SERIALIZED_NAME_TRANSACTION_CATEGORY_INDICATOR = "transactionCategoryIndicator";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_CATEGORY_INDICATOR)
  private String transactionCategoryIndicator;

  public static final String SERIALIZED_NAME_TRANSACTION_CURRENCY_CODE = "transactionCurrencyCode";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_CURRENCY_CODE)
  private String transactionCurrencyCode;

  public static final String SERIALIZED_NAME_TRANSACTION_DESTINATION_INSTITUTION_ID_CODE = "transactionDestinationInstitutionIdCode";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_DESTINATION_INSTITUTION_ID_CODE)
  private String transactionDestinationInstitutionIdCode;

  public static final String SERIALIZED_NAME_TRANSACTION_LIFE_CYCLE_ID = "transactionLifeCycleId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_LIFE_CYCLE_ID)
  private String transactionLifeCycleId;

  public static final String SERIALIZED_NAME_TRANSACTION_ORIGINATOR_INSTITUTION_ID_CODE = "transactionOriginatorInstitutionIdCode";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ORIGINATOR_INSTITUTION_ID_CODE)
  private String transactionOriginatorInstitutionIdCode;

  public static final String SERIALIZED_NAME_TRANSACTION_TYPE = "transactionType";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_TYPE)
  private String transactionType;

  public static final String SERIALIZED_NAME_TRANSIT_PROGRAM_CODE = "transitProgramCode";
  @SerializedName(SERIALIZED_NAME_TRANSIT_PROGRAM_CODE)
  private String transitProgramCode;

  public static final String SERIALIZED_NAME_WALLET_IDENTIFIER_MDES = "walletIdentifierMdes";
  @SerializedName(SERIALIZED_NAME_WALLET_IDENTIFIER_MDES)
  private String walletIdentifierMdes;

  /**
   * This amount is also held as raw text. The same rule applies: parse explicitly before any
   * arithmetic.
   */
  public static final String SERIALIZED_NAME_CURRENCY_CONVERSION_ASSESSMENT_AMOUNT = "currencyConversionAssessmentAmount";
  @SerializedName(SERIALIZED_NAME_CURRENCY_CONVERSION_ASSESSMENT_AMOUNT)
  private String currencyConversionAssessmentAmount;

  public static final String SERIALIZED_NAME_JAPAN_COMMON_MERCHANT_CODE = "japanCommonMerchantCode";
  @SerializedName(SERIALIZED_NAME_JAPAN_COMMON_MERCHANT_CODE)
  private String japanCommonMerchantCode;

  public static final String SERIALIZED_NAME_INSTALLMENT_DATA = "installmentData";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_DATA)
  private String installmentData;

  public static final String SERIALIZED_NAME_FLEX_CODE = "flexCode";
  @SerializedName(SERIALIZED_NAME_FLEX_CODE)
  private String flexCode;


  /**
   * This is the fluent form of the setter. It assigns the field and returns this same instance, so
   * calls can be chained when building a request. It does no validation, and null is accepted and
   * clears the field.
   */
  public ClearingDetail accountLevelManagementAccountCategoryCode(String accountLevelManagementAccountCategoryCode) {
    this.accountLevelManagementAccountCategoryCode = accountLevelManagementAccountCategoryCode;
    return this;
  }

   /**
   * Get accountLevelManagementAccountCategoryCode
   * @return accountLevelManagementAccountCategoryCode
  **/
  @javax.annotation.Nullable
  public String getAccountLevelManagementAccountCategoryCode() {
    // This returns the stored reference unchanged. The result is null whenever the key was missing
    // or explicitly null in the JSON, or was never set.
    return accountLevelManagementAccountCategoryCode;
  }

  /**
   * This is the plain setter, with the same effect as the fluent form above but returning nothing.
   * Both forms write the same field, so whichever call runs last decides the value.
   */
  public void setAccountLevelManagementAccountCategoryCode(String accountLevelManagementAccountCategoryCode) {
    this.accountLevelManagementAccountCategoryCode = accountLevelManagementAccountCategoryCode;
  }


  public ClearingDetail acquirerReferenceData(String acquirerReferenceData) {
    this.acquirerReferenceData = acquirerReferenceData;
    return this;
  }

   /**
   * Get acquirerReferenceData
   * @return acquirerReferenceData
  **/
  @javax.annotation.Nullable
  public String getAcquirerReferenceData() {
    return acquirerReferenceData;
  }

  public void setAcquirerReferenceData(String acquirerReferenceData) {
    this.acquirerReferenceData = acquirerReferenceData;
  }


  public ClearingDetail acquiringInstitutionIdCode(String acquiringInstitutionIdCode) {
    this.acquiringInstitutionIdCode = acquiringInstitutionIdCode;
    return this;
  }

   /**
   * Get acquiringInstitutionIdCode
   * @return acquiringInstitutionIdCode
  **/
  @javax.annotation.Nullable
  public String getAcquiringInstitutionIdCode() {
    return acquiringInstitutionIdCode;
  }

  public void setAcquiringInstitutionIdCode(String acquiringInstitutionIdCode) {
    this.acquiringInstitutionIdCode = acquiringInstitutionIdCode;
  }


  public ClearingDetail approvalCode(String approvalCode) {
    this.approvalCode = approvalCode;
    return this;
  }

   /**
   * Get approvalCode
   * @return approvalCode
  **/
  @javax.annotation.Nullable
  public String getApprovalCode() {
    return approvalCode;
  }

  public void setApprovalCode(String approvalCode) {
    this.approvalCode = approvalCode;
  }


  public ClearingDetail businessCycle(String businessCycle) {
    this.businessCycle = businessCycle;
    return this;
  }

   /**
   * Get businessCycle
   * @return businessCycle
  **/
  @javax.annotation.Nullable
  public String getBusinessCycle() {
    return businessCycle;
  }

  public void setBusinessCycle(String businessCycle) {
    this.businessCycle = businessCycle;
  }


  public ClearingDetail businessServiceArrangementTypeCode(String businessServiceArrangementTypeCode) {
    this.businessServiceArrangementTypeCode = businessServiceArrangementTypeCode;
    return this;
  }

   /**
   * Get businessServiceArrangementTypeCode
   * @return businessServiceArrangementTypeCode
  **/
  @javax.annotation.Nullable
  public String getBusinessServiceArrangementTypeCode() {
    return businessServiceArrangementTypeCode;
  }

  public void setBusinessServiceArrangementTypeCode(String businessServiceArrangementTypeCode) {
    this.businessServiceArrangementTypeCode = businessServiceArrangementTypeCode;
  }


  public ClearingDetail businessServiceIdCode(String businessServiceIdCode) {
    this.businessServiceIdCode = businessServiceIdCode;
    return this;
  }

   /**
   * Get businessServiceIdCode
   * @return businessServiceIdCode
  **/
  @javax.annotation.Nullable
  public String getBusinessServiceIdCode() {
    return businessServiceIdCode;
  }

  public void setBusinessServiceIdCode(String businessServiceIdCode) {
    this.businessServiceIdCode = businessServiceIdCode;
  }


  public ClearingDetail cardAcceptorBusinessCode(String cardAcceptorBusinessCode) {
    this.cardAcceptorBusinessCode = cardAcceptorBusinessCode;
    return this;
  }

   /**
   * Get cardAcceptorBusinessCode
   * @return cardAcceptorBusinessCode
  **/
  @javax.annotation.Nullable
  public String getCardAcceptorBusinessCode() {
    return cardAcceptorBusinessCode;
  }

  public void setCardAcceptorBusinessCode(String cardAcceptorBusinessCode) {
    this.cardAcceptorBusinessCode = cardAcceptorBusinessCode;
  }


  public ClearingDetail cardAcceptorCity(String cardAcceptorCity) {
    this.cardAcceptorCity = cardAcceptorCity;
    return this;
  }

   /**
   * Get cardAcceptorCity
   * @return cardAcceptorCity
  **/
  @javax.annotation.Nullable
  public String getCardAcceptorCity() {
    return cardAcceptorCity;
  }

  public void setCardAcceptorCity(String cardAcceptorCity) {
    this.cardAcceptorCity = cardAcceptorCity;
  }


  public ClearingDetail cardAcceptorClassificationOverrideIndicator(String cardAcceptorClassificationOverrideIndicator) {
    this.cardAcceptorClassificationOverrideIndicator = cardAcceptorClassificationOverrideIndicator;
    return this;
  }

   /**
   * Get cardAcceptorClassificationOverrideIndicator
   * @return cardAcceptorClassificationOverrideIndicator
  **/
  @javax.annotation.Nullable
  public String getCardAcceptorClassificationOverrideIndicator() {
    return cardAcceptorClassificationOverrideIndicator;
  }

  public void setCardAcceptorClassificationOverrideIndicator(String cardAcceptorClassificationOverrideIndicator) {
    this.cardAcceptorClassificationOverrideIndicator = cardAcceptorClassificationOverrideIndicator;
  }


  public ClearingDetail cardAcceptorCountry(String cardAcceptorCountry) {
    this.cardAcceptorCountry = cardAcceptorCountry;
    return this;
  }

   /**
   * Get cardAcceptorCountry
   * @return cardAcceptorCountry
  **/
  @javax.annotation.Nullable
  public String getCardAcceptorCountry() {
    return cardAcceptorCountry;
  }

  public void setCardAcceptorCountry(String cardAcceptorCountry) {
    this.cardAcceptorCountry = cardAcceptorCountry;
  }


  public ClearingDetail cardAcceptorIdCode(String cardAcceptorIdCode) {
    this.cardAcceptorIdCode = cardAcceptorIdCode;
    return this;
  }

   /**
   * Get cardAcceptorIdCode
   * @return cardAcceptorIdCode
  **/
  @javax.annotation.Nullable
  public String getCardAcceptorIdCode() {
    return cardAcceptorIdCode;
  }

  public void setCardAcceptorIdCode(String cardAcceptorIdCode) {
    this.cardAcceptorIdCode = cardAcceptorIdCode;
  }


  public ClearingDetail cardAcceptorName(String cardAcceptorName) {
    this.cardAcceptorName = cardAcceptorName;
    return this;
  }

   /**
   * Get cardAcceptorName
   * @return cardAcceptorName
  **/
  @javax.annotation.Nullable
  public String getCardAcceptorName() {
    return cardAcceptorName;
  }

  public void setCardAcceptorName(String cardAcceptorName) {
    this.cardAcceptorName = cardAcceptorName;
  }


  public ClearingDetail cardAcceptorPostalCode(String cardAcceptorPostalCode) {
    this.cardAcceptorPostalCode = cardAcceptorPostalCode;
    return this;
  }

   /**
   * Get cardAcceptorPostalCode
   * @return cardAcceptorPostalCode
  **/
  @javax.annotation.Nullable
  public String getCardAcceptorPostalCode() {
    return cardAcceptorPostalCode;
  }

  public void setCardAcceptorPostalCode(String cardAcceptorPostalCode) {
    this.cardAcceptorPostalCode = cardAcceptorPostalCode;
  }


  public ClearingDetail cardAcceptorState(String cardAcceptorState) {
    this.cardAcceptorState = cardAcceptorState;
    return this;
  }

   /**
   * Get cardAcceptorState
   * @return cardAcceptorState
  **/
  @javax.annotation.Nullable
  public String getCardAcceptorState() {
    return cardAcceptorState;
  }

  public void setCardAcceptorState(String cardAcceptorState) {
    this.cardAcceptorState = cardAcceptorState;
  }


  public ClearingDetail cardAcceptorStreetAddress(String cardAcceptorStreetAddress) {
    this.cardAcceptorStreetAddress = cardAcceptorStreetAddress;
    return this;
  }

   /**
   * Get cardAcceptorStreetAddress
   * @return cardAcceptorStreetAddress
  **/
  @javax.annotation.Nullable
  public String getCardAcceptorStreetAddress() {
    return cardAcceptorStreetAddress;
  }

  public void setCardAcceptorStreetAddress(String cardAcceptorStreetAddress) {
    this.cardAcceptorStreetAddress = cardAcceptorStreetAddress;
  }


  public ClearingDetail cardAcceptorTerminalId(String cardAcceptorTerminalId) {
    this.cardAcceptorTerminalId = cardAcceptorTerminalId;
    return this;
  }

   /**
   * Get cardAcceptorTerminalId
   * @return cardAcceptorTerminalId
  **/
  @javax.annotation.Nullable
  public String getCardAcceptorTerminalId() {
    return cardAcceptorTerminalId;
  }

  public void setCardAcceptorTerminalId(String cardAcceptorTerminalId) {
    this.cardAcceptorTerminalId = cardAcceptorTerminalId;
  }


  public ClearingDetail cardAcceptorUrl(String cardAcceptorUrl) {
    this.cardAcceptorUrl = cardAcceptorUrl;
    return this;
  }

   /**
   * Get cardAcceptorUrl
   * @return cardAcceptorUrl
  **/
  @javax.annotation.Nullable
  public String getCardAcceptorUrl() {
    return cardAcceptorUrl;
  }

  public void setCardAcceptorUrl(String cardAcceptorUrl) {
    this.cardAcceptorUrl = cardAcceptorUrl;
  }


  public ClearingDetail cardCaptureCapability(String cardCaptureCapability) {
    this.cardCaptureCapability = cardCaptureCapability;
    return this;
  }

   /**
   * Get cardCaptureCapability
   * @return cardCaptureCapability
  **/
  @javax.annotation.Nullable
  public String getCardCaptureCapability() {
    return cardCaptureCapability;
  }

  public void setCardCaptureCapability(String cardCaptureCapability) {
    this.cardCaptureCapability = cardCaptureCapability;
  }


  public ClearingDetail cardDataInputCapability(String cardDataInputCapability) {
    this.cardDataInputCapability = cardDataInputCapability;
    return this;
  }

   /**
   * Get cardDataInputCapability
   * @return cardDataInputCapability
  **/
  @javax.annotation.Nullable
  public String getCardDataInputCapability() {
    return cardDataInputCapability;
  }

  public void setCardDataInputCapability(String cardDataInputCapability) {
    this.cardDataInputCapability = cardDataInputCapability;
  }


  public ClearingDetail cardDataInputMode(String cardDataInputMode) {
    this.cardDataInputMode = cardDataInputMode;
    return this;
  }

   /**
   * Get cardDataInputMode
   * @return cardDataInputMode
  **/
  @javax.annotation.Nullable
  public String getCardDataInputMode() {
    return cardDataInputMode;
  }

  public void setCardDataInputMode(String cardDataInputMode) {
    this.cardDataInputMode = cardDataInputMode;
  }


  public ClearingDetail cardDataOutputCapability(String cardDataOutputCapability) {
    this.cardDataOutputCapability = cardDataOutputCapability;
    return this;
  }

   /**
   * Get cardDataOutputCapability
   * @return cardDataOutputCapability
  **/
  @javax.annotation.Nullable
  public String getCardDataOutputCapability() {
    return cardDataOutputCapability;
  }

  public void setCardDataOutputCapability(String cardDataOutputCapability) {
    this.cardDataOutputCapability = cardDataOutputCapability;
  }


  public ClearingDetail cardholderAuthenticationCapability(String cardholderAuthenticationCapability) {
    this.cardholderAuthenticationCapability = cardholderAuthenticationCapability;
    return this;
  }

   /**
   * Get cardholderAuthenticationCapability
   * @return cardholderAuthenticationCapability
  **/
  @javax.annotation.Nullable
  public String getCardholderAuthenticationCapability() {
    return cardholderAuthenticationCapability;
  }

  public void setCardholderAuthenticationCapability(String cardholderAuthenticationCapability) {
    this.cardholderAuthenticationCapability = cardholderAuthenticationCapability;
  }


  public ClearingDetail cardholderAuthenticationEntity(String cardholderAuthenticationEntity) {
    this.cardholderAuthenticationEntity = cardholderAuthenticationEntity;
    return this;
  }

   /**
   * Get cardholderAuthenticationEntity
   * @return cardholderAuthenticationEntity
  **/
  @javax.annotation.Nullable
  public String getCardholderAuthenticationEntity() {
    return cardholderAuthenticationEntity;
  }

  public void setCardholderAuthenticationEntity(String cardholderAuthenticationEntity) {
    this.cardholderAuthenticationEntity = cardholderAuthenticationEntity;
  }


  public ClearingDetail cardholderAuthenticationMethod(String cardholderAuthenticationMethod) {
    this.cardholderAuthenticationMethod = cardholderAuthenticationMethod;
    return this;
  }

   /**
   * Get cardholderAuthenticationMethod
   * @return cardholderAuthenticationMethod
  **/
  @javax.annotation.Nullable
  public String getCardholderAuthenticationMethod() {
    return cardholderAuthenticationMethod;
  }

  public void setCardholderAuthenticationMethod(String cardholderAuthenticationMethod) {
    this.cardholderAuthenticationMethod = cardholderAuthenticationMethod;
  }


  /**
   * A billing amount set here is stored verbatim. Formatting such as decimal places or a leading
   * sign is whatever the caller passes, and it is serialized back out as a JSON string, not a
   * number.
   */
  public ClearingDetail cardholderBillingAmount(String cardholderBillingAmount) {
    this.cardholderBillingAmount = cardholderBillingAmount;
    return this;
  }

   /**
   * Get cardholderBillingAmount
   * @return cardholderBillingAmount
  **/
  @javax.annotation.Nullable
  public String getCardholderBillingAmount() {
    return cardholderBillingAmount;
  }

  public void setCardholderBillingAmount(String cardholderBillingAmount) {
    this.cardholderBillingAmount = cardholderBillingAmount;
  }


  public ClearingDetail cardholderBillingCurrencyCode(String cardholderBillingCurrencyCode) {
    this.cardholderBillingCurrencyCode = cardholderBillingCurrencyCode;
    return this;
  }

   /**
   * Get cardholderBillingCurrencyCode
   * @return cardholderBillingCurrencyCode
  **/
  @javax.annotation.Nullable
  public String getCardholderBillingCurrencyCode() {
    return cardholderBillingCurrencyCode;
  }

  public void setCardholderBillingCurrencyCode(String cardholderBillingCurrencyCode) {
    this.cardholderBillingCurrencyCode = cardholderBillingCurrencyCode;
  }


  public ClearingDetail cardholderFromAccountCode(String cardholderFromAccountCode) {
    this.cardholderFromAccountCode = cardholderFromAccountCode;
    return this;
  }

   /**
   * Get cardholderFromAccountCode
   * @return cardholderFromAccountCode
  **/
  @javax.annotation.Nullable
  public String getCardholderFromAccountCode() {
    return cardholderFromAccountCode;
  }

  public void setCardholderFromAccountCode(String cardholderFromAccountCode) {
    this.cardholderFromAccountCode = cardholderFromAccountCode;
  }


  public ClearingDetail cardholderPresentData(String cardholderPresentData) {
    this.cardholderPresentData = cardholderPresentData;
    return this;
  }

   /**
   * Get cardholderPresentData
   * @return cardholderPresentData
  **/
  @javax.annotation.Nullable
  public String getCardholderPresentData() {
    return cardholderPresentData;
  }

  public void setCardholderPresentData(String cardholderPresentData) {
    this.cardholderPresentData = cardholderPresentData;
  }


  public ClearingDetail cardholderToAccountCode(String cardholderToAccountCode) {
    this.cardholderToAccountCode = cardholderToAccountCode;
    return this;
  }

   /**
   * Get cardholderToAccountCode
   * @return cardholderToAccountCode
  **/
  @javax.annotation.Nullable
  public String getCardholderToAccountCode() {
    return cardholderToAccountCode;
  }

  public void setCardholderToAccountCode(String cardholderToAccountCode) {
    this.cardholderToAccountCode = cardholderToAccountCode;
  }


  public ClearingDetail cardIssuerReferenceData(String cardIssuerReferenceData) {
    this.cardIssuerReferenceData = cardIssuerReferenceData;
    return this;
  }

   /**
   * Get cardIssuerReferenceData
   * @return cardIssuerReferenceData
  **/
  @javax.annotation.Nullable
  public String getCardIssuerReferenceData() {
    return cardIssuerReferenceData;
  }

  public void setCardIssuerReferenceData(String cardIssuerReferenceData) {
    this.cardIssuerReferenceData = cardIssuerReferenceData;
  }


  /**
   * This follows the same pattern as the other fluent setters. It assigns without checks and
   * returns this for chaining.
   */
  public ClearingDetail cardPresentData(String cardPresentData) {
    this.cardPresentData = cardPresentData;
    return this;
  }

   /**
   * Get cardPresentData
   * @return cardPresentData
  **/
  @javax.annotation.Nullable
  public String getCardPresentData() {
    // This returns null unless a value was set or read from the payload.
    return cardPresentData;
  }
}
