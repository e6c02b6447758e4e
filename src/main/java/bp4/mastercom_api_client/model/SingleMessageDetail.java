/*
 * Maps one JSON object onto a Java object of nullable String fields and back. Each field is bound
 * by @SerializedName to a public key constant and exposed through a chaining setter, a getter and
 * a void setter; equals, hashCode and toString cover the same fields. On read,
 * CustomTypeAdapterFactory parses the input into a JsonElement, passes it to validateJsonElement,
 * which checks it against the static key set, and then binds it through Gson's delegate adapter.
 * Each key is also written out in the static block and in the validation checks, so those must
 * change together with the constants.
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
 * Message detail attributes, such as acquirer, issuer, fraud, point-of-service and response
 * values, each held as a string and mapped to its serialized name.
 *
 * Gson data holder for one message detail, filled by reflection on the private fields.
 * Deserialization writes the fields directly and never calls the setters below, so logic added to
 * a setter does not run for parsed objects. Every field is a String, so amounts, rates, dates and
 * flags stay exactly as the JSON text carried them and are never parsed here; validateJsonElement
 * checks only their JSON shape. A key missing from the JSON leaves its field null.
 *
 * Plain Gson data holder for one message's detail. Every field is a String and starts as null.
 * Nothing here parses or trims a value, and validateJsonElement checks only its JSON shape, so
 * amounts, rates, dates and flags reach callers
 * exactly as the JSON carried them. The class has no synchronization, so an instance that is still
 * being set must not be shared across threads without outside locking.
 *
 * Gson data holder for one message detail record. Every property is a String that starts as null,
 * and nothing in this class parses or converts a value; validateJsonElement checks only its JSON
 * shape. Whatever text is received or set is what the getters return.
 *
 * Holds the JSON key names of a single message detail as static sets, so every user of the class
 * shares the same two sets.
 *
 * This model is bound from JSON by Gson. Read through CustomTypeAdapterFactory, an object is
 * accepted only if every key is in openapiFields and every tested field is absent, null or a
 * primitive.
 */
public class SingleMessageDetail {

  /**
   * Gson matches each JSON key exactly and case-sensitively against the annotation value. Changing
   * this constant changes which key fills the field. A key that no longer matches raises no error:
   * the field is simply left null when read.
   *
   * The annotation value is the JSON key, not the field name. The Java field can be renamed
   * freely, but changing this string breaks the mapping to the wire format. Two fields with the
   * same serialized name in one class make Gson throw when it builds the adapter.
   *
   * Every field follows the same pattern: a private String bound to one JSON key. A new field
   * needs its own annotation, and it must also be added to both equals and hashCode so the two
   * stay consistent.
   */
  public static final String SERIALIZED_NAME_ACQ_LOC_CNTRY = "acqLocCntry";
  /**
   * The annotation can read the constant instead of a literal because a static final String
   * initialized from a literal is a compile-time constant, which annotation values require. Making
   * the constant non-final, or building its value at run time, would stop this line from
   * compiling. The same holds for every annotated field below, so the constants must stay static,
   * final and literal.
   */
  @SerializedName(SERIALIZED_NAME_ACQ_LOC_CNTRY)
  private String acqLocCntry;

  /**
   * Because each key constant is a static final String set from a literal, the compiler copies its
   * text into every class that refers to it. A changed value reaches those classes only when they
   * are recompiled. A class compiled earlier keeps the old key text, so code that builds or
   * inspects JSON by these names can disagree with this class until the whole program is rebuilt.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_ADDRESS = "acquirerAddress";
  /**
   * A key sent with the value null is handled like an absent key: validateJsonElement skips its
   * type check, and Gson leaves the field null. For example, {"acquirerAddress":null} and {} both
   * give an instance whose getAcquirerAddress returns null, and the two instances compare equal.
   */
  @SerializedName(SERIALIZED_NAME_ACQUIRER_ADDRESS)
  private String acquirerAddress;

  /**
   * Amounts are held as String rather than a numeric type. Gson's string handling also accepts a
   * JSON number, so 12.50 arrives as "12.50" with its digits kept, and no floating-point rounding
   * happens here. Any parsing into a number is up to the caller.
   *
   * Amounts are kept as text, so a value like "000012.50" keeps its leading zeros and exact
   * decimal digits. Any arithmetic needs the caller to parse it, and a decimal type avoids the
   * rounding a double would add.
   *
   * Amounts are kept as the raw strings from the JSON, so Gson never parses them as numbers and no
   * precision is lost. It also means nothing here checks that they are numeric, and any arithmetic
   * has to parse them first.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_ADJUSTMENT_SETTLEMENT_AMOUNT = "acquirerAdjustmentSettlementAmount";
  /**
   * Validation also lets a JSON boolean through here, because a boolean counts as a primitive.
   * Gson's String handling then stores it as the text true or false. So
   * {"acquirerAdjustmentSettlementAmount":true} reads without error, and a caller that later
   * parses the amount with new BigDecimal gets a NumberFormatException instead of a failure during
   * the read.
   */
  @SerializedName(SERIALIZED_NAME_ACQUIRER_ADJUSTMENT_SETTLEMENT_AMOUNT)
  private String acquirerAdjustmentSettlementAmount;

  /**
   * Indicator values are free text as well. Nothing limits them to a fixed list of codes, so code
   * that switches on them needs a default branch for unexpected text and a null check for an
   * absent key. Adding such a list would mean a new check in validateJsonElement, because the
   * annotation alone only maps the key.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_ADJUSTMENT_SETTLEMENT_AMOUNT_INDICATOR = "acquirerAdjustmentSettlementAmountIndicator";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_ADJUSTMENT_SETTLEMENT_AMOUNT_INDICATOR)
  private String acquirerAdjustmentSettlementAmountIndicator;

  /**
   * This completion amount and acquirerAdjustmentSettlementAmount are unrelated in code. Neither
   * is computed from the other, either may be absent while the other is set, and equals compares
   * each on its own. A caller that expects one to follow from the other must check that itself.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_ADJUSTMENT_SETTLEMENT_COMPLETION_AMOUNT = "acquirerAdjustmentSettlementCompletionAmount";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_ADJUSTMENT_SETTLEMENT_COMPLETION_AMOUNT)
  private String acquirerAdjustmentSettlementCompletionAmount;

  /**
   * The currency lives in its own field, apart from the amount it goes with. Nothing binds the
   * two, so an amount can arrive without its currency or the reverse, and a reader that needs both
   * has to test each for null. Setting one through its setter leaves the other untouched.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_ADJUSTMENT_SETTLEMENT_CURRENCY = "acquirerAdjustmentSettlementCurrency";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_ADJUSTMENT_SETTLEMENT_CURRENCY)
  private String acquirerAdjustmentSettlementCurrency;

  /**
   * Only the JSON shape of this value is checked, so text of any length or content is accepted,
   * including line breaks carried by JSON escapes. A length limit or a list of allowed reason
   * codes would need its own check in validateJsonElement.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_ADVICE_REASON = "acquirerAdviceReason";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_ADVICE_REASON)
  private String acquirerAdviceReason;

  /**
   * The key keeps its run of capitals as sent, and the constant name splits that run into single
   * letters joined by underscores. Only the annotation value affects binding. The constant's Java
   * name and the field's name can both be renamed without touching the wire format, as long as the
   * value text and the static set entry stay the same.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_BRIDGED_I_C_A = "acquirerBridgedICA";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_BRIDGED_I_C_A)
  private String acquirerBridgedICA;

  /**
   * Text is never trimmed or case-folded, so spaces around a value in the JSON survive into the
   * getter's result and into equals and hashCode. An instance holding "Paris" and one holding
   * "Paris " compare unequal, so a caller that needs loose matching must normalize the text first.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_CITY = "acquirerCity";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_CITY)
  private String acquirerCity;

  /**
   * Conversion rates are kept as text for the same reason as amounts, so no precision is lost on
   * read. Arithmetic on them needs an explicit parse.
   *
   * Rates are text as well, so their precision is whatever the JSON sent, with no scale or
   * rounding applied.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_CURRENCY_CONVERSION_RATE = "acquirerCurrencyConversionRate";
  /**
   * Callers doing arithmetic should convert with new BigDecimal rather than Double.parseDouble.
   * The text 1.0850 becomes a BigDecimal of scale 4 that keeps the trailing zero, while a double
   * holds only a binary approximation of 1.085.
   */
  @SerializedName(SERIALIZED_NAME_ACQUIRER_CURRENCY_CONVERSION_RATE)
  private String acquirerCurrencyConversionRate;

  /**
   * Held as text, so a value such as "000123" keeps its leading zeros. Converted to an int it
   * would become 123, and writing it back would produce a different value from the one received.
   * Any caller that converts it must keep the original text for round trips.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_INSTITUTION_NUMBER = "acquirerInstitutionNumber";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_INSTITUTION_NUMBER)
  private String acquirerInstitutionNumber;

  /**
   * The acquirer and issuer interchange amounts are separate keys with separate fields. Either may
   * be set without the other, and nothing here adds, compares or reconciles them. A caller that
   * needs a net figure has to parse both and handle a missing side.
   */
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
   * Matching is case-sensitive, both in Gson and in the static key set. A payload that sends
   * acquirerProcessorId, with a lower-case d, is not mapped to this field. validateJsonElement
   * rejects it as an unknown key before Gson binds anything, so the whole read fails instead of
   * leaving just this field null.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_PROCESSOR_I_D = "acquirerProcessorID";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_PROCESSOR_I_D)
  private String acquirerProcessorID;

  /**
   * This key and referenceNumber are distinct fields. A payload that carries only one leaves the
   * other null, and no code copies a value from one to the other, so a caller looking for a
   * reference must decide which of the two it reads.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_REFERENCE_NUMBER = "acquirerReferenceNumber";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_REFERENCE_NUMBER)
  private String acquirerReferenceNumber;

  /**
   * Completion amounts sit beside the adjustment completion amounts under similar names but
   * separate keys. A value under acquirerSettlementCompletionAmount never fills
   * acquirerAdjustmentSettlementCompletionAmount, and the reverse.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_SETTLEMENT_COMPLETION_AMOUNT = "acquirerSettlementCompletionAmount";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_SETTLEMENT_COMPLETION_AMOUNT)
  private String acquirerSettlementCompletionAmount;

  public static final String SERIALIZED_NAME_ACQUIRER_SETTLEMENT_COMPLETION_CURRENCY = "acquirerSettlementCompletionCurrency";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_SETTLEMENT_COMPLETION_CURRENCY)
  private String acquirerSettlementCompletionCurrency;

  /**
   * The settlement conversion rate is a separate key from acquirerCurrencyConversionRate. Both may
   * be present with different text, and equals compares each on its own; nothing here picks one of
   * them as the value to use.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_SETTLEMENT_CONVERSION_RATE = "acquirerSettlementConversionRate";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_SETTLEMENT_CONVERSION_RATE)
  private String acquirerSettlementConversionRate;

  /**
   * Advice and response texts are opaque to this class. It does not split, decode or look them up.
   * Callers receive the characters the JSON string held after Gson has resolved its escape
   * sequences, so \n in the JSON arrives as a real line break.
   */
  public static final String SERIALIZED_NAME_ADDITIONAL_ADVICE = "additionalAdvice";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_ADVICE)
  private String additionalAdvice;

  /**
   * The key capitalizes POS, so additionalPosData would not bind here and would fail the
   * unknown-key check instead. The field name matches the key only by convention; the annotation
   * is what counts.
   */
  public static final String SERIALIZED_NAME_ADDITIONAL_P_O_S_DATA = "additionalPOSData";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_P_O_S_DATA)
  private String additionalPOSData;

  public static final String SERIALIZED_NAME_ADDITIONAL_RESPONSE = "additionalResponse";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_RESPONSE)
  private String additionalResponse;

  /**
   * Adjustment fields form their own group of keys. A payload may carry some of them and not
   * others, and each missing one stays null. No check requires an adjustment amount to come with
   * an adjustment date or reason.
   */
  public static final String SERIALIZED_NAME_ADJUSTMENT_ADVICE_REASON = "adjustmentAdviceReason";
  @SerializedName(SERIALIZED_NAME_ADJUSTMENT_ADVICE_REASON)
  private String adjustmentAdviceReason;

  public static final String SERIALIZED_NAME_ADJUSTMENT_CASHBACK_AMOUNT = "adjustmentCashbackAmount";
  @SerializedName(SERIALIZED_NAME_ADJUSTMENT_CASHBACK_AMOUNT)
  private String adjustmentCashbackAmount;

  /**
   * Dates are plain strings. No format is parsed or checked here, so whatever text the service
   * sends is stored and written back unchanged.
   *
   * Dates are plain strings with no format enforced. Sorting or comparing them as strings only
   * works when every value uses the same fixed-width layout.
   *
   * Dates are kept as strings in whatever format the service sends. Nothing here parses or
   * validates them, so ordering or comparing them as dates needs an explicit parse.
   */
  public static final String SERIALIZED_NAME_ADJUSTMENT_DATE = "adjustmentDate";
  /**
   * Gson does not look inside the text. A date sent as an unquoted JSON number passes validation
   * and is stored as the digits of that number, while a date sent as a JSON object fails the
   * primitive check.
   */
  @SerializedName(SERIALIZED_NAME_ADJUSTMENT_DATE)
  private String adjustmentDate;

  public static final String SERIALIZED_NAME_ADJUSTMENT_PURCHASE_AMOUNT = "adjustmentPurchaseAmount";
  @SerializedName(SERIALIZED_NAME_ADJUSTMENT_PURCHASE_AMOUNT)
  private String adjustmentPurchaseAmount;

  public static final String SERIALIZED_NAME_AFA_MEMBER = "afaMember";
  @SerializedName(SERIALIZED_NAME_AFA_MEMBER)
  private String afaMember;

  /**
   * The alternate account number is a separate key from primaryAccountNumber. Both are compared in
   * equals and hashed in hashCode, so two instances that differ only in this field are unequal.
   */
  public static final String SERIALIZED_NAME_ALTERNATE_PRIMARY_ACCOUNT_NUMBER = "alternatePrimaryAccountNumber";
  @SerializedName(SERIALIZED_NAME_ALTERNATE_PRIMARY_ACCOUNT_NUMBER)
  private String alternatePrimaryAccountNumber;

  public static final String SERIALIZED_NAME_AMOUNT_I_C_C_R = "amountICCR";
  @SerializedName(SERIALIZED_NAME_AMOUNT_I_C_C_R)
  private String amountICCR;

  /**
   * Flag values keep their case and spacing, so "Y", "y" and "Y " are three different strings to
   * equals and to any switch on the getter's result. The class applies no mapping to a boolean.
   */
  public static final String SERIALIZED_NAME_ATM_POS_FLAG = "atmPosFlag";
  @SerializedName(SERIALIZED_NAME_ATM_POS_FLAG)
  private String atmPosFlag;

  public static final String SERIALIZED_NAME_BANKNET_REFERENCE_NUMBER = "banknetReferenceNumber";
  @SerializedName(SERIALIZED_NAME_BANKNET_REFERENCE_NUMBER)
  private String banknetReferenceNumber;

  /**
   * bridgingICA and acquirerBridgedICA are two keys with different spellings, each bound to its
   * own field. A value sent under one is never visible through the other's getter, and a payload
   * may carry both with different text.
   */
  public static final String SERIALIZED_NAME_BRIDGING_I_C_A = "bridgingICA";
  @SerializedName(SERIALIZED_NAME_BRIDGING_I_C_A)
  private String bridgingICA;

  public static final String SERIALIZED_NAME_BUSINESS_ACTIVITY = "businessActivity";
  @SerializedName(SERIALIZED_NAME_BUSINESS_ACTIVITY)
  private String businessActivity;

  /**
   * This key writes cashBack with a capital B, while adjustmentCashbackAmount and
   * originalCashbackAmount use a lower-case b. Each must be sent exactly as spelled: a payload
   * using cashbackAmount fails the unknown-key check, and so does one using
   * originalCashBackAmount.
   */
  public static final String SERIALIZED_NAME_CASH_BACK_AMOUNT = "cashBackAmount";
  @SerializedName(SERIALIZED_NAME_CASH_BACK_AMOUNT)
  private String cashBackAmount;

  public static final String SERIALIZED_NAME_CASH_BACK_CURRENCY = "cashBackCurrency";
  @SerializedName(SERIALIZED_NAME_CASH_BACK_CURRENCY)
  private String cashBackCurrency;

  /**
   * A level sent as the JSON number 3 and one sent as the string "3" both bind to the text 3, so
   * the two payloads give equal instances. A value of 3.0 binds as the text 3.0 and does not equal
   * either.
   */
  public static final String SERIALIZED_NAME_CAT_LEVEL = "catLevel";
  @SerializedName(SERIALIZED_NAME_CAT_LEVEL)
  private String catLevel;

  public static final String SERIALIZED_NAME_CCCA_ISSUER_BANK_NAME = "cccaIssuerBankName";
  @SerializedName(SERIALIZED_NAME_CCCA_ISSUER_BANK_NAME)
  private String cccaIssuerBankName;

  /**
   * A sender may use a JSON boolean for a flag like this one. It passes validation as a primitive,
   * and Gson stores true as the text true. A caller comparing the getter's result against "Y" then
   * sees no match even though the payload was accepted.
   */
  public static final String SERIALIZED_NAME_CHIP_FLAG = "chipFlag";
  @SerializedName(SERIALIZED_NAME_CHIP_FLAG)
  private String chipFlag;

  public static final String SERIALIZED_NAME_CONDITION_CODE = "conditionCode";
  @SerializedName(SERIALIZED_NAME_CONDITION_CODE)
  private String conditionCode;

  public static final String SERIALIZED_NAME_CORPORATE_CARD_INDICATOR = "corporateCardIndicator";
  @SerializedName(SERIALIZED_NAME_CORPORATE_CARD_INDICATOR)
  private String corporateCardIndicator;

  /**
   * Fee values are plain text like the amounts. No numeric parsing, sign check or scale is applied
   * on read or write, so a negative or non-numeric fee passes through unchanged.
   */
  public static final String SERIALIZED_NAME_CREDIT_LINE_USAGE_FEE = "creditLineUsageFee";
  @SerializedName(SERIALIZED_NAME_CREDIT_LINE_USAGE_FEE)
  private String creditLineUsageFee;

  public static final String SERIALIZED_NAME_CROSS_BORDER_INDICATOR = "crossBorderIndicator";
  @SerializedName(SERIALIZED_NAME_CROSS_BORDER_INDICATOR)
  private String crossBorderIndicator;

  /**
   * The key is matched letter for letter. Altering any letter of this string, including its
   * spelling, stops the field from being filled.
   *
   * This key keeps exactly the spelling written here. Gson will not match a differently spelled
   * key, so the annotation must stay as written even if the field is renamed.
   *
   * The JSON key has to match the wire name exactly, letter for letter. Correcting its spelling
   * here, or in the matching currency key below, would make Gson skip the value and leave the
   * field null. The Java field name can change freely as long as this annotation keeps the key.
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
  /**
   * The digit inside cvc2 is part of the key. The constant spells it in capitals, but binding uses
   * the lower-case key in the value, so CVC2ProgramValidationCode in a payload is rejected as
   * unknown.
   */
  @SerializedName(SERIALIZED_NAME_CVC2_PROGRAM_VALIDATION_CODE)
  private String cvc2ProgramValidationCode;

  public static final String SERIALIZED_NAME_DOCUMENT_INDICATOR = "documentIndicator";
  @SerializedName(SERIALIZED_NAME_DOCUMENT_INDICATOR)
  private String documentIndicator;

  public static final String SERIALIZED_NAME_FEES_INTER_CHG_ACQ_LOC = "feesInterChgAcqLoc";
  /**
   * Despite sharing the acqLoc fragment, this key and acqLocCntry are independent fields with no
   * shared value or check; either may be set alone.
   */
  @SerializedName(SERIALIZED_NAME_FEES_INTER_CHG_ACQ_LOC)
  private String feesInterChgAcqLoc;

  public static final String SERIALIZED_NAME_FINANCIAL_INSTITUTION_I_D = "financialInstitutionID";
  @SerializedName(SERIALIZED_NAME_FINANCIAL_INSTITUTION_I_D)
  private String financialInstitutionID;

  public static final String SERIALIZED_NAME_FRAUD_DATE = "fraudDate";
  /**
   * Fraud date text is stored unchanged. Any conversion to a date type happens in the caller,
   * which must also handle text that does not match its expected pattern, because a java.time
   * parse of such text throws DateTimeParseException.
   */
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
  /**
   * gcmsSettlementDate and settlementDate are separate keys. The class does not prefer one over
   * the other or fill one from the other, so a caller must choose which one it reads and handle
   * either being null.
   */
  @SerializedName(SERIALIZED_NAME_GCMS_SETTLEMENT_DATE)
  private String gcmsSettlementDate;

  public static final String SERIALIZED_NAME_ISSUER_ADJUSTMENT_SETTLEMENT_AMOUNT = "issuerAdjustmentSettlementAmount";
  /**
   * The issuer fields mirror the acquirer ones with the prefix swapped, but the two groups share
   * no type. Each side has its own fields, accessors, checks and equals terms, so a change to one
   * side, such as a renamed key, is not carried over to the other.
   */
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

  /**
   * Not every acquirer key has an issuer counterpart, and the reverse also holds; for example,
   * there is no issuerBridgedICA or issuerCity. Only the keys listed in the static block are
   * accepted, whatever pattern the names seem to follow, so issuerCity in a payload fails the
   * unknown-key check.
   */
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

  /**
   * Local amounts are separate from the settlement and interchange amounts. Nothing converts
   * between them, and each sits beside its own currency field.
   */
  public static final String SERIALIZED_NAME_LOCAL_COMPLETION_AMOUNT = "localCompletionAmount";
  @SerializedName(SERIALIZED_NAME_LOCAL_COMPLETION_AMOUNT)
  private String localCompletionAmount;

  /**
   * The currency code is stored as text, so both a numeric and an alphabetic code are accepted;
   * nothing here checks which form the value uses. Currency.getInstance accepts only the
   * alphabetic ISO 4217 form and throws IllegalArgumentException on anything else, so a caller
   * using it must be ready for that.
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

  /**
   * merchantType and merchantCategoryCodeInfo are filled from different keys. Both are free text,
   * and nothing checks that they agree or that either one is present.
   */
  public static final String SERIALIZED_NAME_MERCHANT_TYPE = "merchantType";
  @SerializedName(SERIALIZED_NAME_MERCHANT_TYPE)
  private String merchantType;

  /**
   * The original amounts and their currencies are kept apart from the adjusted and settlement
   * amounts. A later adjustment in the same payload does not overwrite them, since every key has
   * its own field.
   */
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

  /**
   * The key ends in a capital ID, so ownerId is rejected as unknown by validateJsonElement instead
   * of being bound here.
   */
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
   *
   * This key is bound like the others and takes part in equals and hashCode. Moving the
   * declaration does not change the JSON mapping or the comparison.
   */
  public static final String SERIALIZED_NAME_POS_DATA = "posData";
  @SerializedName(SERIALIZED_NAME_POS_DATA)
  private String posData;

  public static final String SERIALIZED_NAME_POS_ENTRY = "posEntry";
  /**
   * posEntry is a third key next to posData and additionalPOSData. It is bound on its own with no
   * fallback between them, so a payload with only posEntry leaves the other two null.
   */
  @SerializedName(SERIALIZED_NAME_POS_ENTRY)
  private String posEntry;

  public static final String SERIALIZED_NAME_PRIMARY_ACCOUNT_NUMBER = "primaryAccountNumber";
  /**
   * As a String, this value keeps every digit even when it is longer than a long can hold. A
   * 20-digit run would make Long.parseLong throw NumberFormatException, but here it is stored as
   * text, and leading zeros are kept as well when the value is sent quoted.
   */
  @SerializedName(SERIALIZED_NAME_PRIMARY_ACCOUNT_NUMBER)
  private String primaryAccountNumber;

  public static final String SERIALIZED_NAME_PRIMARY_ACCOUNT_NUMBER_SEQUENCE_NUMBER = "primaryAccountNumberSequenceNumber";
  /**
   * The sequence number is a separate key from the account number itself. Nothing joins the two
   * values, so either can be present alone.
   */
  @SerializedName(SERIALIZED_NAME_PRIMARY_ACCOUNT_NUMBER_SEQUENCE_NUMBER)
  private String primaryAccountNumberSequenceNumber;

  public static final String SERIALIZED_NAME_PROCESSING_CODE = "processingCode";
  /**
   * Codes kept as text keep any leading zeros, so "003000" stays six characters. An integer type
   * would shorten it to 3000 and lose the width the code was sent with.
   */
  @SerializedName(SERIALIZED_NAME_PROCESSING_CODE)
  private String processingCode;

  public static final String SERIALIZED_NAME_PRODUCT_IDENTIFIER_CODE = "productIdentifierCode";
  @SerializedName(SERIALIZED_NAME_PRODUCT_IDENTIFIER_CODE)
  private String productIdentifierCode;

  public static final String SERIALIZED_NAME_PROGRAM_INDICATOR = "programIndicator";
  /**
   * Program and product codes are compared exactly, character for character, by equals; no code
   * list is consulted.
   */
  @SerializedName(SERIALIZED_NAME_PROGRAM_INDICATOR)
  private String programIndicator;

  /**
   * This string must equal the key the service sends, character for character. Changing its
   * spelling would leave the field null on every read.
   *
   * The annotation text and the field name are spelled identically, and the key is matched
   * character for character. Altering the spelling in the annotation stops this field from being
   * filled by incoming JSON that uses the current key.
   */
  public static final String SERIALIZED_NAME_QPS_PAY_PASS_CHARGEBACK_ELGIBILITY = "qpsPayPassChargebackElgibility";
  @SerializedName(SERIALIZED_NAME_QPS_PAY_PASS_CHARGEBACK_ELGIBILITY)
  private String qpsPayPassChargebackElgibility;

  public static final String SERIALIZED_NAME_REFERENCE_NUMBER = "referenceNumber";
  /**
   * referenceNumber is bound independently of acquirerReferenceNumber and banknetReferenceNumber.
   * All three reference keys may appear in one payload, each with different text.
   */
  @SerializedName(SERIALIZED_NAME_REFERENCE_NUMBER)
  private String referenceNumber;

  public static final String SERIALIZED_NAME_RESPONSE_CODE = "responseCode";
  /**
   * String equality is exact here: "00" and "0" are different codes to equals, even though a
   * numeric comparison would treat them alike. A caller that maps codes to outcomes must match the
   * exact text the service sends.
   */
  @SerializedName(SERIALIZED_NAME_RESPONSE_CODE)
  private String responseCode;

  /**
   * JSON keys with no matching field are refused when read: validateJsonElement throws on any key
   * outside openapiFields, so an extra key in a response fails the whole read.
   */
  public static final String SERIALIZED_NAME_RESPONSE_SOURCE = "responseSource";
  @SerializedName(SERIALIZED_NAME_RESPONSE_SOURCE)
  private String responseSource;

  /**
   * Like every field here, this JSON key is also exposed as a public constant, and the annotation
   * reads that constant. Other code can then name the key without repeating the literal, and the
   * two cannot drift apart.
   */
  public static final String SERIALIZED_NAME_SERVICE_CODE = "serviceCode";
  @SerializedName(SERIALIZED_NAME_SERVICE_CODE)
  private String serviceCode;

  public static final String SERIALIZED_NAME_SERVICE_LEVEL_INDICATOR = "serviceLevelIndicator";
  /**
   * Indicator text is not normalized, so the service's exact characters reach callers and take
   * part in equals and hashCode.
   */
  @SerializedName(SERIALIZED_NAME_SERVICE_LEVEL_INDICATOR)
  private String serviceLevelIndicator;

  public static final String SERIALIZED_NAME_SETTLEMENT_DATE = "settlementDate";
  @SerializedName(SERIALIZED_NAME_SETTLEMENT_DATE)
  private String settlementDate;

  public static final String SERIALIZED_NAME_SETTLEMENT_DATE_POSITION = "settlementDatePosition";
  /**
   * This position value and settlementDate are separate keys. No method here reads the position to
   * pick, shift or reorder any other field.
   */
  @SerializedName(SERIALIZED_NAME_SETTLEMENT_DATE_POSITION)
  private String settlementDatePosition;

  public static final String SERIALIZED_NAME_SETTLEMENT_SERVICE_CONFIGURATION = "settlementServiceConfiguration";
  @SerializedName(SERIALIZED_NAME_SETTLEMENT_SERVICE_CONFIGURATION)
  private String settlementServiceConfiguration;

  public static final String SERIALIZED_NAME_SURCHARGE_FREE_INDICATOR = "surchargeFreeIndicator";
  @SerializedName(SERIALIZED_NAME_SURCHARGE_FREE_INDICATOR)
  private String surchargeFreeIndicator;

  public static final String SERIALIZED_NAME_SWITCH_DATE_TIME = "switchDateTime";
  /**
   * switchDateTime, switchTime and transactionDateTime are three keys held as independent text. No
   * field is derived from another, so a combined date and time is never split into the time field
   * or built from it.
   */
  @SerializedName(SERIALIZED_NAME_SWITCH_DATE_TIME)
  private String switchDateTime;

  public static final String SERIALIZED_NAME_SWITCH_SERIAL_NUMBER = "switchSerialNumber";
  @SerializedName(SERIALIZED_NAME_SWITCH_SERIAL_NUMBER)
  private String switchSerialNumber;

  public static final String SERIALIZED_NAME_SWITCH_SERIAL_NUMBER_POSITION = "switchSerialNumberPosition";
  /**
   * Like settlementDatePosition, this position field is plain text that no method here interprets.
   */
  @SerializedName(SERIALIZED_NAME_SWITCH_SERIAL_NUMBER_POSITION)
  private String switchSerialNumberPosition;

  public static final String SERIALIZED_NAME_SWITCH_TIME = "switchTime";
  @SerializedName(SERIALIZED_NAME_SWITCH_TIME)
  private String switchTime;

  public static final String SERIALIZED_NAME_TERMINAL_I_D = "terminalID";
  @SerializedName(SERIALIZED_NAME_TERMINAL_I_D)
  private String terminalID;

  public static final String SERIALIZED_NAME_TRACE = "trace";
  /**
   * The key is the single word trace, so a longer name such as traceNumber in a payload is
   * rejected as unknown instead of being bound here.
   */
  @SerializedName(SERIALIZED_NAME_TRACE)
  private String trace;

  public static final String SERIALIZED_NAME_TRANSACTION_CATEGORY_CODE = "transactionCategoryCode";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_CATEGORY_CODE)
  private String transactionCategoryCode;

  public static final String SERIALIZED_NAME_TRANSACTION_CLASS = "transactionClass";
  /**
   * Classification fields such as this one are stored as received and never checked against each
   * other, so a transaction class and a transaction category code may disagree without any error.
   */
  @SerializedName(SERIALIZED_NAME_TRANSACTION_CLASS)
  private String transactionClass;

  public static final String SERIALIZED_NAME_TRANSACTION_DATE_TIME = "transactionDateTime";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_DATE_TIME)
  private String transactionDateTime;

  public static final String SERIALIZED_NAME_TRANSIT_DATA = "transitData";
  @SerializedName(SERIALIZED_NAME_TRANSIT_DATA)
  private String transitData;

  public static final String SERIALIZED_NAME_TRAN_TYPE = "tranType";
  /**
   * The key abbreviates as tranType while the neighbouring keys spell out transaction. A payload
   * sending transactionType fails the unknown-key check.
   */
  @SerializedName(SERIALIZED_NAME_TRAN_TYPE)
  private String tranType;

  public static final String SERIALIZED_NAME_UNIVERSAL_CARD_AUTHENTICATION_FEE = "universalCardAuthenticationFee";
  @SerializedName(SERIALIZED_NAME_UNIVERSAL_CARD_AUTHENTICATION_FEE)
  private String universalCardAuthenticationFee;

  public static final String SERIALIZED_NAME_USAGE_CODE = "usageCode";
  /**
   * This is the last bound field. A field added after it needs its own constant, annotation and
   * accessors, plus entries in equals, hashCode, toString, the static key set and
   * validateJsonElement. Leaving out the static set entry makes every payload that carries the new
   * key fail to read.
   */
  @SerializedName(SERIALIZED_NAME_USAGE_CODE)
  private String usageCode;

  /**
   * Chaining setter: it stores the value and returns this same instance, so several fields can be
   * set in one expression. For example, new
   * SingleMessageDetail().acqLocCntry("A").acquirerCity("B") yields one object with both fields
   * set. The return type is fixed to SingleMessageDetail, so a chain started on a subclass loses
   * the subclass type.
   */
  public SingleMessageDetail acqLocCntry(String acqLocCntry) {
    
    
    // Any value is stored as given, null included. Passing null clears a value set earlier. No
    // trimming, check or conversion runs, so whatever text the caller passes is what toJson later
    // writes.
    this.acqLocCntry = acqLocCntry;
    return this;
  }

   /**
   * Acquirer's country
   * @return acqLocCntry
  **/
  @javax.annotation.Nullable
  public String getAcqLocCntry() {
    // Returns the stored reference itself. Strings are immutable, so a caller cannot change this
    // object through the returned value; only a setter or a fresh read replaces it.
    return acqLocCntry;
  }

  /**
   * Makes the same assignment as the chaining method but returns void, which is the getter and
   * setter pair that property-based tools expect for acqLocCntry.
   */
  public void setAcqLocCntry(String acqLocCntry) {
    
    this.acqLocCntry = acqLocCntry;
  }

  /**
   * A multi-line address is stored exactly as given. toString later indents its continuation lines
   * for display, but that never changes the stored value.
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

  public void setAcquirerAddress(String acquirerAddress) {
    
    this.acquirerAddress = acquirerAddress;
  }

  /**
   * Takes the amount as text. A caller holding a BigDecimal should pass toPlainString(): new
   * BigDecimal("1E+3").toString() returns "1E+3", while toPlainString() returns "1000".
   */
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
    // A caller converting this value must test for null first, because new BigDecimal((String)
    // null) throws NullPointerException when the key was absent from the JSON.
    return acquirerAdjustmentSettlementAmount;
  }

  public void setAcquirerAdjustmentSettlementAmount(String acquirerAdjustmentSettlementAmount) {
    
    this.acquirerAdjustmentSettlementAmount = acquirerAdjustmentSettlementAmount;
  }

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

  /**
   * Void setter for the indicator. Like the chaining form, it accepts any text and does not
   * consult validateJsonElement or the key sets.
   */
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

  /**
   * Setting the currency here does not touch the related amount fields, so a caller updating a
   * value and its currency must set both.
   */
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
   * Values set through this method or any other setter bypass validateJsonElement. That check runs
   * only when JSON is read through CustomTypeAdapterFactory, and writing applies no check at all.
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
    // Parsing this text with Double.parseDouble gives a binary approximation, while new BigDecimal
    // keeps the exact decimal digits the text carried.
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

  /**
   * Names are stored without length limits or character checks, so any text a caller passes is
   * written out unchanged by toJson.
   */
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

  /**
   * Replaces the reference number in place. Changing a field after the instance has been put into
   * a hash-based collection changes its hashCode and can make it impossible to find there.
   */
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

  public void setAdditionalAdvice(String additionalAdvice) {
    
    this.additionalAdvice = additionalAdvice;
  }

  /**
   * Sets only additionalPOSData. posData and posEntry keep their current values, and toJson writes
   * each of the three under its own key.
   */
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

  /**
   * Stores the date text as passed. A caller formatting a java.time value must use the pattern the
   * receiver expects, because this class applies no formatter.
   */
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
    // equals compares the returned text character for character, so two renderings of the same day
    // in different formats are unequal.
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

  /**
   * A caller with a boolean must convert it, for example with Boolean.toString, which yields the
   * text true or false; the field never holds a boolean type.
   */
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

  public SingleMessageDetail banknetReferenceNumber(String banknetReferenceNumber) {
    
    
    this.banknetReferenceNumber = banknetReferenceNumber;
    return this;
  }

   /**
   * Get banknetReferenceNumber
   * @return banknetReferenceNumber
  **/
  @javax.annotation.Nullable
  public String getBanknetReferenceNumber() {
    return banknetReferenceNumber;
  }

  public void setBanknetReferenceNumber(String banknetReferenceNumber) {
    this.banknetReferenceNumber = banknetReferenceNumber;
  }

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

  /**
   * The method name keeps the key's capital B, matching cashBackAmount and not the Cashback
   * spelling used by the other cashback fields.
   */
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
    // Currency.getInstance(getCashBackCurrency()) works only for an alphabetic ISO 4217 code. It
    // throws IllegalArgumentException for other text and NullPointerException when the key was
    // absent.
    return cashBackCurrency;
  }

  public void setCashBackCurrency(String cashBackCurrency) {
    this.cashBackCurrency = cashBackCurrency;
  }

  /**
   * A caller with an int level must convert it, for example with Integer.toString. Reading it back
   * needs Integer.parseInt, which throws NumberFormatException for text such as 3.0 or A.
   */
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

  /**
   * Stores the flag as text, so setting "true" here and reading a payload that carried the JSON
   * boolean true give equal fields.
   */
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

  /**
   * The method, its getter and its setter carry the same spelling as the key, so callers must use
   * these names exactly as written.
   */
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

  /**
   * Stores the fraud date text as passed; no format or range check runs.
   */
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
   * The issuer accessors from here on behave exactly like the acquirer ones: each stores or
   * returns one field and touches no other.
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

  /**
   * Sets only the local currency code; the local amounts beside it keep their values.
   */
  public SingleMessageDetail localCurrencyCode(String localCurrencyCode) {
    this.localCurrencyCode = localCurrencyCode;
    return this;
  }

  @Nullable
  public String getLocalCurrencyCode() {
    return localCurrencyCode;
  }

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
    // Subtracting this from another amount needs both converted with new BigDecimal.
    // BigDecimal.subtract keeps the larger scale, so 10.5 minus 2.25 gives 8.25.
    return originalPurchaseAmount;
  }

  public void setOriginalPurchaseAmount(String originalPurchaseAmount) {
    this.originalPurchaseAmount = originalPurchaseAmount;
  }

  /**
   * Chaining setter like the others. The ID is stored as text, so a caller holding a numeric ID
   * must convert it, for example with String.valueOf.
   */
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
   * The account number is stored as given, with no check of length, digits or check digit.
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
   * The method name keeps the key's spelling as written, so a search for a differently spelled
   * name will not find it.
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

  /**
   * Stores the response code exactly as passed. Passing "0" where a payload carries "00" makes
   * this instance unequal to one read from that payload.
   */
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

  /**
   * The date-time text is stored without parsing, so no time zone is assumed or applied.
   */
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
    // LocalTime.parse on this text accepts only the ISO-8601 time layout, such as 10:15:30, and
    // throws DateTimeParseException otherwise. A caller expecting another layout needs its own
    // DateTimeFormatter.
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

  /**
   * Value equality over every bound field. It matches hashCode, so instances can serve as keys in
   * hash-based collections.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // An object always equals itself; this check also skips comparing every field when both
    // references are the same.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a
    // SingleMessageDetail, even with identical field values, and the result is the same whichever
    // side calls equals. A null argument returns false here instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the check above has just shown that both objects have the same
    // class.
    SingleMessageDetail singleMessageDetail = (SingleMessageDetail) o;
    // Objects.equals treats two nulls as equal and null against text as unequal, so two instances
    // both read from {} compare equal. The && chain stops at the first differing field, and the
    // comparison is case-sensitive, so "usd" and "USD" differ.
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
   * Hashes the same fields equals compares, so equal instances always produce the same hash; a
   * null field contributes 0 to the result.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a new array of every field on each call and caches nothing, so the cost
    // grows with the field list. Because the fields are mutable, changing one after the instance
    // is stored as a HashMap key or in a HashSet leaves it in the wrong bucket.
    return Objects.hash(acqLocCntry, acquirerAddress, acquirerAdjustmentSettlementAmount, acquirerAdjustmentSettlementAmountIndicator, acquirerAdjustmentSettlementCompletionAmount, acquirerAdjustmentSettlementCurrency, acquirerAdviceReason, acquirerBridgedICA, acquirerCity, acquirerCurrencyConversionRate, acquirerInstitutionNumber, acquirerInterchangeAmount, acquirerInterchangeCurrency, acquirerName, acquirerProcessorID, acquirerReferenceNumber, acquirerSettlementCompletionAmount, acquirerSettlementCompletionCurrency, acquirerSettlementConversionRate, additionalAdvice, additionalPOSData, additionalResponse, adjustmentAdviceReason, adjustmentCashbackAmount, adjustmentDate, adjustmentPurchaseAmount, afaMember, alternatePrimaryAccountNumber, amountICCR, atmPosFlag, banknetReferenceNumber, bridgingICA, businessActivity, cashBackAmount, cashBackCurrency, catLevel, cccaIssuerBankName, chipFlag, conditionCode, corporateCardIndicator, creditLineUsageFee, crossBorderIndicator, currencyConversionAssesementAmount, currencyConversionAssesementCurrency, currencyConversionIndicator, cvc2ProgramValidationCode, documentIndicator, feesInterChgAcqLoc, financialInstitutionID, fraudDate, fraudDeviceType, fraudType, gcmsAdviceCode, gcmsSettlementDate, issuerAdjustmentSettlementAmount, issuerAdjustmentSettlementAmountIndicator, issuerAdjustmentSettlementCompletionAmount, issuerAdjustmentSettlementCurrency, issuerAdviceReason, issuerCurrencyConversionRate, issuerICA, issuerInstitutionNumber, issuerInterchangeAmount, issuerInterchangeCurrency, issuerProcessorID, issuerSettlementCompletionAmount, issuerSettlementCompletionCurrency, issuerSettlementConversionRate, localCompletionAmount, localCurrencyCode, localRequestedAmount, mcElectronicIndicator, mcResponseValue, merchantCategoryCodeInfo, merchantType, originalCardHolderBillingAmount, originalCardHolderBillingCurrency, originalCashbackAmount, originalCashbackCurrency, originalPurchaseAmount, ownerID, pointOfServiceAmount, pointOfServiceCurrency, posData, posEntry, primaryAccountNumber, primaryAccountNumberSequenceNumber, processingCode, productIdentifierCode, programIndicator, qpsPayPassChargebackElgibility, referenceNumber, responseCode, responseSource, serviceCode, serviceLevelIndicator, settlementDate, settlementDatePosition, settlementServiceConfiguration, surchargeFreeIndicator, switchDateTime, switchSerialNumber, switchSerialNumberPosition, switchTime, terminalID, trace, transactionCategoryCode, transactionClass, transactionDateTime, transitData, tranType, universalCardAuthenticationFee, usageCode);
  }

  /**
   * Builds a multi-line, human-readable dump with one name: value line per field, in the order
   * listed below. The result is not JSON and cannot be parsed back by fromJson.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects every line, so no intermediate String is built per append.
    StringBuilder sb = new StringBuilder();
    // The header line names the class, and every field line below is indented four spaces under
    // it.
    sb.append("class SingleMessageDetail {\n");
    // Each value goes through toIndentedString, so null prints as the word null. The output
    // therefore cannot tell a null field from one holding the text null.
    sb.append("    acqLocCntry: ").append(toIndentedString(acqLocCntry)).append("\n");
    sb.append("    acquirerAddress: ").append(toIndentedString(acquirerAddress)).append("\n");
    sb.append("    acquirerAdjustmentSettlementAmount: ").append(toIndentedString(acquirerAdjustmentSettlementAmount)).append("\n");
    sb.append("    acquirerAdjustmentSettlementAmountIndicator: ").append(toIndentedString(acquirerAdjustmentSettlementAmountIndicator)).append("\n");
    sb.append("    acquirerAdjustmentSettlementCompletionAmount: ").append(toIndentedString(acquirerAdjustmentSettlementCompletionAmount)).append("\n");
    sb.append("    acquirerAdjustmentSettlementCurrency: ").append(toIndentedString(acquirerAdjustmentSettlementCurrency)).append("\n");
    sb.append("    acquirerAdviceReason: ").append(toIndentedString(acquirerAdviceReason)).append("\n");
    sb.append("    acquirerBridgedICA: ").append(toIndentedString(acquirerBridgedICA)).append("\n");
    sb.append("    acquirerCity: ").append(toIndentedString(acquirerCity)).append("\n");
    sb.append("    acquirerCurrencyConversionRate: ").append(toIndentedString(acquirerCurrencyConversionRate)).append("\n");
    sb.append("    acquirerInstitutionNumber: ").append(toIndentedString(acquirerInstitutionNumber)).append("\n");
    sb.append("    acquirerInterchangeAmount: ").append(toIndentedString(acquirerInterchangeAmount)).append("\n");
    sb.append("    acquirerInterchangeCurrency: ").append(toIndentedString(acquirerInterchangeCurrency)).append("\n");
    sb.append("    acquirerName: ").append(toIndentedString(acquirerName)).append("\n");
    sb.append("    acquirerProcessorID: ").append(toIndentedString(acquirerProcessorID)).append("\n");
    sb.append("    acquirerReferenceNumber: ").append(toIndentedString(acquirerReferenceNumber)).append("\n");
    sb.append("    acquirerSettlementCompletionAmount: ").append(toIndentedString(acquirerSettlementCompletionAmount)).append("\n");
    sb.append("    acquirerSettlementCompletionCurrency: ").append(toIndentedString(acquirerSettlementCompletionCurrency)).append("\n");
    sb.append("    acquirerSettlementConversionRate: ").append(toIndentedString(acquirerSettlementConversionRate)).append("\n");
    sb.append("    additionalAdvice: ").append(toIndentedString(additionalAdvice)).append("\n");
    sb.append("    additionalPOSData: ").append(toIndentedString(additionalPOSData)).append("\n");
    sb.append("    additionalResponse: ").append(toIndentedString(additionalResponse)).append("\n");
    sb.append("    adjustmentAdviceReason: ").append(toIndentedString(adjustmentAdviceReason)).append("\n");
    sb.append("    adjustmentCashbackAmount: ").append(toIndentedString(adjustmentCashbackAmount)).append("\n");
    sb.append("    adjustmentDate: ").append(toIndentedString(adjustmentDate)).append("\n");
    sb.append("    adjustmentPurchaseAmount: ").append(toIndentedString(adjustmentPurchaseAmount)).append("\n");
    sb.append("    afaMember: ").append(toIndentedString(afaMember)).append("\n");
    sb.append("    alternatePrimaryAccountNumber: ").append(toIndentedString(alternatePrimaryAccountNumber)).append("\n");
    sb.append("    amountICCR: ").append(toIndentedString(amountICCR)).append("\n");
    sb.append("    atmPosFlag: ").append(toIndentedString(atmPosFlag)).append("\n");
    sb.append("    banknetReferenceNumber: ").append(toIndentedString(banknetReferenceNumber)).append("\n");
    sb.append("    bridgingICA: ").append(toIndentedString(bridgingICA)).append("\n");
    sb.append("    businessActivity: ").append(toIndentedString(businessActivity)).append("\n");
    sb.append("    cashBackAmount: ").append(toIndentedString(cashBackAmount)).append("\n");
    sb.append("    cashBackCurrency: ").append(toIndentedString(cashBackCurrency)).append("\n");
    sb.append("    catLevel: ").append(toIndentedString(catLevel)).append("\n");
    sb.append("    cccaIssuerBankName: ").append(toIndentedString(cccaIssuerBankName)).append("\n");
    sb.append("    chipFlag: ").append(toIndentedString(chipFlag)).append("\n");
    sb.append("    conditionCode: ").append(toIndentedString(conditionCode)).append("\n");
    sb.append("    corporateCardIndicator: ").append(toIndentedString(corporateCardIndicator)).append("\n");
    sb.append("    creditLineUsageFee: ").append(toIndentedString(creditLineUsageFee)).append("\n");
    sb.append("    crossBorderIndicator: ").append(toIndentedString(crossBorderIndicator)).append("\n");
    sb.append("    currencyConversionAssesementAmount: ").append(toIndentedString(currencyConversionAssesementAmount)).append("\n");
    sb.append("    currencyConversionAssesementCurrency: ").append(toIndentedString(currencyConversionAssesementCurrency)).append("\n");
    sb.append("    currencyConversionIndicator: ").append(toIndentedString(currencyConversionIndicator)).append("\n");
    sb.append("    cvc2ProgramValidationCode: ").append(toIndentedString(cvc2ProgramValidationCode)).append("\n");
    sb.append("    documentIndicator: ").append(toIndentedString(documentIndicator)).append("\n");
    sb.append("    feesInterChgAcqLoc: ").append(toIndentedString(feesInterChgAcqLoc)).append("\n");
    sb.append("    financialInstitutionID: ").append(toIndentedString(financialInstitutionID)).append("\n");
    sb.append("    fraudDate: ").append(toIndentedString(fraudDate)).append("\n");
    sb.append("    fraudDeviceType: ").append(toIndentedString(fraudDeviceType)).append("\n");
    sb.append("    fraudType: ").append(toIndentedString(fraudType)).append("\n");
    sb.append("    gcmsAdviceCode: ").append(toIndentedString(gcmsAdviceCode)).append("\n");
    sb.append("    gcmsSettlementDate: ").append(toIndentedString(gcmsSettlementDate)).append("\n");
    sb.append("    issuerAdjustmentSettlementAmount: ").append(toIndentedString(issuerAdjustmentSettlementAmount)).append("\n");
    sb.append("    issuerAdjustmentSettlementAmountIndicator: ").append(toIndentedString(issuerAdjustmentSettlementAmountIndicator)).append("\n");
    sb.append("    issuerAdjustmentSettlementCompletionAmount: ").append(toIndentedString(issuerAdjustmentSettlementCompletionAmount)).append("\n");
    sb.append("    issuerAdjustmentSettlementCurrency: ").append(toIndentedString(issuerAdjustmentSettlementCurrency)).append("\n");
    sb.append("    issuerAdviceReason: ").append(toIndentedString(issuerAdviceReason)).append("\n");
    sb.append("    issuerCurrencyConversionRate: ").append(toIndentedString(issuerCurrencyConversionRate)).append("\n");
    sb.append("    issuerICA: ").append(toIndentedString(issuerICA)).append("\n");
    sb.append("    issuerInstitutionNumber: ").append(toIndentedString(issuerInstitutionNumber)).append("\n");
    sb.append("    issuerInterchangeAmount: ").append(toIndentedString(issuerInterchangeAmount)).append("\n");
    sb.append("    issuerInterchangeCurrency: ").append(toIndentedString(issuerInterchangeCurrency)).append("\n");
    sb.append("    issuerProcessorID: ").append(toIndentedString(issuerProcessorID)).append("\n");
    sb.append("    issuerSettlementCompletionAmount: ").append(toIndentedString(issuerSettlementCompletionAmount)).append("\n");
    sb.append("    issuerSettlementCompletionCurrency: ").append(toIndentedString(issuerSettlementCompletionCurrency)).append("\n");
    sb.append("    issuerSettlementConversionRate: ").append(toIndentedString(issuerSettlementConversionRate)).append("\n");
    sb.append("    localCompletionAmount: ").append(toIndentedString(localCompletionAmount)).append("\n");
    sb.append("    localCurrencyCode: ").append(toIndentedString(localCurrencyCode)).append("\n");
    sb.append("    localRequestedAmount: ").append(toIndentedString(localRequestedAmount)).append("\n");
    sb.append("    mcElectronicIndicator: ").append(toIndentedString(mcElectronicIndicator)).append("\n");
    sb.append("    mcResponseValue: ").append(toIndentedString(mcResponseValue)).append("\n");
    sb.append("    merchantCategoryCodeInfo: ").append(toIndentedString(merchantCategoryCodeInfo)).append("\n");
    sb.append("    merchantType: ").append(toIndentedString(merchantType)).append("\n");
    sb.append("    originalCardHolderBillingAmount: ").append(toIndentedString(originalCardHolderBillingAmount)).append("\n");
    sb.append("    originalCardHolderBillingCurrency: ").append(toIndentedString(originalCardHolderBillingCurrency)).append("\n");
    sb.append("    originalCashbackAmount: ").append(toIndentedString(originalCashbackAmount)).append("\n");
    sb.append("    originalCashbackCurrency: ").append(toIndentedString(originalCashbackCurrency)).append("\n");
    sb.append("    originalPurchaseAmount: ").append(toIndentedString(originalPurchaseAmount)).append("\n");
    sb.append("    ownerID: ").append(toIndentedString(ownerID)).append("\n");
    sb.append("    pointOfServiceAmount: ").append(toIndentedString(pointOfServiceAmount)).append("\n");
    sb.append("    pointOfServiceCurrency: ").append(toIndentedString(pointOfServiceCurrency)).append("\n");
    sb.append("    posData: ").append(toIndentedString(posData)).append("\n");
    sb.append("    posEntry: ").append(toIndentedString(posEntry)).append("\n");
    sb.append("    primaryAccountNumber: ").append(toIndentedString(primaryAccountNumber)).append("\n");
    sb.append("    primaryAccountNumberSequenceNumber: ").append(toIndentedString(primaryAccountNumberSequenceNumber)).append("\n");
    sb.append("    processingCode: ").append(toIndentedString(processingCode)).append("\n");
    sb.append("    productIdentifierCode: ").append(toIndentedString(productIdentifierCode)).append("\n");
    sb.append("    programIndicator: ").append(toIndentedString(programIndicator)).append("\n");
    sb.append("    qpsPayPassChargebackElgibility: ").append(toIndentedString(qpsPayPassChargebackElgibility)).append("\n");
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    sb.append("    responseSource: ").append(toIndentedString(responseSource)).append("\n");
    sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
    sb.append("    serviceLevelIndicator: ").append(toIndentedString(serviceLevelIndicator)).append("\n");
    sb.append("    settlementDate: ").append(toIndentedString(settlementDate)).append("\n");
    sb.append("    settlementDatePosition: ").append(toIndentedString(settlementDatePosition)).append("\n");
    sb.append("    settlementServiceConfiguration: ").append(toIndentedString(settlementServiceConfiguration)).append("\n");
    sb.append("    surchargeFreeIndicator: ").append(toIndentedString(surchargeFreeIndicator)).append("\n");
    sb.append("    switchDateTime: ").append(toIndentedString(switchDateTime)).append("\n");
    sb.append("    switchSerialNumber: ").append(toIndentedString(switchSerialNumber)).append("\n");
    sb.append("    switchSerialNumberPosition: ").append(toIndentedString(switchSerialNumberPosition)).append("\n");
    sb.append("    switchTime: ").append(toIndentedString(switchTime)).append("\n");
    sb.append("    terminalID: ").append(toIndentedString(terminalID)).append("\n");
    sb.append("    trace: ").append(toIndentedString(trace)).append("\n");
    sb.append("    transactionCategoryCode: ").append(toIndentedString(transactionCategoryCode)).append("\n");
    sb.append("    transactionClass: ").append(toIndentedString(transactionClass)).append("\n");
    sb.append("    transactionDateTime: ").append(toIndentedString(transactionDateTime)).append("\n");
    sb.append("    transitData: ").append(toIndentedString(transitData)).append("\n");
    sb.append("    tranType: ").append(toIndentedString(tranType)).append("\n");
    sb.append("    universalCardAuthenticationFee: ").append(toIndentedString(universalCardAuthenticationFee)).append("\n");
    sb.append("    usageCode: ").append(toIndentedString(usageCode)).append("\n");
    // The closing brace sits at column zero while field lines are indented, so a dump embedded in
    // another one through toIndentedString stays aligned with its surrounding block.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a missing value instead of calling toString on it, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value stays inside the
    // surrounding block: "a\nb" becomes "a\n    b". Only \n is matched, so in a \r\n value each \r
    // stays before its newline.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every JSON key name this model knows, spelled exactly as it appears in the payload.
   */
  // a set of all properties/fields (JSON key names)
  public static HashSet<String> openapiFields;

  /**
   * Keys that must be present. The static block leaves this set empty, so no key counts as
   * required.
   *
   * Like openapiFields, this set gets no value here; the static block below assigns it. The
   * null-element branch calls isEmpty on it, so it must be assigned before validateJsonElement
   * receives a null argument, or that call throws NullPointerException.
   */
  public static HashSet<String> openapiRequiredFields;

    static {
        // Runs once during class initialization, which the JVM completes before any static member
        // is used, so validateJsonElement always sees the full set. The field that holds the set
        // is public and not final, so code elsewhere could replace or change it, and every later
        // validation would use the changed set.
        openapiFields = new HashSet<String>();
        // These literals repeat the SERIALIZED_NAME_ values instead of referencing the constants.
        // If only the constant changed, say to acqCountry, every payload using the new key would
        // fail the unknown-key check, because this set would still hold the old text.
        openapiFields.add("acqLocCntry");
        openapiFields.add("acquirerAddress");
        openapiFields.add("acquirerAdjustmentSettlementAmount");
        openapiFields.add("acquirerAdjustmentSettlementAmountIndicator");
        openapiFields.add("acquirerAdjustmentSettlementCompletionAmount");
        openapiFields.add("acquirerAdjustmentSettlementCurrency");
        openapiFields.add("acquirerAdviceReason");
        openapiFields.add("acquirerBridgedICA");
        openapiFields.add("acquirerCity");
        openapiFields.add("acquirerCurrencyConversionRate");
        openapiFields.add("acquirerInstitutionNumber");
        openapiFields.add("acquirerInterchangeAmount");
        openapiFields.add("acquirerInterchangeCurrency");
        openapiFields.add("acquirerName");
        openapiFields.add("acquirerProcessorID");
        openapiFields.add("acquirerReferenceNumber");
        openapiFields.add("acquirerSettlementCompletionAmount");
        openapiFields.add("acquirerSettlementCompletionCurrency");
        openapiFields.add("acquirerSettlementConversionRate");
        openapiFields.add("additionalAdvice");
        openapiFields.add("additionalPOSData");
        openapiFields.add("additionalResponse");
        openapiFields.add("adjustmentAdviceReason");
        openapiFields.add("adjustmentCashbackAmount");
        openapiFields.add("adjustmentDate");
        openapiFields.add("adjustmentPurchaseAmount");
        openapiFields.add("afaMember");
        openapiFields.add("alternatePrimaryAccountNumber");
        openapiFields.add("amountICCR");
        openapiFields.add("atmPosFlag");
        openapiFields.add("banknetReferenceNumber");
        openapiFields.add("bridgingICA");
        openapiFields.add("businessActivity");
        openapiFields.add("cashBackAmount");
        openapiFields.add("cashBackCurrency");
        openapiFields.add("catLevel");
        openapiFields.add("cccaIssuerBankName");
        openapiFields.add("chipFlag");
        openapiFields.add("conditionCode");
        openapiFields.add("corporateCardIndicator");
        openapiFields.add("creditLineUsageFee");
        openapiFields.add("crossBorderIndicator");
        openapiFields.add("currencyConversionAssesementAmount");
        openapiFields.add("currencyConversionAssesementCurrency");
        openapiFields.add("currencyConversionIndicator");
        openapiFields.add("cvc2ProgramValidationCode");
        openapiFields.add("documentIndicator");
        openapiFields.add("feesInterChgAcqLoc");
        openapiFields.add("financialInstitutionID");
        openapiFields.add("fraudDate");
        openapiFields.add("fraudDeviceType");
        openapiFields.add("fraudType");
        openapiFields.add("gcmsAdviceCode");
        openapiFields.add("gcmsSettlementDate");
        openapiFields.add("issuerAdjustmentSettlementAmount");
        openapiFields.add("issuerAdjustmentSettlementAmountIndicator");
        openapiFields.add("issuerAdjustmentSettlementCompletionAmount");
        openapiFields.add("issuerAdjustmentSettlementCurrency");
        openapiFields.add("issuerAdviceReason");
        openapiFields.add("issuerCurrencyConversionRate");
        openapiFields.add("issuerICA");
        openapiFields.add("issuerInstitutionNumber");
        openapiFields.add("issuerInterchangeAmount");
        openapiFields.add("issuerInterchangeCurrency");
        openapiFields.add("issuerProcessorID");
        openapiFields.add("issuerSettlementCompletionAmount");
        openapiFields.add("issuerSettlementCompletionCurrency");
        openapiFields.add("issuerSettlementConversionRate");
        openapiFields.add("localCompletionAmount");
        openapiFields.add("localCurrencyCode");
        openapiFields.add("localRequestedAmount");
        openapiFields.add("mcElectronicIndicator");
        openapiFields.add("mcResponseValue");
        openapiFields.add("merchantCategoryCodeInfo");
        openapiFields.add("merchantType");
        openapiFields.add("originalCardHolderBillingAmount");
        openapiFields.add("originalCardHolderBillingCurrency");
        openapiFields.add("originalCashbackAmount");
        openapiFields.add("originalCashbackCurrency");
        openapiFields.add("originalPurchaseAmount");
        openapiFields.add("ownerID");
        openapiFields.add("pointOfServiceAmount");
        openapiFields.add("pointOfServiceCurrency");
        // posData has its own entry here; accepting it does not make additionalPOSData or posEntry
        // acceptable, because each key must be listed separately.
        openapiFields.add("posData");
        openapiFields.add("posEntry");
        openapiFields.add("primaryAccountNumber");
        openapiFields.add("primaryAccountNumberSequenceNumber");
        openapiFields.add("processingCode");
        openapiFields.add("productIdentifierCode");
        openapiFields.add("programIndicator");
        openapiFields.add("qpsPayPassChargebackElgibility");
        openapiFields.add("referenceNumber");
        openapiFields.add("responseCode");
        openapiFields.add("responseSource");
        openapiFields.add("serviceCode");
        openapiFields.add("serviceLevelIndicator");
        openapiFields.add("settlementDate");
        openapiFields.add("settlementDatePosition");
        openapiFields.add("settlementServiceConfiguration");
        openapiFields.add("surchargeFreeIndicator");
        openapiFields.add("switchDateTime");
        openapiFields.add("switchSerialNumber");
        openapiFields.add("switchSerialNumberPosition");
        openapiFields.add("switchTime");
        openapiFields.add("terminalID");
        openapiFields.add("trace");
        openapiFields.add("transactionCategoryCode");
        openapiFields.add("transactionClass");
        openapiFields.add("transactionDateTime");
        openapiFields.add("transitData");
        openapiFields.add("tranType");
        openapiFields.add("universalCardAuthenticationFee");
        // A key missing from this set is rejected by validateJsonElement even when a field is
        // annotated for it. A new field therefore needs its key added here before any payload
        // carrying it can be read.
        openapiFields.add("usageCode");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
    }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to SingleMessageDetail
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The null case is reached only by a direct call. On the read path, the nullSafe wrapper
      // consumes a JSON null first, and elementAdapter otherwise returns a non-null JsonElement.
      if (jsonElement == null) {
        // With the required set empty, a null element is accepted and the method returns without
        // error. If a key were ever added to openapiRequiredFields, the same call would throw and
        // list those keys.
        if (SingleMessageDetail.openapiRequiredFields.isEmpty()) {
          return;
        } else { // has required fields but JSON element is null
          // The message lists the required keys in HashSet iteration order, which is not sorted.
          throw new IllegalArgumentException(String.format("The required field(s) %s in SingleMessageDetail is not found in the empty JSON string", SingleMessageDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array, a primitive or
      // JsonNull. Input such as [1] therefore fails here, before any key check, with Gson's
      // message and not one that names this class.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The unknown-key loop runs before the type checks, so a payload with both faults reports
        // the unknown key. For {"acquirerCity":"X","extra":1}, acquirerCity passes, extra is not
        // found in openapiFields, and the method throws naming extra. {"acquirerCity":[1]} clears
        // this loop because acquirerCity is listed, then fails the acquirerCity primitive check
        // further down with the array quoted in the message.
        if (!SingleMessageDetail.openapiFields.contains(entry.getKey())) {
          // The message includes the whole JSON text via toString, so its length grows with the
          // size of the payload.
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `SingleMessageDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      // This is the same object the loop above iterated, so the checks below see exactly the
      // entries that passed the key check.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Each check passes when get returns null because the key is absent, or when the value is
      // JSON null; otherwise the value must be a primitive, and strings, numbers and booleans all
      // qualify. For example, {"acqLocCntry":5} passes and binds as the text 5, and
      // {"acqLocCntry":"DE"} passes as DE. {"acqLocCntry":{}} and {"acqLocCntry":[]} throw before
      // any field is bound.
      if (jsonObj.get("acqLocCntry") != null && !jsonObj.get("acqLocCntry").isJsonNull()) {
        // JsonObject.get is called again in each of these tests; every call returns the same
        // element, so the repeated lookups give the same answer.
        if (!jsonObj.get("acqLocCntry").isJsonPrimitive()) {
          // The thrown message quotes the offending value through its toString, for example {} or
          // [1], next to the key name.
          throw new IllegalArgumentException(String.format("Expected the field `acqLocCntry` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acqLocCntry").toString()));
        }
      }
      if (jsonObj.get("acquirerAddress") != null && !jsonObj.get("acquirerAddress").isJsonNull()) {
        if (!jsonObj.get("acquirerAddress").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerAddress` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerAddress").toString()));
        }
      }
      if (jsonObj.get("acquirerAdjustmentSettlementAmount") != null && !jsonObj.get("acquirerAdjustmentSettlementAmount").isJsonNull()) {
        if (!jsonObj.get("acquirerAdjustmentSettlementAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerAdjustmentSettlementAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerAdjustmentSettlementAmount").toString()));
        }
      }
      if (jsonObj.get("acquirerAdjustmentSettlementAmountIndicator") != null && !jsonObj.get("acquirerAdjustmentSettlementAmountIndicator").isJsonNull()) {
        if (!jsonObj.get("acquirerAdjustmentSettlementAmountIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerAdjustmentSettlementAmountIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerAdjustmentSettlementAmountIndicator").toString()));
        }
      }
      if (jsonObj.get("acquirerAdjustmentSettlementCompletionAmount") != null && !jsonObj.get("acquirerAdjustmentSettlementCompletionAmount").isJsonNull()) {
        if (!jsonObj.get("acquirerAdjustmentSettlementCompletionAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerAdjustmentSettlementCompletionAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerAdjustmentSettlementCompletionAmount").toString()));
        }
      }
      if (jsonObj.get("acquirerAdjustmentSettlementCurrency") != null && !jsonObj.get("acquirerAdjustmentSettlementCurrency").isJsonNull()) {
        if (!jsonObj.get("acquirerAdjustmentSettlementCurrency").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerAdjustmentSettlementCurrency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerAdjustmentSettlementCurrency").toString()));
        }
      }
      if (jsonObj.get("acquirerAdviceReason") != null && !jsonObj.get("acquirerAdviceReason").isJsonNull()) {
        if (!jsonObj.get("acquirerAdviceReason").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerAdviceReason` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerAdviceReason").toString()));
        }
      }
      if (jsonObj.get("acquirerBridgedICA") != null && !jsonObj.get("acquirerBridgedICA").isJsonNull()) {
        if (!jsonObj.get("acquirerBridgedICA").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerBridgedICA` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerBridgedICA").toString()));
        }
      }
      if (jsonObj.get("acquirerCity") != null && !jsonObj.get("acquirerCity").isJsonNull()) {
        if (!jsonObj.get("acquirerCity").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerCity` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerCity").toString()));
        }
      }
      if (jsonObj.get("acquirerCurrencyConversionRate") != null && !jsonObj.get("acquirerCurrencyConversionRate").isJsonNull()) {
        if (!jsonObj.get("acquirerCurrencyConversionRate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerCurrencyConversionRate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerCurrencyConversionRate").toString()));
        }
      }
      // Quoted and unquoted values both pass. Only the quoted form can carry leading zeros,
      // because JSON number syntax does not allow them.
      if (jsonObj.get("acquirerInstitutionNumber") != null && !jsonObj.get("acquirerInstitutionNumber").isJsonNull()) {
        if (!jsonObj.get("acquirerInstitutionNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerInstitutionNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerInstitutionNumber").toString()));
        }
      }
      if (jsonObj.get("acquirerInterchangeAmount") != null && !jsonObj.get("acquirerInterchangeAmount").isJsonNull()) {
        if (!jsonObj.get("acquirerInterchangeAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerInterchangeAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerInterchangeAmount").toString()));
        }
      }
      if (jsonObj.get("acquirerInterchangeCurrency") != null && !jsonObj.get("acquirerInterchangeCurrency").isJsonNull()) {
        if (!jsonObj.get("acquirerInterchangeCurrency").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerInterchangeCurrency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerInterchangeCurrency").toString()));
        }
      }
      if (jsonObj.get("acquirerName") != null && !jsonObj.get("acquirerName").isJsonNull()) {
        if (!jsonObj.get("acquirerName").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerName").toString()));
        }
      }
      if (jsonObj.get("acquirerProcessorID") != null && !jsonObj.get("acquirerProcessorID").isJsonNull()) {
        if (!jsonObj.get("acquirerProcessorID").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerProcessorID` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerProcessorID").toString()));
        }
      }
      if (jsonObj.get("acquirerReferenceNumber") != null && !jsonObj.get("acquirerReferenceNumber").isJsonNull()) {
        if (!jsonObj.get("acquirerReferenceNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerReferenceNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerReferenceNumber").toString()));
        }
      }
      if (jsonObj.get("acquirerSettlementCompletionAmount") != null && !jsonObj.get("acquirerSettlementCompletionAmount").isJsonNull()) {
        if (!jsonObj.get("acquirerSettlementCompletionAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerSettlementCompletionAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerSettlementCompletionAmount").toString()));
        }
      }
      if (jsonObj.get("acquirerSettlementCompletionCurrency") != null && !jsonObj.get("acquirerSettlementCompletionCurrency").isJsonNull()) {
        if (!jsonObj.get("acquirerSettlementCompletionCurrency").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerSettlementCompletionCurrency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerSettlementCompletionCurrency").toString()));
        }
      }
      if (jsonObj.get("acquirerSettlementConversionRate") != null && !jsonObj.get("acquirerSettlementConversionRate").isJsonNull()) {
        if (!jsonObj.get("acquirerSettlementConversionRate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerSettlementConversionRate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerSettlementConversionRate").toString()));
        }
      }
      if (jsonObj.get("additionalAdvice") != null && !jsonObj.get("additionalAdvice").isJsonNull()) {
        if (!jsonObj.get("additionalAdvice").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `additionalAdvice` to be a primitive type in the JSON string but got `%s`", jsonObj.get("additionalAdvice").toString()));
        }
      }
      if (jsonObj.get("additionalPOSData") != null && !jsonObj.get("additionalPOSData").isJsonNull()) {
        if (!jsonObj.get("additionalPOSData").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `additionalPOSData` to be a primitive type in the JSON string but got `%s`", jsonObj.get("additionalPOSData").toString()));
        }
      }
      if (jsonObj.get("additionalResponse") != null && !jsonObj.get("additionalResponse").isJsonNull()) {
        if (!jsonObj.get("additionalResponse").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `additionalResponse` to be a primitive type in the JSON string but got `%s`", jsonObj.get("additionalResponse").toString()));
        }
      }
      if (jsonObj.get("adjustmentAdviceReason") != null && !jsonObj.get("adjustmentAdviceReason").isJsonNull()) {
        if (!jsonObj.get("adjustmentAdviceReason").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `adjustmentAdviceReason` to be a primitive type in the JSON string but got `%s`", jsonObj.get("adjustmentAdviceReason").toString()));
        }
      }
      if (jsonObj.get("adjustmentCashbackAmount") != null && !jsonObj.get("adjustmentCashbackAmount").isJsonNull()) {
        if (!jsonObj.get("adjustmentCashbackAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `adjustmentCashbackAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("adjustmentCashbackAmount").toString()));
        }
      }
      if (jsonObj.get("adjustmentDate") != null && !jsonObj.get("adjustmentDate").isJsonNull()) {
        if (!jsonObj.get("adjustmentDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `adjustmentDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("adjustmentDate").toString()));
        }
      }
      if (jsonObj.get("adjustmentPurchaseAmount") != null && !jsonObj.get("adjustmentPurchaseAmount").isJsonNull()) {
        if (!jsonObj.get("adjustmentPurchaseAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `adjustmentPurchaseAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("adjustmentPurchaseAmount").toString()));
        }
      }
      if (jsonObj.get("afaMember") != null && !jsonObj.get("afaMember").isJsonNull()) {
        if (!jsonObj.get("afaMember").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `afaMember` to be a primitive type in the JSON string but got `%s`", jsonObj.get("afaMember").toString()));
        }
      }
      if (jsonObj.get("alternatePrimaryAccountNumber") != null && !jsonObj.get("alternatePrimaryAccountNumber").isJsonNull()) {
        if (!jsonObj.get("alternatePrimaryAccountNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `alternatePrimaryAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("alternatePrimaryAccountNumber").toString()));
        }
      }
      if (jsonObj.get("amountICCR") != null && !jsonObj.get("amountICCR").isJsonNull()) {
        if (!jsonObj.get("amountICCR").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `amountICCR` to be a primitive type in the JSON string but got `%s`", jsonObj.get("amountICCR").toString()));
        }
      }
      if (jsonObj.get("atmPosFlag") != null && !jsonObj.get("atmPosFlag").isJsonNull()) {
        if (!jsonObj.get("atmPosFlag").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `atmPosFlag` to be a primitive type in the JSON string but got `%s`", jsonObj.get("atmPosFlag").toString()));
        }
      }
      if (jsonObj.get("banknetReferenceNumber") != null && !jsonObj.get("banknetReferenceNumber").isJsonNull()) {
        if (!jsonObj.get("banknetReferenceNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `banknetReferenceNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("banknetReferenceNumber").toString()));
        }
      }
      if (jsonObj.get("bridgingICA") != null && !jsonObj.get("bridgingICA").isJsonNull()) {
        if (!jsonObj.get("bridgingICA").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `bridgingICA` to be a primitive type in the JSON string but got `%s`", jsonObj.get("bridgingICA").toString()));
        }
      }
      if (jsonObj.get("businessActivity") != null && !jsonObj.get("businessActivity").isJsonNull()) {
        if (!jsonObj.get("businessActivity").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `businessActivity` to be a primitive type in the JSON string but got `%s`", jsonObj.get("businessActivity").toString()));
        }
      }
      if (jsonObj.get("cashBackAmount") != null && !jsonObj.get("cashBackAmount").isJsonNull()) {
        if (!jsonObj.get("cashBackAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cashBackAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cashBackAmount").toString()));
        }
      }
      if (jsonObj.get("cashBackCurrency") != null && !jsonObj.get("cashBackCurrency").isJsonNull()) {
        if (!jsonObj.get("cashBackCurrency").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cashBackCurrency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cashBackCurrency").toString()));
        }
      }
      if (jsonObj.get("catLevel") != null && !jsonObj.get("catLevel").isJsonNull()) {
        if (!jsonObj.get("catLevel").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `catLevel` to be a primitive type in the JSON string but got `%s`", jsonObj.get("catLevel").toString()));
        }
      }
      if (jsonObj.get("cccaIssuerBankName") != null && !jsonObj.get("cccaIssuerBankName").isJsonNull()) {
        if (!jsonObj.get("cccaIssuerBankName").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cccaIssuerBankName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cccaIssuerBankName").toString()));
        }
      }
      if (jsonObj.get("chipFlag") != null && !jsonObj.get("chipFlag").isJsonNull()) {
        if (!jsonObj.get("chipFlag").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `chipFlag` to be a primitive type in the JSON string but got `%s`", jsonObj.get("chipFlag").toString()));
        }
      }
      if (jsonObj.get("conditionCode") != null && !jsonObj.get("conditionCode").isJsonNull()) {
        if (!jsonObj.get("conditionCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `conditionCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("conditionCode").toString()));
        }
      }
      if (jsonObj.get("corporateCardIndicator") != null && !jsonObj.get("corporateCardIndicator").isJsonNull()) {
        if (!jsonObj.get("corporateCardIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `corporateCardIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("corporateCardIndicator").toString()));
        }
      }
      if (jsonObj.get("creditLineUsageFee") != null && !jsonObj.get("creditLineUsageFee").isJsonNull()) {
        if (!jsonObj.get("creditLineUsageFee").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `creditLineUsageFee` to be a primitive type in the JSON string but got `%s`", jsonObj.get("creditLineUsageFee").toString()));
        }
      }
      if (jsonObj.get("crossBorderIndicator") != null && !jsonObj.get("crossBorderIndicator").isJsonNull()) {
        if (!jsonObj.get("crossBorderIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `crossBorderIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("crossBorderIndicator").toString()));
        }
      }
      // These checks use literal key strings. If one were spelled differently from the key in the
      // constant and the static set, a wrongly typed value would pass this method unchecked and
      // fail later inside Gson with a less specific error.
      if (jsonObj.get("currencyConversionAssesementAmount") != null && !jsonObj.get("currencyConversionAssesementAmount").isJsonNull()) {
        if (!jsonObj.get("currencyConversionAssesementAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `currencyConversionAssesementAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currencyConversionAssesementAmount").toString()));
        }
      }
      if (jsonObj.get("currencyConversionAssesementCurrency") != null && !jsonObj.get("currencyConversionAssesementCurrency").isJsonNull()) {
        if (!jsonObj.get("currencyConversionAssesementCurrency").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `currencyConversionAssesementCurrency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currencyConversionAssesementCurrency").toString()));
        }
      }
      if (jsonObj.get("currencyConversionIndicator") != null && !jsonObj.get("currencyConversionIndicator").isJsonNull()) {
        if (!jsonObj.get("currencyConversionIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `currencyConversionIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currencyConversionIndicator").toString()));
        }
      }
      if (jsonObj.get("cvc2ProgramValidationCode") != null && !jsonObj.get("cvc2ProgramValidationCode").isJsonNull()) {
        if (!jsonObj.get("cvc2ProgramValidationCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cvc2ProgramValidationCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cvc2ProgramValidationCode").toString()));
        }
      }
      if (jsonObj.get("documentIndicator") != null && !jsonObj.get("documentIndicator").isJsonNull()) {
        if (!jsonObj.get("documentIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `documentIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("documentIndicator").toString()));
        }
      }
      if (jsonObj.get("feesInterChgAcqLoc") != null && !jsonObj.get("feesInterChgAcqLoc").isJsonNull()) {
        if (!jsonObj.get("feesInterChgAcqLoc").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `feesInterChgAcqLoc` to be a primitive type in the JSON string but got `%s`", jsonObj.get("feesInterChgAcqLoc").toString()));
        }
      }
      if (jsonObj.get("financialInstitutionID") != null && !jsonObj.get("financialInstitutionID").isJsonNull()) {
        if (!jsonObj.get("financialInstitutionID").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `financialInstitutionID` to be a primitive type in the JSON string but got `%s`", jsonObj.get("financialInstitutionID").toString()));
        }
      }
      if (jsonObj.get("fraudDate") != null && !jsonObj.get("fraudDate").isJsonNull()) {
        if (!jsonObj.get("fraudDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `fraudDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("fraudDate").toString()));
        }
      }
      if (jsonObj.get("fraudDeviceType") != null && !jsonObj.get("fraudDeviceType").isJsonNull()) {
        if (!jsonObj.get("fraudDeviceType").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `fraudDeviceType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("fraudDeviceType").toString()));
        }
      }
      if (jsonObj.get("fraudType") != null && !jsonObj.get("fraudType").isJsonNull()) {
        if (!jsonObj.get("fraudType").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `fraudType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("fraudType").toString()));
        }
      }
      if (jsonObj.get("gcmsAdviceCode") != null && !jsonObj.get("gcmsAdviceCode").isJsonNull()) {
        if (!jsonObj.get("gcmsAdviceCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `gcmsAdviceCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("gcmsAdviceCode").toString()));
        }
      }
      if (jsonObj.get("gcmsSettlementDate") != null && !jsonObj.get("gcmsSettlementDate").isJsonNull()) {
        if (!jsonObj.get("gcmsSettlementDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `gcmsSettlementDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("gcmsSettlementDate").toString()));
        }
      }
      if (jsonObj.get("issuerAdjustmentSettlementAmount") != null && !jsonObj.get("issuerAdjustmentSettlementAmount").isJsonNull()) {
        if (!jsonObj.get("issuerAdjustmentSettlementAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `issuerAdjustmentSettlementAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issuerAdjustmentSettlementAmount").toString()));
        }
      }
      if (jsonObj.get("issuerAdjustmentSettlementAmountIndicator") != null && !jsonObj.get("issuerAdjustmentSettlementAmountIndicator").isJsonNull()) {
        if (!jsonObj.get("issuerAdjustmentSettlementAmountIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `issuerAdjustmentSettlementAmountIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issuerAdjustmentSettlementAmountIndicator").toString()));
        }
      }
      if (jsonObj.get("issuerAdjustmentSettlementCompletionAmount") != null && !jsonObj.get("issuerAdjustmentSettlementCompletionAmount").isJsonNull()) {
        if (!jsonObj.get("issuerAdjustmentSettlementCompletionAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `issuerAdjustmentSettlementCompletionAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issuerAdjustmentSettlementCompletionAmount").toString()));
        }
      }
      if (jsonObj.get("issuerAdjustmentSettlementCurrency") != null && !jsonObj.get("issuerAdjustmentSettlementCurrency").isJsonNull()) {
        if (!jsonObj.get("issuerAdjustmentSettlementCurrency").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `issuerAdjustmentSettlementCurrency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issuerAdjustmentSettlementCurrency").toString()));
        }
      }
      if (jsonObj.get("issuerAdviceReason") != null && !jsonObj.get("issuerAdviceReason").isJsonNull()) {
        if (!jsonObj.get("issuerAdviceReason").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `issuerAdviceReason` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issuerAdviceReason").toString()));
        }
      }
      if (jsonObj.get("issuerCurrencyConversionRate") != null && !jsonObj.get("issuerCurrencyConversionRate").isJsonNull()) {
        if (!jsonObj.get("issuerCurrencyConversionRate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `issuerCurrencyConversionRate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issuerCurrencyConversionRate").toString()));
        }
      }
      if (jsonObj.get("issuerICA") != null && !jsonObj.get("issuerICA").isJsonNull()) {
        if (!jsonObj.get("issuerICA").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `issuerICA` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issuerICA").toString()));
        }
      }
      if (jsonObj.get("issuerInstitutionNumber") != null && !jsonObj.get("issuerInstitutionNumber").isJsonNull()) {
        if (!jsonObj.get("issuerInstitutionNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `issuerInstitutionNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issuerInstitutionNumber").toString()));
        }
      }
      if (jsonObj.get("issuerInterchangeAmount") != null && !jsonObj.get("issuerInterchangeAmount").isJsonNull()) {
        if (!jsonObj.get("issuerInterchangeAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `issuerInterchangeAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issuerInterchangeAmount").toString()));
        }
      }
      if (jsonObj.get("issuerInterchangeCurrency") != null && !jsonObj.get("issuerInterchangeCurrency").isJsonNull()) {
        if (!jsonObj.get("issuerInterchangeCurrency").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `issuerInterchangeCurrency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issuerInterchangeCurrency").toString()));
        }
      }
      if (jsonObj.get("issuerProcessorID") != null && !jsonObj.get("issuerProcessorID").isJsonNull()) {
        if (!jsonObj.get("issuerProcessorID").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `issuerProcessorID` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issuerProcessorID").toString()));
        }
      }
      if (jsonObj.get("issuerSettlementCompletionAmount") != null && !jsonObj.get("issuerSettlementCompletionAmount").isJsonNull()) {
        if (!jsonObj.get("issuerSettlementCompletionAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `issuerSettlementCompletionAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issuerSettlementCompletionAmount").toString()));
        }
      }
      if (jsonObj.get("issuerSettlementCompletionCurrency") != null && !jsonObj.get("issuerSettlementCompletionCurrency").isJsonNull()) {
        if (!jsonObj.get("issuerSettlementCompletionCurrency").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `issuerSettlementCompletionCurrency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issuerSettlementCompletionCurrency").toString()));
        }
      }
      if (jsonObj.get("issuerSettlementConversionRate") != null && !jsonObj.get("issuerSettlementConversionRate").isJsonNull()) {
        if (!jsonObj.get("issuerSettlementConversionRate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `issuerSettlementConversionRate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issuerSettlementConversionRate").toString()));
        }
      }
      if (jsonObj.get("localCompletionAmount") != null && !jsonObj.get("localCompletionAmount").isJsonNull()) {
        if (!jsonObj.get("localCompletionAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `localCompletionAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("localCompletionAmount").toString()));
        }
      }
      if (jsonObj.get("localCurrencyCode") != null && !jsonObj.get("localCurrencyCode").isJsonNull()) {
        if (!jsonObj.get("localCurrencyCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `localCurrencyCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("localCurrencyCode").toString()));
        }
      }
      if (jsonObj.get("localRequestedAmount") != null && !jsonObj.get("localRequestedAmount").isJsonNull()) {
        if (!jsonObj.get("localRequestedAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `localRequestedAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("localRequestedAmount").toString()));
        }
      }
      if (jsonObj.get("mcElectronicIndicator") != null && !jsonObj.get("mcElectronicIndicator").isJsonNull()) {
        if (!jsonObj.get("mcElectronicIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `mcElectronicIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mcElectronicIndicator").toString()));
        }
      }
      if (jsonObj.get("mcResponseValue") != null && !jsonObj.get("mcResponseValue").isJsonNull()) {
        if (!jsonObj.get("mcResponseValue").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `mcResponseValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mcResponseValue").toString()));
        }
      }
      if (jsonObj.get("merchantCategoryCodeInfo") != null && !jsonObj.get("merchantCategoryCodeInfo").isJsonNull()) {
        if (!jsonObj.get("merchantCategoryCodeInfo").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `merchantCategoryCodeInfo` to be a primitive type in the JSON string but got `%s`", jsonObj.get("merchantCategoryCodeInfo").toString()));
        }
      }
      if (jsonObj.get("merchantType") != null && !jsonObj.get("merchantType").isJsonNull()) {
        if (!jsonObj.get("merchantType").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `merchantType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("merchantType").toString()));
        }
      }
      if (jsonObj.get("originalCardHolderBillingAmount") != null && !jsonObj.get("originalCardHolderBillingAmount").isJsonNull()) {
        if (!jsonObj.get("originalCardHolderBillingAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `originalCardHolderBillingAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("originalCardHolderBillingAmount").toString()));
        }
      }
      if (jsonObj.get("originalCardHolderBillingCurrency") != null && !jsonObj.get("originalCardHolderBillingCurrency").isJsonNull()) {
        if (!jsonObj.get("originalCardHolderBillingCurrency").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `originalCardHolderBillingCurrency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("originalCardHolderBillingCurrency").toString()));
        }
      }
      if (jsonObj.get("originalCashbackAmount") != null && !jsonObj.get("originalCashbackAmount").isJsonNull()) {
        if (!jsonObj.get("originalCashbackAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `originalCashbackAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("originalCashbackAmount").toString()));
        }
      }
      if (jsonObj.get("originalCashbackCurrency") != null && !jsonObj.get("originalCashbackCurrency").isJsonNull()) {
        if (!jsonObj.get("originalCashbackCurrency").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `originalCashbackCurrency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("originalCashbackCurrency").toString()));
        }
      }
      if (jsonObj.get("originalPurchaseAmount") != null && !jsonObj.get("originalPurchaseAmount").isJsonNull()) {
        if (!jsonObj.get("originalPurchaseAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `originalPurchaseAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("originalPurchaseAmount").toString()));
        }
      }
      if (jsonObj.get("ownerID") != null && !jsonObj.get("ownerID").isJsonNull()) {
        if (!jsonObj.get("ownerID").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `ownerID` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ownerID").toString()));
        }
      }
      if (jsonObj.get("pointOfServiceAmount") != null && !jsonObj.get("pointOfServiceAmount").isJsonNull()) {
        if (!jsonObj.get("pointOfServiceAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `pointOfServiceAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pointOfServiceAmount").toString()));
        }
      }
      if (jsonObj.get("pointOfServiceCurrency") != null && !jsonObj.get("pointOfServiceCurrency").isJsonNull()) {
        if (!jsonObj.get("pointOfServiceCurrency").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `pointOfServiceCurrency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pointOfServiceCurrency").toString()));
        }
      }
      if (jsonObj.get("posData") != null && !jsonObj.get("posData").isJsonNull()) {
        if (!jsonObj.get("posData").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `posData` to be a primitive type in the JSON string but got `%s`", jsonObj.get("posData").toString()));
        }
      }
      if (jsonObj.get("posEntry") != null && !jsonObj.get("posEntry").isJsonNull()) {
        if (!jsonObj.get("posEntry").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `posEntry` to be a primitive type in the JSON string but got `%s`", jsonObj.get("posEntry").toString()));
        }
      }
      // A long digit run sent as an unquoted number still passes. Binding keeps its text exactly
      // as written instead of converting it to a long, so nothing overflows here.
      if (jsonObj.get("primaryAccountNumber") != null && !jsonObj.get("primaryAccountNumber").isJsonNull()) {
        if (!jsonObj.get("primaryAccountNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `primaryAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("primaryAccountNumber").toString()));
        }
      }
      if (jsonObj.get("primaryAccountNumberSequenceNumber") != null && !jsonObj.get("primaryAccountNumberSequenceNumber").isJsonNull()) {
        if (!jsonObj.get("primaryAccountNumberSequenceNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `primaryAccountNumberSequenceNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("primaryAccountNumberSequenceNumber").toString()));
        }
      }
      if (jsonObj.get("processingCode") != null && !jsonObj.get("processingCode").isJsonNull()) {
        if (!jsonObj.get("processingCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `processingCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("processingCode").toString()));
        }
      }
      if (jsonObj.get("productIdentifierCode") != null && !jsonObj.get("productIdentifierCode").isJsonNull()) {
        if (!jsonObj.get("productIdentifierCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `productIdentifierCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("productIdentifierCode").toString()));
        }
      }
      if (jsonObj.get("programIndicator") != null && !jsonObj.get("programIndicator").isJsonNull()) {
        if (!jsonObj.get("programIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `programIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("programIndicator").toString()));
        }
      }
      if (jsonObj.get("qpsPayPassChargebackElgibility") != null && !jsonObj.get("qpsPayPassChargebackElgibility").isJsonNull()) {
        if (!jsonObj.get("qpsPayPassChargebackElgibility").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `qpsPayPassChargebackElgibility` to be a primitive type in the JSON string but got `%s`", jsonObj.get("qpsPayPassChargebackElgibility").toString()));
        }
      }
      if (jsonObj.get("referenceNumber") != null && !jsonObj.get("referenceNumber").isJsonNull()) {
        if (!jsonObj.get("referenceNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `referenceNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("referenceNumber").toString()));
        }
      }
      if (jsonObj.get("responseCode") != null && !jsonObj.get("responseCode").isJsonNull()) {
        if (!jsonObj.get("responseCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `responseCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("responseCode").toString()));
        }
      }
      if (jsonObj.get("responseSource") != null && !jsonObj.get("responseSource").isJsonNull()) {
        if (!jsonObj.get("responseSource").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `responseSource` to be a primitive type in the JSON string but got `%s`", jsonObj.get("responseSource").toString()));
        }
      }
      if (jsonObj.get("serviceCode") != null && !jsonObj.get("serviceCode").isJsonNull()) {
        if (!jsonObj.get("serviceCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `serviceCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("serviceCode").toString()));
        }
      }
      if (jsonObj.get("serviceLevelIndicator") != null && !jsonObj.get("serviceLevelIndicator").isJsonNull()) {
        if (!jsonObj.get("serviceLevelIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `serviceLevelIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("serviceLevelIndicator").toString()));
        }
      }
      if (jsonObj.get("settlementDate") != null && !jsonObj.get("settlementDate").isJsonNull()) {
        if (!jsonObj.get("settlementDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `settlementDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("settlementDate").toString()));
        }
      }
      if (jsonObj.get("settlementDatePosition") != null && !jsonObj.get("settlementDatePosition").isJsonNull()) {
        if (!jsonObj.get("settlementDatePosition").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `settlementDatePosition` to be a primitive type in the JSON string but got `%s`", jsonObj.get("settlementDatePosition").toString()));
        }
      }
      if (jsonObj.get("settlementServiceConfiguration") != null && !jsonObj.get("settlementServiceConfiguration").isJsonNull()) {
        if (!jsonObj.get("settlementServiceConfiguration").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `settlementServiceConfiguration` to be a primitive type in the JSON string but got `%s`", jsonObj.get("settlementServiceConfiguration").toString()));
        }
      }
      if (jsonObj.get("surchargeFreeIndicator") != null && !jsonObj.get("surchargeFreeIndicator").isJsonNull()) {
        if (!jsonObj.get("surchargeFreeIndicator").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `surchargeFreeIndicator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("surchargeFreeIndicator").toString()));
        }
      }
      if (jsonObj.get("switchDateTime") != null && !jsonObj.get("switchDateTime").isJsonNull()) {
        if (!jsonObj.get("switchDateTime").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `switchDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("switchDateTime").toString()));
        }
      }
      if (jsonObj.get("switchSerialNumber") != null && !jsonObj.get("switchSerialNumber").isJsonNull()) {
        if (!jsonObj.get("switchSerialNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `switchSerialNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("switchSerialNumber").toString()));
        }
      }
      if (jsonObj.get("switchSerialNumberPosition") != null && !jsonObj.get("switchSerialNumberPosition").isJsonNull()) {
        if (!jsonObj.get("switchSerialNumberPosition").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `switchSerialNumberPosition` to be a primitive type in the JSON string but got `%s`", jsonObj.get("switchSerialNumberPosition").toString()));
        }
      }
      if (jsonObj.get("switchTime") != null && !jsonObj.get("switchTime").isJsonNull()) {
        if (!jsonObj.get("switchTime").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `switchTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("switchTime").toString()));
        }
      }
      if (jsonObj.get("terminalID") != null && !jsonObj.get("terminalID").isJsonNull()) {
        if (!jsonObj.get("terminalID").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `terminalID` to be a primitive type in the JSON string but got `%s`", jsonObj.get("terminalID").toString()));
        }
      }
      if (jsonObj.get("trace") != null && !jsonObj.get("trace").isJsonNull()) {
        if (!jsonObj.get("trace").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `trace` to be a primitive type in the JSON string but got `%s`", jsonObj.get("trace").toString()));
        }
      }
      if (jsonObj.get("transactionCategoryCode") != null && !jsonObj.get("transactionCategoryCode").isJsonNull()) {
        if (!jsonObj.get("transactionCategoryCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `transactionCategoryCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactionCategoryCode").toString()));
        }
      }
      if (jsonObj.get("transactionClass") != null && !jsonObj.get("transactionClass").isJsonNull()) {
        if (!jsonObj.get("transactionClass").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `transactionClass` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactionClass").toString()));
        }
      }
      if (jsonObj.get("transactionDateTime") != null && !jsonObj.get("transactionDateTime").isJsonNull()) {
        if (!jsonObj.get("transactionDateTime").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `transactionDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactionDateTime").toString()));
        }
      }
      if (jsonObj.get("transitData") != null && !jsonObj.get("transitData").isJsonNull()) {
        if (!jsonObj.get("transitData").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `transitData` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transitData").toString()));
        }
      }
      if (jsonObj.get("tranType") != null && !jsonObj.get("tranType").isJsonNull()) {
        if (!jsonObj.get("tranType").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `tranType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tranType").toString()));
        }
      }
      if (jsonObj.get("universalCardAuthenticationFee") != null && !jsonObj.get("universalCardAuthenticationFee").isJsonNull()) {
        if (!jsonObj.get("universalCardAuthenticationFee").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `universalCardAuthenticationFee` to be a primitive type in the JSON string but got `%s`", jsonObj.get("universalCardAuthenticationFee").toString()));
        }
      }
      // After the last check the method returns normally. Passing every check does not mean any
      // field is set: an empty object {} passes and binds to an instance whose fields are all
      // null.
      if (jsonObj.get("usageCode") != null && !jsonObj.get("usageCode").isJsonNull()) {
        if (!jsonObj.get("usageCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `usageCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("usageCode").toString()));
        }
      }
  }

  /**
   * Gson factory that places validateJsonElement in front of Gson's own binding for this class. It
   * takes effect only in a Gson instance it is registered with. Gson calls create for each
   * requested type and uses the first non-null adapter it gets.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * For SingleMessageDetail itself, T is that class, so the cast at the return matches the
     * adapter's type; the annotation silences the compiler's unchecked-cast warning.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the type, and Gson moves on
       // to the next factory.
       if (!SingleMessageDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'SingleMessageDetail' and its subtypes
       }
       // The JsonElement adapter reads any JSON value into an in-memory tree and writes a tree
       // back out, which lets the whole object be checked before any field is bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter returns the adapter from the next factory after this one, so reading
       // and writing reach Gson's binding and not this wrapper again. Calling gson.getAdapter here
       // would hand back this factory's own adapter instead of the binding one.
       final TypeAdapter<SingleMessageDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(SingleMessageDetail.class));

       // nullSafe wraps the adapter so that a null value is written as JSON null and a JSON null
       // is read back as null without calling write or read. That is why neither method checks for
       // null.
       return (TypeAdapter<T>) new TypeAdapter<SingleMessageDetail>() {
           @Override
           public void write(JsonWriter out, SingleMessageDetail value) throws IOException {
             // The delegate first turns the object into a tree, and getAsJsonObject then requires
             // that tree to be an object, throwing IllegalStateException otherwise. No validation
             // runs on this path, so values set through the setters are written as they are.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // The tree is written through the caller's JsonWriter, so indentation and other
             // output settings come from that writer.
             elementAdapter.write(out, obj);
           }

           @Override
           public SingleMessageDetail read(JsonReader in) throws IOException {
             // The whole value is read into memory as a tree before binding, so memory use grows
             // with the size of the JSON object.
             JsonElement jsonElement = elementAdapter.read(in);
             // Checking before binding turns an unknown key, which reflective binding would skip,
             // into a failed read, and reports a wrongly typed value with its key name. The
             // IllegalArgumentException thrown here is unchecked and leaves the method at once.
             validateJsonElement(jsonElement);
             // This runs only after validation has succeeded, so when the line above throws, no
             // instance is returned, not even a partly filled one.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of SingleMessageDetail given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of SingleMessageDetail
  */
  public static SingleMessageDetail fromJson(String jsonString) throws IOException {
    // Delegates to the Gson instance that JSON.getGson returns, so validation runs only if that
    // instance has CustomTypeAdapterFactory registered. Gson returns null for a null jsonString
    // instead of throwing.
    return JSON.getGson().fromJson(jsonString, SingleMessageDetail.class);
  }

 /**
  * Convert an instance of SingleMessageDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance, which applies this class's factory only if
    // it is registered there. No validation runs on output, so values set through the setters are
    // written unchecked.
    return JSON.getGson().toJson(this);
  }
}
