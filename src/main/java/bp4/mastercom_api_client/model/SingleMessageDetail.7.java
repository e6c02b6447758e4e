package bp4.mastercom_api_client.model;

import bp4.mastercom_api_client.JSON;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * This model is bound from JSON by Gson. Read through CustomTypeAdapterFactory, an object is
 * accepted only if every key is in openapiFields and every tested field is absent, null or a
 * primitive.
 */
public class SingleMessageDetail {

  // a set of all properties/fields (JSON key names)
  public static HashSet<String> openapiFields = new HashSet<>();
  /**
   * Unlike openapiFields, this set gets no value here. The null-element branch calls isEmpty on
   * it, so it must be assigned before validateJsonElement receives a null argument, or that call
   * throws NullPointerException.
   */
  public static HashSet<String> openapiRequiredFields;

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to SingleMessageDetail
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Only a Java null takes this branch. JsonNull.INSTANCE is not null, so it falls through to
      // getAsJsonObject and throws there. Through the adapter below, a JSON null literal never
      // reaches this method, because nullSafe handles that token before read runs. When this
      // branch is taken, the outcome depends only on whether any field is required.
      if (jsonElement == null) {
        if (SingleMessageDetail.openapiRequiredFields.isEmpty()) {
          return;
        } else { // has required fields but JSON element is null
          // The names come from the set's toString, so they appear in HashSet iteration order, not
          // in declaration order.
          throw new IllegalArgumentException(String.format("The required field(s) %s in SingleMessageDetail is not found in the empty JSON string", SingleMessageDetail.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array, a primitive or
      // JsonNull, so only a JSON object reaches the checks below. When this is reached through
      // Gson.fromJson, Gson reports that exception as a JsonSyntaxException.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The unknown-key loop runs before the type checks, so input with both an unknown key and
        // a wrongly typed field reports the unknown key. Matching is exact and case-sensitive, so
        // "acquirerName" and "AcquirerName" are different keys. The loop stops at the first
        // unknown key in the object's iteration order.
        if (!SingleMessageDetail.openapiFields.contains(entry.getKey())) {
          // The message carries jsonElement.toString(), which is the whole input object with every
          // field value, not just the offending key.
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `SingleMessageDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // This pattern repeats for every key below. An absent key or a JSON null is accepted, and a
      // present value must be a JSON primitive: a string, number or boolean. Objects and arrays
      // are rejected. The kind of primitive is not checked, so 5, "5" and true all pass, and
      // conversion to the field's type is left to the delegate in read. No check here requires a
      // key to be present. A key tested below but missing from openapiFields never reaches its
      // test, because the loop above throws first.
      if (jsonObj.get("acqLocCntry") != null && !jsonObj.get("acqLocCntry").isJsonNull()) {
        if (!jsonObj.get("acqLocCntry").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acqLocCntry` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acqLocCntry").toString()));
        }
      }
      if (jsonObj.get("acquirerAddress") != null && !jsonObj.get("acquirerAddress").isJsonNull()) {
        if (!jsonObj.get("acquirerAddress").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerAddress` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerAddress").toString()));
        }
      }
      // Amount fields get only the primitive test, so "12.34", 12.34 and "abc" all pass. Sign,
      // scale and agreement with any currency field are not checked.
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
      // A rate such as 1.0825 or "1.0825" passes. No range is enforced, so 0 or a negative value
      // is not rejected here.
      if (jsonObj.get("acquirerCurrencyConversionRate") != null && !jsonObj.get("acquirerCurrencyConversionRate").isJsonNull()) {
        if (!jsonObj.get("acquirerCurrencyConversionRate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerCurrencyConversionRate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerCurrencyConversionRate").toString()));
        }
      }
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
      // Any string or number passes here, and the date format is not checked.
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
      // Length and digits are not checked, and a JSON number passes as well as a string.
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
      // Flags and indicators accept any primitive, so true, "Y" and 1 all pass this check.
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
      // This key is matched exactly as written here. Any other spelling is rejected by the
      // unknown-key loop, not by this check.
      if (jsonObj.get("currencyConversionAssesementAmount") != null && !jsonObj.get("currencyConversionAssesementAmount").isJsonNull()) {
        if (!jsonObj.get("currencyConversionAssesementAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `currencyConversionAssesementAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("currencyConversionAssesementAmount").toString()));
        }
      }
      // Matched exactly as written, like the amount key above.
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
      // As with the alternate number above, only the primitive test applies, so a value of any
      // length or content passes.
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
      // Matched exactly as written. Input must use this spelling, or the unknown-key loop rejects
      // it.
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
      // Position values are only tested for being primitive. A number, a numeric string or any
      // other string passes.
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
      // Like the other date and time fields, any primitive passes, and the format is not checked.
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
      if (jsonObj.get("usageCode") != null && !jsonObj.get("usageCode").isJsonNull()) {
        if (!jsonObj.get("usageCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `usageCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("usageCode").toString()));
        }
      }
  }

  /**
   * This factory must be registered with the Gson instance for validation to take effect. A Gson
   * built without it binds through the reflective adapter and never calls validateJsonElement.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // isAssignableFrom accepts SingleMessageDetail and every subclass. The delegate and the
       // cast below are for SingleMessageDetail itself, though, so a subtype is written and read
       // with the base class's fields, and read returns a SingleMessageDetail. Returning null
       // tells Gson this factory does not handle the type, and Gson tries the next factory.
       if (!SingleMessageDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'SingleMessageDetail' and its subtypes
       }
       // Reading into a JsonElement tree first lets validateJsonElement see the whole object
       // before binding. As a result, each object is held in memory once as a tree and once as the
       // bound instance.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would choose for
       // SingleMessageDetail, normally the reflective one. Calling gson.getAdapter here instead
       // would return this factory's own adapter, and read and write would call themselves without
       // end.
       final TypeAdapter<SingleMessageDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(SingleMessageDetail.class));

       // nullSafe writes a null value as JSON null and reads a JSON null token back as null
       // without calling write or read. So value in write is never null, and read never sees a
       // null token.
       return (TypeAdapter<T>) new TypeAdapter<SingleMessageDetail>() {
           @Override
           public void write(JsonWriter out, SingleMessageDetail value) throws IOException {
             // Writing goes through the delegate's tree and is never validated. getAsJsonObject
             // expects the delegate to produce an object for a non-null value.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public SingleMessageDetail read(JsonReader in) throws IOException {
             // This reads one complete JSON value of any kind from the stream. Anything other than
             // an object then fails in validateJsonElement.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the whole tree before any field is bound, so rejected input
             // throws IllegalArgumentException and no partly filled instance comes back. Moving
             // this after fromJsonTree would let unknown keys pass silently, because the
             // reflective delegate skips keys it has no field for.
             validateJsonElement(jsonElement);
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
    // Validation applies only if JSON.getGson() returns a Gson with CustomTypeAdapterFactory
    // registered. A null or empty string yields null rather than an exception. Validation failures
    // propagate as IllegalArgumentException.
    return JSON.getGson().fromJson(jsonString, SingleMessageDetail.class);
  }

 /**
  * Convert an instance of SingleMessageDetail to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // With the factory registered, this goes through write, which performs no validation. Gson
    // omits null fields unless its instance is configured to serialize nulls.
    return JSON.getGson().toJson(this);
  }
}
