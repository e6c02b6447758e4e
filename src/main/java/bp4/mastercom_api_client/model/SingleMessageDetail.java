package bp4.mastercom_api_client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Message detail attributes, such as acquirer, issuer, fraud, point-of-service and response
 * values, each held as a string and mapped to its serialized name.
 */
public class SingleMessageDetail {
  /**
   * Gson matches each JSON key exactly and case-sensitively against the annotation value. Changing
   * this constant changes which key fills the field. A key that no longer matches raises no error:
   * the field is simply left null when read.
   */
  public static final String SERIALIZED_NAME_ACQ_LOC_CNTRY = "acqLocCntry";
  /**
   * The key comes from the annotation, not from the field name. The Java field can be renamed
   * without touching the JSON, as long as the annotation keeps pointing at the same constant.
   */
  @SerializedName(SERIALIZED_NAME_ACQ_LOC_CNTRY)
  private String acqLocCntry;

  /**
   * A key absent from the JSON leaves its field null. With Gson's default settings, null fields
   * are left out when an instance is written back, so a round trip does not add empty keys.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_ADDRESS = "acquirerAddress";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_ADDRESS)
  private String acquirerAddress;

  /**
   * Amounts are held as String rather than a numeric type. Gson's string handling also accepts a
   * JSON number, so 12.50 arrives as "12.50" with its digits kept, and no floating-point rounding
   * happens here. Any parsing into a number is up to the caller.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_ADJUSTMENT_SETTLEMENT_AMOUNT = "acquirerAdjustmentSettlementAmount";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_ADJUSTMENT_SETTLEMENT_AMOUNT)
  private String acquirerAdjustmentSettlementAmount;

  /**
   * This indicator is a separate key from the amount above it. Nothing in this class combines or
   * checks the two, so a reader must pair them itself.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_ADJUSTMENT_SETTLEMENT_AMOUNT_INDICATOR = "acquirerAdjustmentSettlementAmountIndicator";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_ADJUSTMENT_SETTLEMENT_AMOUNT_INDICATOR)
  private String acquirerAdjustmentSettlementAmountIndicator;

  public static final String SERIALIZED_NAME_ACQUIRER_ADJUSTMENT_SETTLEMENT_COMPLETION_AMOUNT = "acquirerAdjustmentSettlementCompletionAmount";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_ADJUSTMENT_SETTLEMENT_COMPLETION_AMOUNT)
  private String acquirerAdjustmentSettlementCompletionAmount;

  public static final String SERIALIZED_NAME_ACQUIRER_ADJUSTMENT_SETTLEMENT_CURRENCY = "acquirerAdjustmentSettlementCurrency";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_ADJUSTMENT_SETTLEMENT_CURRENCY)
  private String acquirerAdjustmentSettlementCurrency;

  public static final String SERIALIZED_NAME_ACQUIRER_ADVICE_REASON = "acquirerAdviceReason";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_ADVICE_REASON)
  private String acquirerAdviceReason;

  /**
   * Constant names split every capital letter into its own segment, so "acquirerBridgedICA"
   * becomes ACQUIRER_BRIDGED_I_C_A. New entries follow the same rule so a constant can be found
   * from its key.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_BRIDGED_I_C_A = "acquirerBridgedICA";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_BRIDGED_I_C_A)
  private String acquirerBridgedICA;

  public static final String SERIALIZED_NAME_ACQUIRER_CITY = "acquirerCity";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_CITY)
  private String acquirerCity;

  /**
   * Conversion rates are kept as text for the same reason as amounts, so no precision is lost on
   * read. Arithmetic on them needs an explicit parse.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_CURRENCY_CONVERSION_RATE = "acquirerCurrencyConversionRate";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_CURRENCY_CONVERSION_RATE)
  private String acquirerCurrencyConversionRate;

  public static final String SERIALIZED_NAME_ACQUIRER_INSTITUTION_NUMBER = "acquirerInstitutionNumber";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_INSTITUTION_NUMBER)
  private String acquirerInstitutionNumber;

  public static final String SERIALIZED_NAME_ACQUIRER_INTERCHANGE_AMOUNT = "acquirerInterchangeAmount";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_INTERCHANGE_AMOUNT)
  private String acquirerInterchangeAmount;

  public static final String SERIALIZED_NAME_ACQUIRER_INTERCHANGE_CURRENCY = "acquirerInterchangeCurrency";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_INTERCHANGE_CURRENCY)
  private String acquirerInterchangeCurrency;

  public static final String SERIALIZED_NAME_ACQUIRER_NAME = "acquirerName";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_NAME)
  private String acquirerName;

  /**
   * Two fields in this class must never share one serialized name. Gson rejects a class that
   * declares the same JSON name twice, and it fails when it builds the adapter, not when a given
   * key shows up.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_PROCESSOR_I_D = "acquirerProcessorID";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_PROCESSOR_I_D)
  private String acquirerProcessorID;

  public static final String SERIALIZED_NAME_ACQUIRER_REFERENCE_NUMBER = "acquirerReferenceNumber";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_REFERENCE_NUMBER)
  private String acquirerReferenceNumber;

  public static final String SERIALIZED_NAME_ACQUIRER_SETTLEMENT_COMPLETION_AMOUNT = "acquirerSettlementCompletionAmount";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_SETTLEMENT_COMPLETION_AMOUNT)
  private String acquirerSettlementCompletionAmount;

  public static final String SERIALIZED_NAME_ACQUIRER_SETTLEMENT_COMPLETION_CURRENCY = "acquirerSettlementCompletionCurrency";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_SETTLEMENT_COMPLETION_CURRENCY)
  private String acquirerSettlementCompletionCurrency;

  public static final String SERIALIZED_NAME_ACQUIRER_SETTLEMENT_CONVERSION_RATE = "acquirerSettlementConversionRate";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_SETTLEMENT_CONVERSION_RATE)
  private String acquirerSettlementConversionRate;

  public static final String SERIALIZED_NAME_ADDITIONAL_ADVICE = "additionalAdvice";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_ADVICE)
  private String additionalAdvice;

  public static final String SERIALIZED_NAME_ADDITIONAL_P_O_S_DATA = "additionalPOSData";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_P_O_S_DATA)
  private String additionalPOSData;

  public static final String SERIALIZED_NAME_ADDITIONAL_RESPONSE = "additionalResponse";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_RESPONSE)
  private String additionalResponse;

  public static final String SERIALIZED_NAME_ADJUSTMENT_ADVICE_REASON = "adjustmentAdviceReason";
  @SerializedName(SERIALIZED_NAME_ADJUSTMENT_ADVICE_REASON)
  private String adjustmentAdviceReason;

  public static final String SERIALIZED_NAME_ADJUSTMENT_CASHBACK_AMOUNT = "adjustmentCashbackAmount";
  @SerializedName(SERIALIZED_NAME_ADJUSTMENT_CASHBACK_AMOUNT)
  private String adjustmentCashbackAmount;

  /**
   * Dates are plain strings. No format is parsed or checked here, so whatever text the service
   * sends is stored and written back unchanged.
   */
  public static final String SERIALIZED_NAME_ADJUSTMENT_DATE = "adjustmentDate";
  @SerializedName(SERIALIZED_NAME_ADJUSTMENT_DATE)
  private String adjustmentDate;

  public static final String SERIALIZED_NAME_ADJUSTMENT_PURCHASE_AMOUNT = "adjustmentPurchaseAmount";
  @SerializedName(SERIALIZED_NAME_ADJUSTMENT_PURCHASE_AMOUNT)
  private String adjustmentPurchaseAmount;

  public static final String SERIALIZED_NAME_AFA_MEMBER = "afaMember";
  @SerializedName(SERIALIZED_NAME_AFA_MEMBER)
  private String afaMember;

  public static final String SERIALIZED_NAME_ALTERNATE_PRIMARY_ACCOUNT_NUMBER = "alternatePrimaryAccountNumber";
  @SerializedName(SERIALIZED_NAME_ALTERNATE_PRIMARY_ACCOUNT_NUMBER)
  private String alternatePrimaryAccountNumber;

  public static final String SERIALIZED_NAME_AMOUNT_I_C_C_R = "amountICCR";
  @SerializedName(SERIALIZED_NAME_AMOUNT_I_C_C_R)
  private String amountICCR;

  public static final String SERIALIZED_NAME_ATM_POS_FLAG = "atmPosFlag";
  @SerializedName(SERIALIZED_NAME_ATM_POS_FLAG)
  private String atmPosFlag;

  public static final String SERIALIZED_NAME_BANKNET_REFERENCE_NUMBER = "banknetReferenceNumber";
  @SerializedName(SERIALIZED_NAME_BANKNET_REFERENCE_NUMBER)
  private String banknetReferenceNumber;

  public static final String SERIALIZED_NAME_BRIDGING_I_C_A = "bridgingICA";
  @SerializedName(SERIALIZED_NAME_BRIDGING_I_C_A)
  private String bridgingICA;

  public static final String SERIALIZED_NAME_BUSINESS_ACTIVITY = "businessActivity";
  @SerializedName(SERIALIZED_NAME_BUSINESS_ACTIVITY)
  private String businessActivity;

  public static final String SERIALIZED_NAME_CASH_BACK_AMOUNT = "cashBackAmount";
  @SerializedName(SERIALIZED_NAME_CASH_BACK_AMOUNT)
  private String cashBackAmount;

  public static final String SERIALIZED_NAME_CASH_BACK_CURRENCY = "cashBackCurrency";
  @SerializedName(SERIALIZED_NAME_CASH_BACK_CURRENCY)
  private String cashBackCurrency;

  public static final String SERIALIZED_NAME_CAT_LEVEL = "catLevel";
  @SerializedName(SERIALIZED_NAME_CAT_LEVEL)
  private String catLevel;

  public static final String SERIALIZED_NAME_CCCA_ISSUER_BANK_NAME = "cccaIssuerBankName";
  @SerializedName(SERIALIZED_NAME_CCCA_ISSUER_BANK_NAME)
  private String cccaIssuerBankName;

  public static final String SERIALIZED_NAME_CHIP_FLAG = "chipFlag";
  @SerializedName(SERIALIZED_NAME_CHIP_FLAG)
  private String chipFlag;

  public static final String SERIALIZED_NAME_CONDITION_CODE = "conditionCode";
  @SerializedName(SERIALIZED_NAME_CONDITION_CODE)
  private String conditionCode;

  public static final String SERIALIZED_NAME_CORPORATE_CARD_INDICATOR = "corporateCardIndicator";
  @SerializedName(SERIALIZED_NAME_CORPORATE_CARD_INDICATOR)
  private String corporateCardIndicator;

  public static final String SERIALIZED_NAME_CREDIT_LINE_USAGE_FEE = "creditLineUsageFee";
  @SerializedName(SERIALIZED_NAME_CREDIT_LINE_USAGE_FEE)
  private String creditLineUsageFee;

  public static final String SERIALIZED_NAME_CROSS_BORDER_INDICATOR = "crossBorderIndicator";
  @SerializedName(SERIALIZED_NAME_CROSS_BORDER_INDICATOR)
  private String crossBorderIndicator;

  /**
   * The key is matched letter for letter. Altering any letter of this string, including its
   * spelling, stops the field from being filled.
   */
  public static final String SERIALIZED_NAME_CURRENCY_CONVERSION_ASSESEMENT_AMOUNT = "currencyConversionAssesementAmount";
  @SerializedName(SERIALIZED_NAME_CURRENCY_CONVERSION_ASSESEMENT_AMOUNT)
  private String currencyConversionAssesementAmount;

  public static final String SERIALIZED_NAME_CURRENCY_CONVERSION_ASSESEMENT_CURRENCY = "currencyConversionAssesementCurrency";
  @SerializedName(SERIALIZED_NAME_CURRENCY_CONVERSION_ASSESEMENT_CURRENCY)
  private String currencyConversionAssesementCurrency;

  public static final String SERIALIZED_NAME_CURRENCY_CONVERSION_INDICATOR = "currencyConversionIndicator";
  @SerializedName(SERIALIZED_NAME_CURRENCY_CONVERSION_INDICATOR)
  private String currencyConversionIndicator;

  public static final String SERIALIZED_NAME_CVC2_PROGRAM_VALIDATION_CODE = "cvc2ProgramValidationCode";
  @SerializedName(SERIALIZED_NAME_CVC2_PROGRAM_VALIDATION_CODE)
  private String cvc2ProgramValidationCode;

  public static final String SERIALIZED_NAME_DOCUMENT_INDICATOR = "documentIndicator";
  @SerializedName(SERIALIZED_NAME_DOCUMENT_INDICATOR)
  private String documentIndicator;

  public static final String SERIALIZED_NAME_FEES_INTER_CHG_ACQ_LOC = "feesInterChgAcqLoc";
  @SerializedName(SERIALIZED_NAME_FEES_INTER_CHG_ACQ_LOC)
  private String feesInterChgAcqLoc;

  public static final String SERIALIZED_NAME_FINANCIAL_INSTITUTION_I_D = "financialInstitutionID";
  @SerializedName(SERIALIZED_NAME_FINANCIAL_INSTITUTION_I_D)
  private String financialInstitutionID;

  public static final String SERIALIZED_NAME_FRAUD_DATE = "fraudDate";
  @SerializedName(SERIALIZED_NAME_FRAUD_DATE)
  private String fraudDate;

  public static final String SERIALIZED_NAME_FRAUD_DEVICE_TYPE = "fraudDeviceType";
  @SerializedName(SERIALIZED_NAME_FRAUD_DEVICE_TYPE)
  private String fraudDeviceType;

  public static final String SERIALIZED_NAME_FRAUD_TYPE = "fraudType";
  @SerializedName(SERIALIZED_NAME_FRAUD_TYPE)
  private String fraudType;

  public static final String SERIALIZED_NAME_GCMS_ADVICE_CODE = "gcmsAdviceCode";
  @SerializedName(SERIALIZED_NAME_GCMS_ADVICE_CODE)
  private String gcmsAdviceCode;

  public static final String SERIALIZED_NAME_GCMS_SETTLEMENT_DATE = "gcmsSettlementDate";
  @SerializedName(SERIALIZED_NAME_GCMS_SETTLEMENT_DATE)
  private String gcmsSettlementDate;

  public static final String SERIALIZED_NAME_ISSUER_ADJUSTMENT_SETTLEMENT_AMOUNT = "issuerAdjustmentSettlementAmount";
  @SerializedName(SERIALIZED_NAME_ISSUER_ADJUSTMENT_SETTLEMENT_AMOUNT)
  private String issuerAdjustmentSettlementAmount;

  public static final String SERIALIZED_NAME_ISSUER_ADJUSTMENT_SETTLEMENT_AMOUNT_INDICATOR = "issuerAdjustmentSettlementAmountIndicator";
  @SerializedName(SERIALIZED_NAME_ISSUER_ADJUSTMENT_SETTLEMENT_AMOUNT_INDICATOR)
  private String issuerAdjustmentSettlementAmountIndicator;

  public static final String SERIALIZED_NAME_ISSUER_ADJUSTMENT_SETTLEMENT_COMPLETION_AMOUNT = "issuerAdjustmentSettlementCompletionAmount";
  @SerializedName(SERIALIZED_NAME_ISSUER_ADJUSTMENT_SETTLEMENT_COMPLETION_AMOUNT)
  private String issuerAdjustmentSettlementCompletionAmount;

  public static final String SERIALIZED_NAME_ISSUER_ADJUSTMENT_SETTLEMENT_CURRENCY = "issuerAdjustmentSettlementCurrency";
  @SerializedName(SERIALIZED_NAME_ISSUER_ADJUSTMENT_SETTLEMENT_CURRENCY)
  private String issuerAdjustmentSettlementCurrency;

  public static final String SERIALIZED_NAME_ISSUER_ADVICE_REASON = "issuerAdviceReason";
  @SerializedName(SERIALIZED_NAME_ISSUER_ADVICE_REASON)
  private String issuerAdviceReason;

  public static final String SERIALIZED_NAME_ISSUER_CURRENCY_CONVERSION_RATE = "issuerCurrencyConversionRate";
  @SerializedName(SERIALIZED_NAME_ISSUER_CURRENCY_CONVERSION_RATE)
  private String issuerCurrencyConversionRate;

  public static final String SERIALIZED_NAME_ISSUER_I_C_A = "issuerICA";
  @SerializedName(SERIALIZED_NAME_ISSUER_I_C_A)
  private String issuerICA;

  public static final String SERIALIZED_NAME_ISSUER_INSTITUTION_NUMBER = "issuerInstitutionNumber";
  @SerializedName(SERIALIZED_NAME_ISSUER_INSTITUTION_NUMBER)
  private String issuerInstitutionNumber;

  public static final String SERIALIZED_NAME_ISSUER_INTERCHANGE_AMOUNT = "issuerInterchangeAmount";
  @SerializedName(SERIALIZED_NAME_ISSUER_INTERCHANGE_AMOUNT)
  private String issuerInterchangeAmount;

  public static final String SERIALIZED_NAME_ISSUER_INTERCHANGE_CURRENCY = "issuerInterchangeCurrency";
  @SerializedName(SERIALIZED_NAME_ISSUER_INTERCHANGE_CURRENCY)
  private String issuerInterchangeCurrency;

  public static final String SERIALIZED_NAME_ISSUER_PROCESSOR_I_D = "issuerProcessorID";
  @SerializedName(SERIALIZED_NAME_ISSUER_PROCESSOR_I_D)
  private String issuerProcessorID;

  public static final String SERIALIZED_NAME_ISSUER_SETTLEMENT_COMPLETION_AMOUNT = "issuerSettlementCompletionAmount";
  @SerializedName(SERIALIZED_NAME_ISSUER_SETTLEMENT_COMPLETION_AMOUNT)
  private String issuerSettlementCompletionAmount;

  public static final String SERIALIZED_NAME_ISSUER_SETTLEMENT_COMPLETION_CURRENCY = "issuerSettlementCompletionCurrency";
  @SerializedName(SERIALIZED_NAME_ISSUER_SETTLEMENT_COMPLETION_CURRENCY)
  private String issuerSettlementCompletionCurrency;

  public static final String SERIALIZED_NAME_ISSUER_SETTLEMENT_CONVERSION_RATE = "issuerSettlementConversionRate";
  @SerializedName(SERIALIZED_NAME_ISSUER_SETTLEMENT_CONVERSION_RATE)
  private String issuerSettlementConversionRate;

  public static final String SERIALIZED_NAME_LOCAL_COMPLETION_AMOUNT = "localCompletionAmount";
  @SerializedName(SERIALIZED_NAME_LOCAL_COMPLETION_AMOUNT)
  private String localCompletionAmount;

  /**
   * Currency values are held as text separately from their amounts. Nothing here checks that an
   * amount and its currency were both present.
   */
  public static final String SERIALIZED_NAME_LOCAL_CURRENCY_CODE = "localCurrencyCode";
  @SerializedName(SERIALIZED_NAME_LOCAL_CURRENCY_CODE)
  private String localCurrencyCode;

  public static final String SERIALIZED_NAME_LOCAL_REQUESTED_AMOUNT = "localRequestedAmount";
  @SerializedName(SERIALIZED_NAME_LOCAL_REQUESTED_AMOUNT)
  private String localRequestedAmount;

  public static final String SERIALIZED_NAME_MC_ELECTRONIC_INDICATOR = "mcElectronicIndicator";
  @SerializedName(SERIALIZED_NAME_MC_ELECTRONIC_INDICATOR)
  private String mcElectronicIndicator;

  public static final String SERIALIZED_NAME_MC_RESPONSE_VALUE = "mcResponseValue";
  @SerializedName(SERIALIZED_NAME_MC_RESPONSE_VALUE)
  private String mcResponseValue;

  public static final String SERIALIZED_NAME_MERCHANT_CATEGORY_CODE_INFO = "merchantCategoryCodeInfo";
  @SerializedName(SERIALIZED_NAME_MERCHANT_CATEGORY_CODE_INFO)
  private String merchantCategoryCodeInfo;

  public static final String SERIALIZED_NAME_MERCHANT_TYPE = "merchantType";
  @SerializedName(SERIALIZED_NAME_MERCHANT_TYPE)
  private String merchantType;

  public static final String SERIALIZED_NAME_ORIGINAL_CARD_HOLDER_BILLING_AMOUNT = "originalCardHolderBillingAmount";
  @SerializedName(SERIALIZED_NAME_ORIGINAL_CARD_HOLDER_BILLING_AMOUNT)
  private String originalCardHolderBillingAmount;

  public static final String SERIALIZED_NAME_ORIGINAL_CARD_HOLDER_BILLING_CURRENCY = "originalCardHolderBillingCurrency";
  @SerializedName(SERIALIZED_NAME_ORIGINAL_CARD_HOLDER_BILLING_CURRENCY)
  private String originalCardHolderBillingCurrency;

  public static final String SERIALIZED_NAME_ORIGINAL_CASHBACK_AMOUNT = "originalCashbackAmount";
  @SerializedName(SERIALIZED_NAME_ORIGINAL_CASHBACK_AMOUNT)
  private String originalCashbackAmount;

  public static final String SERIALIZED_NAME_ORIGINAL_CASHBACK_CURRENCY = "originalCashbackCurrency";
  @SerializedName(SERIALIZED_NAME_ORIGINAL_CASHBACK_CURRENCY)
  private String originalCashbackCurrency;

  public static final String SERIALIZED_NAME_ORIGINAL_PURCHASE_AMOUNT = "originalPurchaseAmount";
  @SerializedName(SERIALIZED_NAME_ORIGINAL_PURCHASE_AMOUNT)
  private String originalPurchaseAmount;

  public static final String SERIALIZED_NAME_OWNER_I_D = "ownerID";
  @SerializedName(SERIALIZED_NAME_OWNER_I_D)
  private String ownerID;

  public static final String SERIALIZED_NAME_POINT_OF_SERVICE_AMOUNT = "pointOfServiceAmount";
  @SerializedName(SERIALIZED_NAME_POINT_OF_SERVICE_AMOUNT)
  private String pointOfServiceAmount;

  public static final String SERIALIZED_NAME_POINT_OF_SERVICE_CURRENCY = "pointOfServiceCurrency";
  @SerializedName(SERIALIZED_NAME_POINT_OF_SERVICE_CURRENCY)
  private String pointOfServiceCurrency;

  /**
   * This field and additionalPOSData map to different keys and are filled independently. Gson
   * gives no fallback from one to the other.
   */
  public static final String SERIALIZED_NAME_POS_DATA = "posData";
  @SerializedName(SERIALIZED_NAME_POS_DATA)
  private String posData;

  public static final String SERIALIZED_NAME_POS_ENTRY = "posEntry";
  @SerializedName(SERIALIZED_NAME_POS_ENTRY)
  private String posEntry;

  public static final String SERIALIZED_NAME_PRIMARY_ACCOUNT_NUMBER = "primaryAccountNumber";
  @SerializedName(SERIALIZED_NAME_PRIMARY_ACCOUNT_NUMBER)
  private String primaryAccountNumber;

  public static final String SERIALIZED_NAME_PRIMARY_ACCOUNT_NUMBER_SEQUENCE_NUMBER = "primaryAccountNumberSequenceNumber";
  @SerializedName(SERIALIZED_NAME_PRIMARY_ACCOUNT_NUMBER_SEQUENCE_NUMBER)
  private String primaryAccountNumberSequenceNumber;

  public static final String SERIALIZED_NAME_PROCESSING_CODE = "processingCode";
  @SerializedName(SERIALIZED_NAME_PROCESSING_CODE)
  private String processingCode;

  public static final String SERIALIZED_NAME_PRODUCT_IDENTIFIER_CODE = "productIdentifierCode";
  @SerializedName(SERIALIZED_NAME_PRODUCT_IDENTIFIER_CODE)
  private String productIdentifierCode;

  public static final String SERIALIZED_NAME_PROGRAM_INDICATOR = "programIndicator";
  @SerializedName(SERIALIZED_NAME_PROGRAM_INDICATOR)
  private String programIndicator;

  /**
   * This string must equal the key the service sends, character for character. Changing its
   * spelling would leave the field null on every read.
   */
  public static final String SERIALIZED_NAME_QPS_PAY_PASS_CHARGEBACK_ELGIBILITY = "qpsPayPassChargebackElgibility";
  @SerializedName(SERIALIZED_NAME_QPS_PAY_PASS_CHARGEBACK_ELGIBILITY)
  private String qpsPayPassChargebackElgibility;

  public static final String SERIALIZED_NAME_REFERENCE_NUMBER = "referenceNumber";
  @SerializedName(SERIALIZED_NAME_REFERENCE_NUMBER)
  private String referenceNumber;

  public static final String SERIALIZED_NAME_RESPONSE_CODE = "responseCode";
  @SerializedName(SERIALIZED_NAME_RESPONSE_CODE)
  private String responseCode;

  /**
   * JSON keys with no matching field are skipped when read, so extra keys in a response do no
   * harm. They are also lost when the object is written back.
   */
  public static final String SERIALIZED_NAME_RESPONSE_SOURCE = "responseSource";
  @SerializedName(SERIALIZED_NAME_RESPONSE_SOURCE)
  private String responseSource;

}
