package bp4.mastercom_api_client.model;
import com.google.gson.annotations.SerializedName;

public class ClearingDetail {
  /**
   * This constant, not the field name, is the wire key, so renaming the Java field is harmless but
   * editing the string changes which JSON key is read and written. The same pattern holds for
   * every constant below.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_LEVEL_MANAGEMENT_ACCOUNT_CATEGORY_CODE = "accountLevelManagementAccountCategoryCode";
  /**
   * The annotation refers to the constant rather than a literal so that the key used in
   * serialization and any code that looks the key up by name cannot drift apart.
   */
  @SerializedName(SERIALIZED_NAME_ACCOUNT_LEVEL_MANAGEMENT_ACCOUNT_CATEGORY_CODE)
  private String accountLevelManagementAccountCategoryCode;

  public static final String SERIALIZED_NAME_ACQUIRER_REFERENCE_DATA = "acquirerReferenceData";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_REFERENCE_DATA)
  private String acquirerReferenceData;

  public static final String SERIALIZED_NAME_ACQUIRING_INSTITUTION_ID_CODE = "acquiringInstitutionIdCode";
  @SerializedName(SERIALIZED_NAME_ACQUIRING_INSTITUTION_ID_CODE)
  private String acquiringInstitutionIdCode;

  public static final String SERIALIZED_NAME_APPROVAL_CODE = "approvalCode";
  @SerializedName(SERIALIZED_NAME_APPROVAL_CODE)
  private String approvalCode;

  public static final String SERIALIZED_NAME_BUSINESS_CYCLE = "businessCycle";
  @SerializedName(SERIALIZED_NAME_BUSINESS_CYCLE)
  private String businessCycle;

  public static final String SERIALIZED_NAME_BUSINESS_SERVICE_ARRANGEMENT_TYPE_CODE = "businessServiceArrangementTypeCode";
  @SerializedName(SERIALIZED_NAME_BUSINESS_SERVICE_ARRANGEMENT_TYPE_CODE)
  private String businessServiceArrangementTypeCode;

  public static final String SERIALIZED_NAME_BUSINESS_SERVICE_ID_CODE = "businessServiceIdCode";
  @SerializedName(SERIALIZED_NAME_BUSINESS_SERVICE_ID_CODE)
  private String businessServiceIdCode;

  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_BUSINESS_CODE = "cardAcceptorBusinessCode";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_BUSINESS_CODE)
  private String cardAcceptorBusinessCode;

  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_CITY = "cardAcceptorCity";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_CITY)
  private String cardAcceptorCity;

  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_CLASSIFICATION_OVERRIDE_INDICATOR = "cardAcceptorClassificationOverrideIndicator";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_CLASSIFICATION_OVERRIDE_INDICATOR)
  private String cardAcceptorClassificationOverrideIndicator;

  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_COUNTRY = "cardAcceptorCountry";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_COUNTRY)
  private String cardAcceptorCountry;

  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_ID_CODE = "cardAcceptorIdCode";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_ID_CODE)
  private String cardAcceptorIdCode;

  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_NAME = "cardAcceptorName";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_NAME)
  private String cardAcceptorName;

  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_POSTAL_CODE = "cardAcceptorPostalCode";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_POSTAL_CODE)
  private String cardAcceptorPostalCode;

  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_STATE = "cardAcceptorState";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_STATE)
  private String cardAcceptorState;

  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_STREET_ADDRESS = "cardAcceptorStreetAddress";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_STREET_ADDRESS)
  private String cardAcceptorStreetAddress;

  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_TERMINAL_ID = "cardAcceptorTerminalId";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_TERMINAL_ID)
  private String cardAcceptorTerminalId;

  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_URL = "cardAcceptorUrl";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_URL)
  private String cardAcceptorUrl;

  public static final String SERIALIZED_NAME_CARD_CAPTURE_CAPABILITY = "cardCaptureCapability";
  @SerializedName(SERIALIZED_NAME_CARD_CAPTURE_CAPABILITY)
  private String cardCaptureCapability;

  public static final String SERIALIZED_NAME_CARD_DATA_INPUT_CAPABILITY = "cardDataInputCapability";
  @SerializedName(SERIALIZED_NAME_CARD_DATA_INPUT_CAPABILITY)
  private String cardDataInputCapability;

  public static final String SERIALIZED_NAME_CARD_DATA_INPUT_MODE = "cardDataInputMode";
  @SerializedName(SERIALIZED_NAME_CARD_DATA_INPUT_MODE)
  private String cardDataInputMode;

  public static final String SERIALIZED_NAME_CARD_DATA_OUTPUT_CAPABILITY = "cardDataOutputCapability";
  @SerializedName(SERIALIZED_NAME_CARD_DATA_OUTPUT_CAPABILITY)
  private String cardDataOutputCapability;

  public static final String SERIALIZED_NAME_CARDHOLDER_AUTHENTICATION_CAPABILITY = "cardholderAuthenticationCapability";
  @SerializedName(SERIALIZED_NAME_CARDHOLDER_AUTHENTICATION_CAPABILITY)
  private String cardholderAuthenticationCapability;

  public static final String SERIALIZED_NAME_CARDHOLDER_AUTHENTICATION_ENTITY = "cardholderAuthenticationEntity";
  @SerializedName(SERIALIZED_NAME_CARDHOLDER_AUTHENTICATION_ENTITY)
  private String cardholderAuthenticationEntity;

  public static final String SERIALIZED_NAME_CARDHOLDER_AUTHENTICATION_METHOD = "cardholderAuthenticationMethod";
  @SerializedName(SERIALIZED_NAME_CARDHOLDER_AUTHENTICATION_METHOD)
  private String cardholderAuthenticationMethod;

  /**
   * Amounts are kept as String, so Gson stores the JSON text as it arrives, including leading
   * zeros and any digits beyond double precision. A JSON number in this position is also accepted
   * and kept as its text, and nothing here parses or checks it.
   */
  public static final String SERIALIZED_NAME_CARDHOLDER_BILLING_AMOUNT = "cardholderBillingAmount";
  @SerializedName(SERIALIZED_NAME_CARDHOLDER_BILLING_AMOUNT)
  private String cardholderBillingAmount;

  /**
   * This field and currencyCodeCardholderBilling are separate keys that Gson fills independently,
   * and nothing in this class keeps them equal. Either, both or neither may be null.
   */
  public static final String SERIALIZED_NAME_CARDHOLDER_BILLING_CURRENCY_CODE = "cardholderBillingCurrencyCode";
  @SerializedName(SERIALIZED_NAME_CARDHOLDER_BILLING_CURRENCY_CODE)
  private String cardholderBillingCurrencyCode;

  public static final String SERIALIZED_NAME_CARDHOLDER_FROM_ACCOUNT_CODE = "cardholderFromAccountCode";
  @SerializedName(SERIALIZED_NAME_CARDHOLDER_FROM_ACCOUNT_CODE)
  private String cardholderFromAccountCode;

  public static final String SERIALIZED_NAME_CARDHOLDER_PRESENT_DATA = "cardholderPresentData";
  @SerializedName(SERIALIZED_NAME_CARDHOLDER_PRESENT_DATA)
  private String cardholderPresentData;

  public static final String SERIALIZED_NAME_CARDHOLDER_TO_ACCOUNT_CODE = "cardholderToAccountCode";
  @SerializedName(SERIALIZED_NAME_CARDHOLDER_TO_ACCOUNT_CODE)
  private String cardholderToAccountCode;

  public static final String SERIALIZED_NAME_CARD_ISSUER_REFERENCE_DATA = "cardIssuerReferenceData";
  @SerializedName(SERIALIZED_NAME_CARD_ISSUER_REFERENCE_DATA)
  private String cardIssuerReferenceData;

  public static final String SERIALIZED_NAME_CARD_PRESENT_DATA = "cardPresentData";
  @SerializedName(SERIALIZED_NAME_CARD_PRESENT_DATA)
  private String cardPresentData;

  public static final String SERIALIZED_NAME_CARD_PROGRAM_IDENTIFIER = "cardProgramIdentifier";
  @SerializedName(SERIALIZED_NAME_CARD_PROGRAM_IDENTIFIER)
  private String cardProgramIdentifier;

  /**
   * Dates and times stay as plain strings, so no format or time zone is applied when reading or
   * writing them. Any parsing belongs to the caller.
   */
  public static final String SERIALIZED_NAME_CENTRAL_SITE_BUSINESS_DATE = "centralSiteBusinessDate";
  @SerializedName(SERIALIZED_NAME_CENTRAL_SITE_BUSINESS_DATE)
  private String centralSiteBusinessDate;

  public static final String SERIALIZED_NAME_CENTRAL_SITE_PROCESSING_DATE_ORIGINAL_MESSAGE = "centralSiteProcessingDateOriginalMessage";
  @SerializedName(SERIALIZED_NAME_CENTRAL_SITE_PROCESSING_DATE_ORIGINAL_MESSAGE)
  private String centralSiteProcessingDateOriginalMessage;

  public static final String SERIALIZED_NAME_CURRENCY_CODE_CARDHOLDER_BILLING = "currencyCodeCardholderBilling";
  @SerializedName(SERIALIZED_NAME_CURRENCY_CODE_CARDHOLDER_BILLING)
  private String currencyCodeCardholderBilling;

  public static final String SERIALIZED_NAME_CURRENCY_CODE_RECONCILIATION = "currencyCodeReconciliation";
  @SerializedName(SERIALIZED_NAME_CURRENCY_CODE_RECONCILIATION)
  private String currencyCodeReconciliation;

  public static final String SERIALIZED_NAME_CURRENCY_CODE_TRANSACTION = "currencyCodeTransaction";
  @SerializedName(SERIALIZED_NAME_CURRENCY_CODE_TRANSACTION)
  private String currencyCodeTransaction;

  /**
   * The exponent fields are strings like the amounts. Nothing here combines an exponent with its
   * amount, so any scaling has to happen outside this class.
   */
  public static final String SERIALIZED_NAME_CURRENCY_EXPONENT_CARDHOLDER_BILLING = "currencyExponentCardholderBilling";
  @SerializedName(SERIALIZED_NAME_CURRENCY_EXPONENT_CARDHOLDER_BILLING)
  private String currencyExponentCardholderBilling;

  public static final String SERIALIZED_NAME_CURRENCY_EXPONENT_RECONCILIATION = "currencyExponentReconciliation";
  @SerializedName(SERIALIZED_NAME_CURRENCY_EXPONENT_RECONCILIATION)
  private String currencyExponentReconciliation;

  public static final String SERIALIZED_NAME_CURRENCY_EXPONENT_TRANSACTION = "currencyExponentTransaction";
  @SerializedName(SERIALIZED_NAME_CURRENCY_EXPONENT_TRANSACTION)
  private String currencyExponentTransaction;

  public static final String SERIALIZED_NAME_DATA_RECORD = "dataRecord";
  @SerializedName(SERIALIZED_NAME_DATA_RECORD)
  private String dataRecord;

  public static final String SERIALIZED_NAME_ELECTRONIC_COMMERCE_CARD_AUTH = "electronicCommerceCardAuth";
  @SerializedName(SERIALIZED_NAME_ELECTRONIC_COMMERCE_CARD_AUTH)
  private String electronicCommerceCardAuth;

  public static final String SERIALIZED_NAME_ELECTRONIC_COMMERCE_SECURITY_LEVEL_INDICATOR = "electronicCommerceSecurityLevelIndicator";
  @SerializedName(SERIALIZED_NAME_ELECTRONIC_COMMERCE_SECURITY_LEVEL_INDICATOR)
  private String electronicCommerceSecurityLevelIndicator;

  public static final String SERIALIZED_NAME_ELECTRONIC_COMMERCE_UCAF_COLLECTION_INDICATOR = "electronicCommerceUcafCollectionIndicator";
  @SerializedName(SERIALIZED_NAME_ELECTRONIC_COMMERCE_UCAF_COLLECTION_INDICATOR)
  private String electronicCommerceUcafCollectionIndicator;

  public static final String SERIALIZED_NAME_FORWARDING_INSTITUTION_ID_CODE = "forwardingInstitutionIdCode";
  @SerializedName(SERIALIZED_NAME_FORWARDING_INSTITUTION_ID_CODE)
  private String forwardingInstitutionIdCode;

  /**
   * installmentAmount, installmentFee and installmentNumber are independent of the
   * installmentPaymentData fields further down and of numberOfInstallments. Gson fills each one
   * only from its own key.
   */
  public static final String SERIALIZED_NAME_INSTALLMENT_AMOUNT = "installmentAmount";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_AMOUNT)
  private String installmentAmount;

  public static final String SERIALIZED_NAME_INSTALLMENT_FEE = "installmentFee";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_FEE)
  private String installmentFee;

  public static final String SERIALIZED_NAME_INSTALLMENT_NUMBER = "installmentNumber";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_NUMBER)
  private String installmentNumber;

  /**
   * The key carries the suffix exactly as written, so a JSON object that uses a different casing
   * or spelling leaves this field null.
   */
  public static final String SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_BRAZIL = "installmentPaymentDataBrazil";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_BRAZIL)
  private String installmentPaymentDataBrazil;
  public static final String SERIALIZED_NAME_ADDITIONAL_AMOUNT_DATA_CODE = "additionalAmountDataCode";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_AMOUNT_DATA_CODE)
  private String additionalAmountDataCode;

  /**
   * This is the first field that is not a String. Gson builds a nested InstallmentParameters from
   * a JSON object under this key and leaves the field null when the key is missing. A JSON string
   * or number in this position makes deserialization fail instead of being stored as text.
   */
  public static final String SERIALIZED_NAME_INSTALLMENT_PARAMETERS = "installmentParameters";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_PARAMETERS)
  private InstallmentParameters installmentParameters;

  /**
   * Like installmentParameters, this field needs a JSON object or null under its key, and any
   * other JSON type makes Gson throw while parsing.
   */
  public static final String SERIALIZED_NAME_ORIGINAL_INFORMATION_INSTALLMENTS = "originalInformationInstallments";
  @SerializedName(SERIALIZED_NAME_ORIGINAL_INFORMATION_INSTALLMENTS)
  private OriginalInformationInstallments originalInformationInstallments;
  public static final String SERIALIZED_NAME_INSTALLMENT_PLAN_TYPE = "installmentPlanType";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_PLAN_TYPE)
  private String installmentPlanType;
  public static final String SERIALIZED_NAME_FUNCTION_CODE = "functionCode";
  @SerializedName(SERIALIZED_NAME_FUNCTION_CODE)
  private String functionCode;
  /**
   * The key is bound letter for letter as it stands. Adjusting its spelling here would stop the
   * field from reading or writing the key the JSON actually uses.
   */
  public static final String SERIALIZED_NAME_GCMS_PRODUCT_INDENTIFIER = "gcmsProductIndentifier";
  @SerializedName(SERIALIZED_NAME_GCMS_PRODUCT_INDENTIFIER)
  private String gcmsProductIndentifier;
  public static final String SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA = "installmentPaymentData";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA)
  private String installmentPaymentData;
  public static final String SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_ANNUAL_PERCENTAGE_RATE = "installmentPaymentDataAnnualPercentageRate";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_ANNUAL_PERCENTAGE_RATE)
  private String installmentPaymentDataAnnualPercentageRate;

  public static final String SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_FIRST_INSTALLMENT_AMOUNT = "installmentPaymentDataFirstInstallmentAmount";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_FIRST_INSTALLMENT_AMOUNT)
  private String installmentPaymentDataFirstInstallmentAmount;
  public static final String SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_INSTALLMENT_FEE = "installmentPaymentDataInstallmentFee";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_INSTALLMENT_FEE)
  private String installmentPaymentDataInstallmentFee;

  public static final String SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_INTEREST_RATE = "installmentPaymentDataInterestRate";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_INTEREST_RATE)
  private String installmentPaymentDataInterestRate;
  /**
   * This field, installmentNumber and numberOfInstallments are three separate keys. Setting one
   * does not change the others.
   */
  public static final String SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_NUMBER_INSTALLMENTS = "installmentPaymentDataNumberInstallments";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_NUMBER_INSTALLMENTS)
  private String installmentPaymentDataNumberInstallments;
  public static final String SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_SUBSEQUENT_INSTALLMENT_AMOUNT = "installmentPaymentDataSubsequentInstallmentAmount";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_SUBSEQUENT_INSTALLMENT_AMOUNT)
  private String installmentPaymentDataSubsequentInstallmentAmount;

  public static final String SERIALIZED_NAME_INTEGRATED_CIRCUIT_CARD_RELATED_DATA = "integratedCircuitCardRelatedData";
  @SerializedName(SERIALIZED_NAME_INTEGRATED_CIRCUIT_CARD_RELATED_DATA)
  private String integratedCircuitCardRelatedData;

  public static final String SERIALIZED_NAME_INTERCHANGE_RATE_DESIGNATOR = "interchangeRateDesignator";
  @SerializedName(SERIALIZED_NAME_INTERCHANGE_RATE_DESIGNATOR)
  private String interchangeRateDesignator;

  /**
   * As with gcmsProductIndentifier, the string must match the incoming key exactly, and correcting
   * it in one place only would break the binding.
   */
  public static final String SERIALIZED_NAME_LICENSED_PRODUCT_INDENTIFIER = "licensedProductIndentifier";
  @SerializedName(SERIALIZED_NAME_LICENSED_PRODUCT_INDENTIFIER)
  private String licensedProductIndentifier;

  public static final String SERIALIZED_NAME_LEGAL_CORPORATE_NAME = "legalCorporateName";
  @SerializedName(SERIALIZED_NAME_LEGAL_CORPORATE_NAME)
  private String legalCorporateName;

  public static final String SERIALIZED_NAME_LOCAL_MESSAGE_REASON_CODE = "localMessageReasonCode";
  @SerializedName(SERIALIZED_NAME_LOCAL_MESSAGE_REASON_CODE)
  private String localMessageReasonCode;

  /**
   * The constant name spells the letters out separately, but the JSON key is the unbroken
   * "localTax1IVA". Gson matches keys case-sensitively, so the capitals are part of the key.
   */
  public static final String SERIALIZED_NAME_LOCAL_TAX1_I_V_A = "localTax1IVA";
  @SerializedName(SERIALIZED_NAME_LOCAL_TAX1_I_V_A)
  private String localTax1IVA;

  /**
   * This value is kept as text like the other date fields, so its layout is whatever the JSON
   * contains.
   */
  public static final String SERIALIZED_NAME_LOCAL_TRANSACTION_DATE_TIME = "localTransactionDateTime";
  @SerializedName(SERIALIZED_NAME_LOCAL_TRANSACTION_DATE_TIME)
  private String localTransactionDateTime;

  public static final String SERIALIZED_NAME_MASTERCARD_ASSIGNED_ID = "mastercardAssignedId";
  @SerializedName(SERIALIZED_NAME_MASTERCARD_ASSIGNED_ID)
  private String mastercardAssignedId;

  public static final String SERIALIZED_NAME_MASTERCARD_ASSIGNED_ID_OVERRIDE_INDICATOR = "mastercardAssignedIdOverrideIndicator";
  @SerializedName(SERIALIZED_NAME_MASTERCARD_ASSIGNED_ID_OVERRIDE_INDICATOR)
  private String mastercardAssignedIdOverrideIndicator;

  public static final String SERIALIZED_NAME_MASTERCARD_MAPPING_SERVICE_ACCOUNT_NUMBER = "mastercardMappingServiceAccountNumber";
  @SerializedName(SERIALIZED_NAME_MASTERCARD_MAPPING_SERVICE_ACCOUNT_NUMBER)
  private String mastercardMappingServiceAccountNumber;

  public static final String SERIALIZED_NAME_MASTER_PASS_INCENTIVE_INDICATOR = "masterPassIncentiveIndicator";
  @SerializedName(SERIALIZED_NAME_MASTER_PASS_INCENTIVE_INDICATOR)
  private String masterPassIncentiveIndicator;

  public static final String SERIALIZED_NAME_MESSAGE_REASON_CODE = "messageReasonCode";
  @SerializedName(SERIALIZED_NAME_MESSAGE_REASON_CODE)
  private String messageReasonCode;

  public static final String SERIALIZED_NAME_MESSAGE_REVERSAL_INDICATOR = "messageReversalIndicator";
  @SerializedName(SERIALIZED_NAME_MESSAGE_REVERSAL_INDICATOR)
  private String messageReversalIndicator;

  /**
   * The count is a String, so values such as "03" and "3" stay distinct and are not checked for
   * range or sign.
   */
  public static final String SERIALIZED_NAME_NUMBER_OF_INSTALLMENTS = "numberOfInstallments";
  @SerializedName(SERIALIZED_NAME_NUMBER_OF_INSTALLMENTS)
  private String numberOfInstallments;

  public static final String SERIALIZED_NAME_ORIGINATING_MESSAGE_FORMAT = "originatingMessageFormat";
  @SerializedName(SERIALIZED_NAME_ORIGINATING_MESSAGE_FORMAT)
  private String originatingMessageFormat;

  public static final String SERIALIZED_NAME_PARTNER_ID_CODE = "partnerIdCode";
  @SerializedName(SERIALIZED_NAME_PARTNER_ID_CODE)
  private String partnerIdCode;

  public static final String SERIALIZED_NAME_PIN_CAPTURE_CAPABILITY = "pinCaptureCapability";
  @SerializedName(SERIALIZED_NAME_PIN_CAPTURE_CAPABILITY)
  private String pinCaptureCapability;

  /**
   * The account number is kept as a String, which preserves every digit and any leading zeros that
   * a numeric type would drop.
   */
  public static final String SERIALIZED_NAME_PRIMARY_ACCOUNT_NUMBER = "primaryAccountNumber";
  @SerializedName(SERIALIZED_NAME_PRIMARY_ACCOUNT_NUMBER)
  private String primaryAccountNumber;

  public static final String SERIALIZED_NAME_PROCESSING_CODE = "processingCode";
  @SerializedName(SERIALIZED_NAME_PROCESSING_CODE)
  private String processingCode;

  public static final String SERIALIZED_NAME_PRODUCT_OVERRIDE_INDICATOR = "productOverrideIndicator";
  @SerializedName(SERIALIZED_NAME_PRODUCT_OVERRIDE_INDICATOR)
  private String productOverrideIndicator;

  public static final String SERIALIZED_NAME_PROGRAM_REGISTRATION_ID = "programRegistrationId";
  @SerializedName(SERIALIZED_NAME_PROGRAM_REGISTRATION_ID)
  private String programRegistrationId;

  public static final String SERIALIZED_NAME_QPS_PAYPASS_ELIGIBILITY_INDICATOR = "qpsPaypassEligibilityIndicator";
  @SerializedName(SERIALIZED_NAME_QPS_PAYPASS_ELIGIBILITY_INDICATOR)
  private String qpsPaypassEligibilityIndicator;

  public static final String SERIALIZED_NAME_RATE_INDICATOR = "rateIndicator";
  @SerializedName(SERIALIZED_NAME_RATE_INDICATOR)
  private String rateIndicator;

  public static final String SERIALIZED_NAME_RECEIVING_INSTITUTION_ID_CODE = "receivingInstitutionIdCode";
  @SerializedName(SERIALIZED_NAME_RECEIVING_INSTITUTION_ID_CODE)
  private String receivingInstitutionIdCode;

  /**
   * reconciliationAmount sits beside both reconciliationCurrencyCode and
   * currencyCodeReconciliation. Nothing in this class links the amount to either code.
   */
  public static final String SERIALIZED_NAME_RECONCILIATION_AMOUNT = "reconciliationAmount";
  @SerializedName(SERIALIZED_NAME_RECONCILIATION_AMOUNT)
  private String reconciliationAmount;

  /**
   * This field and currencyCodeReconciliation are two distinct keys. A payload may fill one, both
   * or neither, and each is read on its own.
   */
  public static final String SERIALIZED_NAME_RECONCILIATION_CURRENCY_CODE = "reconciliationCurrencyCode";
  @SerializedName(SERIALIZED_NAME_RECONCILIATION_CURRENCY_CODE)
  private String reconciliationCurrencyCode;
  public static final String SERIALIZED_NAME_REMOTE_PAYMENTS_PROGRAM_DATA = "remotePaymentsProgramData";
  @SerializedName(SERIALIZED_NAME_REMOTE_PAYMENTS_PROGRAM_DATA)
  private String remotePaymentsProgramData;

  public static final String SERIALIZED_NAME_SERVICE_CODE = "serviceCode";
  @SerializedName(SERIALIZED_NAME_SERVICE_CODE)
  private String serviceCode;

  public static final String SERIALIZED_NAME_SETTLEMENT_DATA = "settlementData";
  @SerializedName(SERIALIZED_NAME_SETTLEMENT_DATA)
  private String settlementData;

  public static final String SERIALIZED_NAME_SETTLEMENT_INDICATOR = "settlementIndicator";
  @SerializedName(SERIALIZED_NAME_SETTLEMENT_INDICATOR)
  private String settlementIndicator;

}
