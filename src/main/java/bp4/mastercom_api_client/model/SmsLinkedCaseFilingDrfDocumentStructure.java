/*
 * Holds a set of text fields for a linked case filing document, covering contact details, the
 * reason for filing, processor and switch identifiers, a date and a transaction count, and maps
 * them to and from JSON with Gson. Every field is a nullable String that is set through a fluent
 * setter or a bean setter and read through its getter. When Gson reads this type through the
 * nested factory, the JSON is parsed into a tree first. validateJsonElement then rejects keys not
 * listed in openapiFields and values that are objects or arrays. Only after those checks does the
 * delegate adapter bind the tree to the fields.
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

public class SmsLinkedCaseFilingDrfDocumentStructure {
  public static final String SERIALIZED_NAME_CONTACT_NAME = "contactName";
  @SerializedName(SERIALIZED_NAME_CONTACT_NAME)
  private String contactName;

  /**
   * Kept as free text; the validator only checks that a present value is a JSON primitive.
   */
  public static final String SERIALIZED_NAME_COMPANY_OR_INSTITUTION = "companyOrInstitution";
  @SerializedName(SERIALIZED_NAME_COMPANY_OR_INSTITUTION)
  private String companyOrInstitution;

  /**
   * Stored as given. Nothing in this class checks the address format, only that the value is not
   * an object or array.
   */
  public static final String SERIALIZED_NAME_CONTACT_EMAIL = "contactEmail";
  @SerializedName(SERIALIZED_NAME_CONTACT_EMAIL)
  private String contactEmail;

  /**
   * Free text with no length or content rule in this class.
   */
  public static final String SERIALIZED_NAME_REASON_FOR_FILING_CASE = "reasonForFilingCase";
  @SerializedName(SERIALIZED_NAME_REASON_FOR_FILING_CASE)
  private String reasonForFilingCase;

  /**
   * Held as a String, so any leading zeros in a quoted value are kept.
   */
  public static final String SERIALIZED_NAME_PROCESSOR_ID = "processorId";
  @SerializedName(SERIALIZED_NAME_PROCESSOR_ID)
  private String processorId;

  /**
   * Kept as a String like the other identifiers; no numeric range is enforced here.
   */
  public static final String SERIALIZED_NAME_ACQUIRER_SWITCH_SERIAL_NUM = "acquirerSwitchSerialNum";
  @SerializedName(SERIALIZED_NAME_ACQUIRER_SWITCH_SERIAL_NUM)
  private String acquirerSwitchSerialNum;

  /**
   * Kept as raw text rather than a date type, so no date format is parsed or checked on read or
   * write.
   */
  public static final String SERIALIZED_NAME_TRANSACTION_OR_SETTLEMENT_DATE = "transactionOrSettlementDate";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_OR_SETTLEMENT_DATE)
  private String transactionOrSettlementDate;

  /**
   * Held as text, not a number. Since the validator accepts any primitive, an unquoted value such
   * as 12 passes the check, and Gson's String adapter then binds it as "12".
   */
  public static final String SERIALIZED_NAME_NUMBER_OF_TRANSACTIONS = "numberOfTransactions";
  @SerializedName(SERIALIZED_NAME_NUMBER_OF_TRANSACTIONS)
  private String numberOfTransactions;

  /**
   * Leaves every field null; the object can be filled step by step through the fluent setters.
   */
  public SmsLinkedCaseFilingDrfDocumentStructure() {
  }

  /**
   * Fluent setters return this so fields can be chained, for example new
   * SmsLinkedCaseFilingDrfDocumentStructure().contactName("A").processorId("7").
   */
  public SmsLinkedCaseFilingDrfDocumentStructure contactName(String contactName) {

    this.contactName = contactName;
    return this;
  }

   /**
   * Get contactName
   * @return contactName
  **/
  @javax.annotation.Nullable
  public String getContactName() {
    return contactName;
  }

  /**
   * Bean-style setter that matches the fluent one but returns nothing; null clears the field.
   */
  public void setContactName(String contactName) {
    this.contactName = contactName;
  }


  public SmsLinkedCaseFilingDrfDocumentStructure companyOrInstitution(String companyOrInstitution) {

    this.companyOrInstitution = companyOrInstitution;
    return this;
  }

   /**
   * Get companyOrInstitution
   * @return companyOrInstitution
  **/
  @javax.annotation.Nullable
  public String getCompanyOrInstitution() {
    return companyOrInstitution;
  }

  public void setCompanyOrInstitution(String companyOrInstitution) {
    this.companyOrInstitution = companyOrInstitution;
  }


  /**
   * Any String is accepted, including an empty one; nothing here checks the format.
   */
  public SmsLinkedCaseFilingDrfDocumentStructure contactEmail(String contactEmail) {

    this.contactEmail = contactEmail;
    return this;
  }

   /**
   * Get contactEmail
   * @return contactEmail
  **/
  @javax.annotation.Nullable
  public String getContactEmail() {
    return contactEmail;
  }

  public void setContactEmail(String contactEmail) {
    this.contactEmail = contactEmail;
  }


  public SmsLinkedCaseFilingDrfDocumentStructure reasonForFilingCase(String reasonForFilingCase) {

    this.reasonForFilingCase = reasonForFilingCase;
    return this;
  }

   /**
   * Get reasonForFilingCase
   * @return reasonForFilingCase
  **/
  @javax.annotation.Nullable
  public String getReasonForFilingCase() {
    return reasonForFilingCase;
  }

  public void setReasonForFilingCase(String reasonForFilingCase) {
    this.reasonForFilingCase = reasonForFilingCase;
  }


  /**
   * Like the other setters, it stores the value as given without trimming.
   */
  public SmsLinkedCaseFilingDrfDocumentStructure processorId(String processorId) {

    this.processorId = processorId;
    return this;
  }

   /**
   * Get processorId
   * @return processorId
  **/
  @javax.annotation.Nullable
  public String getProcessorId() {
    return processorId;
  }

  public void setProcessorId(String processorId) {
    this.processorId = processorId;
  }


  public SmsLinkedCaseFilingDrfDocumentStructure acquirerSwitchSerialNum(String acquirerSwitchSerialNum) {

    this.acquirerSwitchSerialNum = acquirerSwitchSerialNum;
    return this;
  }

   /**
   * Get acquirerSwitchSerialNum
   * @return acquirerSwitchSerialNum
  **/
  @javax.annotation.Nullable
  public String getAcquirerSwitchSerialNum() {
    return acquirerSwitchSerialNum;
  }

  public void setAcquirerSwitchSerialNum(String acquirerSwitchSerialNum) {
    this.acquirerSwitchSerialNum = acquirerSwitchSerialNum;
  }


  /**
   * The value is not parsed, so any text, such as one holding only digits, is stored unchanged.
   */
  public SmsLinkedCaseFilingDrfDocumentStructure transactionOrSettlementDate(String transactionOrSettlementDate) {

    this.transactionOrSettlementDate = transactionOrSettlementDate;
    return this;
  }

   /**
   * Get transactionOrSettlementDate
   * @return transactionOrSettlementDate
  **/
  @javax.annotation.Nullable
  public String getTransactionOrSettlementDate() {
    return transactionOrSettlementDate;
  }

  public void setTransactionOrSettlementDate(String transactionOrSettlementDate) {
    this.transactionOrSettlementDate = transactionOrSettlementDate;
  }


  /**
   * Accepts any text. No check here ensures that the value is a count.
   */
  public SmsLinkedCaseFilingDrfDocumentStructure numberOfTransactions(String numberOfTransactions) {

    this.numberOfTransactions = numberOfTransactions;
    return this;
  }

   /**
   * Get numberOfTransactions
   * @return numberOfTransactions
  **/
  @javax.annotation.Nullable
  public String getNumberOfTransactions() {
    return numberOfTransactions;
  }

  /**
   * Setting null removes the count from equals and hashCode comparisons the same way as for the
   * other fields.
   */
  public void setNumberOfTransactions(String numberOfTransactions) {
    this.numberOfTransactions = numberOfTransactions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmsLinkedCaseFilingDrfDocumentStructure smsLinkedCaseFilingDrfDocumentStructure = (SmsLinkedCaseFilingDrfDocumentStructure) o;
    // All eight fields must match through Objects.equals. Two nulls count as equal, but null and
    // "" do not.
    return Objects.equals(this.contactName, smsLinkedCaseFilingDrfDocumentStructure.contactName) &&
        Objects.equals(this.companyOrInstitution, smsLinkedCaseFilingDrfDocumentStructure.companyOrInstitution) &&
        Objects.equals(this.contactEmail, smsLinkedCaseFilingDrfDocumentStructure.contactEmail) &&
        Objects.equals(this.reasonForFilingCase, smsLinkedCaseFilingDrfDocumentStructure.reasonForFilingCase) &&
        Objects.equals(this.processorId, smsLinkedCaseFilingDrfDocumentStructure.processorId) &&
        Objects.equals(this.acquirerSwitchSerialNum, smsLinkedCaseFilingDrfDocumentStructure.acquirerSwitchSerialNum) &&
        Objects.equals(this.transactionOrSettlementDate, smsLinkedCaseFilingDrfDocumentStructure.transactionOrSettlementDate) &&
        Objects.equals(this.numberOfTransactions, smsLinkedCaseFilingDrfDocumentStructure.numberOfTransactions);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields, in the same order that equals compares them, so equal objects
    // give equal hash codes.
    return Objects.hash(contactName, companyOrInstitution, contactEmail, reasonForFilingCase, processorId, acquirerSwitchSerialNum, transactionOrSettlementDate, numberOfTransactions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints every field, including contactEmail, so a logged instance shows all of its values.
    sb.append("class SmsLinkedCaseFilingDrfDocumentStructure {\n");
    // A null field prints as the word null rather than being left out.
    sb.append("    contactName: ").append(toIndentedString(contactName)).append("\n");
    sb.append("    companyOrInstitution: ").append(toIndentedString(companyOrInstitution)).append("\n");
    sb.append("    contactEmail: ").append(toIndentedString(contactEmail)).append("\n");
    sb.append("    reasonForFilingCase: ").append(toIndentedString(reasonForFilingCase)).append("\n");
    sb.append("    processorId: ").append(toIndentedString(processorId)).append("\n");
    sb.append("    acquirerSwitchSerialNum: ").append(toIndentedString(acquirerSwitchSerialNum)).append("\n");
    sb.append("    transactionOrSettlementDate: ").append(toIndentedString(transactionOrSettlementDate)).append("\n");
    sb.append("    numberOfTransactions: ").append(toIndentedString(numberOfTransactions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a field holding "x\ny" prints as "x\n    y" under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These are public mutable sets that validateJsonElement reads on every call, so editing them at
   * run time changes which keys are accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These are the eight keys the validator accepts. A key outside this list, even in a different
    // case such as "ContactName", is rejected.
    openapiFields.add("contactName");
    openapiFields.add("companyOrInstitution");
    openapiFields.add("contactEmail");
    openapiFields.add("reasonForFilingCase");
    openapiFields.add("processorId");
    openapiFields.add("acquirerSwitchSerialNum");
    openapiFields.add("transactionOrSettlementDate");
    openapiFields.add("numberOfTransactions");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to SmsLinkedCaseFilingDrfDocumentStructure
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With no required fields this branch never throws.
      if (jsonElement == null) {
        if (!SmsLinkedCaseFilingDrfDocumentStructure.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in SmsLinkedCaseFilingDrfDocumentStructure is not found in the empty JSON string", SmsLinkedCaseFilingDrfDocumentStructure.openapiRequiredFields.toString()));
        }
      }

      // Every key is checked against openapiFields before any value is looked at, so
      // {"contactName":"A","extra":1} fails on `extra` even though contactName is valid.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!SmsLinkedCaseFilingDrfDocumentStructure.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `SmsLinkedCaseFilingDrfDocumentStructure` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // Each of the checks below skips a missing key or an explicit JSON null. A present value
        // has to be a primitive.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // A string, number or boolean passes. An object or array fails, for example
        // {"contactName":{"a":1}} throws with the offending value in the message.
        if ((jsonObj.get("contactName") != null && !jsonObj.get("contactName").isJsonNull()) && !jsonObj.get("contactName").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `contactName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("contactName").toString()));
        }
        if ((jsonObj.get("companyOrInstitution") != null && !jsonObj.get("companyOrInstitution").isJsonNull()) && !jsonObj.get("companyOrInstitution").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `companyOrInstitution` to be a primitive type in the JSON string but got `%s`", jsonObj.get("companyOrInstitution").toString()));
        }
        if ((jsonObj.get("contactEmail") != null && !jsonObj.get("contactEmail").isJsonNull()) && !jsonObj.get("contactEmail").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `contactEmail` to be a primitive type in the JSON string but got `%s`", jsonObj.get("contactEmail").toString()));
        }
        if ((jsonObj.get("reasonForFilingCase") != null && !jsonObj.get("reasonForFilingCase").isJsonNull()) && !jsonObj.get("reasonForFilingCase").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `reasonForFilingCase` to be a primitive type in the JSON string but got `%s`", jsonObj.get("reasonForFilingCase").toString()));
        }
        // A JSON number passes here, so an unquoted processorId such as 42 is accepted and becomes
        // the text "42" when bound.
        if ((jsonObj.get("processorId") != null && !jsonObj.get("processorId").isJsonNull()) && !jsonObj.get("processorId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `processorId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("processorId").toString()));
        }
        if ((jsonObj.get("acquirerSwitchSerialNum") != null && !jsonObj.get("acquirerSwitchSerialNum").isJsonNull()) && !jsonObj.get("acquirerSwitchSerialNum").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `acquirerSwitchSerialNum` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerSwitchSerialNum").toString()));
        }
        if ((jsonObj.get("transactionOrSettlementDate") != null && !jsonObj.get("transactionOrSettlementDate").isJsonNull()) && !jsonObj.get("transactionOrSettlementDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `transactionOrSettlementDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactionOrSettlementDate").toString()));
        }
        // The order of these checks decides which error is reported. If several fields are wrong,
        // the first one in this sequence is named.
        if ((jsonObj.get("numberOfTransactions") != null && !jsonObj.get("numberOfTransactions").isJsonNull()) && !jsonObj.get("numberOfTransactions").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `numberOfTransactions` to be a primitive type in the JSON string but got `%s`", jsonObj.get("numberOfTransactions").toString()));
        }
  }

  /**
   * Adds a step that validates the JSON before any object is built; it only acts when it is
   * registered on the Gson instance in use.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson ask its other factories for any type that is not this class or a
       // subclass.
       if (!SmsLinkedCaseFilingDrfDocumentStructure.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'SmsLinkedCaseFilingDrfDocumentStructure' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<SmsLinkedCaseFilingDrfDocumentStructure> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(SmsLinkedCaseFilingDrfDocumentStructure.class));

       // nullSafe handles a JSON null on read and a null value on write, without calling the
       // validation or binding below.
       return (TypeAdapter<T>) new TypeAdapter<SmsLinkedCaseFilingDrfDocumentStructure>() {
           @Override
           public void write(JsonWriter out, SmsLinkedCaseFilingDrfDocumentStructure value) throws IOException {
             // Writing builds a tree with the delegate and then streams it out; it applies no
             // validation, so any values set through the setters are written as they are.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public SmsLinkedCaseFilingDrfDocumentStructure read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs before binding, so bad input throws IllegalArgumentException and no
             // partly filled instance comes back.
             validateJsonElement(jsonElement);
             // Binds from the already parsed tree, so the input stream is read only once.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of SmsLinkedCaseFilingDrfDocumentStructure given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of SmsLinkedCaseFilingDrfDocumentStructure
  */
  public static SmsLinkedCaseFilingDrfDocumentStructure fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson; the checks above run only if that instance
    // has this factory registered.
    return JSON.getGson().fromJson(jsonString, SmsLinkedCaseFilingDrfDocumentStructure.class);
  }

 /**
  * Convert an instance of SmsLinkedCaseFilingDrfDocumentStructure to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson as fromJson, so output and input share one adapter
    // setup.
    return JSON.getGson().toJson(this);
  }
}
