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
 * This class holds the JSON field-name sets and the Gson read/write plumbing for a clearing detail
 * record. Reads through CustomTypeAdapterFactory take three steps: buffer the input as a
 * JsonElement, check key names and value shapes in validateJsonElement, and only then bind.
 * openapiFields and openapiRequiredFields are public, mutable and static. Changing them changes
 * what every later read accepts.
 */
public class ClearingDetail {

  // all fields of the model
  public static HashSet<String> openapiFields = new HashSet<>();
  // list of required fields of the model
  public static HashSet<String> openapiRequiredFields;

  /**
   * Validates the JsonElement and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Object is invalid with respect to ClearingDetail
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Validation stops at the first broken rule and throws. It never gathers several problems.
      // The order is fixed: unknown keys first, then each known field in the order written below.
      // The reported error is therefore the first one met in that order, not necessarily the only
      // one. A null element is refused here only when openapiRequiredFields lists something, and
      // the message then names every required field at once.
      if (jsonElement == null) {
        if (!ClearingDetail.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ClearingDetail is not found in the empty JSON string", ClearingDetail.openapiRequiredFields.toString()));
        }
      }

      // The element must be a JSON object. An array, string, number or boolean makes
      // getAsJsonObject throw IllegalStateException before any key is looked at.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The key test is an exact, case-sensitive String match against openapiFields. It runs on
        // every key, including keys whose value is JSON null, so an unknown key still fails when
        // its value is null. This loop runs before any per-field check. If a payload has both an
        // unknown key and a wrongly shaped known field, the unknown key is what gets reported. A
        // property added to the model must also have its JSON name in openapiFields, or every
        // input carrying it is refused here.
        if (!ClearingDetail.openapiFields.contains(entry.getKey())) {
          // The message embeds the complete input through jsonElement.toString(), not just the
          // offending key, so its length grows with the size of the payload.
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ClearingDetail` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      // jsonObj is the same object whose entries were just checked, so from here on every key is
      // known to be in openapiFields. Each get below returns Java null for an absent key and
      // JsonNull for an explicit null, and the conditions treat both as "not supplied".
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `accountLevelManagementAccountCategoryCode`
      if (jsonObj.get("accountLevelManagementAccountCategoryCode") != null && !jsonObj.get("accountLevelManagementAccountCategoryCode").isJsonNull()) {
        // Every field below follows the same rule. The check runs only when the key is present
        // with a non-null value, so leaving a key out and sending an explicit JSON null are both
        // accepted. isJsonPrimitive is true for strings, numbers and booleans alike, so this
        // refuses only objects and arrays. It does not check that a code is a string, nor its
        // length or characters.
        if (!jsonObj.get("accountLevelManagementAccountCategoryCode").isJsonPrimitive()) {
          // This message, like every type message below, quotes only the offending value. The
          // unknown-key message above quotes the whole input.
          throw new IllegalArgumentException(String.format("Expected the field `accountLevelManagementAccountCategoryCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("accountLevelManagementAccountCategoryCode").toString()));
        }
      }
      // validate the optional field `acquirerReferenceData`
      if (jsonObj.get("acquirerReferenceData") != null && !jsonObj.get("acquirerReferenceData").isJsonNull()) {
        if (!jsonObj.get("acquirerReferenceData").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerReferenceData` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerReferenceData").toString()));
        }
      }
      // validate the optional field `acquiringInstitutionIdCode`
      if (jsonObj.get("acquiringInstitutionIdCode") != null && !jsonObj.get("acquiringInstitutionIdCode").isJsonNull()) {
        if (!jsonObj.get("acquiringInstitutionIdCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquiringInstitutionIdCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquiringInstitutionIdCode").toString()));
        }
      }
      // validate the optional field `approvalCode`
      if (jsonObj.get("approvalCode") != null && !jsonObj.get("approvalCode").isJsonNull()) {
        if (!jsonObj.get("approvalCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `approvalCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("approvalCode").toString()));
        }
      }
      // validate the optional field `businessCycle`
      if (jsonObj.get("businessCycle") != null && !jsonObj.get("businessCycle").isJsonNull()) {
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
        if (!jsonObj.get("cardAcceptorBusinessCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardAcceptorBusinessCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardAcceptorBusinessCode").toString()));
        }
      }
      // validate the optional field `cardAcceptorCity`
      if (jsonObj.get("cardAcceptorCity") != null && !jsonObj.get("cardAcceptorCity").isJsonNull()) {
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
        // Amounts are checked for shape only. 1250, "1250", "12.50" and true all pass this method.
        // No sign, scale or range is enforced here.
        if (!jsonObj.get("cardholderBillingAmount").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `cardholderBillingAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cardholderBillingAmount").toString()));
        }
      }
      // validate the optional field `cardholderBillingCurrencyCode`
      if (jsonObj.get("cardholderBillingCurrencyCode") != null && !jsonObj.get("cardholderBillingCurrencyCode").isJsonNull()) {
        // cardholderBillingCurrencyCode and currencyCodeCardholderBilling are separate keys, each
        // checked on its own. Nothing here requires both, either, or equal values. The same holds
        // for reconciliationCurrencyCode with currencyCodeReconciliation, and
        // transactionCurrencyCode with currencyCodeTransaction.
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
        // Dates are only shape-checked. A date string in any layout, or a bare number, passes, and
        // no format or calendar validity is tested.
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
        // The exponent fields are only shape-checked. No range is enforced, so a negative number
        // or a non-numeric string passes this method.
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
        // The installment amount and fee fields accept any primitive. No relation between amount,
        // fee, count or rate is checked here.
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
        // installmentParameters is one of the two fields holding a nested value. It gets no
        // primitive check and is handed to InstallmentParameters.validateJsonElement instead, so
        // this method does not refuse a JSON object here. Any exception that call throws
        // propagates out unchanged, after every field above has already passed.
        InstallmentParameters.validateJsonElement(jsonObj.get("installmentParameters"));
      }
      // validate the optional field `originalInformationInstallments`
      if (jsonObj.get("originalInformationInstallments") != null && !jsonObj.get("originalInformationInstallments").isJsonNull()) {
        // originalInformationInstallments is handled the same way, through
        // OriginalInformationInstallments.validateJsonElement. It runs after
        // installmentParameters, so if both are wrong, the error from installmentParameters is the
        // one seen.
        OriginalInformationInstallments.validateJsonElement(jsonObj.get("originalInformationInstallments"));
      }
      // validate the optional field `installmentPlanType`
      if (jsonObj.get("installmentPlanType") != null && !jsonObj.get("installmentPlanType").isJsonNull()) {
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
        // The key is matched by its exact spelling in this string and in openapiFields. A JSON key
        // spelled any other way counts as unknown in the loop above.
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
        // installmentPaymentDataNumberInstallments and numberOfInstallments are independent keys.
        // Neither is compared with the other, and no count range is checked.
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
        // Like gcmsProductIndentifier, this key must appear in the JSON exactly as spelled here.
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
        // Indicator fields accept a JSON boolean and a one-letter string equally. No list of
        // allowed values is checked.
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
        // primaryAccountNumber passes whether it arrives as a string or as a JSON number. Its
        // digits and length are not tested here.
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
        // reconciliationAmount, like the other amounts, is checked for shape only. It is not
        // compared with any currency code or exponent field.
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
        // totalTransactionAmount and transactionAmountLocal are validated independently. No
        // relation between them is checked.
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
        if (!jsonObj.get("installmentData").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `installmentData` to be a primitive type in the JSON string but got `%s`", jsonObj.get("installmentData").toString()));
        }
      }
      // validate the optional field `flexCode`
      if (jsonObj.get("flexCode") != null && !jsonObj.get("flexCode").isJsonNull()) {
        // This is the last check. An element that gets past it has met every rule, and the method
        // returns normally without changing it.
        if (!jsonObj.get("flexCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `flexCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("flexCode").toString()));
        }
      }
  }

  /**
   * Gson consults this factory when it picks an adapter. It takes over ClearingDetail so that
   * every read through a Gson instance that has the factory registered is validated first.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, and Gson moves on to the
       // next registered factory. isAssignableFrom admits ClearingDetail and any subtype.
       if (!ClearingDetail.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ClearingDetail' and its subtypes
       }
       // elementAdapter reads and writes raw JsonElement trees. It is what lets the whole input be
       // buffered and inspected before any binding.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter(this, ...) asks Gson for the adapter it would use if this factory were
       // skipped. Calling gson.getAdapter here would return this factory's own adapter again, and
       // read and write would recurse without end. The token is ClearingDetail.class rather than
       // type, so binding and serializing always use ClearingDetail's own field layout, even when
       // a subtype triggered the factory.
       final TypeAdapter<ClearingDetail> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ClearingDetail.class));

       // nullSafe wraps the adapter so that a null ClearingDetail is written as JSON null and a
       // JSON null is read back as null. Neither case reaches write, read or validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<ClearingDetail>() {
           @Override
           public void write(JsonWriter out, ClearingDetail value) throws IOException {
             // Output is built through a tree from the delegate, with no validation on the way
             // out. A ClearingDetail that would fail validateJsonElement on read can still be
             // written. The getAsJsonObject call expects the delegate to produce a JSON object for
             // a non-null value.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ClearingDetail read(JsonReader in) throws IOException {
             // The whole value is read into memory as a tree before anything is bound. Validation
             // needs to see every key before binding starts, and this order means a rejected input
             // never produces a partly filled object.
             JsonElement jsonElement = elementAdapter.read(in);
             // Any exception from validateJsonElement leaves read unchanged and stops it before
             // fromJsonTree runs. That is the IllegalArgumentException for a broken rule, or the
             // one getAsJsonObject throws for a non-object.
             validateJsonElement(jsonElement);
             // Binding reads the same tree that was just validated, so the content checked and the
             // content bound are identical. Whether a primitive fits its Java field type is
             // decided here, not in validateJsonElement.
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
    // Parsing uses the shared Gson from JSON.getGson(), and validation runs only if that instance
    // has CustomTypeAdapterFactory registered. A null jsonString yields null rather than an
    // exception, as Gson.fromJson(String, Class) does. Malformed JSON text fails in Gson's parser
    // before any validation.
    return JSON.getGson().fromJson(jsonString, ClearingDetail.class);
  }

  /**
   * Convert an instance of ClearingDetail to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializing uses the same shared Gson, and nothing is validated on the way out. Fields that
    // are null are omitted unless that Gson is configured to serialize nulls.
    return JSON.getGson().toJson(this);
  }
}
