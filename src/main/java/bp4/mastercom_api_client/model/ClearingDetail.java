/*
 * Carries a transaction clearing record between Java code and JSON as a mutable bean of text
 * fields plus two nested objects. Each key lives in several hand-kept places that must agree: its
 * SERIALIZED_NAME constant and annotated field, an openapiFields entry, a shape check in
 * validateJsonElement, and the member lists of equals, hashCode and toString. The adapter from
 * CustomTypeAdapterFactory writes by letting the reflective delegate build a JsonObject and then
 * streaming it. It reads in the reverse order, with validation between the two stages. fromJson
 * and toJson reach that adapter only when the Gson returned by JSON.getGson has the factory
 * registered.
 */
package bp4.mastercom_api_client.model;

import bp4.mastercom_api_client.JSON;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Clearing detail record, serialized with Gson, with fluent setters, getters and setters
 * for its fields.
 *
 * Plain data holder that Gson fills from and writes to JSON by reflection. It declares no
 * constructor, so Gson can use the implicit no-argument one, and every field starts at null until
 * a matching key arrives. Nothing here parses or cross-checks values: past the key and shape checks
 * of validateJsonElement, whatever text the JSON carries is stored as is, and callers own any
 * other checking.
 *
 * Transaction clearing data.
 *
 * Holds the JSON key names of this model in static sets that are filled once, when the class is
 * first initialized.
 *
 * This class holds the JSON field-name sets and the Gson read/write plumbing for a clearing detail
 * record. Reads through CustomTypeAdapterFactory take three steps: buffer the input as a
 * JsonElement, check key names and value shapes in validateJsonElement, and only then bind.
 * openapiFields and openapiRequiredFields are public, mutable and static. Changing them changes
 * what every later read accepts.
 */
public class ClearingDetail {

  /**
   * This constant, not the field name, is the wire key, so renaming the Java field is harmless but
   * editing the string changes which JSON key is read and written. The same pattern holds for
   * every constant below.
   *
   * The annotation string is the JSON key Gson reads and writes. Renaming the Java field leaves
   * the wire format as it is, but editing the string changes which key is matched, and a key that
   * no longer matches leaves the field null.
   *
   * The annotation value, not the Java name, must match the JSON key exactly, including case. A
   * Java field can be renamed while the annotation stays the same. Removing the annotation makes
   * Gson fall back to the field name itself.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_LEVEL_MANAGEMENT_ACCOUNT_CATEGORY_CODE = "accountLevelManagementAccountCategoryCode";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_LEVEL_MANAGEMENT_ACCOUNT_CATEGORY_CODE)
  private String accountLevelManagementAccountCategoryCode;

  /**
   * Adding a key takes more than a constant and field like this pair. The name must also go into
   * openapiFields, or validateJsonElement rejects any JSON that carries it. It also needs its own
   * shape check and entries in equals, hashCode and toString. If it is left out of equals, for
   * example, two objects that differ only in that field compare equal.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_REFERENCE_DATA = "acquirerReferenceData";
  /**
   * Gson reads this annotation in both directions through the delegate adapter. The checks in
   * validateJsonElement look the key up with their own string literals, not with this constant.
   * Changing only the constant therefore leaves those checks testing the old key, and a value
   * under the new key goes unchecked for shape.
   */
  @SerializedName(SERIALIZED_NAME_ACQUIRER_REFERENCE_DATA)
  private String acquirerReferenceData;

  /**
   * Like every String field here, this one passes validation with any JSON primitive. A JSON
   * string is stored as given and a number keeps its literal text. A boolean is stored as the text
   * "true" or "false", because Gson's String adapter turns a boolean token into its text.
   */
  public static final String SERIALIZED_NAME_ACQUIRING_INSTITUTION_ID_CODE = "acquiringInstitutionIdCode";
  @SerializedName(SERIALIZED_NAME_ACQUIRING_INSTITUTION_ID_CODE)
  private String acquiringInstitutionIdCode;

  /**
   * An object or array under this key stops the read in validateJsonElement with an
   * IllegalArgumentException before anything is bound. The caller then gets no ClearingDetail at
   * all from that input, not one with this field left null.
   */
  public static final String SERIALIZED_NAME_APPROVAL_CODE = "approvalCode";
  @SerializedName(SERIALIZED_NAME_APPROVAL_CODE)
  private String approvalCode;

  /**
   * A JSON null and an absent key end the same way: validateJsonElement skips both and Gson leaves
   * the field null. After a read, the two cases cannot be told apart by looking at the object.
   */
  public static final String SERIALIZED_NAME_BUSINESS_CYCLE = "businessCycle";
  @SerializedName(SERIALIZED_NAME_BUSINESS_CYCLE)
  private String businessCycle;

  /**
   * A new instance starts with this field null. From then on it holds whatever the last setter,
   * fluent setter or read stored, and no method in the class resets it or derives it from another
   * field.
   */
  public static final String SERIALIZED_NAME_BUSINESS_SERVICE_ARRANGEMENT_TYPE_CODE = "businessServiceArrangementTypeCode";
  @SerializedName(SERIALIZED_NAME_BUSINESS_SERVICE_ARRANGEMENT_TYPE_CODE)
  private String businessServiceArrangementTypeCode;

  /**
   * equals compares this field with Objects.equals, so two instances that both hold null here
   * match on it. An instance holding null and one holding an empty string do not match.
   */
  public static final String SERIALIZED_NAME_BUSINESS_SERVICE_ID_CODE = "businessServiceIdCode";
  @SerializedName(SERIALIZED_NAME_BUSINESS_SERVICE_ID_CODE)
  private String businessServiceIdCode;

  /**
   * Because the value is text, a code such as "0742" keeps its leading zero. A JSON number 742
   * under this key would be stored as "742", and the two instances would then differ in equals.
   */
  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_BUSINESS_CODE = "cardAcceptorBusinessCode";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_BUSINESS_CODE)
  private String cardAcceptorBusinessCode;

  /**
   * Free text is kept unchanged, including embedded line breaks. toString passes it through
   * toIndentedString, which indents each line after the first by four spaces in the printed form
   * only. The stored value and the toJson output are not affected.
   */
  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_CITY = "cardAcceptorCity";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_CITY)
  private String cardAcceptorCity;

  /**
   * Declaration order fixes where this field appears in toString and in the argument list of
   * hashCode. The order of keys in the incoming JSON does not matter, because Gson finds each
   * field by its key name.
   */
  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_CLASSIFICATION_OVERRIDE_INDICATOR = "cardAcceptorClassificationOverrideIndicator";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_CLASSIFICATION_OVERRIDE_INDICATOR)
  private String cardAcceptorClassificationOverrideIndicator;

  /**
   * No length or content check exists for this value. Any JSON primitive passes validation and is
   * stored, however long it is.
   */
  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_COUNTRY = "cardAcceptorCountry";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_COUNTRY)
  private String cardAcceptorCountry;

  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_ID_CODE = "cardAcceptorIdCode";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_ID_CODE)
  private String cardAcceptorIdCode;

  /**
   * toString prints this text in full, with no truncation, like every other field.
   */
  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_NAME = "cardAcceptorName";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_NAME)
  private String cardAcceptorName;

  /**
   * Kept as text, so a postal code with letters, spaces or leading zeros keeps them through a read
   * and a later write.
   */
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

  /**
   * Held as a plain String and not parsed into any URL type, so no syntax check or normalization
   * takes place. The text that is read is the text toJson writes.
   */
  public static final String SERIALIZED_NAME_CARD_ACCEPTOR_URL = "cardAcceptorUrl";
  @SerializedName(SERIALIZED_NAME_CARD_ACCEPTOR_URL)
  private String cardAcceptorUrl;

  public static final String SERIALIZED_NAME_CARD_CAPTURE_CAPABILITY = "cardCaptureCapability";
  @SerializedName(SERIALIZED_NAME_CARD_CAPTURE_CAPABILITY)
  private String cardCaptureCapability;

  public static final String SERIALIZED_NAME_CARD_DATA_INPUT_CAPABILITY = "cardDataInputCapability";
  @SerializedName(SERIALIZED_NAME_CARD_DATA_INPUT_CAPABILITY)
  private String cardDataInputCapability;

  /**
   * Codes of this kind have no enum here, so an unknown or new code is accepted and stored exactly
   * as it arrived. Comparing it is a plain String comparison.
   */
  public static final String SERIALIZED_NAME_CARD_DATA_INPUT_MODE = "cardDataInputMode";
  @SerializedName(SERIALIZED_NAME_CARD_DATA_INPUT_MODE)
  private String cardDataInputMode;

  public static final String SERIALIZED_NAME_CARD_DATA_OUTPUT_CAPABILITY = "cardDataOutputCapability";
  @SerializedName(SERIALIZED_NAME_CARD_DATA_OUTPUT_CAPABILITY)
  private String cardDataOutputCapability;

  /**
   * equals uses String.equals on this value, so values that differ only in case or in trailing
   * spaces make two instances unequal.
   */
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
   *
   * The amount is kept as a String, not as a numeric type. Gson's String reading takes a JSON
   * number token as its literal text, so 12.50 arrives as "12.50" with no rounding or float
   * conversion. Any arithmetic needs an explicit parse by the caller, which must handle null and
   * non-numeric text.
   *
   * The amount is kept as text, so this class never parses, rounds or rescales it. Any arithmetic
   * has to happen in the code that reads it.
   *
   * Amounts are held as String, so nothing here parses them. A value such as "000001234" keeps
   * its leading zeros, and a badly formed number only fails where a caller converts it.
   */
  public static final String SERIALIZED_NAME_CARDHOLDER_BILLING_AMOUNT = "cardholderBillingAmount";
  /**
   * The annotation ties this field to its key for Gson only. A JSON number under this key reaches
   * the field as its text because the String adapter reads a number token with nextString.
   */
  @SerializedName(SERIALIZED_NAME_CARDHOLDER_BILLING_AMOUNT)
  private String cardholderBillingAmount;

  /**
   * This field and currencyCodeCardholderBilling are separate keys that Gson fills independently,
   * and nothing in this class keeps them equal. Either, both or neither may be null.
   *
   * The currency code is held as plain text and is not checked against any list. An empty string
   * is stored as given and stays distinct from null.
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

  /**
   * Reference data of any length is kept as one string. Nothing here splits it or reads fields out
   * of it.
   */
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
   *
   * Both date fields are kept as raw strings, so their format is whatever the JSON supplies. No
   * date parsing happens in this class, which means a malformed date is stored silently instead
   * of failing at deserialization.
   *
   * Dates are held as raw strings. Their format is not checked here, and no date type is
   * produced.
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

  /**
   * currencyCodeReconciliation and reconciliationCurrencyCode further down are separate keys with
   * separate fields. A value under one is never copied into the other, and each has its own
   * accessors and its own shape check.
   */
  public static final String SERIALIZED_NAME_CURRENCY_CODE_RECONCILIATION = "currencyCodeReconciliation";
  @SerializedName(SERIALIZED_NAME_CURRENCY_CODE_RECONCILIATION)
  private String currencyCodeReconciliation;

  /**
   * currencyCodeTransaction and transactionCurrencyCode below are also separate. Each must be set
   * and read through its own accessors, and equals compares both.
   */
  public static final String SERIALIZED_NAME_CURRENCY_CODE_TRANSACTION = "currencyCodeTransaction";
  @SerializedName(SERIALIZED_NAME_CURRENCY_CODE_TRANSACTION)
  private String currencyCodeTransaction;

  /**
   * The exponent fields are strings like the amounts. Nothing here combines an exponent with its
   * amount, so any scaling has to happen outside this class.
   *
   * The exponents are also held as text and are applied to no amount in this class. Reading an
   * amount against the wrong context's exponent would shift it by a power of ten. For example,
   * "1234" with exponent "2" reads as 12.34, but with exponent "0" it reads as 1234.
   *
   * The exponent is kept as text next to its currency code, and nothing here checks that the two
   * agree.
   *
   * Currency exponents are text as well. Nothing in this class combines an exponent with an
   * amount, so any scaling happens in the code that reads both.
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

  /**
   * A record held here stays one opaque string. Whatever its length or internal layout, it is
   * stored and written back whole.
   */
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

  /**
   * Institution identification codes like this one are never checked against the other institution
   * ID fields. Each is filled independently from its own key.
   */
  public static final String SERIALIZED_NAME_FORWARDING_INSTITUTION_ID_CODE = "forwardingInstitutionIdCode";
  @SerializedName(SERIALIZED_NAME_FORWARDING_INSTITUTION_ID_CODE)
  private String forwardingInstitutionIdCode;

  /**
   * installmentAmount, installmentFee and installmentNumber are independent of the
   * installmentPaymentData fields further down and of numberOfInstallments. Gson fills each one
   * only from its own key.
   *
   * The installment amounts, fees, counts and rates in this block are all strings. Arithmetic on
   * them requires parsing first, and a null or non-numeric value will fail at that point, not
   * here.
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
   * or spelling does not fill this field: validateJsonElement refuses that key as unknown.
   */
  public static final String SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_BRAZIL = "installmentPaymentDataBrazil";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_BRAZIL)
  private String installmentPaymentDataBrazil;

  /**
   * Placed among the installment keys only by declaration order. It is validated, compared and
   * printed like any other String field.
   */
  public static final String SERIALIZED_NAME_ADDITIONAL_AMOUNT_DATA_CODE = "additionalAmountDataCode";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_AMOUNT_DATA_CODE)
  private String additionalAmountDataCode;

  /**
   * This is the first field that is not a String. Gson builds a nested InstallmentParameters from
   * a JSON object under this key and leaves the field null when the key is missing. A JSON string
   * or number in this position makes deserialization fail instead of being stored as text.
   *
   * Only these two fields are nested objects rather than strings. Gson builds them from JSON
   * objects under these keys. If a key is absent the field stays null, so any chained access
   * through the getters has to check each step.
   *
   * Like originalInformationInstallments, this field is not a String. Its part in equals and hashCode relies on
   * InstallmentParameters' own equals and hashCode. If that object is changed after this one is
   * placed in a hash-based collection, this object's hash changes too and the entry can no longer
   * be found.
   *
   * Unlike the surrounding String fields, this holds a nested object. Gson builds it recursively
   * from a JSON object, and it stays null when the key is missing.
   */
  public static final String SERIALIZED_NAME_INSTALLMENT_PARAMETERS = "installmentParameters";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_PARAMETERS)
  private InstallmentParameters installmentParameters;

  /**
   * Like installmentParameters, this field needs a JSON object or null under its key, and any
   * other JSON type makes Gson throw while parsing.
   *
   * Also a nested object type. A JSON string or number under this key cannot be mapped onto it,
   * and Gson rejects the input.
   */
  public static final String SERIALIZED_NAME_ORIGINAL_INFORMATION_INSTALLMENTS = "originalInformationInstallments";
  @SerializedName(SERIALIZED_NAME_ORIGINAL_INFORMATION_INSTALLMENTS)
  private OriginalInformationInstallments originalInformationInstallments;

  /**
   * A plan type is stored as text with no list of allowed values. Setting it neither reads nor
   * changes installmentParameters.
   */
  public static final String SERIALIZED_NAME_INSTALLMENT_PLAN_TYPE = "installmentPlanType";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_PLAN_TYPE)
  private String installmentPlanType;

  /**
   * An independent text field. No method in the class branches on its value.
   */
  public static final String SERIALIZED_NAME_FUNCTION_CODE = "functionCode";
  @SerializedName(SERIALIZED_NAME_FUNCTION_CODE)
  private String functionCode;

  /**
   * The key is bound letter for letter as it stands. Adjusting its spelling here would stop the
   * field from reading or writing the key the JSON actually uses.
   *
   * The annotation text and the field name share this exact spelling. The spelling of the
   * annotation string must match the key the JSON actually uses, or the value will never bind.
   */
  public static final String SERIALIZED_NAME_GCMS_PRODUCT_INDENTIFIER = "gcmsProductIndentifier";
  @SerializedName(SERIALIZED_NAME_GCMS_PRODUCT_INDENTIFIER)
  private String gcmsProductIndentifier;

  /**
   * installmentPaymentData, installmentPaymentDataBrazil and installmentData are three keys bound
   * to three fields. A value under one is never copied into another, and each is checked and
   * compared on its own.
   */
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

  public static final String SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_NUMBER_INSTALLMENTS = "installmentPaymentDataNumberInstallments";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_NUMBER_INSTALLMENTS)
  private String installmentPaymentDataNumberInstallments;

  public static final String SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_SUBSEQUENT_INSTALLMENT_AMOUNT = "installmentPaymentDataSubsequentInstallmentAmount";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_PAYMENT_DATA_SUBSEQUENT_INSTALLMENT_AMOUNT)
  private String installmentPaymentDataSubsequentInstallmentAmount;

  /**
   * Kept as one string. A long encoded block under this key is stored character for character, and
   * its inner structure is not parsed.
   */
  public static final String SERIALIZED_NAME_INTEGRATED_CIRCUIT_CARD_RELATED_DATA = "integratedCircuitCardRelatedData";
  @SerializedName(SERIALIZED_NAME_INTEGRATED_CIRCUIT_CARD_RELATED_DATA)
  private String integratedCircuitCardRelatedData;

  public static final String SERIALIZED_NAME_INTERCHANGE_RATE_DESIGNATOR = "interchangeRateDesignator";
  @SerializedName(SERIALIZED_NAME_INTERCHANGE_RATE_DESIGNATOR)
  private String interchangeRateDesignator;

  /**
   * As with gcmsProductIndentifier, the string must match the incoming key exactly, and correcting
   * it in one place only would break the binding.
   *
   * As with the product identifier above, the key in the annotation must stay spelled exactly as
   * the JSON key is. Renaming only the Java field does not change what is read or written.
   */
  public static final String SERIALIZED_NAME_LICENSED_PRODUCT_INDENTIFIER = "licensedProductIndentifier";
  @SerializedName(SERIALIZED_NAME_LICENSED_PRODUCT_INDENTIFIER)
  private String licensedProductIndentifier;

  /**
   * Non-ASCII text passes through as a Java String. How it is encoded on the wire is left to
   * Gson's writer and reader.
   */
  public static final String SERIALIZED_NAME_LEGAL_CORPORATE_NAME = "legalCorporateName";
  @SerializedName(SERIALIZED_NAME_LEGAL_CORPORATE_NAME)
  private String legalCorporateName;

  /**
   * localMessageReasonCode and messageReasonCode are separate keys. Neither falls back to the
   * other when it is null.
   */
  public static final String SERIALIZED_NAME_LOCAL_MESSAGE_REASON_CODE = "localMessageReasonCode";
  @SerializedName(SERIALIZED_NAME_LOCAL_MESSAGE_REASON_CODE)
  private String localMessageReasonCode;

  /**
   * The digit and capitals in this key are matched exactly as written, both by Gson through the
   * annotation and by the literal entry in openapiFields.
   */
  public static final String SERIALIZED_NAME_LOCAL_TAX1_I_V_A = "localTax1IVA";
  @SerializedName(SERIALIZED_NAME_LOCAL_TAX1_I_V_A)
  private String localTax1IVA;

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
   * The account number is validated, compared and printed like every other text field. toString
   * includes it verbatim in its output.
   */
  public static final String SERIALIZED_NAME_PRIMARY_ACCOUNT_NUMBER = "primaryAccountNumber";
  @SerializedName(SERIALIZED_NAME_PRIMARY_ACCOUNT_NUMBER)
  private String primaryAccountNumber;

  /**
   * Held as text, so any fixed width or leading zeros in the code are kept through a read and a
   * later write.
   */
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

  /**
   * An indicator field like this one is a String, not a boolean, so any text is accepted as sent.
   * A JSON true here is stored as the text "true".
   */
  public static final String SERIALIZED_NAME_RATE_INDICATOR = "rateIndicator";
  @SerializedName(SERIALIZED_NAME_RATE_INDICATOR)
  private String rateIndicator;

  public static final String SERIALIZED_NAME_RECEIVING_INSTITUTION_ID_CODE = "receivingInstitutionIdCode";
  @SerializedName(SERIALIZED_NAME_RECEIVING_INSTITUTION_ID_CODE)
  private String receivingInstitutionIdCode;

  public static final String SERIALIZED_NAME_RECONCILIATION_AMOUNT = "reconciliationAmount";
  @SerializedName(SERIALIZED_NAME_RECONCILIATION_AMOUNT)
  private String reconciliationAmount;

  public static final String SERIALIZED_NAME_RECONCILIATION_CURRENCY_CODE = "reconciliationCurrencyCode";
  @SerializedName(SERIALIZED_NAME_RECONCILIATION_CURRENCY_CODE)
  private String reconciliationCurrencyCode;

  public static final String SERIALIZED_NAME_REMOTE_PAYMENTS_PROGRAM_DATA = "remotePaymentsProgramData";
  @SerializedName(SERIALIZED_NAME_REMOTE_PAYMENTS_PROGRAM_DATA)
  private String remotePaymentsProgramData;

  public static final String SERIALIZED_NAME_SERVICE_CODE = "serviceCode";
  @SerializedName(SERIALIZED_NAME_SERVICE_CODE)
  private String serviceCode;

  /**
   * settlementData and settlementIndicator are independent. Setting one neither requires nor
   * changes the other.
   */
  public static final String SERIALIZED_NAME_SETTLEMENT_DATA = "settlementData";
  @SerializedName(SERIALIZED_NAME_SETTLEMENT_DATA)
  private String settlementData;

  public static final String SERIALIZED_NAME_SETTLEMENT_INDICATOR = "settlementIndicator";
  @SerializedName(SERIALIZED_NAME_SETTLEMENT_INDICATOR)
  private String settlementIndicator;

  /**
   * Like every field here, this JSON key is also exposed as a public constant. Other code can then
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
   * totalTransactionAmount and transactionAmountLocal are filled separately. Nothing here checks
   * one against the other or against any installment amount.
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

  /**
   * An ID kept as text, so equality across instances requires an exact String match.
   */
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
   * Another amount stored as text. Because equals compares the text, "1.0" and "1.00" make two
   * instances unequal even though they denote the same number.
   */
  public static final String SERIALIZED_NAME_CURRENCY_CONVERSION_ASSESSMENT_AMOUNT = "currencyConversionAssessmentAmount";
  @SerializedName(SERIALIZED_NAME_CURRENCY_CONVERSION_ASSESSMENT_AMOUNT)
  private String currencyConversionAssessmentAmount;

  public static final String SERIALIZED_NAME_JAPAN_COMMON_MERCHANT_CODE = "japanCommonMerchantCode";
  @SerializedName(SERIALIZED_NAME_JAPAN_COMMON_MERCHANT_CODE)
  private String japanCommonMerchantCode;

  /**
   * installmentData and flexCode follow the same pattern as the fields above. Their getters use
   * the imported Nullable annotation instead of the fully qualified name, and both forms refer to
   * the same annotation type.
   */
  public static final String SERIALIZED_NAME_INSTALLMENT_DATA = "installmentData";
  @SerializedName(SERIALIZED_NAME_INSTALLMENT_DATA)
  private String installmentData;

  /**
   * flexCode is the last key in every hand-kept list: the declarations, equals, hashCode,
   * toString, openapiFields and the validation checks. A new key can be appended after it in each
   * list.
   */
  public static final String SERIALIZED_NAME_FLEX_CODE = "flexCode";
  @SerializedName(SERIALIZED_NAME_FLEX_CODE)
  private String flexCode;

  /**
   * Fluent setter: assigns the argument as given, null included, and returns this same object so
   * calls can chain. For example, new
   * ClearingDetail().accountLevelManagementAccountCategoryCode("A").approvalCode("12") yields one
   * instance with both fields set. Every field below has a method of this shape.
   */
  public ClearingDetail accountLevelManagementAccountCategoryCode(String accountLevelManagementAccountCategoryCode) {
    this.accountLevelManagementAccountCategoryCode = accountLevelManagementAccountCategoryCode;
    // Returning this rather than a copy means the whole chain mutates one instance. A reference
    // taken at any step sees all later changes.
    return this;
  }

   /**
   * Get accountLevelManagementAccountCategoryCode
   * @return accountLevelManagementAccountCategoryCode
  **/
  @javax.annotation.Nullable
  public String getAccountLevelManagementAccountCategoryCode() {
    // Returns the stored reference. A field never set, or read from JSON where the key was absent
    // or null, comes back as null, as the Nullable annotation tells callers and tools.
    return accountLevelManagementAccountCategoryCode;
  }

  /**
   * Bean-style setter: the same assignment as the fluent form, but void, so it cannot be chained.
   */
  public void setAccountLevelManagementAccountCategoryCode(String accountLevelManagementAccountCategoryCode) {
    this.accountLevelManagementAccountCategoryCode = accountLevelManagementAccountCategoryCode;
  }

  /**
   * No trimming or length check happens on the way in. " 12 " is stored with its spaces, and
   * toJson later writes it with them.
   */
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
    // Successive calls return the same String until a setter replaces it. Because String is
    // immutable, a caller cannot alter the stored text through the returned value.
    return acquirerReferenceData;
  }

  /**
   * Gson never calls this setter or the fluent one. It writes the private field directly by
   * reflection, so logic added to a setter would not run during fromJson or any adapter read.
   */
  public void setAcquirerReferenceData(String acquirerReferenceData) {
    // Passing null clears the field. equals then matches it only against another null.
    this.acquirerReferenceData = acquirerReferenceData;
  }

  /**
   * Setting the same value again leaves the object unchanged in every way it can be observed. No
   * change tracking or dirty flag is kept.
   */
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
    // toJson also bypasses this getter: the delegate adapter reads the field directly. A getter
    // changed to transform its result would not change what is written.
    return acquiringInstitutionIdCode;
  }

  /**
   * The parameter type is String, so a caller holding a number must convert it first. For example,
   * String.valueOf(5) stores "5", the same text a JSON number 5 would produce on a read.
   */
  public void setAcquiringInstitutionIdCode(String acquiringInstitutionIdCode) {
    this.acquiringInstitutionIdCode = acquiringInstitutionIdCode;
  }

  /**
   * A setter runs no validation at all, since validateJsonElement only guards reads through the
   * adapter. Code can therefore store any text here directly.
   */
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
    // equals, hashCode and toString read the fields directly, not through getters like this one.
    // Overriding a getter in a subclass does not change how instances compare or print.
    return approvalCode;
  }

  /**
   * The setter and the fluent approvalCode write the same field, so mixing the two styles on one
   * instance is harmless. The last call wins.
   */
  public void setApprovalCode(String approvalCode) {
    this.approvalCode = approvalCode;
  }

  /**
   * The fluent setter is declared to return ClearingDetail. A subclass that calls it in a chain
   * gets the base type back and must cast to reach its own members.
   */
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
    // The getter adds no default. A caller that needs one when the value is null has to supply it.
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
    // The Nullable annotation on these getters documents that null may be returned. At run time
    // the method behaves the same with or without it.
    return businessServiceIdCode;
  }

  public void setBusinessServiceIdCode(String businessServiceIdCode) {
    this.businessServiceIdCode = businessServiceIdCode;
  }

  /**
   * Like all fluent setters, this one has no checks and no branch. It never rejects an argument
   * and cannot fail.
   */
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
    // The getter has no side effects, so calling it any number of times, even from within toString
    // or equals, changes nothing.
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
    // Returns the value exactly as stored, with no formatting, trimming or case change.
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
   * Takes the amount as a String, so the caller decides its exact text. No numeric type is
   * accepted here and nothing is converted.
   */
  public ClearingDetail cardholderBillingAmount(String cardholderBillingAmount) {
    // The this. prefix is needed because the parameter has the same name as the field. Without it
    // the statement would assign the parameter to itself and leave the field unchanged.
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
    return cardPresentData;
  }

    public void setCardPresentData(String cardPresentData) {
        this.cardPresentData = cardPresentData;
    }

    public ClearingDetail cardProgramIdentifier(String cardProgramIdentifier) {
        this.cardProgramIdentifier = cardProgramIdentifier;
        return this;
    }

    /**
     * Get cardProgramIdentifier
     *
     * @return cardProgramIdentifier
     **/
    @javax.annotation.Nullable
    public String getCardProgramIdentifier() {
        return cardProgramIdentifier;
    }

    public void setCardProgramIdentifier(String cardProgramIdentifier) {
        this.cardProgramIdentifier = cardProgramIdentifier;
    }

    public ClearingDetail centralSiteBusinessDate(String centralSiteBusinessDate) {
        this.centralSiteBusinessDate = centralSiteBusinessDate;
        return this;
    }

    /**
     * Central Site Business Date
     *
     * @return centralSiteBusinessDate
     **/
    @javax.annotation.Nullable
    public String getCentralSiteBusinessDate() {
        return centralSiteBusinessDate;
    }

    public void setCentralSiteBusinessDate(String centralSiteBusinessDate) {
        this.centralSiteBusinessDate = centralSiteBusinessDate;
    }

    public ClearingDetail centralSiteProcessingDateOriginalMessage(String centralSiteProcessingDateOriginalMessage) {
        this.centralSiteProcessingDateOriginalMessage = centralSiteProcessingDateOriginalMessage;
        return this;
    }

    /**
     * Central Site Processing Date of the original message
     *
     * @return centralSiteProcessingDateOriginalMessage
     **/
    @javax.annotation.Nullable
    public String getCentralSiteProcessingDateOriginalMessage() {
        return centralSiteProcessingDateOriginalMessage;
    }

    public void setCentralSiteProcessingDateOriginalMessage(String centralSiteProcessingDateOriginalMessage) {
        this.centralSiteProcessingDateOriginalMessage = centralSiteProcessingDateOriginalMessage;
    }

    public ClearingDetail currencyCodeCardholderBilling(String currencyCodeCardholderBilling) {
        this.currencyCodeCardholderBilling = currencyCodeCardholderBilling;
        return this;
    }

    /**
     * Currency Code for cardholder billing
     *
     * @return currencyCodeCardholderBilling
     **/
    @javax.annotation.Nullable
    public String getCurrencyCodeCardholderBilling() {
        return currencyCodeCardholderBilling;
    }

    public void setCurrencyCodeCardholderBilling(String currencyCodeCardholderBilling) {
        this.currencyCodeCardholderBilling = currencyCodeCardholderBilling;
    }

    public ClearingDetail currencyCodeReconciliation(String currencyCodeReconciliation) {
        this.currencyCodeReconciliation = currencyCodeReconciliation;
        return this;
    }

    /**
     * Currency Code for reconciliation
     *
     * @return currencyCodeReconciliation
     **/
    @javax.annotation.Nullable
    public String getCurrencyCodeReconciliation() {
        return currencyCodeReconciliation;
    }

    public void setCurrencyCodeReconciliation(String currencyCodeReconciliation) {
        this.currencyCodeReconciliation = currencyCodeReconciliation;
    }

    public ClearingDetail currencyCodeTransaction(String currencyCodeTransaction) {
        this.currencyCodeTransaction = currencyCodeTransaction;
        return this;
    }

    /**
     * Currency Code for a transaction
     *
     * @return currencyCodeTransaction
     **/
    @javax.annotation.Nullable
    public String getCurrencyCodeTransaction() {
        return currencyCodeTransaction;
    }

    public void setCurrencyCodeTransaction(String currencyCodeTransaction) {
        this.currencyCodeTransaction = currencyCodeTransaction;
    }

    public ClearingDetail currencyExponentCardholderBilling(String currencyExponentCardholderBilling) {
        this.currencyExponentCardholderBilling = currencyExponentCardholderBilling;
        return this;
    }

    /**
     * Currency Exponent for cardholder billing
     *
     * @return currencyExponentCardholderBilling
     **/
    @javax.annotation.Nullable
    public String getCurrencyExponentCardholderBilling() {
        return currencyExponentCardholderBilling;
    }

    public void setCurrencyExponentCardholderBilling(String currencyExponentCardholderBilling) {
        this.currencyExponentCardholderBilling = currencyExponentCardholderBilling;
    }

    public ClearingDetail currencyExponentReconciliation(String currencyExponentReconciliation) {
        this.currencyExponentReconciliation = currencyExponentReconciliation;
        return this;
    }

    /**
     * Currency Exponent for reconciliation
     *
     * @return currencyExponentReconciliation
     **/
    @javax.annotation.Nullable
    public String getCurrencyExponentReconciliation() {
        return currencyExponentReconciliation;
    }

    public void setCurrencyExponentReconciliation(String currencyExponentReconciliation) {
        this.currencyExponentReconciliation = currencyExponentReconciliation;
    }

    public ClearingDetail currencyExponentTransaction(String currencyExponentTransaction) {
        this.currencyExponentTransaction = currencyExponentTransaction;
        return this;
    }

    /**
     * Currency Exponent for transaction
     *
     * @return currencyExponentTransaction
     **/
    @javax.annotation.Nullable
    public String getCurrencyExponentTransaction() {
        return currencyExponentTransaction;
    }

    public void setCurrencyExponentTransaction(String currencyExponentTransaction) {
        this.currencyExponentTransaction = currencyExponentTransaction;
    }

    public ClearingDetail dataRecord(String dataRecord) {
        this.dataRecord = dataRecord;
        return this;
    }

    /**
     * Get dataRecord
     *
     * @return dataRecord
     **/
    @javax.annotation.Nullable
    public String getDataRecord() {
        return dataRecord;
    }

    public void setDataRecord(String dataRecord) {
        this.dataRecord = dataRecord;
    }

    public ClearingDetail electronicCommerceCardAuth(String electronicCommerceCardAuth) {
        this.electronicCommerceCardAuth = electronicCommerceCardAuth;
        return this;
    }

    /**
     * Get electronicCommerceCardAuth
     *
     * @return electronicCommerceCardAuth
     **/
    @javax.annotation.Nullable
    public String getElectronicCommerceCardAuth() {
        return electronicCommerceCardAuth;
    }

    public void setElectronicCommerceCardAuth(String electronicCommerceCardAuth) {
        this.electronicCommerceCardAuth = electronicCommerceCardAuth;
    }

    public ClearingDetail electronicCommerceSecurityLevelIndicator(String electronicCommerceSecurityLevelIndicator) {
        this.electronicCommerceSecurityLevelIndicator = electronicCommerceSecurityLevelIndicator;
        return this;
    }

    /**
     * Get electronicCommerceSecurityLevelIndicator
     *
     * @return electronicCommerceSecurityLevelIndicator
     **/
    @javax.annotation.Nullable
    public String getElectronicCommerceSecurityLevelIndicator() {
        return electronicCommerceSecurityLevelIndicator;
    }

    public void setElectronicCommerceSecurityLevelIndicator(String electronicCommerceSecurityLevelIndicator) {
        this.electronicCommerceSecurityLevelIndicator = electronicCommerceSecurityLevelIndicator;
    }

    public ClearingDetail electronicCommerceUcafCollectionIndicator(String electronicCommerceUcafCollectionIndicator) {
        this.electronicCommerceUcafCollectionIndicator = electronicCommerceUcafCollectionIndicator;
        return this;
    }

    /**
     * UCAF Collection Indicator
     *
     * @return electronicCommerceUcafCollectionIndicator
     **/
    @javax.annotation.Nullable
    public String getElectronicCommerceUcafCollectionIndicator() {
        return electronicCommerceUcafCollectionIndicator;
    }

    public void setElectronicCommerceUcafCollectionIndicator(String electronicCommerceUcafCollectionIndicator) {
        this.electronicCommerceUcafCollectionIndicator = electronicCommerceUcafCollectionIndicator;
    }

    public ClearingDetail forwardingInstitutionIdCode(String forwardingInstitutionIdCode) {
        this.forwardingInstitutionIdCode = forwardingInstitutionIdCode;
        return this;
    }

    /**
     * Get forwardingInstitutionIdCode
     *
     * @return forwardingInstitutionIdCode
     **/
    @javax.annotation.Nullable
    public String getForwardingInstitutionIdCode() {
        return forwardingInstitutionIdCode;
    }

    public void setForwardingInstitutionIdCode(String forwardingInstitutionIdCode) {
        this.forwardingInstitutionIdCode = forwardingInstitutionIdCode;
    }

    public ClearingDetail installmentAmount(String installmentAmount) {
        this.installmentAmount = installmentAmount;
        return this;
    }

    /**
     * Installment Amount
     *
     * @return installmentAmount
     **/
    @javax.annotation.Nullable
    public String getInstallmentAmount() {
        return installmentAmount;
    }

    public void setInstallmentAmount(String installmentAmount) {
        this.installmentAmount = installmentAmount;
    }

    public ClearingDetail installmentFee(String installmentFee) {
        this.installmentFee = installmentFee;
        return this;
    }

    /**
     * Installment Fee
     *
     * @return installmentFee
     **/
    @javax.annotation.Nullable
    public String getInstallmentFee() {
        return installmentFee;
    }

    public void setInstallmentFee(String installmentFee) {
        this.installmentFee = installmentFee;
    }

    public ClearingDetail installmentNumber(String installmentNumber) {
        this.installmentNumber = installmentNumber;
        return this;
    }

    /**
     * Installment Number
     *
     * @return installmentNumber
     **/
    @javax.annotation.Nullable
    public String getInstallmentNumber() {
        return installmentNumber;
    }

    public void setInstallmentNumber(String installmentNumber) {
        this.installmentNumber = installmentNumber;
    }

    public ClearingDetail installmentPaymentDataBrazil(String installmentPaymentDataBrazil) {
        this.installmentPaymentDataBrazil = installmentPaymentDataBrazil;
        return this;
    }

    /**
     * Installment Payment Data for Brazil
     *
     * @return installmentPaymentDataBrazil
     **/
    @javax.annotation.Nullable
    public String getInstallmentPaymentDataBrazil() {
        return installmentPaymentDataBrazil;
    }

    public void setInstallmentPaymentDataBrazil(String installmentPaymentDataBrazil) {
        this.installmentPaymentDataBrazil = installmentPaymentDataBrazil;
    }

    public ClearingDetail additionalAmountDataCode(String additionalAmountDataCode) {
        this.additionalAmountDataCode = additionalAmountDataCode;
        return this;
    }

    /**
     * Get additionalAmountDataCode
     *
     * @return additionalAmountDataCode
     **/
    @javax.annotation.Nullable
    public String getAdditionalAmountDataCode() {
        return additionalAmountDataCode;
    }

    public void setAdditionalAmountDataCode(String additionalAmountDataCode) {
        this.additionalAmountDataCode = additionalAmountDataCode;
    }

    /**
     * Stores the given object by reference, not as a copy. Later changes made through the caller's
     * reference show up in this object's equals, hashCode, toString and toJson.
     */
    public ClearingDetail installmentParameters(InstallmentParameters installmentParameters) {
        this.installmentParameters = installmentParameters;
        return this;
    }

    /**
     * Get installmentParameters
     *
     * @return installmentParameters
     **/
    @javax.annotation.Nullable
    public InstallmentParameters getInstallmentParameters() {
        // Returns the nested object itself, not a copy. Changing it through this result changes
        // this ClearingDetail as well.
        return installmentParameters;
    }

    /**
     * Replacing the nested object here does not touch the old one. Any other holder of the old
     * reference keeps it unchanged.
     */
    public void setInstallmentParameters(InstallmentParameters installmentParameters) {
        this.installmentParameters = installmentParameters;
    }

    /**
     * The same by-reference storage as installmentParameters: the argument object itself is kept.
     */
    public ClearingDetail originalInformationInstallments(OriginalInformationInstallments originalInformationInstallments) {
        this.originalInformationInstallments = originalInformationInstallments;
        return this;
    }

    /**
     * Get originalInformationInstallments
     *
     * @return originalInformationInstallments
     **/
    @javax.annotation.Nullable
    public OriginalInformationInstallments getOriginalInformationInstallments() {
        return originalInformationInstallments;
    }

    public void setOriginalInformationInstallments(OriginalInformationInstallments originalInformationInstallments) {
        this.originalInformationInstallments = originalInformationInstallments;
    }

    public ClearingDetail installmentPlanType(String installmentPlanType) {
        this.installmentPlanType = installmentPlanType;
        return this;
    }

    /**
     * Get installmentPlanType
     *
     * @return installmentPlanType
     **/
    @javax.annotation.Nullable
    public String getInstallmentPlanType() {
        return installmentPlanType;
    }

    public void setInstallmentPlanType(String installmentPlanType) {
        this.installmentPlanType = installmentPlanType;
    }

    public ClearingDetail functionCode(String functionCode) {
        this.functionCode = functionCode;
        return this;
    }

    /**
     * Get functionCode
     *
     * @return functionCode
     **/
    @javax.annotation.Nullable
    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public ClearingDetail gcmsProductIndentifier(String gcmsProductIndentifier) {
        this.gcmsProductIndentifier = gcmsProductIndentifier;
        return this;
    }

    /**
     * GCMS Product Identifier
     *
     * @return gcmsProductIndentifier
     **/
    @javax.annotation.Nullable
    public String getGcmsProductIndentifier() {
        return gcmsProductIndentifier;
    }

    public void setGcmsProductIndentifier(String gcmsProductIndentifier) {
        this.gcmsProductIndentifier = gcmsProductIndentifier;
    }

    public ClearingDetail installmentPaymentData(String installmentPaymentData) {
        this.installmentPaymentData = installmentPaymentData;
        return this;
    }

    /**
     * Installment Payment Data
     *
     * @return installmentPaymentData
     **/
    @javax.annotation.Nullable
    public String getInstallmentPaymentData() {
        return installmentPaymentData;
    }

    public void setInstallmentPaymentData(String installmentPaymentData) {
        this.installmentPaymentData = installmentPaymentData;
    }

    public ClearingDetail installmentPaymentDataAnnualPercentageRate(String installmentPaymentDataAnnualPercentageRate) {
        this.installmentPaymentDataAnnualPercentageRate = installmentPaymentDataAnnualPercentageRate;
        return this;
    }

    /**
     * Get installmentPaymentDataAnnualPercentageRate
     *
     * @return installmentPaymentDataAnnualPercentageRate
     **/
    @javax.annotation.Nullable
    public String getInstallmentPaymentDataAnnualPercentageRate() {
        return installmentPaymentDataAnnualPercentageRate;
    }

    public void setInstallmentPaymentDataAnnualPercentageRate(String installmentPaymentDataAnnualPercentageRate) {
        this.installmentPaymentDataAnnualPercentageRate = installmentPaymentDataAnnualPercentageRate;
    }

    public ClearingDetail installmentPaymentDataFirstInstallmentAmount(String installmentPaymentDataFirstInstallmentAmount) {
        this.installmentPaymentDataFirstInstallmentAmount = installmentPaymentDataFirstInstallmentAmount;
        return this;
    }

    /**
     * Get installmentPaymentDataFirstInstallmentAmount
     *
     * @return installmentPaymentDataFirstInstallmentAmount
     **/
    @javax.annotation.Nullable
    public String getInstallmentPaymentDataFirstInstallmentAmount() {
        return installmentPaymentDataFirstInstallmentAmount;
    }

    public void setInstallmentPaymentDataFirstInstallmentAmount(String installmentPaymentDataFirstInstallmentAmount) {
        this.installmentPaymentDataFirstInstallmentAmount = installmentPaymentDataFirstInstallmentAmount;
    }

    public ClearingDetail installmentPaymentDataInstallmentFee(String installmentPaymentDataInstallmentFee) {
        this.installmentPaymentDataInstallmentFee = installmentPaymentDataInstallmentFee;
        return this;
    }

    /**
     * Get installmentPaymentDataInstallmentFee
     *
     * @return installmentPaymentDataInstallmentFee
     **/
    @javax.annotation.Nullable
    public String getInstallmentPaymentDataInstallmentFee() {
        return installmentPaymentDataInstallmentFee;
    }

    public void setInstallmentPaymentDataInstallmentFee(String installmentPaymentDataInstallmentFee) {
        this.installmentPaymentDataInstallmentFee = installmentPaymentDataInstallmentFee;
    }

    public ClearingDetail installmentPaymentDataInterestRate(String installmentPaymentDataInterestRate) {
        this.installmentPaymentDataInterestRate = installmentPaymentDataInterestRate;
        return this;
    }

    /**
     * Get installmentPaymentDataInterestRate
     *
     * @return installmentPaymentDataInterestRate
     **/
    @javax.annotation.Nullable
    public String getInstallmentPaymentDataInterestRate() {
        return installmentPaymentDataInterestRate;
    }

    public void setInstallmentPaymentDataInterestRate(String installmentPaymentDataInterestRate) {
        this.installmentPaymentDataInterestRate = installmentPaymentDataInterestRate;
    }

    public ClearingDetail installmentPaymentDataNumberInstallments(String installmentPaymentDataNumberInstallments) {
        this.installmentPaymentDataNumberInstallments = installmentPaymentDataNumberInstallments;
        return this;
    }

    /**
     * Get installmentPaymentDataNumberInstallments
     *
     * @return installmentPaymentDataNumberInstallments
     **/
    @javax.annotation.Nullable
    public String getInstallmentPaymentDataNumberInstallments() {
        return installmentPaymentDataNumberInstallments;
    }

    public void setInstallmentPaymentDataNumberInstallments(String installmentPaymentDataNumberInstallments) {
        this.installmentPaymentDataNumberInstallments = installmentPaymentDataNumberInstallments;
    }

    public ClearingDetail installmentPaymentDataSubsequentInstallmentAmount(String installmentPaymentDataSubsequentInstallmentAmount) {
        this.installmentPaymentDataSubsequentInstallmentAmount = installmentPaymentDataSubsequentInstallmentAmount;
        return this;
    }

    /**
     * Get installmentPaymentDataSubsequentInstallmentAmount
     *
     * @return installmentPaymentDataSubsequentInstallmentAmount
     **/
    @javax.annotation.Nullable
    public String getInstallmentPaymentDataSubsequentInstallmentAmount() {
        return installmentPaymentDataSubsequentInstallmentAmount;
    }

    public void setInstallmentPaymentDataSubsequentInstallmentAmount(String installmentPaymentDataSubsequentInstallmentAmount) {
        this.installmentPaymentDataSubsequentInstallmentAmount = installmentPaymentDataSubsequentInstallmentAmount;
    }

    public ClearingDetail integratedCircuitCardRelatedData(String integratedCircuitCardRelatedData) {
        this.integratedCircuitCardRelatedData = integratedCircuitCardRelatedData;
        return this;
    }

    /**
     * Get integratedCircuitCardRelatedData
     *
     * @return integratedCircuitCardRelatedData
     **/
    @javax.annotation.Nullable
    public String getIntegratedCircuitCardRelatedData() {
        return integratedCircuitCardRelatedData;
    }

    public void setIntegratedCircuitCardRelatedData(String integratedCircuitCardRelatedData) {
        this.integratedCircuitCardRelatedData = integratedCircuitCardRelatedData;
    }

    public ClearingDetail interchangeRateDesignator(String interchangeRateDesignator) {
        this.interchangeRateDesignator = interchangeRateDesignator;
        return this;
    }

    /**
     * Get interchangeRateDesignator
     *
     * @return interchangeRateDesignator
     **/
    @javax.annotation.Nullable
    public String getInterchangeRateDesignator() {
        return interchangeRateDesignator;
    }

    public void setInterchangeRateDesignator(String interchangeRateDesignator) {
        this.interchangeRateDesignator = interchangeRateDesignator;
    }

    public ClearingDetail licensedProductIndentifier(String licensedProductIndentifier) {
        this.licensedProductIndentifier = licensedProductIndentifier;
        return this;
    }

    /**
     * Get licensedProductIndentifier
     *
     * @return licensedProductIndentifier
     **/
    @javax.annotation.Nullable
    public String getLicensedProductIndentifier() {
        return licensedProductIndentifier;
    }

    public void setLicensedProductIndentifier(String licensedProductIndentifier) {
        this.licensedProductIndentifier = licensedProductIndentifier;
    }

    public ClearingDetail legalCorporateName(String legalCorporateName) {
        this.legalCorporateName = legalCorporateName;
        return this;
    }

    /**
     * Get legalCorporateName
     *
     * @return legalCorporateName
     **/
    @javax.annotation.Nullable
    public String getLegalCorporateName() {
        return legalCorporateName;
    }

    public void setLegalCorporateName(String legalCorporateName) {
        this.legalCorporateName = legalCorporateName;
    }

    public ClearingDetail localMessageReasonCode(String localMessageReasonCode) {
        this.localMessageReasonCode = localMessageReasonCode;
        return this;
    }

    /**
     * Get localMessageReasonCode
     *
     * @return localMessageReasonCode
     **/
    @javax.annotation.Nullable
    public String getLocalMessageReasonCode() {
        return localMessageReasonCode;
    }

    public void setLocalMessageReasonCode(String localMessageReasonCode) {
        this.localMessageReasonCode = localMessageReasonCode;
    }

    /**
     * Fluent setter for localTax1IVA. It follows the same pattern as the others: it
     * assigns the field and returns this instance for chaining.
     */
    public ClearingDetail localTax1IVA(String localTax1IVA) {
        this.localTax1IVA = localTax1IVA;
        return this;
    }

    /**
     * Get localTax1IVA
     *
     * @return localTax1IVA
     **/
    @javax.annotation.Nullable
    public String getLocalTax1IVA() {
        return localTax1IVA;
    }

    public void setLocalTax1IVA(String localTax1IVA) {
        this.localTax1IVA = localTax1IVA;
    }

    public ClearingDetail localTransactionDateTime(String localTransactionDateTime) {
        this.localTransactionDateTime = localTransactionDateTime;
        return this;
    }

    /**
     * Get localTransactionDateTime
     *
     * @return localTransactionDateTime
     **/
    @javax.annotation.Nullable
    public String getLocalTransactionDateTime() {
        return localTransactionDateTime;
    }

    public void setLocalTransactionDateTime(String localTransactionDateTime) {
        this.localTransactionDateTime = localTransactionDateTime;
    }

    public ClearingDetail mastercardAssignedId(String mastercardAssignedId) {
        this.mastercardAssignedId = mastercardAssignedId;
        return this;
    }

    /**
     * Get mastercardAssignedId
     *
     * @return mastercardAssignedId
     **/
    @javax.annotation.Nullable
    public String getMastercardAssignedId() {
        return mastercardAssignedId;
    }

    public void setMastercardAssignedId(String mastercardAssignedId) {
        this.mastercardAssignedId = mastercardAssignedId;
    }

    public ClearingDetail mastercardAssignedIdOverrideIndicator(String mastercardAssignedIdOverrideIndicator) {
        this.mastercardAssignedIdOverrideIndicator = mastercardAssignedIdOverrideIndicator;
        return this;
    }

    /**
     * Get mastercardAssignedIdOverrideIndicator
     *
     * @return mastercardAssignedIdOverrideIndicator
     **/
    @javax.annotation.Nullable
    public String getMastercardAssignedIdOverrideIndicator() {
        return mastercardAssignedIdOverrideIndicator;
    }

    public void setMastercardAssignedIdOverrideIndicator(String mastercardAssignedIdOverrideIndicator) {
        this.mastercardAssignedIdOverrideIndicator = mastercardAssignedIdOverrideIndicator;
    }

    public ClearingDetail mastercardMappingServiceAccountNumber(String mastercardMappingServiceAccountNumber) {
        this.mastercardMappingServiceAccountNumber = mastercardMappingServiceAccountNumber;
        return this;
    }

    /**
     * Get mastercardMappingServiceAccountNumber
     *
     * @return mastercardMappingServiceAccountNumber
     **/
    @javax.annotation.Nullable
    public String getMastercardMappingServiceAccountNumber() {
        return mastercardMappingServiceAccountNumber;
    }

    public void setMastercardMappingServiceAccountNumber(String mastercardMappingServiceAccountNumber) {
        this.mastercardMappingServiceAccountNumber = mastercardMappingServiceAccountNumber;
    }

    public ClearingDetail masterPassIncentiveIndicator(String masterPassIncentiveIndicator) {
        this.masterPassIncentiveIndicator = masterPassIncentiveIndicator;
        return this;
    }

    /**
     * Get masterPassIncentiveIndicator
     *
     * @return masterPassIncentiveIndicator
     **/
    @javax.annotation.Nullable
    public String getMasterPassIncentiveIndicator() {
        return masterPassIncentiveIndicator;
    }

    public void setMasterPassIncentiveIndicator(String masterPassIncentiveIndicator) {
        this.masterPassIncentiveIndicator = masterPassIncentiveIndicator;
    }

    public ClearingDetail messageReasonCode(String messageReasonCode) {
        this.messageReasonCode = messageReasonCode;
        return this;
    }

    /**
     * Get messageReasonCode
     *
     * @return messageReasonCode
     **/
    @javax.annotation.Nullable
    public String getMessageReasonCode() {
        return messageReasonCode;
    }

    public void setMessageReasonCode(String messageReasonCode) {
        this.messageReasonCode = messageReasonCode;
    }

    public ClearingDetail messageReversalIndicator(String messageReversalIndicator) {
        this.messageReversalIndicator = messageReversalIndicator;
        return this;
    }

    /**
     * Get messageReversalIndicator
     *
     * @return messageReversalIndicator
     **/
    @javax.annotation.Nullable
    public String getMessageReversalIndicator() {
        return messageReversalIndicator;
    }

    public void setMessageReversalIndicator(String messageReversalIndicator) {
        this.messageReversalIndicator = messageReversalIndicator;
    }

    public ClearingDetail numberOfInstallments(String numberOfInstallments) {
        this.numberOfInstallments = numberOfInstallments;
        return this;
    }

    /**
     * Get numberOfInstallments
     *
     * @return numberOfInstallments
     **/
    @javax.annotation.Nullable
    public String getNumberOfInstallments() {
        return numberOfInstallments;
    }

    public void setNumberOfInstallments(String numberOfInstallments) {
        this.numberOfInstallments = numberOfInstallments;
    }

    public ClearingDetail originatingMessageFormat(String originatingMessageFormat) {
        this.originatingMessageFormat = originatingMessageFormat;
        return this;
    }

    /**
     * Get originatingMessageFormat
     *
     * @return originatingMessageFormat
     **/
    @javax.annotation.Nullable
    public String getOriginatingMessageFormat() {
        return originatingMessageFormat;
    }

    public void setOriginatingMessageFormat(String originatingMessageFormat) {
        this.originatingMessageFormat = originatingMessageFormat;
    }

    public ClearingDetail partnerIdCode(String partnerIdCode) {
        this.partnerIdCode = partnerIdCode;
        return this;
    }

    /**
     * Get partnerIdCode
     *
     * @return partnerIdCode
     **/
    @javax.annotation.Nullable
    public String getPartnerIdCode() {
        return partnerIdCode;
    }

    public void setPartnerIdCode(String partnerIdCode) {
        this.partnerIdCode = partnerIdCode;
    }

    public ClearingDetail pinCaptureCapability(String pinCaptureCapability) {
        this.pinCaptureCapability = pinCaptureCapability;
        return this;
    }

    /**
     * Get pinCaptureCapability
     *
     * @return pinCaptureCapability
     **/
    @javax.annotation.Nullable
    public String getPinCaptureCapability() {
        return pinCaptureCapability;
    }

    public void setPinCaptureCapability(String pinCaptureCapability) {
        this.pinCaptureCapability = pinCaptureCapability;
    }

    /**
     * Stores the account number as given, with no formatting or digit check.
     */
    public ClearingDetail primaryAccountNumber(String primaryAccountNumber) {
        this.primaryAccountNumber = primaryAccountNumber;
        return this;
    }

    /**
     * Get primaryAccountNumber
     *
     * @return primaryAccountNumber
     **/
    @javax.annotation.Nullable
    public String getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * The bean setter behaves the same as the fluent form above. It suits frameworks that look for
     * setX methods by name.
     */
    public void setPrimaryAccountNumber(String primaryAccountNumber) {
        this.primaryAccountNumber = primaryAccountNumber;
    }

    public ClearingDetail processingCode(String processingCode) {
        this.processingCode = processingCode;
        return this;
    }

    /**
     * Get processingCode
     *
     * @return processingCode
     **/
    @javax.annotation.Nullable
    public String getProcessingCode() {
        return processingCode;
    }

    public void setProcessingCode(String processingCode) {
        this.processingCode = processingCode;
    }

    public ClearingDetail productOverrideIndicator(String productOverrideIndicator) {
        this.productOverrideIndicator = productOverrideIndicator;
        return this;
    }

    /**
     * Get productOverrideIndicator
     *
     * @return productOverrideIndicator
     **/
    @javax.annotation.Nullable
    public String getProductOverrideIndicator() {
        return productOverrideIndicator;
    }

    public void setProductOverrideIndicator(String productOverrideIndicator) {
        this.productOverrideIndicator = productOverrideIndicator;
    }

    public ClearingDetail programRegistrationId(String programRegistrationId) {
        this.programRegistrationId = programRegistrationId;
        return this;
    }

    /**
     * Get programRegistrationId
     *
     * @return programRegistrationId
     **/
    @javax.annotation.Nullable
    public String getProgramRegistrationId() {
        return programRegistrationId;
    }

    public void setProgramRegistrationId(String programRegistrationId) {
        this.programRegistrationId = programRegistrationId;
    }

    public ClearingDetail qpsPaypassEligibilityIndicator(String qpsPaypassEligibilityIndicator) {
        this.qpsPaypassEligibilityIndicator = qpsPaypassEligibilityIndicator;
        return this;
    }

    /**
     * Get qpsPaypassEligibilityIndicator
     *
     * @return qpsPaypassEligibilityIndicator
     **/
    @javax.annotation.Nullable
    public String getQpsPaypassEligibilityIndicator() {
        return qpsPaypassEligibilityIndicator;
    }

    public void setQpsPaypassEligibilityIndicator(String qpsPaypassEligibilityIndicator) {
        this.qpsPaypassEligibilityIndicator = qpsPaypassEligibilityIndicator;
    }

    public ClearingDetail rateIndicator(String rateIndicator) {
        this.rateIndicator = rateIndicator;
        return this;
    }

    /**
     * Get rateIndicator
     *
     * @return rateIndicator
     **/
    @javax.annotation.Nullable
    public String getRateIndicator() {
        return rateIndicator;
    }

    public void setRateIndicator(String rateIndicator) {
        this.rateIndicator = rateIndicator;
    }

    public ClearingDetail receivingInstitutionIdCode(String receivingInstitutionIdCode) {
        this.receivingInstitutionIdCode = receivingInstitutionIdCode;
        return this;
    }

    /**
     * Get receivingInstitutionIdCode
     *
     * @return receivingInstitutionIdCode
     **/
    @javax.annotation.Nullable
    public String getReceivingInstitutionIdCode() {
        return receivingInstitutionIdCode;
    }

    public void setReceivingInstitutionIdCode(String receivingInstitutionIdCode) {
        this.receivingInstitutionIdCode = receivingInstitutionIdCode;
    }

    public ClearingDetail reconciliationAmount(String reconciliationAmount) {
        this.reconciliationAmount = reconciliationAmount;
        return this;
    }

    /**
     * Get reconciliationAmount
     *
     * @return reconciliationAmount
     **/
    @javax.annotation.Nullable
    public String getReconciliationAmount() {
        return reconciliationAmount;
    }

    public void setReconciliationAmount(String reconciliationAmount) {
        this.reconciliationAmount = reconciliationAmount;
    }

    public ClearingDetail reconciliationCurrencyCode(String reconciliationCurrencyCode) {
        this.reconciliationCurrencyCode = reconciliationCurrencyCode;
        return this;
    }

    /**
     * Get reconciliationCurrencyCode
     *
     * @return reconciliationCurrencyCode
     **/
    @javax.annotation.Nullable
    public String getReconciliationCurrencyCode() {
        return reconciliationCurrencyCode;
    }

    public void setReconciliationCurrencyCode(String reconciliationCurrencyCode) {
        this.reconciliationCurrencyCode = reconciliationCurrencyCode;
    }

    public ClearingDetail remotePaymentsProgramData(String remotePaymentsProgramData) {
        this.remotePaymentsProgramData = remotePaymentsProgramData;
        return this;
    }

    /**
     * Get remotePaymentsProgramData
     *
     * @return remotePaymentsProgramData
     **/
    @javax.annotation.Nullable
    public String getRemotePaymentsProgramData() {
        return remotePaymentsProgramData;
    }

    public void setRemotePaymentsProgramData(String remotePaymentsProgramData) {
        this.remotePaymentsProgramData = remotePaymentsProgramData;
    }

    public ClearingDetail serviceCode(String serviceCode) {
        this.serviceCode = serviceCode;
        return this;
    }

    /**
     * Get serviceCode
     *
     * @return serviceCode
     **/
    @javax.annotation.Nullable
    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public ClearingDetail settlementData(String settlementData) {
        this.settlementData = settlementData;
        return this;
    }

    /**
     * Get settlementData
     *
     * @return settlementData
     **/
    @javax.annotation.Nullable
    public String getSettlementData() {
        return settlementData;
    }

    public void setSettlementData(String settlementData) {
        this.settlementData = settlementData;
    }

    public ClearingDetail settlementIndicator(String settlementIndicator) {
        this.settlementIndicator = settlementIndicator;
        return this;
    }

    /**
     * Get settlementIndicator
     *
     * @return settlementIndicator
     **/
    @javax.annotation.Nullable
    public String getSettlementIndicator() {
        return settlementIndicator;
    }

    public void setSettlementIndicator(String settlementIndicator) {
        this.settlementIndicator = settlementIndicator;
    }

    public ClearingDetail specialConditionsIndicator(String specialConditionsIndicator) {
        this.specialConditionsIndicator = specialConditionsIndicator;
        return this;
    }

    /**
     * Get specialConditionsIndicator
     *
     * @return specialConditionsIndicator
     **/
    @javax.annotation.Nullable
    public String getSpecialConditionsIndicator() {
        return specialConditionsIndicator;
    }

    public void setSpecialConditionsIndicator(String specialConditionsIndicator) {
        this.specialConditionsIndicator = specialConditionsIndicator;
    }

    public ClearingDetail terminalDataOutputCapability(String terminalDataOutputCapability) {
        this.terminalDataOutputCapability = terminalDataOutputCapability;
        return this;
    }

    /**
     * Get terminalDataOutputCapability
     *
     * @return terminalDataOutputCapability
     **/
    @javax.annotation.Nullable
    public String getTerminalDataOutputCapability() {
        return terminalDataOutputCapability;
    }

    public void setTerminalDataOutputCapability(String terminalDataOutputCapability) {
        this.terminalDataOutputCapability = terminalDataOutputCapability;
    }

    public ClearingDetail terminalOperatingEnvironment(String terminalOperatingEnvironment) {
        this.terminalOperatingEnvironment = terminalOperatingEnvironment;
        return this;
    }

    /**
     * Get terminalOperatingEnvironment
     *
     * @return terminalOperatingEnvironment
     **/
    @javax.annotation.Nullable
    public String getTerminalOperatingEnvironment() {
        return terminalOperatingEnvironment;
    }

    public void setTerminalOperatingEnvironment(String terminalOperatingEnvironment) {
        this.terminalOperatingEnvironment = terminalOperatingEnvironment;
    }

    public ClearingDetail terminalType(String terminalType) {
        this.terminalType = terminalType;
        return this;
    }

    /**
     * Get terminalType
     *
     * @return terminalType
     **/
    @javax.annotation.Nullable
    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public ClearingDetail tokenRequestorId(String tokenRequestorId) {
        this.tokenRequestorId = tokenRequestorId;
        return this;
    }

    /**
     * Get tokenRequestorId
     *
     * @return tokenRequestorId
     **/
    @javax.annotation.Nullable
    public String getTokenRequestorId() {
        return tokenRequestorId;
    }

    public void setTokenRequestorId(String tokenRequestorId) {
        this.tokenRequestorId = tokenRequestorId;
    }

    /**
     * Amounts set in code go in as text, just as they do when read from JSON. A caller that
     * formats them differently, for example with or without trailing zeros, changes how instances
     * compare.
     */
    public ClearingDetail totalTransactionAmount(String totalTransactionAmount) {
        this.totalTransactionAmount = totalTransactionAmount;
        return this;
    }

    /**
     * Get totalTransactionAmount
     *
     * @return totalTransactionAmount
     **/
    @javax.annotation.Nullable
    public String getTotalTransactionAmount() {
        return totalTransactionAmount;
    }

    public void setTotalTransactionAmount(String totalTransactionAmount) {
        this.totalTransactionAmount = totalTransactionAmount;
    }

    public ClearingDetail transactionAmountLocal(String transactionAmountLocal) {
        this.transactionAmountLocal = transactionAmountLocal;
        return this;
    }

    /**
     * Get transactionAmountLocal
     *
     * @return transactionAmountLocal
     **/
    @javax.annotation.Nullable
    public String getTransactionAmountLocal() {
        return transactionAmountLocal;
    }

    public void setTransactionAmountLocal(String transactionAmountLocal) {
        this.transactionAmountLocal = transactionAmountLocal;
    }

    public ClearingDetail transactionCategoryIndicator(String transactionCategoryIndicator) {
        this.transactionCategoryIndicator = transactionCategoryIndicator;
        return this;
    }

    /**
     * Get transactionCategoryIndicator
     *
     * @return transactionCategoryIndicator
     **/
    @javax.annotation.Nullable
    public String getTransactionCategoryIndicator() {
        return transactionCategoryIndicator;
    }

    public void setTransactionCategoryIndicator(String transactionCategoryIndicator) {
        this.transactionCategoryIndicator = transactionCategoryIndicator;
    }

    public ClearingDetail transactionCurrencyCode(String transactionCurrencyCode) {
        this.transactionCurrencyCode = transactionCurrencyCode;
        return this;
    }

    /**
     * Get transactionCurrencyCode
     *
     * @return transactionCurrencyCode
     **/
    @javax.annotation.Nullable
    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    public void setTransactionCurrencyCode(String transactionCurrencyCode) {
        this.transactionCurrencyCode = transactionCurrencyCode;
    }

    public ClearingDetail transactionDestinationInstitutionIdCode(String transactionDestinationInstitutionIdCode) {
        this.transactionDestinationInstitutionIdCode = transactionDestinationInstitutionIdCode;
        return this;
    }

    /**
     * Get transactionDestinationInstitutionIdCode
     *
     * @return transactionDestinationInstitutionIdCode
     **/
    @javax.annotation.Nullable
    public String getTransactionDestinationInstitutionIdCode() {
        return transactionDestinationInstitutionIdCode;
    }

    public void setTransactionDestinationInstitutionIdCode(String transactionDestinationInstitutionIdCode) {
        this.transactionDestinationInstitutionIdCode = transactionDestinationInstitutionIdCode;
    }

    public ClearingDetail transactionLifeCycleId(String transactionLifeCycleId) {
        this.transactionLifeCycleId = transactionLifeCycleId;
        return this;
    }

    /**
     * Get transactionLifeCycleId
     *
     * @return transactionLifeCycleId
     **/
    @javax.annotation.Nullable
    public String getTransactionLifeCycleId() {
        return transactionLifeCycleId;
    }

    public void setTransactionLifeCycleId(String transactionLifeCycleId) {
        this.transactionLifeCycleId = transactionLifeCycleId;
    }

    public ClearingDetail transactionOriginatorInstitutionIdCode(String transactionOriginatorInstitutionIdCode) {
        this.transactionOriginatorInstitutionIdCode = transactionOriginatorInstitutionIdCode;
        return this;
    }

    /**
     * Get transactionOriginatorInstitutionIdCode
     *
     * @return transactionOriginatorInstitutionIdCode
     **/
    @javax.annotation.Nullable
    public String getTransactionOriginatorInstitutionIdCode() {
        return transactionOriginatorInstitutionIdCode;
    }

    public void setTransactionOriginatorInstitutionIdCode(String transactionOriginatorInstitutionIdCode) {
        this.transactionOriginatorInstitutionIdCode = transactionOriginatorInstitutionIdCode;
    }

    public ClearingDetail transactionType(String transactionType) {
        this.transactionType = transactionType;
        return this;
    }

    /**
     * Get transactionType
     *
     * @return transactionType
     **/
    @javax.annotation.Nullable
    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * Like the others, this accessor group reads and writes only its own field. No setter in the
     * class touches a second field.
     */
    public ClearingDetail transitProgramCode(String transitProgramCode) {
        this.transitProgramCode = transitProgramCode;
        return this;
    }

    /**
     * Get transitProgramCode
     *
     * @return transitProgramCode
     **/
    @javax.annotation.Nullable
    public String getTransitProgramCode() {
        return transitProgramCode;
    }

    public void setTransitProgramCode(String transitProgramCode) {
        this.transitProgramCode = transitProgramCode;
    }

    public ClearingDetail walletIdentifierMdes(String walletIdentifierMdes) {
        this.walletIdentifierMdes = walletIdentifierMdes;
        return this;
    }

    /**
     * Get walletIdentifierMdes
     *
     * @return walletIdentifierMdes
     **/
    @javax.annotation.Nullable
    public String getWalletIdentifierMdes() {
        return walletIdentifierMdes;
    }

    public void setWalletIdentifierMdes(String walletIdentifierMdes) {
        this.walletIdentifierMdes = walletIdentifierMdes;
    }

    public ClearingDetail currencyConversionAssessmentAmount(String currencyConversionAssessmentAmount) {
        this.currencyConversionAssessmentAmount = currencyConversionAssessmentAmount;
        return this;
    }

    /**
     * Get currencyConversionAssessmentAmount
     *
     * @return currencyConversionAssessmentAmount
     **/
    @javax.annotation.Nullable
    public String getCurrencyConversionAssessmentAmount() {
        return currencyConversionAssessmentAmount;
    }

    public void setCurrencyConversionAssessmentAmount(String currencyConversionAssessmentAmount) {
        this.currencyConversionAssessmentAmount = currencyConversionAssessmentAmount;
    }

    public ClearingDetail japanCommonMerchantCode(String japanCommonMerchantCode) {
        this.japanCommonMerchantCode = japanCommonMerchantCode;
        return this;
    }

    /**
     * Get japanCommonMerchantCode
     *
     * @return japanCommonMerchantCode
     **/
    @javax.annotation.Nullable
    public String getJapanCommonMerchantCode() {
        return japanCommonMerchantCode;
    }

    public void setJapanCommonMerchantCode(String japanCommonMerchantCode) {
        this.japanCommonMerchantCode = japanCommonMerchantCode;
    }

  /**
   * Same behaviour as the fluent setters above: assign, then return this.
   */
  public ClearingDetail installmentData(String installmentData) {
    this.installmentData =installmentData;
    return this;
  }

  @Nullable
  public String getInstallmentData() {
    return installmentData;
  }

  public void setInstallmentData(String installmentData) {
    this.installmentData = installmentData;
  }

  /**
   * The last fluent setter. Its field is the last one in every member list the class keeps by
   * hand.
   */
  public ClearingDetail flexCode(String flexCode) {
    this.flexCode =flexCode;
    return this;
  }

  @Nullable
  public String getFlexCode() {
    return flexCode;
  }

  /**
   * Assigns directly, like every other setter. There is no hook for validation or notification.
   */
  public void setFlexCode(String flexCode) {
    this.flexCode = flexCode;
  }

  /**
   * Compares two records field by field. It returns false for null or for a different runtime
   * class, and otherwise true only when every listed field matches.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // getClass is compared instead of using instanceof, so a subclass instance never equals a
    // plain ClearingDetail even with the same field values. This keeps equals symmetric between
    // them.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the getClass check above has passed.
    ClearingDetail clearingDetail = (ClearingDetail) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances are equal. The &&
    // chain stops at the first field that differs. The set of fields compared here must match the
    // set passed to hashCode, or equal objects could get different hash codes.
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
   * Combines every field into one int for hash-based collections. It agrees with equals because it
   * hashes the same fields.
   */
  @Override
  public int hashCode() {
    // Objects.hash works like Arrays.hashCode: start at 1, then for each argument take 31 times
    // the running result plus that argument's hash, with null counting as 0. Order matters. With
    // only two arguments, "A" (hash 65) then null gives 31*(31*1+65)+0 = 2976, while null then "A"
    // gives 31*(31*1+0)+65 = 1026. Reordering this list changes hash values but not equality.
    return Objects.hash(accountLevelManagementAccountCategoryCode, acquirerReferenceData, acquiringInstitutionIdCode, approvalCode, businessCycle, businessServiceArrangementTypeCode, businessServiceIdCode, cardAcceptorBusinessCode, cardAcceptorCity, cardAcceptorClassificationOverrideIndicator, cardAcceptorCountry, cardAcceptorIdCode, cardAcceptorName, cardAcceptorPostalCode, cardAcceptorState, cardAcceptorStreetAddress, cardAcceptorTerminalId, cardAcceptorUrl, cardCaptureCapability, cardDataInputCapability, cardDataInputMode, cardDataOutputCapability, cardholderAuthenticationCapability, cardholderAuthenticationEntity, cardholderAuthenticationMethod, cardholderBillingAmount, cardholderBillingCurrencyCode, cardholderFromAccountCode, cardholderPresentData, cardholderToAccountCode, cardIssuerReferenceData, cardPresentData, cardProgramIdentifier, centralSiteBusinessDate, centralSiteProcessingDateOriginalMessage, currencyCodeCardholderBilling, currencyCodeReconciliation, currencyCodeTransaction, currencyExponentCardholderBilling, currencyExponentReconciliation, currencyExponentTransaction, dataRecord, electronicCommerceCardAuth, electronicCommerceSecurityLevelIndicator, electronicCommerceUcafCollectionIndicator, forwardingInstitutionIdCode, installmentAmount, installmentFee, installmentNumber, installmentPaymentDataBrazil, additionalAmountDataCode, installmentParameters, originalInformationInstallments, installmentPlanType, functionCode, gcmsProductIndentifier, installmentPaymentData, installmentPaymentDataAnnualPercentageRate, installmentPaymentDataFirstInstallmentAmount, installmentPaymentDataInstallmentFee, installmentPaymentDataInterestRate, installmentPaymentDataNumberInstallments, installmentPaymentDataSubsequentInstallmentAmount, integratedCircuitCardRelatedData, interchangeRateDesignator, licensedProductIndentifier, legalCorporateName, localMessageReasonCode, localTax1IVA, localTransactionDateTime, mastercardAssignedId, mastercardAssignedIdOverrideIndicator, mastercardMappingServiceAccountNumber, masterPassIncentiveIndicator, messageReasonCode, messageReversalIndicator, numberOfInstallments, originatingMessageFormat, partnerIdCode, pinCaptureCapability, primaryAccountNumber, processingCode, productOverrideIndicator, programRegistrationId, qpsPaypassEligibilityIndicator, rateIndicator, receivingInstitutionIdCode, reconciliationAmount, reconciliationCurrencyCode, remotePaymentsProgramData, serviceCode, settlementData, settlementIndicator, specialConditionsIndicator, terminalDataOutputCapability, terminalOperatingEnvironment, terminalType, tokenRequestorId, totalTransactionAmount, transactionAmountLocal, transactionCategoryIndicator, transactionCurrencyCode, transactionDestinationInstitutionIdCode, transactionLifeCycleId, transactionOriginatorInstitutionIdCode, transactionType, transitProgramCode, walletIdentifierMdes, currencyConversionAssessmentAmount, japanCommonMerchantCode, installmentData, flexCode);
  }

  /**
   * Produces a readable multi-line dump of every field, for logs and debugging, not for parsing
   * back.
   */
  @Override
  public String toString()  {
    // One "name: value" line is built per field, in declaration order. The labels are the Java
    // field names, which here are spelled the same as the JSON keys.
    StringBuilder sb = new StringBuilder();
    // The header is a fixed literal, so a subclass instance also prints as ClearingDetail.
    sb.append("class ClearingDetail {\n");
    sb.append("    accountLevelManagementAccountCategoryCode: ").append(toIndentedString(accountLevelManagementAccountCategoryCode)).append("\n");
    sb.append("    acquirerReferenceData: ").append(toIndentedString(acquirerReferenceData)).append("\n");
    sb.append("    acquiringInstitutionIdCode: ").append(toIndentedString(acquiringInstitutionIdCode)).append("\n");
    // For an instance where only approvalCode is "12", this line produces "    approvalCode: 12"
    // and every other line ends in ": null". Values are printed without quotes, so a field holding
    // the text "null" prints the same as a null field.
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
    // Nested objects print through their own toString. toIndentedString pushes their inner lines
    // four more spaces to the right so they sit under this label.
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
    // Each label is a hand-written literal. Renaming a field means editing its label here as well.
    sb.append("    flexCode: ").append(toIndentedString(flexCode)).append("\n");
    // The closing brace gets no trailing newline. A parent toString that embeds this text adds its
    // own line break after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null becomes the four-letter text null, so an unset field still gets a visible value on its
    // line.
    if (o == null) {
      return "null";
    }
    // Only \n is replaced, so a value containing \r\n keeps the \r before each indented line. For
    // example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which moves the
    // nested lines one level deeper under their label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Being static, this set is one instance shared across the whole JVM, not one per
   * ClearingDetail. It is a plain HashSet with no synchronization. Gson skips static fields by
   * default, so neither set is ever written to or read from JSON.
   *
   * Public, static and not final, so any code can replace or change this set, and the change is
   * seen by every user of the class.
   */
  // all fields of the model
  public static HashSet<String> openapiFields;

  /**
   * Has no initializer; the static block below assigns it when the class is initialized, so code
   * reading it finds a set, not null.
   *
   * Stays empty after the static block, so no key is marked as required here; a membership check
   * against it is always false unless other code adds keys.
   */
  // list of required fields of the model
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These entries are literals, not the SERIALIZED_NAME constants. If an entry and its constant
    // disagree, JSON using the constant's key is rejected as unknown by the loop in
    // validateJsonElement, even though Gson could bind it.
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
    // Membership here only decides whether the key may appear at all. The shape of its value is
    // checked separately in validateJsonElement.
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
    openapiFields.add("additionalAmountDataCode");
    // The two nested-object keys are listed like the text keys. Listing them here only allows the
    // key; their content is checked by the nested class's own validateJsonElement.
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
    // Membership uses String.equals, which is case-sensitive, so the casing written here is the
    // only casing accepted.
    openapiFields.add("localTax1IVA");
    openapiFields.add("localTransactionDateTime");
    openapiFields.add("mastercardAssignedId");
    openapiFields.add("mastercardAssignedIdOverrideIndicator");
    openapiFields.add("mastercardMappingServiceAccountNumber");
    openapiFields.add("masterPassIncentiveIndicator");
    openapiFields.add("messageReasonCode");
    openapiFields.add("messageReversalIndicator");
    // A second add of the same key would change nothing, because HashSet keeps one copy of each
    // element. The set holds each distinct key once.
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
    // The last entry. Adding a field to the class also means adding its key in this block, since
    // the set has no link to the field declarations.
    openapiFields.add("flexCode");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JsonElement and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Object is invalid with respect to ClearingDetail
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Only a direct call can pass null here. The adapter's nullSafe wrapper returns null for a
      // JSON null before read ever calls this method.
      if (jsonElement == null) {
        // openapiRequiredFields is empty after the static block, so this test is false and this
        // branch throws nothing unless other code has added keys to that set.
        if (!ClearingDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          // The %s is filled from HashSet.toString, so the required keys appear in the message in
          // no fixed order.
          throw new IllegalArgumentException(String.format("The required field(s) %s in ClearingDetail is not found in the empty JSON string", ClearingDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is a JSON array or
      // primitive. Input such as [1,2] therefore fails here, before any key check, and with that
      // exception type rather than IllegalArgumentException.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Keys whose value is JSON null are still entries, so {"unknownKey": null} is rejected
        // here too. The test is case-sensitive, so "ApprovalCode" fails while "approvalCode"
        // passes. This loop runs before every shape check, so an unknown key is reported ahead of
        // any wrong-shaped value.
        if (!ClearingDetail.openapiFields.contains(entry.getKey())) {
          // The message embeds the whole object through jsonElement.toString. Its length grows
          // with the input, and it carries every value the input holds.
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ClearingDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      // Each check below looks its key up here by name. An absent key gives Java null from get,
      // and a JSON null gives a JsonNull that isJsonNull detects; both skip the shape test.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `accountLevelManagementAccountCategoryCode`
      if (jsonObj.get("accountLevelManagementAccountCategoryCode") != null && !jsonObj.get("accountLevelManagementAccountCategoryCode").isJsonNull()) {
        // isJsonPrimitive is true for strings, numbers and booleans alike.
        // {"accountLevelManagementAccountCategoryCode": 5} passes and is later bound as the text
        // "5"; only an object or array reaches the throw.
        if (!jsonObj.get("accountLevelManagementAccountCategoryCode").isJsonPrimitive()) {
          // The message quotes the offending element in its JSON form, such as [1,2] for an array,
          // so the error names both the key and what was found.
          throw new IllegalArgumentException(String.format("Expected the field `accountLevelManagementAccountCategoryCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("accountLevelManagementAccountCategoryCode").toString()));
        }
      }
      // validate the optional field `acquirerReferenceData`
      if (jsonObj.get("acquirerReferenceData") != null && !jsonObj.get("acquirerReferenceData").isJsonNull()) {
        // The checks run one key at a time in this fixed order. When two keys hold arrays or
        // objects, only the one that comes first in this sequence is reported.
        if (!jsonObj.get("acquirerReferenceData").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerReferenceData` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerReferenceData").toString()));
        }
      }
      // validate the optional field `acquiringInstitutionIdCode`
      if (jsonObj.get("acquiringInstitutionIdCode") != null && !jsonObj.get("acquiringInstitutionIdCode").isJsonNull()) {
        // Passing means only that the value is a JSON string, number or boolean. Its content is
        // never inspected, so any text passes.
        if (!jsonObj.get("acquiringInstitutionIdCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquiringInstitutionIdCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquiringInstitutionIdCode").toString()));
        }
      }
      // validate the optional field `approvalCode`
      if (jsonObj.get("approvalCode") != null && !jsonObj.get("approvalCode").isJsonNull()) {
        // For example, {"approvalCode": ["1"]} clears the unknown-key loop, then fails here with a
        // message ending in `["1"]`, and no field is bound.
        if (!jsonObj.get("approvalCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `approvalCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("approvalCode").toString()));
        }
      }
      // validate the optional field `businessCycle`
      if (jsonObj.get("businessCycle") != null && !jsonObj.get("businessCycle").isJsonNull()) {
        // Each get call is an exact-key lookup in the object's map. The branch calls get up to
        // three times for the same key and receives the same element each time.
        if (!jsonObj.get("businessCycle").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `businessCycle` to be a primitive type in the JSON string but got `%s`", jsonObj.get("businessCycle").toString()));
        }
      }
      // validate the optional field `businessServiceArrangementTypeCode`
      if (jsonObj.get("businessServiceArrangementTypeCode") != null && !jsonObj.get("businessServiceArrangementTypeCode").isJsonNull()) {
        if (!jsonObj.get("businessServiceArrangementTypeCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `businessServiceArrangementTypeCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("businessServiceArrangementTypeCode").toString()));
        }
      }
      // validate the optional field `businessServiceIdCode`
      if (jsonObj.get("businessServiceIdCode") != null && !jsonObj.get("businessServiceIdCode").isJsonNull()) {
        if (!jsonObj.get("businessServiceIdCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `businessServiceIdCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("businessServiceIdCode").toString()));
        }
      }
      // validate the optional field `cardAcceptorBusinessCode`
      if (jsonObj.get("cardAcceptorBusinessCode") != null && !jsonObj.get("cardAcceptorBusinessCode").isJsonNull()) {
        // Failing here aborts the whole read. Later keys are not checked, and the
        // IllegalArgumentException passes out of the adapter's read to the caller.
        if (!jsonObj.get("cardAcceptorBusinessCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardAcceptorBusinessCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardAcceptorBusinessCode").toString()));
        }
      }
      // validate the optional field `cardAcceptorCity`
      if (jsonObj.get("cardAcceptorCity") != null && !jsonObj.get("cardAcceptorCity").isJsonNull()) {
        // A JSON string that contains line breaks is still a primitive and passes. Only arrays and
        // objects fail this test.
        if (!jsonObj.get("cardAcceptorCity").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardAcceptorCity` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardAcceptorCity").toString()));
        }
      }
      // validate the optional field `cardAcceptorClassificationOverrideIndicator`
      if (jsonObj.get("cardAcceptorClassificationOverrideIndicator") != null && !jsonObj.get("cardAcceptorClassificationOverrideIndicator").isJsonNull()) {
        if (!jsonObj.get("cardAcceptorClassificationOverrideIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardAcceptorClassificationOverrideIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardAcceptorClassificationOverrideIndicator").toString()));
        }
      }
      // validate the optional field `cardAcceptorCountry`
      if (jsonObj.get("cardAcceptorCountry") != null && !jsonObj.get("cardAcceptorCountry").isJsonNull()) {
        if (!jsonObj.get("cardAcceptorCountry").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardAcceptorCountry` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardAcceptorCountry").toString()));
        }
      }
      // validate the optional field `cardAcceptorIdCode`
      if (jsonObj.get("cardAcceptorIdCode") != null && !jsonObj.get("cardAcceptorIdCode").isJsonNull()) {
        if (!jsonObj.get("cardAcceptorIdCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardAcceptorIdCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardAcceptorIdCode").toString()));
        }
      }
      // validate the optional field `cardAcceptorName`
      if (jsonObj.get("cardAcceptorName") != null && !jsonObj.get("cardAcceptorName").isJsonNull()) {
        if (!jsonObj.get("cardAcceptorName").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardAcceptorName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardAcceptorName").toString()));
        }
      }
      // validate the optional field `cardAcceptorPostalCode`
      if (jsonObj.get("cardAcceptorPostalCode") != null && !jsonObj.get("cardAcceptorPostalCode").isJsonNull()) {
        if (!jsonObj.get("cardAcceptorPostalCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardAcceptorPostalCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardAcceptorPostalCode").toString()));
        }
      }
      // validate the optional field `cardAcceptorState`
      if (jsonObj.get("cardAcceptorState") != null && !jsonObj.get("cardAcceptorState").isJsonNull()) {
        if (!jsonObj.get("cardAcceptorState").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardAcceptorState` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardAcceptorState").toString()));
        }
      }
      // validate the optional field `cardAcceptorStreetAddress`
      if (jsonObj.get("cardAcceptorStreetAddress") != null && !jsonObj.get("cardAcceptorStreetAddress").isJsonNull()) {
        if (!jsonObj.get("cardAcceptorStreetAddress").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardAcceptorStreetAddress` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardAcceptorStreetAddress").toString()));
        }
      }
      // validate the optional field `cardAcceptorTerminalId`
      if (jsonObj.get("cardAcceptorTerminalId") != null && !jsonObj.get("cardAcceptorTerminalId").isJsonNull()) {
        if (!jsonObj.get("cardAcceptorTerminalId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardAcceptorTerminalId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardAcceptorTerminalId").toString()));
        }
      }
      // validate the optional field `cardAcceptorUrl`
      if (jsonObj.get("cardAcceptorUrl") != null && !jsonObj.get("cardAcceptorUrl").isJsonNull()) {
        if (!jsonObj.get("cardAcceptorUrl").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardAcceptorUrl` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardAcceptorUrl").toString()));
        }
      }
      // validate the optional field `cardCaptureCapability`
      if (jsonObj.get("cardCaptureCapability") != null && !jsonObj.get("cardCaptureCapability").isJsonNull()) {
        if (!jsonObj.get("cardCaptureCapability").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardCaptureCapability` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardCaptureCapability").toString()));
        }
      }
      // validate the optional field `cardDataInputCapability`
      if (jsonObj.get("cardDataInputCapability") != null && !jsonObj.get("cardDataInputCapability").isJsonNull()) {
        if (!jsonObj.get("cardDataInputCapability").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardDataInputCapability` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardDataInputCapability").toString()));
        }
      }
      // validate the optional field `cardDataInputMode`
      if (jsonObj.get("cardDataInputMode") != null && !jsonObj.get("cardDataInputMode").isJsonNull()) {
        if (!jsonObj.get("cardDataInputMode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardDataInputMode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardDataInputMode").toString()));
        }
      }
      // validate the optional field `cardDataOutputCapability`
      if (jsonObj.get("cardDataOutputCapability") != null && !jsonObj.get("cardDataOutputCapability").isJsonNull()) {
        if (!jsonObj.get("cardDataOutputCapability").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardDataOutputCapability` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardDataOutputCapability").toString()));
        }
      }
      // validate the optional field `cardholderAuthenticationCapability`
      if (jsonObj.get("cardholderAuthenticationCapability") != null && !jsonObj.get("cardholderAuthenticationCapability").isJsonNull()) {
        if (!jsonObj.get("cardholderAuthenticationCapability").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardholderAuthenticationCapability` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardholderAuthenticationCapability").toString()));
        }
      }
      // validate the optional field `cardholderAuthenticationEntity`
      if (jsonObj.get("cardholderAuthenticationEntity") != null && !jsonObj.get("cardholderAuthenticationEntity").isJsonNull()) {
        if (!jsonObj.get("cardholderAuthenticationEntity").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardholderAuthenticationEntity` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardholderAuthenticationEntity").toString()));
        }
      }
      // validate the optional field `cardholderAuthenticationMethod`
      if (jsonObj.get("cardholderAuthenticationMethod") != null && !jsonObj.get("cardholderAuthenticationMethod").isJsonNull()) {
        if (!jsonObj.get("cardholderAuthenticationMethod").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardholderAuthenticationMethod` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardholderAuthenticationMethod").toString()));
        }
      }
      // validate the optional field `cardholderBillingAmount`
      if (jsonObj.get("cardholderBillingAmount") != null && !jsonObj.get("cardholderBillingAmount").isJsonNull()) {
        // An amount sent as the JSON string "12.50" and one sent as the JSON number 12.50 both
        // pass. The number keeps its literal text in the buffered element, so both inputs produce
        // equal objects.
        if (!jsonObj.get("cardholderBillingAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardholderBillingAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardholderBillingAmount").toString()));
        }
      }
      // validate the optional field `cardholderBillingCurrencyCode`
      if (jsonObj.get("cardholderBillingCurrencyCode") != null && !jsonObj.get("cardholderBillingCurrencyCode").isJsonNull()) {
        if (!jsonObj.get("cardholderBillingCurrencyCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardholderBillingCurrencyCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardholderBillingCurrencyCode").toString()));
        }
      }
      // validate the optional field `cardholderFromAccountCode`
      if (jsonObj.get("cardholderFromAccountCode") != null && !jsonObj.get("cardholderFromAccountCode").isJsonNull()) {
        if (!jsonObj.get("cardholderFromAccountCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardholderFromAccountCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardholderFromAccountCode").toString()));
        }
      }
      // validate the optional field `cardholderPresentData`
      if (jsonObj.get("cardholderPresentData") != null && !jsonObj.get("cardholderPresentData").isJsonNull()) {
        if (!jsonObj.get("cardholderPresentData").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardholderPresentData` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardholderPresentData").toString()));
        }
      }
      // validate the optional field `cardholderToAccountCode`
      if (jsonObj.get("cardholderToAccountCode") != null && !jsonObj.get("cardholderToAccountCode").isJsonNull()) {
        if (!jsonObj.get("cardholderToAccountCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardholderToAccountCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardholderToAccountCode").toString()));
        }
      }
      // validate the optional field `cardIssuerReferenceData`
      if (jsonObj.get("cardIssuerReferenceData") != null && !jsonObj.get("cardIssuerReferenceData").isJsonNull()) {
        if (!jsonObj.get("cardIssuerReferenceData").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardIssuerReferenceData` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardIssuerReferenceData").toString()));
        }
      }
      // validate the optional field `cardPresentData`
      if (jsonObj.get("cardPresentData") != null && !jsonObj.get("cardPresentData").isJsonNull()) {
        // cardPresentData and cardholderPresentData are checked by separate branches keyed on
        // their own literals. Each literal has to match its key exactly for that key's shape to be
        // tested at all.
        if (!jsonObj.get("cardPresentData").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardPresentData` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardPresentData").toString()));
        }
      }
      // validate the optional field `cardProgramIdentifier`
      if (jsonObj.get("cardProgramIdentifier") != null && !jsonObj.get("cardProgramIdentifier").isJsonNull()) {
        if (!jsonObj.get("cardProgramIdentifier").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardProgramIdentifier` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardProgramIdentifier").toString()));
        }
      }
      // validate the optional field `centralSiteBusinessDate`
      if (jsonObj.get("centralSiteBusinessDate") != null && !jsonObj.get("centralSiteBusinessDate").isJsonNull()) {
        // A value given as a JSON number here passes too, since only the JSON type is checked. An
        // array under this key is rejected.
        if (!jsonObj.get("centralSiteBusinessDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `centralSiteBusinessDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("centralSiteBusinessDate").toString()));
        }
      }
      // validate the optional field `centralSiteProcessingDateOriginalMessage`
      if (jsonObj.get("centralSiteProcessingDateOriginalMessage") != null && !jsonObj.get("centralSiteProcessingDateOriginalMessage").isJsonNull()) {
        if (!jsonObj.get("centralSiteProcessingDateOriginalMessage").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `centralSiteProcessingDateOriginalMessage` to be a primitive type in the JSON string but got `%s`", jsonObj.get("centralSiteProcessingDateOriginalMessage").toString()));
        }
      }
      // validate the optional field `currencyCodeCardholderBilling`
      if (jsonObj.get("currencyCodeCardholderBilling") != null && !jsonObj.get("currencyCodeCardholderBilling").isJsonNull()) {
        if (!jsonObj.get("currencyCodeCardholderBilling").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `currencyCodeCardholderBilling` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currencyCodeCardholderBilling").toString()));
        }
      }
      // validate the optional field `currencyCodeReconciliation`
      if (jsonObj.get("currencyCodeReconciliation") != null && !jsonObj.get("currencyCodeReconciliation").isJsonNull()) {
        if (!jsonObj.get("currencyCodeReconciliation").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `currencyCodeReconciliation` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currencyCodeReconciliation").toString()));
        }
      }
      // validate the optional field `currencyCodeTransaction`
      if (jsonObj.get("currencyCodeTransaction") != null && !jsonObj.get("currencyCodeTransaction").isJsonNull()) {
        if (!jsonObj.get("currencyCodeTransaction").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `currencyCodeTransaction` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currencyCodeTransaction").toString()));
        }
      }
      // validate the optional field `currencyExponentCardholderBilling`
      if (jsonObj.get("currencyExponentCardholderBilling") != null && !jsonObj.get("currencyExponentCardholderBilling").isJsonNull()) {
        // An exponent sent as the JSON number 2 passes and is stored as "2", the same text as when
        // it arrives as the string "2".
        if (!jsonObj.get("currencyExponentCardholderBilling").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `currencyExponentCardholderBilling` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currencyExponentCardholderBilling").toString()));
        }
      }
      // validate the optional field `currencyExponentReconciliation`
      if (jsonObj.get("currencyExponentReconciliation") != null && !jsonObj.get("currencyExponentReconciliation").isJsonNull()) {
        if (!jsonObj.get("currencyExponentReconciliation").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `currencyExponentReconciliation` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currencyExponentReconciliation").toString()));
        }
      }
      // validate the optional field `currencyExponentTransaction`
      if (jsonObj.get("currencyExponentTransaction") != null && !jsonObj.get("currencyExponentTransaction").isJsonNull()) {
        if (!jsonObj.get("currencyExponentTransaction").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `currencyExponentTransaction` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currencyExponentTransaction").toString()));
        }
      }
      // validate the optional field `dataRecord`
      if (jsonObj.get("dataRecord") != null && !jsonObj.get("dataRecord").isJsonNull()) {
        if (!jsonObj.get("dataRecord").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `dataRecord` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dataRecord").toString()));
        }
      }
      // validate the optional field `electronicCommerceCardAuth`
      if (jsonObj.get("electronicCommerceCardAuth") != null && !jsonObj.get("electronicCommerceCardAuth").isJsonNull()) {
        if (!jsonObj.get("electronicCommerceCardAuth").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `electronicCommerceCardAuth` to be a primitive type in the JSON string but got `%s`", jsonObj.get("electronicCommerceCardAuth").toString()));
        }
      }
      // validate the optional field `electronicCommerceSecurityLevelIndicator`
      if (jsonObj.get("electronicCommerceSecurityLevelIndicator") != null && !jsonObj.get("electronicCommerceSecurityLevelIndicator").isJsonNull()) {
        if (!jsonObj.get("electronicCommerceSecurityLevelIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `electronicCommerceSecurityLevelIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("electronicCommerceSecurityLevelIndicator").toString()));
        }
      }
      // validate the optional field `electronicCommerceUcafCollectionIndicator`
      if (jsonObj.get("electronicCommerceUcafCollectionIndicator") != null && !jsonObj.get("electronicCommerceUcafCollectionIndicator").isJsonNull()) {
        if (!jsonObj.get("electronicCommerceUcafCollectionIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `electronicCommerceUcafCollectionIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("electronicCommerceUcafCollectionIndicator").toString()));
        }
      }
      // validate the optional field `forwardingInstitutionIdCode`
      if (jsonObj.get("forwardingInstitutionIdCode") != null && !jsonObj.get("forwardingInstitutionIdCode").isJsonNull()) {
        if (!jsonObj.get("forwardingInstitutionIdCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `forwardingInstitutionIdCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("forwardingInstitutionIdCode").toString()));
        }
      }
      // validate the optional field `installmentAmount`
      if (jsonObj.get("installmentAmount") != null && !jsonObj.get("installmentAmount").isJsonNull()) {
        if (!jsonObj.get("installmentAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `installmentAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("installmentAmount").toString()));
        }
      }
      // validate the optional field `installmentFee`
      if (jsonObj.get("installmentFee") != null && !jsonObj.get("installmentFee").isJsonNull()) {
        if (!jsonObj.get("installmentFee").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `installmentFee` to be a primitive type in the JSON string but got `%s`", jsonObj.get("installmentFee").toString()));
        }
      }
      // validate the optional field `installmentNumber`
      if (jsonObj.get("installmentNumber") != null && !jsonObj.get("installmentNumber").isJsonNull()) {
        if (!jsonObj.get("installmentNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `installmentNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("installmentNumber").toString()));
        }
      }
      // validate the optional field `installmentPaymentDataBrazil`
      if (jsonObj.get("installmentPaymentDataBrazil") != null && !jsonObj.get("installmentPaymentDataBrazil").isJsonNull()) {
        if (!jsonObj.get("installmentPaymentDataBrazil").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `installmentPaymentDataBrazil` to be a primitive type in the JSON string but got `%s`", jsonObj.get("installmentPaymentDataBrazil").toString()));
        }
      }
      // validate the optional field `additionalAmountDataCode`
      if (jsonObj.get("additionalAmountDataCode") != null && !jsonObj.get("additionalAmountDataCode").isJsonNull()) {
        if (!jsonObj.get("additionalAmountDataCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `additionalAmountDataCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("additionalAmountDataCode").toString()));
        }
      }
      // validate the optional field `installmentParameters`
      if (jsonObj.get("installmentParameters") != null && !jsonObj.get("installmentParameters").isJsonNull()) {
        // For this nested key the shape check is handed to
        // InstallmentParameters.validateJsonElement, so what the key accepts is decided in that
        // class. A JSON null or an absent key skips the call.
        InstallmentParameters.validateJsonElement(jsonObj.get("installmentParameters"));
      }
      // validate the optional field `originalInformationInstallments`
      if (jsonObj.get("originalInformationInstallments") != null && !jsonObj.get("originalInformationInstallments").isJsonNull()) {
        // Any exception from this call propagates through this method and out of read, and the
        // checks after it in this method are not reached.
        OriginalInformationInstallments.validateJsonElement(jsonObj.get("originalInformationInstallments"));
      }
      // validate the optional field `installmentPlanType`
      if (jsonObj.get("installmentPlanType") != null && !jsonObj.get("installmentPlanType").isJsonNull()) {
        // Primitive checks resume after the two nested-object keys. The order of the branches
        // follows the field declarations.
        if (!jsonObj.get("installmentPlanType").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `installmentPlanType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("installmentPlanType").toString()));
        }
      }
      // validate the optional field `functionCode`
      if (jsonObj.get("functionCode") != null && !jsonObj.get("functionCode").isJsonNull()) {
        if (!jsonObj.get("functionCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `functionCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("functionCode").toString()));
        }
      }
      // validate the optional field `gcmsProductIndentifier`
      if (jsonObj.get("gcmsProductIndentifier") != null && !jsonObj.get("gcmsProductIndentifier").isJsonNull()) {
        if (!jsonObj.get("gcmsProductIndentifier").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `gcmsProductIndentifier` to be a primitive type in the JSON string but got `%s`", jsonObj.get("gcmsProductIndentifier").toString()));
        }
      }
      // validate the optional field `installmentPaymentData`
      if (jsonObj.get("installmentPaymentData") != null && !jsonObj.get("installmentPaymentData").isJsonNull()) {
        if (!jsonObj.get("installmentPaymentData").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `installmentPaymentData` to be a primitive type in the JSON string but got `%s`", jsonObj.get("installmentPaymentData").toString()));
        }
      }
      // validate the optional field `installmentPaymentDataAnnualPercentageRate`
      if (jsonObj.get("installmentPaymentDataAnnualPercentageRate") != null && !jsonObj.get("installmentPaymentDataAnnualPercentageRate").isJsonNull()) {
        // A rate given as a JSON number such as 12.5 passes and is stored as "12.5". No range
        // check applies.
        if (!jsonObj.get("installmentPaymentDataAnnualPercentageRate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `installmentPaymentDataAnnualPercentageRate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("installmentPaymentDataAnnualPercentageRate").toString()));
        }
      }
      // validate the optional field `installmentPaymentDataFirstInstallmentAmount`
      if (jsonObj.get("installmentPaymentDataFirstInstallmentAmount") != null && !jsonObj.get("installmentPaymentDataFirstInstallmentAmount").isJsonNull()) {
        if (!jsonObj.get("installmentPaymentDataFirstInstallmentAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `installmentPaymentDataFirstInstallmentAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("installmentPaymentDataFirstInstallmentAmount").toString()));
        }
      }
      // validate the optional field `installmentPaymentDataInstallmentFee`
      if (jsonObj.get("installmentPaymentDataInstallmentFee") != null && !jsonObj.get("installmentPaymentDataInstallmentFee").isJsonNull()) {
        if (!jsonObj.get("installmentPaymentDataInstallmentFee").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `installmentPaymentDataInstallmentFee` to be a primitive type in the JSON string but got `%s`", jsonObj.get("installmentPaymentDataInstallmentFee").toString()));
        }
      }
      // validate the optional field `installmentPaymentDataInterestRate`
      if (jsonObj.get("installmentPaymentDataInterestRate") != null && !jsonObj.get("installmentPaymentDataInterestRate").isJsonNull()) {
        if (!jsonObj.get("installmentPaymentDataInterestRate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `installmentPaymentDataInterestRate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("installmentPaymentDataInterestRate").toString()));
        }
      }
      // validate the optional field `installmentPaymentDataNumberInstallments`
      if (jsonObj.get("installmentPaymentDataNumberInstallments") != null && !jsonObj.get("installmentPaymentDataNumberInstallments").isJsonNull()) {
        if (!jsonObj.get("installmentPaymentDataNumberInstallments").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `installmentPaymentDataNumberInstallments` to be a primitive type in the JSON string but got `%s`", jsonObj.get("installmentPaymentDataNumberInstallments").toString()));
        }
      }
      // validate the optional field `installmentPaymentDataSubsequentInstallmentAmount`
      if (jsonObj.get("installmentPaymentDataSubsequentInstallmentAmount") != null && !jsonObj.get("installmentPaymentDataSubsequentInstallmentAmount").isJsonNull()) {
        if (!jsonObj.get("installmentPaymentDataSubsequentInstallmentAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `installmentPaymentDataSubsequentInstallmentAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("installmentPaymentDataSubsequentInstallmentAmount").toString()));
        }
      }
      // validate the optional field `integratedCircuitCardRelatedData`
      if (jsonObj.get("integratedCircuitCardRelatedData") != null && !jsonObj.get("integratedCircuitCardRelatedData").isJsonNull()) {
        if (!jsonObj.get("integratedCircuitCardRelatedData").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `integratedCircuitCardRelatedData` to be a primitive type in the JSON string but got `%s`", jsonObj.get("integratedCircuitCardRelatedData").toString()));
        }
      }
      // validate the optional field `interchangeRateDesignator`
      if (jsonObj.get("interchangeRateDesignator") != null && !jsonObj.get("interchangeRateDesignator").isJsonNull()) {
        if (!jsonObj.get("interchangeRateDesignator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `interchangeRateDesignator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("interchangeRateDesignator").toString()));
        }
      }
      // validate the optional field `licensedProductIndentifier`
      if (jsonObj.get("licensedProductIndentifier") != null && !jsonObj.get("licensedProductIndentifier").isJsonNull()) {
        if (!jsonObj.get("licensedProductIndentifier").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `licensedProductIndentifier` to be a primitive type in the JSON string but got `%s`", jsonObj.get("licensedProductIndentifier").toString()));
        }
      }
      // validate the optional field `legalCorporateName`
      if (jsonObj.get("legalCorporateName") != null && !jsonObj.get("legalCorporateName").isJsonNull()) {
        if (!jsonObj.get("legalCorporateName").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `legalCorporateName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("legalCorporateName").toString()));
        }
      }
      // validate the optional field `localMessageReasonCode`
      if (jsonObj.get("localMessageReasonCode") != null && !jsonObj.get("localMessageReasonCode").isJsonNull()) {
        if (!jsonObj.get("localMessageReasonCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `localMessageReasonCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("localMessageReasonCode").toString()));
        }
      }
      // validate the optional field `localTax1IVA`
      if (jsonObj.get("localTax1IVA") != null && !jsonObj.get("localTax1IVA").isJsonNull()) {
        if (!jsonObj.get("localTax1IVA").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `localTax1IVA` to be a primitive type in the JSON string but got `%s`", jsonObj.get("localTax1IVA").toString()));
        }
      }
      // validate the optional field `localTransactionDateTime`
      if (jsonObj.get("localTransactionDateTime") != null && !jsonObj.get("localTransactionDateTime").isJsonNull()) {
        if (!jsonObj.get("localTransactionDateTime").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `localTransactionDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("localTransactionDateTime").toString()));
        }
      }
      // validate the optional field `mastercardAssignedId`
      if (jsonObj.get("mastercardAssignedId") != null && !jsonObj.get("mastercardAssignedId").isJsonNull()) {
        if (!jsonObj.get("mastercardAssignedId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `mastercardAssignedId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mastercardAssignedId").toString()));
        }
      }
      // validate the optional field `mastercardAssignedIdOverrideIndicator`
      if (jsonObj.get("mastercardAssignedIdOverrideIndicator") != null && !jsonObj.get("mastercardAssignedIdOverrideIndicator").isJsonNull()) {
        if (!jsonObj.get("mastercardAssignedIdOverrideIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `mastercardAssignedIdOverrideIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mastercardAssignedIdOverrideIndicator").toString()));
        }
      }
      // validate the optional field `mastercardMappingServiceAccountNumber`
      if (jsonObj.get("mastercardMappingServiceAccountNumber") != null && !jsonObj.get("mastercardMappingServiceAccountNumber").isJsonNull()) {
        if (!jsonObj.get("mastercardMappingServiceAccountNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `mastercardMappingServiceAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mastercardMappingServiceAccountNumber").toString()));
        }
      }
      // validate the optional field `masterPassIncentiveIndicator`
      if (jsonObj.get("masterPassIncentiveIndicator") != null && !jsonObj.get("masterPassIncentiveIndicator").isJsonNull()) {
        if (!jsonObj.get("masterPassIncentiveIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `masterPassIncentiveIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("masterPassIncentiveIndicator").toString()));
        }
      }
      // validate the optional field `messageReasonCode`
      if (jsonObj.get("messageReasonCode") != null && !jsonObj.get("messageReasonCode").isJsonNull()) {
        if (!jsonObj.get("messageReasonCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `messageReasonCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("messageReasonCode").toString()));
        }
      }
      // validate the optional field `messageReversalIndicator`
      if (jsonObj.get("messageReversalIndicator") != null && !jsonObj.get("messageReversalIndicator").isJsonNull()) {
        if (!jsonObj.get("messageReversalIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `messageReversalIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("messageReversalIndicator").toString()));
        }
      }
      // validate the optional field `numberOfInstallments`
      if (jsonObj.get("numberOfInstallments") != null && !jsonObj.get("numberOfInstallments").isJsonNull()) {
        if (!jsonObj.get("numberOfInstallments").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `numberOfInstallments` to be a primitive type in the JSON string but got `%s`", jsonObj.get("numberOfInstallments").toString()));
        }
      }
      // validate the optional field `originatingMessageFormat`
      if (jsonObj.get("originatingMessageFormat") != null && !jsonObj.get("originatingMessageFormat").isJsonNull()) {
        if (!jsonObj.get("originatingMessageFormat").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `originatingMessageFormat` to be a primitive type in the JSON string but got `%s`", jsonObj.get("originatingMessageFormat").toString()));
        }
      }
      // validate the optional field `partnerIdCode`
      if (jsonObj.get("partnerIdCode") != null && !jsonObj.get("partnerIdCode").isJsonNull()) {
        if (!jsonObj.get("partnerIdCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `partnerIdCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("partnerIdCode").toString()));
        }
      }
      // validate the optional field `pinCaptureCapability`
      if (jsonObj.get("pinCaptureCapability") != null && !jsonObj.get("pinCaptureCapability").isJsonNull()) {
        if (!jsonObj.get("pinCaptureCapability").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `pinCaptureCapability` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pinCaptureCapability").toString()));
        }
      }
      // validate the optional field `primaryAccountNumber`
      if (jsonObj.get("primaryAccountNumber") != null && !jsonObj.get("primaryAccountNumber").isJsonNull()) {
        // The account number key gets the same shape-only check as the rest. Its digit count and
        // characters are not inspected.
        if (!jsonObj.get("primaryAccountNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `primaryAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("primaryAccountNumber").toString()));
        }
      }
      // validate the optional field `processingCode`
      if (jsonObj.get("processingCode") != null && !jsonObj.get("processingCode").isJsonNull()) {
        if (!jsonObj.get("processingCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `processingCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("processingCode").toString()));
        }
      }
      // validate the optional field `productOverrideIndicator`
      if (jsonObj.get("productOverrideIndicator") != null && !jsonObj.get("productOverrideIndicator").isJsonNull()) {
        if (!jsonObj.get("productOverrideIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `productOverrideIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("productOverrideIndicator").toString()));
        }
      }
      // validate the optional field `programRegistrationId`
      if (jsonObj.get("programRegistrationId") != null && !jsonObj.get("programRegistrationId").isJsonNull()) {
        if (!jsonObj.get("programRegistrationId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `programRegistrationId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("programRegistrationId").toString()));
        }
      }
      // validate the optional field `qpsPaypassEligibilityIndicator`
      if (jsonObj.get("qpsPaypassEligibilityIndicator") != null && !jsonObj.get("qpsPaypassEligibilityIndicator").isJsonNull()) {
        if (!jsonObj.get("qpsPaypassEligibilityIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `qpsPaypassEligibilityIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("qpsPaypassEligibilityIndicator").toString()));
        }
      }
      // validate the optional field `rateIndicator`
      if (jsonObj.get("rateIndicator") != null && !jsonObj.get("rateIndicator").isJsonNull()) {
        if (!jsonObj.get("rateIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `rateIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rateIndicator").toString()));
        }
      }
      // validate the optional field `receivingInstitutionIdCode`
      if (jsonObj.get("receivingInstitutionIdCode") != null && !jsonObj.get("receivingInstitutionIdCode").isJsonNull()) {
        if (!jsonObj.get("receivingInstitutionIdCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `receivingInstitutionIdCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("receivingInstitutionIdCode").toString()));
        }
      }
      // validate the optional field `reconciliationAmount`
      if (jsonObj.get("reconciliationAmount") != null && !jsonObj.get("reconciliationAmount").isJsonNull()) {
        if (!jsonObj.get("reconciliationAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `reconciliationAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("reconciliationAmount").toString()));
        }
      }
      // validate the optional field `reconciliationCurrencyCode`
      if (jsonObj.get("reconciliationCurrencyCode") != null && !jsonObj.get("reconciliationCurrencyCode").isJsonNull()) {
        if (!jsonObj.get("reconciliationCurrencyCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `reconciliationCurrencyCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("reconciliationCurrencyCode").toString()));
        }
      }
      // validate the optional field `remotePaymentsProgramData`
      if (jsonObj.get("remotePaymentsProgramData") != null && !jsonObj.get("remotePaymentsProgramData").isJsonNull()) {
        if (!jsonObj.get("remotePaymentsProgramData").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `remotePaymentsProgramData` to be a primitive type in the JSON string but got `%s`", jsonObj.get("remotePaymentsProgramData").toString()));
        }
      }
      // validate the optional field `serviceCode`
      if (jsonObj.get("serviceCode") != null && !jsonObj.get("serviceCode").isJsonNull()) {
        if (!jsonObj.get("serviceCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `serviceCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("serviceCode").toString()));
        }
      }
      // validate the optional field `settlementData`
      if (jsonObj.get("settlementData") != null && !jsonObj.get("settlementData").isJsonNull()) {
        if (!jsonObj.get("settlementData").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `settlementData` to be a primitive type in the JSON string but got `%s`", jsonObj.get("settlementData").toString()));
        }
      }
      // validate the optional field `settlementIndicator`
      if (jsonObj.get("settlementIndicator") != null && !jsonObj.get("settlementIndicator").isJsonNull()) {
        if (!jsonObj.get("settlementIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `settlementIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("settlementIndicator").toString()));
        }
      }
      // validate the optional field `specialConditionsIndicator`
      if (jsonObj.get("specialConditionsIndicator") != null && !jsonObj.get("specialConditionsIndicator").isJsonNull()) {
        if (!jsonObj.get("specialConditionsIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `specialConditionsIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("specialConditionsIndicator").toString()));
        }
      }
      // validate the optional field `terminalDataOutputCapability`
      if (jsonObj.get("terminalDataOutputCapability") != null && !jsonObj.get("terminalDataOutputCapability").isJsonNull()) {
        if (!jsonObj.get("terminalDataOutputCapability").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `terminalDataOutputCapability` to be a primitive type in the JSON string but got `%s`", jsonObj.get("terminalDataOutputCapability").toString()));
        }
      }
      // validate the optional field `terminalOperatingEnvironment`
      if (jsonObj.get("terminalOperatingEnvironment") != null && !jsonObj.get("terminalOperatingEnvironment").isJsonNull()) {
        if (!jsonObj.get("terminalOperatingEnvironment").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `terminalOperatingEnvironment` to be a primitive type in the JSON string but got `%s`", jsonObj.get("terminalOperatingEnvironment").toString()));
        }
      }
      // validate the optional field `terminalType`
      if (jsonObj.get("terminalType") != null && !jsonObj.get("terminalType").isJsonNull()) {
        if (!jsonObj.get("terminalType").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `terminalType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("terminalType").toString()));
        }
      }
      // validate the optional field `tokenRequestorId`
      if (jsonObj.get("tokenRequestorId") != null && !jsonObj.get("tokenRequestorId").isJsonNull()) {
        if (!jsonObj.get("tokenRequestorId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `tokenRequestorId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tokenRequestorId").toString()));
        }
      }
      // validate the optional field `totalTransactionAmount`
      if (jsonObj.get("totalTransactionAmount") != null && !jsonObj.get("totalTransactionAmount").isJsonNull()) {
        if (!jsonObj.get("totalTransactionAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `totalTransactionAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("totalTransactionAmount").toString()));
        }
      }
      // validate the optional field `transactionAmountLocal`
      if (jsonObj.get("transactionAmountLocal") != null && !jsonObj.get("transactionAmountLocal").isJsonNull()) {
        if (!jsonObj.get("transactionAmountLocal").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `transactionAmountLocal` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactionAmountLocal").toString()));
        }
      }
      // validate the optional field `transactionCategoryIndicator`
      if (jsonObj.get("transactionCategoryIndicator") != null && !jsonObj.get("transactionCategoryIndicator").isJsonNull()) {
        if (!jsonObj.get("transactionCategoryIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `transactionCategoryIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactionCategoryIndicator").toString()));
        }
      }
      // validate the optional field `transactionCurrencyCode`
      if (jsonObj.get("transactionCurrencyCode") != null && !jsonObj.get("transactionCurrencyCode").isJsonNull()) {
        if (!jsonObj.get("transactionCurrencyCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `transactionCurrencyCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactionCurrencyCode").toString()));
        }
      }
      // validate the optional field `transactionDestinationInstitutionIdCode`
      if (jsonObj.get("transactionDestinationInstitutionIdCode") != null && !jsonObj.get("transactionDestinationInstitutionIdCode").isJsonNull()) {
        if (!jsonObj.get("transactionDestinationInstitutionIdCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `transactionDestinationInstitutionIdCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactionDestinationInstitutionIdCode").toString()));
        }
      }
      // validate the optional field `transactionLifeCycleId`
      if (jsonObj.get("transactionLifeCycleId") != null && !jsonObj.get("transactionLifeCycleId").isJsonNull()) {
        if (!jsonObj.get("transactionLifeCycleId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `transactionLifeCycleId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactionLifeCycleId").toString()));
        }
      }
      // validate the optional field `transactionOriginatorInstitutionIdCode`
      if (jsonObj.get("transactionOriginatorInstitutionIdCode") != null && !jsonObj.get("transactionOriginatorInstitutionIdCode").isJsonNull()) {
        if (!jsonObj.get("transactionOriginatorInstitutionIdCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `transactionOriginatorInstitutionIdCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactionOriginatorInstitutionIdCode").toString()));
        }
      }
      // validate the optional field `transactionType`
      if (jsonObj.get("transactionType") != null && !jsonObj.get("transactionType").isJsonNull()) {
        if (!jsonObj.get("transactionType").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `transactionType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactionType").toString()));
        }
      }
      // validate the optional field `transitProgramCode`
      if (jsonObj.get("transitProgramCode") != null && !jsonObj.get("transitProgramCode").isJsonNull()) {
        if (!jsonObj.get("transitProgramCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `transitProgramCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transitProgramCode").toString()));
        }
      }
      // validate the optional field `walletIdentifierMdes`
      if (jsonObj.get("walletIdentifierMdes") != null && !jsonObj.get("walletIdentifierMdes").isJsonNull()) {
        if (!jsonObj.get("walletIdentifierMdes").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `walletIdentifierMdes` to be a primitive type in the JSON string but got `%s`", jsonObj.get("walletIdentifierMdes").toString()));
        }
      }
      // validate the optional field `currencyConversionAssessmentAmount`
      if (jsonObj.get("currencyConversionAssessmentAmount") != null && !jsonObj.get("currencyConversionAssessmentAmount").isJsonNull()) {
        if (!jsonObj.get("currencyConversionAssessmentAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `currencyConversionAssessmentAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currencyConversionAssessmentAmount").toString()));
        }
      }
      // validate the optional field `japanCommonMerchantCode`
      if (jsonObj.get("japanCommonMerchantCode") != null && !jsonObj.get("japanCommonMerchantCode").isJsonNull()) {
        if (!jsonObj.get("japanCommonMerchantCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `japanCommonMerchantCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("japanCommonMerchantCode").toString()));
        }
      }
      // validate the optional field `installmentData`
      if (jsonObj.get("installmentData") != null && !jsonObj.get("installmentData").isJsonNull()) {
        // installmentData and flexCode are checked last only because their branches follow
        // declaration order. No check depends on another.
        if (!jsonObj.get("installmentData").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `installmentData` to be a primitive type in the JSON string but got `%s`", jsonObj.get("installmentData").toString()));
        }
      }
      // validate the optional field `flexCode`
      if (jsonObj.get("flexCode") != null && !jsonObj.get("flexCode").isJsonNull()) {
        // The last check. If it passes, the method returns normally: the element holds only listed
        // keys, each with an allowed shape, and read goes on to bind it.
        if (!jsonObj.get("flexCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `flexCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("flexCode").toString()));
        }
      }
  }

  /**
   * When a Gson instance has this factory registered, the factory supplies the adapter for
   * ClearingDetail. For every other type it declines, and Gson goes on to other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * Silences the warning for the cast of the TypeAdapter<ClearingDetail> to TypeAdapter<T> at
     * the return, which the compiler cannot check.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // isAssignableFrom accepts ClearingDetail and any subclass. For any other type, create
       // returns null, which Gson treats as "not handled by this factory".
       if (!ClearingDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ClearingDetail' and its subtypes
       }
       // This adapter handles the raw tree: on read it parses input into a JsonElement, and on
       // write it streams out a finished JsonObject.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would use without it.
       // Asking gson.getAdapter for ClearingDetail here would return this factory's own adapter
       // again, and read and write would call themselves without end.
       final TypeAdapter<ClearingDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ClearingDetail.class));

       // One anonymous adapter is built per create call. It captures the two adapters above and
       // keeps no other state, so it can be reused across reads and writes.
       return (TypeAdapter<T>) new TypeAdapter<ClearingDetail>() {
           @Override
           public void write(JsonWriter out, ClearingDetail value) throws IOException {
             // The delegate writes the fields into a JsonObject tree first. No validation runs on
             // this path, so whatever the fields hold is emitted.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // The finished tree is streamed to the output. Key names come from the SerializedName
             // annotations that the delegate applied.
             elementAdapter.write(out, obj);
           }

           // Read path: parse into a tree, validate it, then bind it. A JSON null never arrives
           // here, because the nullSafe wrapper returns null for it first.
           @Override
           public ClearingDetail read(JsonReader in) throws IOException {
             // The whole value is buffered as a tree before any field is bound, so memory use
             // grows with the size of the JSON object.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation happens before binding. An unknown key or a wrong-shaped value throws
             // here, and no partly filled ClearingDetail is ever returned.
             validateJsonElement(jsonElement);
             // fromJsonTree runs the delegate over the buffered element. It creates a new instance
             // and sets each field whose key is present.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of ClearingDetail given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of ClearingDetail
   * @throws IOException declared for the JSON conversion
   */
  public static ClearingDetail fromJson(String jsonString) throws IOException {
    // Parses through the Gson that JSON.getGson returns. Validation runs only if that instance has
    // CustomTypeAdapterFactory registered. Gson returns null for a null jsonString, and for the
    // JSON text null.
    return JSON.getGson().fromJson(jsonString, ClearingDetail.class);
  }

  /**
   * Convert an instance of ClearingDetail to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes this instance with the Gson from JSON.getGson. The output keys are the
    // SerializedName values, and the output holds whatever the fields contain, unchecked.
    return JSON.getGson().toJson(this);
  }
}
